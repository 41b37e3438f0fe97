package io.upbound.azure.web.v1beta2.windowswebappslotspec.initprovider.authsettings;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.web.v1beta2.windowswebappslotspec.initprovider.authsettings.google.ClientSecretSecretRef;

import java.util.List;

/**
 * The four keys are written in the JsonPropertyOrder sequence. Any field left null is omitted. An
 * explicit null in the input is skipped, so it cannot clear a value set earlier on the same
 * instance during binding. It only leaves the null default in place. An empty oauthScopes list
 * differs from null: it is serialized as [] rather than dropped. clientSecretSecretRef and
 * clientSecretSettingName are described as mutually exclusive, yet this class accepts and writes
 * both. ClientSecretSecretRef resolves to the google subpackage, and the JsonDeserializer.None
 * marker keeps default bean binding.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "clientId",
    "clientSecretSecretRef",
    "clientSecretSettingName",
    "oauthScopes"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
@lombok.Getter
@lombok.Setter
public class Google implements KubernetesResource
{

    /**
     * The OAuth 2.0 client ID that was created for the app used for authentication.
     * The OpenID Connect Client ID for the Google web application.
     */
    @JsonProperty("clientId") @JsonSetter(nulls = Nulls.SKIP) @JsonPropertyDescription("The OAuth 2.0 client ID that was created for the app used for authentication.\nThe OpenID Connect Client ID for the Google web application." )
    private String clientId = null;

    /**
     * The OAuth 2.0 client secret that was created for the app used for authentication. Cannot be specified with client_secret_setting_name.
     * The client secret associated with the Google web application.  Cannot be specified with `client_secret_setting_name`.
     */
    @JsonProperty("clientSecretSecretRef") @JsonSetter(nulls = Nulls.SKIP) @JsonPropertyDescription("The OAuth 2.0 client secret that was created for the app used for authentication. Cannot be specified with client_secret_setting_name.\nThe client secret associated with the Google web application.  Cannot be specified with `client_secret_setting_name`." )
    private ClientSecretSecretRef clientSecretSecretRef = null;

    /**
     * The app setting name containing the OAuth 2.0 client secret that was created for the app used for authentication.
     * The app setting name that contains the `client_secret` value used for Google Login. Cannot be specified with `client_secret`.
     */
    @JsonProperty("clientSecretSettingName") @JsonSetter(nulls = Nulls.SKIP) @JsonPropertyDescription("The app setting name containing the OAuth 2.0 client secret that was created for the app used for authentication.\nThe app setting name that contains the `client_secret` value used for Google Login. Cannot be specified with `client_secret`." )
    private String clientSecretSettingName = null;

    /**
     * Specifies a list of OAuth 2.0 scopes that will be requested as part of Microsoft Account authentication. If not specified, "wl.basic" is used as the default scope.
     * Specifies a list of OAuth 2.0 scopes that will be requested as part of Google Sign-In authentication. If not specified, "openid", "profile", and "email" are used as default scopes.
     */
    @JsonProperty("oauthScopes") @JsonSetter(nulls = Nulls.SKIP) @JsonPropertyDescription("Specifies a list of OAuth 2.0 scopes that will be requested as part of Microsoft Account authentication. If not specified, \"wl.basic\" is used as the default scope.\nSpecifies a list of OAuth 2.0 scopes that will be requested as part of Google Sign-In authentication. If not specified, \"openid\", \"profile\", and \"email\" are used as default scopes." )
    private List<String> oauthScopes = null;

}
