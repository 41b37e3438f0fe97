package io.upbound.azure.network.v1beta1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta1.networkinterfacenatruleassociationstatus.AtProvider;
import io.upbound.azure.network.v1beta1.networkinterfacenatruleassociationstatus.Conditions;

import java.util.List;

/**
 * Same JSON handling as the spec: nulls are omitted on write and skipped on read. No field has a
 * default, so a new status returns null from every getter.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "atProvider",
        "conditions",
        "observedGeneration"
})
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
public class NetworkInterfaceNatRuleAssociationStatus implements KubernetesResource
{

    @JsonProperty("atProvider")
    @JsonSetter(nulls = Nulls.SKIP)
    private AtProvider atProvider;
    
    /**
     * 
     * Conditions of the resource.
     * 
     */
    @JsonProperty("conditions")
    @JsonPropertyDescription("Conditions of the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Conditions> conditions;
    
    /**
     * 
     * ObservedGeneration is the latest metadata.generation
     * which resulted in either a ready state, or stalled due to error
     * it can not recover from without human intervention.
     * 
     */
    @JsonProperty("observedGeneration")
    @JsonPropertyDescription("ObservedGeneration is the latest metadata.generation\nwhich resulted in either a ready state, or stalled due to error\nit can not recover from without human intervention.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Long observedGeneration;
    
    public AtProvider getAtProvider() {
        return atProvider;
    }

    /**
     * 
     * @param atProvider the atProvider of this status object
     */
    public void setAtProvider(AtProvider atProvider) {
        this.atProvider = atProvider;
    }
    
    /**
     * 
     * Conditions of the resource.
     * 
     */
    public List<Conditions> getConditions() {
        // Null rather than an empty list when the key is absent, so guard before iterating.
        return conditions;
    }

    /**
     * 
     * @param conditions the conditions of this status object
     */
    public void setConditions(List<Conditions> conditions) {
        this.conditions = conditions;
    }
    
    /**
     * 
     * ObservedGeneration is the latest metadata.generation
     * which resulted in either a ready state, or stalled due to error
     * it can not recover from without human intervention.
     * 
     */
    public Long getObservedGeneration() {
        // Boxed Long, null until a generation is recorded. Unboxing it unchecked throws
        // NullPointerException.
        return observedGeneration;
    }

    /**
     * 
     * @param observedGeneration the observedGeneration of this status object
     */
    public void setObservedGeneration(Long observedGeneration) {
        this.observedGeneration = observedGeneration;
    }
    

}
