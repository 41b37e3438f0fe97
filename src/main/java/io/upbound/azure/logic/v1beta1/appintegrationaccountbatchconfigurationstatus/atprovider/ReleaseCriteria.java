/*
 * A Jackson-bound data holder for three optional values, two numbers and a list of nested
 * Recurrence objects, read from and written to JSON under the keys given in the property order.
 * Each field is null until set, null fields are left out of output, and an explicit JSON null
 * never overwrites a field, so state changes only through the setters or a non-null JSON value.
 */
package io.upbound.azure.logic.v1beta1.appintegrationaccountbatchconfigurationstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.logic.v1beta1.appintegrationaccountbatchconfigurationstatus.atprovider.releasecriteria.Recurrence;

import java.util.List;

/**
 * Naming JsonDeserializer.None makes Jackson bind this class field by field with its standard bean
 * logic instead of any custom deserializer a supertype might declare.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "batchSize",
        "messageCount",
        "recurrence"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ReleaseCriteria implements KubernetesResource {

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
    private List<Recurrence> recurrence;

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

    // Returns the stored list itself, so a caller's edits change this object.
    public List<Recurrence> getRecurrence() {
        return recurrence;
    }

    public void setRecurrence(List<Recurrence> recurrence) {
        this.recurrence = recurrence;
    }
}
