package io.upbound.azure.compute.v1beta2.orchestratedvirtualmachinescalesetspec.initprovider.osprofile.windowsconfiguration;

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
 * The rule that Https needs certificateUrl is only described. Nothing here links the two fields,
 * so a listener with protocol Https and no URL serializes without error, with certificateUrl
 * absent.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "certificateUrl",
  "protocol"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class WinrmListener implements KubernetesResource
{
  /**
   * The Secret URL of a Key Vault Certificate, which must be specified when protocol is set to Https. Changing this forces a new resource to be created.
   * 
   */
  @JsonProperty("certificateUrl")
  @JsonPropertyDescription("The Secret URL of a Key Vault Certificate, which must be specified when protocol is set to Https. Changing this forces a new resource to be created.")
  private String certificateUrl;

  /**
   * Specifies the protocol of listener. Possible values are Http or Https. Changing this forces a new resource to be created.
   * 
   */
  @JsonProperty("protocol")
  @JsonPropertyDescription("Specifies the protocol of listener. Possible values are Http or Https. Changing this forces a new resource to be created.")
  private String protocol;

  /**
   * The Secret URL of a Key Vault Certificate, which must be specified when protocol is set to Https. Changing this forces a new resource to be created.
   * 
   */
  @JsonProperty("certificateUrl")
  public String getCertificateUrl()
  {
    return certificateUrl;
  }

  /**
   * The Secret URL of a Key Vault Certificate, which must be specified when protocol is set to Https. Changing this forces a new resource to be created.
   * 
   */
  @JsonProperty("certificateUrl")
  @JsonSetter(nulls = Nulls.SKIP)
  public void setCertificateUrl(String certificateUrl)
  {
    // A JSON null is skipped while reading, so it cannot clear a URL already held.
    this.certificateUrl = certificateUrl;
  }

  /**
   * Specifies the protocol of listener. Possible values are Http or Https. Changing this forces a new resource to be created.
   * 
   */
  @JsonProperty("protocol")
  public String getProtocol()
  {
    return protocol;
  }

  /**
   * Specifies the protocol of listener. Possible values are Http or Https. Changing this forces a new resource to be created.
   * 
   */
  @JsonProperty("protocol")
  @JsonSetter(nulls = Nulls.SKIP)
  public void setProtocol(String protocol)
  {
    // The protocol is a free string. Http and Https are neither enforced nor case-normalized, so
    // other text passes through unchanged.
    this.protocol = protocol;
  }
}
