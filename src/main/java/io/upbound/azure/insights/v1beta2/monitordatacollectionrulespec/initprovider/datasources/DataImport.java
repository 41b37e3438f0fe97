/*
 * Wraps the list of event hub data sources for a data import as a Jackson-bound Kubernetes
 * resource with the single key "eventHubDataSource". A null list is omitted on output and a JSON
 * null leaves the list unchanged, so an absent key and a null key both give null from the getter.
 */
package io.upbound.azure.insights.v1beta2.monitordatacollectionrulespec.initprovider.datasources;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "eventHubDataSource"
})

@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class DataImport implements KubernetesResource
{

    // The setter stores the caller's list itself rather than a copy, so later changes to that list
    // show up in this object and in its serialized form.
    @JsonProperty("eventHubDataSource")
    @JsonPropertyDescription("An event_hub_data_source block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<io.upbound.azure.insights.v1beta2.monitordatacollectionrulespec.initprovider.datasources.dataimport.EventHubDataSource> eventHubDataSource;
    public java.util.List<io.upbound.azure.insights.v1beta2.monitordatacollectionrulespec.initprovider.datasources.dataimport.EventHubDataSource> getEventHubDataSource(){
        return eventHubDataSource ;
    }


    public void setEventHubDataSource(java.util.List<io.upbound.azure.insights.v1beta2.monitordatacollectionrulespec.initprovider.datasources.dataimport.EventHubDataSource> eventHubDataSource){
        this.eventHubDataSource = eventHubDataSource;
    }


}
