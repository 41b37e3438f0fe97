package io.upbound.azure.web.v1beta1.linuxfunctionappslotspec.initprovider.authsettingsv2;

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
 * Keys are written in the fixed order appId, appSecretSettingName, graphApiVersion, loginScopes.
 * Null fields are left out, and a JSON null never overwrites a field during reading.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
  "appId",
  "appSecretSettingName",
  "graphApiVersion",
  "loginScopes"
})
public class FacebookV2 implements KubernetesResource
{

  /**
   * The App ID of the Facebook app used for login.
   * <p>
   * The App ID of the Facebook app used for login.
   * 
   */
  @JsonProperty("appId")
  @JsonPropertyDescription("The App ID of the Facebook app used for login.\nThe App ID of the Facebook app used for login.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String appId;
  /**
   * The app setting name that contains the app_secret value used for Facebook Login.
   * <p>
   * The app setting name that contains the `app_secret` value used for Facebook Login.
   * 
   */
  @JsonProperty("appSecretSettingName")
  @JsonPropertyDescription("The app setting name that contains the app_secret value used for Facebook Login.\nThe app setting name that contains the `app_secret` value used for Facebook Login.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String appSecretSettingName;
  /**
   * The version of the Facebook API to be used while logging in.
   * <p>
   * The version of the Facebook API to be used while logging in.
   * 
   */
  @JsonProperty("graphApiVersion")
  @JsonPropertyDescription("The version of the Facebook API to be used while logging in.\nThe version of the Facebook API to be used while logging in.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String graphApiVersion;
  /**
   * The list of Login scopes that should be requested as part of Microsoft Account authentication.
   * <p>
   * Specifies a list of scopes to be requested as part of Facebook Login authentication.
   * 
   */
  @JsonProperty("loginScopes")
  @JsonPropertyDescription("The list of Login scopes that should be requested as part of Microsoft Account authentication.\nSpecifies a list of scopes to be requested as part of Facebook Login authentication.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> loginScopes;

  /**
   * The App ID of the Facebook app used for login.
   * <p>
   * The App ID of the Facebook app used for login.
   * 
   */
  public String getAppId()
  {
    return appId;
  }

  /**
   * The App ID of the Facebook app used for login.
   * <p>
   * The App ID of the Facebook app used for login.
   * 
   */
  public void setAppId(String appId)
  {
    // The App ID is stored as a string exactly as given, so no numeric parsing or range check
    // happens here.
    this.appId = appId;
  }

  /**
   * The app setting name that contains the app_secret value used for Facebook Login.
   * <p>
   * The app setting name that contains the `app_secret` value used for Facebook Login.
   * 
   */
  public String getAppSecretSettingName()
  {
    return appSecretSettingName;
  }

  /**
   * The app setting name that contains the app_secret value used for Facebook Login.
   * <p>
   * The app setting name that contains the `app_secret` value used for Facebook Login.
   * 
   */
  public void setAppSecretSettingName(String appSecretSettingName)
  {
    // This holds the name of an app setting, not the secret value. It is stored unchanged.
    this.appSecretSettingName = appSecretSettingName;
  }

  /**
   * The version of the Facebook API to be used while logging in.
   * <p>
   * The version of the Facebook API to be used while logging in.
   * 
   */
  public String getGraphApiVersion()
  {
    return graphApiVersion;
  }

  /**
   * The version of the Facebook API to be used while logging in.
   * <p>
   * The version of the Facebook API to be used while logging in.
   * 
   */
  public void setGraphApiVersion(String graphApiVersion)
  {
    // A free-form string. No version format is enforced here, and null simply leaves the key out.
    this.graphApiVersion = graphApiVersion;
  }

  /**
   * The list of Login scopes that should be requested as part of Microsoft Account authentication.
   * <p>
   * Specifies a list of scopes to be requested as part of Facebook Login authentication.
   * 
   */
  public List<String> getLoginScopes()
  {
    // Returns the stored list itself. Adding scopes through it changes this object.
    return loginScopes;
  }

  /**
   * The list of Login scopes that should be requested as part of Microsoft Account authentication.
   * <p>
   * Specifies a list of scopes to be requested as part of Facebook Login authentication.
   * 
   */
  public void setLoginScopes(List<String> loginScopes)
  {
    // The caller's list is kept by reference, not copied. Null removes the key, while an empty
    // list is still written as [].
    this.loginScopes = loginScopes;
  }

}
