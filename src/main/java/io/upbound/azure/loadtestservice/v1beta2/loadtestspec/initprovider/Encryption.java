package io.upbound.azure.loadtestservice.v1beta2.loadtestspec.initprovider;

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
 * Null fields are dropped when written, so an Encryption with only keyUrl set is written without
 * an identity entry. Reading uses plain bean binding, not any deserializer declared on a
 * supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"identity", "keyUrl"})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Encryption implements KubernetesResource {
  /**
   * An `identity` block as defined below. Changing this forces a new Load Test to be created.
   * 
   * 
   */
  @JsonProperty("identity")
  @JsonPropertyDescription("An identity block as defined below. Changing this forces a new Load Test to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private io.upbound.azure.loadtestservice.v1beta2.loadtestspec.initprovider.encryption.Identity identity;
  /**
   * The URI specifying the Key vault and key to be used to encrypt data in this resource. The URI should include the key version. Changing this forces a new Load Test to be created.
   * 
   * 
   */
  @JsonProperty("keyUrl")
  @JsonPropertyDescription("The URI specifying the Key vault and key to be used to encrypt data in this resource. The URI should include the key version. Changing this forces a new Load Test to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String keyUrl;

  /**
   * An `identity` block as defined below. Changing this forces a new Load Test to be created.
   * 
   * 
   */
  public io.upbound.azure.loadtestservice.v1beta2.loadtestspec.initprovider.encryption.Identity getIdentity() {
    return identity;
  }

  /**
   * An `identity` block as defined below. Changing this forces a new Load Test to be created.
   * 
   * 
   */
  public void setIdentity(io.upbound.azure.loadtestservice.v1beta2.loadtestspec.initprovider.encryption.Identity identity) {
    // The given Identity object is stored as is, so later changes to it show through this
    // Encryption. A JSON null for identity is skipped and keeps the current value.
    this.identity = identity;
  }

  /**
   * The URI specifying the Key vault and key to be used to encrypt data in this resource. The URI should include the key version. Changing this forces a new Load Test to be created.
   * 
   * 
   */
  public String getKeyUrl() {
    return keyUrl;
  }

  /**
   * The URI specifying the Key vault and key to be used to encrypt data in this resource. The URI should include the key version. Changing this forces a new Load Test to be created.
   * 
   * 
   */
  public void setKeyUrl(String keyUrl) {
    // keyUrl is kept as a plain string. Its form, including whether it carries a key version, is
    // not checked here.
    this.keyUrl = keyUrl;
  }
}
