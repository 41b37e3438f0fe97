/*
 * A Jackson-mapped bean holding three optional criteria for choosing a service plan: a
 * controller-reference flag, a label map and a selection policy. Values pass only through the
 * getters and setters, with no validation or defaults applied here.
 */
package io.upbound.azure.web.v1beta2.linuxfunctionappspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.web.v1beta2.linuxfunctionappspec.forprovider.serviceplanidselector.Policy;

import java.util.Map;

/**
 * Unset fields are left out when serializing, and JsonDeserializer.None makes Jackson use its
 * standard bean deserializer for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "matchControllerRef",
    "matchLabels",
    "policy"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ServicePlanIdSelector implements KubernetesResource
{

    // With Nulls.SKIP, an explicit JSON null is ignored and the field keeps its current value.
    @JsonProperty("matchControllerRef")
    @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean matchControllerRef;

    @JsonProperty("matchLabels")
    @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> matchLabels;

    @JsonProperty("policy")
    @JsonPropertyDescription("Policies for selection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Policy policy;

    // A Boolean wrapper lets an absent flag stay null, distinct from false.
    public Boolean getMatchControllerRef()
    {
        return this.matchControllerRef;
    }

    /**
     * MatchControllerRef ensures an object with the same controller reference
     * as the selecting object is selected.
     */
    public void setMatchControllerRef(Boolean matchControllerRef)
    {
        this.matchControllerRef = matchControllerRef;
    }

    public Map<String, String> getMatchLabels()
    {
        return this.matchLabels;
    }

    /**
     * MatchLabels ensures an object with matching labels is selected.
     */
    public void setMatchLabels(Map<String, String> matchLabels)
    {
        // The caller's map is stored by reference, so later changes to it show through this
        // selector.
        this.matchLabels = matchLabels;
    }

    public Policy getPolicy()
    {
        // Returns null when no policy was given.
        return this.policy;
    }

    /**
     * Policies for selection.
     */
    public void setPolicy(Policy policy)
    {
        this.policy = policy;
    }
}
