/*
 * Wraps the worker-node autoscale settings as a Jackson-mapped object whose one property is a list
 * of recurrence entries, each parsed as a Recurrence. A null list is left out of the JSON, and a
 * JSON null for it is skipped instead of overwriting the field.
 */
package io.upbound.azure.hdinsight.v1beta1.hbaseclusterspec.initprovider.roles.workernode;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.hdinsight.v1beta1.hbaseclusterspec.initprovider.roles.workernode.autoscale.Recurrence;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("recurrence")
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Autoscale implements KubernetesResource {
    @JsonProperty("recurrence")
    @JsonPropertyDescription("A recurrence block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Recurrence> recurrence;

    public List<Recurrence> getRecurrence() {
        return this.recurrence;
    }

    public void setRecurrence(List<Recurrence> recurrence) {
        this.recurrence = recurrence;
    }
}
