/*
 * Wraps the list of event hub sources used for data import in one Jackson-mapped Kubernetes model
 * node, read and written through JSON binding and its two accessors.
 */
package io.upbound.azure.insights.v1beta1.monitordatacollectionrulespec.forprovider.datasources;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.insights.v1beta1.monitordatacollectionrulespec.forprovider.datasources.dataimport.EventHubDataSource;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "eventHubDataSource"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class DataImport implements KubernetesResource
{

    @JsonProperty("eventHubDataSource")
    @JsonPropertyDescription("An event_hub_data_source block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<EventHubDataSource> eventHubDataSource;

    // Returns the stored list itself, so edits made through it change this object.
    public List<EventHubDataSource> getEventHubDataSource() {
        return eventHubDataSource;
    }

    public void setEventHubDataSource(List<EventHubDataSource> eventHubDataSource) {
        this.eventHubDataSource = eventHubDataSource;
    }

}
