/*
 * Groups a worker-node autoscale setting into two optional nested blocks, capacity and recurrence,
 * which Jackson reads and writes in that order under their JSON names. A block left null is left
 * out of the output, and a JSON null in the input leaves the current value in place.
 */
package io.upbound.azure.hdinsight.v1beta2.interactivequeryclusterspec.forprovider.roles.workernode;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.hdinsight.v1beta2.interactivequeryclusterspec.forprovider.roles.workernode.autoscale.Capacity;
import io.upbound.azure.hdinsight.v1beta2.interactivequeryclusterspec.forprovider.roles.workernode.autoscale.Recurrence;

// +kubebuilder:skipversion
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "capacity",
    "recurrence"
})
@JsonDeserialize(using = JsonDeserializer.None.class)

public class Autoscale implements KubernetesResource {
    
// Has no schema description annotation, unlike recurrence, and stays null until it is set or read
// from JSON.
@JsonProperty("capacity")
@JsonSetter(nulls = Nulls.SKIP)
 private Capacity capacity;

public Capacity getCapacity() {
    return this.capacity;
}
// Stores the given reference as is; passing null removes the block from the serialized output.
public void setCapacity(Capacity capacity) {
    this.capacity = capacity;
}

/**
A recurrence block as defined below.<br/>
**/
@JsonProperty("recurrence")
@JsonPropertyDescription("A recurrence block as defined below.")
@JsonSetter(nulls = Nulls.SKIP)
 private Recurrence recurrence;

public Recurrence getRecurrence() {
    return this.recurrence;
}
public void setRecurrence(Recurrence recurrence) {
    this.recurrence = recurrence;
}

}
