/*
 * Holds a client ID and the name of an app setting that contains the client secret, as a
 * Jackson-mapped bean for the fabric8 Kubernetes model; the accessors only read or write the two
 * string fields.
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

/**
 * Only non-null keys are written, with clientId first. With just clientSecretSettingName set to
 * "s", the output is {"clientSecretSettingName":"s"}.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "clientId",
        "clientSecretSettingName"
})
public class AppleV2 implements KubernetesResource {

    @JsonProperty("clientId")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("""
            The OAuth 2.0 client ID that was created for the app used for authentication.
            The OpenID Connect Client ID for the Apple web application.""")
    private String clientId;

    // Per its description, this field stores the name of a setting to look up, not the secret
    // value itself.
    @JsonProperty("clientSecretSettingName")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("""
            The app setting name containing the OAuth 2.0 client secret that was created for the app used for authentication.
            The app setting name that contains the `client_secret` value used for Apple Login.""")
    private String clientSecretSettingName;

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

    // Passing null clears the field and drops the key from output, whereas a JSON null leaves the
    // field unchanged under Nulls.SKIP.
    public void setClientSecretSettingName(String clientSecretSettingName) {
        this.clientSecretSettingName = clientSecretSettingName;
    }

}
