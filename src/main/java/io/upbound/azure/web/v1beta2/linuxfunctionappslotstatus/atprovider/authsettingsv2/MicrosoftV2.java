/*
 * Maps the Microsoft account sign-in part of a JSON document to a mutable bean with the same four
 * keys and types as the Google part: two string lists and two strings. Jackson builds it through
 * the Lombok no-argument constructor and setters and writes it back through the getters. Fields
 * that are still null are omitted.
 */
package io.upbound.azure.web.v1beta2.linuxfunctionappslotstatus.atprovider.authsettingsv2;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

/**
 * The fixed property order makes written output list keys in the same sequence every time, and the
 * None deserializer keeps plain bean binding for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"allowedAudiences", "clientId", "clientSecretSettingName", "loginScopes"})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
@lombok.Getter
@lombok.Setter
@lombok.NoArgsConstructor
public class MicrosoftV2 implements KubernetesResource
{

	@JsonProperty("allowedAudiences")
	@JsonPropertyDescription(
			"Specifies a list of Allowed Audiences that will be requested as part of Microsoft Sign-In authentication.\nSpecifies a list of Allowed Audiences that will be requested as part of Microsoft Sign-In authentication.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<String> allowedAudiences;

	@JsonProperty("clientId")
	@JsonPropertyDescription(
			"The OAuth 2.0 client ID that was created for the app used for authentication.\nThe OAuth 2.0 client ID that was created for the app used for authentication.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String clientId;

	@JsonProperty("clientSecretSettingName")
	@JsonPropertyDescription(
			"The app setting name containing the OAuth 2.0 client secret that was created for the app used for authentication.\nThe app setting name containing the OAuth 2.0 client secret that was created for the app used for authentication.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String clientSecretSettingName;

	// Because nulls are skipped, a JSON null for the scope list leaves it unset rather than empty.
	// An empty array is kept and written back as [].
	@JsonProperty("loginScopes")
	@JsonPropertyDescription(
			"The list of Login scopes that should be requested as part of Microsoft Account authentication.\nThe list of Login scopes that will be requested as part of Microsoft Account authentication.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<String> loginScopes;

}
