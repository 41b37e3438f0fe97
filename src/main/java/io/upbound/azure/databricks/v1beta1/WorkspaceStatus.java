/*
 * Holds the observed state of a workspace as a Jackson-mapped Kubernetes object: provider-reported
 * attributes, a condition list and the observed generation. No field has a default, so any key
 * absent from the JSON stays null, and null fields are left out when writing because of NON_NULL.
 * An explicit JSON null is skipped on read, so it keeps whatever the field already held.
 */
package io.upbound.azure.databricks.v1beta1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.databricks.v1beta1.workspacestatus.AtProvider;
import io.upbound.azure.databricks.v1beta1.workspacestatus.Conditions;

import java.util.List;

/**
* WorkspaceStatus defines the observed state of Workspace.
*/
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "atProvider",
    "conditions",
    "observedGeneration"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class WorkspaceStatus implements KubernetesResource
{

    // Nested object for the "atProvider" key; unlike the other fields it carries no description,
    // and it is null until the JSON supplies it.
    @JsonProperty("atProvider")
    @JsonSetter(nulls = Nulls.SKIP)
    private AtProvider atProvider;

    public AtProvider getAtProvider() {
        return atProvider;
    }

    public void setAtProvider(AtProvider atProvider) {
        this.atProvider = atProvider;
    }

    /**
    * Conditions of the resource.
    *
    */
    @JsonProperty("conditions")
    @JsonPropertyDescription("Conditions of the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Conditions> conditions;

    // Returns the stored list itself, so changes made through it alter this status.
    public List<Conditions> getConditions() {
        return conditions;
    }

    // Stores the given reference as is; passing null drops "conditions" from the written JSON.
    public void setConditions(List<Conditions> conditions) {
        this.conditions = conditions;
    }

    /**
    * ObservedGeneration is the latest metadata.generation
    * which resulted in either a ready state, or stalled due to error
    * it can not recover from without human intervention.
    *
    */
    @JsonProperty("observedGeneration")
    @JsonPropertyDescription("ObservedGeneration is the latest metadata.generation\nwhich resulted in either a ready state, or stalled due to error\nit can not recover from without human intervention.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Long observedGeneration;

    // Boxed Long so an unset value (null, key omitted) stays distinct from 0, which is written
    // out.
    public Long getObservedGeneration() {
        return observedGeneration;
    }

    public void setObservedGeneration(Long observedGeneration) {
        this.observedGeneration = observedGeneration;
    }

}
