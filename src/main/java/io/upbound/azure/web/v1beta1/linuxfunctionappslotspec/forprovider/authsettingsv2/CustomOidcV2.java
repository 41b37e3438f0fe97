package io.upbound.azure.web.v1beta1.linuxfunctionappslotspec.forprovider.authsettingsv2;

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
 * Plain bean binding is forced, overriding any deserializer declared on the interface. Keys are
 * written in the listed order. Unset fields are omitted, and a JSON null on input leaves a field
 * unset.
 */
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
        // Returns null when unset, including after an explicit JSON null on input.
        return clientId;
    }

    /**
     * The OAuth 2.0 client ID that was created for the app used for authentication.
     * The ID of the Client to use to authenticate with this Custom OIDC.
     * 
     * @param clientId
     *     The clientId
     */
    public void setClientId(String clientId) {
        // Stored unchanged. Null omits the key on output.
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
        // Stored as given, with no format or uniqueness check here.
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
     *     The nameClaimType
     */
    public void setNameClaimType(String nameClaimType) {
        // Stored unchanged, with no check that the claim exists.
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
        return openidConfigurationEndpoint;
    }

    /**
     * The app setting name that contains the client_secret value used for the Custom OIDC Login.
     * The endpoint that contains all the configuration endpoints for this Custom OIDC provider.
     * 
     * @param openidConfigurationEndpoint
     *     The openidConfigurationEndpoint
     */
    public void setOpenidConfigurationEndpoint(String openidConfigurationEndpoint) {
        // Plain text. The endpoint is not fetched or validated by this class.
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
        // Returns the live list, not a copy, so changes through it alter the serialized scopes.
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
        // Kept by reference. Null drops the key, an empty list is written as [], and null elements
        // inside are kept.
        this.scopes = scopes;
    }

}
