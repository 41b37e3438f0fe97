package io.upbound.azure.streamanalytics.v1beta1.streaminputiothubstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.streamanalytics.v1beta1.streaminputiothubstatus.atprovider.Serialization;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

/**
 * Every field starts null with no default to preserve. Nulls.SKIP means an explicit null in input
 * does not overwrite a value already set. NON_NULL drops unset fields when writing, so an absent
 * field and a null one look the same on output. An empty serialization list is still written as
 * []. Serialization here is the sibling atprovider class, not the fabric8 utility of the same
 * simple name used in other files; both cannot be imported into one file. JsonDeserializer.None
 * pins plain bean deserialization, and the property order fixes the key order of the output.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(
    JsonInclude.Include.NON_NULL
)
@JsonPropertyOrder({
    "endpoint",
    "eventhubConsumerGroupName",
    "id",
    "iothubNamespace",
    "name",
    "resourceGroupName",
    "serialization",
    "sharedAccessPolicyName",
    "streamAnalyticsJobName"
})
@Setter
@Getter
public class AtProvider implements KubernetesResource
{

    /**
     * The IoT Hub endpoint to connect to (ie. messages/events, messages/operationsMonitoringEvents, etc.).
     * 
     */
    @JsonProperty("endpoint")
    @JsonPropertyDescription("The IoT Hub endpoint to connect to (ie. messages/events, messages/operationsMonitoringEvents, etc.).")
    @JsonSetter(nulls = Nulls.SKIP)
    private String endpoint;

    /**
     * The name of an Event Hub Consumer Group that should be used to read events from the Event Hub. Specifying distinct consumer group names for multiple inputs allows each of those inputs to receive the same events from the Event Hub.
     * 
     */
    @JsonProperty("eventhubConsumerGroupName")
    @JsonPropertyDescription("The name of an Event Hub Consumer Group that should be used to read events from the Event Hub. Specifying distinct consumer group names for multiple inputs allows each of those inputs to receive the same events from the Event Hub.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String eventhubConsumerGroupName;

    /**
     * The ID of the Stream Analytics Stream Input IoTHub.
     * 
     */
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Stream Analytics Stream Input IoTHub.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

    /**
     * The name or the URI of the IoT Hub.
     * 
     */
    @JsonProperty("iothubNamespace")
    @JsonPropertyDescription("The name or the URI of the IoT Hub.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String iothubNamespace;

    /**
     * The name of the Stream Input IoTHub. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("name")
    @JsonPropertyDescription("The name of the Stream Input IoTHub. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    /**
     * The name of the Resource Group where the Stream Analytics Job exists. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the Resource Group where the Stream Analytics Job exists. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;

    /**
     * A serialization block as defined below.
     * 
     */
    @JsonProperty("serialization")
    @JsonPropertyDescription("A serialization block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Serialization> serialization;

    /**
     * The shared access policy name for the Event Hub, Service Bus Queue, Service Bus Topic, etc.
     * 
     */
    @JsonProperty("sharedAccessPolicyName")
    @JsonPropertyDescription("The shared access policy name for the Event Hub, Service Bus Queue, Service Bus Topic, etc.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String sharedAccessPolicyName;

    /**
     * The name of the Stream Analytics Job. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("streamAnalyticsJobName")
    @JsonPropertyDescription("The name of the Stream Analytics Job. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String streamAnalyticsJobName;

}
