/*
 * Wraps the list of recurrence blocks for worker-node autoscaling in a Jackson-bound bean. A null
 * list is left out of the output, and a JSON null on input is skipped, so the current list stays.
 */
package io.upbound.azure.hdinsight.v1beta1.hbaseclusterspec.forprovider.roles.workernode;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.hdinsight.v1beta1.hbaseclusterspec.forprovider.roles.workernode.autoscale.Recurrence;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"recurrence"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Autoscale implements KubernetesResource {
    @JsonProperty("recurrence")
    @JsonPropertyDescription("A recurrence block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Recurrence> recurrence;

    // Returns the stored list itself, so changes made through it change this object; the setter
    // likewise keeps the caller's list without copying it.
    public List<Recurrence> getRecurrence() {
        return recurrence;
    }

    public void setRecurrence(List<Recurrence> recurrence) {
        this.recurrence = recurrence;
    }

}
