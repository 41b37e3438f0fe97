/*
 * Holds the observed state of an IoT hub as a flat Jackson-bound bean: scalar settings as strings,
 * numbers and booleans, and each nested block as a list of its own bean type. Deserialization
 * fills the fields from the JSON keys of the same names, and serialization writes them back in the
 * order declared below, omitting any that are null. No field is required, and no value is
 * validated or derived. Getters return exactly the objects that the setters or the deserializer
 * stored, so callers share those lists and maps.
 */
package io.upbound.azure.devices.v1beta1.iothubstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;
import java.util.Map;

/**
 * Because of NON_NULL, an unset field never appears in output, so a status with only id and
 * location set serializes to two keys. JSON null on input is skipped for every field, so it cannot
 * clear a value already held. The None deserializer forces default bean binding.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"cloudToDevice", "endpoint", "enrichment", "eventHubEventsEndpoint", "eventHubEventsNamespace", "eventHubEventsPath", "eventHubOperationsEndpoint", "eventHubOperationsPath", "eventHubPartitionCount", "eventHubRetentionInDays", "fallbackRoute", "fileUpload", "hostname", "id", "identity", "localAuthenticationEnabled", "location", "minTlsVersion", "networkRuleSet", "publicNetworkAccessEnabled", "resourceGroupName", "route", "sharedAccessPolicy", "sku", "tags", "type"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource {

    // Each nested block arrives as a JSON array and is bound as a list. A missing key leaves the
    // field null rather than an empty list, so callers must check for null before iterating.
    @JsonProperty("cloudToDevice")
    @JsonPropertyDescription("A cloud_to_device block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<io.upbound.azure.devices.v1beta1.iothubstatus.atprovider.CloudToDevice> cloudToDevice;

    // Endpoint entries bind to Endpoint beans in array order. An empty JSON array gives an empty
    // list, which is distinct from the null of an absent key.
    @JsonProperty("endpoint")
    @JsonPropertyDescription("An endpoint block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.devices.v1beta1.iothubstatus.atprovider.Endpoint> endpoint;

    @JsonProperty("enrichment")
    @JsonPropertyDescription("A enrichment block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.devices.v1beta1.iothubstatus.atprovider.Enrichment> enrichment;

    // The event hub endpoint, namespace and path fields are plain strings kept as received; none
    // is parsed or checked here.
    @JsonProperty("eventHubEventsEndpoint")
    @JsonPropertyDescription("The EventHub compatible endpoint for events data")
    @JsonSetter(nulls = Nulls.SKIP)
    private String eventHubEventsEndpoint;

    @JsonProperty("eventHubEventsNamespace")
    @JsonPropertyDescription("The EventHub namespace for events data")
    @JsonSetter(nulls = Nulls.SKIP)
    private String eventHubEventsNamespace;

    @JsonProperty("eventHubEventsPath")
    @JsonPropertyDescription("The EventHub compatible path for events data")
    @JsonSetter(nulls = Nulls.SKIP)
    private String eventHubEventsPath;

    @JsonProperty("eventHubOperationsEndpoint")
    @JsonPropertyDescription("The EventHub compatible endpoint for operational data")
    @JsonSetter(nulls = Nulls.SKIP)
    private String eventHubOperationsEndpoint;

    @JsonProperty("eventHubOperationsPath")
    @JsonPropertyDescription("The EventHub compatible path for operational data")
    @JsonSetter(nulls = Nulls.SKIP)
    private String eventHubOperationsPath;

    // Held as a Double, so an integer in JSON such as 4 is read as 4.0 and written back as 4.0.
    // This class does not check the range given in the description.
    @JsonProperty("eventHubPartitionCount")
    @JsonPropertyDescription("The number of device-to-cloud partitions used by backing event hubs. Must be between 2 and 128.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double eventHubPartitionCount;

    // Uses the same Double handling as the partition count: 7 reads as 7.0, and a value outside
    // the described range is stored without complaint.
    @JsonProperty("eventHubRetentionInDays")
    @JsonPropertyDescription("The event hub retention to use in days. Must be between 1 and 7.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double eventHubRetentionInDays;

    @JsonProperty("fallbackRoute")
    @JsonPropertyDescription("A fallback_route block as defined below. If the fallback route is enabled, messages that don't match any of the supplied routes are automatically sent to this route. Defaults to messages/events.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<io.upbound.azure.devices.v1beta1.iothubstatus.atprovider.FallbackRoute> fallbackRoute;

    @JsonProperty("fileUpload")
    @JsonPropertyDescription("A file_upload block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<io.upbound.azure.devices.v1beta1.iothubstatus.atprovider.FileUpload> fileUpload;

    // Hostname and id are stored verbatim, with no format check.
    @JsonProperty("hostname")
    @JsonPropertyDescription("The hostname of the IotHub Resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String hostname;

    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the IoTHub.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

    // Identity blocks bind to a list of Identity beans, while the separate type field below holds
    // a string of its own. This class does not keep the two consistent.
    @JsonProperty("identity")
    @JsonPropertyDescription("An identity block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<io.upbound.azure.devices.v1beta1.iothubstatus.atprovider.Identity> identity;

    // A boxed Boolean has three states: true, false, or null when the key was absent. Null is
    // omitted on output rather than written as a default.
    @JsonProperty("localAuthenticationEnabled")
    @JsonPropertyDescription("If false, SAS tokens with Iot hub scoped SAS keys cannot be used for authentication. Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean localAuthenticationEnabled;

    // Location is a plain string stored as received; setting it here changes only what this bean
    // serializes.
    @JsonProperty("location")
    @JsonPropertyDescription("Specifies the supported Azure location where the resource has to be created. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;

    // Kept as a string; nothing here restricts which value it holds.
    @JsonProperty("minTlsVersion")
    @JsonPropertyDescription("Specifies the minimum TLS version to support for this hub. The only valid value is 1.2. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String minTlsVersion;

    @JsonProperty("networkRuleSet")
    @JsonPropertyDescription("A network_rule_set block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.devices.v1beta1.iothubstatus.atprovider.NetworkRuleSet> networkRuleSet;

    // As with localAuthenticationEnabled, null here means the key was absent from the input or was
    // never set.
    @JsonProperty("publicNetworkAccessEnabled")
    @JsonPropertyDescription("Is the IotHub resource accessible from a public network?")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean publicNetworkAccessEnabled;

    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the resource group under which the IotHub resource has to be created. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;

    // Route entries keep their input order, and each Route is itself a bean of optional fields.
    @JsonProperty("route")
    @JsonPropertyDescription("A route block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.devices.v1beta1.iothubstatus.atprovider.Route> route;

    // Each element is a SharedAccessPolicy bean. The list keeps input order, so the first policy
    // in the JSON is at index 0.
    @JsonProperty("sharedAccessPolicy")
    @JsonPropertyDescription("One or more shared_access_policy blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.devices.v1beta1.iothubstatus.atprovider.SharedAccessPolicy> sharedAccessPolicy;

    // Sku blocks bind to a list of Sku beans; the field is null when the key is absent.
    @JsonProperty("sku")
    @JsonPropertyDescription("A sku block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<io.upbound.azure.devices.v1beta1.iothubstatus.atprovider.Sku> sku;

    // Tags map string keys to string values. The map instance is held directly, and a null map is
    // omitted on output.
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;

    // A free-form string; this class does not enforce the listed identity kinds.
    @JsonProperty("type")
    @JsonPropertyDescription("Specifies the type of Managed Service Identity that should be configured on this IoT Hub. Possible values are SystemAssigned, UserAssigned, SystemAssigned, UserAssigned (to enable both).")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;

    // Returns the stored list itself, not a copy, so adding to it changes this object's state.
    public java.util.List<io.upbound.azure.devices.v1beta1.iothubstatus.atprovider.CloudToDevice> getCloudToDevice() {
        return cloudToDevice;
    }

    // Stores the caller's list by reference, so later changes the caller makes show through the
    // getter. Passing null makes the field disappear on output.
    public void setCloudToDevice(java.util.List<io.upbound.azure.devices.v1beta1.iothubstatus.atprovider.CloudToDevice> cloudToDevice) {
        this.cloudToDevice = cloudToDevice;
    }

    public List<io.upbound.azure.devices.v1beta1.iothubstatus.atprovider.Endpoint> getEndpoint() {
        return endpoint;
    }

    public void setEndpoint(List<io.upbound.azure.devices.v1beta1.iothubstatus.atprovider.Endpoint> endpoint) {
        this.endpoint = endpoint;
    }

    public List<io.upbound.azure.devices.v1beta1.iothubstatus.atprovider.Enrichment> getEnrichment() {
        return enrichment;
    }

    public void setEnrichment(List<io.upbound.azure.devices.v1beta1.iothubstatus.atprovider.Enrichment> enrichment) {
        this.enrichment = enrichment;
    }

    public String getEventHubEventsEndpoint() {
        return eventHubEventsEndpoint;
    }

    public void setEventHubEventsEndpoint(String eventHubEventsEndpoint) {
        this.eventHubEventsEndpoint = eventHubEventsEndpoint;
    }

    public String getEventHubEventsNamespace() {
        return eventHubEventsNamespace;
    }

    public void setEventHubEventsNamespace(String eventHubEventsNamespace) {
        this.eventHubEventsNamespace = eventHubEventsNamespace;
    }

    public String getEventHubEventsPath() {
        return eventHubEventsPath;
    }

    public void setEventHubEventsPath(String eventHubEventsPath) {
        this.eventHubEventsPath = eventHubEventsPath;
    }

    public String getEventHubOperationsEndpoint() {
        return eventHubOperationsEndpoint;
    }

    public void setEventHubOperationsEndpoint(String eventHubOperationsEndpoint) {
        this.eventHubOperationsEndpoint = eventHubOperationsEndpoint;
    }

    public String getEventHubOperationsPath() {
        return eventHubOperationsPath;
    }

    public void setEventHubOperationsPath(String eventHubOperationsPath) {
        this.eventHubOperationsPath = eventHubOperationsPath;
    }

    // Returns null when the count was never set, and unboxing that into a double throws
    // NullPointerException.
    public Double getEventHubPartitionCount() {
        return eventHubPartitionCount;
    }

    public void setEventHubPartitionCount(Double eventHubPartitionCount) {
        this.eventHubPartitionCount = eventHubPartitionCount;
    }

    // Like the partition count getter, this may return null, and a whole-number input comes back
    // as a Double such as 3.0.
    public Double getEventHubRetentionInDays() {
        return eventHubRetentionInDays;
    }

    public void setEventHubRetentionInDays(Double eventHubRetentionInDays) {
        this.eventHubRetentionInDays = eventHubRetentionInDays;
    }

    public java.util.List<io.upbound.azure.devices.v1beta1.iothubstatus.atprovider.FallbackRoute> getFallbackRoute() {
        return fallbackRoute;
    }

    public void setFallbackRoute(java.util.List<io.upbound.azure.devices.v1beta1.iothubstatus.atprovider.FallbackRoute> fallbackRoute) {
        this.fallbackRoute = fallbackRoute;
    }

    public java.util.List<io.upbound.azure.devices.v1beta1.iothubstatus.atprovider.FileUpload> getFileUpload() {
        return fileUpload;
    }

    public void setFileUpload(java.util.List<io.upbound.azure.devices.v1beta1.iothubstatus.atprovider.FileUpload> fileUpload) {
        this.fileUpload = fileUpload;
    }

    public String getHostname() {
        return hostname;
    }

    public void setHostname(String hostname) {
        this.hostname = hostname;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public java.util.List<io.upbound.azure.devices.v1beta1.iothubstatus.atprovider.Identity> getIdentity() {
        return identity;
    }

    public void setIdentity(java.util.List<io.upbound.azure.devices.v1beta1.iothubstatus.atprovider.Identity> identity) {
        this.identity = identity;
    }

    // Callers must check for null before using the result as a primitive boolean.
    public Boolean getLocalAuthenticationEnabled() {
        return localAuthenticationEnabled;
    }

    public void setLocalAuthenticationEnabled(Boolean localAuthenticationEnabled) {
        this.localAuthenticationEnabled = localAuthenticationEnabled;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getMinTlsVersion() {
        return minTlsVersion;
    }

    public void setMinTlsVersion(String minTlsVersion) {
        this.minTlsVersion = minTlsVersion;
    }

    public List<io.upbound.azure.devices.v1beta1.iothubstatus.atprovider.NetworkRuleSet> getNetworkRuleSet() {
        return networkRuleSet;
    }

    public void setNetworkRuleSet(List<io.upbound.azure.devices.v1beta1.iothubstatus.atprovider.NetworkRuleSet> networkRuleSet) {
        this.networkRuleSet = networkRuleSet;
    }

    public Boolean getPublicNetworkAccessEnabled() {
        return publicNetworkAccessEnabled;
    }

    public void setPublicNetworkAccessEnabled(Boolean publicNetworkAccessEnabled) {
        this.publicNetworkAccessEnabled = publicNetworkAccessEnabled;
    }

    public String getResourceGroupName() {
        return resourceGroupName;
    }

    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    // Returns the live route list, so callers iterating it see later changes made through the same
    // reference.
    public List<io.upbound.azure.devices.v1beta1.iothubstatus.atprovider.Route> getRoute() {
        return route;
    }

    public void setRoute(List<io.upbound.azure.devices.v1beta1.iothubstatus.atprovider.Route> route) {
        this.route = route;
    }

    public List<io.upbound.azure.devices.v1beta1.iothubstatus.atprovider.SharedAccessPolicy> getSharedAccessPolicy() {
        return sharedAccessPolicy;
    }

    public void setSharedAccessPolicy(List<io.upbound.azure.devices.v1beta1.iothubstatus.atprovider.SharedAccessPolicy> sharedAccessPolicy) {
        this.sharedAccessPolicy = sharedAccessPolicy;
    }

    public java.util.List<io.upbound.azure.devices.v1beta1.iothubstatus.atprovider.Sku> getSku() {
        return sku;
    }

    public void setSku(java.util.List<io.upbound.azure.devices.v1beta1.iothubstatus.atprovider.Sku> sku) {
        this.sku = sku;
    }

    // Returns the live map or null; iteration order is that of whichever map was stored.
    public Map<String, String> getTags() {
        return tags;
    }

    public void setTags(Map<String, String> tags) {
        this.tags = tags;
    }

    // Returns the identity type string as last set, independent of the identity list.
    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
