package io.upbound.azure.logic.v1beta1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.logic.v1beta1.integrationserviceenvironmentstatus.AtProvider;
import io.upbound.azure.logic.v1beta1.integrationserviceenvironmentstatus.Conditions;

/**
 * Null fields are omitted on output, so a status not yet filled in is written without atProvider,
 * conditions or observedGeneration instead of with nulls. Binding is field by field, as in the
 * spec.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "atProvider",
    "conditions",
    "observedGeneration"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
/**
* A IntegrationServiceEnvironmentStatus represents the observed state of a IntegrationServiceEnvironment.
* <p>
*/
public class IntegrationServiceEnvironmentStatus implements KubernetesResource
{


    // No default; it stays null until observed state is set, and a JSON null does not overwrite
    // it.
    @JsonProperty("atProvider")
    @JsonSetter(nulls = Nulls.SKIP)
    private AtProvider atProvider;
 
    /**
    * Conditions of the resource.
    * <p>
    * 
    */
    @JsonProperty("conditions")
    @JsonPropertyDescription("Conditions of the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<Conditions> conditions;
 
    /**
    * ObservedGeneration is the latest metadata.generation
    * which resulted in either a ready state, or stalled due to error
    * it can not recover from without human intervention.
    * <p>
    * 
    */
    @JsonProperty("observedGeneration")
    @JsonPropertyDescription("ObservedGeneration is the latest metadata.generation\nwhich resulted in either a ready state, or stalled due to error\nit can not recover from without human intervention.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Long observedGeneration;
    /**
     * No args constructor for use in serialization
     * 
     */
 
    public IntegrationServiceEnvironmentStatus() {
    }

    public AtProvider getAtProvider() {
        return atProvider;
    }

    public void setAtProvider(AtProvider atProvider) {
        this.atProvider = atProvider;
    }

    /**
    * Conditions of the resource.
    * <p>
    * 
    */
    public java.util.List<Conditions> getConditions() {
        // Returns the stored list itself rather than a copy.
        return conditions;
    }

    /**
    * Conditions of the resource.
    * <p>
    * 
    */
    public void setConditions(java.util.List<Conditions> conditions) {
        // Stored as given; an empty list is written as [], while null drops the key.
        this.conditions = conditions;
    }

    /**
    * ObservedGeneration is the latest metadata.generation
    * which resulted in either a ready state, or stalled due to error
    * it can not recover from without human intervention.
    * <p>
    * 
    */
    public Long getObservedGeneration() {
        // A Long rather than long, so null means no generation has been recorded and the key is
        // left out on output.
        return observedGeneration;
    }

    /**
    * ObservedGeneration is the latest metadata.generation
    * which resulted in either a ready state, or stalled due to error
    * it can not recover from without human intervention.
    * <p>
    * 
    */
    public void setObservedGeneration(Long observedGeneration) {
        this.observedGeneration = observedGeneration;
    }
}
