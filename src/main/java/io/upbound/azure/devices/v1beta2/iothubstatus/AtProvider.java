package io.upbound.azure.devices.v1beta2.iothubstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.devices.v1beta2.iothubstatus.atprovider.CloudToDevice;
import io.upbound.azure.devices.v1beta2.iothubstatus.atprovider.Endpoint;
import io.upbound.azure.devices.v1beta2.iothubstatus.atprovider.Enrichment;
import io.upbound.azure.devices.v1beta2.iothubstatus.atprovider.FallbackRoute;
import io.upbound.azure.devices.v1beta2.iothubstatus.atprovider.FileUpload;
import io.upbound.azure.devices.v1beta2.iothubstatus.atprovider.Identity;
import io.upbound.azure.devices.v1beta2.iothubstatus.atprovider.NetworkRuleSet;
import io.upbound.azure.devices.v1beta2.iothubstatus.atprovider.Route;
import io.upbound.azure.devices.v1beta2.iothubstatus.atprovider.SharedAccessPolicy;
import io.upbound.azure.devices.v1beta2.iothubstatus.atprovider.Sku;

import java.util.List;
import java.util.Map;

/**
 * Status snapshot of the hub as reported back, bound by Jackson. Every field is a nullable
 * wrapper, so null means the value was absent, not false, zero or empty. NON_NULL drops null
 * fields when writing, but an empty list or map is still written as [] or {}. The None
 * deserializer makes Jackson build this class with its plain bean logic rather than any
 * deserializer registered for a supertype. Nulls.SKIP on each field means an explicit JSON null
 * leaves the current value in place instead of clearing it; only a setter call with null clears a
 * field. The property order fixes the key order of the written JSON, so a new field needs an entry
 * in that list too, or it is written after all the listed ones.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({
    "cloudToDevice",
    "endpoint",
    "enrichment",
    "eventHubEventsEndpoint",
    "eventHubEventsNamespace",
    "eventHubEventsPath",
    "eventHubOperationsEndpoint",
    "eventHubOperationsPath",
    "eventHubPartitionCount",
    "eventHubRetentionInDays",
    "fallbackRoute",
    "fileUpload",
    "hostname",
    "id",
    "identity",
    "localAuthenticationEnabled",
    "location",
    "minTlsVersion",
    "networkRuleSet",
    "publicNetworkAccessEnabled",
    "resourceGroupName",
    "route",
    "sharedAccessPolicy",
    "sku",
    "tags",
    "type"
})
public class AtProvider implements KubernetesResource
{

    /**
     * A cloud_to_device block as defined below.
     * 
     */
    @JsonProperty("cloudToDevice")
    @JsonPropertyDescription("A cloud_to_device block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private CloudToDevice cloudToDevice;
    /**
     * An endpoint block as defined below.
     * 
     */
    @JsonProperty("endpoint")
    @JsonPropertyDescription("An endpoint block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Endpoint> endpoint;
    /**
     * A enrichment block as defined below.
     * 
     */
    @JsonProperty("enrichment")
    @JsonPropertyDescription("A enrichment block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Enrichment> enrichment;
    /**
     * The EventHub compatible endpoint for events data
     * 
     */
    @JsonProperty("eventHubEventsEndpoint")
    @JsonPropertyDescription("The EventHub compatible endpoint for events data")
    @JsonSetter(nulls = Nulls.SKIP)
    private String eventHubEventsEndpoint;
    /**
     * The EventHub namespace for events data
     * 
     */
    @JsonProperty("eventHubEventsNamespace")
    @JsonPropertyDescription("The EventHub namespace for events data")
    @JsonSetter(nulls = Nulls.SKIP)
    private String eventHubEventsNamespace;
    /**
     * The EventHub compatible path for events data
     * 
     */
    @JsonProperty("eventHubEventsPath")
    @JsonPropertyDescription("The EventHub compatible path for events data")
    @JsonSetter(nulls = Nulls.SKIP)
    private String eventHubEventsPath;
    /**
     * The EventHub compatible endpoint for operational data
     * 
     */
    @JsonProperty("eventHubOperationsEndpoint")
    @JsonPropertyDescription("The EventHub compatible endpoint for operational data")
    @JsonSetter(nulls = Nulls.SKIP)
    private String eventHubOperationsEndpoint;
    /**
     * The EventHub compatible path for operational data
     * 
     */
    @JsonProperty("eventHubOperationsPath")
    @JsonPropertyDescription("The EventHub compatible path for operational data")
    @JsonSetter(nulls = Nulls.SKIP)
    private String eventHubOperationsPath;
    /**
     * The number of device-to-cloud partitions used by backing event hubs. Must be between `2` and `128`.
     * 
     */
    @JsonProperty("eventHubPartitionCount")
    @JsonPropertyDescription("The number of device-to-cloud partitions used by backing event hubs. Must be between 2 and 128.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double eventHubPartitionCount;
    /**
     * The event hub retention to use in days. Must be between `1` and `7`.
     * 
     */
    @JsonProperty("eventHubRetentionInDays")
    @JsonPropertyDescription("The event hub retention to use in days. Must be between 1 and 7.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double eventHubRetentionInDays;
    /**
     * A `fallback_route` block as defined below. If the fallback route is enabled, messages that don't match any of the supplied routes are automatically sent to this route. Defaults to messages/events.
     * 
     */
    @JsonProperty("fallbackRoute")
    @JsonPropertyDescription("A fallback_route block as defined below. If the fallback route is enabled, messages that don't match any of the supplied routes are automatically sent to this route. Defaults to messages/events.")
    @JsonSetter(nulls = Nulls.SKIP)
    private FallbackRoute fallbackRoute;
    /**
     * A `file_upload` block as defined below.
     * 
     */
    @JsonProperty("fileUpload")
    @JsonPropertyDescription("A file_upload block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private FileUpload fileUpload;
    /**
     * The hostname of the IotHub Resource.
     * 
     */
    @JsonProperty("hostname")
    @JsonPropertyDescription("The hostname of the IotHub Resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String hostname;
    /**
     * The ID of the IoTHub.
     * 
     */
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the IoTHub.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    /**
     * An `identity` block as defined below.
     * 
     */
    @JsonProperty("identity")
    @JsonPropertyDescription("An identity block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Identity identity;
    /**
     * If `false`, SAS tokens with Iot hub scoped SAS keys cannot be used for authentication. Defaults to `true`.
     * 
     */
    @JsonProperty("localAuthenticationEnabled")
    @JsonPropertyDescription("If false, SAS tokens with Iot hub scoped SAS keys cannot be used for authentication. Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean localAuthenticationEnabled;
    /**
     * Specifies the supported Azure location where the resource has to be created. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("location")
    @JsonPropertyDescription("Specifies the supported Azure location where the resource has to be created. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;
    /**
     * Specifies the minimum TLS version to support for this hub. The only valid value is `1.2`. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("minTlsVersion")
    @JsonPropertyDescription("Specifies the minimum TLS version to support for this hub. The only valid value is 1.2. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String minTlsVersion;
    /**
     * A `network_rule_set` block as defined below.
     * 
     */
    @JsonProperty("networkRuleSet")
    @JsonPropertyDescription("A network_rule_set block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<NetworkRuleSet> networkRuleSet;
    /**
     * Is the IotHub resource accessible from a public network?
     * 
     */
    @JsonProperty("publicNetworkAccessEnabled")
    @JsonPropertyDescription("Is the IotHub resource accessible from a public network?")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean publicNetworkAccessEnabled;
    /**
     * The name of the resource group under which the IotHub resource has to be created. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the resource group under which the IotHub resource has to be created. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;
    /**
     * A `route` block as defined below.
     * 
     */
    @JsonProperty("route")
    @JsonPropertyDescription("A route block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Route> route;
    /**
     * One or more `shared_access_policy` blocks as defined below.
     * 
     */
    @JsonProperty("sharedAccessPolicy")
    @JsonPropertyDescription("One or more shared_access_policy blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<SharedAccessPolicy> sharedAccessPolicy;
    /**
     * A `sku` block as defined below.
     * 
     */
    @JsonProperty("sku")
    @JsonPropertyDescription("A sku block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Sku sku;
    /**
     * A mapping of tags to assign to the resource.
     * 
     */
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;
    /**
     * Specifies the type of Managed Service Identity that should be configured on this IoT Hub. Possible values are `SystemAssigned`, `UserAssigned`, `SystemAssigned, UserAssigned` (to enable both).
     * 
     */
    @JsonProperty("type")
    @JsonPropertyDescription("Specifies the type of Managed Service Identity that should be configured on this IoT Hub. Possible values are SystemAssigned, UserAssigned, SystemAssigned, UserAssigned (to enable both).")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;

    /**
     * A `cloud_to_device` block as defined below.
     * 
     * @return
     *     The cloudToDevice
     */
    public CloudToDevice getCloudToDevice() {
        // The nested block is returned by reference, so setting fields on it changes this
        // snapshot. Null means the block was absent from the source.
        return cloudToDevice;
    }

    /**
     * A `cloud_to_device` block as defined below.
     * 
     * @param cloudToDevice
     *     The cloud_to_device
     */
    public void setCloudToDevice(CloudToDevice cloudToDevice) {
        this.cloudToDevice = cloudToDevice;
    }

    /**
     * An `endpoint` block as defined below.
     * 
     * @return
     *     The endpoint
     */
    public List<Endpoint> getEndpoint() {
        // The stored list itself is returned, not a copy. Adding to or removing from it changes
        // this object and what is serialized next.
        return endpoint;
    }

    /**
     * An `endpoint` block as defined below.
     * 
     * @param endpoint
     *     The endpoint
     */
    public void setEndpoint(List<Endpoint> endpoint) {
        // The caller's list is kept by reference, so later changes to it show up here. Passing
        // null clears the field, and it is then left out of the output, while an empty list is
        // written as [].
        this.endpoint = endpoint;
    }

    /**
     * A `enrichment` block as defined below.
     * 
     * @return
     *     The enrichment
     */
    public List<Enrichment> getEnrichment() {
        return enrichment;
    }

    /**
     * A `enrichment` block as defined below.
     * 
     * @param enrichment
     *     The enrichment
     */
    public void setEnrichment(List<Enrichment> enrichment) {
        // The endpoint list rules apply to this and every other list and map setter in the class.
        // The argument is stored by reference, and null clears the field.
        this.enrichment = enrichment;
    }

    /**
     * The EventHub compatible endpoint for events data
     * 
     * @return
     *     The eventHubEventsEndpoint
     */
    public String getEventHubEventsEndpoint() {
        return eventHubEventsEndpoint;
    }

    /**
     * The EventHub compatible endpoint for events data
     * 
     * @param eventHubEventsEndpoint
     *     The event_hub_events_endpoint
     */
    public void setEventHubEventsEndpoint(String eventHubEventsEndpoint) {
        this.eventHubEventsEndpoint = eventHubEventsEndpoint;
    }

    /**
     * The EventHub namespace for events data
     * 
     * @return
     *     The eventHubEventsNamespace
     */
    public String getEventHubEventsNamespace() {
        return eventHubEventsNamespace;
    }

    /**
     * The EventHub namespace for events data
     * 
     * @param eventHubEventsNamespace
     *     The event_hub_events_namespace
     */
    public void setEventHubEventsNamespace(String eventHubEventsNamespace) {
        this.eventHubEventsNamespace = eventHubEventsNamespace;
    }

    /**
     * The EventHub compatible path for events data
     * 
     * @return
     *     The eventHubEventsPath
     */
    public String getEventHubEventsPath() {
        return eventHubEventsPath;
    }

    /**
     * The EventHub compatible path for events data
     * 
     * @param eventHubEventsPath
     *     The event_hub_events_path
     */
    public void setEventHubEventsPath(String eventHubEventsPath) {
        this.eventHubEventsPath = eventHubEventsPath;
    }

    /**
     * The EventHub compatible endpoint for operational data
     * 
     * @return
     *     The eventHubOperationsEndpoint
     */
    public String getEventHubOperationsEndpoint() {
        return eventHubOperationsEndpoint;
    }

    /**
     * The EventHub compatible endpoint for operational data
     * 
     * @param eventHubOperationsEndpoint
     *     The event_hub_operations_endpoint
     */
    public void setEventHubOperationsEndpoint(String eventHubOperationsEndpoint) {
        this.eventHubOperationsEndpoint = eventHubOperationsEndpoint;
    }

    /**
     * The EventHub compatible path for operational data
     * 
     * @return
     *     The eventHubOperationsPath
     */
    public String getEventHubOperationsPath() {
        return eventHubOperationsPath;
    }

    /**
     * The EventHub compatible path for operational data
     * 
     * @param eventHubOperationsPath
     *     The event_hub_operations_path
     */
    public void setEventHubOperationsPath(String eventHubOperationsPath) {
        this.eventHubOperationsPath = eventHubOperationsPath;
    }

    /**
     * The number of device-to-cloud partitions used by backing event hubs. Must be between `2` and `128`.
     * 
     * @return
     *     The eventHubPartitionCount
     */
    public Double getEventHubPartitionCount() {
        // Whole-number counts are held as Double. A partition count of 4 is held as 4.0 and
        // Jackson writes it back as 4.0, not 4. Check for null before calling intValue() when an
        // int is needed.
        return eventHubPartitionCount;
    }

    /**
     * The number of device-to-cloud partitions used by backing event hubs. Must be between `2` and `128`.
     * 
     * @param eventHubPartitionCount
     *     The event_hub_partition_count
     */
    public void setEventHubPartitionCount(Double eventHubPartitionCount) {
        // The value is stored as given. The documented 2 to 128 bound is not applied on this path,
        // so 1 or 200 is kept unchanged.
        this.eventHubPartitionCount = eventHubPartitionCount;
    }

    /**
     * The event hub retention to use in days. Must be between `1` and `7`.
     * 
     * @return
     *     The eventHubRetentionInDays
     */
    public Double getEventHubRetentionInDays() {
        // Retention is also a Double. Seven days is held as 7.0, and a fractional value such as
        // 1.5 is kept without rounding.
        return eventHubRetentionInDays;
    }

    /**
     * The event hub retention to use in days. Must be between `1` and `7`.
     * 
     * @param eventHubRetentionInDays
     *     The event_hub_retention_in_days
     */
    public void setEventHubRetentionInDays(Double eventHubRetentionInDays) {
        // The 1 to 7 day range is not applied on this path either; any Double, or null, is stored.
        this.eventHubRetentionInDays = eventHubRetentionInDays;
    }

    /**
     * A `fallback_route` block as defined below. If the fallback route is enabled, messages that don't match any of the supplied routes are automatically sent to this route. Defaults to messages/events.
     * 
     * @return
     *     The fallbackRoute
     */
    public FallbackRoute getFallbackRoute() {
        return fallbackRoute;
    }

    /**
     * A `fallback_route` block as defined below. If the fallback route is enabled, messages that don't match any of the supplied routes are automatically sent to this route. Defaults to messages/events.
     * 
     * @param fallbackRoute
     *     The fallback_route
     */
    public void setFallbackRoute(FallbackRoute fallbackRoute) {
        // Null means no fallback route was reported. The messages/events default named above is
        // not filled in by this class.
        this.fallbackRoute = fallbackRoute;
    }

    /**
     * A `file_upload` block as defined below.
     * 
     * @return
     *     The fileUpload
     */
    public FileUpload getFileUpload() {
        return fileUpload;
    }

    /**
     * A `file_upload` block as defined below.
     * 
     * @param fileUpload
     *     The file_upload
     */
    public void setFileUpload(FileUpload fileUpload) {
        this.fileUpload = fileUpload;
    }

    /**
     * The hostname of the IotHub Resource.
     * 
     * @return
     *     The hostname
     */
    public String getHostname() {
        return hostname;
    }

    /**
     * The hostname of the IotHub Resource.
     * 
     * @param hostname
     *     The hostname
     */
    public void setHostname(String hostname) {
        this.hostname = hostname;
    }

    /**
     * The ID of the IoTHub.
     * 
     * @return
     *     The id
     */
    public String getId() {
        return id;
    }

    /**
     * The ID of the IoTHub.
     * 
     * @param id
     *     The id
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * An `identity` block as defined below.
     * 
     * @return
     *     The identity
     */
    public Identity getIdentity() {
        return identity;
    }

    /**
     * An `identity` block as defined below.
     * 
     * @param identity
     *     The identity
     */
    public void setIdentity(Identity identity) {
        this.identity = identity;
    }

    /**
     * If `false`, SAS tokens with Iot hub scoped SAS keys cannot be used for authentication. Defaults to `true`.
     * 
     * @return
     *     The localAuthenticationEnabled
     */
    public Boolean getLocalAuthenticationEnabled() {
        // Null means the flag was not reported, which is not the same as the documented default of
        // true. Unboxing a null into a boolean throws NullPointerException, so test for null
        // first.
        return localAuthenticationEnabled;
    }

    /**
     * If `false`, SAS tokens with Iot hub scoped SAS keys cannot be used for authentication. Defaults to `true`.
     * 
     * @param localAuthenticationEnabled
     *     The local_authentication_enabled
     */
    public void setLocalAuthenticationEnabled(Boolean localAuthenticationEnabled) {
        this.localAuthenticationEnabled = localAuthenticationEnabled;
    }

    /**
     * Specifies the supported Azure location where the resource has to be created. Changing this forces a new resource to be created.
     * 
     * @return
     *     The location
     */
    public String getLocation() {
        return location;
    }

    /**
     * Specifies the supported Azure location where the resource has to be created. Changing this forces a new resource to be created.
     * 
     * @param location
     *     The location
     */
    public void setLocation(String location) {
        this.location = location;
    }

    /**
     * Specifies the minimum TLS version to support for this hub. The only valid value is `1.2`. Changing this forces a new resource to be created.
     * 
     * @return
     *     The minTlsVersion
     */
    public String getMinTlsVersion() {
        // The version is kept as text, so compare it with equals("1.2"), not as a number. A
        // numeric read would treat "1.2" and "1.20" as the same value and lose the exact form.
        return minTlsVersion;
    }

    /**
     * Specifies the minimum TLS version to support for this hub. The only valid value is `1.2`. Changing this forces a new resource to be created.
     * 
     * @param minTlsVersion
     *     The min_tls_version
     */
    public void setMinTlsVersion(String minTlsVersion) {
        this.minTlsVersion = minTlsVersion;
    }

    /**
     * A `network_rule_set` block as defined below.
     * 
     * @return
     *     The networkRuleSet
     */
    public List<NetworkRuleSet> getNetworkRuleSet() {
        return networkRuleSet;
    }

    /**
     * A `network_rule_set` block as defined below.
     * 
     * @param networkRuleSet
     *     The network_rule_set
     */
    public void setNetworkRuleSet(List<NetworkRuleSet> networkRuleSet) {
        this.networkRuleSet = networkRuleSet;
    }

    /**
     * Is the IotHub resource accessible from a public network?
     * 
     * @return
     *     The publicNetworkAccessEnabled
     */
    public Boolean getPublicNetworkAccessEnabled() {
        // The same null rule as localAuthenticationEnabled applies here. Null means not reported,
        // not false.
        return publicNetworkAccessEnabled;
    }

    /**
     * Is the IotHub resource accessible from a public network?
     * 
     * @param publicNetworkAccessEnabled
     *     The public_network_access_enabled
     */
    public void setPublicNetworkAccessEnabled(Boolean publicNetworkAccessEnabled) {
        this.publicNetworkAccessEnabled = publicNetworkAccessEnabled;
    }

    /**
     * The name of the resource group under which the IotHub resource has to be created. Changing this forces a new resource to be created.
     * 
     * @return
     *     The resourceGroupName
     */
    public String getResourceGroupName() {
        return resourceGroupName;
    }

    /**
     * The name of the resource group under which the IotHub resource has to be created. Changing this forces a new resource to be created.
     * 
     * @param resourceGroupName
     *     The resource_group_name
     */
    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    /**
     * A `route` block as defined below.
     * 
     * @return
     *     The route
     */
    public List<Route> getRoute() {
        return route;
    }

    /**
     * A `route` block as defined below.
     * 
     * @param route
     *     The route
     */
    public void setRoute(List<Route> route) {
        this.route = route;
    }

    /**
     * One or more `shared_access_policy` blocks as defined below.
     * 
     * @return
     *     The sharedAccessPolicy
     */
    public List<SharedAccessPolicy> getSharedAccessPolicy() {
        // As with the endpoint list, the stored list is returned by reference. The one-or-more
        // wording is not applied here, so the result may be null or empty.
        return sharedAccessPolicy;
    }

    /**
     * One or more `shared_access_policy` blocks as defined below.
     * 
     * @param sharedAccessPolicy
     *     The shared_access_policy
     */
    public void setSharedAccessPolicy(List<SharedAccessPolicy> sharedAccessPolicy) {
        this.sharedAccessPolicy = sharedAccessPolicy;
    }

    /**
     * A `sku` block as defined below.
     * 
     * @return
     *     The sku
     */
    public Sku getSku() {
        return sku;
    }

    /**
     * A `sku` block as defined below.
     * 
     * @param sku
     *     The sku
     */
    public void setSku(Sku sku) {
        this.sku = sku;
    }

    /**
     * A mapping of tags to assign to the resource.
     * 
     * @return
     *     The tags
     */
    public Map<String, String> getTags() {
        // The returned map is the stored one, so writes through it change what is serialized. Null
        // means no tags were reported, while an empty map is written as {}.
        return tags;
    }

    /**
     * A mapping of tags to assign to the resource.
     * 
     * @param tags
     *     The tags
     */
    public void setTags(Map<String, String> tags) {
        this.tags = tags;
    }

    /**
     * Specifies the type of Managed Service Identity that should be configured on this IoT Hub. Possible values are `SystemAssigned`, `UserAssigned`, `SystemAssigned, UserAssigned` (to enable both).
     * 
     * @return
     *     The type
     */
    public String getType() {
        // This is one plain String. "SystemAssigned, UserAssigned" is a single value with a comma
        // and a space inside, not a list. Split it yourself if the two identities must be checked
        // separately.
        return type;
    }

    /**
     * Specifies the type of Managed Service Identity that should be configured on this IoT Hub. Possible values are `SystemAssigned`, `UserAssigned`, `SystemAssigned, UserAssigned` (to enable both).
     * 
     * @param type
     *     The type
     */
    public void setType(String type) {
        // The value is stored as given; nothing here compares it with the listed options.
        this.type = type;
    }

}
