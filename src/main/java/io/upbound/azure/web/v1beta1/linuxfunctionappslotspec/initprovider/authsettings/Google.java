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
import io.upbound.azure.web.v1beta1.linuxfunctionappslotspec.initprovider.authsettings.google.ClientSecretSecretRef;

import java.util.List;

/**
 * JsonDeserializer.None gives this class plain field binding instead of any deserializer a
 * supertype names. NON_NULL leaves out unset fields, Nulls.SKIP makes a JSON null a no-op, and the
 * listed order fixes key order in the output.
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
public class Google implements KubernetesResource
{

    /**
     * The OAuth 2.0 client ID that was created for the app used for authentication.
     * <p>
     * The OpenID Connect Client ID for the Google web application.
     * 
     */
    @JsonProperty("clientId")
    @JsonPropertyDescription("The OAuth 2.0 client ID that was created for the app used for authentication.\nThe OpenID Connect Client ID for the Google web application.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String clientId;
    /**
     * The OAuth 2.0 client secret that was created for the app used for authentication. Cannot be specified with client_secret_setting_name.
     * <p>
     * The client secret associated with the Google web application.  Cannot be specified with `client_secret_setting_name`.
     * 
     */
    @JsonProperty("clientSecretSecretRef")
    @JsonPropertyDescription("The OAuth 2.0 client secret that was created for the app used for authentication. Cannot be specified with client_secret_setting_name.\nThe client secret associated with the Google web application.  Cannot be specified with `client_secret_setting_name`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ClientSecretSecretRef clientSecretSecretRef;
    /**
     * The app setting name containing the OAuth 2.0 client secret that was created for the app used for authentication.
     * <p>
     * The app setting name that contains the `client_secret` value used for Google Login. Cannot be specified with `client_secret`.
     * 
     */
    @JsonProperty("clientSecretSettingName")
    @JsonPropertyDescription("The app setting name containing the OAuth 2.0 client secret that was created for the app used for authentication.\nThe app setting name that contains the `client_secret` value used for Google Login. Cannot be specified with `client_secret`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String clientSecretSettingName;
    /**
     * Specifies a list of OAuth 2.0 scopes that will be requested as part of Microsoft Account authentication. If not specified, wl.basic is used as the default scope.
     * <p>
     * Specifies a list of OAuth 2.0 scopes that will be requested as part of Google Sign-In authentication. If not specified, "openid", "profile", and "email" are used as default scopes.
     * 
     */
    @JsonProperty("oauthScopes")
    @JsonPropertyDescription("Specifies a list of OAuth 2.0 scopes that will be requested as part of Microsoft Account authentication. If not specified, wl.basic is used as the default scope.\nSpecifies a list of OAuth 2.0 scopes that will be requested as part of Google Sign-In authentication. If not specified, \"openid\", \"profile\", and \"email\" are used as default scopes.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> oauthScopes;

    /**
     * The OAuth 2.0 client ID that was created for the app used for authentication.
     * <p>
     * The OpenID Connect Client ID for the Google web application.
     * 
     */
    public String getClientId() {
        // Returns the stored client ID, or null when none was set.
        return clientId;
    }

    /**
     * The OAuth 2.0 client ID that was created for the app used for authentication.
     * <p>
     * The OpenID Connect Client ID for the Google web application.
     * 
     */
    public void setClientId(String clientId) {
        // A null clientId is left out of the serialized JSON rather than written as null.
        this.clientId = clientId;
    }

    /**
     * The OAuth 2.0 client secret that was created for the app used for authentication. Cannot be specified with client_secret_setting_name.
     * <p>
     * The client secret associated with the Google web application.  Cannot be specified with `client_secret_setting_name`.
     * 
     */
    public ClientSecretSecretRef getClientSecretSecretRef() {
        // Returns the stored reference object; resolving the secret it names does not happen here.
        return clientSecretSecretRef;
    }

    /**
     * The OAuth 2.0 client secret that was created for the app used for authentication. Cannot be specified with client_secret_setting_name.
     * <p>
     * The client secret associated with the Google web application.  Cannot be specified with `client_secret_setting_name`.
     * 
     */
    public void setClientSecretSecretRef(ClientSecretSecretRef clientSecretSecretRef) {
        // This class lets both this reference and clientSecretSettingName be set together. The
        // description says only one may be used, so the caller must leave the other null.
        this.clientSecretSecretRef = clientSecretSecretRef;
    }

    /**
     * The app setting name containing the OAuth 2.0 client secret that was created for the app used for authentication.
     * <p>
     * The app setting name that contains the `client_secret` value used for Google Login. Cannot be specified with `client_secret`.
     * 
     */
    public String getClientSecretSettingName() {
        return clientSecretSettingName;
    }

    /**
     * The app setting name containing the OAuth 2.0 client secret that was created for the app used for authentication.
     * <p>
     * The app setting name that contains the `client_secret` value used for Google Login. Cannot be specified with `client_secret`.
     * 
     */
    public void setClientSecretSettingName(String clientSecretSettingName) {
        // Stores only the name of an app setting that holds the secret, never the secret itself.
        // It is exclusive with clientSecretSecretRef.
        this.clientSecretSettingName = clientSecretSettingName;
    }

    /**
     * Specifies a list of OAuth 2.0 scopes that will be requested as part of Microsoft Account authentication. If not specified, wl.basic is used as the default scope.
     * <p>
     * Specifies a list of OAuth 2.0 scopes that will be requested as part of Google Sign-In authentication. If not specified, "openid", "profile", and "email" are used as default scopes.
     * 
     */
    public List<String> getOauthScopes() {
        // Returns the stored list, so edits to it change the scopes sent with this object.
        return oauthScopes;
    }

    /**
     * Specifies a list of OAuth 2.0 scopes that will be requested as part of Microsoft Account authentication. If not specified, wl.basic is used as the default scope.
     * <p>
     * Specifies a list of OAuth 2.0 scopes that will be requested as part of Google Sign-In authentication. If not specified, "openid", "profile", and "email" are used as default scopes.
     * 
     */
    public void setOauthScopes(List<String> oauthScopes) {
        // The caller's list is kept by reference and written in its own order. Null omits
        // oauthScopes, so the description's default scopes are meant to apply, while an empty list
        // is still written as [], which differs from leaving the key out.
        this.oauthScopes = oauthScopes;
    }

}
