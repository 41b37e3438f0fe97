/*
 * Describes how to pick the key vault object for the certificate vault ID by match rules instead
 * of a direct ID: controller-reference matching, label matching and a resolution policy. It is a
 * Jackson bean with the same null handling as its parent and holds only the values it is given.
 */
package io.upbound.azure.network.v1beta2.frontdoorcustomhttpsconfigurationspec.forprovider.customhttpsconfiguration;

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
@JsonPropertyOrder({ "matchControllerRef", "matchLabels", "policy" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AzureKeyVaultCertificateVaultIdSelector implements KubernetesResource {

	// Boxed Boolean, so an unset value (null, omitted from output) stays distinct from an explicit
	// false.
	@JsonProperty("matchControllerRef")
	@JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.lang.Boolean matchControllerRef;

	// The map set here is the caller's own instance, and the getter returns it as is, so edits
	// through either side change this selector. An empty map is kept and written as {}, since
	// NON_NULL omits only null.
	@JsonProperty("matchLabels")
	@JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.util.Map<java.lang.String, java.lang.String> matchLabels;

	// Fully qualified type from the selector package. A Policy class with the same simple name
	// also exists in the reference package, so the two are easy to confuse when editing. If no
	// policy is given, this stays null.
	@JsonProperty("policy")
	@JsonPropertyDescription("Policies for selection.")
	@JsonSetter(nulls = Nulls.SKIP)
	private io.upbound.azure.network.v1beta2.frontdoorcustomhttpsconfigurationspec.forprovider.customhttpsconfiguration.azurekeyvaultcertificatevaultidselector.Policy policy;

	public java.lang.Boolean getMatchControllerRef() {
		return matchControllerRef;
	}

	public void setMatchControllerRef(java.lang.Boolean matchControllerRef) {
		this.matchControllerRef = matchControllerRef;
	}

	public java.util.Map<java.lang.String, java.lang.String> getMatchLabels() {
		return matchLabels;
	}

	public void setMatchLabels(java.util.Map<java.lang.String, java.lang.String> matchLabels) {
		this.matchLabels = matchLabels;
	}

	public io.upbound.azure.network.v1beta2.frontdoorcustomhttpsconfigurationspec.forprovider.customhttpsconfiguration.azurekeyvaultcertificatevaultidselector.Policy getPolicy() {
		return policy;
	}

	public void setPolicy(
			io.upbound.azure.network.v1beta2.frontdoorcustomhttpsconfigurationspec.forprovider.customhttpsconfiguration.azurekeyvaultcertificatevaultidselector.Policy policy) {
		this.policy = policy;
	}
}
