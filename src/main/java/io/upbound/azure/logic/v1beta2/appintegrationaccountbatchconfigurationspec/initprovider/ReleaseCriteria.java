package io.upbound.azure.logic.v1beta2.appintegrationaccountbatchconfigurationspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.logic.v1beta2.appintegrationaccountbatchconfigurationspec.initprovider.releasecriteria.Recurrence;

/**
 * Release criteria for a batch. All three fields are optional. NON_NULL drops any that are null
 * from the output. Nulls.SKIP means a JSON null for one of them keeps its current value.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "batchSize",
    "messageCount",
    "recurrence"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ReleaseCriteria implements KubernetesResource
{

    /**
     * The batch size in bytes for the Logic App Integration Batch Configuration.
     * 
     */
    @JsonProperty("batchSize")
    @JsonPropertyDescription("The batch size in bytes for the Logic App Integration Batch Configuration.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double batchSize;
    /**
     * The message count for the Logic App Integration Batch Configuration.
     * 
     */
    @JsonProperty("messageCount")
    @JsonPropertyDescription("The message count for the Logic App Integration Batch Configuration.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double messageCount;
    /**
     * A recurrence block as documented below.
     * 
     */
    @JsonProperty("recurrence")
    @JsonPropertyDescription("A recurrence block as documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Recurrence recurrence;

    /**
     * The batch size in bytes for the Logic App Integration Batch Configuration.
     * 
     */
    public Double getBatchSize() {
        // The schema number maps to a Double, so a byte size of 1024 is held as 1024.0. Null means
        // not set.
        return batchSize;
    }

    /**
     * The batch size in bytes for the Logic App Integration Batch Configuration.
     * 
     */
    public void setBatchSize(Double batchSize) {
        this.batchSize = batchSize;
    }

    /**
     * The message count for the Logic App Integration Batch Configuration.
     * 
     */
    public Double getMessageCount() {
        // This is also a Double, so a count of 5 is held as 5.0. Callers needing an integer must
        // convert it.
        return messageCount;
    }

    /**
     * The message count for the Logic App Integration Batch Configuration.
     * 
     */
    public void setMessageCount(Double messageCount) {
        this.messageCount = messageCount;
    }

    /**
     * A recurrence block as documented below.
     * 
     */
    public Recurrence getRecurrence() {
        // Null when no recurrence block was given, and then nothing is written for it.
        return recurrence;
    }

    /**
     * A recurrence block as documented below.
     * 
     */
    public void setRecurrence(Recurrence recurrence) {
        this.recurrence = recurrence;
    }

}
