/*
 * Describes one custom OpenID Connect provider for version-2 auth settings as a Jackson-mapped
 * bean used within a fabric8 Kubernetes resource. It holds four strings and a scope list, each
 * mapped one-to-one to a JSON key of the same name and written in the declared order. Fields that
 * stay null are omitted on output, and explicit JSON nulls on input leave fields unchanged. The
 * accessors are independent and need no particular order of calls.
 */
package io.upbound.azure.web.v1beta1.windowsfunctionappspec.initprovider.authsettingsv2;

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

@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "clientId",
        "name",
        "nameClaimType",
        "openidConfigurationEndpoint",
        "scopes"
})
public class CustomOidcV2 implements KubernetesResource
{

    @JsonProperty("clientId")
    @JsonPropertyDescription("The OAuth 2.0 client ID that was created for the app used for authentication.\nThe ID of the Client to use to authenticate with this Custom OIDC.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String clientId;

    // Plain string; this class performs no format or uniqueness check on it.
    @JsonProperty("name")
    @JsonPropertyDescription("The name which should be used for this Storage Account.\nThe name of the Custom OIDC Authentication Provider.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String name;

    @JsonProperty("nameClaimType")
    @JsonPropertyDescription("The name of the claim that contains the users name.\nThe name of the claim that contains the users name.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String nameClaimType;

    // Kept as an opaque string. This class does not fetch, parse or validate the endpoint it
    // names.
    @JsonProperty("openidConfigurationEndpoint")
    @JsonPropertyDescription("The app setting name that contains the client_secret value used for the Custom OIDC Login.\nThe endpoint that contains all the configuration endpoints for this Custom OIDC provider.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String openidConfigurationEndpoint;

    // The list is stored and returned by reference. An empty list is still serialized as [], while
    // null drops the scopes key entirely.
    @JsonProperty("scopes")
    @JsonPropertyDescription("The list of the scopes that should be requested while authenticating.\nThe list of the scopes that should be requested while authenticating.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<java.lang.String> scopes;

    public java.lang.String getClientId()
    {
        return clientId;
    }

    public void setClientId(java.lang.String clientId)
    {
        this.clientId = clientId;
    }

    public java.lang.String getName()
    {
        return name;
    }

    public void setName(java.lang.String name)
    {
        this.name = name;
    }

    public java.lang.String getNameClaimType()
    {
        return nameClaimType;
    }

    public void setNameClaimType(java.lang.String nameClaimType)
    {
        this.nameClaimType = nameClaimType;
    }

    public java.lang.String getOpenidConfigurationEndpoint()
    {
        return openidConfigurationEndpoint;
    }

    public void setOpenidConfigurationEndpoint(java.lang.String openidConfigurationEndpoint)
    {
        this.openidConfigurationEndpoint = openidConfigurationEndpoint;
    }

    public List<java.lang.String> getScopes()
    {
        return scopes;
    }

    public void setScopes(List<java.lang.String> scopes)
    {
        this.scopes = scopes;
    }

}
