package io.upbound.azure.web.v1beta1.windowswebappspec.forprovider.authsettingsv2;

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
 * GitHub login block with client ID, secret setting name and scopes. Null fields are omitted, and
 * the keys keep the listed order. A JSON null on input leaves a field unchanged.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"clientId","clientSecretSettingName","loginScopes"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class GithubV2 implements KubernetesResource
{
   /**
    * The OAuth 2.0 client ID that was created for the app used for authentication.
The ID of the GitHub app used for login.
    * 
    */
   @JsonProperty("clientId")
   @JsonPropertyDescription("The OAuth 2.0 client ID that was created for the app used for authentication.\nThe ID of the GitHub app used for login.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String clientId;
   /**
    * The app setting name containing the OAuth 2.0 client secret that was created for the app used for authentication.
The app setting name that contains the `client_secret` value used for GitHub Login.
    * 
    */
   @JsonProperty("clientSecretSettingName")
   @JsonPropertyDescription("The app setting name containing the OAuth 2.0 client secret that was created for the app used for authentication.\nThe app setting name that contains the `client_secret` value used for GitHub Login.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String clientSecretSettingName;
   /**
    * The list of Login scopes that should be requested as part of Microsoft Account authentication.
Specifies a list of OAuth 2.0 scopes that will be requested as part of GitHub Login authentication.
    * 
    */
   @JsonProperty("loginScopes")
   @JsonPropertyDescription("The list of Login scopes that should be requested as part of Microsoft Account authentication.\nSpecifies a list of OAuth 2.0 scopes that will be requested as part of GitHub Login authentication.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<String> loginScopes;


public   String getClientId(){
return clientId;
}

public   void setClientId(String clientId){
this.clientId = clientId;
}

public   String getClientSecretSettingName(){
return clientSecretSettingName;
}

public   void setClientSecretSettingName(String clientSecretSettingName){
this.clientSecretSettingName = clientSecretSettingName;
}

// Returns the stored list, not a copy. A null result means the key was never set, or was last set
// to null.
public   List<String> getLoginScopes(){
return loginScopes;
}

// Keeps the caller's reference. Elements are written in list order with duplicates kept, and an
// empty list is written as [].
public   void setLoginScopes(List<String> loginScopes){
this.loginScopes = loginScopes;
}

}
