/*
 * Holds the ICMP test setting, a single trace-route flag, as a Jackson bean that writes as an
 * empty JSON object when the flag is null.
 */
package io.upbound.azure.network.v1beta1.connectionmonitorstatus.atprovider.testconfiguration;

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

    // The boxed Boolean keeps three states, true, false or null when unset; a JSON null is skipped
    // and does not overwrite a value already set.
    @JsonProperty("traceRouteEnabled")
    @JsonPropertyDescription("Should path evaluation with trace route be enabled? Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean traceRouteEnabled;

    public Boolean getTraceRouteEnabled()
    {
        return this.traceRouteEnabled;
    }

    public void setTraceRouteEnabled(Boolean traceRouteEnabled)
    {
        this.traceRouteEnabled = traceRouteEnabled;
    }

}
