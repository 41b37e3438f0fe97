/*
 * Jackson binds worker-node autoscale status to two lists, capacity blocks and recurrence blocks,
 * each reached through a plain getter and setter pair. On write, only non-null lists are emitted,
 * capacity before recurrence; on read, a JSON null for either key is skipped, leaving the field as
 * it was.
 */
package io.upbound.azure.hdinsight.v1beta1.sparkclusterstatus.atprovider.roles.workernode;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.hdinsight.v1beta1.sparkclusterstatus.atprovider.roles.workernode.autoscale.Capacity;
import io.upbound.azure.hdinsight.v1beta1.sparkclusterstatus.atprovider.roles.workernode.autoscale.Recurrence;

/**
 * NON_NULL drops unset lists from output, and JsonDeserializer.None makes Jackson use default bean
 * binding for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({
    "capacity",
    "recurrence"
})
public class Autoscale implements KubernetesResource
{

    /**
     * A capacity block as defined below.
     * 
     */
    @JsonProperty("capacity")
    @JsonPropertyDescription("A capacity block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<Capacity> capacity;
    /**
     * A recurrence block as defined below.
     * 
     */
    @JsonProperty("recurrence")
    @JsonPropertyDescription("A recurrence block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<Recurrence> recurrence;

    /**
     * A capacity block as defined below.
     * 
     */
    public java.util.List<Capacity> getCapacity() {
        // Returns the stored list itself, so a caller's changes alter this object; null when never
        // set.
        return capacity;
    }

    /**
     * A capacity block as defined below.
     * 
     */
    public void setCapacity(java.util.List<Capacity> capacity) {
        // Stores the given reference without copying; passing null clears the field.
        this.capacity = capacity;
    }

    /**
     * A recurrence block as defined below.
     * 
     */
    public java.util.List<Recurrence> getRecurrence() {
        // Null when the JSON lacked recurrence or held null for it.
        return recurrence;
    }

    /**
     * A recurrence block as defined below.
     * 
     */
    public void setRecurrence(java.util.List<Recurrence> recurrence) {
        // Same reference-storing rule as setCapacity.
        this.recurrence = recurrence;
    }

}
