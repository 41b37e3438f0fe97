/*
 * Maps the worker node autoscale block to and from JSON as a Kubernetes resource, holding a list
 * of capacity blocks and a list of recurrence blocks. Jackson fills both through the setters when
 * reading and writes them in capacity-then-recurrence order, leaving out whichever is null.
 */
package io.upbound.azure.hdinsight.v1beta1.hadoopclusterspec.forprovider.roles.workernode;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.hdinsight.v1beta1.hadoopclusterspec.forprovider.roles.workernode.autoscale.Capacity;
import io.upbound.azure.hdinsight.v1beta1.hadoopclusterspec.forprovider.roles.workernode.autoscale.Recurrence;

import java.util.List;

/**
 * Selects Jackson's standard bean deserialization for this class instead of any annotated custom
 * deserializer.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "capacity",
    "recurrence"
})
public class Autoscale implements KubernetesResource
{

    // Because nulls are skipped, an explicit JSON null leaves this field as it was, which for a
    // new instance is null.
    @JsonProperty("capacity")
    @JsonPropertyDescription("A capacity block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Capacity> capacity;

    /**
     * A capacity block as defined below.
     * 
     */
    public List<Capacity> getCapacity() {
        // Returns the stored list itself, not a copy, so changes made through it alter this
        // object.
        return capacity;
    }

    /**
     * A capacity block as defined below.
     * 
     */
    public void setCapacity(List<Capacity> capacity) {
        // Keeps the caller's list reference as is, without copying it.
        this.capacity = capacity;
    }
    @JsonProperty("recurrence")
    @JsonPropertyDescription("A recurrence block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Recurrence> recurrence;

    /**
     * A recurrence block as defined below.
     * 
     */
    public List<Recurrence> getRecurrence() {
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
