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
import java.util.Map;

/**
 * Serialized form of the Active Directory block. NON_NULL drops any field that is null from the
 * output. The remaining keys are always written in the JsonPropertyOrder sequence, whatever order
 * the setters ran in. JsonDeserializer.None makes Jackson read this class with its plain bean
 * mapping instead of any deserializer declared on a supertype. Every field carries Nulls.SKIP, so
 * a JSON null leaves the field as it was. On a new instance that means it stays null; when Jackson
 * updates an existing object, the earlier value is kept.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"allowedApplications","allowedAudiences","allowedGroups","allowedIdentities","clientId","clientSecretCertificateThumbprint","clientSecretSettingName","jwtAllowedClientApplications","jwtAllowedGroups","loginParameters","tenantAuthEndpoint","wwwAuthenticationDisabled"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ActiveDirectoryV2 implements KubernetesResource
{
   /**
    * The list of allowed Applications for the Default Authorisation Policy.
The list of allowed Applications for the Default Authorisation Policy.
    * 
    */
   @JsonProperty("allowedApplications")
   @JsonPropertyDescription("The list of allowed Applications for the Default Authorisation Policy.\nThe list of allowed Applications for the Default Authorisation Policy.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<String> allowedApplications;
   /**
    * Specifies a list of Allowed Audiences that will be requested as part of Microsoft Sign-In authentication.
Specifies a list of Allowed audience values to consider when validating JWTs issued by Azure Active Directory.
    * 
    */
   @JsonProperty("allowedAudiences")
   @JsonPropertyDescription("Specifies a list of Allowed Audiences that will be requested as part of Microsoft Sign-In authentication.\nSpecifies a list of Allowed audience values to consider when validating JWTs issued by Azure Active Directory.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<String> allowedAudiences;
   /**
    * The list of allowed Group Names for the Default Authorisation Policy.
The list of allowed Group Names for the Default Authorisation Policy.
    * 
    */
   @JsonProperty("allowedGroups")
   @JsonPropertyDescription("The list of allowed Group Names for the Default Authorisation Policy.\nThe list of allowed Group Names for the Default Authorisation Policy.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<String> allowedGroups;
   /**
    * The list of allowed Identities for the Default Authorisation Policy.
The list of allowed Identities for the Default Authorisation Policy.
    * 
    */
   @JsonProperty("allowedIdentities")
   @JsonPropertyDescription("The list of allowed Identities for the Default Authorisation Policy.\nThe list of allowed Identities for the Default Authorisation Policy.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<String> allowedIdentities;
   /**
    * The OAuth 2.0 client ID that was created for the app used for authentication.
The ID of the Client to use to authenticate with Azure Active Directory.
    * 
    */
   @JsonProperty("clientId")
   @JsonPropertyDescription("The OAuth 2.0 client ID that was created for the app used for authentication.\nThe ID of the Client to use to authenticate with Azure Active Directory.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String clientId;
   /**
    * The thumbprint of the certificate used for signing purposes.
The thumbprint of the certificate used for signing purposes.
    * 
    */
   @JsonProperty("clientSecretCertificateThumbprint")
   @JsonPropertyDescription("The thumbprint of the certificate used for signing purposes.\nThe thumbprint of the certificate used for signing purposes.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String clientSecretCertificateThumbprint;
   /**
    * The app setting name containing the OAuth 2.0 client secret that was created for the app used for authentication.
The App Setting name that contains the client secret of the Client.
    * 
    */
   @JsonProperty("clientSecretSettingName")
   @JsonPropertyDescription("The app setting name containing the OAuth 2.0 client secret that was created for the app used for authentication.\nThe App Setting name that contains the client secret of the Client.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String clientSecretSettingName;
   /**
    * A list of Allowed Client Applications in the JWT Claim.
A list of Allowed Client Applications in the JWT Claim.
    * 
    */
   @JsonProperty("jwtAllowedClientApplications")
   @JsonPropertyDescription("A list of Allowed Client Applications in the JWT Claim.\nA list of Allowed Client Applications in the JWT Claim.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<String> jwtAllowedClientApplications;
   /**
    * A list of Allowed Groups in the JWT Claim.
A list of Allowed Groups in the JWT Claim.
    * 
    */
   @JsonProperty("jwtAllowedGroups")
   @JsonPropertyDescription("A list of Allowed Groups in the JWT Claim.\nA list of Allowed Groups in the JWT Claim.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<String> jwtAllowedGroups;
   /**
    * A map of key-value pairs to send to the Authorisation Endpoint when a user logs in.
A map of key-value pairs to send to the Authorisation Endpoint when a user logs in.
    * 
    */
   @JsonProperty("loginParameters")
   @JsonPropertyDescription("A map of key-value pairs to send to the Authorisation Endpoint when a user logs in.\nA map of key-value pairs to send to the Authorisation Endpoint when a user logs in.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Map<String, String> loginParameters;
   /**
    * The Azure Tenant Endpoint for the Authenticating Tenant. e.g. https://login.microsoftonline.com/v2.0/{tenant-guid}/
The Azure Tenant Endpoint for the Authenticating Tenant. e.g. `https://login.microsoftonline.com/v2.0/{tenant-guid}/`.
    * 
    */
   @JsonProperty("tenantAuthEndpoint")
   @JsonPropertyDescription("The Azure Tenant Endpoint for the Authenticating Tenant. e.g. https://login.microsoftonline.com/v2.0/{tenant-guid}/\nThe Azure Tenant Endpoint for the Authenticating Tenant. e.g. `https://login.microsoftonline.com/v2.0/{tenant-guid}/`.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String tenantAuthEndpoint;
   /**
    * Should the www-authenticate provider should be omitted from the request? Defaults to false.
Should the www-authenticate provider should be omitted from the request? Defaults to `false`
    * 
    */
   @JsonProperty("wwwAuthenticationDisabled")
   @JsonPropertyDescription("Should the www-authenticate provider should be omitted from the request? Defaults to false.\nShould the www-authenticate provider should be omitted from the request? Defaults to `false`")
   @JsonSetter(nulls = Nulls.SKIP)
   private Boolean wwwAuthenticationDisabled;


// Returns the stored list itself, not a copy, so changes made through it show up in later
// serialization. A null list means the key is omitted, but an empty list is still written as [].
public   List<String> getAllowedApplications(){
return allowedApplications;
}

public   void setAllowedApplications(List<String> allowedApplications){
this.allowedApplications = allowedApplications;
}

public   List<String> getAllowedAudiences(){
return allowedAudiences;
}

public   void setAllowedAudiences(List<String> allowedAudiences){
this.allowedAudiences = allowedAudiences;
}

public   List<String> getAllowedGroups(){
return allowedGroups;
}

public   void setAllowedGroups(List<String> allowedGroups){
this.allowedGroups = allowedGroups;
}

public   List<String> getAllowedIdentities(){
return allowedIdentities;
}

public   void setAllowedIdentities(List<String> allowedIdentities){
this.allowedIdentities = allowedIdentities;
}

// The string is not checked here. An empty string is stored and written as "", and only null is
// omitted.
public   String getClientId(){
return clientId;
}

public   void setClientId(String clientId){
this.clientId = clientId;
}

public   String getClientSecretCertificateThumbprint(){
return clientSecretCertificateThumbprint;
}

public   void setClientSecretCertificateThumbprint(String clientSecretCertificateThumbprint){
this.clientSecretCertificateThumbprint = clientSecretCertificateThumbprint;
}

public   String getClientSecretSettingName(){
return clientSecretSettingName;
}

public   void setClientSecretSettingName(String clientSecretSettingName){
this.clientSecretSettingName = clientSecretSettingName;
}

public   List<String> getJwtAllowedClientApplications(){
return jwtAllowedClientApplications;
}

public   void setJwtAllowedClientApplications(List<String> jwtAllowedClientApplications){
this.jwtAllowedClientApplications = jwtAllowedClientApplications;
}

public   List<String> getJwtAllowedGroups(){
return jwtAllowedGroups;
}

public   void setJwtAllowedGroups(List<String> jwtAllowedGroups){
this.jwtAllowedGroups = jwtAllowedGroups;
}

// The map is returned as stored, with the same reference rule as the lists. A null map drops
// loginParameters from the output, while an empty map is written as {}.
public   Map<String, String> getLoginParameters(){
return loginParameters;
}

public   void setLoginParameters(Map<String, String> loginParameters){
this.loginParameters = loginParameters;
}

public   String getTenantAuthEndpoint(){
return tenantAuthEndpoint;
}

public   void setTenantAuthEndpoint(String tenantAuthEndpoint){
this.tenantAuthEndpoint = tenantAuthEndpoint;
}

// The Boolean wrapper has three states. Null means not set and the key is not sent, while true and
// false are both written explicitly. Nothing in this class turns null into false, so callers must
// treat a null result as unset rather than unboxing it.
public   Boolean getWwwAuthenticationDisabled(){
return wwwAuthenticationDisabled;
}

// Passing null clears the value so the key is left out. Reading a JSON null cannot clear it,
// because Nulls.SKIP keeps the previous value.
public   void setWwwAuthenticationDisabled(Boolean wwwAuthenticationDisabled){
this.wwwAuthenticationDisabled = wwwAuthenticationDisabled;
}

}
