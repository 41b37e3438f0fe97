package io.upbound.azure.network.v1beta1.frontdoorspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta1.frontdoorspec.initprovider.BackendPool;
import io.upbound.azure.network.v1beta1.frontdoorspec.initprovider.BackendPoolHealthProbe;
import io.upbound.azure.network.v1beta1.frontdoorspec.initprovider.BackendPoolLoadBalancing;
import io.upbound.azure.network.v1beta1.frontdoorspec.initprovider.BackendPoolSettings;
import io.upbound.azure.network.v1beta1.frontdoorspec.initprovider.FrontendEndpoint;
import io.upbound.azure.network.v1beta1.frontdoorspec.initprovider.RoutingRule;

import java.util.List;
import java.util.Map;

/**
 * Same settings as ForProvider except resourceGroupName and its Ref and Selector, which this class
 * has no fields for. Key order is fixed by the list above, null fields are omitted on output, and
 * a JSON null on input leaves the field unchanged. Block classes come from the initprovider
 * package, not forprovider, despite the shared names.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "backendPool",
    "backendPoolHealthProbe",
    "backendPoolLoadBalancing",
    "backendPoolSettings",
    "friendlyName",
    "frontendEndpoint",
    "loadBalancerEnabled",
    "routingRule",
    "tags"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource
{

    /**
     * A backend_pool block as defined below.
     * 
     */
    @JsonProperty("backendPool")
    @JsonPropertyDescription("A backend_pool block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<BackendPool> backendPool;
    /**
     * A backend_pool_health_probe block as defined below.
     * 
     */
    @JsonProperty("backendPoolHealthProbe")
    @JsonPropertyDescription("A backend_pool_health_probe block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<BackendPoolHealthProbe> backendPoolHealthProbe;
    /**
     * A backend_pool_load_balancing block as defined below.
     * 
     */
    @JsonProperty("backendPoolLoadBalancing")
    @JsonPropertyDescription("A backend_pool_load_balancing block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<BackendPoolLoadBalancing> backendPoolLoadBalancing;
    /**
     * A backend_pool_settings block as defined below.
     * 
     */
    @JsonProperty("backendPoolSettings")
    @JsonPropertyDescription("A backend_pool_settings block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<BackendPoolSettings> backendPoolSettings;
    /**
     * A friendly name for the Front Door service.
     * 
     */
    @JsonProperty("friendlyName")
    @JsonPropertyDescription("A friendly name for the Front Door service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String friendlyName;
    /**
     * A frontend_endpoint block as defined below.
     * 
     */
    @JsonProperty("frontendEndpoint")
    @JsonPropertyDescription("A frontend_endpoint block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<FrontendEndpoint> frontendEndpoint;
    /**
     * Should the Front Door Load Balancer be Enabled? Defaults to true.
     * 
     */
    @JsonProperty("loadBalancerEnabled")
    @JsonPropertyDescription("Should the Front Door Load Balancer be Enabled? Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean loadBalancerEnabled;
    /**
     * A routing_rule block as defined below.
     * 
     */
    @JsonProperty("routingRule")
    @JsonPropertyDescription("A routing_rule block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<RoutingRule> routingRule;
    /**
     * A mapping of tags to assign to the resource.
     * 
     */
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;

    /**
     * A backend_pool block as defined below.
     * 
     */
    public List<BackendPool> getBackendPool() {
        // The list is shared with the caller, not copied, so changes through it alter this object.
        return backendPool;
    }

    /**
     * A backend_pool block as defined below.
     * 
     */
    public void setBackendPool(List<BackendPool> backendPool) {
        // Stores the given reference; null removes the key from the output, while an empty list is
        // still written.
        this.backendPool = backendPool;
    }

    /**
     * A backend_pool_health_probe block as defined below.
     * 
     */
    public List<BackendPoolHealthProbe> getBackendPoolHealthProbe() {
        return backendPoolHealthProbe;
    }

    /**
     * A backend_pool_health_probe block as defined below.
     * 
     */
    public void setBackendPoolHealthProbe(List<BackendPoolHealthProbe> backendPoolHealthProbe) {
        this.backendPoolHealthProbe = backendPoolHealthProbe;
    }

    /**
     * A backend_pool_load_balancing block as defined below.
     * 
     */
    public List<BackendPoolLoadBalancing> getBackendPoolLoadBalancing() {
        return backendPoolLoadBalancing;
    }

    /**
     * A backend_pool_load_balancing block as defined below.
     * 
     */
    public void setBackendPoolLoadBalancing(List<BackendPoolLoadBalancing> backendPoolLoadBalancing) {
        this.backendPoolLoadBalancing = backendPoolLoadBalancing;
    }

    /**
     * A backend_pool_settings block as defined below.
     * 
     */
    public List<BackendPoolSettings> getBackendPoolSettings() {
        return backendPoolSettings;
    }

    /**
     * A backend_pool_settings block as defined below.
     * 
     */
    public void setBackendPoolSettings(List<BackendPoolSettings> backendPoolSettings) {
        this.backendPoolSettings = backendPoolSettings;
    }

    /**
     * A friendly name for the Front Door service.
     * 
     */
    public String getFriendlyName() {
        return friendlyName;
    }

    /**
     * A friendly name for the Front Door service.
     * 
     */
    public void setFriendlyName(String friendlyName) {
        this.friendlyName = friendlyName;
    }

    /**
     * A frontend_endpoint block as defined below.
     * 
     */
    public List<FrontendEndpoint> getFrontendEndpoint() {
        return frontendEndpoint;
    }

    /**
     * A frontend_endpoint block as defined below.
     * 
     */
    public void setFrontendEndpoint(List<FrontendEndpoint> frontendEndpoint) {
        this.frontendEndpoint = frontendEndpoint;
    }

    /**
     * Should the Front Door Load Balancer be Enabled? Defaults to true.
     * 
     */
    public Boolean getLoadBalancerEnabled() {
        // Null stands for unset and is omitted; the true default is not applied by this class.
        return loadBalancerEnabled;
    }

    /**
     * Should the Front Door Load Balancer be Enabled? Defaults to true.
     * 
     */
    public void setLoadBalancerEnabled(Boolean loadBalancerEnabled) {
        this.loadBalancerEnabled = loadBalancerEnabled;
    }

    /**
     * A routing_rule block as defined below.
     * 
     */
    public List<RoutingRule> getRoutingRule() {
        return routingRule;
    }

    /**
     * A routing_rule block as defined below.
     * 
     */
    public void setRoutingRule(List<RoutingRule> routingRule) {
        // Rules keep the caller's order; duplicates are neither detected nor removed.
        this.routingRule = routingRule;
    }

    /**
     * A mapping of tags to assign to the resource.
     * 
     */
    public Map<String, String> getTags() {
        // The returned map is the stored one; edits to it change what is serialized.
        return tags;
    }

    /**
     * A mapping of tags to assign to the resource.
     * 
     */
    public void setTags(Map<String, String> tags) {
        // An empty map is written as an empty object; only null drops the tags key.
        this.tags = tags;
    }

}
