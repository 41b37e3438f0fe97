package io.upbound.azure.compute.v1beta1.orchestratedvirtualmachinescalesetspec.forprovider.osprofile.windowsconfiguration.secret;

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
 * This is one entry of the Windows secret's certificate list. Null fields are omitted, and JSON
 * nulls do not overwrite.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "store",
  "url"
})
@JsonDeserialize(
  using = JsonDeserializer.None.class
)
public class Certificate implements KubernetesResource
{
  // The store name is passed through as given, and no default store is filled in.
  @JsonProperty("store")
  @JsonPropertyDescription("The certificate store on the Virtual Machine where the certificate should be added.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String store;

  /**
   * The certificate store on the Virtual Machine where the certificate should be added.
   * 
   */
  public String getStore() {
    return store;
  }

  /**
   * The certificate store on the Virtual Machine where the certificate should be added.
   * 
   */
  public void setStore(String store) {
    this.store = store;
  }

  // This is expected to be a Key Vault secret URL, but the format is not validated here. A null
  // leaves it out of the output.
  @JsonProperty("url")
  @JsonPropertyDescription("The Secret URL of a Key Vault Certificate.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String url;

  /**
   * The Secret URL of a Key Vault Certificate.
   * 
   */
  public String getUrl() {
    return url;
  }

  /**
   * The Secret URL of a Key Vault Certificate.
   * 
   */
  public void setUrl(String url) {
    this.url = url;
  }

}
