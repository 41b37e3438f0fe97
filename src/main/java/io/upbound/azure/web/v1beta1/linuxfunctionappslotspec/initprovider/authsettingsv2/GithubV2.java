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
 * Null fields are skipped on writing and JSON nulls are ignored on reading. Keys are written as
 * clientId, clientSecretSettingName, loginScopes.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
  "clientId",
  "clientSecretSettingName",
  "loginScopes"
})
public class GithubV2 implements KubernetesResource
{

  /**
   * The OAuth 2.0 client ID that was created for the app used for authentication.
   * <p>
   * The ID of the GitHub app used for login.
   * 
   */
  @JsonProperty("clientId")
  @JsonPropertyDescription("The OAuth 2.0 client ID that was created for the app used for authentication.\nThe ID of the GitHub app used for login.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String clientId;
  /**
   * The app setting name containing the OAuth 2.0 client secret that was created for the app used for authentication.
   * <p>
   * The app setting name that contains the `client_secret` value used for GitHub Login.
   * 
   */
  @JsonProperty("clientSecretSettingName")
  @JsonPropertyDescription("The app setting name containing the OAuth 2.0 client secret that was created for the app used for authentication.\nThe app setting name that contains the `client_secret` value used for GitHub Login.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String clientSecretSettingName;
  /**
   * The list of Login scopes that should be requested as part of Microsoft Account authentication.
   * <p>
   * Specifies a list of OAuth 2.0 scopes that will be requested as part of GitHub Login authentication.
   * 
   */
  @JsonProperty("loginScopes")
  @JsonPropertyDescription("The list of Login scopes that should be requested as part of Microsoft Account authentication.\nSpecifies a list of OAuth 2.0 scopes that will be requested as part of GitHub Login authentication.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> loginScopes;

  /**
   * The OAuth 2.0 client ID that was created for the app used for authentication.
   * <p>
   * The ID of the GitHub app used for login.
   * 
   */
  public String getClientId()
  {
    return clientId;
  }

  /**
   * The OAuth 2.0 client ID that was created for the app used for authentication.
   * <p>
   * The ID of the GitHub app used for login.
   * 
   */
  public void setClientId(String clientId)
  {
    // Stored unchanged. Null drops clientId from the output.
    this.clientId = clientId;
  }

  /**
   * The app setting name containing the OAuth 2.0 client secret that was created for the app used for authentication.
   * <p>
   * The app setting name that contains the `client_secret` value used for GitHub Login.
   * 
   */
  public String getClientSecretSettingName()
  {
    return clientSecretSettingName;
  }

  /**
   * The app setting name containing the OAuth 2.0 client secret that was created for the app used for authentication.
   * <p>
   * The app setting name that contains the `client_secret` value used for GitHub Login.
   * 
   */
  public void setClientSecretSettingName(String clientSecretSettingName)
  {
    // This is the app setting name, not the secret. It is kept exactly as passed.
    this.clientSecretSettingName = clientSecretSettingName;
  }

  /**
   * The list of Login scopes that should be requested as part of Microsoft Account authentication.
   * <p>
   * Specifies a list of OAuth 2.0 scopes that will be requested as part of GitHub Login authentication.
   * 
   */
  public List<String> getLoginScopes()
  {
    // Returns the live list, so edits to it show up in the serialized form.
    return loginScopes;
  }

  /**
   * The list of Login scopes that should be requested as part of Microsoft Account authentication.
   * <p>
   * Specifies a list of OAuth 2.0 scopes that will be requested as part of GitHub Login authentication.
   * 
   */
  public void setLoginScopes(List<String> loginScopes)
  {
    // Stored by reference with order and duplicates intact. Null omits the key, while an empty
    // list writes [].
    this.loginScopes = loginScopes;
  }

}
