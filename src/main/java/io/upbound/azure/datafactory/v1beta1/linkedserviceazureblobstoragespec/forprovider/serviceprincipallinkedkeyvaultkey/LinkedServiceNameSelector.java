/*
 * Jackson-bound holder for the selector part of a Kubernetes resource spec, used to pick a linked
 * service by controller reference, by labels, or both, under a resolution Policy from the
 * linkedservicenameselector package. Jackson fills and reads the three fields through the setters
 * and getters. No field is required, there is no logic, and calls can come in any order.
 */
package io.upbound.azure.datafactory.v1beta1.linkedserviceazureblobstoragespec.forprovider.serviceprincipallinkedkeyvaultkey;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.datafactory.v1beta1.linkedserviceazureblobstoragespec.forprovider.serviceprincipallinkedkeyvaultkey.linkedservicenameselector.Policy;

import java.util.Map;

/**
 * NON_NULL leaves out every field that is still null when writing, so a new, untouched selector
 * serializes as {}. JsonDeserializer.None makes Jackson use its standard bean deserialization for
 * this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "matchControllerRef",
        "matchLabels",
        "policy"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class LinkedServiceNameSelector implements KubernetesResource
{

    // Nulls.SKIP means an explicit JSON null leaves the field as it was, null by default. Boxed
    // Boolean keeps "unset" apart from false, and unset is left out of output.
    @JsonProperty("matchControllerRef")
    @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean matchControllerRef;

    // The setter stores the caller's map reference without copying it, so later edits to that map
    // show up here and in serialized output.
    @JsonProperty("matchLabels")
    @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> matchLabels;

    // Typed as the selector-package Policy, whose resolution starts as Required whenever a Policy
    // object is created, including when the JSON gives only "resolve".
    @JsonProperty("policy")
    @JsonPropertyDescription("Policies for selection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Policy policy;

    /**
     * @return MatchControllerRef
     */
    public Boolean getMatchControllerRef() {
        return matchControllerRef;
    }

    /**
     * @param matchControllerRef
     *        Sets the MatchControllerRef
     */
    public void setMatchControllerRef(Boolean matchControllerRef) {
        this.matchControllerRef = matchControllerRef;
    }

    /**
     * @return MatchLabels
     */
    public Map<String, String> getMatchLabels() {
        return matchLabels;
    }

    /**
     * @param matchLabels
     *        Sets the MatchLabels
     */
    public void setMatchLabels(Map<String, String> matchLabels) {
        this.matchLabels = matchLabels;
    }

    /**
     * @return Policy
     */
    public Policy getPolicy() {
        return policy;
    }

    /**
     * @param policy
     *        Sets the Policy
     */
    public void setPolicy(Policy policy) {
        this.policy = policy;
    }

}
