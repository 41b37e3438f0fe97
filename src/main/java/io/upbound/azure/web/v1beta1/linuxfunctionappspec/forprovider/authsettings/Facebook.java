/*
 * Holds the settings for one external login provider: the provider's app ID, the app secret and
 * the OAuth scopes to request. The secret is given either as a secret reference or as the name of
 * an app setting that holds it. Jackson maps the class to and from JSON, and the accessors have no
 * logic.
 */
package io.upbound.azure.web.v1beta1.linuxfunctionappspec.forprovider.authsettings;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.web.v1beta1.linuxfunctionappspec.forprovider.authsettings.facebook.AppSecretSecretRef;

/**
 * Output follows the listed order with null fields left out, so setting only appId and
 * appSecretSettingName produces an object with exactly those two keys.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"appId", "appSecretSecretRef", "appSecretSettingName", "oauthScopes"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Facebook implements KubernetesResource
{
   @JsonProperty("appId")
   @JsonPropertyDescription("The App ID of the Facebook app used for login.\nThe App ID of the Facebook app used for login.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String appId;

   // The description makes this the alternative to appSecretSettingName, but no check here stops
   // both from being set, and both are then written.
   @JsonProperty("appSecretSecretRef")
   @JsonPropertyDescription("The App Secret of the Facebook app used for Facebook login. Cannot be specified with app_secret_setting_name.\nThe App Secret of the Facebook app used for Facebook Login. Cannot be specified with `app_secret_setting_name`.")
   @JsonSetter(nulls = Nulls.SKIP)
   private AppSecretSecretRef appSecretSecretRef;

   @JsonProperty("appSecretSettingName")
   @JsonPropertyDescription("The app setting name that contains the app_secret value used for Facebook Login.\nThe app setting name that contains the `app_secret` value used for Facebook Login. Cannot be specified with `app_secret`.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String appSecretSettingName;

   // A null list is omitted, and a JSON null in the input is skipped. An empty list is kept and
   // written as [], so an empty list and an unset one produce different output.
   @JsonProperty("oauthScopes")
   @JsonPropertyDescription("Specifies a list of OAuth 2.0 scopes that will be requested as part of Microsoft Account authentication. If not specified, wl.basic is used as the default scope.\nSpecifies a list of OAuth 2.0 scopes to be requested as part of Facebook Login authentication.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.util.List<String> oauthScopes;

   public String getAppId() {
      return appId;
   }

   public void setAppId(String appId) {
      this.appId = appId;
   }

   public AppSecretSecretRef getAppSecretSecretRef() {
      return appSecretSecretRef;
   }

   public void setAppSecretSecretRef(AppSecretSecretRef appSecretSecretRef) {
      this.appSecretSecretRef = appSecretSecretRef;
   }

   public String getAppSecretSettingName() {
      return appSecretSettingName;
   }

   public void setAppSecretSettingName(String appSecretSettingName) {
      this.appSecretSettingName = appSecretSettingName;
   }

   // Returns the stored list itself, so changes made through it alter this object's state.
   public java.util.List<String> getOauthScopes() {
      return oauthScopes;
   }

   public void setOauthScopes(java.util.List<String> oauthScopes) {
      this.oauthScopes = oauthScopes;
   }
}
