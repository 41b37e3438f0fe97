package io.upbound.azure.web.v1beta2.windowswebappslotspec.forprovider.authsettingsv2;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Provider block made up of three strings and a list. Null fields are omitted on output, and
 * explicit JSON nulls are skipped on input, so absent and null input keys end the same way.
 * Jackson's default bean deserializer is used.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "appId",
  "appSecretSettingName",
  "graphApiVersion",
  "loginScopes"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class FacebookV2 implements KubernetesResource
{
  /**
   * The App ID of the Facebook app used for login.
   * The App ID of the Facebook app used for login.
   * 
   */
  @JsonProperty("appId")
  @JsonPropertyDescription("The App ID of the Facebook app used for login.\nThe App ID of the Facebook app used for login.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String appId;
  /**
   * The app setting name that contains the app_secret value used for Facebook Login.
   * The app setting name that contains the `app_secret` value used for Facebook Login.
   * 
   */
  @JsonProperty("appSecretSettingName")
  @JsonPropertyDescription("The app setting name that contains the app_secret value used for Facebook Login.\nThe app setting name that contains the `app_secret` value used for Facebook Login.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String appSecretSettingName;
  /**
   * The version of the Facebook API to be used while logging in.
   * The version of the Facebook API to be used while logging in.
   * 
   */
  @JsonProperty("graphApiVersion")
  @JsonPropertyDescription("The version of the Facebook API to be used while logging in.\nThe version of the Facebook API to be used while logging in.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String graphApiVersion;
  /**
   * The list of Login scopes that should be requested as part of Microsoft Account authentication.
   * Specifies a list of scopes to be requested as part of Facebook Login authentication.
   * 
   */
  @JsonProperty("loginScopes")
  @JsonPropertyDescription("The list of Login scopes that should be requested as part of Microsoft Account authentication.\nSpecifies a list of scopes to be requested as part of Facebook Login authentication.")
  @JsonSetter(nulls = Nulls.SKIP)
  private java.util.List<String> loginScopes;

  /**
   * The App ID of the Facebook app used for login.
   * The App ID of the Facebook app used for login.
   * @return The appId
   */
  public String getAppId() {
    return appId;
  }

  /**
   * The App ID of the Facebook app used for login.
   * The App ID of the Facebook app used for login.
   * @param appId The appId
   */
  public void setAppId(String appId) {
    this.appId = appId;
  }

  /**
   * The app setting name that contains the app_secret value used for Facebook Login.
   * The app setting name that contains the `app_secret` value used for Facebook Login.
   * @return The appSecretSettingName
   */
  public String getAppSecretSettingName() {
    return appSecretSettingName;
  }

  /**
   * The app setting name that contains the app_secret value used for Facebook Login.
   * The app setting name that contains the `app_secret` value used for Facebook Login.
   * @param appSecretSettingName The appSecretSettingName
   */
  public void setAppSecretSettingName(String appSecretSettingName) {
    // Holds the setting name only, never the secret value. Null removes the key on output.
    this.appSecretSettingName = appSecretSettingName;
  }

  /**
   * The version of the Facebook API to be used while logging in.
   * The version of the Facebook API to be used while logging in.
   * @return The graphApiVersion
   */
  public String getGraphApiVersion() {
    return graphApiVersion;
  }

  /**
   * The version of the Facebook API to be used while logging in.
   * The version of the Facebook API to be used while logging in.
   * @param graphApiVersion The graphApiVersion
   */
  public void setGraphApiVersion(String graphApiVersion) {
    // Kept as a free-form string. No version format is checked here.
    this.graphApiVersion = graphApiVersion;
  }

  /**
   * The list of Login scopes that should be requested as part of Microsoft Account authentication.
   * Specifies a list of scopes to be requested as part of Facebook Login authentication.
   * @return The loginScopes
   */
  public java.util.List<String> getLoginScopes() {
    // Returns the stored list without copying. It is null, not empty, when unset.
    return loginScopes;
  }

  /**
   * The list of Login scopes that should be requested as part of Microsoft Account authentication.
   * Specifies a list of scopes to be requested as part of Facebook Login authentication.
   * @param loginScopes The loginScopes
   */
  public void setLoginScopes(java.util.List<String> loginScopes) {
    // Shares the caller's list. Entries are kept in order, including duplicates. An empty list
    // serializes as [].
    this.loginScopes = loginScopes;
  }

}
