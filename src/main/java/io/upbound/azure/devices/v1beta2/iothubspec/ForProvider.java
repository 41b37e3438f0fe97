package io.upbound.azure.devices.v1beta2.iothubspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.devices.v1beta2.iothubspec.forprovider.CloudToDevice;
import io.upbound.azure.devices.v1beta2.iothubspec.forprovider.FileUpload;
import io.upbound.azure.devices.v1beta2.iothubspec.forprovider.Identity;
import io.upbound.azure.devices.v1beta2.iothubspec.forprovider.NetworkRuleSet;
import io.upbound.azure.devices.v1beta2.iothubspec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.devices.v1beta2.iothubspec.forprovider.ResourceGroupNameSelector;
import io.upbound.azure.devices.v1beta2.iothubspec.forprovider.Sku;

import java.util.List;
import java.util.Map;

/**
 * Plain data holder for the hub's desired settings. Null fields are left out of the JSON output,
 * so null here means "not set" and is never sent as an explicit null. A JSON null on input is
 * skipped and leaves the field as it was, so it cannot clear a value during deserialization.
 * Output keys follow the listed order, not the field order. The default bean deserializer is
 * forced, so no custom deserializer applies to this type.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "cloudToDevice",
    "eventHubPartitionCount",
    "eventHubRetentionInDays",
    "fileUpload",
    "identity",
    "localAuthenticationEnabled",
    "location",
    "minTlsVersion",
    "networkRuleSet",
    "publicNetworkAccessEnabled",
    "resourceGroupName",
    "resourceGroupNameRef",
    "resourceGroupNameSelector",
    "sku",
    "tags"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class ForProvider implements KubernetesResource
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
     * The number of device-to-cloud partitions used by backing event hubs. Must be between 2 and 128.
     * 
     */
    @JsonProperty("eventHubPartitionCount")
    @JsonPropertyDescription("The number of device-to-cloud partitions used by backing event hubs. Must be between 2 and 128.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double eventHubPartitionCount;
    /**
     * The event hub retention to use in days. Must be between 1 and 7.
     * 
     */
    @JsonProperty("eventHubRetentionInDays")
    @JsonPropertyDescription("The event hub retention to use in days. Must be between 1 and 7.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double eventHubRetentionInDays;
    /**
     * A file_upload block as defined below.
     * 
     */
    @JsonProperty("fileUpload")
    @JsonPropertyDescription("A file_upload block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private FileUpload fileUpload;
    /**
     * An identity block as defined below.
     * 
     */
    @JsonProperty("identity")
    @JsonPropertyDescription("An identity block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Identity identity;
    /**
     * If false, SAS tokens with Iot hub scoped SAS keys cannot be used for authentication. Defaults to true.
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
     * Specifies the minimum TLS version to support for this hub. The only valid value is 1.2. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("minTlsVersion")
    @JsonPropertyDescription("Specifies the minimum TLS version to support for this hub. The only valid value is 1.2. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String minTlsVersion;
    /**
     * A network_rule_set block as defined below.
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
     * A sku block as defined below.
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
     * A cloud_to_device block as defined below.
     * 
     */
    public CloudToDevice getCloudToDevice() {
        return cloudToDevice;
    }

    /**
     * A cloud_to_device block as defined below.
     * 
     */
    public void setCloudToDevice(CloudToDevice cloudToDevice) {
        // Passing null drops the whole cloudToDevice block from the output; it is not written as
        // null.
        this.cloudToDevice = cloudToDevice;
    }

    /**
     * The number of device-to-cloud partitions used by backing event hubs. Must be between 2 and 128.
     * 
     */
    public Double getEventHubPartitionCount() {
        return eventHubPartitionCount;
    }

    /**
     * The number of device-to-cloud partitions used by backing event hubs. Must be between 2 and 128.
     * 
     */
    public void setEventHubPartitionCount(Double eventHubPartitionCount) {
        // Stored as given. A Double allows fractions and values outside 2 to 128, and nothing in
        // this class rejects them.
        this.eventHubPartitionCount = eventHubPartitionCount;
    }

    /**
     * The event hub retention to use in days. Must be between 1 and 7.
     * 
     */
    public Double getEventHubRetentionInDays() {
        return eventHubRetentionInDays;
    }

    /**
     * The event hub retention to use in days. Must be between 1 and 7.
     * 
     */
    public void setEventHubRetentionInDays(Double eventHubRetentionInDays) {
        // As with the partition count, the 1 to 7 day range is documented but not checked here.
        this.eventHubRetentionInDays = eventHubRetentionInDays;
    }

    /**
     * A file_upload block as defined below.
     * 
     */
    public FileUpload getFileUpload() {
        return fileUpload;
    }

    /**
     * A file_upload block as defined below.
     * 
     */
    public void setFileUpload(FileUpload fileUpload) {
        // Null removes the fileUpload block from the output.
        this.fileUpload = fileUpload;
    }

    /**
     * An identity block as defined below.
     * 
     */
    public Identity getIdentity() {
        return identity;
    }

    /**
     * An identity block as defined below.
     * 
     */
    public void setIdentity(Identity identity) {
        // Null removes the identity block from the output.
        this.identity = identity;
    }

    /**
     * If false, SAS tokens with Iot hub scoped SAS keys cannot be used for authentication. Defaults to true.
     * 
     */
    public Boolean getLocalAuthenticationEnabled() {
        // Returns null when the field was never set, not the documented default of true, so
        // callers must treat null as unset.
        return localAuthenticationEnabled;
    }

    /**
     * If false, SAS tokens with Iot hub scoped SAS keys cannot be used for authentication. Defaults to true.
     * 
     */
    public void setLocalAuthenticationEnabled(Boolean localAuthenticationEnabled) {
        // Passing null omits the key, so the documented default is left to whatever reads the
        // JSON.
        this.localAuthenticationEnabled = localAuthenticationEnabled;
    }

    /**
     * Specifies the supported Azure location where the resource has to be created. Changing this forces a new resource to be created.
     * 
     */
    public String getLocation() {
        return location;
    }

    /**
     * Specifies the supported Azure location where the resource has to be created. Changing this forces a new resource to be created.
     * 
     */
    public void setLocation(String location) {
        this.location = location;
    }

    /**
     * Specifies the minimum TLS version to support for this hub. The only valid value is 1.2. Changing this forces a new resource to be created.
     * 
     */
    public String getMinTlsVersion() {
        return minTlsVersion;
    }

    /**
     * Specifies the minimum TLS version to support for this hub. The only valid value is 1.2. Changing this forces a new resource to be created.
     * 
     */
    public void setMinTlsVersion(String minTlsVersion) {
        // Any string is accepted. The single valid value named above is not checked here.
        this.minTlsVersion = minTlsVersion;
    }

    /**
     * A network_rule_set block as defined below.
     * 
     */
    public List<NetworkRuleSet> getNetworkRuleSet() {
        // Returns the stored list itself, so changes made through it change this object.
        return networkRuleSet;
    }

    /**
     * A network_rule_set block as defined below.
     * 
     */
    public void setNetworkRuleSet(List<NetworkRuleSet> networkRuleSet) {
        // Keeps the caller's list reference, so later changes by the caller show up here. An empty
        // list is still written as an empty array; only null omits the key.
        this.networkRuleSet = networkRuleSet;
    }

    /**
     * Is the IotHub resource accessible from a public network?
     * 
     */
    public Boolean getPublicNetworkAccessEnabled() {
        return publicNetworkAccessEnabled;
    }

    /**
     * Is the IotHub resource accessible from a public network?
     * 
     */
    public void setPublicNetworkAccessEnabled(Boolean publicNetworkAccessEnabled) {
        this.publicNetworkAccessEnabled = publicNetworkAccessEnabled;
    }

    /**
     * The name of the resource group under which the IotHub resource has to be created. Changing this forces a new resource to be created.
     * 
     */
    public String getResourceGroupName() {
        return resourceGroupName;
    }

    /**
     * The name of the resource group under which the IotHub resource has to be created. Changing this forces a new resource to be created.
     * 
     */
    public void setResourceGroupName(String resourceGroupName) {
        // The name can be set directly here or come from resourceGroupNameRef or
        // resourceGroupNameSelector. This class stores all three independently and does not check
        // how many are set.
        this.resourceGroupName = resourceGroupName;
    }

    /**
     * Reference to a ResourceGroup in azure to populate resourceGroupName.
     * 
     */
    public ResourceGroupNameRef getResourceGroupNameRef() {
        return resourceGroupNameRef;
    }

    /**
     * Reference to a ResourceGroup in azure to populate resourceGroupName.
     * 
     */
    public void setResourceGroupNameRef(ResourceGroupNameRef resourceGroupNameRef) {
        // Stores the reference only and does not itself change resourceGroupName.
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
        // Stores the selector only and does not itself change resourceGroupName.
        this.resourceGroupNameSelector = resourceGroupNameSelector;
    }

    /**
     * A sku block as defined below.
     * 
     */
    public Sku getSku() {
        return sku;
    }

    /**
     * A sku block as defined below.
     * 
     */
    public void setSku(Sku sku) {
        // Null removes the sku block from the output.
        this.sku = sku;
    }

    /**
     * A mapping of tags to assign to the resource.
     * 
     */
    public Map<String, String> getTags() {
        // Returns the stored map itself, so edits through it change this object.
        return tags;
    }

    /**
     * A mapping of tags to assign to the resource.
     * 
     */
    public void setTags(Map<String, String> tags) {
        // Stores the caller's map reference. An empty map is still written as an empty object;
        // only null omits the key.
        this.tags = tags;
    }

}
