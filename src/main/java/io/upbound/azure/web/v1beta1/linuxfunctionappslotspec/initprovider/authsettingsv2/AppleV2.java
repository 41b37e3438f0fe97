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

/**
 * Both fields are optional strings. Null ones are left out on writing, and JSON nulls are ignored
 * on reading, so a present field cannot be cleared by sending null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
  "clientId",
  "clientSecretSettingName"
})
public class AppleV2 implements KubernetesResource
{

  /**
   * The OAuth 2.0 client ID that was created for the app used for authentication.
   * <p>
   * The OpenID Connect Client ID for the Apple web application.
   * 
   */
  @JsonProperty("clientId")
  @JsonPropertyDescription("The OAuth 2.0 client ID that was created for the app used for authentication.\nThe OpenID Connect Client ID for the Apple web application.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String clientId;
  /**
   * The app setting name containing the OAuth 2.0 client secret that was created for the app used for authentication.
   * <p>
   * The app setting name that contains the `client_secret` value used for Apple Login.
   * 
   */
  @JsonProperty("clientSecretSettingName")
  @JsonPropertyDescription("The app setting name containing the OAuth 2.0 client secret that was created for the app used for authentication.\nThe app setting name that contains the `client_secret` value used for Apple Login.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String clientSecretSettingName;

  /**
   * The OAuth 2.0 client ID that was created for the app used for authentication.
   * <p>
   * The OpenID Connect Client ID for the Apple web application.
   * 
   */
  public String getClientId()
  {
    return clientId;
  }

  /**
   * The OAuth 2.0 client ID that was created for the app used for authentication.
   * <p>
   * The OpenID Connect Client ID for the Apple web application.
   * 
   */
  public void setClientId(String clientId)
  {
    // Stored unchanged. Null removes clientId from the written JSON.
    this.clientId = clientId;
  }

  /**
   * The app setting name containing the OAuth 2.0 client secret that was created for the app used for authentication.
   * <p>
   * The app setting name that contains the `client_secret` value used for Apple Login.
   * 
   */
  public String getClientSecretSettingName()
  {
    return clientSecretSettingName;
  }

  /**
   * The app setting name containing the OAuth 2.0 client secret that was created for the app used for authentication.
   * <p>
   * The app setting name that contains the `client_secret` value used for Apple Login.
   * 
   */
  public void setClientSecretSettingName(String clientSecretSettingName)
  {
    // This takes the name of an app setting, not the secret itself, and it is stored exactly as
    // given.
    this.clientSecretSettingName = clientSecretSettingName;
  }

}
