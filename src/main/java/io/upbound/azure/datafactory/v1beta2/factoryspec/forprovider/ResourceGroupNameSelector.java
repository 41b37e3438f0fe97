package io.upbound.azure.datafactory.v1beta2.factoryspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.datafactory.v1beta2.factoryspec.forprovider.resourcegroupnameselector.Policy;

import java.util.Map;

/**
 * Null fields are omitted on output and JSON nulls are skipped on input. A null matchControllerRef
 * therefore writes no key at all, which is distinct from writing false.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({"matchControllerRef","matchLabels","policy"})
public class ResourceGroupNameSelector implements KubernetesResource
{
    /**
     * MatchControllerRef ensures an object with the same controller reference
     * as the selecting object is selected.
     *
     */
    @JsonProperty("matchControllerRef")
    @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\n" +
            "as the selecting object is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean matchControllerRef;

    /**
     * MatchLabels ensures an object with matching labels is selected.
     *
     */
    @JsonProperty("matchLabels")
    @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> matchLabels;

    /**
     * Policies for selection.
     *
     */
    @JsonProperty("policy")
    @JsonPropertyDescription("Policies for selection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Policy policy;

    /**
     * MatchControllerRef ensures an object with the same controller reference
     * as the selecting object is selected.
     *
     */
    public Boolean getMatchControllerRef()
    {
        return matchControllerRef;
    }

    /**
     * MatchControllerRef ensures an object with the same controller reference
     * as the selecting object is selected.
     *
     */
    public void setMatchControllerRef(Boolean matchControllerRef)
    {
        this.matchControllerRef = matchControllerRef;
    }

    /**
     * MatchLabels ensures an object with matching labels is selected.
     *
     */
    public Map<String, String> getMatchLabels()
    {
        // Returns the stored map itself, or null if none was set. An empty map is not null, so it
        // is kept and written as {} rather than omitted.
        return matchLabels;
    }

    /**
     * MatchLabels ensures an object with matching labels is selected.
     *
     */
    public void setMatchLabels(Map<String, String> matchLabels)
    {
        // The map is stored by reference without copying, so the caller and this object share any
        // later edits.
        this.matchLabels = matchLabels;
    }

    /**
     * Policies for selection.
     *
     */
    public Policy getPolicy()
    {
        return policy;
    }

    /**
     * Policies for selection.
     *
     */
    public void setPolicy(Policy policy)
    {
        // policy may stay null, in which case no policy key is written.
        this.policy = policy;
    }
}
