package io.upbound.azure.web.v1beta1.linuxwebappslotspec.initprovider.authsettings;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.web.v1beta1.linuxwebappslotspec.initprovider.authsettings.github.ClientSecretSecretRef;

import java.util.List;

/**
 * Only non-null fields are written, in the listed order. JsonDeserializer.None means plain field
 * binding by these JSON names. Each field skips JSON nulls, so an explicit null keeps the existing
 * value.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "clientId",
    "clientSecretSecretRef",
    "clientSecretSettingName",
    "oauthScopes"
})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class Github implements KubernetesResource
{

    /**
     * The OAuth 2.0 client ID that was created for the app used for authentication.
     * The ID of the GitHub app used for login.
     * 
     * 
     * 
     * 
     * 
     * 
     */
    @JsonProperty("clientId")
    @JsonPropertyDescription("The OAuth 2.0 client ID that was created for the app used for authentication.\nThe ID of the GitHub app used for login.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String clientId;
    /**
     * The OAuth 2.0 client secret that was created for the app used for authentication. Cannot be specified with client_secret_setting_name.
     * The Client Secret of the GitHub app used for GitHub Login. Cannot be specified with `client_secret_setting_name`.
     * 
     * 
     * 
     * 
     * 
     * 
     */
    @JsonProperty("clientSecretSecretRef")
    @JsonPropertyDescription("The OAuth 2.0 client secret that was created for the app used for authentication. Cannot be specified with client_secret_setting_name.\nThe Client Secret of the GitHub app used for GitHub Login. Cannot be specified with `client_secret_setting_name`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ClientSecretSecretRef clientSecretSecretRef;
    /**
     * The app setting name containing the OAuth 2.0 client secret that was created for the app used for authentication.
     * The app setting name that contains the `client_secret` value used for GitHub Login. Cannot be specified with `client_secret`.
     * 
     * 
     * 
     * 
     * 
     * 
     */
    @JsonProperty("clientSecretSettingName")
    @JsonPropertyDescription("The app setting name containing the OAuth 2.0 client secret that was created for the app used for authentication.\nThe app setting name that contains the `client_secret` value used for GitHub Login. Cannot be specified with `client_secret`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String clientSecretSettingName;
    /**
     * Specifies a list of OAuth 2.0 scopes that will be requested as part of Microsoft Account authentication. If not specified, "wl.basic" is used as the default scope.
     * Specifies a list of OAuth 2.0 scopes that will be requested as part of GitHub Login authentication.
     * 
     * 
     * 
     * 
     * 
     * 
     * 
     * 
     * 
     * 
     * 
     * 
     */
    @JsonProperty("oauthScopes")
    @JsonPropertyDescription("Specifies a list of OAuth 2.0 scopes that will be requested as part of Microsoft Account authentication. If not specified, \"wl.basic\" is used as the default scope.\nSpecifies a list of OAuth 2.0 scopes that will be requested as part of GitHub Login authentication.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> oauthScopes;

    /**
     * The OAuth 2.0 client ID that was created for the app used for authentication.
     * The ID of the GitHub app used for login.
     * 
     * 
     * 
     * 
     * 
     * 
     */
    public String getClientId() {
        return clientId;
    }

    /**
     * The OAuth 2.0 client ID that was created for the app used for authentication.
     * The ID of the GitHub app used for login.
     * 
     * 
     * 
     * 
     * 
     * 
     */
    public void setClientId(String clientId) {
        // A null clientId is omitted when serialized.
        this.clientId = clientId;
    }

    /**
     * The OAuth 2.0 client secret that was created for the app used for authentication. Cannot be specified with client_secret_setting_name.
     * The Client Secret of the GitHub app used for GitHub Login. Cannot be specified with `client_secret_setting_name`.
     * 
     * 
     * 
     * 
     * 
     * 
     */
    public ClientSecretSecretRef getClientSecretSecretRef() {
        // This class does not check the rule that the secret ref and clientSecretSettingName
        // exclude each other. Both are written when both are set.
        return clientSecretSecretRef;
    }

    /**
     * The OAuth 2.0 client secret that was created for the app used for authentication. Cannot be specified with client_secret_setting_name.
     * The Client Secret of the GitHub app used for GitHub Login. Cannot be specified with `client_secret_setting_name`.
     * 
     * 
     * 
     * 
     * 
     * 
     */
    public void setClientSecretSecretRef(ClientSecretSecretRef clientSecretSecretRef) {
        // The value is stored as given, and clientSecretSettingName is not cleared.
        this.clientSecretSecretRef = clientSecretSecretRef;
    }

    /**
     * The app setting name containing the OAuth 2.0 client secret that was created for the app used for authentication.
     * The app setting name that contains the `client_secret` value used for GitHub Login. Cannot be specified with `client_secret`.
     * 
     * 
     * 
     * 
     * 
     * 
     */
    public String getClientSecretSettingName() {
        return clientSecretSettingName;
    }

    /**
     * The app setting name containing the OAuth 2.0 client secret that was created for the app used for authentication.
     * The app setting name that contains the `client_secret` value used for GitHub Login. Cannot be specified with `client_secret`.
     * 
     * 
     * 
     * 
     * 
     * 
     */
    public void setClientSecretSettingName(String clientSecretSettingName) {
        // Nothing here clears clientSecretSecretRef, so both may end up serialized together.
        this.clientSecretSettingName = clientSecretSettingName;
    }

    /**
     * Specifies a list of OAuth 2.0 scopes that will be requested as part of Microsoft Account authentication. If not specified, "wl.basic" is used as the default scope.
     * Specifies a list of OAuth 2.0 scopes that will be requested as part of GitHub Login authentication.
     * 
     * 
     * 
     * 
     * 
     * 
     * 
     * 
     * 
     * 
     * 
     * 
     */
    public List<String> getOauthScopes() {
        // This returns the stored list itself, not a copy, so a caller's changes alter this
        // object.
        return oauthScopes;
    }

    /**
     * Specifies a list of OAuth 2.0 scopes that will be requested as part of Microsoft Account authentication. If not specified, "wl.basic" is used as the default scope.
     * Specifies a list of OAuth 2.0 scopes that will be requested as part of GitHub Login authentication.
     * 
     * 
     * 
     * 
     * 
     * 
     * 
     * 
     * 
     * 
     * 
     * 
     */
    public void setOauthScopes(List<String> oauthScopes) {
        // The caller's list is kept by reference. An empty list is written as [], which differs
        // from null, because null leaves the key out and so leaves the scopes unspecified.
        this.oauthScopes = oauthScopes;
    }

}
