/*
 * Wraps the data import part of a data collection rule's data sources in the provider status. Its
 * single field maps the eventHubDataSource key to a list of nested EventHubDataSource beans, with
 * Lombok accessors.
 */
package io.upbound.azure.insights.v1beta2.monitordatacollectionrulestatus.atprovider.datasources;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.insights.v1beta2.monitordatacollectionrulestatus.atprovider.datasources.dataimport.EventHubDataSource;

import java.util.List;

/**
 * The field is a list even though its description speaks of one block. A null list is left out of
 * the output, while an empty list is written as []. A JSON null on input is skipped and does not
 * reset the field.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("eventHubDataSource")
@lombok.Getter
@lombok.Setter
@JsonDeserialize(using = JsonDeserializer.None.class)
public class DataImport implements KubernetesResource
{
    /**
    * An event_hub_data_source block as defined below.
    * 
    */
    @JsonProperty("eventHubDataSource")
    @JsonPropertyDescription("An event_hub_data_source block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<EventHubDataSource> eventHubDataSource;

}
