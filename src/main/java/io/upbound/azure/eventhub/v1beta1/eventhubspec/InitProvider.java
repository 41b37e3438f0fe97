/*
 * Holds four of the Event Hub settings that ForProvider also carries: capture blocks, retention,
 * partition count and status. It is a Jackson bean with plain getters and setters, null fields
 * omitted and keys written in a fixed order. It has no namespace or resource group fields, and
 * nothing here fills them in.
 */
package io.upbound.azure.eventhub.v1beta1.eventhubspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.eventhub.v1beta1.eventhubspec.initprovider.CaptureDescription;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "captureDescription",
    "messageRetention",
    "partitionCount",
    "status"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource
{

    // Its element type is the CaptureDescription from the initprovider package, a different class
    // from the one ForProvider lists, so a list cannot be copied between the two without
    // converting each element.
    @JsonProperty("captureDescription")
    @JsonPropertyDescription("A capture_description block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<CaptureDescription> captureDescription;
    // Retention in days comes in as a Double, so 1 in JSON is held as 1.0.
    @JsonProperty("messageRetention")
    @JsonPropertyDescription("Specifies the number of days to retain the events for this Event Hub.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double messageRetention;
    @JsonProperty("partitionCount")
    @JsonPropertyDescription("Specifies the current number of shards on the Event Hub.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double partitionCount;
    // An explicit null in the JSON is skipped, so a status set earlier on the same object
    // survives; a missing key leaves a new object's status null.
    @JsonProperty("status")
    @JsonPropertyDescription("Specifies the status of the Event Hub resource. Possible values are Active, Disabled and SendDisabled. Defaults to Active.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String status;

    public List<CaptureDescription> getCaptureDescription() {
        return captureDescription;
    }

    public void setCaptureDescription(List<CaptureDescription> captureDescription) {
        this.captureDescription = captureDescription;
    }

    public Double getMessageRetention() {
        return messageRetention;
    }

    public void setMessageRetention(Double messageRetention) {
        this.messageRetention = messageRetention;
    }

    public Double getPartitionCount() {
        return partitionCount;
    }

    public void setPartitionCount(Double partitionCount) {
        this.partitionCount = partitionCount;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

}
