package io.upbound.azure.logic.v1beta2.appintegrationaccountbatchconfigurationspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.logic.v1beta2.appintegrationaccountbatchconfigurationspec.forprovider.releasecriteria.Recurrence;

/**
 * A release_criteria block as documented below.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "batchSize",
        "messageCount",
        "recurrence"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ReleaseCriteria implements KubernetesResource {

    /**
     * The batch size in bytes for the Logic App Integration Batch Configuration.
     */
    @JsonProperty("batchSize")
    @JsonPropertyDescription("The batch size in bytes for the Logic App Integration Batch Configuration.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double batchSize;
    /**
     * The message count for the Logic App Integration Batch Configuration.
     */
    @JsonProperty("messageCount")
    @JsonPropertyDescription("The message count for the Logic App Integration Batch Configuration.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double messageCount;
    /**
     * A recurrence block as documented below.
     */
    @JsonProperty("recurrence")
    @JsonPropertyDescription("A recurrence block as documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Recurrence recurrence;

    /**
     * The batch size in bytes for the Logic App Integration Batch Configuration.
     */
    public Double getBatchSize() {
        // Size in bytes. It is null when unset and then left out of the JSON, and unboxing a null
        // result to double throws.
        return batchSize;
    }

    /**
     * The batch size in bytes for the Logic App Integration Batch Configuration.
     */
    public void setBatchSize(Double batchSize) {
        // A JSON null read in is skipped and keeps the current value. Calling this with null
        // clears it so it is omitted on output.
        this.batchSize = batchSize;
    }

    /**
     * The message count for the Logic App Integration Batch Configuration.
     */
    public Double getMessageCount() {
        // A count held as Double, so nothing here forces a whole number. Null means not set.
        return messageCount;
    }

    /**
     * The message count for the Logic App Integration Batch Configuration.
     */
    public void setMessageCount(Double messageCount) {
        this.messageCount = messageCount;
    }

    /**
     * A recurrence block as documented below.
     */
    public Recurrence getRecurrence() {
        // Returns the stored block itself, so edits through it change these criteria.
        return recurrence;
    }

    /**
     * A recurrence block as documented below.
     */
    public void setRecurrence(Recurrence recurrence) {
        // Null removes the recurrence block from the written JSON.
        this.recurrence = recurrence;
    }

}
