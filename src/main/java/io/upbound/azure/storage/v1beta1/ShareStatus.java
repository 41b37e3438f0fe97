/*
 * Carries the observed side of a managed resource as a Jackson-bound bean: the provider-reported
 * atProvider values, a list of conditions, and the generation last observed. None of the three
 * properties has a default, each skips JSON nulls on read, and NON_NULL omits whichever is still
 * null when writing, so an empty status serializes as {}.
 */
package io.upbound.azure.storage.v1beta1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.storage.v1beta1.sharestatus.AtProvider;
import io.upbound.azure.storage.v1beta1.sharestatus.Conditions;

import java.util.List;

/**
 * JsonDeserializer.None forces standard bean binding for this class, and the property order fixes
 * how the status is laid out in output.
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
public class ShareStatus implements KubernetesResource
{

    @JsonProperty("atProvider")
    @JsonSetter(nulls = Nulls.SKIP)
    private AtProvider atProvider;
    // The list is stored and returned by reference, with no copy in either direction, so changes
    // made through the getter's result alter the serialized status.
    @JsonProperty("conditions")
    @JsonPropertyDescription("Conditions of the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Conditions> conditions;
    // Boxed Long rather than long, so an unreported generation stays null and is omitted instead
    // of being written as 0.
    @JsonProperty("observedGeneration")
    @JsonPropertyDescription("ObservedGeneration is the latest metadata.generation\nwhich resulted in either a ready state, or stalled due to error\nit can not recover from without human intervention.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Long observedGeneration;

    @JsonProperty("atProvider")
    public AtProvider getAtProvider() {
        return atProvider;
    }

    @JsonProperty("atProvider")
    public void setAtProvider(AtProvider atProvider) {
        this.atProvider = atProvider;
    }

    @JsonProperty("conditions")
    @JsonPropertyDescription("Conditions of the resource.")
    public List<Conditions> getConditions() {
        return conditions;
    }

    @JsonProperty("conditions")
    @JsonPropertyDescription("Conditions of the resource.")
    public void setConditions(List<Conditions> conditions) {
        this.conditions = conditions;
    }

    // Returns null until a value has been read or set. Callers comparing it with a metadata
    // generation must handle that case first.
    @JsonProperty("observedGeneration")
    @JsonPropertyDescription("ObservedGeneration is the latest metadata.generation\nwhich resulted in either a ready state, or stalled due to error\nit can not recover from without human intervention.")
    public Long getObservedGeneration() {
        return observedGeneration;
    }

    // Accepts null, which removes the field from the output.
    @JsonProperty("observedGeneration")
    @JsonPropertyDescription("ObservedGeneration is the latest metadata.generation\nwhich resulted in either a ready state, or stalled due to error\nit can not recover from without human intervention.")
    public void setObservedGeneration(Long observedGeneration) {
        this.observedGeneration = observedGeneration;
    }

}
