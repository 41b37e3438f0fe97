/*
 * Groups a worker node's autoscale settings as two lists, capacity and recurrence, for Jackson
 * binding. Both start null, JSON nulls leave them unchanged, and null lists are left out when
 * written.
 */
package io.upbound.azure.hdinsight.v1beta1.interactivequeryclusterspec.forprovider.roles.workernode;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.hdinsight.v1beta1.interactivequeryclusterspec.forprovider.roles.workernode.autoscale.Capacity;
import io.upbound.azure.hdinsight.v1beta1.interactivequeryclusterspec.forprovider.roles.workernode.autoscale.Recurrence;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "capacity",
    "recurrence"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Autoscale implements KubernetesResource
{

    // Each array element binds to one Capacity object, and a JSON empty array gives an empty list
    // rather than null.
    @JsonProperty("capacity")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Capacity> capacity;
    @JsonProperty("recurrence")
    @JsonPropertyDescription("A recurrence block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Recurrence> recurrence;

    // Returns the stored list itself, so changes to it change this object.
    public List<Capacity> getCapacity() {
        return capacity;
    }

    // Stores the given list without copying it, and a null removes the key from the output.
    public void setCapacity(List<Capacity> capacity) {
        this.capacity = capacity;
    }

    /**
     * A recurrence block as defined below.
     * 
     */
    public List<Recurrence> getRecurrence() {
        // Returns the field's own list rather than a copy.
        return recurrence;
    }

    /**
     * A recurrence block as defined below.
     * 
     */
    public void setRecurrence(List<Recurrence> recurrence) {
        this.recurrence = recurrence;
    }

}
