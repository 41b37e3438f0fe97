/*
 * Carries the observed state of an API Management authorization server as a Jackson bean. Its
 * seventeen properties cover the service and resource group it belongs to, its OAuth endpoints,
 * client settings, allowed methods and grant types, and a list of token body parameters. Each
 * property is a private field with a getter that returns it and a setter that assigns it, with no
 * validation or copying. Values read back are therefore exactly what deserialization or a setter
 * last stored.
 */
package io.upbound.azure.apimanagement.v1beta1.authorizationserverstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.apimanagement.v1beta1.authorizationserverstatus.atprovider.TokenBodyParameter;

import java.util.List;

/**
 * The default bean deserializer reads each JSON key into the field with the same JsonProperty
 * name. On output, null fields are dropped and the rest follow the alphabetical order listed here,
 * so equal objects serialize with their keys in the same order.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"apiManagementName", "authorizationEndpoint", "authorizationMethods", "bearerTokenSendingMethods", "clientAuthenticationMethod", "clientId", "clientRegistrationEndpoint", "defaultScope", "description", "displayName", "grantTypes", "id", "resourceGroupName", "resourceOwnerUsername", "supportState", "tokenBodyParameter", "tokenEndpoint"})
public class AtProvider implements KubernetesResource {
   // Every field uses Nulls.SKIP, so an explicit JSON null leaves the field at its previous value.
   // For a freshly built object that value is null, because no field has a default.
   @JsonProperty("apiManagementName")
   @JsonPropertyDescription("The name of the API Management Service in which this Authorization Server should be created. Changing this forces a new resource to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String apiManagementName;
   @JsonProperty("authorizationEndpoint")
   @JsonPropertyDescription("The OAUTH Authorization Endpoint.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String authorizationEndpoint;
   // These are kept as plain strings rather than an enum, so any verb text in the input is
   // accepted as it is, and the listed possible values are not checked here.
   @JsonProperty("authorizationMethods")
   @JsonPropertyDescription("The HTTP Verbs supported by the Authorization Endpoint. Possible values are DELETE, GET, HEAD, OPTIONS, PATCH, POST, PUT and TRACE.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<String> authorizationMethods;
   @JsonProperty("bearerTokenSendingMethods")
   @JsonPropertyDescription("The mechanism by which Access Tokens are passed to the API. Possible values are authorizationHeader and query.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<String> bearerTokenSendingMethods;
   // This is a list despite its singular name, and the JSON key uses the same singular form.
   @JsonProperty("clientAuthenticationMethod")
   @JsonPropertyDescription("The Authentication Methods supported by the Token endpoint of this Authorization Server.. Possible values are Basic and Body.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<String> clientAuthenticationMethod;
   @JsonProperty("clientId")
   @JsonPropertyDescription("The Client/App ID registered with this Authorization Server.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String clientId;
   @JsonProperty("clientRegistrationEndpoint")
   @JsonPropertyDescription("The URI of page where Client/App Registration is performed for this Authorization Server.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String clientRegistrationEndpoint;
   // A single string holds the space-delimited scopes, for example "read write", and it is not
   // split into a list here.
   @JsonProperty("defaultScope")
   @JsonPropertyDescription("The Default Scope used when requesting an Access Token, specified as a string containing space-delimited values.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String defaultScope;
   @JsonProperty("description")
   @JsonPropertyDescription("A description of the Authorization Server, which may contain HTML formatting tags.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String description;
   @JsonProperty("displayName")
   @JsonPropertyDescription("The user-friendly name of this Authorization Server.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String displayName;
   @JsonProperty("grantTypes")
   @JsonPropertyDescription("Form of Authorization Grants required when requesting an Access Token. Possible values are authorizationCode, clientCredentials, implicit and resourceOwnerPassword.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<String> grantTypes;
   // This is the identifier reported back for the authorization server, kept separate from the
   // display name and from the service and resource group names.
   @JsonProperty("id")
   @JsonPropertyDescription("The ID of the API Management Authorization Server.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String id;
   @JsonProperty("resourceGroupName")
   @JsonPropertyDescription("The name of the Resource Group in which the API Management Service exists. Changing this forces a new resource to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String resourceGroupName;
   @JsonProperty("resourceOwnerUsername")
   @JsonPropertyDescription("The username associated with the Resource Owner.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String resourceOwnerUsername;
   // A boxed Boolean keeps null, meaning the key was absent, distinct from false, and a null value
   // is omitted on output rather than written as false.
   @JsonProperty("supportState")
   @JsonPropertyDescription("Does this Authorization Server support State? If this is set to true the client may use the state parameter to raise protocol security.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Boolean supportState;
   // Each element's own Jackson mapping comes from the TokenBodyParameter class. A null list is
   // omitted on output, while an empty list is written as [].
   @JsonProperty("tokenBodyParameter")
   @JsonPropertyDescription("A token_body_parameter block as defined below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<TokenBodyParameter> tokenBodyParameter;
   @JsonProperty("tokenEndpoint")
   @JsonPropertyDescription("The OAUTH Token Endpoint.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String tokenEndpoint;

   public String getApiManagementName() {
      return this.apiManagementName;
   }

   public void setApiManagementName(String apiManagementName) {
      this.apiManagementName = apiManagementName;
   }

   public String getAuthorizationEndpoint() {
      return this.authorizationEndpoint;
   }

   public void setAuthorizationEndpoint(String authorizationEndpoint) {
      this.authorizationEndpoint = authorizationEndpoint;
   }

   public List<String> getAuthorizationMethods() {
      return this.authorizationMethods;
   }

   // Stores the given list reference, so later edits to the caller's list show up in
   // getAuthorizationMethods and in serialized output.
   public void setAuthorizationMethods(List<String> authorizationMethods) {
      this.authorizationMethods = authorizationMethods;
   }

   public List<String> getBearerTokenSendingMethods() {
      return this.bearerTokenSendingMethods;
   }

   public void setBearerTokenSendingMethods(List<String> bearerTokenSendingMethods) {
      this.bearerTokenSendingMethods = bearerTokenSendingMethods;
   }

   public List<String> getClientAuthenticationMethod() {
      return this.clientAuthenticationMethod;
   }

   public void setClientAuthenticationMethod(List<String> clientAuthenticationMethod) {
      this.clientAuthenticationMethod = clientAuthenticationMethod;
   }

   public String getClientId() {
      return this.clientId;
   }

   public void setClientId(String clientId) {
      this.clientId = clientId;
   }

   public String getClientRegistrationEndpoint() {
      return this.clientRegistrationEndpoint;
   }

   public void setClientRegistrationEndpoint(String clientRegistrationEndpoint) {
      this.clientRegistrationEndpoint = clientRegistrationEndpoint;
   }

   public String getDefaultScope() {
      return this.defaultScope;
   }

   public void setDefaultScope(String defaultScope) {
      this.defaultScope = defaultScope;
   }

   public String getDescription() {
      return this.description;
   }

   public void setDescription(String description) {
      this.description = description;
   }

   public String getDisplayName() {
      return this.displayName;
   }

   public void setDisplayName(String displayName) {
      this.displayName = displayName;
   }

   public List<String> getGrantTypes() {
      return this.grantTypes;
   }

   public void setGrantTypes(List<String> grantTypes) {
      this.grantTypes = grantTypes;
   }

   public String getId() {
      return this.id;
   }

   public void setId(String id) {
      this.id = id;
   }

   public String getResourceGroupName() {
      return this.resourceGroupName;
   }

   public void setResourceGroupName(String resourceGroupName) {
      this.resourceGroupName = resourceGroupName;
   }

   public String getResourceOwnerUsername() {
      return this.resourceOwnerUsername;
   }

   public void setResourceOwnerUsername(String resourceOwnerUsername) {
      this.resourceOwnerUsername = resourceOwnerUsername;
   }

   // Returns null when the flag was never set, so callers that unbox it to a primitive boolean
   // must check first or get a NullPointerException.
   public Boolean getSupportState() {
      return this.supportState;
   }

   public void setSupportState(Boolean supportState) {
      this.supportState = supportState;
   }

   public List<TokenBodyParameter> getTokenBodyParameter() {
      return this.tokenBodyParameter;
   }

   // Replaces the whole list, since there is no method to add a single parameter, so callers build
   // the complete list before setting it.
   public void setTokenBodyParameter(List<TokenBodyParameter> tokenBodyParameter) {
      this.tokenBodyParameter = tokenBodyParameter;
   }

   public String getTokenEndpoint() {
      return this.tokenEndpoint;
   }

   public void setTokenEndpoint(String tokenEndpoint) {
      this.tokenEndpoint = tokenEndpoint;
   }
}
