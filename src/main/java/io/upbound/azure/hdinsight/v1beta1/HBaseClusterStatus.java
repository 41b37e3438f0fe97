/*
 * Holds the observed state of an HBase cluster resource: an AtProvider block, a list of Conditions
 * and the observed generation. Jackson fills it from the status JSON. Every field starts null,
 * stays null if its key is missing or null, and is left out of output while null.
 */
package io.upbound.azure.hdinsight.v1beta1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.hdinsight.v1beta1.hbaseclusterstatus.AtProvider;
import io.upbound.azure.hdinsight.v1beta1.hbaseclusterstatus.Conditions;

import java.util.List;

@JsonDeserialize(using = JsonDeserializer.None.class )
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "atProvider",
  "conditions",
  "observedGeneration"
})
public class HBaseClusterStatus implements KubernetesResource
{
    // Has no default, so it is null until a status carrying atProvider is read or a caller sets
    // it.
    @JsonProperty("atProvider")
    @JsonSetter(nulls=Nulls.SKIP)
    private AtProvider atProvider;
    @JsonProperty("conditions")
    @JsonPropertyDescription("Conditions of the resource.")
    @JsonSetter(nulls=Nulls.SKIP)
    private List<Conditions> conditions;
    // A boxed Long, so an absent generation reads as null instead of 0; callers that unbox it must
    // check for null first.
    @JsonProperty("observedGeneration")
    @JsonPropertyDescription("ObservedGeneration is the latest metadata.generation\nwhich resulted in either a ready state, or stalled due to error\nit can not recover from without human intervention.")
    @JsonSetter(nulls=Nulls.SKIP)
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

    // Stores the caller's list itself rather than a copy, so changes the caller makes afterwards
    // show here.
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
