/*
 * Carries a set of destination settings as eight optional lists that Jackson maps to and from JSON
 * keys of the same names. Each list has a plain getter and setter that read or replace the field
 * with no checks, so the object holds no state beyond these eight references. The class-level
 * annotations fix how Jackson reads and writes it: keys come out in one set order, unset lists are
 * left out, and a JSON null on input never overwrites a field.
 */
package io.upbound.azure.insights.v1beta1.monitordatacollectionrulespec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.insights.v1beta1.monitordatacollectionrulespec.forprovider.destinations.AzureMonitorMetrics;
import io.upbound.azure.insights.v1beta1.monitordatacollectionrulespec.forprovider.destinations.EventHub;
import io.upbound.azure.insights.v1beta1.monitordatacollectionrulespec.forprovider.destinations.EventHubDirect;
import io.upbound.azure.insights.v1beta1.monitordatacollectionrulespec.forprovider.destinations.LogAnalytics;
import io.upbound.azure.insights.v1beta1.monitordatacollectionrulespec.forprovider.destinations.MonitorAccount;
import io.upbound.azure.insights.v1beta1.monitordatacollectionrulespec.forprovider.destinations.StorageBlob;
import io.upbound.azure.insights.v1beta1.monitordatacollectionrulespec.forprovider.destinations.StorageBlobDirect;
import io.upbound.azure.insights.v1beta1.monitordatacollectionrulespec.forprovider.destinations.StorageTableDirect;

import java.util.List;

/**
 * Naming JsonDeserializer.None makes Jackson build this type with its standard bean deserializer
 * rather than any custom deserializer that might otherwise apply. With NON_NULL, a list that is
 * null is dropped from output instead of being written as null, while an empty list is still
 * written as [].
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"azureMonitorMetrics", "eventHub", "eventHubDirect", "logAnalytics", "monitorAccount", "storageBlob", "storageBlobDirect", "storageTableDirect"})
public class Destinations implements KubernetesResource
{
    /**
     * A azure_monitor_metrics block as defined above.
     * 
     */
    @JsonProperty("azureMonitorMetrics")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("A azure_monitor_metrics block as defined above.")
    private List<AzureMonitorMetrics> azureMonitorMetrics;

    /**
     * One or more event_hub blocks as defined below.
     * 
     */
    @JsonProperty("eventHub")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("One or more event_hub blocks as defined below.")
    private List<EventHub> eventHub;

    /**
     * One or more event_hub blocks as defined below.
     * 
     */
    @JsonProperty("eventHubDirect")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("One or more event_hub blocks as defined below.")
    private List<EventHubDirect> eventHubDirect;

    /**
     * One or more log_analytics blocks as defined below.
     * 
     */
    @JsonProperty("logAnalytics")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("One or more log_analytics blocks as defined below.")
    private List<LogAnalytics> logAnalytics;

    /**
     * One or more monitor_account blocks as defined below.
     * 
     */
    @JsonProperty("monitorAccount")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("One or more monitor_account blocks as defined below.")
    private List<MonitorAccount> monitorAccount;

    /**
     * One or more storage_blob blocks as defined below.
     * 
     */
    @JsonProperty("storageBlob")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("One or more storage_blob blocks as defined below.")
    private List<StorageBlob> storageBlob;

    /**
     * One or more storage_blob_direct blocks as defined below.
     * 
     */
    @JsonProperty("storageBlobDirect")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("One or more storage_blob_direct blocks as defined below.")
    private List<StorageBlobDirect> storageBlobDirect;

    /**
     * One or more storage_table_direct blocks as defined below.
     * 
     */
    @JsonProperty("storageTableDirect")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("One or more storage_table_direct blocks as defined below.")
    private List<StorageTableDirect> storageTableDirect;

    // Returns the stored list itself, not a copy, so adding to it changes this object; null means
    // the key was absent from input or never set. Because of Nulls.SKIP, input of
    // "azureMonitorMetrics": null leaves the field as it was, so on a new object this still
    // returns null and the key is then left out when written.
    public List<AzureMonitorMetrics> getAzureMonitorMetrics() {
        return azureMonitorMetrics;
    }

    // Stores the given reference as is, with no null or size check; passing null removes the key
    // from later output, and passing an empty list keeps it as [].
    public void setAzureMonitorMetrics(List<AzureMonitorMetrics> azureMonitorMetrics) {
        this.azureMonitorMetrics = azureMonitorMetrics;
    }

    public List<EventHub> getEventHub() {
        return eventHub;
    }

    public void setEventHub(List<EventHub> eventHub) {
        this.eventHub = eventHub;
    }

    // Same pattern as the other pairs: the getter and setter share one field, and the JSON key
    // eventHubDirect is tied to that field by its annotation, not by these method names.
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
        // Replaces the field outright, so this object no longer refers to any list passed in
        // earlier; a caller still holding the old list can change it without affecting this one.
        this.storageTableDirect = storageTableDirect;
    }

}
