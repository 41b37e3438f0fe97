/*
 * Groups the worker-node autoscale settings into a capacity block and a recurrence block, each a
 * separate class that Jackson fills in from a nested JSON object. Both fields are optional and
 * start null.
 */
package io.upbound.azure.hdinsight.v1beta2.hadoopclusterspec.forprovider.roles.workernode;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.hdinsight.v1beta2.hadoopclusterspec.forprovider.roles.workernode.autoscale.Capacity;
import io.upbound.azure.hdinsight.v1beta2.hadoopclusterspec.forprovider.roles.workernode.autoscale.Recurrence;

/**
 * Unset blocks are left out when writing, and the property order puts capacity before recurrence
 * in the output.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "capacity",
    "recurrence"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Autoscale implements KubernetesResource
{

    // A JSON null for either block is skipped, so a value already held is kept rather than
    // cleared.
    @JsonProperty("capacity")
    @JsonPropertyDescription("A capacity block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Capacity capacity;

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
