package io.upbound.azure.web.v1beta2.windowswebappspec.forprovider.authsettingsv2;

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
 * Follows the same Jackson rules as the other provider blocks: nulls are omitted on write and
 * skipped on read, and keys are written in the listed order. Each string is stored exactly as
 * given, and no field is required by this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "clientId",
    "name",
    "nameClaimType",
    "openidConfigurationEndpoint",
    "scopes"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class CustomOidcV2 implements KubernetesResource
{
    /**
     * The OAuth 2.0 client ID that was created for the app used for authentication.
     * The ID of the Client to use to authenticate with this Custom OIDC.
     * 
     */
    @JsonProperty("clientId")
    @JsonPropertyDescription("The OAuth 2.0 client ID that was created for the app used for authentication.\nThe ID of the Client to use to authenticate with this Custom OIDC.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String clientId;
    /**
     * The name which should be used for this TODO.
     * The name of the Custom OIDC Authentication Provider.
     * 
     */
    @JsonProperty("name")
    @JsonPropertyDescription("The name which should be used for this TODO.\nThe name of the Custom OIDC Authentication Provider.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String name;
    /**
     * The name of the claim that contains the users name.
     * The name of the claim that contains the users name.
     * 
     */
    @JsonProperty("nameClaimType")
    @JsonPropertyDescription("The name of the claim that contains the users name.\nThe name of the claim that contains the users name.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String nameClaimType;
    /**
     * The app setting name that contains the client_secret value used for the Custom OIDC Login.
     * The endpoint that contains all the configuration endpoints for this Custom OIDC provider.
     * 
     */
    @JsonProperty("openidConfigurationEndpoint")
    @JsonPropertyDescription("The app setting name that contains the client_secret value used for the Custom OIDC Login.\nThe endpoint that contains all the configuration endpoints for this Custom OIDC provider.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String openidConfigurationEndpoint;
    /**
     * The list of the scopes that should be requested while authenticating.
     * The list of the scopes that should be requested while authenticating.
     * 
     */
    @JsonProperty("scopes")
    @JsonPropertyDescription("The list of the scopes that should be requested while authenticating.\nThe list of the scopes that should be requested while authenticating.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private List<String> scopes;

    /**
     * The OAuth 2.0 client ID that was created for the app used for authentication.
     * The ID of the Client to use to authenticate with this Custom OIDC.
     * 
     */
    public String getClientId() {
        return this.clientId;
    }

    /**
     * The OAuth 2.0 client ID that was created for the app used for authentication.
     * The ID of the Client to use to authenticate with this Custom OIDC.
     * 
     */
    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    /**
     * The name which should be used for this TODO.
     * The name of the Custom OIDC Authentication Provider.
     * 
     */
    public String getName() {
        // Null when unset. Nothing here checks that the name is unique among custom providers.
        return this.name;
    }

    /**
     * The name which should be used for this TODO.
     * The name of the Custom OIDC Authentication Provider.
     * 
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * The name of the claim that contains the users name.
     * The name of the claim that contains the users name.
     * 
     */
    public String getNameClaimType() {
        return this.nameClaimType;
    }

    /**
     * The name of the claim that contains the users name.
     * The name of the claim that contains the users name.
     * 
     */
    public void setNameClaimType(String nameClaimType) {
        this.nameClaimType = nameClaimType;
    }

    /**
     * The app setting name that contains the client_secret value used for the Custom OIDC Login.
     * The endpoint that contains all the configuration endpoints for this Custom OIDC provider.
     * 
     */
    public String getOpenidConfigurationEndpoint() {
        // Stored as given. This class neither checks the URL nor fetches anything from it.
        return this.openidConfigurationEndpoint;
    }

    /**
     * The app setting name that contains the client_secret value used for the Custom OIDC Login.
     * The endpoint that contains all the configuration endpoints for this Custom OIDC provider.
     * 
     */
    public void setOpenidConfigurationEndpoint(String openidConfigurationEndpoint) {
        this.openidConfigurationEndpoint = openidConfigurationEndpoint;
    }

    /**
     * The list of the scopes that should be requested while authenticating.
     * The list of the scopes that should be requested while authenticating.
     * 
     */
    public List<String> getScopes() {
        // Returns the stored list itself. Order and duplicates from the input are kept and written
        // back unchanged.
        return this.scopes;
    }

    /**
     * The list of the scopes that should be requested while authenticating.
     * The list of the scopes that should be requested while authenticating.
     * 
     */
    public void setScopes(List<String> scopes) {
        // Keeps the caller's list by reference; null clears the field and drops the key from
        // output.
        this.scopes = scopes;
    }

}
