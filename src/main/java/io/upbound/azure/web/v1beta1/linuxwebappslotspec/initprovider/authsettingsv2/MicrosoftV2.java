/*
 * Holds the Microsoft sign-in settings as a Jackson-mapped data object with the same four keys,
 * order and annotations as GoogleV2 in this package. Each private field is bound to its JSON key
 * and exposed through a getter and setter that store and return values unchanged. When serialized,
 * null fields are dropped and the rest follow the order allowedAudiences, clientId,
 * clientSecretSettingName, loginScopes.
 */
package io.upbound.azure.web.v1beta1.linuxwebappslotspec.initprovider.authsettingsv2;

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
 * JsonDeserializer.None selects Jackson's default bean deserializer, so the per-field annotations
 * control reading.
 */
@JsonDeserialize(using = JsonDeserializer.None.class )
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder( value = {"allowedAudiences", "clientId", "clientSecretSettingName", "loginScopes" }, alphabetic = false )
public class MicrosoftV2 implements KubernetesResource
{

 // With Nulls.SKIP, a JSON null for this key keeps the existing value, so null cannot be used to
 // clear a list that is already set.
 @JsonPropertyDescription( "Specifies a list of Allowed Audiences that will be requested as part of Microsoft Sign-In authentication.\nSpecifies a list of Allowed Audiences that will be requested as part of Microsoft Sign-In authentication." ) 
 @JsonSetter(nulls=Nulls.SKIP)
 @JsonProperty(value = "allowedAudiences") 
 private List<String> allowedAudiences;


 // Any string is accepted, including an empty one; nothing here checks its form.
 @JsonPropertyDescription( "The OAuth 2.0 client ID that was created for the app used for authentication.\nThe OAuth 2.0 client ID that was created for the app used for authentication." ) 
 @JsonSetter(nulls=Nulls.SKIP)
 @JsonProperty(value = "clientId") 
 private String clientId;


 @JsonPropertyDescription( "The app setting name containing the OAuth 2.0 client secret that was created for the app used for authentication.\nThe app setting name containing the OAuth 2.0 client secret that was created for the app used for authentication." ) 
 @JsonSetter(nulls=Nulls.SKIP)
 @JsonProperty(value = "clientSecretSettingName") 
 private String clientSecretSettingName;


 @JsonPropertyDescription( "The list of Login scopes that should be requested as part of Microsoft Account authentication.\nThe list of Login scopes that will be requested as part of Microsoft Account authentication." ) 
 @JsonSetter(nulls=Nulls.SKIP)
 @JsonProperty(value = "loginScopes") 
 private List<String> loginScopes;


	public List<String> getAllowedAudiences () {
	    return allowedAudiences;
	}

	// Keeps the caller's list reference, so changes made to that list later are reflected in this
	// object and in its serialized JSON.
	public void setAllowedAudiences (List<String> allowedAudiences) {
	    this.allowedAudiences = allowedAudiences;
	}


	public String getClientId () {
	    return clientId;
	}

	public void setClientId (String clientId) {
	    this.clientId = clientId;
	}


	public String getClientSecretSettingName () {
	    return clientSecretSettingName;
	}

	public void setClientSecretSettingName (String clientSecretSettingName) {
	    this.clientSecretSettingName = clientSecretSettingName;
	}


	// Returns the stored list itself, or null if it was never set. Callers must handle null before
	// iterating.
	public List<String> getLoginScopes () {
	    return loginScopes;
	}

	// Passing null removes loginScopes from the next serialized output because of NON_NULL.
	public void setLoginScopes (List<String> loginScopes) {
	    this.loginScopes = loginScopes;
	}


  
}
