/*
 * Holds the ICMP test setting, a single traceRouteEnabled flag, as a Jackson-mapped bean.
 */
package io.upbound.azure.network.v1beta2.connectionmonitorstatus.atprovider.testconfiguration;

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
@JsonPropertyOrder({
        "traceRouteEnabled"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class IcmpConfiguration implements KubernetesResource
{

    // Kept as a Boolean so a missing value stays null and is omitted on output instead of being
    // written as false. The default of true named in the description is not applied by this class,
    // and a JSON null leaves any earlier value untouched.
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
