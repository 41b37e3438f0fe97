/*
 * Holds the Front Door state reported back by the provider as a plain Jackson bean that is mapped
 * to and from JSON. Each property is a private field with a getter and a setter and no logic of
 * its own, and Jackson reads and writes it under its @JsonProperty name. Repeated blocks such as
 * backend pools, health probes, load-balancing settings, frontend endpoints and routing rules
 * appear twice: once as a list of typed entries under a singular key, and once as a name-to-ID map
 * under a plural key. Nulls are skipped both ways, so an absent or null key leaves a field null,
 * and a null field is left out of the output.
 */
package io.upbound.azure.network.v1beta2.frontdoorstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta2.frontdoorstatus.atprovider.BackendPool;
import io.upbound.azure.network.v1beta2.frontdoorstatus.atprovider.BackendPoolHealthProbe;
import io.upbound.azure.network.v1beta2.frontdoorstatus.atprovider.BackendPoolLoadBalancing;
import io.upbound.azure.network.v1beta2.frontdoorstatus.atprovider.BackendPoolSettings;
import io.upbound.azure.network.v1beta2.frontdoorstatus.atprovider.ExplicitResourceOrder;
import io.upbound.azure.network.v1beta2.frontdoorstatus.atprovider.FrontendEndpoint;
import io.upbound.azure.network.v1beta2.frontdoorstatus.atprovider.RoutingRule;

import java.util.List;
import java.util.Map;

/**
 * NON_NULL drops each null field when serializing, so an instance with nothing set writes as {}.
 * The property order fixes the key order on output, which is alphabetical here. The None
 * deserializer makes Jackson use its standard bean deserialization for this class.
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
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class AtProvider implements KubernetesResource
{

    /**
     * A backend_pool block as defined below.
     * 
     */
    @JsonProperty("backendPool")
    @JsonPropertyDescription("A backend_pool block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private
    List<BackendPool> backendPool; 
    // Returns the stored list itself, not a copy, so adding or removing entries on the result
    // changes this object. A null result means the key was absent or null in the input.
    public List<BackendPool> getBackendPool() {
        return backendPool;
    }

    // Stores the caller's list reference as is. Passing null clears the field, and the key then
    // disappears from serialized output.
    public void setBackendPool(List<BackendPool> backendPool) {
        this.backendPool = backendPool;
    }

    /**
     * A backend_pool_health_probe block as defined below.
     * 
     */
    @JsonProperty("backendPoolHealthProbe")
    @JsonPropertyDescription("A backend_pool_health_probe block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private
    List<BackendPoolHealthProbe> backendPoolHealthProbe; 
    // These are full probe blocks, while backendPoolHealthProbes holds only name-to-ID pairs. Both
    // can be present at once, and this class does nothing to keep them in step.
    public List<BackendPoolHealthProbe> getBackendPoolHealthProbe() {
        return backendPoolHealthProbe;
    }

    public void setBackendPoolHealthProbe(List<BackendPoolHealthProbe> backendPoolHealthProbe) {
        this.backendPoolHealthProbe = backendPoolHealthProbe;
    }

    /**
     * A map/dictionary of Backend Pool Health Probe Names (key) to the Backend Pool Health Probe ID (value)
     * 
     */
    @JsonProperty("backendPoolHealthProbes")
    @JsonPropertyDescription("A map/dictionary of Backend Pool Health Probe Names (key) to the Backend Pool Health Probe ID (value)")
    @JsonSetter(nulls = Nulls.SKIP)
    private
    Map<String, String> backendPoolHealthProbes; 
    // Keys are probe names and values are probe IDs. Looking up a name that is not present returns
    // null from the map rather than failing.
    public Map<String, String> getBackendPoolHealthProbes() {
        return backendPoolHealthProbes;
    }

    public void setBackendPoolHealthProbes(Map<String, String> backendPoolHealthProbes) {
        this.backendPoolHealthProbes = backendPoolHealthProbes;
    }

    /**
     * A backend_pool_load_balancing block as defined below.
     * 
     */
    @JsonProperty("backendPoolLoadBalancing")
    @JsonPropertyDescription("A backend_pool_load_balancing block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private
    List<BackendPoolLoadBalancing> backendPoolLoadBalancing; 
    // Returns the list of load-balancing blocks by reference. It is null unless the input carried
    // the backendPoolLoadBalancing key with a non-null value.
    public List<BackendPoolLoadBalancing> getBackendPoolLoadBalancing() {
        return backendPoolLoadBalancing;
    }

    public void setBackendPoolLoadBalancing(List<BackendPoolLoadBalancing> backendPoolLoadBalancing) {
        this.backendPoolLoadBalancing = backendPoolLoadBalancing;
    }

    /**
     * A map/dictionary of Backend Pool Load Balancing Setting Names (key) to the Backend Pool Load Balancing Setting ID (value)
     * 
     */
    @JsonProperty("backendPoolLoadBalancingSettings")
    @JsonPropertyDescription("A map/dictionary of Backend Pool Load Balancing Setting Names (key) to the Backend Pool Load Balancing Setting ID (value)")
    @JsonSetter(nulls = Nulls.SKIP)
    private
    Map<String, String> backendPoolLoadBalancingSettings; 
    // The map is returned by reference, so a caller that edits it alters this object's state
    // directly.
    public Map<String, String> getBackendPoolLoadBalancingSettings() {
        return backendPoolLoadBalancingSettings;
    }

    public void setBackendPoolLoadBalancingSettings(Map<String, String> backendPoolLoadBalancingSettings) {
        this.backendPoolLoadBalancingSettings = backendPoolLoadBalancingSettings;
    }

    /**
     * A backend_pool_settings block as defined below.
     * 
     */
    @JsonProperty("backendPoolSettings")
    @JsonPropertyDescription("A backend_pool_settings block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private
    List<BackendPoolSettings> backendPoolSettings; 
    // Holds backend_pool_settings blocks under the key backendPoolSettings. These are separate
    // from the pool list in backendPool.
    public List<BackendPoolSettings> getBackendPoolSettings() {
        return backendPoolSettings;
    }

    public void setBackendPoolSettings(List<BackendPoolSettings> backendPoolSettings) {
        this.backendPoolSettings = backendPoolSettings;
    }

    /**
     * A map/dictionary of Backend Pool Names (key) to the Backend Pool ID (value)
     * 
     */
    @JsonProperty("backendPools")
    @JsonPropertyDescription("A map/dictionary of Backend Pool Names (key) to the Backend Pool ID (value)")
    @JsonSetter(nulls = Nulls.SKIP)
    private
    Map<String, String> backendPools; 
    // The JSON key backendPools differs from backendPool by one letter. Changing either
    // @JsonProperty name would send the data into the other field or drop it.
    public Map<String, String> getBackendPools() {
        return backendPools;
    }

    public void setBackendPools(Map<String, String> backendPools) {
        this.backendPools = backendPools;
    }

    /**
     * The host that each frontendEndpoint must CNAME to.
     * 
     */
    @JsonProperty("cname")
    @JsonPropertyDescription("The host that each frontendEndpoint must CNAME to.")
    @JsonSetter(nulls = Nulls.SKIP)
    private
    String cname; 
    // A single host string that is null when the provider reported none. Every frontend endpoint
    // shares this one value.
    public String getCname() {
        return cname;
    }

    public void setCname(String cname) {
        this.cname = cname;
    }

    // Unlike the other properties, this one carries no description annotation. It still follows
    // the same rules: it is mapped from explicitResourceOrder, left unchanged on a JSON null, and
    // omitted from output when null.
    @JsonProperty("explicitResourceOrder")
    @JsonSetter(nulls = Nulls.SKIP)
    private
    List<ExplicitResourceOrder> explicitResourceOrder; 
    public List<ExplicitResourceOrder> getExplicitResourceOrder() {
        return explicitResourceOrder;
    }

    public void setExplicitResourceOrder(List<ExplicitResourceOrder> explicitResourceOrder) {
        this.explicitResourceOrder = explicitResourceOrder;
    }

    /**
     * A friendly name for the Front Door service.
     * 
     */
    @JsonProperty("friendlyName")
    @JsonPropertyDescription("A friendly name for the Front Door service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private
    String friendlyName; 
    // Returns the reported name unchanged. No trimming or validation happens here.
    public String getFriendlyName() {
        return friendlyName;
    }

    public void setFriendlyName(String friendlyName) {
        this.friendlyName = friendlyName;
    }

    /**
     * A frontend_endpoint block as defined below.
     * 
     */
    @JsonProperty("frontendEndpoint")
    @JsonPropertyDescription("A frontend_endpoint block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private
    List<FrontendEndpoint> frontendEndpoint; 
    // Lists the frontend_endpoint blocks. The frontendEndpoints map below holds only their
    // name-to-ID pairs.
    public List<FrontendEndpoint> getFrontendEndpoint() {
        return frontendEndpoint;
    }

    public void setFrontendEndpoint(List<FrontendEndpoint> frontendEndpoint) {
        this.frontendEndpoint = frontendEndpoint;
    }

    /**
     * A map/dictionary of Frontend Endpoint Names (key) to the Frontend Endpoint ID (value)
     * 
     */
    @JsonProperty("frontendEndpoints")
    @JsonPropertyDescription("A map/dictionary of Frontend Endpoint Names (key) to the Frontend Endpoint ID (value)")
    @JsonSetter(nulls = Nulls.SKIP)
    private
    Map<String, String> frontendEndpoints; 
    // Keys are endpoint names and values are endpoint IDs, so a lookup by an endpoint's name
    // yields its ID string.
    public Map<String, String> getFrontendEndpoints() {
        return frontendEndpoints;
    }

    public void setFrontendEndpoints(Map<String, String> frontendEndpoints) {
        this.frontendEndpoints = frontendEndpoints;
    }

    /**
     * The unique ID of the Front Door which is embedded into the incoming headers X-Azure-FDID attribute and maybe used to filter traffic sent by the Front Door to your backend.
     * 
     */
    @JsonProperty("headerFrontdoorId")
    @JsonPropertyDescription("The unique ID of the Front Door which is embedded into the incoming headers X-Azure-FDID attribute and maybe used to filter traffic sent by the Front Door to your backend.")
    @JsonSetter(nulls = Nulls.SKIP)
    private
    String headerFrontdoorId; 
    // Returns the ID string exactly as deserialized. A null result means the provider did not
    // report it.
    public String getHeaderFrontdoorId() {
        return headerFrontdoorId;
    }

    public void setHeaderFrontdoorId(String headerFrontdoorId) {
        this.headerFrontdoorId = headerFrontdoorId;
    }

    /**
     * The ID of the Azure Front Door Backend.
     * 
     */
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Azure Front Door Backend.")
    @JsonSetter(nulls = Nulls.SKIP)
    private
    String id; 
    // The JSON key is the bare name id. Its text describes it as the ID of the Front Door backend.
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * Should the Front Door Load Balancer be Enabled? Defaults to true.
     * 
     */
    @JsonProperty("loadBalancerEnabled")
    @JsonPropertyDescription("Should the Front Door Load Balancer be Enabled? Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private
    Boolean loadBalancerEnabled; 
    // The boxed Boolean has three states: true, false, and null when the key was absent. The field
    // has no initializer, so the default of true named in its description is not applied here, and
    // a missing key reads as null.
    public Boolean getLoadBalancerEnabled() {
        return loadBalancerEnabled;
    }

    // Setting null removes the key from serialized output rather than writing false.
    public void setLoadBalancerEnabled(Boolean loadBalancerEnabled) {
        this.loadBalancerEnabled = loadBalancerEnabled;
    }

    /**
     * Specifies the name of the Resource Group in which the Front Door service should exist. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("Specifies the name of the Resource Group in which the Front Door service should exist. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private
    String resourceGroupName; 
    // Returns the resource group name as reported. Its description notes that changing it forces a
    // new resource to be created.
    public String getResourceGroupName() {
        return resourceGroupName;
    }

    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    /**
     * A routing_rule block as defined below.
     * 
     */
    @JsonProperty("routingRule")
    @JsonPropertyDescription("A routing_rule block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private
    List<RoutingRule> routingRule; 
    // Returns the routing_rule blocks by reference. Entries are kept in the order they appeared in
    // the JSON array.
    public List<RoutingRule> getRoutingRule() {
        return routingRule;
    }

    public void setRoutingRule(List<RoutingRule> routingRule) {
        this.routingRule = routingRule;
    }

    /**
     * A map/dictionary of Routing Rule Names (key) to the Routing Rule ID (value)
     * 
     */
    @JsonProperty("routingRules")
    @JsonPropertyDescription("A map/dictionary of Routing Rule Names (key) to the Routing Rule ID (value)")
    @JsonSetter(nulls = Nulls.SKIP)
    private
    Map<String, String> routingRules; 
    // Keys are routing rule names and values are their IDs. This mirrors the routingRule list in
    // the same way the other plural maps do.
    public Map<String, String> getRoutingRules() {
        return routingRules;
    }

    public void setRoutingRules(Map<String, String> routingRules) {
        this.routingRules = routingRules;
    }

    /**
     * A mapping of tags to assign to the resource.
     * 
     */
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private
    Map<String, String> tags; 
    // Tags come back as a flat string-to-string map. An empty map is still written as {}, because
    // NON_NULL drops only null values, not empty ones.
    public Map<String, String> getTags() {
        return tags;
    }

    // Replaces the whole tag map with the caller's reference. Tags are never merged with the map
    // already held.
    public void setTags(Map<String, String> tags) {
        this.tags = tags;
    }
}
