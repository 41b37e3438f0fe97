package io.upbound.azure.compute.v1beta1.orchestratedvirtualmachinescalesetspec.initprovider.osprofile.windowsconfiguration;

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
 * Both fields are plain strings. The rule that Https needs certificateUrl, and the limit to Http
 * or Https, are not enforced when this object is built or read. Null fields are omitted on output.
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
   * The Secret URL of a Key Vault Certificate, which must be specified when <code>protocol</code> is set to <code>Https</code>. Changing this forces a new resource to be created.
   * 
   */
  @JsonProperty("certificateUrl")
  @JsonPropertyDescription("The Secret URL of a Key Vault Certificate, which must be specified when protocol is set to Https. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String certificateUrl;
  /**
   * Specifies the protocol of listener. Possible values are <code>Http</code> or <code>Https</code>. Changing this forces a new resource to be created.
   * 
   */
  @JsonProperty("protocol")
  @JsonPropertyDescription("Specifies the protocol of listener. Possible values are Http or Https. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String protocol;

  /**
   * The Secret URL of a Key Vault Certificate, which must be specified when <code>protocol</code> is set to <code>Https</code>. Changing this forces a new resource to be created.
   * 
   */
  public String getCertificateUrl() {
    return certificateUrl;
  }

  /**
   * The Secret URL of a Key Vault Certificate, which must be specified when <code>protocol</code> is set to <code>Https</code>. Changing this forces a new resource to be created.
   * 
   */
  public void setCertificateUrl(String certificateUrl) {
    // Set this whenever protocol is Https. It is still accepted and kept when protocol is Http or
    // unset.
    this.certificateUrl = certificateUrl;
  }

  /**
   * Specifies the protocol of listener. Possible values are <code>Http</code> or <code>Https</code>. Changing this forces a new resource to be created.
   * 
   */
  public String getProtocol() {
    return protocol;
  }

  /**
   * Specifies the protocol of listener. Possible values are <code>Http</code> or <code>Https</code>. Changing this forces a new resource to be created.
   * 
   */
  public void setProtocol(String protocol) {
    // This is stored as given with no check. Keep certificateUrl consistent with the new protocol
    // when changing it, since a change forces a new resource.
    this.protocol = protocol;
  }

}
