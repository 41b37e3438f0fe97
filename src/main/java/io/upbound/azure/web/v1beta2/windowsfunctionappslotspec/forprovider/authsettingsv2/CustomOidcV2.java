package io.upbound.azure.web.v1beta2.windowsfunctionappslotspec.forprovider.authsettingsv2;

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
 * Plain bean binding is forced, null fields are omitted on write, and the five keys are written in
 * the listed order whatever the field order.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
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
     * 
     */
    @JsonProperty("clientId")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The OAuth 2.0 client ID that was created for the app used for authentication.\nThe ID of the Client to use to authenticate with this Custom OIDC.")
    private String clientId;
    /**
     * The name which should be used for this Storage Account.
     * 
     */
    @JsonProperty("name")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The name which should be used for this Storage Account.\nThe name of the Custom OIDC Authentication Provider.")
    private String name;
    /**
     * The name of the claim that contains the users name.
     * 
     */
    @JsonProperty("nameClaimType")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The name of the claim that contains the users name.\nThe name of the claim that contains the users name.")
    private String nameClaimType;
    /**
     * The endpoint that contains all the configuration endpoints for this Custom OIDC provider.
     * 
     */
    @JsonProperty("openidConfigurationEndpoint")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The app setting name that contains the client_secret value used for the Custom OIDC Login.\nThe endpoint that contains all the configuration endpoints for this Custom OIDC provider.")
    private String openidConfigurationEndpoint;
    /**
     * The list of the scopes that should be requested while authenticating.
     * 
     */
    @JsonProperty("scopes")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The list of the scopes that should be requested while authenticating.\nThe list of the scopes that should be requested while authenticating.")
    private List<String> scopes;

    /**
     * The OAuth 2.0 client ID that was created for the app used for authentication.
     * 
     * @return
     *     The clientId
     */
    public String getClientId() {
        return clientId;
    }

    /**
     * The OAuth 2.0 client ID that was created for the app used for authentication.
     * 
     * @param clientId
     *     The clientId
     */
    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    /**
     * The name which should be used for this Storage Account.
     * 
     * @return
     *     The name
     */
    public String getName() {
        return name;
    }

    /**
     * The name which should be used for this Storage Account.
     * 
     * @param name
     *     The name
     */
    public void setName(String name) {
        // Stored verbatim. The class applies no uniqueness or character rules to the name.
        this.name = name;
    }

    /**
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
     * 
     * @param nameClaimType
     *     The nameClaimType
     */
    public void setNameClaimType(String nameClaimType) {
        this.nameClaimType = nameClaimType;
    }

    /**
     * The endpoint that contains all the configuration endpoints for this Custom OIDC provider.
     * 
     * @return
     *     The openidConfigurationEndpoint
     */
    public String getOpenidConfigurationEndpoint() {
        return openidConfigurationEndpoint;
    }

    /**
     * The endpoint that contains all the configuration endpoints for this Custom OIDC provider.
     * 
     * @param openidConfigurationEndpoint
     *     The openidConfigurationEndpoint
     */
    public void setOpenidConfigurationEndpoint(String openidConfigurationEndpoint) {
        // Kept as an unvalidated string; nothing here fetches or parses the endpoint.
        this.openidConfigurationEndpoint = openidConfigurationEndpoint;
    }

    /**
     * The list of the scopes that should be requested while authenticating.
     * 
     * @return
     *     The scopes
     */
    public List<String> getScopes() {
        // Returns the stored list itself, so edits through it change what is serialized.
        return scopes;
    }

    /**
     * The list of the scopes that should be requested while authenticating.
     * 
     * @param scopes
     *     The scopes
     */
    public void setScopes(List<String> scopes) {
        // Keeps the given reference. Null removes the key, while an empty list is written as [].
        // Duplicates and order are kept.
        this.scopes = scopes;
    }

}
