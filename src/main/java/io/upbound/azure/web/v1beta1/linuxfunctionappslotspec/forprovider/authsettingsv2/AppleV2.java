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

/**
 * Plain bean binding is forced here, overriding any deserializer declared on the interface.
 * NON_NULL drops unset fields, and Nulls.SKIP makes a JSON null read as a missing key, so neither
 * field can be cleared by sending null.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "clientId",
    "clientSecretSettingName"
})
public class AppleV2 implements KubernetesResource
{

    /**
     * The OAuth 2.0 client ID that was created for the app used for authentication.
     * The OpenID Connect Client ID for the Apple web application.
     * 
     */
    @JsonProperty("clientId")
    @JsonPropertyDescription("The OAuth 2.0 client ID that was created for the app used for authentication.\nThe OpenID Connect Client ID for the Apple web application.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String clientId;
    /**
     * The app setting name containing the OAuth 2.0 client secret that was created for the app used for authentication.
     * The app setting name that contains the `client_secret` value used for Apple Login.
     * 
     */
    @JsonProperty("clientSecretSettingName")
    @JsonPropertyDescription("The app setting name containing the OAuth 2.0 client secret that was created for the app used for authentication.\nThe app setting name that contains the `client_secret` value used for Apple Login.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String clientSecretSettingName;

    /**
     * The OAuth 2.0 client ID that was created for the app used for authentication.
     * The OpenID Connect Client ID for the Apple web application.
     * 
     * @return
     *     The clientId
     */
    public String getClientId() {
        return clientId;
    }

    /**
     * The OAuth 2.0 client ID that was created for the app used for authentication.
     * The OpenID Connect Client ID for the Apple web application.
     * 
     * @param clientId
     *     The clientId
     */
    public void setClientId(String clientId) {
        // Stored unchanged. A null is allowed and omits the key when serialized.
        this.clientId = clientId;
    }

    /**
     * The app setting name containing the OAuth 2.0 client secret that was created for the app used for authentication.
     * The app setting name that contains the `client_secret` value used for Apple Login.
     * 
     * @return
     *     The clientSecretSettingName
     */
    public String getClientSecretSettingName() {
        // Returns null when unset, including when the input held an explicit null.
        return clientSecretSettingName;
    }

    /**
     * The app setting name containing the OAuth 2.0 client secret that was created for the app used for authentication.
     * The app setting name that contains the `client_secret` value used for Apple Login.
     * 
     * @param clientSecretSettingName
     *     The clientSecretSettingName
     */
    public void setClientSecretSettingName(String clientSecretSettingName) {
        // Holds only the name of an app setting, not the secret value; nothing here resolves it.
        this.clientSecretSettingName = clientSecretSettingName;
    }

}
