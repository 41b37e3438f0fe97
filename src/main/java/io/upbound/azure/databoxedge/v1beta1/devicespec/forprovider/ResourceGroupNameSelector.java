package io.upbound.azure.databoxedge.v1beta1.devicespec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.databoxedge.v1beta1.devicespec.forprovider.resourcegroupnameselector.Policy;

import java.util.Map;

/**
 * Standard bean deserialization, with nulls omitted on write and skipped on read. The Policy used
 * here comes from the resourcegroupnameselector package, not the reference Policy class with the
 * same simple name.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"matchControllerRef",
"matchLabels",
"policy"})

public class ResourceGroupNameSelector implements KubernetesResource
{
    /**
    * MatchControllerRef ensures an object with the same controller reference
    * as the selecting object is selected.
    * 
    *
    */
    @JsonProperty("matchControllerRef")
    @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean matchControllerRef;

    /**
    * MatchLabels ensures an object with matching labels is selected.
    * 
    *
    */
    @JsonProperty("matchLabels")
    @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> matchLabels;

    /**
    * Policies for selection.
    * 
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
    *
    * @return
    *     The matchControllerRef
    */
    public Boolean getMatchControllerRef() {
        // Boxed so that unset (null, and then omitted on write) is distinct from an explicit
        // false. Unboxing a null result throws NullPointerException.
        return matchControllerRef;
    }

    /**
    * MatchControllerRef ensures an object with the same controller reference
    * as the selecting object is selected.
    * 
    *
    * @param matchControllerRef
    *     The matchControllerRef
    */
    public void setMatchControllerRef(Boolean matchControllerRef) {
        this.matchControllerRef = matchControllerRef;
    }

    /**
    * MatchLabels ensures an object with matching labels is selected.
    * 
    *
    * @return
    *     The matchLabels
    */
    public Map<String, String> getMatchLabels() {
        // Returns the stored map itself, so changes by the caller alter this selector. An empty
        // map is kept and written as {}.
        return matchLabels;
    }

    /**
    * MatchLabels ensures an object with matching labels is selected.
    * 
    *
    * @param matchLabels
    *     The matchLabels
    */
    public void setMatchLabels(Map<String, String> matchLabels) {
        this.matchLabels = matchLabels;
    }

    /**
    * Policies for selection.
    * 
    *
    * @return
    *     The policy
    */
    public Policy getPolicy() {
        // Null when unset, because no default policy is created in this class.
        return policy;
    }

    /**
    * Policies for selection.
    * 
    *
    * @param policy
    *     The policy
    */
    public void setPolicy(Policy policy) {
        this.policy = policy;
    }
}
