/*
 * Jackson-bound holder for a selector with three optional properties, matchControllerRef,
 * matchLabels and policy, written to JSON under those keys in that order. Each getter returns the
 * field as stored and each setter replaces it with no checks or copying, so the object keeps no
 * rules beyond its annotations.
 */
package io.upbound.azure.datafactory.v1beta1.customdatasetspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.datafactory.v1beta1.customdatasetspec.forprovider.datafactoryidselector.Policy;

import java.util.Map;

/**
 * NON_NULL leaves unset fields out, so a fresh instance serializes as {}; JsonDeserializer.None
 * makes Jackson use plain bean binding here rather than a deserializer registered for
 * KubernetesResource.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"matchControllerRef", "matchLabels", "policy" })
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class DataFactoryIdSelector implements KubernetesResource
{

    // Nulls.SKIP ignores an explicit JSON null, so the Boolean stays null rather than false when
    // unset, and unboxing the getter's result needs a null check.
    @JsonProperty("matchControllerRef")
    @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean matchControllerRef;

    @JsonProperty("matchLabels")
    @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> matchLabels;

    /**
    *Policies for selection.
    *<p>
    *Policies for selection.
    *</p>
    *
    */
    @JsonProperty("policy")
    @JsonPropertyDescription("Policies for selection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Policy policy;

    public Boolean getMatchControllerRef ( ) {
        return this.matchControllerRef;
    }

    public void setMatchControllerRef (Boolean matchControllerRef ) {
        this.matchControllerRef = matchControllerRef;
    }

    public Map<String, String> getMatchLabels ( ) {
        return this.matchLabels;
    }

    public void setMatchLabels (Map<String, String> matchLabels ) {
        this.matchLabels = matchLabels;
    }

    public Policy getPolicy ( ) {
        return this.policy;
    }

    public void setPolicy (Policy policy ) {
        this.policy = policy;
    }

}
