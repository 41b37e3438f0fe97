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
 * Custom OIDC provider block with five fields, written in the listed order when non-null. None of
 * the fields is required or validated here, so a partly filled instance serializes with only the
 * keys that are set.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"clientId","name","nameClaimType","openidConfigurationEndpoint","scopes"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class CustomOidcV2 implements KubernetesResource
{
   /**
    * The OAuth 2.0 client ID that was created for the app used for authentication.
The ID of the Client to use to authenticate with this Custom OIDC.
    * 
    */
   @JsonProperty("clientId")
   @JsonPropertyDescription("The OAuth 2.0 client ID that was created for the app used for authentication.\nThe ID of the Client to use to authenticate with this Custom OIDC.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String clientId;
   /**
    * The name which should be used for this TODO.
The name of the Custom OIDC Authentication Provider.
    * 
    */
   @JsonProperty("name")
   @JsonPropertyDescription("The name which should be used for this TODO.\nThe name of the Custom OIDC Authentication Provider.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String name;
   /**
    * The name of the claim that contains the users name.
The name of the claim that contains the users name.
    * 
    */
   @JsonProperty("nameClaimType")
   @JsonPropertyDescription("The name of the claim that contains the users name.\nThe name of the claim that contains the users name.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String nameClaimType;
   /**
    * The app setting name that contains the client_secret value used for the Custom OIDC Login.
The endpoint that contains all the configuration endpoints for this Custom OIDC provider.
    * 
    */
   @JsonProperty("openidConfigurationEndpoint")
   @JsonPropertyDescription("The app setting name that contains the client_secret value used for the Custom OIDC Login.\nThe endpoint that contains all the configuration endpoints for this Custom OIDC provider.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String openidConfigurationEndpoint;
   /**
    * The list of the scopes that should be requested while authenticating.
The list of the scopes that should be requested while authenticating.
    * 
    */
   @JsonProperty("scopes")
   @JsonPropertyDescription("The list of the scopes that should be requested while authenticating.\nThe list of the scopes that should be requested while authenticating.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<String> scopes;


public   String getClientId(){
return clientId;
}

public   void setClientId(String clientId){
this.clientId = clientId;
}

public   String getName(){
return name;
}

// The name is stored as any string, including an empty one. This class makes no uniqueness or
// format check.
public   void setName(String name){
this.name = name;
}

public   String getNameClaimType(){
return nameClaimType;
}

public   void setNameClaimType(String nameClaimType){
this.nameClaimType = nameClaimType;
}

// Kept as a plain string with no URL parsing. A malformed value passes through unchanged to the
// output.
public   String getOpenidConfigurationEndpoint(){
return openidConfigurationEndpoint;
}

public   void setOpenidConfigurationEndpoint(String openidConfigurationEndpoint){
this.openidConfigurationEndpoint = openidConfigurationEndpoint;
}

// Returns the stored list, not a copy. Jackson writes the elements in list order and keeps
// duplicates, so ["openid","openid"] is sent as two entries.
public   List<String> getScopes(){
return scopes;
}

// Holds the caller's reference, and null removes scopes from the output.
public   void setScopes(List<String> scopes){
this.scopes = scopes;
}

}
