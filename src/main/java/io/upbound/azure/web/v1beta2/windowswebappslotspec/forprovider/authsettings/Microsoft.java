package io.upbound.azure.web.v1beta2.windowswebappslotspec.forprovider.authsettings;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.web.v1beta2.windowswebappslotspec.forprovider.authsettings.microsoft.ClientSecretSecretRef;

/**
 * JSON shape of one sign-in provider block in the slot's auth settings. NON_NULL drops every null
 * field on output, so a freshly built instance serializes as {}. JsonDeserializer.None forces
 * Jackson's default bean deserializer, so the field annotations below decide how input is read.
 * The property order fixes the key order of the output, whatever order the fields are declared in.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "clientId",
  "clientSecretSecretRef",
  "clientSecretSettingName",
  "oauthScopes"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Microsoft implements KubernetesResource
{
  /**
   * The OAuth 2.0 client ID that was created for the app used for authentication.
   * The OAuth 2.0 client ID that was created for the app used for authentication.
   * 
   */
  @JsonProperty("clientId")
  @JsonPropertyDescription("The OAuth 2.0 client ID that was created for the app used for authentication.\nThe OAuth 2.0 client ID that was created for the app used for authentication.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String clientId;
  /**
   * The OAuth 2.0 client secret that was created for the app used for authentication. Cannot be specified with client_secret_setting_name.
   * The OAuth 2.0 client secret that was created for the app used for authentication. Cannot be specified with `client_secret_setting_name`.
   * 
   */
  @JsonProperty("clientSecretSecretRef")
  @JsonPropertyDescription("The OAuth 2.0 client secret that was created for the app used for authentication. Cannot be specified with client_secret_setting_name.\nThe OAuth 2.0 client secret that was created for the app used for authentication. Cannot be specified with `client_secret_setting_name`.")
  @JsonSetter(nulls = Nulls.SKIP)
  private ClientSecretSecretRef clientSecretSecretRef;
  /**
   * The app setting name containing the OAuth 2.0 client secret that was created for the app used for authentication.
   * The app setting name containing the OAuth 2.0 client secret that was created for the app used for authentication. Cannot be specified with `client_secret`.
   * 
   */
  @JsonProperty("clientSecretSettingName")
  @JsonPropertyDescription("The app setting name containing the OAuth 2.0 client secret that was created for the app used for authentication.\nThe app setting name containing the OAuth 2.0 client secret that was created for the app used for authentication. Cannot be specified with `client_secret`.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String clientSecretSettingName;
  /**
   * Specifies a list of OAuth 2.0 scopes that will be requested as part of Microsoft Account authentication. If not specified, "wl.basic" is used as the default scope.
   * The list of OAuth 2.0 scopes that will be requested as part of Microsoft Account authentication. If not specified, `wl.basic` is used as the default scope.
   * 
   */
  @JsonProperty("oauthScopes")
  @JsonPropertyDescription("Specifies a list of OAuth 2.0 scopes that will be requested as part of Microsoft Account authentication. If not specified, \"wl.basic\" is used as the default scope.\nThe list of OAuth 2.0 scopes that will be requested as part of Microsoft Account authentication. If not specified, `wl.basic` is used as the default scope.")
  @JsonSetter(nulls = Nulls.SKIP)
  private java.util.List<String> oauthScopes;

  /**
   * The OAuth 2.0 client ID that was created for the app used for authentication.
   * The OAuth 2.0 client ID that was created for the app used for authentication.
   * @return The clientId
   */
  public String getClientId() {
    return clientId;
  }

  /**
   * The OAuth 2.0 client ID that was created for the app used for authentication.
   * The OAuth 2.0 client ID that was created for the app used for authentication.
   * @param clientId The clientId
   */
  public void setClientId(String clientId) {
    // Stores the value as given. Nulls.SKIP only affects JSON input. A direct call with null still
    // clears the field, and the key then disappears from output.
    this.clientId = clientId;
  }

  /**
   * The OAuth 2.0 client secret that was created for the app used for authentication. Cannot be specified with client_secret_setting_name.
   * The OAuth 2.0 client secret that was created for the app used for authentication. Cannot be specified with `client_secret_setting_name`.
   * @return The clientSecretSecretRef
   */
  public ClientSecretSecretRef getClientSecretSecretRef() {
    return clientSecretSecretRef;
  }

  /**
   * The OAuth 2.0 client secret that was created for the app used for authentication. Cannot be specified with client_secret_setting_name.
   * The OAuth 2.0 client secret that was created for the app used for authentication. Cannot be specified with `client_secret_setting_name`.
   * @param clientSecretSecretRef The clientSecretSecretRef
   */
  public void setClientSecretSecretRef(ClientSecretSecretRef clientSecretSecretRef) {
    // Only the reference object is held here, not the secret itself. Passing null removes the key
    // from serialized output.
    this.clientSecretSecretRef = clientSecretSecretRef;
  }

  /**
   * The app setting name containing the OAuth 2.0 client secret that was created for the app used for authentication.
   * The app setting name containing the OAuth 2.0 client secret that was created for the app used for authentication. Cannot be specified with `client_secret`.
   * @return The clientSecretSettingName
   */
  public String getClientSecretSettingName() {
    return clientSecretSettingName;
  }

  /**
   * The app setting name containing the OAuth 2.0 client secret that was created for the app used for authentication.
   * The app setting name containing the OAuth 2.0 client secret that was created for the app used for authentication. Cannot be specified with `client_secret`.
   * @param clientSecretSettingName The clientSecretSettingName
   */
  public void setClientSecretSettingName(String clientSecretSettingName) {
    // This class does not check the exclusion with clientSecretSecretRef. If both are set, both
    // are serialized.
    this.clientSecretSettingName = clientSecretSettingName;
  }

  /**
   * Specifies a list of OAuth 2.0 scopes that will be requested as part of Microsoft Account authentication. If not specified, "wl.basic" is used as the default scope.
   * The list of OAuth 2.0 scopes that will be requested as part of Microsoft Account authentication. If not specified, `wl.basic` is used as the default scope.
   * @return The oauthScopes
   */
  public java.util.List<String> getOauthScopes() {
    // Returns the stored list itself, not a copy, so changes made through it change this object.
    // The result is null, not an empty list, when nothing was set or the JSON value was null.
    return oauthScopes;
  }

  /**
   * Specifies a list of OAuth 2.0 scopes that will be requested as part of Microsoft Account authentication. If not specified, "wl.basic" is used as the default scope.
   * The list of OAuth 2.0 scopes that will be requested as part of Microsoft Account authentication. If not specified, `wl.basic` is used as the default scope.
   * @param oauthScopes The oauthScopes
   */
  public void setOauthScopes(java.util.List<String> oauthScopes) {
    // Keeps the caller's list reference, so later edits to that list show up in output. An empty
    // list is kept and written as [], while null omits the key.
    this.oauthScopes = oauthScopes;
  }

}
