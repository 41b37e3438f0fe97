package io.upbound.azure.cosmosdb.v1beta1.sqlfunctionspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.cosmosdb.v1beta1.sqlfunctionspec.forprovider.containeridselector.Policy;

import java.util.Map;

/**
 * All three criteria are optional and independent. This class requires none of them, so an empty
 * selector is accepted here.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)

@JsonPropertyOrder({
    "matchControllerRef",
    "matchLabels",
    "policy"
})

@JsonDeserialize(using = JsonDeserializer.None.class)

public class ContainerIdSelector implements KubernetesResource
{

    // A Boolean rather than a boolean, so there are three states: null (not given, and omitted on
    // output), true and false.
    @JsonProperty("matchControllerRef")
    @JsonPropertyDescription("""
    MatchControllerRef ensures an object with the same controller reference
    as the selecting object is selected.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean matchControllerRef;


    /**
     * MatchControllerRef ensures an object with the same controller reference
as the selecting object is selected.
     * 
     * @return
     *     The matchControllerRef
     */
    public Boolean getMatchControllerRef() {
        return matchControllerRef;
    }

    /**
     * MatchControllerRef ensures an object with the same controller reference
as the selecting object is selected.
     * 
     * @param matchControllerRef
     *     MatchControllerRef ensures an object with the same controller reference
    as the selecting object is selected.
     */
    public void setMatchControllerRef(Boolean matchControllerRef) {
        this.matchControllerRef = matchControllerRef;
    }

    // The setter stores the caller's map itself and the getter returns it, so changes made through
    // either reference show up in this selector.
    @JsonProperty("matchLabels")
    @JsonPropertyDescription("""
    MatchLabels ensures an object with matching labels is selected.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> matchLabels;


    /**
     * MatchLabels ensures an object with matching labels is selected.
     * 
     * @return
     *     The matchLabels
     */
    public Map<String, String> getMatchLabels() {
        return matchLabels;
    }

    /**
     * MatchLabels ensures an object with matching labels is selected.
     * 
     * @param matchLabels
     *     MatchLabels ensures an object with matching labels is selected.
     */
    public void setMatchLabels(Map<String, String> matchLabels) {
        this.matchLabels = matchLabels;
    }

    // No default is created here. When absent this stays null and no policy is written.
    @JsonProperty("policy")
    @JsonPropertyDescription("""
    Policies for selection.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private Policy policy;


    /**
     * Policies for selection.
     * 
     * @return
     *     The policy
     */
    public Policy getPolicy() {
        return policy;
    }

    /**
     * Policies for selection.
     * 
     * @param policy
     *     Policies for selection.
     */
    public void setPolicy(Policy policy) {
        this.policy = policy;
    }



}
