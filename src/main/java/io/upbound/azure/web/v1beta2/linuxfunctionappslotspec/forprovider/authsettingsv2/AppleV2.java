/*
 * Holds the Apple sign-in settings of a function app slot's v2 authentication block: a client ID
 * and the name of the app setting that stores the client secret. Both are optional strings.
 * Jackson maps them through the paired accessors, writes them in that order, leaves nulls out and
 * ignores JSON nulls on input.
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

/**
 * AppleV2 defines the appleV2 of this LinuxFunctionAppSlotSpec.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "clientId",
        "clientSecretSettingName"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AppleV2 implements KubernetesResource
{

    @JsonProperty(value = "clientId")
    @JsonPropertyDescription("""
The OAuth 2.0 client ID that was created for the app used for authentication.
The OpenID Connect Client ID for the Apple web application.\
""")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String clientId;

    // Refers to an app setting only by name, so the secret value itself never passes through this
    // class.
    @JsonProperty(value = "clientSecretSettingName")
    @JsonPropertyDescription("""
The app setting name containing the OAuth 2.0 client secret that was created for the app used for authentication.
The app setting name that contains the `client_secret` value used for Apple Login.\
""")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String clientSecretSettingName;

    @JsonProperty("clientId")
    public java.lang.String getClientId() {
        return clientId;
    }

    @JsonProperty("clientId")
    public void setClientId(java.lang.String clientId) {
        // A direct call with null clears the value; only JSON input is subject to the
        // null-skipping rule.
        this.clientId = clientId;
    }

    @JsonProperty("clientSecretSettingName")
    public java.lang.String getClientSecretSettingName() {
        return clientSecretSettingName;
    }

    @JsonProperty("clientSecretSettingName")
    public void setClientSecretSettingName(java.lang.String clientSecretSettingName) {
        this.clientSecretSettingName = clientSecretSettingName;
    }

}
