/*
 * Holds the observed state reported for a HealthBot: the external resource's attributes in
 * atProvider, a list of conditions and the last reconciled generation. No field has a default, so
 * each one reads back as null when absent and, under NON_NULL, is left out on output.
 */
package io.upbound.azure.healthbot.v1beta1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.healthbot.v1beta1.healthbotstatus.AtProvider;
import io.upbound.azure.healthbot.v1beta1.healthbotstatus.Conditions;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"atProvider", "conditions", "observedGeneration"})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class HealthBotStatus implements KubernetesResource
{
    // Null until a status that carries atProvider is read in.
    @JsonProperty("atProvider")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private AtProvider atProvider;
    // A null or missing conditions key leaves the list null rather than empty, so readers must
    // check for null before iterating.
    @JsonProperty("conditions")
    @JsonPropertyDescription("Conditions of the resource.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private List<Conditions> conditions;
    // A boxed Long, so an absent value stays null rather than reading as 0, and it is omitted when
    // written.
    @JsonProperty("observedGeneration")
    @JsonPropertyDescription("ObservedGeneration is the latest metadata.generation\nwhich resulted in either a ready state, or stalled due to error\nit can not recover from without human intervention.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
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
