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
 * Entry of AtProvider's clientRootCertificate list. A separate class with the same simple name
 * exists under atprovider.radius and is used by Radius, so imports must pick the right one.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "name",
  "publicCertData"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class ClientRootCertificate implements KubernetesResource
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
   * The Public Key Data associated with the Certificate.
   * 
   */
  @JsonProperty("publicCertData")
  @JsonPropertyDescription("The Public Key Data associated with the Certificate.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String publicCertData;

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
   * The Public Key Data associated with the Certificate.
   * 
   */
  public String getPublicCertData() {
    // The certificate data is held as one opaque string and is not decoded or validated here.
    return publicCertData;
  }

  /**
   * The Public Key Data associated with the Certificate.
   * 
   */
  public void setPublicCertData(String publicCertData) {
    this.publicCertData = publicCertData;
  }

}
