/*
 * Holds a worker node's autoscale setting as a single nested recurrence block, mapped to and from
 * JSON by Jackson so it can be embedded in a fabric8 Kubernetes resource model.
 */
package io.upbound.azure.hdinsight.v1beta2.hbaseclusterspec.forprovider.roles.workernode;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.hdinsight.v1beta2.hbaseclusterspec.forprovider.roles.workernode.autoscale.Recurrence;

/**
 * NON_NULL drops an unset recurrence from the written JSON instead of emitting null, and
 * JsonDeserializer.None makes Jackson use its default bean deserialization for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "recurrence"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Autoscale implements KubernetesResource
{

    /**
     * A recurrence block as defined below.
     * 
     */
    @JsonProperty("recurrence")
    @JsonPropertyDescription("A recurrence block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Recurrence recurrence;

    /**
     * A recurrence block as defined below.
     * 
     */
    public Recurrence getRecurrence() {
        // Stays null until set or read from JSON, since the field has no default.
        return recurrence;
    }

    /**
     * A recurrence block as defined below.
     * 
     */
    public void setRecurrence(Recurrence recurrence) {
        // Nulls.SKIP only keeps a JSON null from overwriting the field during deserialization;
        // calling this setter with null still clears it.
        this.recurrence = recurrence;
    }

}
