/*
 * Groups the autoscale settings for worker nodes into two optional nested blocks, capacity and
 * recurrence, bound to JSON by Jackson. Each block is stored and returned as the same object
 * reference. A block left null is omitted from output, and a JSON null on input keeps whatever
 * block is already set.
 */
package io.upbound.azure.hdinsight.v1beta2.hadoopclusterspec.initprovider.roles.workernode;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.hdinsight.v1beta2.hadoopclusterspec.initprovider.roles.workernode.autoscale.Capacity;
import io.upbound.azure.hdinsight.v1beta2.hadoopclusterspec.initprovider.roles.workernode.autoscale.Recurrence;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "capacity",
    "recurrence"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Autoscale implements KubernetesResource
{

    // Holds the capacity block as given, with no cross-check against recurrence here; with both
    // unset, the object writes as {}.
    @JsonProperty("capacity")
    @JsonPropertyDescription("A capacity block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Capacity capacity;
    // Holds the recurrence block. Because the getter returns the stored instance, changes made to
    // it show up on this Autoscale.
    @JsonProperty("recurrence")
    @JsonPropertyDescription("A recurrence block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Recurrence recurrence;

    public Capacity getCapacity() {
        return capacity;
    }

    public void setCapacity(Capacity capacity) {
        this.capacity = capacity;
    }

    public Recurrence getRecurrence() {
        return recurrence;
    }

    public void setRecurrence(Recurrence recurrence) {
        this.recurrence = recurrence;
    }

}
