/*
 * Carries the autoscale settings of a worker-node role as two lists of nested beans: Capacity
 * entries, and Recurrence entries that in turn nest Schedule entries. Jackson maps both keys by
 * name, writes capacity before recurrence and omits any list that is still null. Nothing here
 * checks that only one of the two is set or that either list is non-empty.
 */
package io.upbound.azure.hdinsight.v1beta1.hadoopclusterstatus.atprovider.roles.workernode;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"capacity", "recurrence"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Autoscale implements KubernetesResource {

    // Modelled as a list even though each Capacity is a single min/max pair, so an empty list, one
    // entry or several all deserialize without error.
    @JsonProperty("capacity")
    @JsonPropertyDescription("A capacity block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.hdinsight.v1beta1.hadoopclusterstatus.atprovider.roles.workernode.autoscale.Capacity> capacity;

    @JsonProperty("recurrence")
    @JsonPropertyDescription("A recurrence block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.hdinsight.v1beta1.hadoopclusterstatus.atprovider.roles.workernode.autoscale.Recurrence> recurrence;

    // Returns the stored list reference. Callers must allow for null, since an absent key or a
    // JSON null leaves the field unset.
    public List<io.upbound.azure.hdinsight.v1beta1.hadoopclusterstatus.atprovider.roles.workernode.autoscale.Capacity> getCapacity() {
        return capacity;
    }

    public void setCapacity(List<io.upbound.azure.hdinsight.v1beta1.hadoopclusterstatus.atprovider.roles.workernode.autoscale.Capacity> capacity) {
        this.capacity = capacity;
    }

    public List<io.upbound.azure.hdinsight.v1beta1.hadoopclusterstatus.atprovider.roles.workernode.autoscale.Recurrence> getRecurrence() {
        return recurrence;
    }

    // Replaces the whole list, with no merge with earlier entries.
    public void setRecurrence(List<io.upbound.azure.hdinsight.v1beta1.hadoopclusterstatus.atprovider.roles.workernode.autoscale.Recurrence> recurrence) {
        this.recurrence = recurrence;
    }
}
