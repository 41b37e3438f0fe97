/*
 * Holds the initial settings for a Front Door service as a JSON-mapped bean. It has the same block
 * lists, scalar fields and tags as ForProvider, but its block types come from the initprovider
 * package and it has no resource group name, reference or selector. Jackson fills fields by key, a
 * JSON null leaves a field as it was, and null fields are left out on output. The accessors read
 * and write fields directly, without copying or checking.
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
import io.upbound.azure.network.v1beta2.frontdoorspec.initprovider.BackendPool;
import io.upbound.azure.network.v1beta2.frontdoorspec.initprovider.BackendPoolHealthProbe;
import io.upbound.azure.network.v1beta2.frontdoorspec.initprovider.BackendPoolLoadBalancing;
import io.upbound.azure.network.v1beta2.frontdoorspec.initprovider.BackendPoolSettings;
import io.upbound.azure.network.v1beta2.frontdoorspec.initprovider.FrontendEndpoint;
import io.upbound.azure.network.v1beta2.frontdoorspec.initprovider.RoutingRule;

import java.util.List;
import java.util.Map;

/**
 * The key order matches ForProvider's with the three resource group keys removed.
 * JsonDeserializer.None keeps default bean deserialization.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "backendPool", "backendPoolHealthProbe", "backendPoolLoadBalancing", "backendPoolSettings", "friendlyName", "frontendEndpoint", "loadBalancerEnabled", "routingRule", "tags" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource {

    // BackendPool and the other block types are imported from initprovider, so they are separate
    // classes from ForProvider's same-named ones. An instance of one type cannot be set on the
    // other bean without conversion.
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

    // Boxed Boolean. An absent key stays null, because the described default of true is not
    // applied here.
    @JsonProperty("loadBalancerEnabled")
    @JsonPropertyDescription("Should the Front Door Load Balancer be Enabled? Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean loadBalancerEnabled;

    // An empty list is kept and written as [], while null is omitted entirely, so the two
    // serialize differently.
    @JsonProperty("routingRule")
    @JsonPropertyDescription("A routing_rule block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<RoutingRule> routingRule;

    // Under Nulls.SKIP, "tags": null in the input keeps any map set earlier instead of clearing
    // it.
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;


    // Returns the held list itself, so edits through it change this object's output.
    public List<BackendPool> getBackendPool() {
        return this.backendPool;
    }

    // Stores the caller's list without copying it.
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

    // Returns null when loadBalancerEnabled was never set, not the described default.
    public Boolean getLoadBalancerEnabled() {
        return this.loadBalancerEnabled;
    }

    public void setLoadBalancerEnabled(Boolean loadBalancerEnabled) {
        this.loadBalancerEnabled = loadBalancerEnabled;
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

    // Stores the map as given. Null removes tags from the serialized form.
    public void setTags(Map<String, String> tags) {
        this.tags = tags;
    }
  
}
