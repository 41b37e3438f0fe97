/*
 * Carries the criteria for selecting an object by its relations: a controller-reference flag, a
 * map of labels to match, and a nested Policy object. Jackson reads and writes it through plain
 * accessors, leaving unset criteria out of the output and ignoring explicit JSON nulls on input.
 */
package io.upbound.azure.web.v1beta1.linuxfunctionappspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.web.v1beta1.linuxfunctionappspec.forprovider.resourcegroupnameselector.Policy;

import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "matchControllerRef",
    "matchLabels",
    "policy"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
@SuppressWarnings("unused")
public class ResourceGroupNameSelector implements KubernetesResource
{
    // Boxed Boolean, so an unset flag is null and omitted from output instead of being written as
    // false.
    @JsonProperty("matchControllerRef")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\n" +
"as the selecting object is selected.")
    
    private Boolean matchControllerRef;

    // Written as a JSON object of string pairs. Keys are unique by the nature of Map, and the
    // order of the output follows the iteration order of the map that was passed in. An empty map
    // is written as {}.
    @JsonProperty("matchLabels")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
    
    private Map<String, String> matchLabels;

    // Nested Policy object; it stays null, and is omitted from output, unless set.
    @JsonProperty("policy")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Policies for selection.")
    
    private Policy policy;

    public Boolean getMatchControllerRef() {
        return matchControllerRef;
    }

    public void setMatchControllerRef(Boolean matchControllerRef) {
        this.matchControllerRef = matchControllerRef;
    }

    // Returns the map itself, not a copy, so entries added through it change what is serialized.
    public Map<String, String> getMatchLabels() {
        return matchLabels;
    }

    public void setMatchLabels(Map<String, String> matchLabels) {
        this.matchLabels = matchLabels;
    }

    public Policy getPolicy() {
        return policy;
    }

    // Stores the given Policy by reference; passing null removes the "policy" key from output.
    public void setPolicy(Policy policy) {
        this.policy = policy;
    }

}
