/*
 * Collects the destination blocks of a data collection rule's observed state as eight typed lists
 * that Jackson binds to and from JSON. Each list is independent, and the class does no validation,
 * merging or copying. Its accessors pass list references straight through. A null list stands for
 * a key that was absent or null in the input.
 */
package io.upbound.azure.insights.v1beta1.monitordatacollectionrulestatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.insights.v1beta1.monitordatacollectionrulestatus.atprovider.destinations.AzureMonitorMetrics;
import io.upbound.azure.insights.v1beta1.monitordatacollectionrulestatus.atprovider.destinations.EventHub;
import io.upbound.azure.insights.v1beta1.monitordatacollectionrulestatus.atprovider.destinations.EventHubDirect;
import io.upbound.azure.insights.v1beta1.monitordatacollectionrulestatus.atprovider.destinations.LogAnalytics;
import io.upbound.azure.insights.v1beta1.monitordatacollectionrulestatus.atprovider.destinations.MonitorAccount;
import io.upbound.azure.insights.v1beta1.monitordatacollectionrulestatus.atprovider.destinations.StorageBlob;
import io.upbound.azure.insights.v1beta1.monitordatacollectionrulestatus.atprovider.destinations.StorageBlobDirect;
import io.upbound.azure.insights.v1beta1.monitordatacollectionrulestatus.atprovider.destinations.StorageTableDirect;

import java.util.List;

/**
 * Null lists are dropped on output, while empty lists are written as []. Keys are emitted in the
 * listed order regardless of setter order, so eventHub is always written before storageBlob.
 * JsonDeserializer.None tells Jackson to use its default bean deserializer here.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(value = {
    "azureMonitorMetrics",
    "eventHub",
    "eventHubDirect",
    "logAnalytics",
    "monitorAccount",
    "storageBlob",
    "storageBlobDirect",
    "storageTableDirect"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Destinations implements KubernetesResource
{
    /**
     * A `azure_monitor_metrics` block as defined above.
     * 
     */
    @JsonProperty(value = "azureMonitorMetrics")
    @JsonPropertyDescription("A azure_monitor_metrics block as defined above.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<AzureMonitorMetrics> azureMonitorMetrics;
    /**
     * One or more `event_hub` blocks as defined below.
     * 
     */
    @JsonProperty(value = "eventHub")
    @JsonPropertyDescription("One or more event_hub blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<EventHub> eventHub;
    /**
     * One or more `event_hub` blocks as defined below.
     * 
     */
    @JsonProperty(value = "eventHubDirect")
    @JsonPropertyDescription("One or more event_hub blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<EventHubDirect> eventHubDirect;
    /**
     * One or more `log_analytics` blocks as defined below.
     * 
     */
    @JsonProperty(value = "logAnalytics")
    @JsonPropertyDescription("One or more log_analytics blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<LogAnalytics> logAnalytics;
    /**
     * One or more `monitor_account` blocks as defined below.
     * 
     */
    @JsonProperty(value = "monitorAccount")
    @JsonPropertyDescription("One or more monitor_account blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<MonitorAccount> monitorAccount;
    /**
     * One or more `storage_blob` blocks as defined below.
     * 
     */
    @JsonProperty(value = "storageBlob")
    @JsonPropertyDescription("One or more storage_blob blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<StorageBlob> storageBlob;
    /**
     * One or more `storage_blob_direct` blocks as defined below.
     * 
     */
    @JsonProperty(value = "storageBlobDirect")
    @JsonPropertyDescription("One or more storage_blob_direct blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<StorageBlobDirect> storageBlobDirect;
    /**
     * One or more `storage_table_direct` blocks as defined below.
     * 
     */
    @JsonProperty(value = "storageTableDirect")
    @JsonPropertyDescription("One or more storage_table_direct blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<StorageTableDirect> storageTableDirect;

    // Reading {"azureMonitorMetrics": null} leaves this null, because Nulls.SKIP skips the
    // assignment instead of storing null.
    public List<AzureMonitorMetrics> getAzureMonitorMetrics() {
        return azureMonitorMetrics;
    }

    // Keeps the caller's list by reference, so a later add on that list is reflected here.
    public void setAzureMonitorMetrics(List<AzureMonitorMetrics> azureMonitorMetrics) {
        this.azureMonitorMetrics = azureMonitorMetrics;
    }

    // eventHub and eventHubDirect are separate keys with separate element types, so entries under
    // one never appear in the other.
    public List<EventHub> getEventHub() {
        return eventHub;
    }

    public void setEventHub(List<EventHub> eventHub) {
        this.eventHub = eventHub;
    }

    // Returns null unless an eventHubDirect array was present in the parsed JSON or was set
    // through the setter.
    public List<EventHubDirect> getEventHubDirect() {
        return eventHubDirect;
    }

    public void setEventHubDirect(List<EventHubDirect> eventHubDirect) {
        this.eventHubDirect = eventHubDirect;
    }

    // Element order follows the JSON array, and duplicates are kept.
    public List<LogAnalytics> getLogAnalytics() {
        return logAnalytics;
    }

    // Passing null removes logAnalytics from the next serialization, because Nulls.SKIP only
    // affects parsing.
    public void setLogAnalytics(List<LogAnalytics> logAnalytics) {
        this.logAnalytics = logAnalytics;
    }

    // Returns the live list, so callers that change it change this object.
    public List<MonitorAccount> getMonitorAccount() {
        return monitorAccount;
    }

    public void setMonitorAccount(List<MonitorAccount> monitorAccount) {
        this.monitorAccount = monitorAccount;
    }

    // Like the event hub pair, storageBlob and storageBlobDirect are bound to different keys and
    // element types.
    public List<StorageBlob> getStorageBlob() {
        return storageBlob;
    }

    public void setStorageBlob(List<StorageBlob> storageBlob) {
        this.storageBlob = storageBlob;
    }

    public List<StorageBlobDirect> getStorageBlobDirect() {
        return storageBlobDirect;
    }

    // Replaces any list already held rather than appending to it.
    public void setStorageBlobDirect(List<StorageBlobDirect> storageBlobDirect) {
        this.storageBlobDirect = storageBlobDirect;
    }

    // An empty JSON array gives an empty list here, which is distinct from the null produced by a
    // missing key.
    public List<StorageTableDirect> getStorageTableDirect() {
        return storageTableDirect;
    }

    // Stores the list as given, with no check on its contents or size.
    public void setStorageTableDirect(List<StorageTableDirect> storageTableDirect) {
        this.storageTableDirect = storageTableDirect;
    }

}
