/*
 * Holds five optional CORS settings that Jackson maps to and from one JSON object, each stored as
 * read with no checks across fields. Instances are list elements of AtProvider's
 * corsConfiguration. Null fields are omitted from output, and JSON nulls leave fields unchanged.
 */
package io.upbound.azure.healthcareapis.v1beta1.healthcareservicestatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "allowCredentials", "allowedHeaders", "allowedMethods", "allowedOrigins", "maxAgeInSeconds" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class CorsConfiguration implements KubernetesResource {

  @JsonProperty("allowCredentials")
  @JsonPropertyDescription("(Boolean) If credentials are allowed via CORS.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean allowCredentials;

  // The description calls these sets, but a List keeps duplicates and input order, so ["a","a"] is
  // read as two elements and written back as two.
  @JsonProperty("allowedHeaders")
  @JsonPropertyDescription("A set of headers to be allowed via CORS.")
  @JsonSetter(nulls = Nulls.SKIP)
  private java.util.List<String> allowedHeaders;

  // Method names are plain strings; a value outside the listed ones, or in another case such as
  // "get", is stored unchanged.
  @JsonProperty("allowedMethods")
  @JsonPropertyDescription("The methods to be allowed via CORS. Possible values are DELETE, GET, HEAD, MERGE, POST, OPTIONS, PATCH and PUT.")
  @JsonSetter(nulls = Nulls.SKIP)
  private java.util.List<String> allowedMethods;

  @JsonProperty("allowedOrigins")
  @JsonPropertyDescription("A set of origins to be allowed via CORS.")
  @JsonSetter(nulls = Nulls.SKIP)
  private java.util.List<String> allowedOrigins;

  // Held as Double, so a JSON 3600 becomes 3600.0 and is written back as 3600.0. No unit
  // conversion or range check takes place.
  @JsonProperty("maxAgeInSeconds")
  @JsonPropertyDescription("The max age to be allowed via CORS.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double maxAgeInSeconds;

  public Boolean getAllowCredentials() {
    return allowCredentials;
  }

  public void setAllowCredentials(Boolean allowCredentials) {
    this.allowCredentials = allowCredentials;
  }

  // Returns the stored list itself; adding to it changes what this object serializes.
  public java.util.List<String> getAllowedHeaders() {
    return allowedHeaders;
  }

  public void setAllowedHeaders(java.util.List<String> allowedHeaders) {
    this.allowedHeaders = allowedHeaders;
  }

  public java.util.List<String> getAllowedMethods() {
    return allowedMethods;
  }

  public void setAllowedMethods(java.util.List<String> allowedMethods) {
    this.allowedMethods = allowedMethods;
  }

  public java.util.List<String> getAllowedOrigins() {
    return allowedOrigins;
  }

  public void setAllowedOrigins(java.util.List<String> allowedOrigins) {
    this.allowedOrigins = allowedOrigins;
  }

  public Double getMaxAgeInSeconds() {
    return maxAgeInSeconds;
  }

  public void setMaxAgeInSeconds(Double maxAgeInSeconds) {
    this.maxAgeInSeconds = maxAgeInSeconds;
  }

}
