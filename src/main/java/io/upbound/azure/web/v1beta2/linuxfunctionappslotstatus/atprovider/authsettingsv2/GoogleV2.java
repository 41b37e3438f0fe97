/*
 * Maps the Google sign-in part of a JSON document to a mutable bean with four optional fields: two
 * string lists and two strings. Jackson creates the object through the Lombok no-argument
 * constructor and fills it from keys named in the JSON properties. When the object is written, the
 * Lombok getters supply the values and any field that is still null is left out.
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
 * Null fields are left out of the output, so an unset field and an absent key look the same. The
 * property order fixes the key sequence on writing, and the None deserializer keeps plain bean
 * binding for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"allowedAudiences", "clientId", "clientSecretSettingName", "loginScopes"})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
@lombok.Getter
@lombok.Setter
@lombok.NoArgsConstructor
public class GoogleV2 implements KubernetesResource
{

	// An explicit JSON null is skipped, which leaves the list null rather than empty. An empty
	// array gives an empty list, which is still written back as [] because only null is excluded.
	@JsonProperty("allowedAudiences")
	@JsonPropertyDescription(
			"Specifies a list of Allowed Audiences that will be requested as part of Microsoft Sign-In authentication.\nSpecifies a list of Allowed Audiences that will be requested as part of Google Sign-In authentication.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<String> allowedAudiences;

	@JsonProperty("clientId")
	@JsonPropertyDescription(
			"The OAuth 2.0 client ID that was created for the app used for authentication.\nThe OpenID Connect Client ID for the Google web application.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String clientId;

	@JsonProperty("clientSecretSettingName")
	@JsonPropertyDescription(
			"The app setting name containing the OAuth 2.0 client secret that was created for the app used for authentication.\nThe app setting name that contains the `client_secret` value used for Google Login.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String clientSecretSettingName;

	@JsonProperty("loginScopes")
	@JsonPropertyDescription(
			"The list of Login scopes that should be requested as part of Microsoft Account authentication.\nSpecifies a list of Login scopes that will be requested as part of Google Sign-In authentication.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<String> loginScopes;

}
