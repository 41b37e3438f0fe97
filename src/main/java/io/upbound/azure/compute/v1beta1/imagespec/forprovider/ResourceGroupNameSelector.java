/*
 * Carries the criteria for choosing a resource group by selection rather than by a direct name: a
 * controller-reference flag, a label map and a resolution policy. Values pass through the getters
 * and setters unchanged, and null members are omitted when written. The policy type comes from the
 * resourcegroupnameselector package, not from the resourcegroupnameref one.
 */
package io.upbound.azure.compute.v1beta1.imagespec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.compute.v1beta1.imagespec.forprovider.resourcegroupnameselector.Policy;

import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"matchControllerRef","matchLabels","policy"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ResourceGroupNameSelector implements KubernetesResource
{
    @JsonProperty("matchControllerRef")
    @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean matchControllerRef;

    /**
     * @return The matchControllerRef
     */
    public Boolean getMatchControllerRef() {
        return matchControllerRef;
    }

    /**
     * @param matchControllerRef The matchControllerRef
     */
    public void setMatchControllerRef(Boolean matchControllerRef) {
        this.matchControllerRef = matchControllerRef;
    }
    // The setter keeps the caller's map reference and the getter hands back that same map, so
    // later changes to it appear in this object and in its serialized form. An absent field stays
    // null rather than becoming an empty map.
    @JsonProperty("matchLabels")
    @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String,String> matchLabels;

    /**
     * @return The matchLabels
     */
    public Map<String,String> getMatchLabels() {
        return matchLabels;
    }

    /**
     * @param matchLabels The matchLabels
     */
    public void setMatchLabels(Map<String,String> matchLabels) {
        this.matchLabels = matchLabels;
    }
    // Starts null, so no policy object is written unless a Policy is set or read from JSON. Its
    // Required default therefore does not appear either.
    @JsonProperty("policy")
    @JsonPropertyDescription("Policies for selection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Policy policy;

    /**
     * @return The policy
     */
    public Policy getPolicy() {
        return policy;
    }

    /**
     * @param policy The policy
     */
    public void setPolicy(Policy policy) {
        this.policy = policy;
    }
}
