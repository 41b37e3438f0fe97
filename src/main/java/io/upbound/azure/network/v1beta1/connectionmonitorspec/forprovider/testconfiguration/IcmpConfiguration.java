package io.upbound.azure.network.v1beta1.connectionmonitorspec.forprovider.testconfiguration;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Holds one optional flag for ICMP tests. The flag is omitted from output when null. An explicit
 * JSON null is skipped, so the flag cannot be cleared that way.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "traceRouteEnabled"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class IcmpConfiguration implements KubernetesResource
{

    /**
     * Should path evaluation with trace route be enabled? Defaults to `true`.
     * 
     */
    @JsonProperty("traceRouteEnabled")
    @JsonPropertyDescription("Should path evaluation with trace route be enabled? Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean traceRouteEnabled;

    /**
     * Should path evaluation with trace route be enabled? Defaults to `true`.
     * 
     */
    public Boolean getTraceRouteEnabled() {
        // Null means the flag was never set; this class does not apply the true default named
        // above.
        return traceRouteEnabled;
    }

    /**
     * Should path evaluation with trace route be enabled? Defaults to `true`.
     * 
     */
    public void setTraceRouteEnabled(Boolean traceRouteEnabled) {
        this.traceRouteEnabled = traceRouteEnabled;
    }

}
