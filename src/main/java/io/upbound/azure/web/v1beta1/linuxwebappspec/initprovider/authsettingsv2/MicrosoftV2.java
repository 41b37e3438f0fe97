/*
 * Carries the client settings of the MicrosoftV2 sign-in provider within an auth settings block,
 * as a Jackson-mapped bean the fabric8 Kubernetes model can hold. Jackson binds each of the four
 * fields by its JSON name and writes them in the listed order. Nulls are skipped both ways: null
 * fields are left out of output, and an explicit JSON null leaves a field unset. The client secret
 * itself is never held, only the name of the app setting that contains it.
 */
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

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({
    "allowedAudiences",
    "clientId",
    "clientSecretSettingName",
    "loginScopes"
})
public class MicrosoftV2 implements KubernetesResource
{

    // An explicit null is skipped and leaves the list null, while an empty array gives an empty
    // list that is still written out.
    @JsonProperty("allowedAudiences")
    @JsonPropertyDescription("Specifies a list of Allowed Audiences that will be requested as part of Microsoft Sign-In authentication.\nSpecifies a list of Allowed Audiences that will be requested as part of Microsoft Sign-In authentication.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> allowedAudiences;
    @JsonProperty("clientId")
    @JsonPropertyDescription("The OAuth 2.0 client ID that was created for the app used for authentication.\nThe OAuth 2.0 client ID that was created for the app used for authentication.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String clientId;
    // Holds a setting name, not the secret, so the value can appear in output without the secret.
    @JsonProperty("clientSecretSettingName")
    @JsonPropertyDescription("The app setting name containing the OAuth 2.0 client secret that was created for the app used for authentication.\nThe app setting name containing the OAuth 2.0 client secret that was created for the app used for authentication.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String clientSecretSettingName;
    @JsonProperty("loginScopes")
    @JsonPropertyDescription("The list of Login scopes that should be requested as part of Microsoft Account authentication.\nThe list of Login scopes that will be requested as part of Microsoft Account authentication.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> loginScopes;

    // Returns the stored list itself, so changes a caller makes show up here.
    public List<String> getAllowedAudiences() {
        return allowedAudiences;
    }

    // Stores the caller's reference as is; null removes the field from output.
    public void setAllowedAudiences(List<String> allowedAudiences) {
        this.allowedAudiences = allowedAudiences;
    }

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

    public List<String> getLoginScopes() {
        return loginScopes;
    }

    // Same sharing as setAllowedAudiences: the list is not copied, and null drops the field.
    public void setLoginScopes(List<String> loginScopes) {
        this.loginScopes = loginScopes;
    }

}
