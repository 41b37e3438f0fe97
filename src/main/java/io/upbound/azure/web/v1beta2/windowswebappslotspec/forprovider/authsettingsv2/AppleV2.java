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
 * Two-string provider block. Null fields are omitted on output, and explicit JSON nulls are
 * skipped on input. An instance with only clientId set serializes with that single key, in the
 * declared property order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "clientId",
  "clientSecretSettingName"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class AppleV2 implements KubernetesResource
{
  /**
   * The OAuth 2.0 client ID that was created for the app used for authentication.
   * The OpenID Connect Client ID for the Apple web application.
   * 
   */
  @JsonProperty("clientId")
  @JsonPropertyDescription("The OAuth 2.0 client ID that was created for the app used for authentication.\nThe OpenID Connect Client ID for the Apple web application.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String clientId;
  /**
   * The app setting name containing the OAuth 2.0 client secret that was created for the app used for authentication.
   * The app setting name that contains the `client_secret` value used for Apple Login.
   * 
   */
  @JsonProperty("clientSecretSettingName")
  @JsonPropertyDescription("The app setting name containing the OAuth 2.0 client secret that was created for the app used for authentication.\nThe app setting name that contains the `client_secret` value used for Apple Login.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String clientSecretSettingName;

  /**
   * The OAuth 2.0 client ID that was created for the app used for authentication.
   * The OpenID Connect Client ID for the Apple web application.
   * @return The clientId
   */
  public String getClientId() {
    return clientId;
  }

  /**
   * The OAuth 2.0 client ID that was created for the app used for authentication.
   * The OpenID Connect Client ID for the Apple web application.
   * @param clientId The clientId
   */
  public void setClientId(String clientId) {
    // Stored as given. A direct call with null clears the field even though JSON null is skipped
    // on input.
    this.clientId = clientId;
  }

  /**
   * The app setting name containing the OAuth 2.0 client secret that was created for the app used for authentication.
   * The app setting name that contains the `client_secret` value used for Apple Login.
   * @return The clientSecretSettingName
   */
  public String getClientSecretSettingName() {
    return clientSecretSettingName;
  }

  /**
   * The app setting name containing the OAuth 2.0 client secret that was created for the app used for authentication.
   * The app setting name that contains the `client_secret` value used for Apple Login.
   * @param clientSecretSettingName The clientSecretSettingName
   */
  public void setClientSecretSettingName(String clientSecretSettingName) {
    // Holds the setting name only, not the secret. Null omits the key on output.
    this.clientSecretSettingName = clientSecretSettingName;
  }

}
