/*
 * Describes how a ResourceGroup is picked to fill ForProvider's resourceGroupName: by controller
 * reference, by labels, and under a Policy. It is a Jackson-mapped bean with pass-through
 * accessors; no matching or lookup happens in this class.
 */
package io.upbound.azure.network.v1beta2.localnetworkgatewayspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta2.localnetworkgatewayspec.forprovider.resourcegroupnameselector.Policy;

import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "matchControllerRef",
        "matchLabels",
        "policy"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ResourceGroupNameSelector implements KubernetesResource
{
   // Boxed Boolean, so unset (null, omitted on write) stays distinct from an explicit false, which
   // is written.
   @JsonProperty("matchControllerRef")
    @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean matchControllerRef;
   // The label map is stored as given. An empty map is kept and written as {}, because only null
   // is excluded on write.
   @JsonProperty("matchLabels")
    @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> matchLabels;
   // Policy comes from the resourcegroupnameselector subpackage; it is null unless set or present
   // in the JSON.
   @JsonProperty("policy")
    @JsonPropertyDescription("Policies for selection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Policy policy;

    /**
     * @return matchControllerRef
     */
    public Boolean getMatchControllerRef() {
        return this.matchControllerRef;
    }

    public void setMatchControllerRef(Boolean matchControllerRef) {
        this.matchControllerRef = matchControllerRef;
    }

    /**
     * @return matchLabels
     */
    public Map<String, String> getMatchLabels() {
        // This returns the live map, so edits by the caller change the selector directly.
        return this.matchLabels;
    }

    public void setMatchLabels(Map<String, String> matchLabels) {
        this.matchLabels = matchLabels;
    }

    /**
     * @return policy
     */
    public Policy getPolicy() {
        return this.policy;
    }

    public void setPolicy(Policy policy) {
        // The policy object is stored by reference; null removes it from the written JSON.
        this.policy = policy;
    }

}
