/*
 * Wraps the event hub data source entries of a data import in status, mapping one JSON key to a
 * list of the dataimport EventHubDataSource type. Jackson reads and writes the list directly
 * through the field and its accessors.
 */
package io.upbound.azure.insights.v1beta1.monitordatacollectionrulestatus.atprovider.datasources;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

@JsonInclude(
        value=JsonInclude.Include.NON_NULL
)
@JsonPropertyOrder({
        "eventHubDataSource"
})
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
public class DataImport implements KubernetesResource
{
    // A JSON null is skipped, so the list stays null when the key is absent; callers must check
    // for null before iterating.
    @JsonProperty("eventHubDataSource")
    @JsonPropertyDescription("An event_hub_data_source block as defined below.")
    @JsonSetter(nulls=Nulls.SKIP)
    private List<io.upbound.azure.insights.v1beta1.monitordatacollectionrulestatus.atprovider.datasources.dataimport.EventHubDataSource> eventHubDataSource;

    public List<io.upbound.azure.insights.v1beta1.monitordatacollectionrulestatus.atprovider.datasources.dataimport.EventHubDataSource> getEventHubDataSource()
    {
        return this.eventHubDataSource;
    }

    // Keeps the given list reference without copying it, and passing null removes the key from the
    // serialized output.
    public void setEventHubDataSource(List<io.upbound.azure.insights.v1beta1.monitordatacollectionrulestatus.atprovider.datasources.dataimport.EventHubDataSource> eventHubDataSource)
    {
        this.eventHubDataSource = eventHubDataSource;
    }
}
