/*
 * Describes the release criteria of a batch configuration as reported in status, mapped to and
 * from JSON by Jackson: a byte size, a message count and a nested Recurrence, which in turn holds
 * a Schedule. Each field is an optional boxed value whose null means absent, so NON_NULL output
 * drops it and a JSON null leaves the field as it was.
 */
package io.upbound.azure.logic.v1beta2.appintegrationaccountbatchconfigurationstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.logic.v1beta2.appintegrationaccountbatchconfigurationstatus.atprovider.releasecriteria.Recurrence;

/**
 * Using JsonDeserializer.None makes Jackson use its default bean deserializer for this type, so
 * fields are filled through the annotated properties and setters rather than through any custom
 * deserializer.
 */
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "batchSize",
        "messageCount",
        "recurrence"
})
public class ReleaseCriteria implements KubernetesResource
{

    // Numbers arrive as Double, so a JSON 1024 is held as 1024.0, and any check for whole numbers
    // has to allow for that.
    @JsonProperty("batchSize")
    @JsonPropertyDescription("The batch size in bytes for the Logic App Integration Batch Configuration.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double batchSize;
    @JsonProperty("messageCount")
    @JsonPropertyDescription("The message count for the Logic App Integration Batch Configuration.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double messageCount;
    @JsonProperty("recurrence")
    @JsonPropertyDescription("A recurrence block as documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Recurrence recurrence;

    public Double getBatchSize() {
        return batchSize;
    }

    public void setBatchSize(Double batchSize) {
        this.batchSize = batchSize;
    }

    public Double getMessageCount() {
        return messageCount;
    }

    public void setMessageCount(Double messageCount) {
        this.messageCount = messageCount;
    }

    public Recurrence getRecurrence() {
        return recurrence;
    }

    public void setRecurrence(Recurrence recurrence) {
        this.recurrence = recurrence;
    }
}
