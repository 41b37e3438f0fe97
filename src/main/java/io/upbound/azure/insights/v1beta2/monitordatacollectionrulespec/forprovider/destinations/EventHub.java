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
import io.upbound.azure.insights.v1beta2.monitordatacollectionrulespec.forprovider.destinations.eventhub.EventHubIdRef;
import io.upbound.azure.insights.v1beta2.monitordatacollectionrulespec.forprovider.destinations.eventhub.EventHubIdSelector;

/**
 * The target Event Hub can be given three ways: a literal eventHubId, eventHubIdRef or
 * eventHubIdSelector. The class stores all three separately and checks no combination, so more
 * than one can be set, and every non-null one is serialized.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
    "eventHubId",
    "eventHubIdRef",
    "eventHubIdSelector",
    "name"
})
public class EventHub implements KubernetesResource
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
     * Reference to a EventHub in eventhub to populate eventHubId.
     * 
     */
    @JsonProperty("eventHubIdRef")
    @JsonPropertyDescription("Reference to a EventHub in eventhub to populate eventHubId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private EventHubIdRef eventHubIdRef;
    /**
     * Selector for a EventHub in eventhub to populate eventHubId.
     * 
     */
    @JsonProperty("eventHubIdSelector")
    @JsonPropertyDescription("Selector for a EventHub in eventhub to populate eventHubId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private EventHubIdSelector eventHubIdSelector;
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
        // This returns only the literal ID. A set eventHubIdRef or eventHubIdSelector does not
        // make this non-null within this class.
        return eventHubId;
    }

    /**
     * The resource ID of the Event Hub.
     * 
     * @param eventHubId
     *     The eventHubId
     */
    public void setEventHubId(String eventHubId) {
        // Setting the ID does not clear a reference or selector that is already present.
        this.eventHubId = eventHubId;
    }

    /**
     * Reference to a EventHub in eventhub to populate eventHubId.
     * 
     * @return
     *     The eventHubIdRef
     */
    public EventHubIdRef getEventHubIdRef() {
        return eventHubIdRef;
    }

    /**
     * Reference to a EventHub in eventhub to populate eventHubId.
     * 
     * @param eventHubIdRef
     *     The eventHubIdRef
     */
    public void setEventHubIdRef(EventHubIdRef eventHubIdRef) {
        // Setting a reference leaves eventHubId and the selector untouched; they are stored side
        // by side.
        this.eventHubIdRef = eventHubIdRef;
    }

    /**
     * Selector for a EventHub in eventhub to populate eventHubId.
     * 
     * @return
     *     The eventHubIdSelector
     */
    public EventHubIdSelector getEventHubIdSelector() {
        return eventHubIdSelector;
    }

    /**
     * Selector for a EventHub in eventhub to populate eventHubId.
     * 
     * @param eventHubIdSelector
     *     The eventHubIdSelector
     */
    public void setEventHubIdSelector(EventHubIdSelector eventHubIdSelector) {
        // Setting a selector leaves eventHubId and the reference untouched, just as setting a
        // reference does.
        this.eventHubIdSelector = eventHubIdSelector;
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
