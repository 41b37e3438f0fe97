/*
 * Holds the Google sign-in settings as a plain data object that Jackson reads from and writes to
 * JSON, with one private field per key and a getter and setter pair for each. No method checks or
 * changes a value; fields change only through the setters or through Jackson. On output, keys
 * appear in the fixed order allowedAudiences, clientId, clientSecretSettingName, loginScopes, and
 * any field that is null is left out.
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
 * Naming JsonDeserializer.None selects Jackson's default bean deserializer for this class, so the
 * field annotations below decide how each key is read.
 */
@JsonDeserialize(using = JsonDeserializer.None.class )
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder( value = {"allowedAudiences", "clientId", "clientSecretSettingName", "loginScopes" }, alphabetic = false )
public class GoogleV2 implements KubernetesResource
{

 // Nulls.SKIP makes a JSON null leave the field as it was instead of assigning null. For example,
 // reading {"allowedAudiences": null} into a new object leaves the field null and omitted on
 // output, the same as if the key were absent.
 @JsonPropertyDescription( "Specifies a list of Allowed Audiences that will be requested as part of Microsoft Sign-In authentication.\nSpecifies a list of Allowed Audiences that will be requested as part of Google Sign-In authentication." ) 
 @JsonSetter(nulls=Nulls.SKIP)
 @JsonProperty(value = "allowedAudiences") 
 private List<String> allowedAudiences;


 @JsonPropertyDescription( "The OAuth 2.0 client ID that was created for the app used for authentication.\nThe OpenID Connect Client ID for the Google web application." ) 
 @JsonSetter(nulls=Nulls.SKIP)
 @JsonProperty(value = "clientId") 
 private String clientId;


 @JsonPropertyDescription( "The app setting name containing the OAuth 2.0 client secret that was created for the app used for authentication.\nThe app setting name that contains the `client_secret` value used for Google Login." ) 
 @JsonSetter(nulls=Nulls.SKIP)
 @JsonProperty(value = "clientSecretSettingName") 
 private String clientSecretSettingName;


 @JsonPropertyDescription( "The list of Login scopes that should be requested as part of Microsoft Account authentication.\nSpecifies a list of Login scopes that will be requested as part of Google Sign-In authentication." ) 
 @JsonSetter(nulls=Nulls.SKIP)
 @JsonProperty(value = "loginScopes") 
 private List<String> loginScopes;


	public List<String> getAllowedAudiences () {
	    return allowedAudiences;
	}

	// Stores the caller's list reference as is, so later changes to that list show up in this
	// object and in its next JSON output.
	public void setAllowedAudiences (List<String> allowedAudiences) {
	    this.allowedAudiences = allowedAudiences;
	}


	// Returns null when the key was absent or only given as null.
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


	public List<String> getLoginScopes () {
	    return loginScopes;
	}

	public void setLoginScopes (List<String> loginScopes) {
	    this.loginScopes = loginScopes;
	}


  
}
