/*
 * Carries the Microsoft sign-in section of an auth settings v2 status, with the same four keys and
 * the same binding rules as the Google section. Jackson reads JSON into the private fields through
 * default bean deserialization and serializes them back. Each getter and setter touches one field
 * only, so there is no shared state and no required call order.
 */
package io.upbound.azure.web.v1beta1.windowswebappslotstatus.atprovider.authsettingsv2;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

/**
 * Unset fields are left out of the output, and the property order fixes key order no matter how
 * the fields are declared. The None deserializer keeps Jackson on plain field binding for this
 * class.
 */
@JsonInclude(value =JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"allowedAudiences","clientId","clientSecretSettingName","loginScopes"})
@JsonDeserialize(
    using = JsonDeserializer.None.class
  )
public class MicrosoftV2 implements KubernetesResource
{
	  
	  // An explicit null in the JSON is skipped, so the field keeps its prior value, null on a
	  // fresh instance. An empty array binds as an empty list.
	  @JsonProperty("allowedAudiences")
	  @JsonPropertyDescription("""
	Specifies a list of Allowed Audiences that will be requested as part of Microsoft Sign-In authentication.
	Specifies a list of Allowed Audiences that will be requested as part of Microsoft Sign-In authentication.""")
	  @JsonSetter(
	    nulls = Nulls.SKIP
	    )
	  private List<String> allowedAudiences;
	  // Stored exactly as received, with no format check.
	  @JsonProperty("clientId")
	  @JsonPropertyDescription("""
	The OAuth 2.0 client ID that was created for the app used for authentication.
	The OAuth 2.0 client ID that was created for the app used for authentication.""")
	  @JsonSetter(
	    nulls = Nulls.SKIP
	    )
	  private String clientId;
	  // The value names an app setting that holds the secret. The secret itself never passes
	  // through this object.
	  @JsonProperty("clientSecretSettingName")
	  @JsonPropertyDescription("""
	The app setting name containing the OAuth 2.0 client secret that was created for the app used for authentication.
	The app setting name containing the OAuth 2.0 client secret that was created for the app used for authentication.""")
	  @JsonSetter(
	    nulls = Nulls.SKIP
	    )
	  private String clientSecretSettingName;
	  // Null and empty list differ here: null is omitted on output, while an empty list is written
	  // as an empty array.
	  @JsonProperty("loginScopes")
	  @JsonPropertyDescription("""
	The list of Login scopes that should be requested as part of Microsoft Account authentication.
	The list of Login scopes that will be requested as part of Microsoft Account authentication.""")
	  @JsonSetter(
	    nulls = Nulls.SKIP
	    )
	  private List<String> loginScopes;
	// Returns the internal list reference, so mutating it changes this object.
	public List<String> getAllowedAudiences() {
		return allowedAudiences;
	}
	public void setAllowedAudiences(List<String> allowedAudiences) {
		this.allowedAudiences = allowedAudiences;
	}
	public String getClientId() {
		return clientId;
	}
	public void setClientId(String clientId) {
		this.clientId = clientId;
	}
	public String getClientSecretSettingName() {
		return clientSecretSettingName;
	}
	public void setClientSecretSettingName(String clientSecretSettingName) {
		this.clientSecretSettingName = clientSecretSettingName;
	}
	public List<String> getLoginScopes() {
		return loginScopes;
	}
	// Assigns the reference directly, without copying. Setting null removes the key from later
	// serialization.
	public void setLoginScopes(List<String> loginScopes) {
		this.loginScopes = loginScopes;
	}

}
