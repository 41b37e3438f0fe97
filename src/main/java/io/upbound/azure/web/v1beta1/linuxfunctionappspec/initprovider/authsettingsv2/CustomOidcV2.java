/*
 * Describes one custom OpenID Connect provider as a Jackson-mapped bean for the fabric8 Kubernetes
 * model. It holds a client ID, a provider name, the claim type for user names, a configuration
 * endpoint and a scope list. The class only stores these values: Jackson binds JSON keys to the
 * fields, and output lists the non-null keys in the declared order.
 */
package io.upbound.azure.web.v1beta1.linuxfunctionappspec.initprovider.authsettingsv2;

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
 * None.class fixes default bean deserialization for this type. With name "p" and scopes
 * ["openid"], the output is {"name":"p","scopes":["openid"]}.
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
public class CustomOidcV2 implements KubernetesResource {

    @JsonProperty("clientId")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("""
            The OAuth 2.0 client ID that was created for the app used for authentication.
            The ID of the Client to use to authenticate with this Custom OIDC.""")
    private String clientId;

    // No uniqueness or format check is made on the name; the field accepts any string.
    @JsonProperty("name")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("""
            The name which should be used for this Storage Account.
            The name of the Custom OIDC Authentication Provider.""")
    private String name;

    @JsonProperty("nameClaimType")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("""
            The name of the claim that contains the users name.
            The name of the claim that contains the users name.""")
    private String nameClaimType;

    // The endpoint is stored as an unparsed string; nothing here fetches or validates it.
    @JsonProperty("openidConfigurationEndpoint")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("""
            The app setting name that contains the client_secret value used for the Custom OIDC Login.
            The endpoint that contains all the configuration endpoints for this Custom OIDC provider.""")
    private String openidConfigurationEndpoint;

    // Scope order and duplicates are kept as given, because the list is stored and emitted
    // unchanged.
    @JsonProperty("scopes")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("""
            The list of the scopes that should be requested while authenticating.
            The list of the scopes that should be requested while authenticating.""")
    private List<String> scopes;

    // Getter and Setter methods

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

    // Returns the live list, so in-place edits by a caller show up in the next serialization.
    public List<String> getScopes() {
        return scopes;
    }

    // A null argument is stored and hides the key on output, while a JSON null is skipped and
    // leaves the old list in place.
    public void setScopes(List<String> scopes) {
        this.scopes = scopes;
    }

}
