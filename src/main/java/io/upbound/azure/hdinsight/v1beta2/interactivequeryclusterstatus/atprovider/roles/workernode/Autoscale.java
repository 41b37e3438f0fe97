/*
 * Holds a worker node's autoscale settings as two nested blocks, capacity and recurrence, which
 * Jackson reads from and writes to JSON through the annotated fields and plain accessors.
 */
package io.upbound.azure.hdinsight.v1beta2.interactivequeryclusterstatus.atprovider.roles.workernode;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.hdinsight.v1beta2.interactivequeryclusterstatus.atprovider.roles.workernode.autoscale.Capacity;
import io.upbound.azure.hdinsight.v1beta2.interactivequeryclusterstatus.atprovider.roles.workernode.autoscale.Recurrence;

/**
 * NON_NULL drops unset fields from the output, and JsonDeserializer.None keeps Jackson's default
 * bean reading for this class.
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
    @JsonSetter(nulls = Nulls.SKIP)
    private Capacity capacity;

    /**
     * A recurrence block as defined below.
     * 
     */
    @JsonProperty("recurrence")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("A recurrence block as defined below.")
    private Recurrence recurrence;

    /**
     * A capacity block as defined below.
     * 
     */
    public Capacity getCapacity() {
        // Returns null when the JSON had no capacity key, since Nulls.SKIP also ignores an
        // explicit null there.
        return capacity;
    }

    /**
     * A capacity block as defined below.
     * 
     */
    public void setCapacity(Capacity value) {
        // Unlike JSON input, a direct call can store null, which then leaves capacity out of the
        // output.
        this.capacity = value;
    }

    /**
     * A recurrence block as defined below.
     * 
     */
    public Recurrence getRecurrence() {
        // Returns the stored reference itself, or null if recurrence was absent.
        return recurrence;
    }

    /**
     * A recurrence block as defined below.
     * 
     */
    public void setRecurrence(Recurrence value) {
        // Passing null removes recurrence from the serialized output.
        this.recurrence = value;
    }

}
