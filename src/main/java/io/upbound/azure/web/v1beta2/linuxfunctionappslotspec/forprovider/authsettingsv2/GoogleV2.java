/*
 * Holds the Google sign-in block of the auth settings: allowed audiences, an OpenID Connect client
 * ID, the app setting name for the client secret, and login scopes. All four are optional. Jackson
 * builds the object with the no-argument constructor and fills it through the setters. On output
 * it writes only non-null fields, in the order allowedAudiences, clientId,
 * clientSecretSettingName, loginScopes.
 */
package io.upbound.azure.web.v1beta2.linuxfunctionappslotspec.forprovider.authsettingsv2;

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
 * NON_NULL drops an unset field entirely, so an object with only clientId set serializes as
 * {"clientId": ...}.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "allowedAudiences", "clientId", "clientSecretSettingName", "loginScopes" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class GoogleV2 implements KubernetesResource {

  // Nulls.SKIP on each field makes an explicit JSON null leave the current value untouched instead
  // of assigning null.
  @JsonProperty("allowedAudiences")
  @JsonPropertyDescription(value = "Specifies a list of Allowed Audiences that will be requested as part of Microsoft Sign-In authentication.\nSpecifies a list of Allowed Audiences that will be requested as part of Google Sign-In authentication.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> allowedAudiences;

  @JsonProperty("clientId")
  @JsonPropertyDescription(value = "The OAuth 2.0 client ID that was created for the app used for authentication.\nThe OpenID Connect Client ID for the Google web application.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String clientId;

  @JsonProperty("clientSecretSettingName")
  @JsonPropertyDescription(value = "The app setting name containing the OAuth 2.0 client secret that was created for the app used for authentication.\nThe app setting name that contains the `client_secret` value used for Google Login.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String clientSecretSettingName;

  @JsonProperty("loginScopes")
  @JsonPropertyDescription(value = "The list of Login scopes that should be requested as part of Microsoft Account authentication.\nSpecifies a list of Login scopes that will be requested as part of Google Sign-In authentication.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> loginScopes;

  public GoogleV2() {
    // Default constructor
  }

  public List<String> getAllowedAudiences() {
    return allowedAudiences;
  }

  // The list is stored as passed, not copied, so later changes by the caller show through
  // getAllowedAudiences and in serialized output.
  public void setAllowedAudiences(List<String> allowedAudiences) {
    this.allowedAudiences = allowedAudiences;
  }

  public String getClientId() {
    return clientId;
  }

  public void setClientId(String clientId) {
    this.clientId = clientId;
  }

  public String getClientSecretSettingName() {
    return clientSecretSettingName;
  }

  public void setClientSecretSettingName(String clientSecretSettingName) {
    this.clientSecretSettingName = clientSecretSettingName;
  }

  public List<String> getLoginScopes() {
    return loginScopes;
  }

  // The same sharing rule as for allowed audiences applies: getLoginScopes returns this same list
  // reference.
  public void setLoginScopes(List<String> loginScopes) {
    this.loginScopes = loginScopes;
  }
}
