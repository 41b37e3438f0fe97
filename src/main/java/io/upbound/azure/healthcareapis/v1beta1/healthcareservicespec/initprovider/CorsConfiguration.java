/*
 * Carries the CORS settings of a healthcare service as a Jackson-mapped Kubernetes model bean: one
 * flag, three string lists and a numeric max age, each with a getter and setter that do no checks.
 * Fields start as null and stay null until set, and null fields are omitted on serialization. When
 * reading, an explicit JSON null for a key is skipped, so it does not overwrite a value already
 * present.
 */
package io.upbound.azure.healthcareapis.v1beta1.healthcareservicespec.initprovider;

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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({   "allowCredentials",   "allowedHeaders",   "allowedMethods",   "allowedOrigins",   "maxAgeInSeconds" })
@JsonDeserialize(using = JsonDeserializer.None.class )
public class CorsConfiguration implements KubernetesResource
{

  @JsonProperty("allowCredentials")
  @JsonPropertyDescription("(Boolean) If credentials are allowed via CORS.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean allowCredentials;
  @JsonProperty("allowedHeaders")
  @JsonPropertyDescription("A set of headers to be allowed via CORS.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> allowedHeaders;
  @JsonProperty("allowedMethods")
  @JsonPropertyDescription("The methods to be allowed via CORS. Possible values are DELETE, GET, HEAD, MERGE, POST, OPTIONS, PATCH and PUT.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> allowedMethods;
  @JsonProperty("allowedOrigins")
  @JsonPropertyDescription("A set of origins to be allowed via CORS.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> allowedOrigins;
  // This is a Double, so a JSON value such as 600 reads as 600.0, and a fractional number is
  // accepted as well.
  @JsonProperty("maxAgeInSeconds")
  @JsonPropertyDescription("The max age to be allowed via CORS.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double maxAgeInSeconds;

  /**
   * No args constructor for use in serialization
   *
   */
  public CorsConfiguration()
  {
  }

  public Boolean getAllowCredentials()
  {
    return allowCredentials;
  }

  public void setAllowCredentials(Boolean allowCredentials)
  {
    this.allowCredentials = allowCredentials;
  }

  public List<String> getAllowedHeaders()
  {
    return allowedHeaders;
  }

  public void setAllowedHeaders(List<String> allowedHeaders)
  {
    // The setter stores the list reference it is given, so later changes to that list are seen
    // through the getter. Passing null clears the setting and drops the key from output.
    this.allowedHeaders = allowedHeaders;
  }

  public List<String> getAllowedMethods()
  {
    return allowedMethods;
  }

  public void setAllowedMethods(List<String> allowedMethods)
  {
    this.allowedMethods = allowedMethods;
  }

  public List<String> getAllowedOrigins()
  {
    return allowedOrigins;
  }

  public void setAllowedOrigins(List<String> allowedOrigins)
  {
    this.allowedOrigins = allowedOrigins;
  }

  public Double getMaxAgeInSeconds()
  {
    return maxAgeInSeconds;
  }

  public void setMaxAgeInSeconds(Double maxAgeInSeconds)
  {
    this.maxAgeInSeconds = maxAgeInSeconds;
  }

}
