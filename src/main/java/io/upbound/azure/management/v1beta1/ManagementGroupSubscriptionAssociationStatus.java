/*
 * Holds the observed state of a resource as a Jackson-bound bean: atProvider, a list of conditions
 * and observedGeneration, each read and written only through a plain getter and setter. No field
 * has an initial value, so each starts null. Null fields are left out on output, and an explicit
 * JSON null on input is skipped, leaving the field as it was.
 */
package io.upbound.azure.management.v1beta1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.management.v1beta1.managementgroupsubscriptionassociationstatus.AtProvider;
import io.upbound.azure.management.v1beta1.managementgroupsubscriptionassociationstatus.Conditions;

import java.util.List;

/**
 * Output keys follow this order, not declaration order. JsonDeserializer.None binds this class
 * with Jackson's plain bean deserializer rather than one declared on a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "atProvider", "conditions", "observedGeneration" })
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class ManagementGroupSubscriptionAssociationStatus implements KubernetesResource {

    /**
     *
     * @return
     * The atProvider
     */
    public AtProvider getAtProvider() {
        return atProvider;
    }

    /**
     *
     * @param atProvider
     * The atProvider
     */
    public void setAtProvider(AtProvider atProvider) {
        this.atProvider = atProvider;
    }

    // Declared after its accessors. Jackson finds it through its annotations, so its position has
    // no effect on binding.
    @JsonProperty("atProvider")
    @JsonSetter(nulls = Nulls.SKIP)
    private AtProvider atProvider;

    /**
     * Conditions of the resource.
     *
     */
    @JsonProperty("conditions")
    @JsonPropertyDescription("Conditions of the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Conditions> conditions;

    /**
     *
     * @return
     * The conditions
     */
    public List<Conditions> getConditions() {
        // Returns the held list itself, so changes made through it alter this object.
        return conditions;
    }

    /**
     *
     * @param conditions
     * The conditions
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
    @JsonProperty("observedGeneration")
    @JsonPropertyDescription("ObservedGeneration is the latest metadata.generation\nwhich resulted in either a ready state, or stalled due to error\nit can not recover from without human intervention.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Long observedGeneration;

    /**
     *
     * @return
     * The observedGeneration
     */
    public Long getObservedGeneration() {
        // Boxed Long: null means unset and is left out of output, while 0 is written.
        return observedGeneration;
    }

    /**
     *
     * @param observedGeneration
     * The observedGeneration
     */
    public void setObservedGeneration(Long observedGeneration) {
        this.observedGeneration = observedGeneration;
    }

}
