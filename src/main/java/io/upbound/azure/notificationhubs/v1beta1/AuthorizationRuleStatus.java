package io.upbound.azure.notificationhubs.v1beta1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.notificationhubs.v1beta1.authorizationrulestatus.AtProvider;
import io.upbound.azure.notificationhubs.v1beta1.authorizationrulestatus.Conditions;

import java.util.List;

/**
 * AuthorizationRuleStatus defines the observed state of AuthorizationRule.
 * 
 */
@JsonDeserialize(using = JsonDeserializer.None .class) @JsonInclude(JsonInclude.Include.NON_NULL) @JsonPropertyOrder({ "atProvider", "conditions", "observedGeneration" }) public class AuthorizationRuleStatus implements KubernetesResource
{

    // This field has no default and no description. It stays null until the status JSON carries
    // it, and NON_NULL omits it while null.
    @JsonProperty("atProvider") @JsonSetter(nulls = Nulls.SKIP) private AtProvider atProvider;
    /**
     * Conditions of the resource.
     * 
     */
    @JsonProperty("conditions") @JsonPropertyDescription("Conditions of the resource.") @JsonSetter(nulls = Nulls.SKIP) private List<Conditions> conditions;
    /**
     * ObservedGeneration is the latest metadata.generation
     * which resulted in either a ready state, or stalled due to error
     * it can not recover from without human intervention.
     * 
     */
    @JsonProperty("observedGeneration") @JsonPropertyDescription("ObservedGeneration is the latest metadata.generation\nwhich resulted in either a ready state, or stalled due to error\nit can not recover from without human intervention.") @JsonSetter(nulls = Nulls.SKIP) private Long observedGeneration;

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
        // Returns null, not an empty list, when the status has no conditions key, so iterating it
        // needs a null check.
        return conditions;
    }

    /**
     * Conditions of the resource.
     * 
     */
    public void setConditions(List<Conditions> conditions) {
        this.conditions = conditions;
    }

    /**
     * ObservedGeneration is the latest metadata.generation
     * which resulted in either a ready state, or stalled due to error
     * it can not recover from without human intervention.
     * 
     */
    public Long getObservedGeneration() {
        // A boxed Long, so a generation that has not been reported is null, which is distinct from
        // a generation of 0.
        return observedGeneration;
    }

    /**
     * ObservedGeneration is the latest metadata.generation
     * which resulted in either a ready state, or stalled due to error
     * it can not recover from without human intervention.
     * 
     */
    public void setObservedGeneration(Long observedGeneration) {
        // Stored as given. Null removes observedGeneration from the written status.
        this.observedGeneration = observedGeneration;
    }

}
