/*
 * Holds the criteria for choosing the API Management service whose name fills apiManagementName: a
 * controller-reference flag, a label map and a selection policy. The class only stores these
 * values and performs no matching itself. Null fields are skipped on input when JSON sends null
 * and are omitted on output.
 */
package io.upbound.azure.apimanagement.v1beta1.emailtemplatespec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.apimanagement.v1beta1.emailtemplatespec.forprovider.apimanagementnameselector.Policy;

import java.util.Map;

@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"matchControllerRef", "matchLabels", "policy"})
public class ApiManagementNameSelector implements KubernetesResource
{

	// A boxed Boolean, so null (unset and left out of the output) is kept distinct from false,
	// which is written.
	@JsonProperty("matchControllerRef")
	@JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Boolean matchControllerRef;

	@JsonProperty("matchLabels")
	@JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Map<String, String> matchLabels;

	// This Policy is the class from the apimanagementnameselector package, not the same-named
	// class used by ResourceGroupNameSelector.
	@JsonProperty("policy")
	@JsonPropertyDescription("Policies for selection.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Policy policy;

	public Boolean getMatchControllerRef()
	{
		return matchControllerRef;
	}

	public void setMatchControllerRef(Boolean matchControllerRef)
	{
		this.matchControllerRef = matchControllerRef;
	}

	// Returns the stored map itself rather than a copy, so changing the returned map changes this
	// selector; setMatchLabels likewise keeps the caller's map.
	public Map<String,String> getMatchLabels()
	{
		return matchLabels;
	}

	public void setMatchLabels(Map<String,String> matchLabels)
	{
		this.matchLabels = matchLabels;
	}

	public Policy getPolicy()
	{
		return policy;
	}

	public void setPolicy(Policy policy)
	{
		this.policy = policy;
	}
}
