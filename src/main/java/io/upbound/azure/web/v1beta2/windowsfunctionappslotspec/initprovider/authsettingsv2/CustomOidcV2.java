package io.upbound.azure.web.v1beta2.windowsfunctionappslotspec.initprovider.authsettingsv2;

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
 * Null fields are left out of the output, and keys follow the listed order. Each field skips
 * explicit JSON nulls on input, so they keep their current value. JsonDeserializer.None selects
 * Jackson's default bean deserializer instead of one inherited from a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"clientId", "name", "nameClaimType", "openidConfigurationEndpoint", "scopes"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class CustomOidcV2 implements KubernetesResource
{
    /**
     * The OAuth 2.0 client ID that was created for the app used for authentication.
     * 
     */
    @JsonProperty("clientId")
    @JsonPropertyDescription("The OAuth 2.0 client ID that was created for the app used for authentication.\nThe ID of the Client to use to authenticate with this Custom OIDC.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String clientId;
    /**
     * The name of the Custom OIDC Authentication Provider.
     * 
     */
    @JsonProperty("name")
    @JsonPropertyDescription("The name which should be used for this Storage Account.\nThe name of the Custom OIDC Authentication Provider.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    /**
     * The name of the claim that contains the users name.
     * 
     */
    @JsonProperty("nameClaimType")
    @JsonPropertyDescription("The name of the claim that contains the users name.\nThe name of the claim that contains the users name.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String nameClaimType;
    /**
     * The endpoint that contains all the configuration endpoints for this Custom OIDC provider.
     * 
     */
    @JsonProperty("openidConfigurationEndpoint")
    @JsonPropertyDescription("The app setting name that contains the client_secret value used for the Custom OIDC Login.\nThe endpoint that contains all the configuration endpoints for this Custom OIDC provider.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String openidConfigurationEndpoint;
    /**
     * The list of the scopes that should be requested while authenticating.
     * 
     */
    @JsonProperty("scopes")
    @JsonPropertyDescription("The list of the scopes that should be requested while authenticating.\nThe list of the scopes that should be requested while authenticating.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> scopes;

    /**
     * The OAuth 2.0 client ID that was created for the app used for authentication.
     * 
     */
    public String getClientId()
    {
        return clientId;
    }

    /**
     * The OAuth 2.0 client ID that was created for the app used for authentication.
     * 
     */
    public void setClientId(String clientId)
    {
        this.clientId = clientId;
    }

    /**
     * The name of the Custom OIDC Authentication Provider.
     * 
     */
    public String getName()
    {
        return name;
    }

    /**
     * The name of the Custom OIDC Authentication Provider.
     * 
     */
    public void setName(String name)
    {
        // Nothing here checks the name's format or whether it differs from other providers.
        this.name = name;
    }

    /**
     * The name of the claim that contains the users name.
     * 
     */
    public String getNameClaimType()
    {
        return nameClaimType;
    }

    /**
     * The name of the claim that contains the users name.
     * 
     */
    public void setNameClaimType(String nameClaimType)
    {
        this.nameClaimType = nameClaimType;
    }

    /**
     * The endpoint that contains all the configuration endpoints for this Custom OIDC provider.
     * 
     */
    public String getOpenidConfigurationEndpoint()
    {
        // Kept as a plain string; no URL format check is made here.
        return openidConfigurationEndpoint;
    }

    /**
     * The endpoint that contains all the configuration endpoints for this Custom OIDC provider.
     * 
     */
    public void setOpenidConfigurationEndpoint(String openidConfigurationEndpoint)
    {
        this.openidConfigurationEndpoint = openidConfigurationEndpoint;
    }

    /**
     * The list of the scopes that should be requested while authenticating.
     * 
     */
    public List<String> getScopes()
    {
        // Returns the stored list, not a copy, so edits through it are serialized. Null is omitted
        // from output, an empty list is written as [], and entries keep their order.
        return scopes;
    }

    /**
     * The list of the scopes that should be requested while authenticating.
     * 
     */
    public void setScopes(List<String> scopes)
    {
        // The list is stored by reference, so the caller and this object share it. Null clears the
        // field.
        this.scopes = scopes;
    }

}
