package io.upbound.azure.compute.v1beta1.orchestratedvirtualmachinescalesetspec.forprovider.osprofile.windowsconfiguration;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "certificateUrl",
  "protocol"
})
@JsonDeserialize(
  using = JsonDeserializer.None.class
)
public class WinrmListener implements KubernetesResource
{
  // This is needed only when protocol is Https, but that pairing is not checked here. An Https
  // listener without a URL and an Http one with a URL both pass.
  @JsonProperty("certificateUrl")
  @JsonPropertyDescription("The Secret URL of a Key Vault Certificate, which must be specified when protocol is set to Https. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String certificateUrl;

  /**
   * The Secret URL of a Key Vault Certificate, which must be specified when protocol is set to Https. Changing this forces a new resource to be created.
   * 
   */
  public String getCertificateUrl() {
    return certificateUrl;
  }

  /**
   * The Secret URL of a Key Vault Certificate, which must be specified when protocol is set to Https. Changing this forces a new resource to be created.
   * 
   */
  public void setCertificateUrl(String certificateUrl) {
    this.certificateUrl = certificateUrl;
  }

  // The value is not restricted to Http or Https in this class.
  @JsonProperty("protocol")
  @JsonPropertyDescription("Specifies the protocol of listener. Possible values are Http or Https. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String protocol;

  /**
   * Specifies the protocol of listener. Possible values are Http or Https. Changing this forces a new resource to be created.
   * 
   */
  public String getProtocol() {
    return protocol;
  }

  /**
   * Specifies the protocol of listener. Possible values are Http or Https. Changing this forces a new resource to be created.
   * 
   */
  public void setProtocol(String protocol) {
    // Setting this neither clears nor demands certificateUrl, so keep the two consistent when
    // changing either.
    this.protocol = protocol;
  }

}
