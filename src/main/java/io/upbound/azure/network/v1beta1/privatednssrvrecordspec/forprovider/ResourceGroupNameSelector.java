/*
 * Models a selector as a Jackson-bound Kubernetes resource with three optional settings: a
 * controller-reference flag, a label map and a nested Policy from the resourcegroupnameselector
 * package. Deserializing fills the fields through the setters. Serializing writes
 * matchControllerRef, matchLabels and policy in that order and drops any that are null.
 */
package io.upbound.azure.network.v1beta1.privatednssrvrecordspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({
    "matchControllerRef",
    "matchLabels",
    "policy"
})
public class ResourceGroupNameSelector implements KubernetesResource
{
    @JsonProperty("matchControllerRef")
    @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
    @JsonSetter(nulls=Nulls.SKIP)
    private Boolean matchControllerRef;
    @JsonProperty("matchLabels")
    @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
    @JsonSetter(nulls=Nulls.SKIP)
    private Map<String, String> matchLabels;
    @JsonProperty("policy")
    @JsonPropertyDescription("Policies for selection.")
    @JsonSetter(nulls=Nulls.SKIP)
    private io.upbound.azure.network.v1beta1.privatednssrvrecordspec.forprovider.resourcegroupnameselector.Policy policy;
    public Boolean getMatchControllerRef() {
        return matchControllerRef;
    }
    public void setMatchControllerRef(Boolean matchControllerRef) {
        this.matchControllerRef = matchControllerRef;
    }
    public Map<String, String> getMatchLabels() {
        return matchLabels;
    }
    public void setMatchLabels(Map<String, String> matchLabels) {
        this.matchLabels = matchLabels;
    }
    public io.upbound.azure.network.v1beta1.privatednssrvrecordspec.forprovider.resourcegroupnameselector.Policy getPolicy() {
        return policy;
    }
    public void setPolicy(io.upbound.azure.network.v1beta1.privatednssrvrecordspec.forprovider.resourcegroupnameselector.Policy policy) {
        this.policy = policy;
    }
}
