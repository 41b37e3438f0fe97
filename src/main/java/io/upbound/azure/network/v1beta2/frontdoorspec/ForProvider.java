/*
 * Holds the desired settings of a Front Door service as a JSON-mapped bean: lists of block types
 * from the forprovider package, scalar settings, tags, and three fields for the resource group.
 * Jackson fills fields by key. A JSON null is skipped, so the field keeps its prior value, and
 * null fields are dropped on output, so only set values are written. The getters and setters read
 * and write the fields directly, with no checks across fields and no copying.
 */
package io.upbound.azure.network.v1beta2.frontdoorspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta2.frontdoorspec.forprovider.BackendPool;
import io.upbound.azure.network.v1beta2.frontdoorspec.forprovider.BackendPoolHealthProbe;
import io.upbound.azure.network.v1beta2.frontdoorspec.forprovider.BackendPoolLoadBalancing;
import io.upbound.azure.network.v1beta2.frontdoorspec.forprovider.BackendPoolSettings;
import io.upbound.azure.network.v1beta2.frontdoorspec.forprovider.FrontendEndpoint;
import io.upbound.azure.network.v1beta2.frontdoorspec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.network.v1beta2.frontdoorspec.forprovider.ResourceGroupNameSelector;
import io.upbound.azure.network.v1beta2.frontdoorspec.forprovider.RoutingRule;

import java.util.List;
import java.util.Map;

/**
 * The keys are ordered alphabetically, and InitProvider uses the same order minus the three
 * resource group keys. JsonDeserializer.None keeps Jackson's default bean deserialization.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "backendPool", "backendPoolHealthProbe", "backendPoolLoadBalancing", "backendPoolSettings", "friendlyName", "frontendEndpoint", "loadBalancerEnabled", "resourceGroupName", "resourceGroupNameRef", "resourceGroupNameSelector", "routingRule", "tags" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource {

    // Each block key maps to a JSON array, so even one block is written as a one-element list such
    // as [{...}]. An empty list is still written as [], because NON_NULL omits only null.
    @JsonProperty("backendPool")
    @JsonPropertyDescription("A backend_pool block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<BackendPool> backendPool;

    @JsonProperty("backendPoolHealthProbe")
    @JsonPropertyDescription("A backend_pool_health_probe block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<BackendPoolHealthProbe> backendPoolHealthProbe;

    @JsonProperty("backendPoolLoadBalancing")
    @JsonPropertyDescription("A backend_pool_load_balancing block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<BackendPoolLoadBalancing> backendPoolLoadBalancing;

    @JsonProperty("backendPoolSettings")
    @JsonPropertyDescription("A backend_pool_settings block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<BackendPoolSettings> backendPoolSettings;

    @JsonProperty("friendlyName")
    @JsonPropertyDescription("A friendly name for the Front Door service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String friendlyName;

    @JsonProperty("frontendEndpoint")
    @JsonPropertyDescription("A frontend_endpoint block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<FrontendEndpoint> frontendEndpoint;

    // Boxed so that an absent key stays null. This class does not fill in the described default of
    // true, so null and false remain different states for callers.
    @JsonProperty("loadBalancerEnabled")
    @JsonPropertyDescription("Should the Front Door Load Balancer be Enabled? Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean loadBalancerEnabled;

    // One of three resource group fields: the literal name here, a reference, or a selector. This
    // class stores all three independently and does not choose among them or check that any one is
    // set.
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("Specifies the name of the Resource Group in which the Front Door service should exist. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;

    // Present in ForProvider but not in InitProvider. Nothing in this class copies it into
    // resourceGroupName.
    @JsonProperty("resourceGroupNameRef")
    @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameRef resourceGroupNameRef;

    @JsonProperty("resourceGroupNameSelector")
    @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameSelector resourceGroupNameSelector;

    @JsonProperty("routingRule")
    @JsonPropertyDescription("A routing_rule block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<RoutingRule> routingRule;

    // Under Nulls.SKIP, "tags": null in the input leaves any previously set map in place, so
    // deserialization cannot clear tags with a null.
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;


    // Returns the held list itself rather than a copy, so adding to it changes what is serialized.
    public List<BackendPool> getBackendPool() {
        return this.backendPool;
    }
    // Stores the caller's list reference, so later changes the caller makes to that list appear
    // here. Passing null drops the key on output.
    public void setBackendPool(List<BackendPool> backendPool) {
        this.backendPool = backendPool;
    }

    public List<BackendPoolHealthProbe> getBackendPoolHealthProbe() {
        return this.backendPoolHealthProbe;
    }

    public void setBackendPoolHealthProbe(List<BackendPoolHealthProbe> backendPoolHealthProbe) {
        this.backendPoolHealthProbe = backendPoolHealthProbe;
    }

    public List<BackendPoolLoadBalancing> getBackendPoolLoadBalancing() {
        return this.backendPoolLoadBalancing;
    }

    public void setBackendPoolLoadBalancing(List<BackendPoolLoadBalancing> backendPoolLoadBalancing) {
        this.backendPoolLoadBalancing = backendPoolLoadBalancing;
    }

    public List<BackendPoolSettings> getBackendPoolSettings() {
        return this.backendPoolSettings;
    }

    public void setBackendPoolSettings(List<BackendPoolSettings> backendPoolSettings) {
        this.backendPoolSettings = backendPoolSettings;
    }

    public String getFriendlyName() {
        return this.friendlyName;
    }

    public void setFriendlyName(String friendlyName) {
        this.friendlyName = friendlyName;
    }

    public List<FrontendEndpoint> getFrontendEndpoint() {
        return this.frontendEndpoint;
    }

    public void setFrontendEndpoint(List<FrontendEndpoint> frontendEndpoint) {
        this.frontendEndpoint = frontendEndpoint;
    }

    // Returns null rather than true when the key was absent from the input.
    public Boolean getLoadBalancerEnabled() {
        return this.loadBalancerEnabled;
    }

    public void setLoadBalancerEnabled(Boolean loadBalancerEnabled) {
        this.loadBalancerEnabled = loadBalancerEnabled;
    }

    public String getResourceGroupName() {
        return this.resourceGroupName;
    }

    // Plain assignment, with no check against the reference or selector fields.
    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    public ResourceGroupNameRef getResourceGroupNameRef() {
        return this.resourceGroupNameRef;
    }

    public void setResourceGroupNameRef(ResourceGroupNameRef resourceGroupNameRef) {
        this.resourceGroupNameRef = resourceGroupNameRef;
    }

    public ResourceGroupNameSelector getResourceGroupNameSelector() {
        return this.resourceGroupNameSelector;
    }

    public void setResourceGroupNameSelector(ResourceGroupNameSelector resourceGroupNameSelector) {
        this.resourceGroupNameSelector = resourceGroupNameSelector;
    }

    public List<RoutingRule> getRoutingRule() {
        return this.routingRule;
    }

    public void setRoutingRule(List<RoutingRule> routingRule) {
        this.routingRule = routingRule;
    }

    public Map<String, String> getTags() {
        return this.tags;
    }

    public void setTags(Map<String, String> tags) {
        this.tags = tags;
    }
   
}
