/*
 * Holds five lists of id strings, mapped through Jackson: one each for health probes, backend
 * pools, load-balancing settings, frontend endpoints and routing rules. Jackson keeps the order of
 * each JSON array, so list order here is the order the ids were received in. This class neither
 * sorts the lists nor removes duplicates.
 */
package io.upbound.azure.network.v1beta1.frontdoorstatus.atprovider;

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
 * Uses Jackson's standard bean deserialization, leaves null lists out of the output, and writes
 * keys in the listed order.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"backendPoolHealthProbeIds", "backendPoolIds", "backendPoolLoadBalancingIds", "frontendEndpointIds", "routingRuleIds"})
public class ExplicitResourceOrder implements KubernetesResource
{
    // A missing key or JSON null leaves this field null, while [] gives an empty list, so callers
    // should check for both cases.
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
    
    // Returns the held list, not a copy, so changes made through it alter this object.
    public List<String> getBackendPoolHealthProbeIds()
    {
        return backendPoolHealthProbeIds;
    }
    
    // Keeps the caller's list reference, so later changes the caller makes to that list show here
    // too.
    public void setBackendPoolHealthProbeIds(final List<String> backendPoolHealthProbeIds)
    {
        this.backendPoolHealthProbeIds = backendPoolHealthProbeIds;
    }
    
    public List<String> getBackendPoolIds()
    {
        return backendPoolIds;
    }
    
    public void setBackendPoolIds(final List<String> backendPoolIds)
    {
        this.backendPoolIds = backendPoolIds;
    }
    
    public List<String> getBackendPoolLoadBalancingIds()
    {
        return backendPoolLoadBalancingIds;
    }
    
    public void setBackendPoolLoadBalancingIds(final List<String> backendPoolLoadBalancingIds)
    {
        this.backendPoolLoadBalancingIds = backendPoolLoadBalancingIds;
    }
    
    public List<String> getFrontendEndpointIds()
    {
        return frontendEndpointIds;
    }
    
    public void setFrontendEndpointIds(final List<String> frontendEndpointIds)
    {
        this.frontendEndpointIds = frontendEndpointIds;
    }
    
    public List<String> getRoutingRuleIds()
    {
        return routingRuleIds;
    }
    
    public void setRoutingRuleIds(final List<String> routingRuleIds)
    {
        this.routingRuleIds = routingRuleIds;
    }
}
