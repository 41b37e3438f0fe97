/*
 * Holds worker-node autoscale settings as two lists, capacity blocks and recurrence blocks, mapped
 * to JSON by Jackson through the field annotations; it stores values without checking them, so
 * either list may be absent.
 */
package io.upbound.azure.hdinsight.v1beta1.sparkclusterspec.initprovider.roles.workernode;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.hdinsight.v1beta1.sparkclusterspec.initprovider.roles.workernode.autoscale.Capacity;
import io.upbound.azure.hdinsight.v1beta1.sparkclusterspec.initprovider.roles.workernode.autoscale.Recurrence;

import java.util.List;

/**
 * Null fields are omitted on output, so an unset list writes no key rather than null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"capacity","recurrence"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Autoscale implements KubernetesResource
{
    // A JSON null here is skipped, leaving the field's current value, null on a new instance.
    @JsonProperty("capacity")
    @JsonPropertyDescription("A capacity block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Capacity> capacity;
    // Same null handling as capacity.
    @JsonProperty("recurrence")
    @JsonPropertyDescription("A recurrence block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Recurrence> recurrence;

    /**
     * A capacity block as defined below.
     * 
     * @return
     *     capacity
     */
    public List<Capacity> getCapacity() {
        // Returns the stored list itself, so edits through it change this object.
        return capacity;
    }

    /**
     * A capacity block as defined below.
     * 
     * @param capacity
     *     capacity
     */
    public void setCapacity(List<Capacity> capacity) {
        // Stores the caller's list reference, not a copy.
        this.capacity = capacity;
    }

    /**
     * A recurrence block as defined below.
     * 
     * @return
     *     recurrence
     */
    public List<Recurrence> getRecurrence() {
        return recurrence;
    }

    /**
     * A recurrence block as defined below.
     * 
     * @param recurrence
     *     recurrence
     */
    public void setRecurrence(List<Recurrence> recurrence) {
        // Passing null clears the field, dropping the key from serialized output.
        this.recurrence = recurrence;
    }

}
