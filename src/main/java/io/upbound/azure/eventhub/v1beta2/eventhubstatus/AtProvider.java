package io.upbound.azure.eventhub.v1beta2.eventhubstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.eventhub.v1beta2.eventhubstatus.atprovider.CaptureDescription;

import java.util.List;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * Holds observed state, so every field may be null until the provider reports it. NON_NULL drops
 * unreported fields when writing. messageRetention and partitionCount are Double even though they
 * hold whole numbers: a JSON 4 is read as 4.0. Code that needs a count must convert it, for
 * example with intValue(), and must check for null first to avoid a NullPointerException.
 * partitionIds keeps the order it arrives in. A null list means not reported, while an empty list
 * is kept as reported. status is a free string, not an enum, so values other than Active, Disabled
 * and SendDisabled are read without error.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "captureDescription",
    "id",
    "messageRetention",
    "namespaceName",
    "partitionCount",
    "partitionIds",
    "resourceGroupName",
    "status"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
@Setter
@Getter
@NoArgsConstructor
public class AtProvider implements KubernetesResource
{

    /**
     * A capture_description block as defined below.
     * 
     */
    @JsonProperty("captureDescription")
    @JsonPropertyDescription("A capture_description block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private CaptureDescription captureDescription;
    /**
     * The ID of the EventHub.
     * 
     */
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the EventHub.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String id;
    /**
     * Specifies the number of days to retain the events for this Event Hub.
     * 
     */
    @JsonProperty("messageRetention")
    @JsonPropertyDescription("Specifies the number of days to retain the events for this Event Hub.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double messageRetention;
    /**
     * Specifies the name of the EventHub Namespace. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("namespaceName")
    @JsonPropertyDescription("Specifies the name of the EventHub Namespace. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String namespaceName;
    /**
     * Specifies the current number of shards on the Event Hub.
     * 
     */
    @JsonProperty("partitionCount")
    @JsonPropertyDescription("Specifies the current number of shards on the Event Hub.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double partitionCount;
    /**
     * The identifiers for partitions created for Event Hubs.
     * 
     */
    @JsonProperty("partitionIds")
    @JsonPropertyDescription("The identifiers for partitions created for Event Hubs.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<java.lang.String> partitionIds;
    /**
     * The name of the resource group in which the EventHub's parent Namespace exists. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the resource group in which the EventHub's parent Namespace exists. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String resourceGroupName;
    /**
     * Specifies the status of the Event Hub resource. Possible values are Active, Disabled and SendDisabled. Defaults to Active.
     * 
     */
    @JsonProperty("status")
    @JsonPropertyDescription("Specifies the status of the Event Hub resource. Possible values are Active, Disabled and SendDisabled. Defaults to Active.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String status;

}
