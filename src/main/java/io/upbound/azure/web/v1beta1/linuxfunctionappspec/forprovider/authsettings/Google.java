/*
 * Holds the OAuth settings of one more external login provider, in the same four-field shape as
 * the other provider blocks: client ID, client secret as a secret reference or an app setting
 * name, and requested scopes. The class keeps no defaults of its own. Default scopes named in the
 * descriptions are not applied here, so an unset list stays null. Jackson maps the fields, and the
 * accessors only read and assign them.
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
import io.upbound.azure.web.v1beta1.linuxfunctionappspec.forprovider.authsettings.google.ClientSecretSecretRef;

/**
 * Null fields are omitted on output. For example, a block with clientId set and oauthScopes empty
 * writes only clientId and an empty scopes array.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"clientId", "clientSecretSecretRef", "clientSecretSettingName", "oauthScopes"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Google implements KubernetesResource
{
   @JsonProperty("clientId")
   @JsonPropertyDescription("The OAuth 2.0 client ID that was created for the app used for authentication.\nThe OpenID Connect Client ID for the Google web application.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String clientId;

   @JsonProperty("clientSecretSecretRef")
   @JsonPropertyDescription("The OAuth 2.0 client secret that was created for the app used for authentication. Cannot be specified with client_secret_setting_name.\nThe client secret associated with the Google web application.  Cannot be specified with `client_secret_setting_name`.")
   @JsonSetter(nulls = Nulls.SKIP)
   private ClientSecretSecretRef clientSecretSecretRef;

   // The app setting name is stored as plain text. Nothing here resolves it to the secret value or
   // checks it against clientSecretSecretRef.
   @JsonProperty("clientSecretSettingName")
   @JsonPropertyDescription("The app setting name containing the OAuth 2.0 client secret that was created for the app used for authentication.\nThe app setting name that contains the `client_secret` value used for Google Login. Cannot be specified with `client_secret`.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String clientSecretSettingName;

   // Because JSON nulls are skipped, {"oauthScopes": null} leaves the field null, and it is then
   // omitted when written back.
   @JsonProperty("oauthScopes")
   @JsonPropertyDescription("Specifies a list of OAuth 2.0 scopes that will be requested as part of Microsoft Account authentication. If not specified, wl.basic is used as the default scope.\nSpecifies a list of OAuth 2.0 scopes that will be requested as part of Google Sign-In authentication. If not specified, \"openid\", \"profile\", and \"email\" are used as default scopes.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.util.List<String> oauthScopes;

   public String getClientId() {
      return clientId;
   }

   public void setClientId(String clientId) {
      this.clientId = clientId;
   }

   public ClientSecretSecretRef getClientSecretSecretRef() {
      return clientSecretSecretRef;
   }

   public void setClientSecretSecretRef(ClientSecretSecretRef clientSecretSecretRef) {
      this.clientSecretSecretRef = clientSecretSecretRef;
   }

   public String getClientSecretSettingName() {
      return clientSecretSettingName;
   }

   public void setClientSecretSettingName(String clientSecretSettingName) {
      this.clientSecretSettingName = clientSecretSettingName;
   }

   public java.util.List<String> getOauthScopes() {
      return oauthScopes;
   }

   // Stores the list reference without copying it, so a later change to the caller's list appears
   // in this object.
   public void setOauthScopes(java.util.List<String> oauthScopes) {
      this.oauthScopes = oauthScopes;
   }
}
