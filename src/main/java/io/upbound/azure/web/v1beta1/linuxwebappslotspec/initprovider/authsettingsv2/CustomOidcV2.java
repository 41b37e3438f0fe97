package io.upbound.azure.web.v1beta1.linuxwebappslotspec.initprovider.authsettingsv2;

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
 * Five optional properties, written in the listed order with nulls left out. scopes is a list, so
 * an empty list still appears as [] while a null one is omitted. Explicit JSON nulls are skipped
 * on read.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "clientId",
    "name",
    "nameClaimType",
    "openidConfigurationEndpoint",
    "scopes"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class CustomOidcV2 implements KubernetesResource
{

    /**
     * The OAuth 2.0 client ID that was created for the app used for authentication.
     * The ID of the Client to use to authenticate with this Custom OIDC.
     * 
     */
    @JsonProperty("clientId")
    @JsonPropertyDescription("The OAuth 2.0 client ID that was created for the app used for authentication.\nThe ID of the Client to use to authenticate with this Custom OIDC.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String clientId;
    /**
     * The name which should be used for this Storage Account.
     * The name of the Custom OIDC Authentication Provider.
     * 
     */
    @JsonProperty("name")
    @JsonPropertyDescription("The name which should be used for this Storage Account.\nThe name of the Custom OIDC Authentication Provider.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    /**
     * The name of the claim that contains the users name.
     * The name of the claim that contains the users name.
     * 
     */
    @JsonProperty("nameClaimType")
    @JsonPropertyDescription("The name of the claim that contains the users name.\nThe name of the claim that contains the users name.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String nameClaimType;
    /**
     * The app setting name that contains the client_secret value used for the Custom OIDC Login.
     * The endpoint that contains all the configuration endpoints for this Custom OIDC provider.
     * 
     */
    @JsonProperty("openidConfigurationEndpoint")
    @JsonPropertyDescription("The app setting name that contains the client_secret value used for the Custom OIDC Login.\nThe endpoint that contains all the configuration endpoints for this Custom OIDC provider.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String openidConfigurationEndpoint;
    /**
     * The list of the scopes that should be requested while authenticating.
     * The list of the scopes that should be requested while authenticating.
     * 
     */
    @JsonProperty("scopes")
    @JsonPropertyDescription("The list of the scopes that should be requested while authenticating.\nThe list of the scopes that should be requested while authenticating.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> scopes;

    /**
     * The OAuth 2.0 client ID that was created for the app used for authentication.
     * The ID of the Client to use to authenticate with this Custom OIDC.
     * 
     * @return
     *     The clientId
     */
    public String getClientId() {
        // Null when no client ID was supplied.
        return clientId;
    }

    /**
     * The OAuth 2.0 client ID that was created for the app used for authentication.
     * The ID of the Client to use to authenticate with this Custom OIDC.
     * 
     * @param clientId
     *     The client_id
     */
    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    /**
     * The name which should be used for this Storage Account.
     * The name of the Custom OIDC Authentication Provider.
     * 
     * @return
     *     The name
     */
    public String getName() {
        // Null when unset. No format or uniqueness check is made here.
        return name;
    }

    /**
     * The name which should be used for this Storage Account.
     * The name of the Custom OIDC Authentication Provider.
     * 
     * @param name
     *     The name
     */
    public void setName(String name) {
        // Stored as given, and an empty string is kept and serialised.
        this.name = name;
    }

    /**
     * The name of the claim that contains the users name.
     * The name of the claim that contains the users name.
     * 
     * @return
     *     The nameClaimType
     */
    public String getNameClaimType() {
        return nameClaimType;
    }

    /**
     * The name of the claim that contains the users name.
     * The name of the claim that contains the users name.
     * 
     * @param nameClaimType
     *     The name_claim_type
     */
    public void setNameClaimType(String nameClaimType) {
        // Stored verbatim. The value names a claim and is not interpreted by this class.
        this.nameClaimType = nameClaimType;
    }

    /**
     * The app setting name that contains the client_secret value used for the Custom OIDC Login.
     * The endpoint that contains all the configuration endpoints for this Custom OIDC provider.
     * 
     * @return
     *     The openidConfigurationEndpoint
     */
    public String getOpenidConfigurationEndpoint() {
        // Returned exactly as stored. This class neither fetches nor validates the endpoint.
        return openidConfigurationEndpoint;
    }

    /**
     * The app setting name that contains the client_secret value used for the Custom OIDC Login.
     * The endpoint that contains all the configuration endpoints for this Custom OIDC provider.
     * 
     * @param openidConfigurationEndpoint
     *     The openid_configuration_endpoint
     */
    public void setOpenidConfigurationEndpoint(String openidConfigurationEndpoint) {
        this.openidConfigurationEndpoint = openidConfigurationEndpoint;
    }

    /**
     * The list of the scopes that should be requested while authenticating.
     * The list of the scopes that should be requested while authenticating.
     * 
     * @return
     *     The scopes
     */
    public List<String> getScopes() {
        // Returns the stored list, so edits to it change the serialised scopes.
        return scopes;
    }

    /**
     * The list of the scopes that should be requested while authenticating.
     * The list of the scopes that should be requested while authenticating.
     * 
     * @param scopes
     *     The scopes
     */
    public void setScopes(List<String> scopes) {
        // The reference is stored without copying, with order and duplicates kept. Null omits the
        // key, while an empty list writes [].
        this.scopes = scopes;
    }

}
