package io.upbound.azure.compute.v1beta2.orchestratedvirtualmachinescalesetspec.initprovider.osprofile.windowsconfiguration.secret;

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
 * Both fields are optional here and are omitted from output while null. Jackson binds this class
 * with its plain bean logic rather than an inherited deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "store",
  "url"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Certificate implements KubernetesResource
{
  /**
   * The certificate store on the Virtual Machine where the certificate should be added.
   * 
   */
  @JsonProperty("store")
  @JsonPropertyDescription("The certificate store on the Virtual Machine where the certificate should be added.")
  private String store;

  /**
   * The Secret URL of a Key Vault Certificate.
   * 
   */
  @JsonProperty("url")
  @JsonPropertyDescription("The Secret URL of a Key Vault Certificate.")
  private String url;

  /**
   * The certificate store on the Virtual Machine where the certificate should be added.
   * 
   */
  @JsonProperty("store")
  public String getStore()
  {
    return store;
  }

  /**
   * The certificate store on the Virtual Machine where the certificate should be added.
   * 
   */
  @JsonProperty("store")
  @JsonSetter(nulls = Nulls.SKIP)
  public void setStore(String store)
  {
    this.store = store;
  }

  /**
   * The Secret URL of a Key Vault Certificate.
   * 
   */
  @JsonProperty("url")
  public String getUrl()
  {
    return url;
  }

  /**
   * The Secret URL of a Key Vault Certificate.
   * 
   */
  @JsonProperty("url")
  @JsonSetter(nulls = Nulls.SKIP)
  public void setUrl(String url)
  {
    // A JSON null is skipped while reading, so it cannot clear a URL already held. A direct call
    // with null does clear it.
    this.url = url;
  }
}
