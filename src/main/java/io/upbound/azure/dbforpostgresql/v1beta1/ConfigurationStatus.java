/*
 * Carries the observed state of a Configuration resource for Jackson: provider-reported
 * attributes, a condition list and a generation number. No field has a default, so all start null,
 * JSON nulls are skipped, and unset fields are left out of written JSON.
 */
package io.upbound.azure.dbforpostgresql.v1beta1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.dbforpostgresql.v1beta1.configurationstatus.AtProvider;
import io.upbound.azure.dbforpostgresql.v1beta1.configurationstatus.Conditions;

import java.util.List;

/**
 * Bean deserialization is forced, bypassing any deserializer inherited from a supertype. Output
 * key order is atProvider, conditions, observedGeneration.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"atProvider", "conditions", "observedGeneration"})
public class ConfigurationStatus implements KubernetesResource
{

    @JsonProperty("atProvider")
    @JsonSetter(nulls = Nulls.SKIP)
    private AtProvider atProvider;
    @JsonProperty("conditions")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Conditions of the resource.")
    private List<Conditions> conditions;
    // Held as a Long object, so an absent generation reads as null rather than 0.
    @JsonProperty("observedGeneration")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("ObservedGeneration is the latest metadata.generation\nwhich resulted in either a ready state, or stalled due to error\nit can not recover from without human intervention.")
    private Long observedGeneration;

    public AtProvider getAtProvider() {
        return atProvider;
    }

    public void setAtProvider(AtProvider atProvider) {
        this.atProvider = atProvider;
    }

    public List<Conditions> getConditions() {
        return conditions;
    }

    // Stores the given list as is, with no copy.
    public void setConditions(List<Conditions> conditions) {
        this.conditions = conditions;
    }

    public Long getObservedGeneration() {
        return observedGeneration;
    }

    public void setObservedGeneration(Long observedGeneration) {
        this.observedGeneration = observedGeneration;
    }


}
