/*
 * Wraps the single ICMP test option, whether trace route runs, as a Jackson-mapped bean that omits
 * the key when the value is null.
 */
package io.upbound.azure.network.v1beta2.connectionmonitorspec.initprovider.testconfiguration;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
@JsonPropertyOrder({
  "traceRouteEnabled"
})
public class IcmpConfiguration implements KubernetesResource
{

  // Boxed so that "not set" stays distinct from false; the described default of true is not
  // applied here, so an absent key reads back as null.
  @JsonProperty("traceRouteEnabled")
  @JsonPropertyDescription("Should path evaluation with trace route be enabled? Defaults to true.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean traceRouteEnabled;

  public Boolean getTraceRouteEnabled() {
    return traceRouteEnabled;
  }

  public void setTraceRouteEnabled(Boolean traceRouteEnabled) {
    this.traceRouteEnabled = traceRouteEnabled;
  }
}
