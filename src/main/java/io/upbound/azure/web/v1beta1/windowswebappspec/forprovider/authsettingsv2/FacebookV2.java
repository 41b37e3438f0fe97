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
 * Facebook login block, with keys written as appId, appSecretSettingName, graphApiVersion,
 * loginScopes when non-null. Nulls.SKIP means a JSON null never clears an earlier value during
 * deserialization. Only a null passed to a setter removes a key.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"appId","appSecretSettingName","graphApiVersion","loginScopes"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class FacebookV2 implements KubernetesResource
{
   /**
    * The App ID of the Facebook app used for login.
The App ID of the Facebook app used for login.
    * 
    */
   @JsonProperty("appId")
   @JsonPropertyDescription("The App ID of the Facebook app used for login.\nThe App ID of the Facebook app used for login.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String appId;
   /**
    * The app setting name that contains the app_secret value used for Facebook Login.
The app setting name that contains the `app_secret` value used for Facebook Login.
    * 
    */
   @JsonProperty("appSecretSettingName")
   @JsonPropertyDescription("The app setting name that contains the app_secret value used for Facebook Login.\nThe app setting name that contains the `app_secret` value used for Facebook Login.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String appSecretSettingName;
   /**
    * The version of the Facebook API to be used while logging in.
The version of the Facebook API to be used while logging in.
    * 
    */
   @JsonProperty("graphApiVersion")
   @JsonPropertyDescription("The version of the Facebook API to be used while logging in.\nThe version of the Facebook API to be used while logging in.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String graphApiVersion;
   /**
    * The list of Login scopes that should be requested as part of Microsoft Account authentication.
Specifies a list of scopes to be requested as part of Facebook Login authentication.
    * 
    */
   @JsonProperty("loginScopes")
   @JsonPropertyDescription("The list of Login scopes that should be requested as part of Microsoft Account authentication.\nSpecifies a list of scopes to be requested as part of Facebook Login authentication.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<String> loginScopes;


public   String getAppId(){
return appId;
}

public   void setAppId(String appId){
this.appId = appId;
}

public   String getAppSecretSettingName(){
return appSecretSettingName;
}

public   void setAppSecretSettingName(String appSecretSettingName){
this.appSecretSettingName = appSecretSettingName;
}

public   String getGraphApiVersion(){
return graphApiVersion;
}

// Kept as free text and written back exactly as given. Nothing here parses, compares or defaults
// the version.
public   void setGraphApiVersion(String graphApiVersion){
this.graphApiVersion = graphApiVersion;
}

// Returns the stored list itself, so mutations through it change what is later serialized.
public   List<String> getLoginScopes(){
return loginScopes;
}

// List order and duplicates are preserved on output. An empty list is sent as [], whereas null
// omits loginScopes entirely.
public   void setLoginScopes(List<String> loginScopes){
this.loginScopes = loginScopes;
}

}
