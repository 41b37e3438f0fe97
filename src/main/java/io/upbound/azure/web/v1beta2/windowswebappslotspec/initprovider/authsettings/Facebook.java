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
import io.upbound.azure.web.v1beta2.windowswebappslotspec.initprovider.authsettings.facebook.AppSecretSecretRef;

import java.util.List;

/**
 * Keys are written in the JsonPropertyOrder list's order, not the order the fields are declared. A
 * field added to the class but not to the list is written after the listed ones. Null fields are
 * left out, so a Facebook block with nothing set serializes to an empty object. A null oauthScopes
 * is omitted, while an empty list is written as []. A JSON null on input is skipped and leaves the
 * default null. Nothing here stops appSecretSecretRef and appSecretSettingName from both being
 * set. AppSecretSecretRef comes from the facebook subpackage.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "appId",
    "appSecretSecretRef",
    "appSecretSettingName",
    "oauthScopes"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
@lombok.Getter
@lombok.Setter
public class Facebook implements KubernetesResource
{

    /**
     * The App ID of the Facebook app used for login.
     * The App ID of the Facebook app used for login.
     */
    @JsonProperty("appId") @JsonSetter(nulls = Nulls.SKIP) @JsonPropertyDescription("The App ID of the Facebook app used for login.\nThe App ID of the Facebook app used for login." )
    private String appId = null;

    /**
     * The App Secret of the Facebook app used for Facebook login. Cannot be specified with app_secret_setting_name.
     * The App Secret of the Facebook app used for Facebook Login. Cannot be specified with `app_secret_setting_name`.
     */
    @JsonProperty("appSecretSecretRef") @JsonSetter(nulls = Nulls.SKIP) @JsonPropertyDescription("The App Secret of the Facebook app used for Facebook login. Cannot be specified with app_secret_setting_name.\nThe App Secret of the Facebook app used for Facebook Login. Cannot be specified with `app_secret_setting_name`." )
    private AppSecretSecretRef appSecretSecretRef = null;

    /**
     * The app setting name that contains the app_secret value used for Facebook Login.
     * The app setting name that contains the `app_secret` value used for Facebook Login. Cannot be specified with `app_secret`.
     */
    @JsonProperty("appSecretSettingName") @JsonSetter(nulls = Nulls.SKIP) @JsonPropertyDescription("The app setting name that contains the app_secret value used for Facebook Login.\nThe app setting name that contains the `app_secret` value used for Facebook Login. Cannot be specified with `app_secret`." )
    private String appSecretSettingName = null;

    /**
     * Specifies a list of OAuth 2.0 scopes that will be requested as part of Microsoft Account authentication. If not specified, "wl.basic" is used as the default scope.
     * Specifies a list of OAuth 2.0 scopes to be requested as part of Facebook Login authentication.
     */
    @JsonProperty("oauthScopes") @JsonSetter(nulls = Nulls.SKIP) @JsonPropertyDescription("Specifies a list of OAuth 2.0 scopes that will be requested as part of Microsoft Account authentication. If not specified, \"wl.basic\" is used as the default scope.\nSpecifies a list of OAuth 2.0 scopes to be requested as part of Facebook Login authentication." )
    private List<String> oauthScopes = null;

}
