package io.upbound.azure.network.v1beta1.vpnserverconfigurationstatus.atprovider;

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
 * One entry of AtProvider's clientRevokedCertificate list. The name is described as unique, but
 * nothing in this class or in the list type stops two entries sharing a name.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "name",
  "thumbprint"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class ClientRevokedCertificate implements KubernetesResource
{

  /**
   * A name used to uniquely identify this certificate.
   * 
   */
  @JsonProperty("name")
  @JsonPropertyDescription("A name used to uniquely identify this certificate.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String name;
  /**
   * The Thumbprint of the Certificate.
   * 
   */
  @JsonProperty("thumbprint")
  @JsonPropertyDescription("The Thumbprint of the Certificate.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String thumbprint;

  /**
   * A name used to uniquely identify this certificate.
   * 
   */
  public String getName() {
    return name;
  }

  /**
   * A name used to uniquely identify this certificate.
   * 
   */
  public void setName(String name) {
    this.name = name;
  }

  /**
   * The Thumbprint of the Certificate.
   * 
   */
  public String getThumbprint() {
    // The thumbprint is kept as the raw string; case and separators are not normalised here.
    return thumbprint;
  }

  /**
   * The Thumbprint of the Certificate.
   * 
   */
  public void setThumbprint(String thumbprint) {
    this.thumbprint = thumbprint;
  }

}
