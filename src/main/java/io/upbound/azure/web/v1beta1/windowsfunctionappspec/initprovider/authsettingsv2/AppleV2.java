/*
 * Holds the Apple sign-in provider's client ID and client secret setting name for version-2 auth
 * settings as a Jackson-mapped bean inside a fabric8 Kubernetes resource. The two string fields
 * are set and read only through their own accessors, and any field that stays null is left out of
 * the written JSON.
 */
package io.upbound.azure.web.v1beta1.windowsfunctionappspec.initprovider.authsettingsv2;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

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

    @JsonProperty("clientId")
    @JsonPropertyDescription("The OAuth 2.0 client ID that was created for the app used for authentication.\nThe OpenID Connect Client ID for the Apple web application.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String clientId;

    // Holds the name of an app setting, not the secret itself. With Nulls.SKIP, an explicit JSON
    // null leaves the field as it was.
    @JsonProperty("clientSecretSettingName")
    @JsonPropertyDescription("The app setting name containing the OAuth 2.0 client secret that was created for the app used for authentication.\nThe app setting name that contains the `client_secret` value used for Apple Login.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String clientSecretSettingName;

    public java.lang.String getClientId()
    {
        return clientId;
    }

    public void setClientId(java.lang.String clientId)
    {
        this.clientId = clientId;
    }

    public java.lang.String getClientSecretSettingName()
    {
        return clientSecretSettingName;
    }

    public void setClientSecretSettingName(java.lang.String clientSecretSettingName)
    {
        this.clientSecretSettingName = clientSecretSettingName;
    }

}
