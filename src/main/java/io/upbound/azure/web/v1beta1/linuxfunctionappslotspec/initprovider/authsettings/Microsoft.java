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
import io.upbound.azure.web.v1beta1.linuxfunctionappslotspec.initprovider.authsettings.microsoft.ClientSecretSecretRef;

import java.util.List;

/**
 * JsonDeserializer.None makes Jackson bind fields by name instead of using any deserializer named
 * on a supertype. Unset fields are dropped on output, a JSON null never overwrites a field because
 * of Nulls.SKIP, and keys are written in the listed order.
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
public class Microsoft implements KubernetesResource
{

    /**
     * The OAuth 2.0 client ID that was created for the app used for authentication.
     * <p>
     * The OAuth 2.0 client ID that was created for the app used for authentication.
     * 
     */
    @JsonProperty("clientId")
    @JsonPropertyDescription("The OAuth 2.0 client ID that was created for the app used for authentication.\nThe OAuth 2.0 client ID that was created for the app used for authentication.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String clientId;
    /**
     * The OAuth 2.0 client secret that was created for the app used for authentication. Cannot be specified with client_secret_setting_name.
     * <p>
     * The OAuth 2.0 client secret that was created for the app used for authentication. Cannot be specified with `client_secret_setting_name`.
     * 
     */
    @JsonProperty("clientSecretSecretRef")
    @JsonPropertyDescription("The OAuth 2.0 client secret that was created for the app used for authentication. Cannot be specified with client_secret_setting_name.\nThe OAuth 2.0 client secret that was created for the app used for authentication. Cannot be specified with `client_secret_setting_name`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ClientSecretSecretRef clientSecretSecretRef;
    /**
     * The app setting name containing the OAuth 2.0 client secret that was created for the app used for authentication.
     * <p>
     * The app setting name containing the OAuth 2.0 client secret that was created for the app used for authentication. Cannot be specified with `client_secret`.
     * 
     */
    @JsonProperty("clientSecretSettingName")
    @JsonPropertyDescription("The app setting name containing the OAuth 2.0 client secret that was created for the app used for authentication.\nThe app setting name containing the OAuth 2.0 client secret that was created for the app used for authentication. Cannot be specified with `client_secret`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String clientSecretSettingName;
    /**
     * Specifies a list of OAuth 2.0 scopes that will be requested as part of Microsoft Account authentication. If not specified, wl.basic is used as the default scope.
     * <p>
     * The list of OAuth 2.0 scopes that will be requested as part of Microsoft Account authentication. If not specified, `wl.basic` is used as the default scope.
     * 
     */
    @JsonProperty("oauthScopes")
    @JsonPropertyDescription("Specifies a list of OAuth 2.0 scopes that will be requested as part of Microsoft Account authentication. If not specified, wl.basic is used as the default scope.\nThe list of OAuth 2.0 scopes that will be requested as part of Microsoft Account authentication. If not specified, `wl.basic` is used as the default scope.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> oauthScopes;

    /**
     * The OAuth 2.0 client ID that was created for the app used for authentication.
     * <p>
     * The OAuth 2.0 client ID that was created for the app used for authentication.
     * 
     */
    public String getClientId() {
        // Returns the stored client ID, or null if it was never set.
        return clientId;
    }

    /**
     * The OAuth 2.0 client ID that was created for the app used for authentication.
     * <p>
     * The OAuth 2.0 client ID that was created for the app used for authentication.
     * 
     */
    public void setClientId(String clientId) {
        // A null clientId is left out when the object is serialized.
        this.clientId = clientId;
    }

    /**
     * The OAuth 2.0 client secret that was created for the app used for authentication. Cannot be specified with client_secret_setting_name.
     * <p>
     * The OAuth 2.0 client secret that was created for the app used for authentication. Cannot be specified with `client_secret_setting_name`.
     * 
     */
    public ClientSecretSecretRef getClientSecretSecretRef() {
        // Returns the reference object as stored; the secret it names is not resolved in this
        // class.
        return clientSecretSecretRef;
    }

    /**
     * The OAuth 2.0 client secret that was created for the app used for authentication. Cannot be specified with client_secret_setting_name.
     * <p>
     * The OAuth 2.0 client secret that was created for the app used for authentication. Cannot be specified with `client_secret_setting_name`.
     * 
     */
    public void setClientSecretSecretRef(ClientSecretSecretRef clientSecretSecretRef) {
        // The description makes this exclusive with clientSecretSettingName, yet both fields can
        // hold values at once here. Set one and keep the other null.
        this.clientSecretSecretRef = clientSecretSecretRef;
    }

    /**
     * The app setting name containing the OAuth 2.0 client secret that was created for the app used for authentication.
     * <p>
     * The app setting name containing the OAuth 2.0 client secret that was created for the app used for authentication. Cannot be specified with `client_secret`.
     * 
     */
    public String getClientSecretSettingName() {
        return clientSecretSettingName;
    }

    /**
     * The app setting name containing the OAuth 2.0 client secret that was created for the app used for authentication.
     * <p>
     * The app setting name containing the OAuth 2.0 client secret that was created for the app used for authentication. Cannot be specified with `client_secret`.
     * 
     */
    public void setClientSecretSettingName(String clientSecretSettingName) {
        // Holds the name of an app setting containing the secret, never the secret value. It is
        // the alternative to clientSecretSecretRef.
        this.clientSecretSettingName = clientSecretSettingName;
    }

    /**
     * Specifies a list of OAuth 2.0 scopes that will be requested as part of Microsoft Account authentication. If not specified, wl.basic is used as the default scope.
     * <p>
     * The list of OAuth 2.0 scopes that will be requested as part of Microsoft Account authentication. If not specified, `wl.basic` is used as the default scope.
     * 
     */
    public List<String> getOauthScopes() {
        // Returns the list itself, not a copy, so adding or removing scopes through it changes
        // this object's output.
        return oauthScopes;
    }

    /**
     * Specifies a list of OAuth 2.0 scopes that will be requested as part of Microsoft Account authentication. If not specified, wl.basic is used as the default scope.
     * <p>
     * The list of OAuth 2.0 scopes that will be requested as part of Microsoft Account authentication. If not specified, `wl.basic` is used as the default scope.
     * 
     */
    public void setOauthScopes(List<String> oauthScopes) {
        // Keeps the caller's list and its order as given. Leaving it null omits the key, so the
        // description's default wl.basic scope is meant to apply, while an empty list is still
        // written as [], which differs from omitting it.
        this.oauthScopes = oauthScopes;
    }

}
