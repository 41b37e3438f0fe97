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

/**
 * Two optional string fields, with clientId written first and null fields left out. An explicit
 * JSON null on read leaves a field unset, and binding uses Jackson's standard bean deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "clientId",
    "clientSecretSettingName"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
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
        // Null when the key was not provided.
        return clientId;
    }

    /**
     * The OAuth 2.0 client ID that was created for the app used for authentication.
     * The OpenID Connect Client ID for the Apple web application.
     * 
     * @param clientId
     *     The client_id
     */
    public void setClientId(String clientId) {
        // Stored as passed, and null removes the key from output.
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
        return clientSecretSettingName;
    }

    /**
     * The app setting name containing the OAuth 2.0 client secret that was created for the app used for authentication.
     * The app setting name that contains the `client_secret` value used for Apple Login.
     * 
     * @param clientSecretSettingName
     *     The client_secret_setting_name
     */
    public void setClientSecretSettingName(String clientSecretSettingName) {
        // Stores the name of an app setting that holds the secret, not the secret value. The
        // string is passed through unchecked.
        this.clientSecretSettingName = clientSecretSettingName;
    }

}
