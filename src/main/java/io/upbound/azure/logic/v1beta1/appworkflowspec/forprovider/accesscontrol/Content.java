/*
 * Holds the allowed caller IP address ranges for content access as a single string list, which
 * Jackson binds to allowedCallerIpAddressRange. The list is omitted from written JSON while it is
 * null.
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

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "allowedCallerIpAddressRange"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Content implements KubernetesResource
{
  // A JSON null is skipped, leaving any earlier value in place.
  @JsonProperty("allowedCallerIpAddressRange")
  @JsonPropertyDescription("A list of the allowed caller IP address ranges.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> allowedCallerIpAddressRange;

  public List<String> getAllowedCallerIpAddressRange()
  {
    return allowedCallerIpAddressRange;
  }

  // Keeps the given list reference without copying. An empty list is written as an empty array,
  // while null drops the key.
  public void setAllowedCallerIpAddressRange(List<String> allowedCallerIpAddressRange)
  {
    this.allowedCallerIpAddressRange = allowedCallerIpAddressRange;
  }
}
