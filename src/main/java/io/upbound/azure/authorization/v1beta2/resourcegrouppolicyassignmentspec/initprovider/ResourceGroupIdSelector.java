/*
 * Holds the selection criteria for the resource group ID in the initprovider block: a
 * controller-reference flag, a label map and a nested policy. It has the same shape as the policy
 * definition selector but its own policy type. Jackson binds it the same way, writing
 * matchControllerRef, matchLabels and policy in that order and skipping nulls.
 */
package io.upbound.azure.authorization.v1beta2.resourcegrouppolicyassignmentspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "matchControllerRef",
    "matchLabels",
    "policy"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ResourceGroupIdSelector implements KubernetesResource
{

    // The field is a Boolean, not a boolean, so an unset flag stays null and is omitted rather
    // than written as false.
    @JsonProperty("matchControllerRef")
    @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
    @JsonSetter(nulls=Nulls.SKIP)
    private Boolean matchControllerRef;

    @JsonProperty("matchLabels")
    @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
    @JsonSetter(nulls=Nulls.SKIP)
    private java.util.Map<String, String> matchLabels;

    // A JSON null here is skipped, so the field keeps any value it already had. The type is from
    // the resourcegroupidselector subpackage.
    @JsonProperty("policy")
    @JsonPropertyDescription("Policies for selection.")
    @JsonSetter(nulls=Nulls.SKIP)
    private io.upbound.azure.authorization.v1beta2.resourcegrouppolicyassignmentspec.initprovider.resourcegroupidselector.Policy policy;

    public Boolean getMatchControllerRef() {
        return matchControllerRef;
    }

    public void setMatchControllerRef(Boolean matchControllerRef) {
        this.matchControllerRef = matchControllerRef;
    }

    public java.util.Map<String, String> getMatchLabels() {
        return matchLabels;
    }

    // The map is stored by reference, not copied.
    public void setMatchLabels(java.util.Map<String, String> matchLabels) {
        this.matchLabels = matchLabels;
    }

    public io.upbound.azure.authorization.v1beta2.resourcegrouppolicyassignmentspec.initprovider.resourcegroupidselector.Policy getPolicy() {
        return policy;
    }

    public void setPolicy(io.upbound.azure.authorization.v1beta2.resourcegrouppolicyassignmentspec.initprovider.resourcegroupidselector.Policy policy) {
        this.policy = policy;
    }

}
