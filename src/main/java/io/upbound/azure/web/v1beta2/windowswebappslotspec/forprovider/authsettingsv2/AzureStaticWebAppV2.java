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
 * Single-field block. With clientId null, the whole object serializes as {}. An input of
 * {"clientId": null} leaves the field null, because Nulls.SKIP keeps the prior value and a new
 * instance has none.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("clientId")
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class AzureStaticWebAppV2 implements KubernetesResource
{
  /**
   * The OAuth 2.0 client ID that was created for the app used for authentication.
   * The ID of the Client to use to authenticate with Azure Static Web App Authentication.
   * 
   */
  @JsonProperty("clientId")
  @JsonPropertyDescription("The OAuth 2.0 client ID that was created for the app used for authentication.\nThe ID of the Client to use to authenticate with Azure Static Web App Authentication.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String clientId;

  /**
   * The OAuth 2.0 client ID that was created for the app used for authentication.
   * The ID of the Client to use to authenticate with Azure Static Web App Authentication.
   * @return The clientId
   */
  public String getClientId() {
    return clientId;
  }

  /**
   * The OAuth 2.0 client ID that was created for the app used for authentication.
   * The ID of the Client to use to authenticate with Azure Static Web App Authentication.
   * @param clientId The clientId
   */
  public void setClientId(String clientId) {
    // Stored as given. Null removes the key on output.
    this.clientId = clientId;
  }

}
