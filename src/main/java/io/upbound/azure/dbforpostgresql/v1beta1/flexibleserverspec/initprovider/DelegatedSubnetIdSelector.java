/*
 * Holds a selector that picks an object by matching labels, by sharing the selecting object's
 * controller reference, or both, plus a nested Policy. It is a Jackson-mapped Kubernetes resource
 * fragment: on read, Jackson fills the three fields from the matchControllerRef, matchLabels and
 * policy keys. On write, it emits them in that order and leaves out any field that is null. No
 * field has an initial value, so a key absent from the input stays null rather than taking a
 * default.
 */
package io.upbound.azure.dbforpostgresql.v1beta1.flexibleserverspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.dbforpostgresql.v1beta1.flexibleserverspec.initprovider.delegatedsubnetidselector.Policy;

import java.util.Map;

/**
 * A JSON null for any key is skipped on read because of the nulls=SKIP setting, so it leaves that
 * field as it was instead of clearing it. The None deserializer keeps plain bean mapping for this
 * class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"matchControllerRef", "matchLabels", "policy"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class DelegatedSubnetIdSelector implements KubernetesResource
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

    public Boolean getMatchControllerRef(){
        return matchControllerRef;
    }

    public void setMatchControllerRef(Boolean matchControllerRef){
        this.matchControllerRef = matchControllerRef;
    }

    // Returns the stored map itself, not a copy, so a caller that edits it changes this selector.
    public Map<String,String> getMatchLabels(){
        return matchLabels;
    }

    // Keeps the caller's map by reference; passing null clears the labels, and the matchLabels key
    // then disappears from output.
    public void setMatchLabels(Map<String,String> matchLabels){
        this.matchLabels = matchLabels;
    }

    public Policy getPolicy(){
        return policy;
    }

    // Passing null drops the policy key from serialized output under the NON_NULL rule.
    public void setPolicy(Policy policy){
        this.policy = policy;
    }

}
