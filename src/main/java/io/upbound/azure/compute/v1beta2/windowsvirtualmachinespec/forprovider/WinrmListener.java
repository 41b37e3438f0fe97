package io.upbound.azure.compute.v1beta2.windowsvirtualmachinespec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Nothing here ties certificateUrl to protocol. A listener with Https and no URL, or with a URL
 * and Http, can be built and written as is.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "certificateUrl", "protocol" })
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class WinrmListener implements KubernetesResource {

  /**
  * The Secret URL of a Key Vault Certificate, which must be specified when protocol is set to `Https`. Changing this forces a new resource to be created.
  * 
  */
  @JsonProperty("certificateUrl")
  @JsonPropertyDescription("The Secret URL of a Key Vault Certificate, which must be specified when protocol is set to Https. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String certificateUrl;

  /**
  * Specifies the protocol of listener. Possible values are `Http` or `Https`. Changing this forces a new resource to be created.
  * 
  */
  @JsonProperty("protocol")
  @JsonPropertyDescription("Specifies the protocol of listener. Possible values are Http or Https. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String protocol;

  public String getCertificateUrl() {
    return certificateUrl;
  }

  public void setCertificateUrl(String certificateUrl) {
    this.certificateUrl = certificateUrl;
  }

  // Returned exactly as stored, with no case folding, so Https and https are different strings to
  // any caller comparing it.
  public String getProtocol() {
    return protocol;
  }

  public void setProtocol(String protocol) {
    this.protocol = protocol;
  }

}
