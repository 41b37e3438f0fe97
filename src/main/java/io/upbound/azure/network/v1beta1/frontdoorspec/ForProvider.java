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
import io.upbound.azure.network.v1beta1.frontdoorspec.forprovider.BackendPool;
import io.upbound.azure.network.v1beta1.frontdoorspec.forprovider.BackendPoolHealthProbe;
import io.upbound.azure.network.v1beta1.frontdoorspec.forprovider.BackendPoolLoadBalancing;
import io.upbound.azure.network.v1beta1.frontdoorspec.forprovider.BackendPoolSettings;
import io.upbound.azure.network.v1beta1.frontdoorspec.forprovider.FrontendEndpoint;
import io.upbound.azure.network.v1beta1.frontdoorspec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.network.v1beta1.frontdoorspec.forprovider.ResourceGroupNameSelector;
import io.upbound.azure.network.v1beta1.frontdoorspec.forprovider.RoutingRule;

import java.util.List;
import java.util.Map;

/**
 * Desired settings for the Front Door. Keys are written in the order listed above, and null fields
 * are omitted, so only what was set reaches the output. A JSON null on read is skipped and keeps
 * the field's current value. The block types come from the forprovider package; InitProvider uses
 * same-named classes from initprovider, so lists can't be moved between the two without
 * converting.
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
    "resourceGroupName",
    "resourceGroupNameRef",
    "resourceGroupNameSelector",
    "routingRule",
    "tags"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource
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
     * Specifies the name of the Resource Group in which the Front Door service should exist. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("Specifies the name of the Resource Group in which the Front Door service should exist. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;
    /**
     * Reference to a ResourceGroup in azure to populate resourceGroupName.
     * 
     */
    @JsonProperty("resourceGroupNameRef")
    @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameRef resourceGroupNameRef;
    /**
     * Selector for a ResourceGroup in azure to populate resourceGroupName.
     * 
     */
    @JsonProperty("resourceGroupNameSelector")
    @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameSelector resourceGroupNameSelector;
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
        // Returns the stored list itself, not a copy; changes made through it show up in this
        // object.
        return backendPool;
    }

    /**
     * A backend_pool block as defined below.
     * 
     */
    public void setBackendPool(List<BackendPool> backendPool) {
        // Keeps the caller's list reference. Null clears the field and drops the key from the
        // output, while an empty list is still written.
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
        // Null means unset and is left out of the JSON; this class never fills in the true default
        // itself.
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
     * Specifies the name of the Resource Group in which the Front Door service should exist. Changing this forces a new resource to be created.
     * 
     */
    public String getResourceGroupName() {
        // resourceGroupName, its Ref and its Selector are independent fields; nothing here stops
        // more than one being set or keeps them in step.
        return resourceGroupName;
    }

    /**
     * Specifies the name of the Resource Group in which the Front Door service should exist. Changing this forces a new resource to be created.
     * 
     */
    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    /**
     * Reference to a ResourceGroup in azure to populate resourceGroupName.
     * 
     */
    public ResourceGroupNameRef getResourceGroupNameRef() {
        // The Ref is held as given; nothing in this class resolves it into resourceGroupName.
        return resourceGroupNameRef;
    }

    /**
     * Reference to a ResourceGroup in azure to populate resourceGroupName.
     * 
     */
    public void setResourceGroupNameRef(ResourceGroupNameRef resourceGroupNameRef) {
        this.resourceGroupNameRef = resourceGroupNameRef;
    }

    /**
     * Selector for a ResourceGroup in azure to populate resourceGroupName.
     * 
     */
    public ResourceGroupNameSelector getResourceGroupNameSelector() {
        return resourceGroupNameSelector;
    }

    /**
     * Selector for a ResourceGroup in azure to populate resourceGroupName.
     * 
     */
    public void setResourceGroupNameSelector(ResourceGroupNameSelector resourceGroupNameSelector) {
        this.resourceGroupNameSelector = resourceGroupNameSelector;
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
        // Rules are written in list order; this class neither sorts them nor removes duplicates.
        this.routingRule = routingRule;
    }

    /**
     * A mapping of tags to assign to the resource.
     * 
     */
    public Map<String, String> getTags() {
        // The map is returned as stored, so edits to it change the tags this object serializes.
        return tags;
    }

    /**
     * A mapping of tags to assign to the resource.
     * 
     */
    public void setTags(Map<String, String> tags) {
        // An empty map is kept and written as an empty object; only null leaves the key out.
        this.tags = tags;
    }

}
