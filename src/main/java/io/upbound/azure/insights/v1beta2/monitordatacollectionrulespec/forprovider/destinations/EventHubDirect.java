package io.upbound.azure.insights.v1beta2.monitordatacollectionrulespec.forprovider.destinations;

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
 * This has the same eventHubId and name as EventHub but no reference or selector fields. Here the
 * Event Hub ID can only be given as a literal string.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
    "eventHubId",
    "name"
})
public class EventHubDirect implements KubernetesResource
{

    /**
     * The resource ID of the Event Hub.
     * 
     */
    @JsonProperty("eventHubId")
    @JsonPropertyDescription("The resource ID of the Event Hub.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String eventHubId;
    /**
     * The name which should be used for this data source. This name should be unique across all data sources regardless of type within the Data Collection Rule.
     * 
     */
    @JsonProperty("name")
    @JsonPropertyDescription("The name which should be used for this data source. This name should be unique across all data sources regardless of type within the Data Collection Rule.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    /**
     * The resource ID of the Event Hub.
     * 
     * @return
     *     The eventHubId
     */
    public String getEventHubId() {
        // This is null when absent. No other field of this class can supply the ID.
        return eventHubId;
    }

    /**
     * The resource ID of the Event Hub.
     * 
     * @param eventHubId
     *     The eventHubId
     */
    public void setEventHubId(String eventHubId) {
        // The value is stored as given; its format as a resource ID is not checked here.
        this.eventHubId = eventHubId;
    }

    /**
     * The name which should be used for this data source. This name should be unique across all data sources regardless of type within the Data Collection Rule.
     * 
     * @return
     *     The name
     */
    public String getName() {
        return name;
    }

    /**
     * The name which should be used for this data source. This name should be unique across all data sources regardless of type within the Data Collection Rule.
     * 
     * @param name
     *     The name
     */
    public void setName(String name) {
        this.name = name;
    }

}
