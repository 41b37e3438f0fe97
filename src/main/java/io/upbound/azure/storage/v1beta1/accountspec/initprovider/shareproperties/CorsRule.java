/*
 * Holds one CORS rule as a Jackson-mapped bean, with each JSON key bound to one private field
 * through a plain getter and setter and no validation or defaults. When written, null fields are
 * dropped and the rest appear in the listed key order. When read, the standard bean deserializer
 * fills the fields, and an explicit JSON null leaves a field as it was.
 */
package io.upbound.azure.storage.v1beta1.accountspec.initprovider.shareproperties;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

/**
 * JsonDeserializer.None makes Jackson read this class field by field with its standard bean
 * deserializer rather than a custom one.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "allowedHeaders",
  "allowedMethods",
  "allowedOrigins",
  "exposedHeaders",
  "maxAgeInSeconds"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class CorsRule implements KubernetesResource {

  @JsonProperty("allowedHeaders")
  @JsonPropertyDescription("A list of headers that are allowed to be a part of the cross-origin request.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> allowedHeaders;

  @JsonProperty("allowedMethods")
  @JsonPropertyDescription(
      "A list of HTTP methods that are allowed to be executed by the origin. Valid options are\nDELETE, GET, HEAD, MERGE, POST, OPTIONS, PUT or PATCH.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> allowedMethods;

  @JsonProperty("allowedOrigins")
  @JsonPropertyDescription("A list of origin domains that will be allowed by CORS.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> allowedOrigins;

  @JsonProperty("exposedHeaders")
  @JsonPropertyDescription("A list of response headers that are exposed to CORS clients.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> exposedHeaders;

  // The field is a boxed Double so that null can mean unset and be left out of the output. A JSON
  // integer such as 3600 is read as 3600.0 and written back in that form, and no sign or range
  // check is made.
  @JsonProperty("maxAgeInSeconds")
  @JsonPropertyDescription("The number of seconds the client should cache a preflight response.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double maxAgeInSeconds;

  public List<String> getAllowedHeaders() {
    return this.allowedHeaders;
  }

  // Stores the caller's list reference itself, so later changes to that list show up in this rule.
  // Passing null clears the field and drops the key on write.
  public void setAllowedHeaders(List<String> allowedHeaders) {
    this.allowedHeaders = allowedHeaders;
  }

  public List<String> getAllowedMethods() {
    return this.allowedMethods;
  }

  public void setAllowedMethods(List<String> allowedMethods) {
    this.allowedMethods = allowedMethods;
  }

  public List<String> getAllowedOrigins() {
    return this.allowedOrigins;
  }

  public void setAllowedOrigins(List<String> allowedOrigins) {
    this.allowedOrigins = allowedOrigins;
  }

  public List<String> getExposedHeaders() {
    return this.exposedHeaders;
  }

  public void setExposedHeaders(List<String> exposedHeaders) {
    this.exposedHeaders = exposedHeaders;
  }

  public Double getMaxAgeInSeconds() {
    return this.maxAgeInSeconds;
  }

  public void setMaxAgeInSeconds(Double maxAgeInSeconds) {
    this.maxAgeInSeconds = maxAgeInSeconds;
  }
}
