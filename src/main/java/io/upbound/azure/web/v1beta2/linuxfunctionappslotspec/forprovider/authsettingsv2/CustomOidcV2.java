/*
 * Describes one custom OpenID Connect provider for a function app slot's v2 authentication block.
 * It holds the client ID, the provider name, the claim that carries the user's name, the OpenID
 * configuration endpoint and the scopes to request. Jackson fills and reads the five fields
 * through the annotated accessors in declared order, drops null fields on output and skips JSON
 * nulls on input. The scope list is stored and returned as the same instance.
 */
package io.upbound.azure.web.v1beta2.linuxfunctionappslotspec.forprovider.authsettingsv2;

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
 * CustomOidcV2 defines the customOidcV2 of this LinuxFunctionAppSlotSpec.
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

    @JsonProperty(value = "clientId")
    @JsonPropertyDescription("""
The OAuth 2.0 client ID that was created for the app used for authentication.
The ID of the Client to use to authenticate with this Custom OIDC.\
""")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String clientId;

    // No format or uniqueness rule is applied here; whatever string is set is written unchanged.
    @JsonProperty(value = "name")
    @JsonPropertyDescription("""
The name which should be used for this Storage Account.
The name of the Custom OIDC Authentication Provider.\
""")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String name;

    // The claim name is a plain string. When left null it is omitted from the output, and this
    // class picks no default claim.
    @JsonProperty(value = "nameClaimType")
    @JsonPropertyDescription("""
The name of the claim that contains the users name.
The name of the claim that contains the users name.\
""")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String nameClaimType;

    // Stored as an unparsed string, with no URL check made in this class.
    @JsonProperty(value = "openidConfigurationEndpoint")
    @JsonPropertyDescription("""
The app setting name that contains the client_secret value used for the Custom OIDC Login.
The endpoint that contains all the configuration endpoints for this Custom OIDC provider.\
""")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String openidConfigurationEndpoint;

    // Order and duplicates are kept as supplied. An empty list serializes as [] while null omits
    // the key.
    @JsonProperty(value = "scopes")
    @JsonPropertyDescription("""
The list of the scopes that should be requested while authenticating.
The list of the scopes that should be requested while authenticating.\
""")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<java.lang.String> scopes;

    @JsonProperty("clientId")
    public java.lang.String getClientId() {
        return clientId;
    }

    @JsonProperty("clientId")
    public void setClientId(java.lang.String clientId) {
        this.clientId = clientId;
    }

    @JsonProperty("name")
    public java.lang.String getName() {
        return name;
    }

    @JsonProperty("name")
    public void setName(java.lang.String name) {
        this.name = name;
    }

    @JsonProperty("nameClaimType")
    public java.lang.String getNameClaimType() {
        return nameClaimType;
    }

    @JsonProperty("nameClaimType")
    public void setNameClaimType(java.lang.String nameClaimType) {
        this.nameClaimType = nameClaimType;
    }

    @JsonProperty("openidConfigurationEndpoint")
    public java.lang.String getOpenidConfigurationEndpoint() {
        return openidConfigurationEndpoint;
    }

    @JsonProperty("openidConfigurationEndpoint")
    public void setOpenidConfigurationEndpoint(java.lang.String openidConfigurationEndpoint) {
        this.openidConfigurationEndpoint = openidConfigurationEndpoint;
    }

    @JsonProperty("scopes")
    public List<java.lang.String> getScopes() {
        // Returns the stored list itself, so changes made through it show up in later
        // serialization.
        return scopes;
    }

    @JsonProperty("scopes")
    public void setScopes(List<java.lang.String> scopes) {
        // Keeps the caller's list instance. A null argument clears the scopes, unlike a JSON null,
        // which is skipped.
        this.scopes = scopes;
    }

}
