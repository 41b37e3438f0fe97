/*
 * Holds the same flow log settings as ForProvider, minus the network watcher name and the resource
 * group name and their Refs and Selectors, as a Kubernetes resource bean. Each of its twelve JSON
 * keys maps to one private field through a getter and setter pair. Every field starts null, and no
 * method reads another field, so calls can come in any order.
 */
package io.upbound.azure.network.v1beta1.watcherflowlogspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta1.watcherflowlogspec.initprovider.NetworkSecurityGroupIdRef;
import io.upbound.azure.network.v1beta1.watcherflowlogspec.initprovider.NetworkSecurityGroupIdSelector;
import io.upbound.azure.network.v1beta1.watcherflowlogspec.initprovider.RetentionPolicy;
import io.upbound.azure.network.v1beta1.watcherflowlogspec.initprovider.StorageAccountIdRef;
import io.upbound.azure.network.v1beta1.watcherflowlogspec.initprovider.StorageAccountIdSelector;
import io.upbound.azure.network.v1beta1.watcherflowlogspec.initprovider.TrafficAnalytics;

import java.util.List;
import java.util.Map;

/**
 * Null fields are left out on write, so an object with only tags set to {"env":"dev"} writes as
 * {"tags":{"env":"dev"}}. JsonDeserializer.None.class keeps the default bean deserializer, and
 * Nulls.SKIP on each field ignores JSON nulls on read.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "enabled",
    "location",
    "networkSecurityGroupId",
    "networkSecurityGroupIdRef",
    "networkSecurityGroupIdSelector",
    "retentionPolicy",
    "storageAccountId",
    "storageAccountIdRef",
    "storageAccountIdSelector",
    "tags",
    "trafficAnalytics",
    "version"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class InitProvider implements KubernetesResource
{

    /**
     * Should Network Flow Logging be Enabled?
     * 
     */
    @JsonProperty("enabled")
    @JsonPropertyDescription("Should Network Flow Logging be Enabled?")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;
    /**
     * The location where the Network Watcher Flow Log resides. Changing this forces a new resource to be created. Defaults to the location of the Network Watcher.
     * 
     */
    @JsonProperty("location")
    @JsonPropertyDescription("The location where the Network Watcher Flow Log resides. Changing this forces a new resource to be created. Defaults to the location of the Network Watcher.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;
    /**
     * The ID of the Network Security Group for which to enable flow logs for. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("networkSecurityGroupId")
    @JsonPropertyDescription("The ID of the Network Security Group for which to enable flow logs for. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String networkSecurityGroupId;
    /**
     * Reference to a SecurityGroup in network to populate networkSecurityGroupId.
     * 
     */
    @JsonProperty("networkSecurityGroupIdRef")
    @JsonPropertyDescription("Reference to a SecurityGroup in network to populate networkSecurityGroupId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private NetworkSecurityGroupIdRef networkSecurityGroupIdRef;
    /**
     * Selector for a SecurityGroup in network to populate networkSecurityGroupId.
     * 
     */
    @JsonProperty("networkSecurityGroupIdSelector")
    @JsonPropertyDescription("Selector for a SecurityGroup in network to populate networkSecurityGroupId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private NetworkSecurityGroupIdSelector networkSecurityGroupIdSelector;
    /**
     * A retention_policy block as documented below.
     * 
     */
    @JsonProperty("retentionPolicy")
    @JsonPropertyDescription("A retention_policy block as documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<RetentionPolicy> retentionPolicy;
    /**
     * The ID of the Storage Account where flow logs are stored.
     * 
     */
    @JsonProperty("storageAccountId")
    @JsonPropertyDescription("The ID of the Storage Account where flow logs are stored.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String storageAccountId;
    /**
     * Reference to a Account in storage to populate storageAccountId.
     * 
     */
    @JsonProperty("storageAccountIdRef")
    @JsonPropertyDescription("Reference to a Account in storage to populate storageAccountId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private StorageAccountIdRef storageAccountIdRef;
    /**
     * Selector for a Account in storage to populate storageAccountId.
     * 
     */
    @JsonProperty("storageAccountIdSelector")
    @JsonPropertyDescription("Selector for a Account in storage to populate storageAccountId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private StorageAccountIdSelector storageAccountIdSelector;
    /**
     * A mapping of tags which should be assigned to the Network Watcher Flow Log.
     * 
     */
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags which should be assigned to the Network Watcher Flow Log.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;
    /**
     * A traffic_analytics block as documented below.
     * 
     */
    @JsonProperty("trafficAnalytics")
    @JsonPropertyDescription("A traffic_analytics block as documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<TrafficAnalytics> trafficAnalytics;
    /**
     * The version (revision) of the flow log. Possible values are 1 and 2.
     * 
     */
    @JsonProperty("version")
    @JsonPropertyDescription("The version (revision) of the flow log. Possible values are 1 and 2.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double version;

    /**
     * No args constructor for use in serialization
     * 
     */
    public InitProvider() {
    }

    // Null here means absent or only ever sent as JSON null, which is not the same as false.
    public Boolean getEnabled() {
        return enabled;
    }

    // Passing null clears the flag, which a JSON null on read never does.
    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    // Returns the location string exactly as read or set.
    public String getLocation() {
        return location;
    }

    // A null here removes location from the output.
    public void setLocation(String location) {
        this.location = location;
    }

    // Plain ID value, held apart from its Ref and Selector fields; changing one never touches the
    // others.
    public String getNetworkSecurityGroupId() {
        return networkSecurityGroupId;
    }

    // Stores the ID as given, with no format check.
    public void setNetworkSecurityGroupId(String networkSecurityGroupId) {
        this.networkSecurityGroupId = networkSecurityGroupId;
    }

    // The Ref type comes from the initprovider subpackage, a separate class from the one
    // ForProvider imports under the same simple name.
    public NetworkSecurityGroupIdRef getNetworkSecurityGroupIdRef() {
        return networkSecurityGroupIdRef;
    }

    // Keeps the passed reference; null drops the key on write.
    public void setNetworkSecurityGroupIdRef(NetworkSecurityGroupIdRef networkSecurityGroupIdRef) {
        this.networkSecurityGroupIdRef = networkSecurityGroupIdRef;
    }

    // Returns the held Selector object itself, so edits to it show up in this bean.
    public NetworkSecurityGroupIdSelector getNetworkSecurityGroupIdSelector() {
        return networkSecurityGroupIdSelector;
    }

    // Stored independently of the ID and Ref; setting it does not clear them.
    public void setNetworkSecurityGroupIdSelector(NetworkSecurityGroupIdSelector networkSecurityGroupIdSelector) {
        this.networkSecurityGroupIdSelector = networkSecurityGroupIdSelector;
    }

    // Returns the live list, not a copy. Null is omitted on write, while an empty list writes
    // "retentionPolicy":[].
    public List<RetentionPolicy> getRetentionPolicy() {
        return retentionPolicy;
    }

    // Keeps the caller's list reference, so the caller and this bean share one list.
    public void setRetentionPolicy(List<RetentionPolicy> retentionPolicy) {
        this.retentionPolicy = retentionPolicy;
    }

    // Plain storage account ID, independent of its Ref and Selector fields.
    public String getStorageAccountId() {
        return storageAccountId;
    }

    // Stores the ID as given.
    public void setStorageAccountId(String storageAccountId) {
        this.storageAccountId = storageAccountId;
    }

    // Returns the held Ref object, or null.
    public StorageAccountIdRef getStorageAccountIdRef() {
        return storageAccountIdRef;
    }

    // Replaces only the Ref; the ID and Selector fields are unchanged.
    public void setStorageAccountIdRef(StorageAccountIdRef storageAccountIdRef) {
        this.storageAccountIdRef = storageAccountIdRef;
    }

    // Returns the held Selector object, or null.
    public StorageAccountIdSelector getStorageAccountIdSelector() {
        return storageAccountIdSelector;
    }

    // Stores the Selector reference as passed.
    public void setStorageAccountIdSelector(StorageAccountIdSelector storageAccountIdSelector) {
        this.storageAccountIdSelector = storageAccountIdSelector;
    }

    // Returns the live map; string keys and values are kept as read.
    public Map<String, String> getTags() {
        return tags;
    }

    // Keeps the caller's map reference rather than copying entries.
    public void setTags(Map<String, String> tags) {
        this.tags = tags;
    }

    // Returns the live list of nested blocks; null when the key was absent.
    public List<TrafficAnalytics> getTrafficAnalytics() {
        return trafficAnalytics;
    }

    // Keeps the caller's list reference.
    public void setTrafficAnalytics(List<TrafficAnalytics> trafficAnalytics) {
        this.trafficAnalytics = trafficAnalytics;
    }

    // Held as a Double, so JSON 1 reads as 1.0; there is no range check in this class.
    public Double getVersion() {
        return version;
    }

    // A null here drops version from the output.
    public void setVersion(Double version) {
        this.version = version;
    }

}
