/*
 * Holds one identity-provider block of the version-2 authentication settings as a plain Jackson
 * bean: a client ID, the name of the app setting that holds the client secret, and a list of login
 * scopes. Jackson fills the private fields from JSON through the property annotations and reads
 * them back through the getters when writing. No other state is shared, no call order is required,
 * and no value is checked or changed on the way in or out.
 */
package io.upbound.azure.web.v1beta1.linuxfunctionappstatus.atprovider.authsettingsv2;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * When written, null fields are left out and the three keys always appear in the listed order.
 * None.class makes Jackson use plain bean binding rather than any deserializer a supertype might
 * declare.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"clientId", "clientSecretSettingName", "loginScopes"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AppleV2 implements KubernetesResource {

    @JsonProperty("clientId")
    @JsonPropertyDescription(value="The OAuth 2.0 client ID that was created for the app used for authentication.\nThe OpenID Connect Client ID for the Apple web application.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String clientId;

    @JsonProperty("clientSecretSettingName")
    @JsonPropertyDescription(value="The app setting name containing the OAuth 2.0 client secret that was created for the app used for authentication.\nThe app setting name that contains the `client_secret` value used for Apple Login.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String clientSecretSettingName;

    // Because of Nulls.SKIP, a JSON null for any of these keys is ignored, so the field keeps its
    // earlier value, which is null on a fresh object.
    @JsonProperty("loginScopes")
    @JsonPropertyDescription(value="The list of Login scopes that should be requested as part of Microsoft Account authentication.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<String> loginScopes;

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

    public java.util.List<String> getLoginScopes() {
        return loginScopes;
    }

    // The caller's list is stored by reference, not copied, so later changes to it show through
    // getLoginScopes.
    public void setLoginScopes(java.util.List<String> loginScopes) {
        this.loginScopes = loginScopes;
    }
}
