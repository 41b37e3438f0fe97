/*
 * Carries the Facebook login settings of a function app slot's auth settings, bound by Jackson to
 * and from the resource spec. Reading goes through the setters. Writing emits appId,
 * appSecretSecretRef, appSecretSettingName and oauthScopes in that order, omitting null ones. The
 * app secret is named either through a nested AppSecretSecretRef that points at a key of a
 * Kubernetes secret or through an app setting name. Both fields are kept side by side, and nothing
 * here enforces the exclusion their descriptions state.
 */
package io.upbound.azure.web.v1beta2.linuxfunctionappslotspec.forprovider.authsettings;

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
 * NON_NULL skips null fields when writing, and JsonDeserializer.None selects Jackson's default
 * bean binding for this class. An input holding only appId therefore yields an object whose other
 * three getters return null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"appId", "appSecretSecretRef", "appSecretSettingName", "oauthScopes"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Facebook implements KubernetesResource {

    @JsonProperty("appId")
    @JsonPropertyDescription("The App ID of the Facebook app used for login.\nThe App ID of the Facebook app used for login.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String appId;

    // Because of Nulls.SKIP, an explicit null here is ignored rather than assigned, which leaves
    // the reference null on a freshly read object.
    @JsonProperty("appSecretSecretRef")
    @JsonPropertyDescription("The App Secret of the Facebook app used for Facebook login. Cannot be specified with app_secret_setting_name.\nThe App Secret of the Facebook app used for Facebook Login. Cannot be specified with `app_secret_setting_name`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.web.v1beta2.linuxfunctionappslotspec.forprovider.authsettings.facebook.AppSecretSecretRef appSecretSecretRef;

    @JsonProperty("appSecretSettingName")
    @JsonPropertyDescription("The app setting name that contains the app_secret value used for Facebook Login.\nThe app setting name that contains the `app_secret` value used for Facebook Login. Cannot be specified with `app_secret`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String appSecretSettingName;

    @JsonProperty("oauthScopes")
    @JsonPropertyDescription("Specifies a list of OAuth 2.0 scopes that will be requested as part of Microsoft Account authentication. If not specified, wl.basic is used as the default scope.\nSpecifies a list of OAuth 2.0 scopes to be requested as part of Facebook Login authentication.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> oauthScopes;

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public io.upbound.azure.web.v1beta2.linuxfunctionappslotspec.forprovider.authsettings.facebook.AppSecretSecretRef getAppSecretSecretRef() {
        return appSecretSecretRef;
    }

    public void setAppSecretSecretRef(io.upbound.azure.web.v1beta2.linuxfunctionappslotspec.forprovider.authsettings.facebook.AppSecretSecretRef appSecretSecretRef) {
        this.appSecretSecretRef = appSecretSecretRef;
    }

    public String getAppSecretSettingName() {
        return appSecretSettingName;
    }

    public void setAppSecretSettingName(String appSecretSettingName) {
        this.appSecretSettingName = appSecretSettingName;
    }

    public List<String> getOauthScopes() {
        return oauthScopes;
    }

    // Keeps the given list reference without copying it. An empty list is kept and written as an
    // empty array, while null is omitted.
    public void setOauthScopes(List<String> oauthScopes) {
        this.oauthScopes = oauthScopes;
    }
}
