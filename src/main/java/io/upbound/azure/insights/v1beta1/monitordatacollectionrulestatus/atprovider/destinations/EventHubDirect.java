package io.upbound.azure.insights.v1beta1.monitordatacollectionrulestatus.atprovider.destinations;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Null fields are omitted on serialization, with keys in the listed order. Jackson binds this
 * class with its default bean deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({
    "eventHubId",
    "name"
})
public class EventHubDirect implements KubernetesResource
{

    // The ID is stored verbatim without any format check. A JSON null for either field is skipped,
    // not assigned.
    @JsonProperty("eventHubId")
    @JsonPropertyDescription("The resource ID of the Event Hub.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String eventHubId;
    @JsonProperty("name")
    @JsonPropertyDescription("The name which should be used for this data source. This name should be unique across all data sources regardless of type within the Data Collection Rule.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    /**
     * The resource ID of the Event Hub.
     * 
     */
    public String getEventHubId() {
        return eventHubId;
    }

    /**
     * The resource ID of the Event Hub.
     * 
     */
    public void setEventHubId(String eventHubId) {
        // Null is accepted here. It makes the key vanish from the written JSON.
        this.eventHubId = eventHubId;
    }

    /**
     * The name which should be used for this data source. This name should be unique across all data sources regardless of type within the Data Collection Rule.
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * The name which should be used for this data source. This name should be unique across all data sources regardless of type within the Data Collection Rule.
     * 
     */
    public void setName(String name) {
        this.name = name;
    }

}
