package io.upbound.azure.network.v1beta1.loadbalancernatpoolspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta1.loadbalancernatpoolspec.forprovider.loadbalanceridselector.Policy;

import java.util.Map;

/**
 * Null fields are left out of the JSON, so an unset selector field is absent rather than written
 * as null. None.class makes Jackson use its plain bean deserializer for this class instead of any
 * custom one set on a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "matchControllerRef",
    "matchLabels",
    "policy"
})
@JsonDeserialize(
    using = com.fasterxml.jackson.databind.JsonDeserializer.None.class
)
public class LoadbalancerIdSelector implements KubernetesResource
{

    /**
     * MatchControllerRef ensures an object with the same controller reference
     * as the selecting object is selected.
     * 
     */
    @JsonProperty("matchControllerRef")
    @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean matchControllerRef;

    /**
     * Gets matchControllerRef
     * <p>
     * MatchControllerRef ensures an object with the same controller reference
     * as the selecting object is selected.
     * 
     */
    public Boolean getMatchControllerRef()
    {
        // Null means not set. The boxed Boolean lets the field be omitted instead of being sent as
        // false.
        return matchControllerRef;
    }

    /**
     * Sets matchControllerRef
     * <p>
     * MatchControllerRef ensures an object with the same controller reference
     * as the selecting object is selected.
     * 
     */
    public void setMatchControllerRef(Boolean matchControllerRef)
    {
        // A Java call can store null here. Nulls.SKIP only applies to JSON input, where an
        // explicit null leaves the field unchanged.
        this.matchControllerRef = matchControllerRef;
    }

    /**
     * MatchLabels ensures an object with matching labels is selected.
     * 
     */
    @JsonProperty("matchLabels")
    @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> matchLabels;

    /**
     * Gets matchLabels
     * <p>
     * MatchLabels ensures an object with matching labels is selected.
     * 
     */
    public Map<String, String> getMatchLabels()
    {
        return matchLabels;
    }

    /**
     * Sets matchLabels
     * <p>
     * MatchLabels ensures an object with matching labels is selected.
     * 
     */
    public void setMatchLabels(Map<String, String> matchLabels)
    {
        // The map is stored as given, not copied, so later changes by the caller show up in this
        // selector and its JSON.
        this.matchLabels = matchLabels;
    }

    /**
     * Policies for selection.
     * 
     */
    @JsonProperty("policy")
    @JsonPropertyDescription("Policies for selection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Policy policy;

    /**
     * Gets policy
     * <p>
     * Policies for selection.
     * 
     */
    public Policy getPolicy()
    {
        return policy;
    }

    /**
     * Sets policy
     * <p>
     * Policies for selection.
     * 
     */
    public void setPolicy(Policy policy)
    {
        this.policy = policy;
    }

}
