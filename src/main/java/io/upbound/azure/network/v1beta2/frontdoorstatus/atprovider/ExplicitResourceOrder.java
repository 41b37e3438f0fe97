/*
 * Holds five lists of ID strings, one each for health probes, backend pools, load-balancing
 * entries, frontend endpoints and routing rules, bound from JSON by the default bean deserializer.
 * Each list keeps its element order as it appears in the input, and the code does not relate the
 * lists to one another or to the id fields of BackendPool, RoutingRule and the other entry types.
 */
package io.upbound.azure.network.v1beta2.frontdoorstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

/**
 * With NON_NULL, a list that was never set is omitted on output, but an empty list is still
 * written out as [].
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "backendPoolHealthProbeIds", "backendPoolIds", "backendPoolLoadBalancingIds", "frontendEndpointIds",
        "routingRuleIds" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ExplicitResourceOrder implements KubernetesResource {

    // Nulls.SKIP keeps a JSON null from replacing a list already set; a fresh object stays null,
    // so callers must handle null as well as an empty list.
    @JsonProperty("backendPoolHealthProbeIds")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> backendPoolHealthProbeIds;

    @JsonProperty("backendPoolIds")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> backendPoolIds;

    @JsonProperty("backendPoolLoadBalancingIds")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> backendPoolLoadBalancingIds;

    @JsonProperty("frontendEndpointIds")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> frontendEndpointIds;

    @JsonProperty("routingRuleIds")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> routingRuleIds;

    // Returns the stored list itself, so adding or removing IDs through it alters this object
    // without calling the setter.
    public List<String> getBackendPoolHealthProbeIds() {
        return this.backendPoolHealthProbeIds;
    }

    public void setBackendPoolHealthProbeIds(List<String> backendPoolHealthProbeIds) {
        this.backendPoolHealthProbeIds = backendPoolHealthProbeIds;
    }

    public List<String> getBackendPoolIds() {
        return this.backendPoolIds;
    }

    public void setBackendPoolIds(List<String> backendPoolIds) {
        this.backendPoolIds = backendPoolIds;
    }

    public List<String> getBackendPoolLoadBalancingIds() {
        return this.backendPoolLoadBalancingIds;
    }

    public void setBackendPoolLoadBalancingIds(List<String> backendPoolLoadBalancingIds) {
        this.backendPoolLoadBalancingIds = backendPoolLoadBalancingIds;
    }

    public List<String> getFrontendEndpointIds() {
        return this.frontendEndpointIds;
    }

    public void setFrontendEndpointIds(List<String> frontendEndpointIds) {
        this.frontendEndpointIds = frontendEndpointIds;
    }

    public List<String> getRoutingRuleIds() {
        return this.routingRuleIds;
    }

    public void setRoutingRuleIds(List<String> routingRuleIds) {
        this.routingRuleIds = routingRuleIds;
    }

}
