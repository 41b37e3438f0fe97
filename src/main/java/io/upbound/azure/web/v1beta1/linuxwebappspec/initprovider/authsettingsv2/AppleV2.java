package io.upbound.azure.web.v1beta1.linuxwebappspec.initprovider.authsettingsv2;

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
 * Apple login settings. Null fields are left out on write, and keys keep the listed order.
 * None.class selects Jackson's default bean deserializer over any deserializer set on a supertype.
 * JSON nulls on read are skipped, so they leave the fields unchanged.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
@JsonPropertyOrder({
    "clientId",
    "clientSecretSettingName"
})
public class AppleV2 implements KubernetesResource
{

    /**
     * The OAuth 2.0 client ID that was created for the app used for authentication.
     * 
     *           The OpenID Connect Client ID for the Apple web application.
     * 
     */
    @JsonProperty("clientId")
    @JsonPropertyDescription("The OAuth 2.0 client ID that was created for the app used for authentication.\nThe OpenID Connect Client ID for the Apple web application.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String clientId;

    /**
     * The app setting name containing the OAuth 2.0 client secret that was created for the app used for authentication.
     * 
     *           The app setting name that contains the `client_secret` value used for Apple Login.
     * 
     */
    @JsonProperty("clientSecretSettingName")
    @JsonPropertyDescription("The app setting name containing the OAuth 2.0 client secret that was created for the app used for authentication.\nThe app setting name that contains the `client_secret` value used for Apple Login.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String clientSecretSettingName;


    /**
     * The OAuth 2.0 client ID that was created for the app used for authentication.
     * 
     *           The OpenID Connect Client ID for the Apple web application.
     * 
     * @return The clientId
     */
    public String getClientId() {
        // Null until set. A JSON null in the input does not clear a value already held.
        return clientId;
    }

    /**
     * The OAuth 2.0 client ID that was created for the app used for authentication.
     * 
     *           The OpenID Connect Client ID for the Apple web application.
     * 
     * @param clientId The clientId
     */
    public void setClientId(String clientId) {
        // An empty string is kept and written. Only null removes the key.
        this.clientId = clientId;
    }

    /**
     * The app setting name containing the OAuth 2.0 client secret that was created for the app used for authentication.
     * 
     *           The app setting name that contains the `client_secret` value used for Apple Login.
     * 
     * @return The clientSecretSettingName
     */
    public String getClientSecretSettingName() {
        // Holds the name of a setting, not the secret value. Null when unset.
        return clientSecretSettingName;
    }

    /**
     * The app setting name containing the OAuth 2.0 client secret that was created for the app used for authentication.
     * 
     *           The app setting name that contains the `client_secret` value used for Apple Login.
     * 
     * @param clientSecretSettingName The clientSecretSettingName
     */
    public void setClientSecretSettingName(String clientSecretSettingName) {
        // Stored as given. Null drops the key on write.
        this.clientSecretSettingName = clientSecretSettingName;
    }

}
