/*
 * Plain data holder that Jackson maps to and from a JSON status object, writing atProvider,
 * conditions and observedGeneration in that order. Under NON_NULL, a field that is still null is
 * left out of the output. JsonDeserializer.None makes Jackson use its default bean mapping. No
 * field has a default, so each stays null until JSON or a setter fills it.
 */
package io.upbound.azure.automation.v1beta1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.automation.v1beta1.connectionstatus.AtProvider;
import io.upbound.azure.automation.v1beta1.connectionstatus.Conditions;

import java.util.List;

/**
 * ConnectionStatus defines the observed state of Connection.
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
public class ConnectionStatus implements KubernetesResource
{
    @JsonProperty("atProvider")
    @JsonSetter(nulls = Nulls.SKIP)
    private AtProvider atProvider;
    // A JSON null is skipped and leaves the list as it was, while an empty array gives an empty
    // list that NON_NULL still writes out.
    @JsonProperty("conditions")
    @JsonPropertyDescription("Conditions of the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Conditions> conditions;
    // Boxed Long, so an absent value stays null and is omitted, which keeps it distinct from a
    // generation of 0.
    @JsonProperty("observedGeneration")
    @JsonPropertyDescription("ObservedGeneration is the latest metadata.generation\nwhich resulted in either a ready state, or stalled due to error\nit can not recover from without human intervention.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Long observedGeneration;

    public AtProvider getAtProvider() {
        return atProvider;
    }

    public void setAtProvider(AtProvider atProvider) {
        this.atProvider = atProvider;
    }

    // Returns the stored list itself, so changes made through it show up in this object.
    public List<Conditions> getConditions() {
        return conditions;
    }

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
