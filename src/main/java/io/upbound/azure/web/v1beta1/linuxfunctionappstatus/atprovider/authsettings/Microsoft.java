/*
 * Holds Microsoft Account sign-in settings as a client id, the name of the app setting holding the
 * client secret, and a list of OAuth scopes. Jackson maps these by their JsonProperty names, emits
 * non-null ones in the order clientId, clientSecretSettingName, oauthScopes and ignores explicit
 * nulls on input, so earlier values persist. Accessors hand values through untouched, without
 * copies or checks.
 */
package io.upbound.azure.web.v1beta1.linuxfunctionappstatus.atprovider.authsettings;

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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"clientId", "clientSecretSettingName", "oauthScopes"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Microsoft implements KubernetesResource {

    @JsonProperty("clientId")
    @JsonPropertyDescription(value="The OAuth 2.0 client ID that was created for the app used for authentication.\nThe OAuth 2.0 client ID that was created for the app used for authentication.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String clientId;

    @JsonProperty("clientSecretSettingName")
    @JsonPropertyDescription(value="The app setting name containing the OAuth 2.0 client secret that was created for the app used for authentication.\nThe app setting name containing the OAuth 2.0 client secret that was created for the app used for authentication. Cannot be specified with `client_secret`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String clientSecretSettingName;

    // The wl.basic default named in the description is not applied by this class; when the
    // property is absent or null the field stays null, and any defaulting has to happen elsewhere.
    @JsonProperty("oauthScopes")
    @JsonPropertyDescription(value="Specifies a list of OAuth 2.0 scopes that will be requested as part of Microsoft Account authentication. If not specified, wl.basic is used as the default scope.\nThe list of OAuth 2.0 scopes that will be requested as part of Microsoft Account authentication. If not specified, `wl.basic` is used as the default scope.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> oauthScopes;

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

    // Returns the live list, possibly null; callers should check for null before iterating.
    public List<String> getOauthScopes() {
        return oauthScopes;
    }

    public void setOauthScopes(List<String> oauthScopes) {
        this.oauthScopes = oauthScopes;
    }
}
