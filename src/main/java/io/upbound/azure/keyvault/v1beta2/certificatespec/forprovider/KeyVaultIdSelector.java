package io.upbound.azure.keyvault.v1beta2.certificatespec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.keyvault.v1beta2.certificatespec.forprovider.keyvaultidselector.Policy;

import java.util.Map;

/**
 * Selector fields for choosing the key vault to reference, either by labels or by shared
 * controller reference. matchControllerRef is a boxed Boolean, so unset (null, left out of output)
 * stays distinct from an explicit false. matchLabels keeps the caller's map object as given. An
 * empty map is written as {}, while a null one is omitted. A JSON null for any field is skipped,
 * so the field stays null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
	"matchControllerRef",
	"matchLabels",
	"policy"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class KeyVaultIdSelector implements KubernetesResource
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

	/**
	 * MatchControllerRef ensures an object with the same controller reference
	 * as the selecting object is selected.
	 *
	 */
	public Boolean getMatchControllerRef() { return matchControllerRef; }

	/**
	 * MatchControllerRef ensures an object with the same controller reference
	 * as the selecting object is selected.
	 *
	 */
	public void setMatchControllerRef(Boolean matchControllerRef) { this.matchControllerRef = matchControllerRef; }

	/**
	 * MatchLabels ensures an object with matching labels is selected.
	 *
	 */
	public Map<String, String> getMatchLabels() { return matchLabels; }

	/**
	 * MatchLabels ensures an object with matching labels is selected.
	 *
	 */
	public void setMatchLabels(Map<String, String> matchLabels) { this.matchLabels = matchLabels; }

	/**
	 * Policies for selection.
	 *
	 */
	public Policy getPolicy() { return policy; }

	/**
	 * Policies for selection.
	 *
	 */
	public void setPolicy(Policy policy) { this.policy = policy; }

}
