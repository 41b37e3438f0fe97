/*
 * Maps the data-import part of a data collection rule's init-provider data sources to and from
 * JSON as a Kubernetes resource. Jackson fills its one list of EventHubDataSource blocks from the
 * "eventHubDataSource" key, and callers read or replace it through the getter and setter.
 */
package io.upbound.azure.insights.v1beta1.monitordatacollectionrulespec.initprovider.datasources;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.insights.v1beta1.monitordatacollectionrulespec.initprovider.datasources.dataimport.EventHubDataSource;

/**
 * JsonDeserializer.None selects Jackson's default bean deserializer. NON_NULL leaves the list out
 * of the output while it is null, and Nulls.SKIP on the field stops an explicit JSON null from
 * overwriting it.
 */
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "eventHubDataSource"
})
public class DataImport implements KubernetesResource
{

    /**
    * An `event_hub_data_source` block as defined below.
    * 
    */
    @JsonProperty("eventHubDataSource")
    @JsonPropertyDescription("An event_hub_data_source block as defined below.")
    @JsonSetter(nulls=Nulls.SKIP)
    private java.util.List<EventHubDataSource> eventHubDataSource;

    /**
    * An `event_hub_data_source` block as defined below.
    * 
    * @return
    *     The eventHubDataSource
    */
    public java.util.List<EventHubDataSource> getEventHubDataSource() {
        // Returns the stored list itself, so a caller's changes to it change this object; it is
        // null when the key was absent.
        return eventHubDataSource;
    }

    /**
    * An `event_hub_data_source` block as defined below.
    * 
    * @param eventHubDataSource
    *     The eventHubDataSource
    */
    public void setEventHubDataSource(java.util.List<EventHubDataSource> eventHubDataSource) {
        // Stores the reference as given; setting null makes serialization omit the key.
        this.eventHubDataSource = eventHubDataSource;
    }

}
