/*
 * Carries a network watcher flow log's observed settings as a Jackson-mapped Kubernetes model
 * object, with nested retention and traffic-analytics blocks held in lists of the sibling
 * RetentionPolicy and TrafficAnalytics classes. Every field is a boxed or reference type that
 * stays null until set, and null fields are omitted on output, so an unset value stays distinct
 * from false, zero or empty. Accessors only store and return references, with no validation or
 * copying.
 */
package io.upbound.azure.network.v1beta1.watcherflowlogstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta1.watcherflowlogstatus.atprovider.RetentionPolicy;
import io.upbound.azure.network.v1beta1.watcherflowlogstatus.atprovider.TrafficAnalytics;

import java.util.List;
import java.util.Map;

/**
 * JsonDeserializer.None keeps Jackson on its default bean deserializer for this class, and the
 * property order fixes the sequence of keys written out, which is alphabetical by JSON name.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "enabled",
    "id",
    "location",
    "networkSecurityGroupId",
    "networkWatcherName",
    "resourceGroupName",
    "retentionPolicy",
    "storageAccountId",
    "tags",
    "trafficAnalytics",
    "version"
})
public class AtProvider implements KubernetesResource
{

    // A Boolean rather than a boolean, so a missing key leaves null instead of false; Nulls.SKIP
    // on this and every field below makes an explicit JSON null leave the current value in place.
    @JsonProperty("enabled")
    @JsonPropertyDescription("Should Network Flow Logging be Enabled?")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Network Watcher.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    @JsonProperty("location")
    @JsonPropertyDescription("The location where the Network Watcher Flow Log resides. Changing this forces a new resource to be created. Defaults to the location of the Network Watcher.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;
    @JsonProperty("networkSecurityGroupId")
    @JsonPropertyDescription("The ID of the Network Security Group for which to enable flow logs for. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String networkSecurityGroupId;
    @JsonProperty("networkWatcherName")
    @JsonPropertyDescription("The name of the Network Watcher. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String networkWatcherName;
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the resource group in which the Network Watcher was deployed. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;
    // A list, so any number of blocks can arrive; an absent key leaves null, whereas [] gives an
    // empty list that is still written back, because NON_NULL keeps empty collections.
    @JsonProperty("retentionPolicy")
    @JsonPropertyDescription("A retention_policy block as documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<RetentionPolicy> retentionPolicy;
    @JsonProperty("storageAccountId")
    @JsonPropertyDescription("The ID of the Storage Account where flow logs are stored.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String storageAccountId;
    // Tags map string keys to string values; the getter hands back this same map instance.
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags which should be assigned to the Network Watcher Flow Log.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;
    @JsonProperty("trafficAnalytics")
    @JsonPropertyDescription("A traffic_analytics block as documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<TrafficAnalytics> trafficAnalytics;
    // Held as a Double, so a JSON 2 reads as 2.0 and is written back as 2.0 rather than 2; compare
    // it through doubleValue() or intValue() instead of expecting an integer type.
    @JsonProperty("version")
    @JsonPropertyDescription("The version (revision) of the flow log. Possible values are 1 and 2.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double version;

    // Returns null when the flag was never set, so unboxing it straight into a boolean throws a
    // NullPointerException.
    public Boolean getEnabled() {
        return enabled;
    }

    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getNetworkSecurityGroupId() {
        return networkSecurityGroupId;
    }

    public void setNetworkSecurityGroupId(String networkSecurityGroupId) {
        this.networkSecurityGroupId = networkSecurityGroupId;
    }

    public String getNetworkWatcherName() {
        return networkWatcherName;
    }

    public void setNetworkWatcherName(String networkWatcherName) {
        this.networkWatcherName = networkWatcherName;
    }

    public String getResourceGroupName() {
        return resourceGroupName;
    }

    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    // Returns the stored list itself, so adding or removing blocks through it changes this object
    // directly.
    public List<RetentionPolicy> getRetentionPolicy() {
        return retentionPolicy;
    }

    public void setRetentionPolicy(List<RetentionPolicy> retentionPolicy) {
        this.retentionPolicy = retentionPolicy;
    }

    public String getStorageAccountId() {
        return storageAccountId;
    }

    public void setStorageAccountId(String storageAccountId) {
        this.storageAccountId = storageAccountId;
    }

    public Map<String, String> getTags() {
        return tags;
    }

    public void setTags(Map<String, String> tags) {
        this.tags = tags;
    }

    public List<TrafficAnalytics> getTrafficAnalytics() {
        return trafficAnalytics;
    }

    public void setTrafficAnalytics(List<TrafficAnalytics> trafficAnalytics) {
        this.trafficAnalytics = trafficAnalytics;
    }

    public Double getVersion() {
        return version;
    }

    public void setVersion(Double version) {
        this.version = version;
    }

}
