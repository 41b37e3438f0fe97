/*
 * Mirrors the flow log settings of ForProvider as a Jackson-bound bean, but with 12 properties
 * instead of 18: the network watcher name and resource group name, with their Ref and Selector
 * companions, are absent. Its nested Ref, Selector, RetentionPolicy and TrafficAnalytics types
 * come from the initprovider package, so they are different classes from the like-named ones
 * ForProvider uses. Fields are read and written only through paired getters and setters, and every
 * property is nullable, with null meaning unset and omitted from output.
 */
package io.upbound.azure.network.v1beta2.watcherflowlogspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta2.watcherflowlogspec.initprovider.NetworkSecurityGroupIdRef;
import io.upbound.azure.network.v1beta2.watcherflowlogspec.initprovider.NetworkSecurityGroupIdSelector;
import io.upbound.azure.network.v1beta2.watcherflowlogspec.initprovider.RetentionPolicy;
import io.upbound.azure.network.v1beta2.watcherflowlogspec.initprovider.StorageAccountIdRef;
import io.upbound.azure.network.v1beta2.watcherflowlogspec.initprovider.StorageAccountIdSelector;
import io.upbound.azure.network.v1beta2.watcherflowlogspec.initprovider.TrafficAnalytics;

import java.util.Map;

/**
 * Because of NON_NULL, an instance with nothing set serializes as an empty JSON object; the order
 * list covers exactly the 12 properties declared below.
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
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource {
    // Nulls.SKIP on this and every field below makes a JSON null a no-op, so reading an enabled
    // value of null into a fresh instance leaves enabled null, and reading it into one holding
    // true keeps true.
    @JsonProperty("enabled")
    @JsonPropertyDescription("Should Network Flow Logging be Enabled?")
    @com.fasterxml.jackson.annotation.JsonSetter(nulls = com.fasterxml.jackson.annotation.Nulls.SKIP)
    private Boolean enabled;
    // No default is filled in here; null stays null until set.
    @JsonProperty("location")
    @JsonPropertyDescription("The location where the Network Watcher Flow Log resides. Changing this forces a new resource to be created. Defaults to the location of the Network Watcher.")
    @com.fasterxml.jackson.annotation.JsonSetter(nulls = com.fasterxml.jackson.annotation.Nulls.SKIP)
    private String location;
    // Value, Ref and Selector for the security group are three independent fields; this class
    // neither requires one of them nor stops all three being set.
    @JsonProperty("networkSecurityGroupId")
    @JsonPropertyDescription("The ID of the Network Security Group for which to enable flow logs for. Changing this forces a new resource to be created.")
    @com.fasterxml.jackson.annotation.JsonSetter(nulls = com.fasterxml.jackson.annotation.Nulls.SKIP)
    private String networkSecurityGroupId;
    // Uses the initprovider Ref class, so copying from a ForProvider needs field-by-field
    // conversion rather than passing the same object across.
    @JsonProperty("networkSecurityGroupIdRef")
    @JsonPropertyDescription("Reference to a SecurityGroup in network to populate networkSecurityGroupId.")
    @com.fasterxml.jackson.annotation.JsonSetter(nulls = com.fasterxml.jackson.annotation.Nulls.SKIP)
    private NetworkSecurityGroupIdRef networkSecurityGroupIdRef;
    @JsonProperty("networkSecurityGroupIdSelector")
    @JsonPropertyDescription("Selector for a SecurityGroup in network to populate networkSecurityGroupId.")
    @com.fasterxml.jackson.annotation.JsonSetter(nulls = com.fasterxml.jackson.annotation.Nulls.SKIP)
    private NetworkSecurityGroupIdSelector networkSecurityGroupIdSelector;
    // Replaced as a whole by its setter; a JSON null leaves any existing block in place.
    @JsonProperty("retentionPolicy")
    @JsonPropertyDescription("A retention_policy block as documented below.")
    @com.fasterxml.jackson.annotation.JsonSetter(nulls = com.fasterxml.jackson.annotation.Nulls.SKIP)
    private RetentionPolicy retentionPolicy;
    // Storage account trio, laid out like the security group trio above and equally unchecked
    // against one another.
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
    // The map instance passed to setTags is kept as is and returned by getTags, so the two share
    // later edits.
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags which should be assigned to the Network Watcher Flow Log.")
    @com.fasterxml.jackson.annotation.JsonSetter(nulls = com.fasterxml.jackson.annotation.Nulls.SKIP)
    private Map<String, String> tags;
    @JsonProperty("trafficAnalytics")
    @JsonPropertyDescription("A traffic_analytics block as documented below.")
    @com.fasterxml.jackson.annotation.JsonSetter(nulls = com.fasterxml.jackson.annotation.Nulls.SKIP)
    private TrafficAnalytics trafficAnalytics;
    // Double storage means a JSON 1 reads as 1.0; the setter takes any Double without range
    // checks.
    @JsonProperty("version")
    @JsonPropertyDescription("The version (revision) of the flow log. Possible values are 1 and 2.")
    @com.fasterxml.jackson.annotation.JsonSetter(nulls = com.fasterxml.jackson.annotation.Nulls.SKIP)
    private Double version;

    // Each getter returns the field directly, so a null result means the property was never set or
    // was cleared through a setter.
    @JsonProperty("enabled")
    public Boolean getEnabled() {
        return this.enabled;
    }

    // Java null here clears the field, unlike a JSON null, which is skipped when reading.
    @JsonProperty("enabled")
    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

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

    // Setting the literal ID leaves networkSecurityGroupIdRef and networkSecurityGroupIdSelector
    // as they were.
    @JsonProperty("networkSecurityGroupId")
    public void setNetworkSecurityGroupId(String networkSecurityGroupId) {
        this.networkSecurityGroupId = networkSecurityGroupId;
    }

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

    // Returns the held block rather than a copy, so edits to it change this instance.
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

    // Null until tags are set; callers wanting to add one entry must create a map and pass it in
    // first.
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

    // No merge: the new TrafficAnalytics replaces the old one entirely, and null clears it.
    @JsonProperty("trafficAnalytics")
    public void setTrafficAnalytics(TrafficAnalytics trafficAnalytics) {
        this.trafficAnalytics = trafficAnalytics;
    }

    @JsonProperty("version")
    public Double getVersion() {
        return this.version;
    }

    // Setting null removes version from serialized output because of NON_NULL.
    @JsonProperty("version")
    public void setVersion(Double version) {
        this.version = version;
    }

}
