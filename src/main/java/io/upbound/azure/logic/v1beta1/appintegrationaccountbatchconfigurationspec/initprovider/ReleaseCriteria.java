package io.upbound.azure.logic.v1beta1.appintegrationaccountbatchconfigurationspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.logic.v1beta1.appintegrationaccountbatchconfigurationspec.initprovider.releasecriteria.Recurrence;

/**
 * Every criterion is optional. Nulls are skipped on read and left out on write, with keys written
 * in the order batchSize, messageCount, recurrence.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"batchSize", "messageCount", "recurrence"})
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
    * The batch size in bytes for the Logic App Integration Batch Configuration.
    * 
    */
    public Double getBatchSize() {
        // Held as Double, so a whole value such as 100 reads back as 100.0 and is written as
        // 100.0. Whole numbers above 2^53 (9007199254740992) lose precision.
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
    @JsonProperty("messageCount")
    @JsonPropertyDescription("The message count for the Logic App Integration Batch Configuration.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double messageCount;

    /**
    * The message count for the Logic App Integration Batch Configuration.
    * 
    */
    public Double getMessageCount() {
        // Same Double type as batchSize, so an integer count needs intValue() or similar;
        // fractions such as 2.5 are not rejected here.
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
    @JsonProperty("recurrence")
    @JsonPropertyDescription("A recurrence block as documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<Recurrence> recurrence;

    /**
    * A recurrence block as documented below.
    * 
    */
    public java.util.List<Recurrence> getRecurrence() {
        // Returns the stored list itself, or null when no recurrence was given; an empty list is
        // kept and written as [].
        return recurrence;
    }

    /**
    * A recurrence block as documented below.
    * 
    */
    public void setRecurrence(java.util.List<Recurrence> recurrence) {
        this.recurrence = recurrence;
    }



}
