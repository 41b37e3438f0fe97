/*
 * Carries the observed state of a network watcher flow log as reported back by the provider, as a
 * Jackson bean with one field per JSON key. Two nested blocks, RetentionPolicy and
 * TrafficAnalytics, are held as objects of their own types and serialized inside it. Fields use
 * wrapper types, so null stands for a value not reported, which is distinct from false or zero.
 * Null fields are left out when written, and a JSON null on read leaves the field as it was.
 */
package io.upbound.azure.network.v1beta2.watcherflowlogstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta2.watcherflowlogstatus.atprovider.RetentionPolicy;
import io.upbound.azure.network.v1beta2.watcherflowlogstatus.atprovider.TrafficAnalytics;

import java.util.Map;

/**
 * Jackson writes keys in the listed order; NON_NULL skips unset fields, and the None deserializer
 * forces the default bean mapping.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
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
public class AtProvider implements KubernetesResource {

    // A Boolean rather than boolean, so an absent key leaves null instead of reading as false.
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

    // Held as a nested object; when present it is written as a JSON object under retentionPolicy
    // with its own days and enabled keys, and when null the whole block is left out.
    @JsonProperty("retentionPolicy")
    @JsonPropertyDescription("A retention_policy block as documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private RetentionPolicy retentionPolicy;

    @JsonProperty("storageAccountId")
    @JsonPropertyDescription("The ID of the Storage Account where flow logs are stored.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String storageAccountId;

    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags which should be assigned to the Network Watcher Flow Log.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;

    // A nested block whose fields, including the workspace identifiers, are written as a JSON
    // object under trafficAnalytics; null leaves the whole block out.
    @JsonProperty("trafficAnalytics")
    @JsonPropertyDescription("A traffic_analytics block as documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private TrafficAnalytics trafficAnalytics;

    // Stored as a Double, so a JSON 2 is read as 2.0 and written back as 2.0 rather than 2;
    // nothing here restricts it to the values 1 or 2.
    @JsonProperty("version")
    @JsonPropertyDescription("The version (revision) of the flow log. Possible values are 1 and 2.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double version;

    public Boolean getEnabled() {
        return enabled;
    }

    // Like the other setters, this stores the value as given with no validation; passing null
    // removes the key from the next serialized form.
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

    public RetentionPolicy getRetentionPolicy() {
        return retentionPolicy;
    }

    public void setRetentionPolicy(RetentionPolicy retentionPolicy) {
        this.retentionPolicy = retentionPolicy;
    }

    public String getStorageAccountId() {
        return storageAccountId;
    }

    public void setStorageAccountId(String storageAccountId) {
        this.storageAccountId = storageAccountId;
    }

    // Returns this same map rather than a copy, so edits made through it change what is
    // serialized.
    public Map<String, String> getTags() {
        return tags;
    }

    public void setTags(Map<String, String> tags) {
        this.tags = tags;
    }

    public TrafficAnalytics getTrafficAnalytics() {
        return trafficAnalytics;
    }

    public void setTrafficAnalytics(TrafficAnalytics trafficAnalytics) {
        this.trafficAnalytics = trafficAnalytics;
    }

    public Double getVersion() {
        return version;
    }

    public void setVersion(Double version) {
        this.version = version;
    }


}
