/*
 * Wraps a list of event hub data source entries for JSON binding and contains no logic beyond
 * access to that list. A null list is left out on output. An explicit JSON null for it keeps the
 * current value, which starts as null.
 */
package io.upbound.azure.insights.v1beta2.monitordatacollectionrulespec.forprovider.datasources;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.insights.v1beta2.monitordatacollectionrulespec.forprovider.datasources.dataimport.EventHubDataSource;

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
    private List<EventHubDataSource> eventHubDataSource;

    @JsonProperty("eventHubDataSource")
    public List<EventHubDataSource> getEventHubDataSource() {
        return eventHubDataSource;
    }

    // Stores the given list reference without copying, so later changes to that list show through
    // the getter.
    @JsonSetter(nulls = Nulls.SKIP)
    public void setEventHubDataSource(List<EventHubDataSource> eventHubDataSource) {
        this.eventHubDataSource = eventHubDataSource;
    }

}
