/*
 * Holds the Facebook login settings as a Jackson-mapped bean with four independent nullable
 * fields: app ID, secret setting name, Graph API version and login scopes. Jackson fills it
 * through the no-argument constructor, skips explicit JSON nulls, writes keys in the declared
 * order and omits any null fields.
 */
package io.upbound.azure.web.v1beta2.linuxwebappslotstatus.atprovider.authsettingsv2;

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
 * A bean with only appId="1" serializes as {"appId":"1"}. JsonDeserializer.None keeps Jackson on
 * its standard bean binding.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "appId",
    "appSecretSettingName",
    "graphApiVersion",
    "loginScopes"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class FacebookV2 implements KubernetesResource
{

  @JsonProperty("appId")
  @JsonPropertyDescription("""
The App ID of the Facebook app used for login.
The App ID of the Facebook app used for login.""")
  @JsonSetter(nulls = Nulls.SKIP)
  private String appId;

  // Holds the setting name, not the secret; nothing here reads the secret value.
  @JsonProperty("appSecretSettingName")
  @JsonPropertyDescription("""
The app setting name that contains the app_secret value used for Facebook Login.
The app setting name that contains the `app_secret` value used for Facebook Login.""")
  @JsonSetter(nulls = Nulls.SKIP)
  private String appSecretSettingName;

  // Kept as exact text with no parsing into a number, so two spellings of the same version compare
  // and serialize as different strings.
  @JsonProperty("graphApiVersion")
  @JsonPropertyDescription("""
The version of the Facebook API to be used while logging in.
The version of the Facebook API to be used while logging in.""")
  @JsonSetter(nulls = Nulls.SKIP)
  private String graphApiVersion;

  // [] gives an empty list that is still written out; a JSON null leaves the field null. The list
  // is shared by reference through the getter and setter.
  @JsonProperty("loginScopes")
  @JsonPropertyDescription("""
The list of Login scopes that should be requested as part of Microsoft Account authentication.
Specifies a list of scopes to be requested as part of Facebook Login authentication.""")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> loginScopes;

  // All four fields stay null until Jackson or the setters assign them.
  public FacebookV2 () {}

  public String getAppId()
  {
    return appId;
  }

  public void setAppId(String appId)
  {
    this.appId = appId;
  }

  public String getAppSecretSettingName()
  {
    return appSecretSettingName;
  }

  public void setAppSecretSettingName(String appSecretSettingName)
  {
    this.appSecretSettingName = appSecretSettingName;
  }

  public String getGraphApiVersion()
  {
    return graphApiVersion;
  }

  public void setGraphApiVersion(String graphApiVersion)
  {
    this.graphApiVersion = graphApiVersion;
  }

  public List<String> getLoginScopes()
  {
    return loginScopes;
  }

  public void setLoginScopes(List<String> loginScopes)
  {
    this.loginScopes = loginScopes;
  }

}
