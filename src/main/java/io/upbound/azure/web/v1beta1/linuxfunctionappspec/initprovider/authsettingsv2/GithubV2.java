/*
 * Holds a client ID, the name of the app setting that holds the client secret, and a list of
 * requested OAuth 2.0 scopes, as a Jackson-mapped bean for the fabric8 Kubernetes model. Values
 * come in through Jackson binding or the setters and go out unchanged through the getters or
 * serialization.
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
 * None.class keeps Jackson's default bean deserialization. Output follows the listed key order and
 * drops nulls, so a fresh instance serializes as {}.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "clientId",
        "clientSecretSettingName",
        "loginScopes"
})
public class GithubV2 implements KubernetesResource {

    @JsonProperty("clientId")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("""
            The OAuth 2.0 client ID that was created for the app used for authentication.
            The ID of the GitHub app used for login.""")
    private String clientId;

    @JsonProperty("clientSecretSettingName")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("""
            The app setting name containing the OAuth 2.0 client secret that was created for the app used for authentication.
            The app setting name that contains the `client_secret` value used for GitHub Login.""")
    private String clientSecretSettingName;

    // Under Nulls.SKIP, {"loginScopes": null} leaves the list as it was rather than clearing it;
    // only the setter can set it back to null.
    @JsonProperty("loginScopes")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("""
            The list of Login scopes that should be requested as part of Microsoft Account authentication.
            Specifies a list of OAuth 2.0 scopes that will be requested as part of GitHub Login authentication.""")
    private List<String> loginScopes;

    // Getter and Setter methods

    public String getClientId() {
        return clientId;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientSecretSettingName() {
        return clientSecretSettingName;
    }

    public void setClientSecretSettingName(String clientSecretSettingName) {
        this.clientSecretSettingName = clientSecretSettingName;
    }

    // Returns the stored list itself, so mutating it changes what this object serializes next.
    public List<String> getLoginScopes() {
        return loginScopes;
    }

    // Keeps the caller's list reference without copying it.
    public void setLoginScopes(List<String> loginScopes) {
        this.loginScopes = loginScopes;
    }

}
