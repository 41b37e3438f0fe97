package io.upbound.azure.containerapp.v1beta1.containerappstatus.atprovider.template;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.containerapp.v1beta1.containerappstatus.atprovider.template.httpscalerule.Authentication;

import java.util.List;

/**
 * Null fields are omitted on output, which follows the listed order. JSON nulls are skipped on
 * input, leaving the field at its prior value.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
  "authentication",
  "concurrentRequests",
  "name"
})
public class HttpScaleRule implements KubernetesResource
{
  /**
   * Zero or more `authentication` blocks as defined below.
   * 
   */
  @JsonProperty("authentication")
  @JsonPropertyDescription("Zero or more authentication blocks as defined below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<Authentication> authentication;

  /**
   * The number of concurrent requests to trigger scaling.
   * 
   */
  @JsonProperty("concurrentRequests")
  @JsonPropertyDescription("- The number of concurrent requests to trigger scaling.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String concurrentRequests;

  /**
   * The name of the Volume to be mounted in the container.
   * 
   */
  @JsonProperty("name")
  @JsonPropertyDescription("The name of the Volume to be mounted in the container.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String name;

  /**
   * @return The authentication
   */
  public List<Authentication> getAuthentication() {
    return authentication;
  }

  /**
   * @param authentication The authentication
   */
  public void setAuthentication(List<Authentication> authentication) {
    // The list reference is stored without copying. This Authentication is the httpscalerule
    // package's type, not the one used by the other scale rules.
    this.authentication = authentication;
  }

  /**
   * @return The concurrentRequests
   */
  public String getConcurrentRequests() {
    // Held as a string even though it counts requests, so a value like "10" must be parsed before
    // any numeric comparison. A non-numeric string is not rejected here.
    return concurrentRequests;
  }

  /**
   * @param concurrentRequests The concurrent_requests
   */
  public void setConcurrentRequests(String concurrentRequests) {
    this.concurrentRequests = concurrentRequests;
  }

  /**
   * @return The name
   */
  public String getName() {
    return name;
  }

  /**
   * @param name The name
   */
  public void setName(String name) {
    this.name = name;
  }
}
