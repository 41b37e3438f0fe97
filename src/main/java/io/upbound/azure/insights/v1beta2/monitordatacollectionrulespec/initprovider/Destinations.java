package io.upbound.azure.insights.v1beta2.monitordatacollectionrulespec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.insights.v1beta2.monitordatacollectionrulespec.initprovider.destinations.AzureMonitorMetrics;
import io.upbound.azure.insights.v1beta2.monitordatacollectionrulespec.initprovider.destinations.EventHub;
import io.upbound.azure.insights.v1beta2.monitordatacollectionrulespec.initprovider.destinations.EventHubDirect;
import io.upbound.azure.insights.v1beta2.monitordatacollectionrulespec.initprovider.destinations.LogAnalytics;
import io.upbound.azure.insights.v1beta2.monitordatacollectionrulespec.initprovider.destinations.MonitorAccount;
import io.upbound.azure.insights.v1beta2.monitordatacollectionrulespec.initprovider.destinations.StorageBlob;
import io.upbound.azure.insights.v1beta2.monitordatacollectionrulespec.initprovider.destinations.StorageBlobDirect;
import io.upbound.azure.insights.v1beta2.monitordatacollectionrulespec.initprovider.destinations.StorageTableDirect;

import java.util.List;

/**
 * Null fields are omitted on write, JSON nulls are skipped on read, and the standard bean
 * deserializer is forced. azureMonitorMetrics, eventHub and eventHubDirect each hold one block,
 * while the remaining destination kinds are lists.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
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
     * A azure_monitor_metrics block as defined above.
     * 
     */
    @JsonProperty("azureMonitorMetrics")
    @JsonPropertyDescription("A azure_monitor_metrics block as defined above.")
    @JsonSetter(nulls = Nulls.SKIP)
    private AzureMonitorMetrics azureMonitorMetrics;
    /**
     * One or more event_hub blocks as defined below.
     * 
     */
    @JsonProperty("eventHub")
    @JsonPropertyDescription("One or more event_hub blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private EventHub eventHub;
    /**
     * One or more event_hub blocks as defined below.
     * 
     */
    @JsonProperty("eventHubDirect")
    @JsonPropertyDescription("One or more event_hub blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private EventHubDirect eventHubDirect;
    /**
     * One or more log_analytics blocks as defined below.
     * 
     */
    @JsonProperty("logAnalytics")
    @JsonPropertyDescription("One or more log_analytics blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<LogAnalytics> logAnalytics;
    /**
     * One or more monitor_account blocks as defined below.
     * 
     */
    @JsonProperty("monitorAccount")
    @JsonPropertyDescription("One or more monitor_account blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<MonitorAccount> monitorAccount;
    /**
     * One or more storage_blob blocks as defined below.
     * 
     */
    @JsonProperty("storageBlob")
    @JsonPropertyDescription("One or more storage_blob blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<StorageBlob> storageBlob;
    /**
     * One or more storage_blob_direct blocks as defined below.
     * 
     */
    @JsonProperty("storageBlobDirect")
    @JsonPropertyDescription("One or more storage_blob_direct blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<StorageBlobDirect> storageBlobDirect;
    /**
     * One or more storage_table_direct blocks as defined below.
     * 
     */
    @JsonProperty("storageTableDirect")
    @JsonPropertyDescription("One or more storage_table_direct blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<StorageTableDirect> storageTableDirect;

    /**
     * No args constructor for use in serialization
     * 
     */
    public Destinations() {
    }

    /**
     * A azure_monitor_metrics block as defined above.
     * 
     */
    public AzureMonitorMetrics getAzureMonitorMetrics() {
        return azureMonitorMetrics;
    }

    /**
     * A azure_monitor_metrics block as defined above.
     * 
     */
    public void setAzureMonitorMetrics(AzureMonitorMetrics azureMonitorMetrics) {
        this.azureMonitorMetrics = azureMonitorMetrics;
    }

    /**
     * One or more event_hub blocks as defined below.
     * 
     */
    public EventHub getEventHub() {
        // Despite the "one or more" wording, this holds a single EventHub object; under Jackson's
        // default settings a JSON array in this position does not bind.
        return eventHub;
    }

    /**
     * One or more event_hub blocks as defined below.
     * 
     */
    public void setEventHub(EventHub eventHub) {
        this.eventHub = eventHub;
    }

    /**
     * One or more event_hub blocks as defined below.
     * 
     */
    public EventHubDirect getEventHubDirect() {
        // Also a single object. eventHub and eventHubDirect are separate properties, and any mix
        // of them may be set, since nothing here links the two.
        return eventHubDirect;
    }

    /**
     * One or more event_hub blocks as defined below.
     * 
     */
    public void setEventHubDirect(EventHubDirect eventHubDirect) {
        this.eventHubDirect = eventHubDirect;
    }

    /**
     * One or more log_analytics blocks as defined below.
     * 
     */
    public List<LogAnalytics> getLogAnalytics() {
        // Returns the stored list, so edits made by the caller change the destinations that get
        // serialized.
        return logAnalytics;
    }

    /**
     * One or more log_analytics blocks as defined below.
     * 
     */
    public void setLogAnalytics(List<LogAnalytics> logAnalytics) {
        // Null removes logAnalytics from output, while an empty list is written as [].
        this.logAnalytics = logAnalytics;
    }

    /**
     * One or more monitor_account blocks as defined below.
     * 
     */
    public List<MonitorAccount> getMonitorAccount() {
        return monitorAccount;
    }

    /**
     * One or more monitor_account blocks as defined below.
     * 
     */
    public void setMonitorAccount(List<MonitorAccount> monitorAccount) {
        this.monitorAccount = monitorAccount;
    }

    /**
     * One or more storage_blob blocks as defined below.
     * 
     */
    public List<StorageBlob> getStorageBlob() {
        return storageBlob;
    }

    /**
     * One or more storage_blob blocks as defined below.
     * 
     */
    public void setStorageBlob(List<StorageBlob> storageBlob) {
        this.storageBlob = storageBlob;
    }

    /**
     * One or more storage_blob_direct blocks as defined below.
     * 
     */
    public List<StorageBlobDirect> getStorageBlobDirect() {
        return storageBlobDirect;
    }

    /**
     * One or more storage_blob_direct blocks as defined below.
     * 
     */
    public void setStorageBlobDirect(List<StorageBlobDirect> storageBlobDirect) {
        this.storageBlobDirect = storageBlobDirect;
    }

    /**
     * One or more storage_table_direct blocks as defined below.
     * 
     */
    public List<StorageTableDirect> getStorageTableDirect() {
        return storageTableDirect;
    }

    /**
     * One or more storage_table_direct blocks as defined below.
     * 
     */
    public void setStorageTableDirect(List<StorageTableDirect> storageTableDirect) {
        // The list passed in is neither copied nor validated.
        this.storageTableDirect = storageTableDirect;
    }

}
