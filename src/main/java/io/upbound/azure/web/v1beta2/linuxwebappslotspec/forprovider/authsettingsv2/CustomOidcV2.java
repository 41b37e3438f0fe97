/*
 * Describes one custom OIDC provider in a Linux web app slot's v2 auth settings as a Jackson-bound
 * bean. Jackson maps the five JSON keys to private fields on read and emits them in the order
 * clientId, name, nameClaimType, openidConfigurationEndpoint, scopes, dropping null ones. The
 * accessors only get and set fields. Scopes is held by reference, so the list its getter returns
 * is the same one a later serialization writes.
 */
package io.upbound.azure.web.v1beta2.linuxwebappslotspec.forprovider.authsettingsv2;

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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"clientId", "name", "nameClaimType", "openidConfigurationEndpoint", "scopes"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class CustomOidcV2 implements KubernetesResource
{
    @JsonProperty("clientId")
    @JsonPropertyDescription("The OAuth 2.0 client ID that was created for the app used for authentication.\nThe ID of the Client to use to authenticate with this Custom OIDC.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String clientId;

    // Taken as an opaque string; nothing in this class checks it for uniqueness or format.
    @JsonProperty("name")
    @JsonPropertyDescription("The name which should be used for this Storage Account.\nThe name of the Custom OIDC Authentication Provider.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    @JsonProperty("nameClaimType")
    @JsonPropertyDescription("The name of the claim that contains the users name.\nThe name of the claim that contains the users name.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String nameClaimType;

    // Stored as a plain string; this class neither fetches nor parses it.
    @JsonProperty("openidConfigurationEndpoint")
    @JsonPropertyDescription("The app setting name that contains the client_secret value used for the Custom OIDC Login.\nThe endpoint that contains all the configuration endpoints for this Custom OIDC provider.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String openidConfigurationEndpoint;

    // An empty JSON array binds to an empty list and is written back as []. A missing or null key
    // leaves the field null and absent from output.
    @JsonProperty("scopes")
    @JsonPropertyDescription("The list of the scopes that should be requested while authenticating.\nThe list of the scopes that should be requested while authenticating.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> scopes;

    public String getClientId()
    {
        return this.clientId;
    }

    public void setClientId(String clientId)
    {
        this.clientId = clientId;
    }

    public String getName()
    {
        return this.name;
    }

    public void setName(String name)
    {
        this.name = name;
    }

    public String getNameClaimType()
    {
        return this.nameClaimType;
    }

    public void setNameClaimType(String nameClaimType)
    {
        this.nameClaimType = nameClaimType;
    }

    public String getOpenidConfigurationEndpoint()
    {
        return this.openidConfigurationEndpoint;
    }

    public void setOpenidConfigurationEndpoint(String openidConfigurationEndpoint)
    {
        this.openidConfigurationEndpoint = openidConfigurationEndpoint;
    }

    public List<String> getScopes()
    {
        return this.scopes;
    }

    // Keeps the caller's list itself, so later edits to that list by the caller alter this
    // object's scopes.
    public void setScopes(List<String> scopes)
    {
        this.scopes = scopes;
    }
}
