/*
 * Holds observed state as a Jackson-mapped Kubernetes body with three fields: provider-side
 * attributes, a list of conditions and the last observed generation. Jackson writes them in the
 * order atProvider, conditions, observedGeneration, leaves out any that are null, and fills them
 * back through the plain getters and setters, which do no checks or copying.
 */
package io.upbound.azure.network.v1beta1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta1.dnscaarecordstatus.AtProvider;
import io.upbound.azure.network.v1beta1.dnscaarecordstatus.Conditions;

import java.util.List;

/**
 * JsonDeserializer.None tells Jackson to use its standard bean deserializer rather than any custom
 * one.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "atProvider",
    "conditions",
    "observedGeneration"
})
public class DNSCAARecordStatus implements KubernetesResource
{

    // With Nulls.SKIP a JSON null leaves the field as it was; having no initializer, it stays
    // null, the same as when the key is absent.
    @JsonProperty("atProvider")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private AtProvider atProvider;

    @JsonProperty("conditions")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    @JsonPropertyDescription("Conditions of the resource.")
    private List<Conditions> conditions;

    // A boxed Long lets an unset generation stay null and be dropped on output rather than written
    // as 0.
    @JsonProperty("observedGeneration")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    @JsonPropertyDescription("ObservedGeneration is the latest metadata.generation\nwhich resulted in either a ready state, or stalled due to error\nit can not recover from without human intervention.")
    private Long observedGeneration;

    public AtProvider getAtProvider() {
        return atProvider;
    }

    public void setAtProvider(AtProvider atProvider) {
        this.atProvider = atProvider;
    }

    // Returns the stored list itself, so a caller that changes it changes this status too.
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
