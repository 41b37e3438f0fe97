/*
 * Holds the ICMP settings of a connection monitor test: one nullable flag that Jackson reads from
 * and writes to JSON through a plain getter and setter.
 */
package io.upbound.azure.network.v1beta2.connectionmonitorspec.forprovider.testconfiguration;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(
    JsonInclude.Include.NON_NULL
)
@JsonPropertyOrder("traceRouteEnabled")
public class IcmpConfiguration implements KubernetesResource
{

    /**
     * A Boolean rather than a boolean, so it can stay null. When it is null, NON_NULL leaves the
     * key out of output instead of writing false, and an explicit JSON null is skipped.
     */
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
