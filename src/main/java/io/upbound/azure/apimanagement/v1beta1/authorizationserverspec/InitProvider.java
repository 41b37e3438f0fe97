/*
 * Carries the authorization-server settings of this spec as a mutable Jackson bean that fabric8
 * treats as a KubernetesResource, with sixteen nullable fields, each bound to one JSON key.
 * Jackson fills the fields on read and writes them back in the fixed key order given below,
 * dropping any that are null. The data is strings, string lists, a Boolean, a list of
 * TokenBodyParameter and two secret-reference objects. Nothing here validates values, checks the
 * possible values quoted in the descriptions, or ties one field to another. Getters and setters
 * only pass references in and out, so callers share state with the object.
 */
package io.upbound.azure.apimanagement.v1beta1.authorizationserverspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.apimanagement.v1beta1.authorizationserverspec.initprovider.ClientSecretSecretRef;
import io.upbound.azure.apimanagement.v1beta1.authorizationserverspec.initprovider.ResourceOwnerPasswordSecretRef;
import io.upbound.azure.apimanagement.v1beta1.authorizationserverspec.initprovider.TokenBodyParameter;

import java.util.List;

/**
 * NON_NULL leaves unset fields out of the JSON, but an empty list is not null, so it is still
 * written, as []. JsonDeserializer.None makes Jackson bind this class field by field with its
 * standard bean deserializer, not with any custom deserializer declared higher in the type
 * hierarchy.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "authorizationEndpoint",
    "authorizationMethods",
    "bearerTokenSendingMethods",
    "clientAuthenticationMethod",
    "clientId",
    "clientRegistrationEndpoint",
    "clientSecretSecretRef",
    "defaultScope",
    "description",
    "displayName",
    "grantTypes",
    "resourceOwnerPasswordSecretRef",
    "resourceOwnerUsername",
    "supportState",
    "tokenBodyParameter",
    "tokenEndpoint"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class InitProvider implements KubernetesResource
{
    // With Nulls.SKIP, an explicit JSON null such as "authorizationEndpoint": null does not set
    // the field. Read into a new object, the field stays null; read into an existing one, it keeps
    // its old value. Every field here uses the same rule.
    @JsonProperty("authorizationEndpoint")
    @JsonPropertyDescription("The OAUTH Authorization Endpoint.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String authorizationEndpoint;

    // Entries are kept as plain strings, so a value outside the listed verbs, or a repeat such as
    // ["GET","GET"], is stored and written back unchanged.
    @JsonProperty("authorizationMethods")
    @JsonPropertyDescription("The HTTP Verbs supported by the Authorization Endpoint. Possible values are DELETE, GET, HEAD, OPTIONS, PATCH, POST, PUT and TRACE.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> authorizationMethods;

    @JsonProperty("bearerTokenSendingMethods")
    @JsonPropertyDescription("The mechanism by which Access Tokens are passed to the API. Possible values are authorizationHeader and query.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> bearerTokenSendingMethods;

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

    // Holds a nested object, not a string; when it is null, the whole clientSecretSecretRef key is
    // omitted from the output.
    @JsonProperty("clientSecretSecretRef")
    @JsonPropertyDescription("The Client/App Secret registered with this Authorization Server.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ClientSecretSecretRef clientSecretSecretRef;

    // This is one string, not a list: two scopes go in as "read write", and the field does not
    // split or trim them.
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

    @JsonProperty("resourceOwnerPasswordSecretRef")
    @JsonPropertyDescription("The password associated with the Resource Owner.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceOwnerPasswordSecretRef resourceOwnerPasswordSecretRef;

    // Stored separately from resourceOwnerPasswordSecretRef; nothing here requires the two to be
    // set together.
    @JsonProperty("resourceOwnerUsername")
    @JsonPropertyDescription("The username associated with the Resource Owner.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceOwnerUsername;

    // A boxed Boolean has three states: true, false and null. Null means unset and is left out of
    // the JSON rather than written as false.
    @JsonProperty("supportState")
    @JsonPropertyDescription("Does this Authorization Server support State? If this is set to true the client may use the state parameter to raise protocol security.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean supportState;

    // Each TokenBodyParameter in the list is bound as its own nested object, and the list keeps
    // the order read from JSON when it is written back.
    @JsonProperty("tokenBodyParameter")
    @JsonPropertyDescription("A token_body_parameter block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<TokenBodyParameter> tokenBodyParameter;

    @JsonProperty("tokenEndpoint")
    @JsonPropertyDescription("The OAUTH Token Endpoint.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String tokenEndpoint;

    public String getAuthorizationEndpoint()
    {
        return this.authorizationEndpoint;
    }

    public void setAuthorizationEndpoint(String authorizationEndpoint)
    {
        this.authorizationEndpoint = authorizationEndpoint;
    }

    // Returns the stored list itself, not a copy, so adding to it changes what this object
    // serializes. It is null when the key was absent.
    public List<String> getAuthorizationMethods()
    {
        return this.authorizationMethods;
    }

    // Keeps the caller's list reference as given; passing null clears the field, which then drops
    // out of the JSON.
    public void setAuthorizationMethods(List<String> authorizationMethods)
    {
        this.authorizationMethods = authorizationMethods;
    }

    public List<String> getBearerTokenSendingMethods()
    {
        return this.bearerTokenSendingMethods;
    }

    public void setBearerTokenSendingMethods(List<String> bearerTokenSendingMethods)
    {
        this.bearerTokenSendingMethods = bearerTokenSendingMethods;
    }

    public List<String> getClientAuthenticationMethod()
    {
        return this.clientAuthenticationMethod;
    }

    public void setClientAuthenticationMethod(List<String> clientAuthenticationMethod)
    {
        this.clientAuthenticationMethod = clientAuthenticationMethod;
    }

    public String getClientId()
    {
        return this.clientId;
    }

    public void setClientId(String clientId)
    {
        this.clientId = clientId;
    }

    public String getClientRegistrationEndpoint()
    {
        return this.clientRegistrationEndpoint;
    }

    public void setClientRegistrationEndpoint(String clientRegistrationEndpoint)
    {
        this.clientRegistrationEndpoint = clientRegistrationEndpoint;
    }

    // Returns the shared nested object, so editing it also changes this object's
    // clientSecretSecretRef.
    public ClientSecretSecretRef getClientSecretSecretRef()
    {
        return this.clientSecretSecretRef;
    }

    public void setClientSecretSecretRef(ClientSecretSecretRef clientSecretSecretRef)
    {
        this.clientSecretSecretRef = clientSecretSecretRef;
    }

    public String getDefaultScope()
    {
        return this.defaultScope;
    }

    public void setDefaultScope(String defaultScope)
    {
        this.defaultScope = defaultScope;
    }

    public String getDescription()
    {
        return this.description;
    }

    public void setDescription(String description)
    {
        this.description = description;
    }

    public String getDisplayName()
    {
        return this.displayName;
    }

    public void setDisplayName(String displayName)
    {
        this.displayName = displayName;
    }

    public List<String> getGrantTypes()
    {
        return this.grantTypes;
    }

    public void setGrantTypes(List<String> grantTypes)
    {
        this.grantTypes = grantTypes;
    }

    public ResourceOwnerPasswordSecretRef getResourceOwnerPasswordSecretRef()
    {
        return this.resourceOwnerPasswordSecretRef;
    }

    public void setResourceOwnerPasswordSecretRef(ResourceOwnerPasswordSecretRef resourceOwnerPasswordSecretRef)
    {
        this.resourceOwnerPasswordSecretRef = resourceOwnerPasswordSecretRef;
    }

    public String getResourceOwnerUsername()
    {
        return this.resourceOwnerUsername;
    }

    public void setResourceOwnerUsername(String resourceOwnerUsername)
    {
        this.resourceOwnerUsername = resourceOwnerUsername;
    }

    // May return null, so unboxing the result straight to boolean throws a NullPointerException
    // when the field is unset.
    public Boolean getSupportState()
    {
        return this.supportState;
    }

    public void setSupportState(Boolean supportState)
    {
        this.supportState = supportState;
    }

    // The returned list is the field itself, and its items are the same TokenBodyParameter objects
    // this instance holds.
    public List<TokenBodyParameter> getTokenBodyParameter()
    {
        return this.tokenBodyParameter;
    }

    public void setTokenBodyParameter(List<TokenBodyParameter> tokenBodyParameter)
    {
        this.tokenBodyParameter = tokenBodyParameter;
    }

    public String getTokenEndpoint()
    {
        return this.tokenEndpoint;
    }

    // Plain assignment with no URL check; whatever string is passed is written as tokenEndpoint.
    public void setTokenEndpoint(String tokenEndpoint)
    {
        this.tokenEndpoint = tokenEndpoint;
    }
}
