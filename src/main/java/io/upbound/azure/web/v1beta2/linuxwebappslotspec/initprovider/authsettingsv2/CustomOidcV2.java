/*
 * Describes one custom OpenID Connect provider in the init-provider auth settings (v2): a client
 * ID, a provider name, the claim that carries the user name, a configuration endpoint and the
 * requested scopes. The bean is passive, and Jackson moves each field through its own getter and
 * setter. The class makes no check on endpoint format, name uniqueness or scope contents.
 */
package io.upbound.azure.web.v1beta2.linuxwebappslotspec.initprovider.authsettingsv2;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

/**
 * Unset fields are left out of the output, and present fields follow the listed order, so clientId
 * is always written before scopes when both are set.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "clientId",
    "name",
    "nameClaimType",
    "openidConfigurationEndpoint",
    "scopes"
})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class CustomOidcV2 implements KubernetesResource
{
    // Nulls are skipped for every field, so a JSON null never clears a value that is already set.
    @JsonProperty("clientId")
    @JsonPropertyDescription("The OAuth 2.0 client ID that was created for the app used for authentication.\nThe ID of the Client to use to authenticate with this Custom OIDC.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String clientId;
    // Holds the provider's name; the class does not check that it is non-empty or unique among
    // providers.
    @JsonProperty("name")
    @JsonPropertyDescription("The name which should be used for this Storage Account.\nThe name of the Custom OIDC Authentication Provider.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    @JsonProperty("nameClaimType")
    @JsonPropertyDescription("The name of the claim that contains the users name.\nThe name of the claim that contains the users name.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String nameClaimType;
    // Stored as an unchecked string, so the class does not parse or fetch the endpoint.
    @JsonProperty("openidConfigurationEndpoint")
    @JsonPropertyDescription("The app setting name that contains the client_secret value used for the Custom OIDC Login.\nThe endpoint that contains all the configuration endpoints for this Custom OIDC provider.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String openidConfigurationEndpoint;
    // Scopes keep their given order and any duplicates.
    @JsonProperty("scopes")
    @JsonPropertyDescription("The list of the scopes that should be requested while authenticating.\nThe list of the scopes that should be requested while authenticating.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> scopes;

    public String getClientId() {
        return clientId;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getNameClaimType() {
        return nameClaimType;
    }

    public void setNameClaimType(String nameClaimType) {
        this.nameClaimType = nameClaimType;
    }

    public String getOpenidConfigurationEndpoint() {
        return openidConfigurationEndpoint;
    }

    public void setOpenidConfigurationEndpoint(String openidConfigurationEndpoint) {
        this.openidConfigurationEndpoint = openidConfigurationEndpoint;
    }

    // Returns the stored list itself, not a copy, so changes made through it change this bean.
    public List<String> getScopes() {
        return scopes;
    }

    public void setScopes(List<String> scopes) {
        this.scopes = scopes;
    }

}
