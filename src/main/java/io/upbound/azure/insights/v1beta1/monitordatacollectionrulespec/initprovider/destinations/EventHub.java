package io.upbound.azure.insights.v1beta1.monitordatacollectionrulespec.initprovider.destinations;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.insights.v1beta1.monitordatacollectionrulespec.initprovider.destinations.eventhub.EventHubIdRef;
import io.upbound.azure.insights.v1beta1.monitordatacollectionrulespec.initprovider.destinations.eventhub.EventHubIdSelector;

/**
 * The Event Hub ID can be given three ways: as a literal in eventHubId, or through eventHubIdRef
 * or eventHubIdSelector. This class holds all three independently. It checks neither that one is
 * set nor that only one is, and any combination serializes as set. The property order only fixes
 * the write order, with the ID ahead of its ref and selector. A JSON null leaves a field untouched
 * rather than clearing it.
 */
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
@lombok.Getter
@lombok.Setter
@JsonInclude(JsonInclude.Include.NON_NULL)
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

}
