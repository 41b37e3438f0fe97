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
import io.upbound.azure.devices.v1beta2.iothubspec.initprovider.CloudToDevice;
import io.upbound.azure.devices.v1beta2.iothubspec.initprovider.FileUpload;
import io.upbound.azure.devices.v1beta2.iothubspec.initprovider.Identity;
import io.upbound.azure.devices.v1beta2.iothubspec.initprovider.NetworkRuleSet;
import io.upbound.azure.devices.v1beta2.iothubspec.initprovider.Sku;

import java.util.List;
import java.util.Map;

/**
 * Same settings as ForProvider, minus resourceGroupName and its ref and selector, so those keys
 * are never read or written through this type. The nested types come from the initprovider package
 * and are distinct classes from ForProvider's, even where the names match. Values cannot be
 * assigned across without conversion. Null fields are omitted from the output. JSON nulls on input
 * are skipped and leave the current value, and the default bean deserializer is forced.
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
    "sku",
    "tags"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class InitProvider implements KubernetesResource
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
        // Null drops the cloudToDevice block from the output rather than sending null.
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
        // Stored unchecked. Fractions and values outside 2 to 128 pass through this class
        // unchanged.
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
        // The 1 to 7 day range is documented only. Any Double, including fractions, is stored.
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
        // Returns null when unset, not the documented default of true.
        return localAuthenticationEnabled;
    }

    /**
     * If false, SAS tokens with Iot hub scoped SAS keys cannot be used for authentication. Defaults to true.
     * 
     */
    public void setLocalAuthenticationEnabled(Boolean localAuthenticationEnabled) {
        // Null omits the key, so the documented default is left to whatever reads the JSON.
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
        // Any string is accepted. The single valid value named above is not enforced here.
        this.minTlsVersion = minTlsVersion;
    }

    /**
     * A network_rule_set block as defined below.
     * 
     */
    public List<NetworkRuleSet> getNetworkRuleSet() {
        // Returns the stored list itself, so edits through it change this object.
        return networkRuleSet;
    }

    /**
     * A network_rule_set block as defined below.
     * 
     */
    public void setNetworkRuleSet(List<NetworkRuleSet> networkRuleSet) {
        // Keeps the caller's list reference. An empty list is written as an empty array; only null
        // omits the key.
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
        // Keeps the caller's map reference. An empty map is still written; only null omits the
        // key.
        this.tags = tags;
    }

}
