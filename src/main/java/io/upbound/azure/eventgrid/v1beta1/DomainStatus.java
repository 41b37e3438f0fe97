/*
 * Carries the observed state of an EventGrid Domain: the provider-reported attributes, a list of
 * conditions and the generation last acted on. All three are bound by Jackson and written in
 * declared order with nulls omitted. No field has a default, so a missing property or a JSON null
 * leaves it null.
 */
package io.upbound.azure.eventgrid.v1beta1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.eventgrid.v1beta1.domainstatus.AtProvider;
import io.upbound.azure.eventgrid.v1beta1.domainstatus.Conditions;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"atProvider", "conditions", "observedGeneration"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class DomainStatus implements KubernetesResource {

    @JsonProperty("atProvider")
    @JsonSetter(nulls = Nulls.SKIP)
    private AtProvider atProvider;

    // The setter stores the caller's list reference directly, so later changes to that list show
    // through getConditions.
    @JsonProperty("conditions")
    @JsonPropertyDescription("Conditions of the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Conditions> conditions;

    // It is a Long rather than a long, so a status without a reported generation yields null
    // instead of 0. Callers comparing it with a generation must check for null first.
    @JsonProperty("observedGeneration")
    @JsonPropertyDescription("ObservedGeneration is the latest metadata.generation\nwhich resulted in either a ready state, or stalled due to error\nit can not recover from without human intervention.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Long observedGeneration;

    public AtProvider getAtProvider() {
        return atProvider;
        }

    public List<Conditions> getConditions() {
        return conditions;
        }

    public Long getObservedGeneration() {
        return observedGeneration;
        }

    public void setAtProvider(AtProvider atProvider) {
        this.atProvider = atProvider;
        }

    public void setConditions(List<Conditions> conditions) {
        this.conditions = conditions;
        }

    public void setObservedGeneration(Long observedGeneration) {
        this.observedGeneration = observedGeneration;
        }

    }
