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
import io.upbound.azure.apimanagement.v1beta1.authorizationserverspec.forprovider.ApiManagementNameRef;
import io.upbound.azure.apimanagement.v1beta1.authorizationserverspec.forprovider.ApiManagementNameSelector;
import io.upbound.azure.apimanagement.v1beta1.authorizationserverspec.forprovider.ClientSecretSecretRef;
import io.upbound.azure.apimanagement.v1beta1.authorizationserverspec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.apimanagement.v1beta1.authorizationserverspec.forprovider.ResourceGroupNameSelector;
import io.upbound.azure.apimanagement.v1beta1.authorizationserverspec.forprovider.ResourceOwnerPasswordSecretRef;
import io.upbound.azure.apimanagement.v1beta1.authorizationserverspec.forprovider.TokenBodyParameter;

import java.util.List;

/**
 * Null fields are omitted on write, but empty lists are still written as []. JSON nulls on read
 * are skipped, keeping earlier values. Each name field sits beside its Ref and Selector. All three
 * may be set together, and nothing in this class chooses between them or requires one.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"apiManagementName", "apiManagementNameRef", "apiManagementNameSelector", "authorizationEndpoint", "authorizationMethods", "bearerTokenSendingMethods", "clientAuthenticationMethod", "clientId", "clientRegistrationEndpoint", "clientSecretSecretRef", "defaultScope", "description", "displayName", "grantTypes", "resourceGroupName", "resourceGroupNameRef", "resourceGroupNameSelector", "resourceOwnerPasswordSecretRef", "resourceOwnerUsername", "supportState", "tokenBodyParameter", "tokenEndpoint"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource {

    /**
     * The name of the API Management Service in which this Authorization Server should be created. Changing this forces a new resource to be created.
     */
    @JsonProperty("apiManagementName")
    @JsonPropertyDescription("The name of the API Management Service in which this Authorization Server should be created. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String apiManagementName;

    /**
     * Reference to a Management in apimanagement to populate apiManagementName.
     */
    @JsonProperty("apiManagementNameRef")
    @JsonPropertyDescription("Reference to a Management in apimanagement to populate apiManagementName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ApiManagementNameRef apiManagementNameRef;

    /**
     * Selector for a Management in apimanagement to populate apiManagementName.
     */
    @JsonProperty("apiManagementNameSelector")
    @JsonPropertyDescription("Selector for a Management in apimanagement to populate apiManagementName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ApiManagementNameSelector apiManagementNameSelector;

    /**
     * The OAUTH Authorization Endpoint.
     */
    @JsonProperty("authorizationEndpoint")
    @JsonPropertyDescription("The OAUTH Authorization Endpoint.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String authorizationEndpoint;

    /**
     * The HTTP Verbs supported by the Authorization Endpoint. Possible values are DELETE, GET, HEAD, OPTIONS, PATCH, POST, PUT and TRACE.
     */
    @JsonProperty("authorizationMethods")
    @JsonPropertyDescription("The HTTP Verbs supported by the Authorization Endpoint. Possible values are DELETE, GET, HEAD, OPTIONS, PATCH, POST, PUT and TRACE.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> authorizationMethods;

    /**
     * The mechanism by which Access Tokens are passed to the API. Possible values are authorizationHeader and query.
     */
    @JsonProperty("bearerTokenSendingMethods")
    @JsonPropertyDescription("The mechanism by which Access Tokens are passed to the API. Possible values are authorizationHeader and query.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> bearerTokenSendingMethods;

    /**
     * The Authentication Methods supported by the Token endpoint of this Authorization Server.. Possible values are Basic and Body.
     */
    @JsonProperty("clientAuthenticationMethod")
    @JsonPropertyDescription("The Authentication Methods supported by the Token endpoint of this Authorization Server.. Possible values are Basic and Body.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> clientAuthenticationMethod;

    /**
     * The Client/App ID registered with this Authorization Server.
     */
    @JsonProperty("clientId")
    @JsonPropertyDescription("The Client/App ID registered with this Authorization Server.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String clientId;

    /**
     * The URI of page where Client/App Registration is performed for this Authorization Server.
     */
    @JsonProperty("clientRegistrationEndpoint")
    @JsonPropertyDescription("The URI of page where Client/App Registration is performed for this Authorization Server.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String clientRegistrationEndpoint;

    /**
     * The Client/App Secret registered with this Authorization Server.
     */
    @JsonProperty("clientSecretSecretRef")
    @JsonPropertyDescription("The Client/App Secret registered with this Authorization Server.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ClientSecretSecretRef clientSecretSecretRef;

    /**
     * The Default Scope used when requesting an Access Token, specified as a string containing space-delimited values.
     */
    @JsonProperty("defaultScope")
    @JsonPropertyDescription("The Default Scope used when requesting an Access Token, specified as a string containing space-delimited values.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String defaultScope;

    /**
     * A description of the Authorization Server, which may contain HTML formatting tags.
     */
    @JsonProperty("description")
    @JsonPropertyDescription("A description of the Authorization Server, which may contain HTML formatting tags.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;

    /**
     * The user-friendly name of this Authorization Server.
     */
    @JsonProperty("displayName")
    @JsonPropertyDescription("The user-friendly name of this Authorization Server.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String displayName;

    /**
     * Form of Authorization Grants required when requesting an Access Token. Possible values are authorizationCode, clientCredentials, implicit and resourceOwnerPassword.
     */
    @JsonProperty("grantTypes")
    @JsonPropertyDescription("Form of Authorization Grants required when requesting an Access Token. Possible values are authorizationCode, clientCredentials, implicit and resourceOwnerPassword.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> grantTypes;

    /**
     * The name of the Resource Group in which the API Management Service exists. Changing this forces a new resource to be created.
     */
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the Resource Group in which the API Management Service exists. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;

    /**
     * Reference to a ResourceGroup in azure to populate resourceGroupName.
     */
    @JsonProperty("resourceGroupNameRef")
    @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameRef resourceGroupNameRef;

    /**
     * Selector for a ResourceGroup in azure to populate resourceGroupName.
     */
    @JsonProperty("resourceGroupNameSelector")
    @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameSelector resourceGroupNameSelector;

    /**
     * The password associated with the Resource Owner.
     */
    @JsonProperty("resourceOwnerPasswordSecretRef")
    @JsonPropertyDescription("The password associated with the Resource Owner.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceOwnerPasswordSecretRef resourceOwnerPasswordSecretRef;

    /**
     * The username associated with the Resource Owner.
     */
    @JsonProperty("resourceOwnerUsername")
    @JsonPropertyDescription("The username associated with the Resource Owner.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceOwnerUsername;

    /**
     * Does this Authorization Server support State? If this is set to true the client may use the state parameter to raise protocol security.
     */
    @JsonProperty("supportState")
    @JsonPropertyDescription("Does this Authorization Server support State? If this is set to true the client may use the state parameter to raise protocol security.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean supportState;

    /**
     * A token_body_parameter block as defined below.
     */
    @JsonProperty("tokenBodyParameter")
    @JsonPropertyDescription("A token_body_parameter block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<TokenBodyParameter> tokenBodyParameter;

    /**
     * The OAUTH Token Endpoint.
     */
    @JsonProperty("tokenEndpoint")
    @JsonPropertyDescription("The OAUTH Token Endpoint.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String tokenEndpoint;

    /**
     * The name of the API Management Service in which this Authorization Server should be created. Changing this forces a new resource to be created.
     */
    public String getApiManagementName() {
        // May be null while apiManagementNameRef or apiManagementNameSelector is set. No check
        // here ensures that any of the three is present.
        return apiManagementName;
    }

    /**
     * The name of the API Management Service in which this Authorization Server should be created. Changing this forces a new resource to be created.
     */
    public void setApiManagementName(String apiManagementName) {
        // Setting a name does not clear the Ref or Selector, which keep their values.
        this.apiManagementName = apiManagementName;
    }

    /**
     * Reference to a Management in apimanagement to populate apiManagementName.
     */
    public ApiManagementNameRef getApiManagementNameRef() {
        // Returned by reference without a copy. Null means no reference is given.
        return apiManagementNameRef;
    }

    /**
     * Reference to a Management in apimanagement to populate apiManagementName.
     */
    public void setApiManagementNameRef(ApiManagementNameRef apiManagementNameRef) {
        this.apiManagementNameRef = apiManagementNameRef;
    }

    /**
     * Selector for a Management in apimanagement to populate apiManagementName.
     */
    public ApiManagementNameSelector getApiManagementNameSelector() {
        // Null means no selector. It is independent of the Ref field.
        return apiManagementNameSelector;
    }

    /**
     * Selector for a Management in apimanagement to populate apiManagementName.
     */
    public void setApiManagementNameSelector(ApiManagementNameSelector apiManagementNameSelector) {
        this.apiManagementNameSelector = apiManagementNameSelector;
    }

    /**
     * The OAUTH Authorization Endpoint.
     */
    public String getAuthorizationEndpoint() {
        return authorizationEndpoint;
    }

    /**
     * The OAUTH Authorization Endpoint.
     */
    public void setAuthorizationEndpoint(String authorizationEndpoint) {
        this.authorizationEndpoint = authorizationEndpoint;
    }

    /**
     * The HTTP Verbs supported by the Authorization Endpoint. Possible values are DELETE, GET, HEAD, OPTIONS, PATCH, POST, PUT and TRACE.
     */
    public List<String> getAuthorizationMethods() {
        // The stored list itself is returned, so edits through it change this object. Null is
        // omitted from output; an empty list is written as [].
        return authorizationMethods;
    }

    /**
     * The HTTP Verbs supported by the Authorization Endpoint. Possible values are DELETE, GET, HEAD, OPTIONS, PATCH, POST, PUT and TRACE.
     */
    public void setAuthorizationMethods(List<String> authorizationMethods) {
        // Values are not checked against the listed verbs. Duplicates and order are kept as given.
        this.authorizationMethods = authorizationMethods;
    }

    /**
     * The mechanism by which Access Tokens are passed to the API. Possible values are authorizationHeader and query.
     */
    public List<String> getBearerTokenSendingMethods() {
        // Live list, as with authorizationMethods. Null and empty are written differently.
        return bearerTokenSendingMethods;
    }

    /**
     * The mechanism by which Access Tokens are passed to the API. Possible values are authorizationHeader and query.
     */
    public void setBearerTokenSendingMethods(List<String> bearerTokenSendingMethods) {
        // Not validated against authorizationHeader or query. Case and duplicates pass through
        // unchanged.
        this.bearerTokenSendingMethods = bearerTokenSendingMethods;
    }

    /**
     * The Authentication Methods supported by the Token endpoint of this Authorization Server.. Possible values are Basic and Body.
     */
    public List<String> getClientAuthenticationMethod() {
        // Despite the singular name this is a list, so Basic and Body can both be given.
        return clientAuthenticationMethod;
    }

    /**
     * The Authentication Methods supported by the Token endpoint of this Authorization Server.. Possible values are Basic and Body.
     */
    public void setClientAuthenticationMethod(List<String> clientAuthenticationMethod) {
        // Stored by reference. Any string values are accepted.
        this.clientAuthenticationMethod = clientAuthenticationMethod;
    }

    /**
     * The Client/App ID registered with this Authorization Server.
     */
    public String getClientId() {
        return clientId;
    }

    /**
     * The Client/App ID registered with this Authorization Server.
     */
    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    /**
     * The URI of page where Client/App Registration is performed for this Authorization Server.
     */
    public String getClientRegistrationEndpoint() {
        return clientRegistrationEndpoint;
    }

    /**
     * The URI of page where Client/App Registration is performed for this Authorization Server.
     */
    public void setClientRegistrationEndpoint(String clientRegistrationEndpoint) {
        this.clientRegistrationEndpoint = clientRegistrationEndpoint;
    }

    /**
     * The Client/App Secret registered with this Authorization Server.
     */
    public ClientSecretSecretRef getClientSecretSecretRef() {
        // Returns the held reference object, not a copy. Null means no secret reference is set.
        return clientSecretSecretRef;
    }

    /**
     * The Client/App Secret registered with this Authorization Server.
     */
    public void setClientSecretSecretRef(ClientSecretSecretRef clientSecretSecretRef) {
        this.clientSecretSecretRef = clientSecretSecretRef;
    }

    /**
     * The Default Scope used when requesting an Access Token, specified as a string containing space-delimited values.
     */
    public String getDefaultScope() {
        // One string, not a list. For example, "read write" carries two scopes, and nothing here
        // splits it.
        return defaultScope;
    }

    /**
     * The Default Scope used when requesting an Access Token, specified as a string containing space-delimited values.
     */
    public void setDefaultScope(String defaultScope) {
        // Stored verbatim. Spacing is not normalized, so extra spaces are kept.
        this.defaultScope = defaultScope;
    }

    /**
     * A description of the Authorization Server, which may contain HTML formatting tags.
     */
    public String getDescription() {
        // May contain HTML tags, which are kept as-is. Nothing here escapes or strips them.
        return description;
    }

    /**
     * A description of the Authorization Server, which may contain HTML formatting tags.
     */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * The user-friendly name of this Authorization Server.
     */
    public String getDisplayName() {
        return displayName;
    }

    /**
     * The user-friendly name of this Authorization Server.
     */
    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    /**
     * Form of Authorization Grants required when requesting an Access Token. Possible values are authorizationCode, clientCredentials, implicit and resourceOwnerPassword.
     */
    public List<String> getGrantTypes() {
        // Values are not checked against the four listed grants. An empty list is still written.
        return grantTypes;
    }

    /**
     * Form of Authorization Grants required when requesting an Access Token. Possible values are authorizationCode, clientCredentials, implicit and resourceOwnerPassword.
     */
    public void setGrantTypes(List<String> grantTypes) {
        this.grantTypes = grantTypes;
    }

    /**
     * The name of the Resource Group in which the API Management Service exists. Changing this forces a new resource to be created.
     */
    public String getResourceGroupName() {
        // May be null while resourceGroupNameRef or resourceGroupNameSelector is set. Nothing here
        // requires one of them.
        return resourceGroupName;
    }

    /**
     * The name of the Resource Group in which the API Management Service exists. Changing this forces a new resource to be created.
     */
    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    /**
     * Reference to a ResourceGroup in azure to populate resourceGroupName.
     */
    public ResourceGroupNameRef getResourceGroupNameRef() {
        // Independent of resourceGroupName. Setting one does not clear the other.
        return resourceGroupNameRef;
    }

    /**
     * Reference to a ResourceGroup in azure to populate resourceGroupName.
     */
    public void setResourceGroupNameRef(ResourceGroupNameRef resourceGroupNameRef) {
        this.resourceGroupNameRef = resourceGroupNameRef;
    }

    /**
     * Selector for a ResourceGroup in azure to populate resourceGroupName.
     */
    public ResourceGroupNameSelector getResourceGroupNameSelector() {
        return resourceGroupNameSelector;
    }

    /**
     * Selector for a ResourceGroup in azure to populate resourceGroupName.
     */
    public void setResourceGroupNameSelector(ResourceGroupNameSelector resourceGroupNameSelector) {
        this.resourceGroupNameSelector = resourceGroupNameSelector;
    }

    /**
     * The password associated with the Resource Owner.
     */
    public ResourceOwnerPasswordSecretRef getResourceOwnerPasswordSecretRef() {
        // Returned by reference. Null means no password reference is held.
        return resourceOwnerPasswordSecretRef;
    }

    /**
     * The password associated with the Resource Owner.
     */
    public void setResourceOwnerPasswordSecretRef(ResourceOwnerPasswordSecretRef resourceOwnerPasswordSecretRef) {
        this.resourceOwnerPasswordSecretRef = resourceOwnerPasswordSecretRef;
    }

    /**
     * The username associated with the Resource Owner.
     */
    public String getResourceOwnerUsername() {
        // Plain String. Nothing here pairs it with resourceOwnerPasswordSecretRef or requires
        // both.
        return resourceOwnerUsername;
    }

    /**
     * The username associated with the Resource Owner.
     */
    public void setResourceOwnerUsername(String resourceOwnerUsername) {
        this.resourceOwnerUsername = resourceOwnerUsername;
    }

    /**
     * Does this Authorization Server support State? If this is set to true the client may use the state parameter to raise protocol security.
     */
    public Boolean getSupportState() {
        // Boxed Boolean. Null means unset and is omitted, while false is written explicitly, so
        // the two are not interchangeable.
        return supportState;
    }

    /**
     * Does this Authorization Server support State? If this is set to true the client may use the state parameter to raise protocol security.
     */
    public void setSupportState(Boolean supportState) {
        // A null argument removes the field rather than writing false.
        this.supportState = supportState;
    }

    /**
     * A token_body_parameter block as defined below.
     */
    public List<TokenBodyParameter> getTokenBodyParameter() {
        // The list order is kept as given. The returned list is the stored one, so edits through
        // it affect this object.
        return tokenBodyParameter;
    }

    /**
     * A token_body_parameter block as defined below.
     */
    public void setTokenBodyParameter(List<TokenBodyParameter> tokenBodyParameter) {
        // Stored by reference. Null omits the field, and an empty list writes [].
        this.tokenBodyParameter = tokenBodyParameter;
    }

    /**
     * The OAUTH Token Endpoint.
     */
    public String getTokenEndpoint() {
        // Plain String. Nothing here checks that it is a URI.
        return tokenEndpoint;
    }

    /**
     * The OAUTH Token Endpoint.
     */
    public void setTokenEndpoint(String tokenEndpoint) {
        this.tokenEndpoint = tokenEndpoint;
    }

}
