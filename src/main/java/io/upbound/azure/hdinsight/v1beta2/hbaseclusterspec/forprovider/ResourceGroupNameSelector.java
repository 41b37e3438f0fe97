/*
 * Jackson-mapped selector with three optional criteria: a controller-reference flag, a label map
 * and a nested policy object. The class only carries these values between JSON and Java. It
 * performs no matching itself, and nothing ties the three fields together.
 */
package io.upbound.azure.hdinsight.v1beta2.hbaseclusterspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.hdinsight.v1beta2.hbaseclusterspec.forprovider.resourcegroupnameselector.Policy;

import java.util.Map;

@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "matchControllerRef",
    "matchLabels",
    "policy"
})
public class ResourceGroupNameSelector implements KubernetesResource
{

    @JsonProperty("matchControllerRef")
    @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean matchControllerRef;

    // NON_NULL only drops a null map, so an empty map is still written as {}. A JSON null is
    // skipped and keeps the existing map.
    @JsonProperty("matchLabels")
    @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> matchLabels;

    @JsonProperty("policy")
    @JsonPropertyDescription("Policies for selection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Policy policy;

    public Boolean getMatchControllerRef() { return matchControllerRef; }

    public void setMatchControllerRef(Boolean matchControllerRef) { this.matchControllerRef = matchControllerRef; }

    public Map<String, String> getMatchLabels() { return matchLabels; }

    // Stores the caller's map reference directly, and the getter hands back that same reference.
    // Later changes to the map are therefore visible through this object.
    public void setMatchLabels(Map<String, String> matchLabels) { this.matchLabels = matchLabels; }

    public Policy getPolicy() { return policy; }

    public void setPolicy(Policy policy) { this.policy = policy; }

}
