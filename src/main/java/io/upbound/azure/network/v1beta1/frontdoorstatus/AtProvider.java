/*
 * Carries the observed state of a front door, bound by Jackson to the 19 JSON keys listed in the
 * property order below. Several settings come in pairs: a list of detail blocks under a singular
 * key such as backendPool or routingRule, and a name-to-ID map under a plural key such as
 * backendPools or routingRules. The members of each pair are stored separately, and nothing in
 * this class keeps them in step. Every field starts null, null fields are omitted from written
 * JSON, and explicit JSON nulls in the input are skipped, so a field keeps any earlier value.
 */
package io.upbound.azure.network.v1beta1.frontdoorstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta1.frontdoorstatus.atprovider.BackendPool;
import io.upbound.azure.network.v1beta1.frontdoorstatus.atprovider.BackendPoolHealthProbe;
import io.upbound.azure.network.v1beta1.frontdoorstatus.atprovider.BackendPoolLoadBalancing;
import io.upbound.azure.network.v1beta1.frontdoorstatus.atprovider.BackendPoolSettings;
import io.upbound.azure.network.v1beta1.frontdoorstatus.atprovider.ExplicitResourceOrder;
import io.upbound.azure.network.v1beta1.frontdoorstatus.atprovider.FrontendEndpoint;
import io.upbound.azure.network.v1beta1.frontdoorstatus.atprovider.RoutingRule;

import java.util.List;
import java.util.Map;

/**
 * NON_NULL drops unset fields on output but still writes empty lists and maps. The property order
 * fixes the sequence in which keys are written.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "backendPool",
        "backendPoolHealthProbe",
        "backendPoolHealthProbes",
        "backendPoolLoadBalancing",
        "backendPoolLoadBalancingSettings",
        "backendPoolSettings",
        "backendPools",
        "cname",
        "explicitResourceOrder",
        "friendlyName",
        "frontendEndpoint",
        "frontendEndpoints",
        "headerFrontdoorId",
        "id",
        "loadBalancerEnabled",
        "resourceGroupName",
        "routingRule",
        "routingRules",
        "tags"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource {

    // List of backend pool blocks. An empty list is kept and written as [], while null leaves the
    // key out entirely.
    @JsonProperty("backendPool")
    @JsonPropertyDescription("A backend_pool block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<BackendPool> backendPool;

    /**
     * No args constructor for use in serialization
     */
    public AtProvider() {
    }

    // Returns the stored list itself, so changes made through the returned list alter this
    // object's state.
    public List<BackendPool> getBackendPool() {
        return backendPool;
    }

    public void setBackendPool(List<BackendPool> backendPool) {
        this.backendPool = backendPool;
    }

    @JsonProperty("backendPoolHealthProbe")
    @JsonPropertyDescription("A backend_pool_health_probe block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<BackendPoolHealthProbe> backendPoolHealthProbe;

    public List<BackendPoolHealthProbe> getBackendPoolHealthProbe() {
        return backendPoolHealthProbe;
    }

    public void setBackendPoolHealthProbe(List<BackendPoolHealthProbe> backendPoolHealthProbe) {
        this.backendPoolHealthProbe = backendPoolHealthProbe;
    }

    // Maps health probe names to their IDs. This is the lookup counterpart of the
    // backendPoolHealthProbe blocks above.
    @JsonProperty("backendPoolHealthProbes")
    @JsonPropertyDescription("A map/dictionary of Backend Pool Health Probe Names (key) to the Backend Pool Health Probe ID (value)")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> backendPoolHealthProbes;

    public Map<String, String> getBackendPoolHealthProbes() {
        return backendPoolHealthProbes;
    }

    public void setBackendPoolHealthProbes(Map<String, String> backendPoolHealthProbes) {
        this.backendPoolHealthProbes = backendPoolHealthProbes;
    }

    @JsonProperty("backendPoolLoadBalancing")
    @JsonPropertyDescription("A backend_pool_load_balancing block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<BackendPoolLoadBalancing> backendPoolLoadBalancing;

    public List<BackendPoolLoadBalancing> getBackendPoolLoadBalancing() {
        return backendPoolLoadBalancing;
    }

    public void setBackendPoolLoadBalancing(List<BackendPoolLoadBalancing> backendPoolLoadBalancing) {
        this.backendPoolLoadBalancing = backendPoolLoadBalancing;
    }

    // The map key here is named backendPoolLoadBalancingSettings rather than being a plural of
    // backendPoolLoadBalancing. Both must be used by their exact names when reading or writing
    // JSON.
    @JsonProperty("backendPoolLoadBalancingSettings")
    @JsonPropertyDescription("A map/dictionary of Backend Pool Load Balancing Setting Names (key) to the Backend Pool Load Balancing Setting ID (value)")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> backendPoolLoadBalancingSettings;

    public Map<String, String> getBackendPoolLoadBalancingSettings() {
        return backendPoolLoadBalancingSettings;
    }

    public void setBackendPoolLoadBalancingSettings(Map<String, String> backendPoolLoadBalancingSettings) {
        this.backendPoolLoadBalancingSettings = backendPoolLoadBalancingSettings;
    }

    // Unlike the other block lists, this one has no name-to-ID map beside it in this class.
    @JsonProperty("backendPoolSettings")
    @JsonPropertyDescription("A backend_pool_settings block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<BackendPoolSettings> backendPoolSettings;

    public List<BackendPoolSettings> getBackendPoolSettings() {
        return backendPoolSettings;
    }

    public void setBackendPoolSettings(List<BackendPoolSettings> backendPoolSettings) {
        this.backendPoolSettings = backendPoolSettings;
    }

    // Maps backend pool names to their IDs and pairs with the backendPool list. Keys are unique
    // because this is a Map.
    @JsonProperty("backendPools")
    @JsonPropertyDescription("A map/dictionary of Backend Pool Names (key) to the Backend Pool ID (value)")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> backendPools;

    public Map<String, String> getBackendPools() {
        return backendPools;
    }

    public void setBackendPools(Map<String, String> backendPools) {
        this.backendPools = backendPools;
    }

    // Holds a single host name that the description says every frontend endpoint must point to.
    // The value is stored and written unchanged.
    @JsonProperty("cname")
    @JsonPropertyDescription("The host that each frontendEndpoint must CNAME to.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String cname;

    public String getCname() {
        return cname;
    }

    public void setCname(String cname) {
        this.cname = cname;
    }

    // Unlike the other fields, this one carries no description annotation. Otherwise it is read
    // and written the same way, as a list that is omitted while null.
    @JsonProperty("explicitResourceOrder")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ExplicitResourceOrder> explicitResourceOrder;

    public List<ExplicitResourceOrder> getExplicitResourceOrder() {
        return explicitResourceOrder;
    }

    public void setExplicitResourceOrder(List<ExplicitResourceOrder> explicitResourceOrder) {
        this.explicitResourceOrder = explicitResourceOrder;
    }

    @JsonProperty("friendlyName")
    @JsonPropertyDescription("A friendly name for the Front Door service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String friendlyName;

    public String getFriendlyName() {
        return friendlyName;
    }

    public void setFriendlyName(String friendlyName) {
        this.friendlyName = friendlyName;
    }

    @JsonProperty("frontendEndpoint")
    @JsonPropertyDescription("A frontend_endpoint block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<FrontendEndpoint> frontendEndpoint;

    public List<FrontendEndpoint> getFrontendEndpoint() {
        return frontendEndpoint;
    }

    public void setFrontendEndpoint(List<FrontendEndpoint> frontendEndpoint) {
        this.frontendEndpoint = frontendEndpoint;
    }

    // Maps frontend endpoint names to their IDs, alongside the frontendEndpoint block list.
    @JsonProperty("frontendEndpoints")
    @JsonPropertyDescription("A map/dictionary of Frontend Endpoint Names (key) to the Frontend Endpoint ID (value)")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> frontendEndpoints;

    public Map<String, String> getFrontendEndpoints() {
        return frontendEndpoints;
    }

    public void setFrontendEndpoints(Map<String, String> frontendEndpoints) {
        this.frontendEndpoints = frontendEndpoints;
    }

    // Holds the front door's unique ID, which is also sent in the X-Azure-FDID request header. The
    // value is kept as an opaque string.
    @JsonProperty("headerFrontdoorId")
    @JsonPropertyDescription("The unique ID of the Front Door which is embedded into the incoming headers X-Azure-FDID attribute and maybe used to filter traffic sent by the Front Door to your backend.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String headerFrontdoorId;

    public String getHeaderFrontdoorId() {
        return headerFrontdoorId;
    }

    public void setHeaderFrontdoorId(String headerFrontdoorId) {
        this.headerFrontdoorId = headerFrontdoorId;
    }

    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Azure Front Door Backend.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    // This is a boxed Boolean, so an absent value stays null and is omitted rather than becoming
    // false. The true default named in the description is not applied here, and unboxing a null
    // into a boolean throws NullPointerException.
    @JsonProperty("loadBalancerEnabled")
    @JsonPropertyDescription("Should the Front Door Load Balancer be Enabled? Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean loadBalancerEnabled;

    public Boolean getLoadBalancerEnabled() {
        return loadBalancerEnabled;
    }

    public void setLoadBalancerEnabled(Boolean loadBalancerEnabled) {
        this.loadBalancerEnabled = loadBalancerEnabled;
    }

    // Only the name is kept, as a plain string, with no check applied here.
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("Specifies the name of the Resource Group in which the Front Door service should exist. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;

    public String getResourceGroupName() {
        return resourceGroupName;
    }

    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    @JsonProperty("routingRule")
    @JsonPropertyDescription("A routing_rule block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<RoutingRule> routingRule;

    public List<RoutingRule> getRoutingRule() {
        return routingRule;
    }

    public void setRoutingRule(List<RoutingRule> routingRule) {
        this.routingRule = routingRule;
    }

    // Maps routing rule names to their IDs and pairs with the routingRule block list above.
    @JsonProperty("routingRules")
    @JsonPropertyDescription("A map/dictionary of Routing Rule Names (key) to the Routing Rule ID (value)")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> routingRules;

    public Map<String, String> getRoutingRules() {
        return routingRules;
    }

    public void setRoutingRules(Map<String, String> routingRules) {
        this.routingRules = routingRules;
    }

    // Tag pairs for the resource. The map is stored as given, so an empty map is written as {}.
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;

    public Map<String, String> getTags() {
        return tags;
    }

    // Stores the map without copying it. Passing null removes the tags key from the written JSON.
    public void setTags(Map<String, String> tags) {
        this.tags = tags;
    }
}
