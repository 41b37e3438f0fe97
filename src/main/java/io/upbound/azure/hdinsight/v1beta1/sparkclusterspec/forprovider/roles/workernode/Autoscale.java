/*
 * Groups the worker-node autoscale settings as two optional lists, capacity entries and recurrence
 * entries, which Jackson maps to and from the "capacity" and "recurrence" JSON keys. Null lists
 * are omitted when writing, and an explicit JSON null on reading leaves the current list
 * untouched.
 */
package io.upbound.azure.hdinsight.v1beta1.sparkclusterspec.forprovider.roles.workernode;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.hdinsight.v1beta1.sparkclusterspec.forprovider.roles.workernode.autoscale.Capacity;
import io.upbound.azure.hdinsight.v1beta1.sparkclusterspec.forprovider.roles.workernode.autoscale.Recurrence;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "capacity",
    "recurrence"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Autoscale implements KubernetesResource
{

    @JsonProperty("capacity")
    @JsonPropertyDescription("A capacity block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Capacity> capacity;
    @JsonProperty("recurrence")
    @JsonPropertyDescription("A recurrence block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Recurrence> recurrence;

    @JsonProperty("capacity")
    public List<Capacity> getCapacity() {
        return capacity;
    }

    @JsonProperty("capacity")
    public void setCapacity(List<Capacity> capacity) {
        this.capacity = capacity;
    }

    @JsonProperty("recurrence")
    public List<Recurrence> getRecurrence() {
        return recurrence;
    }

    @JsonProperty("recurrence")
    public void setRecurrence(List<Recurrence> recurrence) {
        this.recurrence = recurrence;
    }

}
