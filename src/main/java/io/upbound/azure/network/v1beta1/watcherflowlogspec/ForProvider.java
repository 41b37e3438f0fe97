/*
 * Carries the settings for a network watcher flow log as a Kubernetes resource bean, with one
 * private field and one getter and setter pair per JSON key in the property order below. Four
 * values (the security group ID, watcher name, resource group name and storage account ID) each
 * come three ways: a plain value, a Ref object and a Selector object. All three are stored side by
 * side, and nothing here links them. Retention and traffic analytics are lists of nested blocks,
 * tags is a string map, and every field starts null. No method reads another field, so calls can
 * come in any order.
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
import io.upbound.azure.network.v1beta1.watcherflowlogspec.forprovider.NetworkSecurityGroupIdRef;
import io.upbound.azure.network.v1beta1.watcherflowlogspec.forprovider.NetworkSecurityGroupIdSelector;
import io.upbound.azure.network.v1beta1.watcherflowlogspec.forprovider.NetworkWatcherNameRef;
import io.upbound.azure.network.v1beta1.watcherflowlogspec.forprovider.NetworkWatcherNameSelector;
import io.upbound.azure.network.v1beta1.watcherflowlogspec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.network.v1beta1.watcherflowlogspec.forprovider.ResourceGroupNameSelector;
import io.upbound.azure.network.v1beta1.watcherflowlogspec.forprovider.RetentionPolicy;
import io.upbound.azure.network.v1beta1.watcherflowlogspec.forprovider.StorageAccountIdRef;
import io.upbound.azure.network.v1beta1.watcherflowlogspec.forprovider.StorageAccountIdSelector;
import io.upbound.azure.network.v1beta1.watcherflowlogspec.forprovider.TrafficAnalytics;

import java.util.List;
import java.util.Map;

/**
 * Null fields are dropped on write, and keys come out in the listed order.
 * JsonDeserializer.None.class keeps Jackson on its default bean deserializer. With Nulls.SKIP on
 * each field, reading {"enabled": null, "version": 2} leaves enabled null and sets version to 2.0,
 * and writing that object back gives {"version":2.0}.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "enabled",
    "location",
    "networkSecurityGroupId",
    "networkSecurityGroupIdRef",
    "networkSecurityGroupIdSelector",
    "networkWatcherName",
    "networkWatcherNameRef",
    "networkWatcherNameSelector",
    "resourceGroupName",
    "resourceGroupNameRef",
    "resourceGroupNameSelector",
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
public class ForProvider implements KubernetesResource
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
     * The name of the Network Watcher. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("networkWatcherName")
    @JsonPropertyDescription("The name of the Network Watcher. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String networkWatcherName;
    /**
     * Reference to a Watcher in network to populate networkWatcherName.
     * 
     */
    @JsonProperty("networkWatcherNameRef")
    @JsonPropertyDescription("Reference to a Watcher in network to populate networkWatcherName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private NetworkWatcherNameRef networkWatcherNameRef;
    /**
     * Selector for a Watcher in network to populate networkWatcherName.
     * 
     */
    @JsonProperty("networkWatcherNameSelector")
    @JsonPropertyDescription("Selector for a Watcher in network to populate networkWatcherName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private NetworkWatcherNameSelector networkWatcherNameSelector;
    /**
     * The name of the resource group in which the Network Watcher was deployed. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the resource group in which the Network Watcher was deployed. Changing this forces a new resource to be created.")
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
    public ForProvider() {
    }

    // Returns the boxed flag as stored. Null means the key was absent or only ever sent as JSON
    // null, which is not the same as an explicit false.
    public Boolean getEnabled() {
        return enabled;
    }

    // Passing null here clears the flag and drops the key on the next write; Jackson never does
    // this itself, because Nulls.SKIP ignores JSON nulls.
    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    // Returns the location string exactly as read or set, with no check on its form here.
    public String getLocation() {
        return location;
    }

    // A null here removes location from the serialized output.
    public void setLocation(String location) {
        this.location = location;
    }

    // Plain ID value, held apart from the Ref and Selector fields below; changing one of the three
    // never touches the other two.
    public String getNetworkSecurityGroupId() {
        return networkSecurityGroupId;
    }

    // Stores the ID as given, with no parsing or format check.
    public void setNetworkSecurityGroupId(String networkSecurityGroupId) {
        this.networkSecurityGroupId = networkSecurityGroupId;
    }

    // Returns the stored Ref object itself, not a copy, so edits made through it show up in this
    // bean and in its next serialization.
    public NetworkSecurityGroupIdRef getNetworkSecurityGroupIdRef() {
        return networkSecurityGroupIdRef;
    }

    // Keeps the passed reference; null drops the key on write.
    public void setNetworkSecurityGroupIdRef(NetworkSecurityGroupIdRef networkSecurityGroupIdRef) {
        this.networkSecurityGroupIdRef = networkSecurityGroupIdRef;
    }

    // Same live-reference rule as the Ref getter: the returned Selector is the object held in this
    // bean.
    public NetworkSecurityGroupIdSelector getNetworkSecurityGroupIdSelector() {
        return networkSecurityGroupIdSelector;
    }

    // Stored independently of the ID and Ref fields; setting a Selector does not clear either of
    // them.
    public void setNetworkSecurityGroupIdSelector(NetworkSecurityGroupIdSelector networkSecurityGroupIdSelector) {
        this.networkSecurityGroupIdSelector = networkSecurityGroupIdSelector;
    }

    // This key and its Ref and Selector exist here but not in InitProvider, so they travel only
    // through this bean.
    public String getNetworkWatcherName() {
        return networkWatcherName;
    }

    // Stores the name as given; null keeps it out of the output.
    public void setNetworkWatcherName(String networkWatcherName) {
        this.networkWatcherName = networkWatcherName;
    }

    // Returns the held Ref object directly, or null if none was read or set.
    public NetworkWatcherNameRef getNetworkWatcherNameRef() {
        return networkWatcherNameRef;
    }

    // Replaces the held Ref; the name and Selector fields are left as they are.
    public void setNetworkWatcherNameRef(NetworkWatcherNameRef networkWatcherNameRef) {
        this.networkWatcherNameRef = networkWatcherNameRef;
    }

    // Returns the held Selector object directly, or null if absent.
    public NetworkWatcherNameSelector getNetworkWatcherNameSelector() {
        return networkWatcherNameSelector;
    }

    // Stores the Selector reference without copying it.
    public void setNetworkWatcherNameSelector(NetworkWatcherNameSelector networkWatcherNameSelector) {
        this.networkWatcherNameSelector = networkWatcherNameSelector;
    }

    // Like the watcher name, the resource group name and its Ref and Selector appear only in this
    // bean, not in InitProvider.
    public String getResourceGroupName() {
        return resourceGroupName;
    }

    // Stores the name as given; null keeps it out of the output.
    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    // Returns the held Ref object, or null.
    public ResourceGroupNameRef getResourceGroupNameRef() {
        return resourceGroupNameRef;
    }

    // Replaces only the Ref; the name and Selector fields are unchanged.
    public void setResourceGroupNameRef(ResourceGroupNameRef resourceGroupNameRef) {
        this.resourceGroupNameRef = resourceGroupNameRef;
    }

    // Returns the held Selector object, or null.
    public ResourceGroupNameSelector getResourceGroupNameSelector() {
        return resourceGroupNameSelector;
    }

    // Stores the Selector reference as passed.
    public void setResourceGroupNameSelector(ResourceGroupNameSelector resourceGroupNameSelector) {
        this.resourceGroupNameSelector = resourceGroupNameSelector;
    }

    // Returns the live list, not a copy, so adding to it changes what is serialized. Null and
    // empty differ on write: null is omitted, while an empty list writes "retentionPolicy":[].
    public List<RetentionPolicy> getRetentionPolicy() {
        return retentionPolicy;
    }

    // Keeps the caller's list reference, so later changes the caller makes to that list carry into
    // this bean.
    public void setRetentionPolicy(List<RetentionPolicy> retentionPolicy) {
        this.retentionPolicy = retentionPolicy;
    }

    // Plain storage account ID, independent of its Ref and Selector fields below.
    public String getStorageAccountId() {
        return storageAccountId;
    }

    // Stores the ID as given, with no format check.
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

    // Returns the live map. For example, JSON {"env": "dev"} comes back as a map with one entry
    // whose key and value are both strings; an empty map is still written as {}.
    public Map<String, String> getTags() {
        return tags;
    }

    // Keeps the caller's map reference rather than copying entries.
    public void setTags(Map<String, String> tags) {
        this.tags = tags;
    }

    // Returns the live list of nested blocks; null when the key was absent, and an empty list
    // still serializes as [].
    public List<TrafficAnalytics> getTrafficAnalytics() {
        return trafficAnalytics;
    }

    // Keeps the caller's list reference, so the caller and this bean share one list.
    public void setTrafficAnalytics(List<TrafficAnalytics> trafficAnalytics) {
        this.trafficAnalytics = trafficAnalytics;
    }

    // Held as a Double even though only 1 and 2 are listed, so JSON 2 reads as 2.0. Values are
    // stored as read, with no range check in this class.
    public Double getVersion() {
        return version;
    }

    // A null here drops version from the output.
    public void setVersion(Double version) {
        this.version = version;
    }

}
