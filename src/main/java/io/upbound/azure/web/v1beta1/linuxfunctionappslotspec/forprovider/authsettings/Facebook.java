/*
 * Holds the Facebook login block of the slot's auth settings: an app ID, the app secret given
 * either as a secret reference or an app setting name, and a list of OAuth scopes. Jackson maps it
 * with Lombok accessors. Keys are written in the listed order, null fields are dropped, and
 * explicit JSON nulls are skipped on read.
 */
package io.upbound.azure.web.v1beta1.linuxfunctionappslotspec.forprovider.authsettings;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.web.v1beta1.linuxfunctionappslotspec.forprovider.authsettings.facebook.AppSecretSecretRef;

import java.util.List;

/**
 * JsonDeserializer.None keeps Jackson on default bean deserialization for this type.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"appId", "appSecretSecretRef", "appSecretSettingName", "oauthScopes"})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
@lombok.Getter
@lombok.Setter
public class Facebook implements KubernetesResource {

    @JsonProperty("appId")
    @JsonPropertyDescription("The App ID of the Facebook app used for login.\nThe App ID of the Facebook app used for login.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String appId;

    // AppSecretSecretRef is imported from the facebook subpackage, distinct from the other
    // providers' reference types.
    @JsonProperty("appSecretSecretRef")
    @JsonPropertyDescription("The App Secret of the Facebook app used for Facebook login. Cannot be specified with app_secret_setting_name.\nThe App Secret of the Facebook app used for Facebook Login. Cannot be specified with `app_secret_setting_name`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private AppSecretSecretRef appSecretSecretRef;

    // Both secret fields can be set together on this bean; it enforces no exclusion between them.
    @JsonProperty("appSecretSettingName")
    @JsonPropertyDescription("The app setting name that contains the app_secret value used for Facebook Login.\nThe app setting name that contains the `app_secret` value used for Facebook Login. Cannot be specified with `app_secret`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String appSecretSettingName;

    // Leaving this null omits the key, whereas an empty list is written as []; scope strings are
    // stored unchanged.
    @JsonProperty("oauthScopes")
    @JsonPropertyDescription("Specifies a list of OAuth 2.0 scopes that will be requested as part of Microsoft Account authentication. If not specified, wl.basic is used as the default scope.\nSpecifies a list of OAuth 2.0 scopes to be requested as part of Facebook Login authentication.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<java.lang.String> oauthScopes;
}
