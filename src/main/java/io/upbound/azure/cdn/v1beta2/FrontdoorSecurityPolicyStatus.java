/*
 * Carries the observed status of a front door security policy as a Jackson-bound Kubernetes
 * object: the provider-reported attributes in AtProvider, a list of conditions and the generation
 * last acted on. All three fields start null, JSON nulls are skipped so they stay null, and null
 * fields are omitted when written.
 */
package io.upbound.azure.cdn.v1beta2;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.cdn.v1beta2.frontdoorsecuritypolicystatus.AtProvider;
import io.upbound.azure.cdn.v1beta2.frontdoorsecuritypolicystatus.Conditions;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "atProvider",
    "conditions",
    "observedGeneration"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class FrontdoorSecurityPolicyStatus implements KubernetesResource
{
    @JsonProperty("atProvider")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private AtProvider atProvider;

    @JsonProperty("conditions")
    @JsonPropertyDescription("Conditions of the resource.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private List<Conditions> conditions;

    // A boxed Long, so an unset generation stays null and is left out of JSON, which keeps it
    // distinct from an observed generation of 0.
    @JsonProperty("observedGeneration")
    @JsonPropertyDescription("ObservedGeneration is the latest metadata.generation\nwhich resulted in either a ready state, or stalled due to error\nit can not recover from without human intervention.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private Long observedGeneration;

    public AtProvider getAtProvider()
    {
        return this.atProvider;
    }

    public void setAtProvider(AtProvider atProvider)
    {
        this.atProvider = atProvider;
    }

    // Returns the stored list itself, or null when no conditions were read, so callers must check
    // for null before iterating.
    public List<Conditions> getConditions()
    {
        return this.conditions;
    }

    // Keeps the caller's list reference without copying, so later changes to that list show up in
    // this status.
    public void setConditions(List<Conditions> conditions)
    {
        this.conditions = conditions;
    }

    public Long getObservedGeneration()
    {
        return this.observedGeneration;
    }

    public void setObservedGeneration(Long observedGeneration)
    {
        this.observedGeneration = observedGeneration;
    }
}
