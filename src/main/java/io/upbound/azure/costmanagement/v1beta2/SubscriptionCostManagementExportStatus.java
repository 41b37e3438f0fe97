/*
 * Holds the observed state of a subscription cost management export as plain Jackson-mapped
 * fields: the values reported by the provider, a list of conditions and the last observed
 * generation. Jackson fills these fields from JSON through their annotations. When written back,
 * the fields appear in the fixed order atProvider, conditions, observedGeneration, and any field
 * that is null is left out.
 */
package io.upbound.azure.costmanagement.v1beta2;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.costmanagement.v1beta2.subscriptioncostmanagementexportstatus.AtProvider;
import io.upbound.azure.costmanagement.v1beta2.subscriptioncostmanagementexportstatus.Conditions;

import java.util.List;

/**
 * NON_NULL drops null fields from the output, and JsonDeserializer.None makes Jackson use its
 * standard bean mapping for this class instead of any custom deserializer named elsewhere.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "atProvider",
    "conditions",
    "observedGeneration"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class SubscriptionCostManagementExportStatus implements KubernetesResource
{
    // Nulls.SKIP means a JSON null leaves the field as it was, so a null and a missing key both
    // leave it null.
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

    public void setAtProvider(AtProvider atProvider) {
        this.atProvider = atProvider;
    }

    // Returns the stored list itself, not a copy, so changes made through it show up in this
    // object and in its serialized form.
    public List<Conditions> getConditions() {
        return conditions;
    }

    public void setConditions(List<Conditions> conditions) {
        this.conditions = conditions;
    }

    // A Long rather than a long, so null stands for no recorded generation and is then omitted
    // from the JSON.
    public Long getObservedGeneration() {
        return observedGeneration;
    }

    public void setObservedGeneration(Long observedGeneration) {
        this.observedGeneration = observedGeneration;
    }

}
