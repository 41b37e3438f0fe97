/*
 * Binds a two-string sign-in block, a client ID and the name of an app setting holding the secret,
 * as a Jackson bean with no logic beyond get and set. Null fields are left out of serialized JSON.
 * On input, a JSON null keeps the current value.
 */
package io.upbound.azure.web.v1beta2.linuxfunctionappspec.initprovider.authsettingsv2;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "clientId",
    "clientSecretSettingName"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AppleV2 implements KubernetesResource
{

    @JsonProperty("clientId")
    @JsonPropertyDescription("The OAuth 2.0 client ID that was created for the app used for authentication.\nThe OpenID Connect Client ID for the Apple web application.")
    @JsonSetter(nulls=Nulls.SKIP)
    private String clientId;
    // Holds only the setting's name, never the secret value; the class reads nothing from it.
    @JsonProperty("clientSecretSettingName")
    @JsonPropertyDescription("The app setting name containing the OAuth 2.0 client secret that was created for the app used for authentication.\nThe app setting name that contains the `client_secret` value used for Apple Login.")
    @JsonSetter(nulls=Nulls.SKIP)
    private String clientSecretSettingName;

    /**
     * @return The clientId
     */
    public String getClientId(){
        return this.clientId;
    }

    /**
     * @param clientId The client_id
     */
    public void setClientId(String clientId){
        this.clientId = clientId;
    }

    /**
     * @return The clientSecretSettingName
     */
    public String getClientSecretSettingName(){
        return this.clientSecretSettingName;
    }

    /**
     * @param clientSecretSettingName The client_secret_setting_name
     */
    public void setClientSecretSettingName(String clientSecretSettingName){
        // A direct call with null clears the field, unlike a JSON null, which Nulls.SKIP ignores
        // during binding.
        this.clientSecretSettingName = clientSecretSettingName;
    }


}
