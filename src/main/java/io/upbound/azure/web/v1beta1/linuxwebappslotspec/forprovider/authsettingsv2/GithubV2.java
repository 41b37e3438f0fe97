package io.upbound.azure.web.v1beta1.linuxwebappslotspec.forprovider.authsettingsv2;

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

/**
 * Plain data holder for the GitHub login block. Null fields are left out when written, so an unset
 * value is absent rather than sent as null. Default bean deserialization is forced here instead of
 * any deserializer tied to the supertype. On read, a JSON null is skipped, so the field keeps its
 * current value, which is null on a fresh object.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
    "clientId",
    "clientSecretSettingName",
    "loginScopes"
})
public class GithubV2 implements KubernetesResource
{

    /**
     * The OAuth 2.0 client ID that was created for the app used for authentication.
     * The ID of the GitHub app used for login.
     * 
     */
    @JsonProperty("clientId")
    @JsonPropertyDescription("The OAuth 2.0 client ID that was created for the app used for authentication.\nThe ID of the GitHub app used for login.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String clientId;
    /**
     * The app setting name containing the OAuth 2.0 client secret that was created for the app used for authentication.
     * The app setting name that contains the `client_secret` value used for GitHub Login.
     * 
     */
    @JsonProperty("clientSecretSettingName")
    @JsonPropertyDescription("The app setting name containing the OAuth 2.0 client secret that was created for the app used for authentication.\nThe app setting name that contains the `client_secret` value used for GitHub Login.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String clientSecretSettingName;
    /**
     * The list of Login scopes that should be requested as part of Microsoft Account authentication.
     * Specifies a list of OAuth 2.0 scopes that will be requested as part of GitHub Login authentication.
     * 
     */
    @JsonProperty("loginScopes")
    @JsonPropertyDescription("The list of Login scopes that should be requested as part of Microsoft Account authentication.\nSpecifies a list of OAuth 2.0 scopes that will be requested as part of GitHub Login authentication.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> loginScopes;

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

    // Returns the stored list itself, not a copy, so changes made through it show up in this
    // object.
    public List<String> getLoginScopes() {
        return loginScopes;
    }

    // Keeps the caller's list reference as is. Passing null unsets the field and drops it from the
    // output.
    public void setLoginScopes(List<String> loginScopes) {
        this.loginScopes = loginScopes;
    }

}
