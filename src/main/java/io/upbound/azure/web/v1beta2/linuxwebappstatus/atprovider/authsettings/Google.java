package io.upbound.azure.web.v1beta2.linuxwebappstatus.atprovider.authsettings;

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
 * Null fields are omitted on write while empty lists are kept as [], and keys follow the listed
 * order. None.class makes Jackson use its standard bean deserializer for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "clientId",
    "clientSecretSettingName",
    "oauthScopes"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@io.sundr.builder.annotations.Buildable(
    editableEnabled = false,
    validationEnabled = false,
    generateBuilderPackage = false,
    lazyCollectionInitEnabled = false,
    builderPackage = "io.fabric8.kubernetes.api.builder"
)
public class Google implements KubernetesResource
{

    /**
     * <p>
     * The OAuth 2.0 client ID that was created for the app used for authentication.
     * The OpenID Connect Client ID for the Google web application.
     * </p>
     *
     */
    @JsonProperty("clientId")
    @JsonPropertyDescription("The OAuth 2.0 client ID that was created for the app used for authentication.\nThe OpenID Connect Client ID for the Google web application.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String clientId;

    /**
     * <p>
     * The app setting name containing the OAuth 2.0 client secret that was created for the app used for authentication.
     * The app setting name that contains the `client_secret` value used for Google Login. Cannot be specified with `client_secret`.
     * </p>
     *
     */
    @JsonProperty("clientSecretSettingName")
    @JsonPropertyDescription("The app setting name containing the OAuth 2.0 client secret that was created for the app used for authentication.\nThe app setting name that contains the `client_secret` value used for Google Login. Cannot be specified with `client_secret`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String clientSecretSettingName;

    /**
     * <p>
     * Specifies a list of OAuth 2.0 scopes that will be requested as part of Microsoft Account authentication. If not specified, "wl.basic" is used as the default scope.
     * Specifies a list of OAuth 2.0 scopes that will be requested as part of Google Sign-In authentication. If not specified, "openid", "profile", and "email" are used as default scopes.
     * </p>
     *
     */
    @JsonProperty("oauthScopes")
    @JsonPropertyDescription("Specifies a list of OAuth 2.0 scopes that will be requested as part of Microsoft Account authentication. If not specified, \"wl.basic\" is used as the default scope.\nSpecifies a list of OAuth 2.0 scopes that will be requested as part of Google Sign-In authentication. If not specified, \"openid\", \"profile\", and \"email\" are used as default scopes.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> oauthScopes;


    /**
     * <p>
     * The OAuth 2.0 client ID that was created for the app used for authentication.
     * The OpenID Connect Client ID for the Google web application.
     * </p>
     *
     */
    public String getClientId()
    {
        // Null when the key was absent or sent as JSON null, because Nulls.SKIP leaves the field
        // untouched on read.
        return clientId;
    }

    /**
     * <p>
     * The OAuth 2.0 client ID that was created for the app used for authentication.
     * The OpenID Connect Client ID for the Google web application.
     * </p>
     *
     */
    public void setClientId(String clientId)
    {
        // Setting null removes clientId from the next serialization, since null fields are not
        // written.
        this.clientId = clientId;
    }

    /**
     * <p>
     * The app setting name containing the OAuth 2.0 client secret that was created for the app used for authentication.
     * The app setting name that contains the `client_secret` value used for Google Login. Cannot be specified with `client_secret`.
     * </p>
     *
     */
    public String getClientSecretSettingName()
    {
        // Only the setting name is carried here, never the secret value; a null name is left out
        // of serialized JSON.
        return clientSecretSettingName;
    }

    /**
     * <p>
     * The app setting name containing the OAuth 2.0 client secret that was created for the app used for authentication.
     * The app setting name that contains the `client_secret` value used for Google Login. Cannot be specified with `client_secret`.
     * </p>
     *
     */
    public void setClientSecretSettingName(String clientSecretSettingName)
    {
        // Takes the name as given; no check is made that it is non-empty or that the client_secret
        // field is unset.
        this.clientSecretSettingName = clientSecretSettingName;
    }

    /**
     * <p>
     * Specifies a list of OAuth 2.0 scopes that will be requested as part of Microsoft Account authentication. If not specified, "wl.basic" is used as the default scope.
     * Specifies a list of OAuth 2.0 scopes that will be requested as part of Google Sign-In authentication. If not specified, "openid", "profile", and "email" are used as default scopes.
     * </p>
     *
     */
    public List<String> getOauthScopes()
    {
        // The default scopes named above are not applied by this class. An absent or null list
        // stays null, so any default must come from the caller. The list returned is the stored
        // one, not a copy.
        return oauthScopes;
    }

    /**
     * <p>
     * Specifies a list of OAuth 2.0 scopes that will be requested as part of Microsoft Account authentication. If not specified, "wl.basic" is used as the default scope.
     * Specifies a list of OAuth 2.0 scopes that will be requested as part of Google Sign-In authentication. If not specified, "openid", "profile", and "email" are used as default scopes.
     * </p>
     *
     */
    public void setOauthScopes(List<String> oauthScopes)
    {
        // Stores the reference directly. Later changes to the caller's list are visible here, and
        // null clears the field.
        this.oauthScopes = oauthScopes;
    }

}
