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
 * The only field is clientId. When it is null, this object serializes to an empty JSON object, {}.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
  "clientId"
})
public class AzureStaticWebAppV2 implements KubernetesResource
{

  /**
   * The OAuth 2.0 client ID that was created for the app used for authentication.
   * <p>
   * The ID of the Client to use to authenticate with Azure Static Web App Authentication.
   * 
   */
  @JsonProperty("clientId")
  @JsonPropertyDescription("The OAuth 2.0 client ID that was created for the app used for authentication.\nThe ID of the Client to use to authenticate with Azure Static Web App Authentication.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String clientId;

  /**
   * The OAuth 2.0 client ID that was created for the app used for authentication.
   * <p>
   * The ID of the Client to use to authenticate with Azure Static Web App Authentication.
   * 
   */
  public String getClientId()
  {
    return clientId;
  }

  /**
   * The OAuth 2.0 client ID that was created for the app used for authentication.
   * <p>
   * The ID of the Client to use to authenticate with Azure Static Web App Authentication.
   * 
   */
  public void setClientId(String clientId)
  {
    // Stored as given. Null leaves the object empty when written.
    this.clientId = clientId;
  }

}
