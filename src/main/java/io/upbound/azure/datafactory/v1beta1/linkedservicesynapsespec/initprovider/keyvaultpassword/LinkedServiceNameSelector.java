/*
 * Describes how to pick a Key Vault linked service by labels and controller ownership instead of
 * by name, along with a policy for the selection. Jackson maps the three properties in the listed
 * order, leaves null ones out of the output, and skips JSON nulls on input.
 */
package io.upbound.azure.datafactory.v1beta1.linkedservicesynapsespec.initprovider.keyvaultpassword;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.datafactory.v1beta1.linkedservicesynapsespec.initprovider.keyvaultpassword.linkedservicenameselector.Policy;

import java.util.Map;

// Selector for a LinkedServiceKeyVault in datafactory to populate linkedServiceName.
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "matchControllerRef",
  "matchLabels",
  "policy"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class LinkedServiceNameSelector implements KubernetesResource
{
	        /**
     * MatchControllerRef ensures an object with the same controller reference
as the selecting object is selected.
     */    @JsonProperty("matchControllerRef")
    @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean matchControllerRef;
	// The boxed Boolean has three states: null leaves the key out, while true and false are both
	// written.
	public Boolean getMatchControllerRef() {
		return matchControllerRef;
	}

	public void setMatchControllerRef(Boolean matchControllerRef) {
		this.matchControllerRef = matchControllerRef;
	}
		    /**
     * MatchLabels ensures an object with matching labels is selected.
     */    @JsonProperty("matchLabels")
    @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> matchLabels;
	// Returns the stored map itself rather than a copy, so changes made through it alter this
	// selector.
	public Map<String, String> getMatchLabels() {
		return matchLabels;
	}

	// Keeps the caller's map by reference. An empty map is still written, since only null is
	// omitted.
	public void setMatchLabels(Map<String, String> matchLabels) {
		this.matchLabels = matchLabels;
	}
		    /**
     * Policies for selection.
     */    @JsonProperty("policy")
    @JsonPropertyDescription("Policies for selection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Policy policy;
	// This Policy is the initprovider selector variant, a different class from the reference
	// policy.
	public Policy getPolicy() {
		return policy;
	}

	public void setPolicy(Policy policy) {
		this.policy = policy;
	}

}
