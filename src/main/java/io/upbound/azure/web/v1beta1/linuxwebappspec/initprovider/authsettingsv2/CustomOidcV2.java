package io.upbound.azure.web.v1beta1.linuxwebappspec.initprovider.authsettingsv2;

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
 * Custom OpenID Connect provider settings. Null fields are left out on write, and keys follow the
 * listed order. None.class selects Jackson's default bean deserializer over any deserializer set
 * on a supertype. JSON nulls on read are skipped, so they never clear a field.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
@JsonPropertyOrder({
    "clientId",
    "name",
    "nameClaimType",
    "openidConfigurationEndpoint",
    "scopes"
})
public class CustomOidcV2 implements KubernetesResource
{

    /**
     * The OAuth 2.0 client ID that was created for the app used for authentication.
     * 
     *           The ID of the Client to use to authenticate with this Custom OIDC.
     * 
     */
    @JsonProperty("clientId")
    @JsonPropertyDescription("The OAuth 2.0 client ID that was created for the app used for authentication.\nThe ID of the Client to use to authenticate with this Custom OIDC.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String clientId;

    /**
     * The name which should be used for this Storage Account.
     * 
     *           The name of the Custom OIDC Authentication Provider.
     * 
     */
    @JsonProperty("name")
    @JsonPropertyDescription("The name which should be used for this Storage Account.\nThe name of the Custom OIDC Authentication Provider.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    /**
     * The name of the claim that contains the users name.
     * 
     *           The name of the claim that contains the users name.
     * 
     */
    @JsonProperty("nameClaimType")
    @JsonPropertyDescription("The name of the claim that contains the users name.\nThe name of the claim that contains the users name.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String nameClaimType;

    /**
     * Specifies the endpoint used for OpenID Connect Discovery. For example https://example.com/.well-known/openid-configuration.
     * 
     *           The endpoint that contains all the configuration endpoints for this Custom OIDC provider.
     * 
     */
    @JsonProperty("openidConfigurationEndpoint")
    @JsonPropertyDescription("Specifies the endpoint used for OpenID Connect Discovery. For example https://example.com/.well-known/openid-configuration.\nThe endpoint that contains all the configuration endpoints for this Custom OIDC provider.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String openidConfigurationEndpoint;

    /**
     * The list of the scopes that should be requested while authenticating.
     * 
     *           The list of the scopes that should be requested while authenticating.
     * 
     */
    @JsonProperty("scopes")
    @JsonPropertyDescription("The list of the scopes that should be requested while authenticating.\nThe list of the scopes that should be requested while authenticating.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> scopes;


    /**
     * The OAuth 2.0 client ID that was created for the app used for authentication.
     * 
     *           The ID of the Client to use to authenticate with this Custom OIDC.
     * 
     * @return The clientId
     */
    public String getClientId() {
        // Null until set. A JSON null in the input does not overwrite it.
        return clientId;
    }

    /**
     * The OAuth 2.0 client ID that was created for the app used for authentication.
     * 
     *           The ID of the Client to use to authenticate with this Custom OIDC.
     * 
     * @param clientId The clientId
     */
    public void setClientId(String clientId) {
        // An empty string is kept and serialized. Only null removes the key.
        this.clientId = clientId;
    }

    /**
     * The name which should be used for this Storage Account.
     * 
     *           The name of the Custom OIDC Authentication Provider.
     * 
     * @return The name
     */
    public String getName() {
        // Null when unset. No format or uniqueness check is made here.
        return name;
    }

    /**
     * The name which should be used for this Storage Account.
     * 
     *           The name of the Custom OIDC Authentication Provider.
     * 
     * @param name The name
     */
    public void setName(String name) {
        // Stored as given. Null drops the key on write.
        this.name = name;
    }

    /**
     * The name of the claim that contains the users name.
     * 
     *           The name of the claim that contains the users name.
     * 
     * @return The nameClaimType
     */
    public String getNameClaimType() {
        // Null when unset, in which case the key is omitted from output.
        return nameClaimType;
    }

    /**
     * The name of the claim that contains the users name.
     * 
     *           The name of the claim that contains the users name.
     * 
     * @param nameClaimType The nameClaimType
     */
    public void setNameClaimType(String nameClaimType) {
        // Stored as given. An empty string is written as "".
        this.nameClaimType = nameClaimType;
    }

    /**
     * Specifies the endpoint used for OpenID Connect Discovery. For example https://example.com/.well-known/openid-configuration.
     * 
     *           The endpoint that contains all the configuration endpoints for this Custom OIDC provider.
     * 
     * @return The openidConfigurationEndpoint
     */
    public String getOpenidConfigurationEndpoint() {
        // Null when unset. The text is carried as is, with no URL check.
        return openidConfigurationEndpoint;
    }

    /**
     * Specifies the endpoint used for OpenID Connect Discovery. For example https://example.com/.well-known/openid-configuration.
     * 
     *           The endpoint that contains all the configuration endpoints for this Custom OIDC provider.
     * 
     * @param openidConfigurationEndpoint The openidConfigurationEndpoint
     */
    public void setOpenidConfigurationEndpoint(String openidConfigurationEndpoint) {
        // Stored as given. Null drops the key on write.
        this.openidConfigurationEndpoint = openidConfigurationEndpoint;
    }

    /**
     * The list of the scopes that should be requested while authenticating.
     * 
     *           The list of the scopes that should be requested while authenticating.
     * 
     * @return The scopes
     */
    public List<String> getScopes() {
        // Returns the stored list itself, not a copy, so edits through it change the serialized
        // form. Returns null when unset.
        return scopes;
    }

    /**
     * The list of the scopes that should be requested while authenticating.
     * 
     *           The list of the scopes that should be requested while authenticating.
     * 
     * @param scopes The scopes
     */
    public void setScopes(List<String> scopes) {
        // Kept by reference. Null omits the key, while an empty list is written as [].
        this.scopes = scopes;
    }

}
