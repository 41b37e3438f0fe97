/*
 * Holds the destination settings of a data collection rule's init-provider spec as eight optional
 * lists, one per destination kind, and maps them to and from JSON through Jackson. Each list is
 * reached only through its own getter and setter pair. No field depends on another, so they can be
 * set in any order. Setters keep the caller's list reference rather than a copy, and getters hand
 * back that same reference, so edits on either side change this object. Null lists are left out of
 * the output, and an explicit JSON null never overwrites a field.
 */
package io.upbound.azure.insights.v1beta1.monitordatacollectionrulespec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.insights.v1beta1.monitordatacollectionrulespec.initprovider.destinations.AzureMonitorMetrics;
import io.upbound.azure.insights.v1beta1.monitordatacollectionrulespec.initprovider.destinations.EventHub;
import io.upbound.azure.insights.v1beta1.monitordatacollectionrulespec.initprovider.destinations.EventHubDirect;
import io.upbound.azure.insights.v1beta1.monitordatacollectionrulespec.initprovider.destinations.LogAnalytics;
import io.upbound.azure.insights.v1beta1.monitordatacollectionrulespec.initprovider.destinations.MonitorAccount;
import io.upbound.azure.insights.v1beta1.monitordatacollectionrulespec.initprovider.destinations.StorageBlob;
import io.upbound.azure.insights.v1beta1.monitordatacollectionrulespec.initprovider.destinations.StorageBlobDirect;
import io.upbound.azure.insights.v1beta1.monitordatacollectionrulespec.initprovider.destinations.StorageTableDirect;

import java.util.List;

/**
 * NON_NULL drops any destination list that is still null from the serialized output, so an unset
 * kind is absent rather than written as null. An empty list is not null and is still written as
 * []. The property order fixes the output key order to the listed sequence, whatever the field
 * order. Naming JsonDeserializer.None makes Jackson use its standard bean deserializer for this
 * class, so a custom deserializer registered for a supertype is not applied.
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
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Destinations implements KubernetesResource
{
    // Each list field uses Nulls.SKIP, so a JSON null for its key leaves the field as it was. Here
    // that means it stays null and never becomes an empty list, so callers of any getter must
    // handle null for kinds that were absent.
    @JsonProperty("azureMonitorMetrics")
    @JsonPropertyDescription("A azure_monitor_metrics block as defined above.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<AzureMonitorMetrics> azureMonitorMetrics;

    @JsonProperty("eventHub")
    @JsonPropertyDescription("One or more event_hub blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<EventHub> eventHub;

    @JsonProperty("eventHubDirect")
    @JsonPropertyDescription("One or more event_hub blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<EventHubDirect> eventHubDirect;

    @JsonProperty("logAnalytics")
    @JsonPropertyDescription("One or more log_analytics blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<LogAnalytics> logAnalytics;

    @JsonProperty("monitorAccount")
    @JsonPropertyDescription("One or more monitor_account blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<MonitorAccount> monitorAccount;

    @JsonProperty("storageBlob")
    @JsonPropertyDescription("One or more storage_blob blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<StorageBlob> storageBlob;

    @JsonProperty("storageBlobDirect")
    @JsonPropertyDescription("One or more storage_blob_direct blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<StorageBlobDirect> storageBlobDirect;

    @JsonProperty("storageTableDirect")
    @JsonPropertyDescription("One or more storage_table_direct blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<StorageTableDirect> storageTableDirect;

    // Returns the stored list itself, not a copy, so adding to it changes what this object
    // serializes.
    public List<AzureMonitorMetrics> getAzureMonitorMetrics() {
        return azureMonitorMetrics;
    }

    // Stores the given reference unchanged. Passing null removes this kind from the serialized
    // output, while passing an empty list keeps it as [].
    public void setAzureMonitorMetrics(List<AzureMonitorMetrics> azureMonitorMetrics) {
        this.azureMonitorMetrics = azureMonitorMetrics;
    }

    public List<EventHub> getEventHub() {
        return eventHub;
    }

    public void setEventHub(List<EventHub> eventHub) {
        this.eventHub = eventHub;
    }

    public List<EventHubDirect> getEventHubDirect() {
        return eventHubDirect;
    }

    public void setEventHubDirect(List<EventHubDirect> eventHubDirect) {
        this.eventHubDirect = eventHubDirect;
    }

    public List<LogAnalytics> getLogAnalytics() {
        return logAnalytics;
    }

    public void setLogAnalytics(List<LogAnalytics> logAnalytics) {
        this.logAnalytics = logAnalytics;
    }

    public List<MonitorAccount> getMonitorAccount() {
        return monitorAccount;
    }

    public void setMonitorAccount(List<MonitorAccount> monitorAccount) {
        this.monitorAccount = monitorAccount;
    }

    public List<StorageBlob> getStorageBlob() {
        return storageBlob;
    }

    public void setStorageBlob(List<StorageBlob> storageBlob) {
        this.storageBlob = storageBlob;
    }

    public List<StorageBlobDirect> getStorageBlobDirect() {
        return storageBlobDirect;
    }

    public void setStorageBlobDirect(List<StorageBlobDirect> storageBlobDirect) {
        this.storageBlobDirect = storageBlobDirect;
    }

    public List<StorageTableDirect> getStorageTableDirect() {
        return storageTableDirect;
    }

    public void setStorageTableDirect(List<StorageTableDirect> storageTableDirect) {
        this.storageTableDirect = storageTableDirect;
    }
}
