/*
 * Holds the destination settings of a data collection rule's forProvider spec as a plain
 * Jackson-mapped bean, with one field per destination kind, getters and setters, and no other
 * logic. On output, fields left null are dropped and the remaining keys follow the order fixed by
 * the class annotations. On input, an explicit JSON null for a key is skipped rather than stored.
 * Three kinds (azureMonitorMetrics, eventHub, eventHubDirect) hold a single object and the other
 * five hold lists, so callers must build the matching shape for each.
 */
package io.upbound.azure.insights.v1beta2.monitordatacollectionrulespec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.insights.v1beta2.monitordatacollectionrulespec.forprovider.destinations.AzureMonitorMetrics;
import io.upbound.azure.insights.v1beta2.monitordatacollectionrulespec.forprovider.destinations.EventHub;
import io.upbound.azure.insights.v1beta2.monitordatacollectionrulespec.forprovider.destinations.EventHubDirect;
import io.upbound.azure.insights.v1beta2.monitordatacollectionrulespec.forprovider.destinations.LogAnalytics;
import io.upbound.azure.insights.v1beta2.monitordatacollectionrulespec.forprovider.destinations.MonitorAccount;
import io.upbound.azure.insights.v1beta2.monitordatacollectionrulespec.forprovider.destinations.StorageBlob;
import io.upbound.azure.insights.v1beta2.monitordatacollectionrulespec.forprovider.destinations.StorageBlobDirect;
import io.upbound.azure.insights.v1beta2.monitordatacollectionrulespec.forprovider.destinations.StorageTableDirect;

/**
 * Because of NON_NULL, an unset destination is left out of the serialized output instead of
 * appearing as null, so a sparsely filled object stays sparse after a round trip.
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
    // Every field here uses Nulls.SKIP, so a payload such as {"azureMonitorMetrics": null} leaves
    // the field at its current value (null on a fresh object) instead of overwriting it.
    @JsonProperty("azureMonitorMetrics")
    @JsonPropertyDescription("A azure_monitor_metrics block as defined above.")
    @JsonSetter(nulls = Nulls.SKIP)
    private AzureMonitorMetrics azureMonitorMetrics;

    // Typed as one EventHub object, unlike the list-typed destinations below, so only a single
    // instance can be held here.
    @JsonProperty("eventHub")
    @JsonPropertyDescription("One or more event_hub blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private EventHub eventHub;

    @JsonProperty("eventHubDirect")
    @JsonPropertyDescription("One or more event_hub blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private EventHubDirect eventHubDirect;

    // Entries keep the order they are given in, and duplicates are not filtered. An empty list is
    // kept and written as [], because NON_NULL drops only null values.
    @JsonProperty("logAnalytics")
    @JsonPropertyDescription("One or more log_analytics blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<LogAnalytics> logAnalytics;

    @JsonProperty("monitorAccount")
    @JsonPropertyDescription("One or more monitor_account blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<MonitorAccount> monitorAccount;

    @JsonProperty("storageBlob")
    @JsonPropertyDescription("One or more storage_blob blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<StorageBlob> storageBlob;

    @JsonProperty("storageBlobDirect")
    @JsonPropertyDescription("One or more storage_blob_direct blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<StorageBlobDirect> storageBlobDirect;

    @JsonProperty("storageTableDirect")
    @JsonPropertyDescription("One or more storage_table_direct blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<StorageTableDirect> storageTableDirect;

    // The accessors store and return references as given, with no validation, copying or
    // defaulting.
    public AzureMonitorMetrics getAzureMonitorMetrics() {
        return azureMonitorMetrics;
    }

    public void setAzureMonitorMetrics(AzureMonitorMetrics azureMonitorMetrics) {
        this.azureMonitorMetrics = azureMonitorMetrics;
    }

    public EventHub getEventHub() {
        return eventHub;
    }

    public void setEventHub(EventHub eventHub) {
        this.eventHub = eventHub;
    }

    public EventHubDirect getEventHubDirect() {
        return eventHubDirect;
    }

    public void setEventHubDirect(EventHubDirect eventHubDirect) {
        this.eventHubDirect = eventHubDirect;
    }

    // Returns the stored list itself, so adding or removing entries through it changes this
    // object's state.
    public java.util.List<LogAnalytics> getLogAnalytics() {
        return logAnalytics;
    }

    // Keeps the caller's list reference, so the caller's later edits show up here. Passing null
    // removes the key from the serialized output.
    public void setLogAnalytics(java.util.List<LogAnalytics> logAnalytics) {
        this.logAnalytics = logAnalytics;
    }

    public java.util.List<MonitorAccount> getMonitorAccount() {
        return monitorAccount;
    }

    public void setMonitorAccount(java.util.List<MonitorAccount> monitorAccount) {
        this.monitorAccount = monitorAccount;
    }

    public java.util.List<StorageBlob> getStorageBlob() {
        return storageBlob;
    }

    public void setStorageBlob(java.util.List<StorageBlob> storageBlob) {
        this.storageBlob = storageBlob;
    }

    public java.util.List<StorageBlobDirect> getStorageBlobDirect() {
        return storageBlobDirect;
    }

    public void setStorageBlobDirect(java.util.List<StorageBlobDirect> storageBlobDirect) {
        this.storageBlobDirect = storageBlobDirect;
    }

    public java.util.List<StorageTableDirect> getStorageTableDirect() {
        return storageTableDirect;
    }

    // As with the other list setters, no check is made for null elements or for the list being
    // empty.
    public void setStorageTableDirect(java.util.List<StorageTableDirect> storageTableDirect) {
        this.storageTableDirect = storageTableDirect;
    }
}
