/*
 * Groups the worker-node autoscale settings: a list of Capacity blocks and a list of Recurrence
 * blocks, mapped to JSON by property name in the order capacity, then recurrence. Either list may
 * be absent; a null list is left out of the output, and a JSON null on input leaves the current
 * value untouched.
 */
package io.upbound.azure.hdinsight.v1beta1.interactivequeryclusterspec.initprovider.roles.workernode;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.hdinsight.v1beta1.interactivequeryclusterspec.initprovider.roles.workernode.autoscale.Capacity;
import io.upbound.azure.hdinsight.v1beta1.interactivequeryclusterspec.initprovider.roles.workernode.autoscale.Recurrence;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"capacity", "recurrence"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Autoscale implements KubernetesResource
{
    @JsonProperty("capacity")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Capacity> capacity;

    // Returns the stored list itself, not a copy, so edits made through it change this object;
    // returns null when the key was never set.
    public List<Capacity> getCapacity()
    {
        return capacity;
    }

    public void setCapacity( List<Capacity> capacity)
    {
        this.capacity = capacity;
    }


    @JsonProperty("recurrence")
    @JsonPropertyDescription("A recurrence block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Recurrence> recurrence;

    public List<Recurrence> getRecurrence()
    {
        return recurrence;
    }

    public void setRecurrence( List<Recurrence> recurrence)
    {
        this.recurrence = recurrence;
    }

}
