/*
 * Describes how a resource group name is picked by selection rather than named directly: by
 * sharing the selecting object's controller reference, by matching labels, or both, with a nested
 * policy. The three fields are bound by Jackson through the getters and setters. Only the fields
 * set to a non-null value are written out, in the order matchControllerRef, matchLabels, policy.
 */
package io.upbound.azure.maintenance.v1beta2.maintenanceconfigurationspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.maintenance.v1beta2.maintenanceconfigurationspec.forprovider.resourcegroupnameselector.Policy;

import java.util.Map;

@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"matchControllerRef", "matchLabels", "policy"})
    public class ResourceGroupNameSelector implements KubernetesResource {

    // A Boolean rather than boolean, so an absent key stays null and is omitted from output
    // instead of being written as false.
    @JsonProperty("matchControllerRef")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
    private Boolean matchControllerRef;

    // The map given to the setter is stored as is and the getter returns that same instance, so
    // changes made through either reference are shared.
    @JsonProperty("matchLabels")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
    private Map<String, String> matchLabels;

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

		public Map<String, String> getMatchLabels() {
    return matchLabels;
}
	
public void setMatchLabels(Map<String, String> matchLabels) {
    this.matchLabels = matchLabels;
}

		public Policy getPolicy() {
    return policy;
}
	
public void setPolicy(Policy policy) {
    this.policy = policy;
}

	}
