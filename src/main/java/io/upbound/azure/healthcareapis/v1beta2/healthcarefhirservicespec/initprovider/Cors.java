/*
 * Describes the CORS rules as a Jackson-bound bean: three string lists, a credentials flag and a
 * max age. Values pass straight through the accessors without validation. Keys are written in the
 * declared order, and null fields are omitted on output, so an unset field stays out of the JSON.
 */
package io.upbound.azure.healthcareapis.v1beta2.healthcarefhirservicespec.initprovider;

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
 * Every field skips JSON nulls, so a key sent as null leaves that field unchanged instead of
 * clearing it. Only calling a setter with null clears a field.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"allowedHeaders", "allowedMethods", "allowedOrigins", "credentialsAllowed", "maxAgeInSeconds"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Cors implements KubernetesResource {
  /**
   * A set of headers to be allowed via CORS.
   *
   */
  @JsonProperty("allowedHeaders")
  @JsonPropertyDescription("A set of headers to be allowed via CORS.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> allowedHeaders;

  // Returns the stored list itself, not a copy, so changes made through it show up in this object.
  // Although the description calls it a set, a List keeps order and any duplicates.
  public List<String> getAllowedHeaders() {
    return allowedHeaders;
  }

  public void setAllowedHeaders(List<String> allowedHeaders) {
    this.allowedHeaders = allowedHeaders;
  }

  /**
   * The methods to be allowed via CORS. Possible values are DELETE, GET, HEAD, MERGE, POST, OPTIONS, PATCH and PUT.
   *
   */
  @JsonProperty("allowedMethods")
  @JsonPropertyDescription("The methods to be allowed via CORS. Possible values are DELETE, GET, HEAD, MERGE, POST, OPTIONS, PATCH and PUT.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> allowedMethods;

  // Entries are plain strings, and the methods named in the description are not checked here, so
  // any value is kept.
  public List<String> getAllowedMethods() {
    return allowedMethods;
  }

  public void setAllowedMethods(List<String> allowedMethods) {
    this.allowedMethods = allowedMethods;
  }

  /**
   * A set of origins to be allowed via CORS.
   *
   */
  @JsonProperty("allowedOrigins")
  @JsonPropertyDescription("A set of origins to be allowed via CORS.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> allowedOrigins;

  public List<String> getAllowedOrigins() {
    return allowedOrigins;
  }

  public void setAllowedOrigins(List<String> allowedOrigins) {
    this.allowedOrigins = allowedOrigins;
  }

  /**
   * If credentials are allowed via CORS.
   *
   */
  @JsonProperty("credentialsAllowed")
  @JsonPropertyDescription("If credentials are allowed via CORS.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean credentialsAllowed;

  public Boolean getCredentialsAllowed() {
    return credentialsAllowed;
  }

  public void setCredentialsAllowed(Boolean credentialsAllowed) {
    this.credentialsAllowed = credentialsAllowed;
  }

  /**
   * The max age to be allowed via CORS.
   *
   */
  @JsonProperty("maxAgeInSeconds")
  @JsonPropertyDescription("The max age to be allowed via CORS.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double maxAgeInSeconds;

  // Held as a Double, so a fractional value such as 1.5 survives a round trip, and nothing rejects
  // negative numbers.
  public Double getMaxAgeInSeconds() {
    return maxAgeInSeconds;
  }

  public void setMaxAgeInSeconds(Double maxAgeInSeconds) {
    this.maxAgeInSeconds = maxAgeInSeconds;
  }
}
