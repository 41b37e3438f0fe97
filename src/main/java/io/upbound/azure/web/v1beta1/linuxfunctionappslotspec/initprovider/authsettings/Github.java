package io.upbound.azure.web.v1beta1.linuxfunctionappslotspec.initprovider.authsettings;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.web.v1beta1.linuxfunctionappslotspec.initprovider.authsettings.github.ClientSecretSecretRef;

import java.util.List;

/**
 * With JsonDeserializer.None, Jackson binds fields straight from the JSON keys instead of using
 * any deserializer named on a supertype. Nulls.SKIP leaves a field as it was when the JSON holds
 * null, NON_NULL drops unset fields on output, and keys are written in the listed order.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "clientId",
    "clientSecretSecretRef",
    "clientSecretSettingName",
    "oauthScopes"
})
public class Github implements KubernetesResource
{

    /**
     * The OAuth 2.0 client ID that was created for the app used for authentication.
     * <p>
     * The ID of the GitHub app used for login.
     * 
     */
    @JsonProperty("clientId")
    @JsonPropertyDescription("The OAuth 2.0 client ID that was created for the app used for authentication.\nThe ID of the GitHub app used for login.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String clientId;
    /**
     * The OAuth 2.0 client secret that was created for the app used for authentication. Cannot be specified with client_secret_setting_name.
     * <p>
     * The Client Secret of the GitHub app used for GitHub Login. Cannot be specified with `client_secret_setting_name`.
     * 
     */
    @JsonProperty("clientSecretSecretRef")
    @JsonPropertyDescription("The OAuth 2.0 client secret that was created for the app used for authentication. Cannot be specified with client_secret_setting_name.\nThe Client Secret of the GitHub app used for GitHub Login. Cannot be specified with `client_secret_setting_name`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ClientSecretSecretRef clientSecretSecretRef;
    /**
     * The app setting name containing the OAuth 2.0 client secret that was created for the app used for authentication.
     * <p>
     * The app setting name that contains the `client_secret` value used for GitHub Login. Cannot be specified with `client_secret`.
     * 
     */
    @JsonProperty("clientSecretSettingName")
    @JsonPropertyDescription("The app setting name containing the OAuth 2.0 client secret that was created for the app used for authentication.\nThe app setting name that contains the `client_secret` value used for GitHub Login. Cannot be specified with `client_secret`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String clientSecretSettingName;
    /**
     * Specifies a list of OAuth 2.0 scopes that will be requested as part of Microsoft Account authentication. If not specified, wl.basic is used as the default scope.
     * <p>
     * Specifies a list of OAuth 2.0 scopes that will be requested as part of GitHub Login authentication.
     * 
     */
    @JsonProperty("oauthScopes")
    @JsonPropertyDescription("Specifies a list of OAuth 2.0 scopes that will be requested as part of Microsoft Account authentication. If not specified, wl.basic is used as the default scope.\nSpecifies a list of OAuth 2.0 scopes that will be requested as part of GitHub Login authentication.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> oauthScopes;

    /**
     * The OAuth 2.0 client ID that was created for the app used for authentication.
     * <p>
     * The ID of the GitHub app used for login.
     * 
     */
    public String getClientId() {
        return clientId;
    }

    /**
     * The OAuth 2.0 client ID that was created for the app used for authentication.
     * <p>
     * The ID of the GitHub app used for login.
     * 
     */
    public void setClientId(String clientId) {
        // Stored as given; a null clientId is not written out.
        this.clientId = clientId;
    }

    /**
     * The OAuth 2.0 client secret that was created for the app used for authentication. Cannot be specified with client_secret_setting_name.
     * <p>
     * The Client Secret of the GitHub app used for GitHub Login. Cannot be specified with `client_secret_setting_name`.
     * 
     */
    public ClientSecretSecretRef getClientSecretSecretRef() {
        // Returns the reference object as stored; the secret it points to is not fetched in this
        // class.
        return clientSecretSecretRef;
    }

    /**
     * The OAuth 2.0 client secret that was created for the app used for authentication. Cannot be specified with client_secret_setting_name.
     * <p>
     * The Client Secret of the GitHub app used for GitHub Login. Cannot be specified with `client_secret_setting_name`.
     * 
     */
    public void setClientSecretSecretRef(ClientSecretSecretRef clientSecretSecretRef) {
        // The description makes this exclusive with clientSecretSettingName, but the class accepts
        // both. Leave the other one null when setting this.
        this.clientSecretSecretRef = clientSecretSecretRef;
    }

    /**
     * The app setting name containing the OAuth 2.0 client secret that was created for the app used for authentication.
     * <p>
     * The app setting name that contains the `client_secret` value used for GitHub Login. Cannot be specified with `client_secret`.
     * 
     */
    public String getClientSecretSettingName() {
        return clientSecretSettingName;
    }

    /**
     * The app setting name containing the OAuth 2.0 client secret that was created for the app used for authentication.
     * <p>
     * The app setting name that contains the `client_secret` value used for GitHub Login. Cannot be specified with `client_secret`.
     * 
     */
    public void setClientSecretSettingName(String clientSecretSettingName) {
        // Holds an app setting name, not a secret value. It is exclusive with
        // clientSecretSecretRef, and only the caller keeps that rule.
        this.clientSecretSettingName = clientSecretSettingName;
    }

    /**
     * Specifies a list of OAuth 2.0 scopes that will be requested as part of Microsoft Account authentication. If not specified, wl.basic is used as the default scope.
     * <p>
     * Specifies a list of OAuth 2.0 scopes that will be requested as part of GitHub Login authentication.
     * 
     */
    public List<String> getOauthScopes() {
        // Returns the list itself, not a copy, so changes to it are serialized with this object.
        return oauthScopes;
    }

    /**
     * Specifies a list of OAuth 2.0 scopes that will be requested as part of Microsoft Account authentication. If not specified, wl.basic is used as the default scope.
     * <p>
     * Specifies a list of OAuth 2.0 scopes that will be requested as part of GitHub Login authentication.
     * 
     */
    public void setOauthScopes(List<String> oauthScopes) {
        // Keeps the caller's list and its order. A null list is omitted, but an empty one is sent
        // as [], so an empty list and no list are not interchangeable.
        this.oauthScopes = oauthScopes;
    }

}
