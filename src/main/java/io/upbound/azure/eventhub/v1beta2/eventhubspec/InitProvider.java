package io.upbound.azure.eventhub.v1beta2.eventhubspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.eventhub.v1beta2.eventhubspec.initprovider.CaptureDescription;
import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

/**
 * Holds only captureDescription, messageRetention, partitionCount and status. The namespace,
 * resource group and their references exist only in ForProvider. Counts are Double with no range
 * or whole-number check. Unset fields stay null and are left out of the output, and a JSON null
 * leaves the current value unchanged.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "captureDescription",
    "messageRetention",
    "partitionCount",
    "status"
})
@Setter
@Getter
@Accessors(prefix = {
    "_",
    ""
})
public class InitProvider implements KubernetesResource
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
     * Specifies the number of days to retain the events for this Event Hub.
     * 
     */
    @JsonProperty("messageRetention")
    @JsonPropertyDescription("Specifies the number of days to retain the events for this Event Hub.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double messageRetention;
    /**
     * Specifies the current number of shards on the Event Hub.
     * 
     */
    @JsonProperty("partitionCount")
    @JsonPropertyDescription("Specifies the current number of shards on the Event Hub.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double partitionCount;
    /**
     * Specifies the status of the Event Hub resource. Possible values are Active, Disabled and SendDisabled. Defaults to Active.
     * 
     */
    @JsonProperty("status")
    @JsonPropertyDescription("Specifies the status of the Event Hub resource. Possible values are Active, Disabled and SendDisabled. Defaults to Active.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String status;

}
