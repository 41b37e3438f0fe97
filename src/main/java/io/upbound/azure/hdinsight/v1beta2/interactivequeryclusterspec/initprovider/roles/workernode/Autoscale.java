/*
 * Holds the worker-node autoscale settings for this part of the cluster spec as a Jackson-mapped
 * bean with an optional capacity block and an optional recurrence block. Jackson reads and writes
 * it through the field annotations and the plain accessors, and nothing in this class links or
 * checks the two blocks against each other.
 */
package io.upbound.azure.hdinsight.v1beta2.interactivequeryclusterspec.initprovider.roles.workernode;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.hdinsight.v1beta2.interactivequeryclusterspec.initprovider.roles.workernode.autoscale.Capacity;
import io.upbound.azure.hdinsight.v1beta2.interactivequeryclusterspec.initprovider.roles.workernode.autoscale.Recurrence;

/**
 * NON_NULL leaves unset fields out of the JSON, so an object with only recurrence set writes just
 * its "recurrence" key.
 */
@JsonInclude(
        JsonInclude.Include.NON_NULL
)
@JsonPropertyOrder({
        "capacity",
        "recurrence"
})
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
public class Autoscale implements KubernetesResource
{

    // Nulls.SKIP makes an explicit "capacity": null in input leave the field as it was instead of
    // assigning null.
    @JsonProperty("capacity")
    @JsonSetter(nulls = Nulls.SKIP)
    private Capacity capacity;
    /**
     * A recurrence block as defined below.
     * 
     */
    @JsonProperty("recurrence")
    @JsonPropertyDescription("A recurrence block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Recurrence recurrence;

    /**
     * 
     * @return
     *     The capacity
     */
    public Capacity getCapacity() {
        // Returns the held reference itself, so edits to the returned Capacity change this object.
        return capacity;
    }

    /**
     * 
     * @param capacity
     *     The capacity
     */
    public void setCapacity(Capacity capacity) {
        // Passing null removes the "capacity" key from later output.
        this.capacity = capacity;
    }

    /**
     * A recurrence block as defined below.
     * 
     * @return
     *     The recurrence
     */
    public Recurrence getRecurrence() {
        // Returns the held reference, not a copy.
        return recurrence;
    }

    /**
     * A recurrence block as defined below.
     * 
     * @param recurrence
     *     The recurrence
     */
    public void setRecurrence(Recurrence recurrence) {
        // Passing null drops the "recurrence" key on output.
        this.recurrence = recurrence;
    }

}
