package io.upbound.azure.dbforpostgresql.v1beta2;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.dbforpostgresql.v1beta2.flexibleserverstatus.AtProvider;
import io.upbound.azure.dbforpostgresql.v1beta2.flexibleserverstatus.Conditions;

import java.util.List;

/**
 * Status half of FlexibleServer. Every field is optional. Absent ones stay null and are omitted
 * when serialized, and explicit JSON nulls are skipped.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "atProvider", "conditions", "observedGeneration" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class FlexibleServerStatus implements KubernetesResource
{

    // No default, so getAtProvider returns null until a status has been read or set.
    @JsonProperty("atProvider")
    @JsonSetter(nulls = Nulls.SKIP)
    private AtProvider atProvider;

    /**
     * 
     * @return
     *     The atProvider
     */
    public AtProvider getAtProvider() {
        return atProvider;
    }

    /**
     * 
     * @param atProvider
     *     The atProvider
     */
    public void setAtProvider(AtProvider atProvider) {
        this.atProvider = atProvider;
    }

    // Null rather than an empty list when the input has no conditions, so callers check before
    // iterating.
    @JsonProperty("conditions")
    @JsonPropertyDescription("Conditions of the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Conditions> conditions;

    /**
     * Conditions of the resource.
     * 
     * @return
     *     The conditions
     */
    public List<Conditions> getConditions() {
        return conditions;
    }

    /**
     * Conditions of the resource.
     * 
     * @param conditions
     *     The conditions
     */
    public void setConditions(List<Conditions> conditions) {
        this.conditions = conditions;
    }

    // Boxed so an unset generation stays null instead of reading as 0. A 0 that does come from
    // input is kept and written back out.
    @JsonProperty("observedGeneration")
    @JsonPropertyDescription("ObservedGeneration is the latest metadata.generation\nwhich resulted in either a ready state, or stalled due to error\nit can not recover from without human intervention.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Long observedGeneration;

    /**
     * ObservedGeneration is the latest metadata.generation
     * which resulted in either a ready state, or stalled due to error
     * it can not recover from without human intervention.
     * 
     * @return
     *     The observedGeneration
     */
    public Long getObservedGeneration() {
        return observedGeneration;
    }

    /**
     * ObservedGeneration is the latest metadata.generation
     * which resulted in either a ready state, or stalled due to error
     * it can not recover from without human intervention.
     * 
     * @param observedGeneration
     *     The observedGeneration
     */
    public void setObservedGeneration(Long observedGeneration) {
        this.observedGeneration = observedGeneration;
    }

}
