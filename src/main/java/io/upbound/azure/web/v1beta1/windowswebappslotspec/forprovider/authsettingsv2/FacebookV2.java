/*
 * Carries the Facebook login settings of an app slot's auth configuration as a Jackson-bound bean
 * inside a Kubernetes resource spec. JSON keys map one-to-one onto the four private fields. Plain
 * getters and setters expose those fields with no checks or defaults, so any field that is never
 * set stays null.
 */
package io.upbound.azure.web.v1beta1.windowswebappslotspec.forprovider.authsettingsv2;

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
 * Forces the default bean deserializer, writes only fields that are not null, and fixes the key
 * order to the listed order.
 */
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(value = {"appId", "appSecretSettingName", "graphApiVersion", "loginScopes"})
public class FacebookV2 implements KubernetesResource {

	@JsonProperty("appId")
	@JsonPropertyDescription("The App ID of the Facebook app used for login.\nThe App ID of the Facebook app used for login.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String appId;

	// Holds the name of an app setting, not the secret itself. The string passes through
	// unchanged, with no check that the setting exists.
	@JsonProperty("appSecretSettingName")
	@JsonPropertyDescription("The app setting name that contains the app_secret value used for Facebook Login.\nThe app setting name that contains the `app_secret` value used for Facebook Login.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String appSecretSettingName;

	@JsonProperty("graphApiVersion")
	@JsonPropertyDescription("The version of the Facebook API to be used while logging in.\nThe version of the Facebook API to be used while logging in.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String graphApiVersion;

	// An explicit null is skipped rather than stored. An empty array is kept as an empty list, and
	// NON_NULL still serializes it.
	@JsonProperty("loginScopes")
	@JsonPropertyDescription("The list of Login scopes that should be requested as part of Microsoft Account authentication.\nSpecifies a list of scopes to be requested as part of Facebook Login authentication.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<String> loginScopes;


	public String getAppId() {
		return appId;
	}

	public void setAppId(String appId) {
		this.appId = appId;
	}

	public String getAppSecretSettingName() {
		return appSecretSettingName;
	}

	public void setAppSecretSettingName(String appSecretSettingName) {
		this.appSecretSettingName = appSecretSettingName;
	}

	public String getGraphApiVersion() {
		return graphApiVersion;
	}

	public void setGraphApiVersion(String graphApiVersion) {
		this.graphApiVersion = graphApiVersion;
	}

	public List<String> getLoginScopes() {
		return loginScopes;
	}

	// Keeps the given list reference, so changes the caller makes afterwards show through in this
	// object.
	public void setLoginScopes(List<String> loginScopes) {
		this.loginScopes = loginScopes;
	}
}
