/*
 * Autoscale holds the worker node's autoscale recurrence list, which Jackson binds from the
 * "recurrence" JSON key. Unset values stay null and are left out when the object is written back
 * to JSON.
 */
package io.upbound.azure.hdinsight.v1beta1.hbaseclusterstatus.atprovider.roles.workernode;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.hdinsight.v1beta1.hbaseclusterstatus.atprovider.roles.workernode.autoscale.Recurrence;

import java.util.List;

/**
 * JsonDeserializer.None selects Jackson's default bean deserialization for this class. NON_NULL
 * drops a null recurrence from the output instead of writing it as null.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(
    value = JsonInclude.Include.NON_NULL
)
@JsonPropertyOrder({
    "recurrence"
})
public class Autoscale implements KubernetesResource
{

    /**
     * A <code>recurrence</code> block as defined below.
     * 
     */
    @JsonProperty("recurrence")
    @JsonPropertyDescription("A recurrence block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Recurrence> recurrence;

    /**
     * A <code>recurrence</code> block as defined below.
     * 
     */
    public List<Recurrence> getRecurrence() {
        // Returns the stored list itself, not a copy. It is null when the JSON lacked the key or
        // held an explicit null, since Nulls.SKIP leaves the field untouched.
        return recurrence;
    }

    /**
     * A <code>recurrence</code> block as defined below.
     * 
     */
    public void setRecurrence(List<Recurrence> recurrence) {
        // Stores the given reference as is. Passing null clears the field, so the key is then
        // omitted on serialization.
        this.recurrence = recurrence;
    }

}
