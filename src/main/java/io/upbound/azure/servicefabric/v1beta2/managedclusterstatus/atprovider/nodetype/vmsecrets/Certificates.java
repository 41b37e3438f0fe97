package io.upbound.azure.servicefabric.v1beta2.managedclusterstatus.atprovider.nodetype.vmsecrets;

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
 * Each field is independent and may be null, since nothing requires store and url to be set
 * together. Null fields are dropped when written.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
  "store",
  "url"
})
public class Certificates implements KubernetesResource {

  @JsonProperty("store")
  @JsonPropertyDescription("The certificate store on the Virtual Machine to which the certificate should be added.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String store;

  // The URL is kept as a plain string and is not parsed or validated here.
  @JsonProperty("url")
  @JsonPropertyDescription("The URL of a certificate that has been uploaded to Key Vault as a secret")
  @JsonSetter(nulls = Nulls.SKIP)
  private String url;

  /**
   * The certificate store on the Virtual Machine to which the certificate should be added.
   *
   */
  public String getStore() {
    return store;
  }

  /**
   * The certificate store on the Virtual Machine to which the certificate should be added.
   *
   */
  public void setStore(String store) {
    this.store = store;
  }

  /**
   * The URL of a certificate that has been uploaded to Key Vault as a secret
   *
   */
  public String getUrl() {
    return url;
  }

  /**
   * The URL of a certificate that has been uploaded to Key Vault as a secret
   *
   */
  public void setUrl(String url) {
    this.url = url;
  }

}
