/*
 * Holds the Microsoft account sign-in block of a resource spec's legacy auth settings as a plain
 * Jackson data bean, marked as a fabric8 KubernetesResource so Kubernetes client code can carry it
 * inside resource specs. When a spec is read, Jackson fills the four fields from their JSON
 * properties. When it is written, Jackson emits them in the fixed order clientId,
 * clientSecretSecretRef, clientSecretSettingName, oauthScopes. No field is required and no value
 * is checked; each accessor only reads or replaces one field.
 */
package io.upbound.azure.web.v1beta1.windowsfunctionappslotspec.forprovider.authsettings;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.web.v1beta1.windowsfunctionappslotspec.forprovider.authsettings.microsoft.ClientSecretSecretRef;

import java.util.List;

/**
 * Fields left null are dropped from the output, so a bean with only clientId set to abc serializes
 * as {"clientId":"abc"}. The None deserializer makes Jackson use plain bean binding for this type
 * instead of any deserializer inherited through a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "clientId", "clientSecretSecretRef",
		"clientSecretSettingName", "oauthScopes" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Microsoft implements KubernetesResource {

	@JsonProperty("clientId")
	@JsonPropertyDescription("The OAuth 2.0 client ID that was created for the app used for authentication.\nThe OAuth 2.0 client ID that was created for the app used for authentication.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String clientId;

	// The secret reference and clientSecretSettingName are described as exclusive, but the class
	// accepts both and writes both when both are set.
	@JsonProperty("clientSecretSecretRef")
	@JsonPropertyDescription("The OAuth 2.0 client secret that was created for the app used for authentication. Cannot be specified with client_secret_setting_name.\nThe OAuth 2.0 client secret that was created for the app used for authentication. Cannot be specified with `client_secret_setting_name`.")
	@JsonSetter(nulls = Nulls.SKIP)
	private ClientSecretSecretRef clientSecretSecretRef;

	@JsonProperty("clientSecretSettingName")
	@JsonPropertyDescription("The app setting name containing the OAuth 2.0 client secret that was created for the app used for authentication.\nThe app setting name containing the OAuth 2.0 client secret that was created for the app used for authentication. Cannot be specified with `client_secret`.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String clientSecretSettingName;

	// An explicit JSON null leaves the list as it was, so on a fresh bean a null list and a
	// missing list both stay null; this class does not fill in the default scope.
	@JsonProperty("oauthScopes")
	@JsonPropertyDescription("Specifies a list of OAuth 2.0 scopes that will be requested as part of Microsoft Account authentication. If not specified, wl.basic is used as the default scope.\nThe list of OAuth 2.0 scopes that will be requested as part of Microsoft Account authentication. If not specified, `wl.basic` is used as the default scope.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<String> oauthScopes;

	public String getClientId() {
		return this.clientId;
	}

	public void setClientId(String clientId) {
		this.clientId = clientId;
	}

	public ClientSecretSecretRef getClientSecretSecretRef() {
		return this.clientSecretSecretRef;
	}

	public void setClientSecretSecretRef(ClientSecretSecretRef clientSecretSecretRef) {
		this.clientSecretSecretRef = clientSecretSecretRef;
	}

	public String getClientSecretSettingName() {
		return this.clientSecretSettingName;
	}

	public void setClientSecretSettingName(String clientSecretSettingName) {
		this.clientSecretSettingName = clientSecretSettingName;
	}

	public List<String> getOauthScopes() {
		return this.oauthScopes;
	}

	// Stores the caller's list reference as is, so later changes to that list show up in this bean
	// and in what it serializes.
	public void setOauthScopes(List<String> oauthScopes) {
		this.oauthScopes = oauthScopes;
	}

}
