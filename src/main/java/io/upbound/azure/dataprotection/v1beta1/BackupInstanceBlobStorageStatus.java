package io.upbound.azure.dataprotection.v1beta1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.dataprotection.v1beta1.backupinstanceblobstoragestatus.AtProvider;
import io.upbound.azure.dataprotection.v1beta1.backupinstanceblobstoragestatus.Conditions;

import java.util.List;

/**
 * Null fields are omitted on output and JSON nulls are skipped on input. No field has a default,
 * so absent entries stay null.
 */
@JsonInclude(
    value = JsonInclude.Include.NON_NULL
)
@JsonPropertyOrder(value = {
    "atProvider",
    "conditions",
    "observedGeneration"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class BackupInstanceBlobStorageStatus implements KubernetesResource
{

    @JsonProperty(value = "atProvider")
    @JsonSetter(nulls = Nulls.SKIP)
    private AtProvider atProvider;

    /**
     * Conditions of the resource.
     * 
     */
    @JsonProperty(value = "conditions")
    @JsonPropertyDescription("Conditions of the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Conditions> conditions;

    /**
     * ObservedGeneration is the latest metadata.generation
which resulted in either a ready state, or stalled due to error
it can not recover from without human intervention.
     * 
     */
    @JsonProperty(value = "observedGeneration")
    @JsonPropertyDescription("ObservedGeneration is the latest metadata.generation\nwhich resulted in either a ready state, or stalled due to error\nit can not recover from without human intervention.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Long observedGeneration;

    // This stays null until incoming status carries an atProvider entry.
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
    public List<Conditions> getConditions() {
        // Returns the stored list itself. It is null rather than empty when no conditions were
        // present.
        return conditions;
    }

    /**
     * Conditions of the resource.
     * 
     */
    public void setConditions(List<Conditions> conditions) {
        // A null argument removes conditions from serialized output. An empty list is still
        // written as [].
        this.conditions = conditions;
    }

    /**
     * ObservedGeneration is the latest metadata.generation
which resulted in either a ready state, or stalled due to error
it can not recover from without human intervention.
     * 
     */
    public Long getObservedGeneration() {
        // Boxed Long, so an absent generation reads as null rather than zero. Check for null
        // before unboxing.
        return observedGeneration;
    }

    /**
     * ObservedGeneration is the latest metadata.generation
which resulted in either a ready state, or stalled due to error
it can not recover from without human intervention.
     * 
     */
    public void setObservedGeneration(Long observedGeneration) {
        this.observedGeneration = observedGeneration;
    }

}
