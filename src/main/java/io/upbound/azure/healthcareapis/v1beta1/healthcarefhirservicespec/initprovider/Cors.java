package io.upbound.azure.healthcareapis.v1beta1.healthcarefhirservicespec.initprovider;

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
 * All five fields are optional and are left out when null. The allowedMethods values listed are
 * not checked here, so any string is stored, whatever its case and even if repeated.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "allowedHeaders",
  "allowedMethods",
  "allowedOrigins",
  "credentialsAllowed",
  "maxAgeInSeconds"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Cors implements KubernetesResource {
  /**
   * A set of headers to be allowed via CORS.
   */
  @JsonProperty("allowedHeaders")
  @JsonPropertyDescription("A set of headers to be allowed via CORS.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> allowedHeaders;

  /**
   * The methods to be allowed via CORS. Possible values are DELETE, GET, HEAD, MERGE, POST, OPTIONS, PATCH and PUT.
   */
  @JsonProperty("allowedMethods")
  @JsonPropertyDescription("The methods to be allowed via CORS. Possible values are DELETE, GET, HEAD, MERGE, POST, OPTIONS, PATCH and PUT.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> allowedMethods;

  /**
   * A set of origins to be allowed via CORS.
   */
  @JsonProperty("allowedOrigins")
  @JsonPropertyDescription("A set of origins to be allowed via CORS.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> allowedOrigins;

  /**
   * If credentials are allowed via CORS.
   */
  @JsonProperty("credentialsAllowed")
  @JsonPropertyDescription("If credentials are allowed via CORS.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean credentialsAllowed;

  /**
   * The max age to be allowed via CORS.
   */
  @JsonProperty("maxAgeInSeconds")
  @JsonPropertyDescription("The max age to be allowed via CORS.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double maxAgeInSeconds;

  /**
   * A set of headers to be allowed via CORS.
   */
  public List<String> getAllowedHeaders() {
    // Returns the stored list itself, so changes made through it change this object. The other
    // list getters behave the same way.
    return allowedHeaders;
  }

  /**
   * A set of headers to be allowed via CORS.
   */
  public void setAllowedHeaders(List<String> allowedHeaders) {
    // Keeps the caller's list rather than a copy. Null clears the field, while a JSON null read in
    // leaves it unchanged.
    this.allowedHeaders = allowedHeaders;
  }

  /**
   * The methods to be allowed via CORS. Possible values are DELETE, GET, HEAD, MERGE, POST, OPTIONS, PATCH and PUT.
   */
  public List<String> getAllowedMethods() {
    return allowedMethods;
  }

  /**
   * The methods to be allowed via CORS. Possible values are DELETE, GET, HEAD, MERGE, POST, OPTIONS, PATCH and PUT.
   */
  public void setAllowedMethods(List<String> allowedMethods) {
    this.allowedMethods = allowedMethods;
  }

  /**
   * A set of origins to be allowed via CORS.
   */
  public List<String> getAllowedOrigins() {
    return allowedOrigins;
  }

  /**
   * A set of origins to be allowed via CORS.
   */
  public void setAllowedOrigins(List<String> allowedOrigins) {
    this.allowedOrigins = allowedOrigins;
  }

  /**
   * If credentials are allowed via CORS.
   */
  public Boolean getCredentialsAllowed() {
    return credentialsAllowed;
  }

  /**
   * If credentials are allowed via CORS.
   */
  public void setCredentialsAllowed(Boolean credentialsAllowed) {
    this.credentialsAllowed = credentialsAllowed;
  }

  /**
   * The max age to be allowed via CORS.
   */
  public Double getMaxAgeInSeconds() {
    // A Double, so it can be null when unset or hold a fraction. For example, 3600.0 means one
    // hour and is written to JSON as a number.
    return maxAgeInSeconds;
  }

  /**
   * The max age to be allowed via CORS.
   */
  public void setMaxAgeInSeconds(Double maxAgeInSeconds) {
    // Zero or negative values are stored without any check here.
    this.maxAgeInSeconds = maxAgeInSeconds;
  }
}
