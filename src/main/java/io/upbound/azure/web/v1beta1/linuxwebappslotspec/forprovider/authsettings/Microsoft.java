/*
 * Holds the Microsoft Account sign-in block of a Linux web app slot's legacy auth settings as a
 * plain Jackson-mapped bean. Nothing is computed. The JSON keys clientId, clientSecretSecretRef,
 * clientSecretSettingName and oauthScopes map one to one onto the fields through the setters and
 * getters. Serialization writes back only the non-null fields, in the declared order.
 */
package io.upbound.azure.web.v1beta1.linuxwebappslotspec.forprovider.authsettings;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.web.v1beta1.linuxwebappslotspec.forprovider.authsettings.microsoft.ClientSecretSecretRef;

/**
 * NON_NULL drops unset fields from output, so a bean with only clientId set serializes to an
 * object holding just that key. The None deserializer forces Jackson's standard bean
 * deserialization for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "clientId", "clientSecretSecretRef", "clientSecretSettingName", "oauthScopes" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Microsoft implements KubernetesResource
{
   @JsonProperty("clientId")
    @JsonPropertyDescription("The OAuth 2.0 client ID that was created for the app used for authentication.\nThe OAuth 2.0 client ID that was created for the app used for authentication.")
    @JsonSetter(nulls = Nulls.SKIP)
   private String clientId;

   // The secret is held as a nested reference object rather than a string. The exclusivity with
   // clientSecretSettingName stated in the description is not checked here, so both can be set and
   // both are written out.
   @JsonProperty("clientSecretSecretRef")
    @JsonPropertyDescription("The OAuth 2.0 client secret that was created for the app used for authentication. Cannot be specified with client_secret_setting_name.\nThe OAuth 2.0 client secret that was created for the app used for authentication. Cannot be specified with `client_secret_setting_name`.")
    @JsonSetter(nulls = Nulls.SKIP)
   private ClientSecretSecretRef clientSecretSecretRef;

   @JsonProperty("clientSecretSettingName")
    @JsonPropertyDescription("The app setting name containing the OAuth 2.0 client secret that was created for the app used for authentication.\nThe app setting name containing the OAuth 2.0 client secret that was created for the app used for authentication. Cannot be specified with `client_secret`.")
    @JsonSetter(nulls = Nulls.SKIP)
   private String clientSecretSettingName;

   // Nulls.SKIP means an explicit JSON null leaves this list as it was, which is null on a fresh
   // object, so null and absent behave alike. No default scope is filled in by this class.
   @JsonProperty("oauthScopes")
    @JsonPropertyDescription("Specifies a list of OAuth 2.0 scopes that will be requested as part of Microsoft Account authentication. If not specified, \"wl.basic\" is used as the default scope.\nThe list of OAuth 2.0 scopes that will be requested as part of Microsoft Account authentication. If not specified, `wl.basic` is used as the default scope.")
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
   // Returns the stored list itself, so changes made through it alter what this bean serializes.
   public java.util.List<String> getOauthScopes() {
     return oauthScopes;
   }

   public void setOauthScopes(java.util.List<String> oauthScopes) {
     this.oauthScopes = oauthScopes;
   }
}
