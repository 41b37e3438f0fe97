package io.upbound.azure.loadtestservice.v1beta2.loadteststatus.atprovider;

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
 * The identity field is fully qualified because this package already has a class named Identity.
 * Its simple name would resolve to that one, not the encryption identity.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "identity", "keyUrl" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Encryption implements KubernetesResource {

  /**
   * An identity block as defined below. Changing this forces a new Load Test to
   * be created.
   * 
   */
  @JsonProperty("identity")
  @JsonPropertyDescription("An identity block as defined below. Changing this forces a new Load Test to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private io.upbound.azure.loadtestservice.v1beta2.loadteststatus.atprovider.encryption.Identity identity;
  /**
   * The URI specifying the Key vault and key to be used to encrypt data in this
   * resource. The URI should include the key version. Changing this forces a new
   * Load Test to be created.
   * 
   */
  @JsonProperty("keyUrl")
  @JsonPropertyDescription("The URI specifying the Key vault and key to be used to encrypt data in this resource. The URI should include the key version. Changing this forces a new Load Test to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String keyUrl;

  /**
   * An identity block as defined below. Changing this forces a new Load Test to
   * be created.
   * 
   */
  public io.upbound.azure.loadtestservice.v1beta2.loadteststatus.atprovider.encryption.Identity getIdentity() {
    return identity;
  }

  /**
   * An identity block as defined below. Changing this forces a new Load Test to
   * be created.
   * 
   */
  public void setIdentity(
      io.upbound.azure.loadtestservice.v1beta2.loadteststatus.atprovider.encryption.Identity identity) {
    // Stores the reference given; null removes the block from output.
    this.identity = identity;
  }

  /**
   * The URI specifying the Key vault and key to be used to encrypt data in this
   * resource. The URI should include the key version. Changing this forces a new
   * Load Test to be created.
   * 
   */
  public String getKeyUrl() {
    // Returned as stored; nothing here checks that the URI includes a key version.
    return keyUrl;
  }

  /**
   * The URI specifying the Key vault and key to be used to encrypt data in this
   * resource. The URI should include the key version. Changing this forces a new
   * Load Test to be created.
   * 
   */
  public void setKeyUrl(String keyUrl) {
    this.keyUrl = keyUrl;
  }

}
