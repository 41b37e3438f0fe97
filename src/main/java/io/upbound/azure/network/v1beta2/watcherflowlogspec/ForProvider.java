/*
 * Describes the desired settings of a network flow log as a Jackson-bound bean that implements the
 * fabric8 KubernetesResource marker so it can be nested in Kubernetes model objects. Four targets,
 * the security group ID, watcher name, resource group name and storage account ID, each appear
 * three times: as a literal value, as a Ref object and as a Selector object, stored side by side
 * with no code here choosing between them. The other properties are scalar settings, a tag map and
 * two nested blocks for retention and traffic analytics. Every property is a nullable wrapper or
 * object, so null means unset and is dropped on output.
 */
package io.upbound.azure.network.v1beta2.watcherflowlogspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta2.watcherflowlogspec.forprovider.NetworkSecurityGroupIdRef;
import io.upbound.azure.network.v1beta2.watcherflowlogspec.forprovider.NetworkSecurityGroupIdSelector;
import io.upbound.azure.network.v1beta2.watcherflowlogspec.forprovider.NetworkWatcherNameRef;
import io.upbound.azure.network.v1beta2.watcherflowlogspec.forprovider.NetworkWatcherNameSelector;
import io.upbound.azure.network.v1beta2.watcherflowlogspec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.network.v1beta2.watcherflowlogspec.forprovider.ResourceGroupNameSelector;
import io.upbound.azure.network.v1beta2.watcherflowlogspec.forprovider.RetentionPolicy;
import io.upbound.azure.network.v1beta2.watcherflowlogspec.forprovider.StorageAccountIdRef;
import io.upbound.azure.network.v1beta2.watcherflowlogspec.forprovider.StorageAccountIdSelector;
import io.upbound.azure.network.v1beta2.watcherflowlogspec.forprovider.TrafficAnalytics;

import java.util.Map;

/**
 * NON_NULL omits every unset property on output, so an instance with only enabled set to true
 * writes one field; the order list fixes output order for all 18 properties, and None selects
 * Jackson's default bean deserializer.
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
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource {
    // Boolean wrapper rather than boolean so that absent is distinct from false; Nulls.SKIP on
    // each field means a JSON null keeps whatever value the field already holds.
    @JsonProperty("enabled")
    @JsonPropertyDescription("Should Network Flow Logging be Enabled?")
    @com.fasterxml.jackson.annotation.JsonSetter(nulls = com.fasterxml.jackson.annotation.Nulls.SKIP)
    private Boolean enabled;
    // Plain string with no format check; when absent it stays null and is not written.
    @JsonProperty("location")
    @JsonPropertyDescription("The location where the Network Watcher Flow Log resides. Changing this forces a new resource to be created. Defaults to the location of the Network Watcher.")
    @com.fasterxml.jackson.annotation.JsonSetter(nulls = com.fasterxml.jackson.annotation.Nulls.SKIP)
    private String location;
    // The literal ID; its Ref and Selector siblings below are separate fields, and setting one
    // does not change the others, so all three can be populated at once.
    @JsonProperty("networkSecurityGroupId")
    @JsonPropertyDescription("The ID of the Network Security Group for which to enable flow logs for. Changing this forces a new resource to be created.")
    @com.fasterxml.jackson.annotation.JsonSetter(nulls = com.fasterxml.jackson.annotation.Nulls.SKIP)
    private String networkSecurityGroupId;
    // Typed with the forprovider package's Ref class, which is a different class from the
    // like-named one InitProvider uses because it lives in another package.
    @JsonProperty("networkSecurityGroupIdRef")
    @JsonPropertyDescription("Reference to a SecurityGroup in network to populate networkSecurityGroupId.")
    @com.fasterxml.jackson.annotation.JsonSetter(nulls = com.fasterxml.jackson.annotation.Nulls.SKIP)
    private NetworkSecurityGroupIdRef networkSecurityGroupIdRef;
    // Serialized as a nested object when set and left out entirely when null.
    @JsonProperty("networkSecurityGroupIdSelector")
    @JsonPropertyDescription("Selector for a SecurityGroup in network to populate networkSecurityGroupId.")
    @com.fasterxml.jackson.annotation.JsonSetter(nulls = com.fasterxml.jackson.annotation.Nulls.SKIP)
    private NetworkSecurityGroupIdSelector networkSecurityGroupIdSelector;
    // Second value, Ref and Selector trio; this trio and the resource group trio below have no
    // counterpart in InitProvider.
    @JsonProperty("networkWatcherName")
    @JsonPropertyDescription("The name of the Network Watcher. Changing this forces a new resource to be created.")
    @com.fasterxml.jackson.annotation.JsonSetter(nulls = com.fasterxml.jackson.annotation.Nulls.SKIP)
    private String networkWatcherName;
    @JsonProperty("networkWatcherNameRef")
    @JsonPropertyDescription("Reference to a Watcher in network to populate networkWatcherName.")
    @com.fasterxml.jackson.annotation.JsonSetter(nulls = com.fasterxml.jackson.annotation.Nulls.SKIP)
    private NetworkWatcherNameRef networkWatcherNameRef;
    @JsonProperty("networkWatcherNameSelector")
    @JsonPropertyDescription("Selector for a Watcher in network to populate networkWatcherName.")
    @com.fasterxml.jackson.annotation.JsonSetter(nulls = com.fasterxml.jackson.annotation.Nulls.SKIP)
    private NetworkWatcherNameSelector networkWatcherNameSelector;
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the resource group in which the Network Watcher was deployed. Changing this forces a new resource to be created.")
    @com.fasterxml.jackson.annotation.JsonSetter(nulls = com.fasterxml.jackson.annotation.Nulls.SKIP)
    private String resourceGroupName;
    @JsonProperty("resourceGroupNameRef")
    @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
    @com.fasterxml.jackson.annotation.JsonSetter(nulls = com.fasterxml.jackson.annotation.Nulls.SKIP)
    private ResourceGroupNameRef resourceGroupNameRef;
    @JsonProperty("resourceGroupNameSelector")
    @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
    @com.fasterxml.jackson.annotation.JsonSetter(nulls = com.fasterxml.jackson.annotation.Nulls.SKIP)
    private ResourceGroupNameSelector resourceGroupNameSelector;
    // Nested block from the forprovider package; when null the whole retentionPolicy key is
    // omitted rather than written as an empty object.
    @JsonProperty("retentionPolicy")
    @JsonPropertyDescription("A retention_policy block as documented below.")
    @com.fasterxml.jackson.annotation.JsonSetter(nulls = com.fasterxml.jackson.annotation.Nulls.SKIP)
    private RetentionPolicy retentionPolicy;
    // Fourth trio; as with the others, nothing in this class checks that the literal ID and the
    // Ref or Selector point at the same account.
    @JsonProperty("storageAccountId")
    @JsonPropertyDescription("The ID of the Storage Account where flow logs are stored.")
    @com.fasterxml.jackson.annotation.JsonSetter(nulls = com.fasterxml.jackson.annotation.Nulls.SKIP)
    private String storageAccountId;
    @JsonProperty("storageAccountIdRef")
    @JsonPropertyDescription("Reference to a Account in storage to populate storageAccountId.")
    @com.fasterxml.jackson.annotation.JsonSetter(nulls = com.fasterxml.jackson.annotation.Nulls.SKIP)
    private StorageAccountIdRef storageAccountIdRef;
    @JsonProperty("storageAccountIdSelector")
    @JsonPropertyDescription("Selector for a Account in storage to populate storageAccountId.")
    @com.fasterxml.jackson.annotation.JsonSetter(nulls = com.fasterxml.jackson.annotation.Nulls.SKIP)
    private StorageAccountIdSelector storageAccountIdSelector;
    // String-to-string map; the setter keeps the caller's map instance and the getter hands back
    // that same instance, so edits through either reference change this object's tags.
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags which should be assigned to the Network Watcher Flow Log.")
    @com.fasterxml.jackson.annotation.JsonSetter(nulls = com.fasterxml.jackson.annotation.Nulls.SKIP)
    private Map<String, String> tags;
    @JsonProperty("trafficAnalytics")
    @JsonPropertyDescription("A traffic_analytics block as documented below.")
    @com.fasterxml.jackson.annotation.JsonSetter(nulls = com.fasterxml.jackson.annotation.Nulls.SKIP)
    private TrafficAnalytics trafficAnalytics;
    // Stored as a Double, so a JSON value of 2 reads back as 2.0 and is written again as 2.0; the
    // setter accepts any Double without checking it against the described values.
    @JsonProperty("version")
    @JsonPropertyDescription("The version (revision) of the flow log. Possible values are 1 and 2.")
    @com.fasterxml.jackson.annotation.JsonSetter(nulls = com.fasterxml.jackson.annotation.Nulls.SKIP)
    private Double version;

    // Each getter and setter carries the same JsonProperty name as its field, so Jackson binds the
    // field and its accessors under one property name.
    @JsonProperty("enabled")
    public Boolean getEnabled() {
        return this.enabled;
    }

    // A JSON null is skipped during reading, but calling this setter with null from Java does
    // clear the field.
    @JsonProperty("enabled")
    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    // Null here means unset in this object, not the default location the description mentions;
    // this class fills in no default.
    @JsonProperty("location")
    public String getLocation() {
        return this.location;
    }

    @JsonProperty("location")
    public void setLocation(String location) {
        this.location = location;
    }

    @JsonProperty("networkSecurityGroupId")
    public String getNetworkSecurityGroupId() {
        return this.networkSecurityGroupId;
    }

    @JsonProperty("networkSecurityGroupId")
    public void setNetworkSecurityGroupId(String networkSecurityGroupId) {
        this.networkSecurityGroupId = networkSecurityGroupId;
    }

    // Returns the stored reference object itself, so changes made through the result are visible
    // in this instance.
    @JsonProperty("networkSecurityGroupIdRef")
    public NetworkSecurityGroupIdRef getNetworkSecurityGroupIdRef() {
        return this.networkSecurityGroupIdRef;
    }

    @JsonProperty("networkSecurityGroupIdRef")
    public void setNetworkSecurityGroupIdRef(NetworkSecurityGroupIdRef networkSecurityGroupIdRef) {
        this.networkSecurityGroupIdRef = networkSecurityGroupIdRef;
    }

    @JsonProperty("networkSecurityGroupIdSelector")
    public NetworkSecurityGroupIdSelector getNetworkSecurityGroupIdSelector() {
        return this.networkSecurityGroupIdSelector;
    }

    @JsonProperty("networkSecurityGroupIdSelector")
    public void setNetworkSecurityGroupIdSelector(NetworkSecurityGroupIdSelector networkSecurityGroupIdSelector) {
        this.networkSecurityGroupIdSelector = networkSecurityGroupIdSelector;
    }

    @JsonProperty("networkWatcherName")
    public String getNetworkWatcherName() {
        return this.networkWatcherName;
    }

    // Setting the name leaves networkWatcherNameRef and networkWatcherNameSelector untouched, so a
    // Ref set earlier stays alongside the new name.
    @JsonProperty("networkWatcherName")
    public void setNetworkWatcherName(String networkWatcherName) {
        this.networkWatcherName = networkWatcherName;
    }

    @JsonProperty("networkWatcherNameRef")
    public NetworkWatcherNameRef getNetworkWatcherNameRef() {
        return this.networkWatcherNameRef;
    }

    @JsonProperty("networkWatcherNameRef")
    public void setNetworkWatcherNameRef(NetworkWatcherNameRef networkWatcherNameRef) {
        this.networkWatcherNameRef = networkWatcherNameRef;
    }

    @JsonProperty("networkWatcherNameSelector")
    public NetworkWatcherNameSelector getNetworkWatcherNameSelector() {
        return this.networkWatcherNameSelector;
    }

    @JsonProperty("networkWatcherNameSelector")
    public void setNetworkWatcherNameSelector(NetworkWatcherNameSelector networkWatcherNameSelector) {
        this.networkWatcherNameSelector = networkWatcherNameSelector;
    }

    @JsonProperty("resourceGroupName")
    public String getResourceGroupName() {
        return this.resourceGroupName;
    }

    // Stored as given with no check; changing it does not clear resourceGroupNameRef or
    // resourceGroupNameSelector.
    @JsonProperty("resourceGroupName")
    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    @JsonProperty("resourceGroupNameRef")
    public ResourceGroupNameRef getResourceGroupNameRef() {
        return this.resourceGroupNameRef;
    }

    @JsonProperty("resourceGroupNameRef")
    public void setResourceGroupNameRef(ResourceGroupNameRef resourceGroupNameRef) {
        this.resourceGroupNameRef = resourceGroupNameRef;
    }

    @JsonProperty("resourceGroupNameSelector")
    public ResourceGroupNameSelector getResourceGroupNameSelector() {
        return this.resourceGroupNameSelector;
    }

    @JsonProperty("resourceGroupNameSelector")
    public void setResourceGroupNameSelector(ResourceGroupNameSelector resourceGroupNameSelector) {
        this.resourceGroupNameSelector = resourceGroupNameSelector;
    }

    // Returns null until a retention block is set or read in, so callers must check before reading
    // its fields.
    @JsonProperty("retentionPolicy")
    public RetentionPolicy getRetentionPolicy() {
        return this.retentionPolicy;
    }

    @JsonProperty("retentionPolicy")
    public void setRetentionPolicy(RetentionPolicy retentionPolicy) {
        this.retentionPolicy = retentionPolicy;
    }

    @JsonProperty("storageAccountId")
    public String getStorageAccountId() {
        return this.storageAccountId;
    }

    // Literal ID setter; it does not touch storageAccountIdRef or storageAccountIdSelector.
    @JsonProperty("storageAccountId")
    public void setStorageAccountId(String storageAccountId) {
        this.storageAccountId = storageAccountId;
    }

    @JsonProperty("storageAccountIdRef")
    public StorageAccountIdRef getStorageAccountIdRef() {
        return this.storageAccountIdRef;
    }

    @JsonProperty("storageAccountIdRef")
    public void setStorageAccountIdRef(StorageAccountIdRef storageAccountIdRef) {
        this.storageAccountIdRef = storageAccountIdRef;
    }

    @JsonProperty("storageAccountIdSelector")
    public StorageAccountIdSelector getStorageAccountIdSelector() {
        return this.storageAccountIdSelector;
    }

    @JsonProperty("storageAccountIdSelector")
    public void setStorageAccountIdSelector(StorageAccountIdSelector storageAccountIdSelector) {
        this.storageAccountIdSelector = storageAccountIdSelector;
    }

    // Returns the live map, or null when no tags were set; callers adding entries must first
    // create and set a map.
    @JsonProperty("tags")
    public Map<String, String> getTags() {
        return this.tags;
    }

    @JsonProperty("tags")
    public void setTags(Map<String, String> tags) {
        this.tags = tags;
    }

    @JsonProperty("trafficAnalytics")
    public TrafficAnalytics getTrafficAnalytics() {
        return this.trafficAnalytics;
    }

    // Replaces the whole block; there is no merge with an existing TrafficAnalytics value.
    @JsonProperty("trafficAnalytics")
    public void setTrafficAnalytics(TrafficAnalytics trafficAnalytics) {
        this.trafficAnalytics = trafficAnalytics;
    }

    @JsonProperty("version")
    public Double getVersion() {
        return this.version;
    }

    // Accepts null to clear the revision, after which the version key is omitted from serialized
    // output.
    @JsonProperty("version")
    public void setVersion(Double version) {
        this.version = version;
    }

}
