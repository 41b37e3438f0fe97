package io.upbound.azure.web.v1beta1.windowswebappslotspec.initprovider.authsettingsv2;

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
 * Null fields are omitted on output, and an empty scopes list is still written as []. Keys follow
 * the listed order. Input nulls are skipped, so they never overwrite a value already present.
 * JsonDeserializer.None keeps Jackson's default bean deserialization for this type.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "clientId", "name", "nameClaimType", "openidConfigurationEndpoint", "scopes" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class CustomOidcV2 implements KubernetesResource
{

    /**
     * The OAuth 2.0 client ID that was created for the
     * app used for authentication.
     * The ID of the Client to use to authenticate with this Custom OIDC.
     * 
     */
    @JsonProperty("clientId")
    @JsonPropertyDescription("The OAuth 2.0 client ID that was created for the app used for authentication.\nThe ID of the Client to use to authenticate with this Custom OIDC.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String clientId;

    /**
     * The name which should be used for this Storage
     * Account.
     * The name of the Custom OIDC Authentication Provider.
     * 
     */
    @JsonProperty("name")
    @JsonPropertyDescription("The name which should be used for this Storage Account.\nThe name of the Custom OIDC Authentication Provider.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    /**
     * The name of the claim that contains the users
     * name.
     * The name of the claim that contains the users name.
     * 
     */
    @JsonProperty("nameClaimType")
    @JsonPropertyDescription("The name of the claim that contains the users name.\nThe name of the claim that contains the users name.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String nameClaimType;

    /**
     * The app setting name that contains the
     * client_secret value used for the
     * Custom OIDC Login.
     * The endpoint that contains all the configuration endpoints for this Custom OIDC provider.
     * 
     */
    @JsonProperty("openidConfigurationEndpoint")
    @JsonPropertyDescription("The app setting name that contains the client_secret value used for the Custom OIDC Login.\nThe endpoint that contains all the configuration endpoints for this Custom OIDC provider.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String openidConfigurationEndpoint;

    /**
     * The list of the scopes that should be requested
     * while authenticating.
     * The list of the scopes that should be requested while authenticating.
     * 
     */
    @JsonProperty("scopes")
    @JsonPropertyDescription("The list of the scopes that should be requested while authenticating.\nThe list of the scopes that should be requested while authenticating.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> scopes;

    /**
     * The OAuth 2.0 client ID that was created for the
     * app used for authentication.
     * The ID of the Client to use to authenticate with this Custom OIDC.
     * 
     */
    public String getClientId() {
        // Returns null when unset, and the key is then left out of the JSON.
        return clientId;
    }

    /**
     * The OAuth 2.0 client ID that was created for the
     * app used for authentication.
     * The ID of the Client to use to authenticate with this Custom OIDC.
     * 
     */
    public void setClientId(String clientId) {
        // Null clears the field; "" is retained and serialized.
        this.clientId = clientId;
    }

    /**
     * The name which should be used for this Storage
     * Account.
     * The name of the Custom OIDC Authentication Provider.
     * 
     */
    public String getName() {
        // Returns the stored name unchanged.
        return name;
    }

    /**
     * The name which should be used for this Storage
     * Account.
     * The name of the Custom OIDC Authentication Provider.
     * 
     */
    public void setName(String name) {
        // No uniqueness or format check is applied to the name.
        this.name = name;
    }

    /**
     * The name of the claim that contains the users
     * name.
     * The name of the claim that contains the users name.
     * 
     */
    public String getNameClaimType() {
        // Returns null when unset.
        return nameClaimType;
    }

    /**
     * The name of the claim that contains the users
     * name.
     * The name of the claim that contains the users name.
     * 
     */
    public void setNameClaimType(String nameClaimType) {
        // Accepts any string or null.
        this.nameClaimType = nameClaimType;
    }

    /**
     * The app setting name that contains the
     * client_secret value used for the
     * Custom OIDC Login.
     * The endpoint that contains all the configuration endpoints for this Custom OIDC provider.
     * 
     */
    public String getOpenidConfigurationEndpoint() {
        // Returns the string as stored, without URL parsing.
        return openidConfigurationEndpoint;
    }

    /**
     * The app setting name that contains the
     * client_secret value used for the
     * Custom OIDC Login.
     * The endpoint that contains all the configuration endpoints for this Custom OIDC provider.
     * 
     */
    public void setOpenidConfigurationEndpoint(String openidConfigurationEndpoint) {
        // No URL validation happens here.
        this.openidConfigurationEndpoint = openidConfigurationEndpoint;
    }

    /**
     * The list of the scopes that should be requested
     * while authenticating.
     * The list of the scopes that should be requested while authenticating.
     * 
     */
    public List<String> getScopes() {
        // Returns the stored list itself, so changes to it alter this object. Null means unset.
        return scopes;
    }

    /**
     * The list of the scopes that should be requested
     * while authenticating.
     * The list of the scopes that should be requested while authenticating.
     * 
     */
    public void setScopes(List<String> scopes) {
        // Keeps the caller's list by reference, with no duplicate check. Null clears the field.
        this.scopes = scopes;
    }

}
