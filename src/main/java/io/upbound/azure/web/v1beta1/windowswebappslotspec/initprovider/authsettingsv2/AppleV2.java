package io.upbound.azure.web.v1beta1.windowswebappslotspec.initprovider.authsettingsv2;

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
 * Null fields are left out of the JSON, and keys are written in the listed order. A JSON null on
 * input is skipped, so it keeps the current value. Standard bean deserialization is used through
 * JsonDeserializer.None.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "clientId", "clientSecretSettingName" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AppleV2 implements KubernetesResource
{

    /**
     * The OAuth 2.0 client ID that was created for the
     * app used for authentication.
     * The OpenID Connect Client ID for the Apple web application.
     * 
     */
    @JsonProperty("clientId")
    @JsonPropertyDescription("The OAuth 2.0 client ID that was created for the app used for authentication.\nThe OpenID Connect Client ID for the Apple web application.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String clientId;

    /**
     * The app setting name containing the OAuth
     * 2.0 client secret that was created for the
     * app used for authentication.
     * The app setting name that contains the `client_secret` value used for Apple Login.
     * 
     */
    @JsonProperty("clientSecretSettingName")
    @JsonPropertyDescription("The app setting name containing the OAuth 2.0 client secret that was created for the app used for authentication.\nThe app setting name that contains the `client_secret` value used for Apple Login.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String clientSecretSettingName;

    /**
     * The OAuth 2.0 client ID that was created for the
     * app used for authentication.
     * The OpenID Connect Client ID for the Apple web application.
     * 
     */
    public String getClientId() {
        // Returns null when unset, and the key is then omitted from output.
        return clientId;
    }

    /**
     * The OAuth 2.0 client ID that was created for the
     * app used for authentication.
     * The OpenID Connect Client ID for the Apple web application.
     * 
     */
    public void setClientId(String clientId) {
        // Null clears the field; "" is kept and written.
        this.clientId = clientId;
    }

    /**
     * The app setting name containing the OAuth
     * 2.0 client secret that was created for the
     * app used for authentication.
     * The app setting name that contains the `client_secret` value used for Apple Login.
     * 
     */
    public String getClientSecretSettingName() {
        // Returns the setting name only, not the secret.
        return clientSecretSettingName;
    }

    /**
     * The app setting name containing the OAuth
     * 2.0 client secret that was created for the
     * app used for authentication.
     * The app setting name that contains the `client_secret` value used for Apple Login.
     * 
     */
    public void setClientSecretSettingName(String clientSecretSettingName) {
        // Accepts any string or null without validation.
        this.clientSecretSettingName = clientSecretSettingName;
    }

}
