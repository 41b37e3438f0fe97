/*
 * Holds the destinations section of a data collection rule's observed provider status as a plain
 * Jackson-mapped bean, and implements the fabric8 KubernetesResource interface so it can be nested
 * inside a Kubernetes resource model. It has no logic of its own. Lombok generates the getters and
 * setters, and Jackson reads and writes the eight fields by their JsonProperty names. Three fields
 * hold one nested object each: azureMonitorMetrics, eventHub and eventHubDirect. The other five
 * hold lists of nested destination objects, each of which maps the same way.
 */
package io.upbound.azure.insights.v1beta2.monitordatacollectionrulestatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.insights.v1beta2.monitordatacollectionrulestatus.atprovider.destinations.AzureMonitorMetrics;
import io.upbound.azure.insights.v1beta2.monitordatacollectionrulestatus.atprovider.destinations.EventHub;
import io.upbound.azure.insights.v1beta2.monitordatacollectionrulestatus.atprovider.destinations.EventHubDirect;
import io.upbound.azure.insights.v1beta2.monitordatacollectionrulestatus.atprovider.destinations.LogAnalytics;
import io.upbound.azure.insights.v1beta2.monitordatacollectionrulestatus.atprovider.destinations.MonitorAccount;
import io.upbound.azure.insights.v1beta2.monitordatacollectionrulestatus.atprovider.destinations.StorageBlob;
import io.upbound.azure.insights.v1beta2.monitordatacollectionrulestatus.atprovider.destinations.StorageBlobDirect;
import io.upbound.azure.insights.v1beta2.monitordatacollectionrulestatus.atprovider.destinations.StorageTableDirect;

import java.util.List;

/**
 * NON_NULL drops any field still null when writing, so an unset destination produces no key at
 * all. An empty list is still written as []. The property order fixes the key order of the output
 * to the listed sequence, whatever order the fields were set in. JsonDeserializer.None selects
 * Jackson's default bean deserialization rather than a custom deserializer. Each field's
 * Nulls.SKIP makes an explicit JSON null leave the field untouched, so it keeps null or any value
 * already set instead of being overwritten.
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
@lombok.Getter
@lombok.Setter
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

}
