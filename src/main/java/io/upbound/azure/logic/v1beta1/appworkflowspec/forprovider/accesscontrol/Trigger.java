/*
 * Holds trigger access settings: a list of allowed caller IP address ranges and a list of
 * OpenAuthenticationPolicy blocks, which Jackson binds to the two listed keys. The two lists are
 * set and read independently, with no check linking them. Each stays null when its key is missing
 * or null in the input.
 */
package io.upbound.azure.logic.v1beta1.appworkflowspec.forprovider.accesscontrol;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.logic.v1beta1.appworkflowspec.forprovider.accesscontrol.trigger.OpenAuthenticationPolicy;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "allowedCallerIpAddressRange",
  "openAuthenticationPolicy"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Trigger implements KubernetesResource
{
  @JsonProperty("allowedCallerIpAddressRange")
  @JsonPropertyDescription("A list of the allowed caller IP address ranges.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> allowedCallerIpAddressRange;

  // The blocks are kept as a list even when there is only one, and the list keeps the element
  // order found in the JSON array.
  @JsonProperty("openAuthenticationPolicy")
  @JsonPropertyDescription("A open_authentication_policy block as defined below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<OpenAuthenticationPolicy> openAuthenticationPolicy;

  public List<String> getAllowedCallerIpAddressRange()
  {
    return allowedCallerIpAddressRange;
  }

  public void setAllowedCallerIpAddressRange(List<String> allowedCallerIpAddressRange)
  {
    this.allowedCallerIpAddressRange = allowedCallerIpAddressRange;
  }

  public List<OpenAuthenticationPolicy> getOpenAuthenticationPolicy()
  {
    return openAuthenticationPolicy;
  }

  // Stores the list as passed. A null argument clears the field, so the key is dropped from
  // written JSON.
  public void setOpenAuthenticationPolicy(
      List<OpenAuthenticationPolicy> openAuthenticationPolicy)
  {
    this.openAuthenticationPolicy = openAuthenticationPolicy;
  }
}
