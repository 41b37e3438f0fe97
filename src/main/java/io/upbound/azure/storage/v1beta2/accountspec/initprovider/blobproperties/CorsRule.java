package io.upbound.azure.storage.v1beta2.accountspec.initprovider.blobproperties;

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
 * Default bean deserialization is forced. Null lists and a null maxAgeInSeconds are left out when
 * written, but an empty list is still written as []. Fields are written in the listed order.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "allowedHeaders",
  "allowedMethods",
  "allowedOrigins",
  "exposedHeaders",
  "maxAgeInSeconds"
})
public class CorsRule implements KubernetesResource
{

  /**
   * A list of headers that are allowed to be a part of the cross-origin request.
   * 
   */
  @JsonProperty("allowedHeaders")
  @JsonPropertyDescription("A list of headers that are allowed to be a part of the cross-origin request.")
  private List<String> allowedHeaders;
  /**
   * A list of HTTP methods that are allowed to be executed by the origin. Valid options are
   * DELETE, GET, HEAD, MERGE, POST, OPTIONS, PUT or PATCH.
   * 
   */
  @JsonProperty("allowedMethods")
  @JsonPropertyDescription("A list of HTTP methods that are allowed to be executed by the origin. Valid options are\nDELETE, GET, HEAD, MERGE, POST, OPTIONS, PUT or PATCH.")
  private List<String> allowedMethods;
  /**
   * A list of origin domains that will be allowed by CORS.
   * 
   */
  @JsonProperty("allowedOrigins")
  @JsonPropertyDescription("A list of origin domains that will be allowed by CORS.")
  private List<String> allowedOrigins;
  /**
   * A list of response headers that are exposed to CORS clients.
   * 
   */
  @JsonProperty("exposedHeaders")
  @JsonPropertyDescription("A list of response headers that are exposed to CORS clients.")
  private List<String> exposedHeaders;
  /**
   * The number of seconds the client should cache a preflight response.
   * 
   */
  @JsonProperty("maxAgeInSeconds")
  @JsonPropertyDescription("The number of seconds the client should cache a preflight response.")
  private Double maxAgeInSeconds;

  /**
   * A list of headers that are allowed to be a part of the cross-origin request.
   * 
   */
  @JsonProperty("allowedHeaders")
  public List<String> getAllowedHeaders() {
    // Returns the held list itself, so changes made to it change this rule.
    return allowedHeaders;
  }

  /**
   * A list of headers that are allowed to be a part of the cross-origin request.
   * 
   */
  @JsonProperty("allowedHeaders")
  @JsonSetter(nulls = Nulls.SKIP)
  public void setAllowedHeaders(List<String> allowedHeaders) {
    // Stores the caller's list without copying it. A JSON null skips this setter and keeps the
    // current list.
    this.allowedHeaders = allowedHeaders;
  }

  /**
   * A list of HTTP methods that are allowed to be executed by the origin. Valid options are
   * DELETE, GET, HEAD, MERGE, POST, OPTIONS, PUT or PATCH.
   * 
   */
  @JsonProperty("allowedMethods")
  public List<String> getAllowedMethods() {
    return allowedMethods;
  }

  /**
   * A list of HTTP methods that are allowed to be executed by the origin. Valid options are
   * DELETE, GET, HEAD, MERGE, POST, OPTIONS, PUT or PATCH.
   * 
   */
  @JsonProperty("allowedMethods")
  @JsonSetter(nulls = Nulls.SKIP)
  public void setAllowedMethods(List<String> allowedMethods) {
    // Method names are stored as given, and nothing here checks them against the valid options.
    this.allowedMethods = allowedMethods;
  }

  /**
   * A list of origin domains that will be allowed by CORS.
   * 
   */
  @JsonProperty("allowedOrigins")
  public List<String> getAllowedOrigins() {
    return allowedOrigins;
  }

  /**
   * A list of origin domains that will be allowed by CORS.
   * 
   */
  @JsonProperty("allowedOrigins")
  @JsonSetter(nulls = Nulls.SKIP)
  public void setAllowedOrigins(List<String> allowedOrigins) {
    // Origins are stored as given, without any check or normalising.
    this.allowedOrigins = allowedOrigins;
  }

  /**
   * A list of response headers that are exposed to CORS clients.
   * 
   */
  @JsonProperty("exposedHeaders")
  public List<String> getExposedHeaders() {
    return exposedHeaders;
  }

  /**
   * A list of response headers that are exposed to CORS clients.
   * 
   */
  @JsonProperty("exposedHeaders")
  @JsonSetter(nulls = Nulls.SKIP)
  public void setExposedHeaders(List<String> exposedHeaders) {
    this.exposedHeaders = exposedHeaders;
  }

  /**
   * The number of seconds the client should cache a preflight response.
   * 
   */
  @JsonProperty("maxAgeInSeconds")
  public Double getMaxAgeInSeconds() {
    // This is a Double, so a JSON 3600 reads back as 3600.0. Fractional and negative values are
    // not rejected.
    return maxAgeInSeconds;
  }

  /**
   * The number of seconds the client should cache a preflight response.
   * 
   */
  @JsonProperty("maxAgeInSeconds")
  @JsonSetter(nulls = Nulls.SKIP)
  public void setMaxAgeInSeconds(Double maxAgeInSeconds) {
    // A JSON null leaves the previous value in place. Only a direct call can reset it to null.
    this.maxAgeInSeconds = maxAgeInSeconds;
  }

}
