/*
 * Holds a resource's observed status as a Jackson bean with three fields, each with a getter and
 * setter. Every field starts null, so an untouched instance serializes as an empty object under
 * NON_NULL. A JSON null never overwrites a value already present.
 */
package io.upbound.azure.compute.v1beta1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.compute.v1beta1.sshpublickeystatus.AtProvider;
import io.upbound.azure.compute.v1beta1.sshpublickeystatus.Conditions;

import java.util.List;

/**
 * NON_NULL omits unset fields, and the order fixes key order. JsonDeserializer.None keeps Jackson
 * on default bean binding for this class.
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
public class SSHPublicKeyStatus implements KubernetesResource
{

    // Null until observed data is set, and omitted from output while null.
    @JsonProperty("atProvider")
    @JsonSetter(nulls = Nulls.SKIP)
    private AtProvider atProvider;
    // Absent input leaves this null, not empty, so callers must null-check it before looping.
    @JsonProperty("conditions")
    @JsonPropertyDescription("Conditions of the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Conditions> conditions;
    // Boxed, so null means "not reported" and stays distinct from generation 0.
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

    
    public List<Conditions> getConditions() {
        return conditions;
    }

    
    public void setConditions(List<Conditions> conditions) {
        // Keeps the passed list by reference.
        this.conditions = conditions;
    }

    
    public Long getObservedGeneration() {
        return observedGeneration;
    }

    
    public void setObservedGeneration(Long observedGeneration) {
        // Setting null drops the key from the output.
        this.observedGeneration = observedGeneration;
    }

}
