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
 * Data holder for the Google login block. Keys are written in the listed order, and null fields
 * are omitted. On read, an explicit JSON null is ignored rather than clearing a value that is
 * already set.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
    "allowedAudiences",
    "clientId",
    "clientSecretSettingName",
    "loginScopes"
})
public class GoogleV2 implements KubernetesResource
{

    /**
     * Specifies a list of Allowed Audiences that will be requested as part of Microsoft Sign-In authentication.
     * Specifies a list of Allowed Audiences that will be requested as part of Google Sign-In authentication.
     * 
     */
    @JsonProperty("allowedAudiences")
    @JsonPropertyDescription("Specifies a list of Allowed Audiences that will be requested as part of Microsoft Sign-In authentication.\nSpecifies a list of Allowed Audiences that will be requested as part of Google Sign-In authentication.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> allowedAudiences;
    /**
     * The OAuth 2.0 client ID that was created for the app used for authentication.
     * The OpenID Connect Client ID for the Google web application.
     * 
     */
    @JsonProperty("clientId")
    @JsonPropertyDescription("The OAuth 2.0 client ID that was created for the app used for authentication.\nThe OpenID Connect Client ID for the Google web application.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String clientId;
    /**
     * The app setting name containing the OAuth 2.0 client secret that was created for the app used for authentication.
     * The app setting name that contains the `client_secret` value used for Google Login.
     * 
     */
    @JsonProperty("clientSecretSettingName")
    @JsonPropertyDescription("The app setting name containing the OAuth 2.0 client secret that was created for the app used for authentication.\nThe app setting name that contains the `client_secret` value used for Google Login.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String clientSecretSettingName;
    /**
     * The list of Login scopes that should be requested as part of Microsoft Account authentication.
     * Specifies a list of Login scopes that will be requested as part of Google Sign-In authentication.
     * 
     */
    @JsonProperty("loginScopes")
    @JsonPropertyDescription("The list of Login scopes that should be requested as part of Microsoft Account authentication.\nSpecifies a list of Login scopes that will be requested as part of Google Sign-In authentication.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> loginScopes;

    // The list returned is the live field, so adding to it changes what this object will
    // serialize.
    public List<String> getAllowedAudiences() {
        return allowedAudiences;
    }

    // An empty list is still written as [] because only nulls are dropped. Use null to leave
    // audiences out entirely.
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

    // Same live-list rule as the audiences getter: edits to the result change this object.
    public List<String> getLoginScopes() {
        return loginScopes;
    }

    // Stores the reference without copying. Later changes to the caller's list are seen here.
    public void setLoginScopes(List<String> loginScopes) {
        this.loginScopes = loginScopes;
    }

}
