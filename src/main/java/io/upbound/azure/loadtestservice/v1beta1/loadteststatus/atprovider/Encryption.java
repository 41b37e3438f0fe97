package io.upbound.azure.loadtestservice.v1beta1.loadteststatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * The encryption block for the load test. It holds one identity and one key URL.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "identity", "keyUrl" })
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class Encryption implements KubernetesResource {

  // Fully qualified because the simple name Identity inside this package resolves to
  // atprovider.Identity, the list element used by AtProvider. This class has a single identityId
  // and no principal or tenant fields.
  @JsonProperty("identity")
  @JsonPropertyDescription("An identity block as defined below. Changing this forces a new Load Test to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private io.upbound.azure.loadtestservice.v1beta1.loadteststatus.atprovider.encryption.Identity identity;

  // Stored exactly as given. The key-version requirement in the description is not checked by this
  // class.
  @JsonProperty("keyUrl")
  @JsonPropertyDescription("The URI specifying the Key vault and key to be used to encrypt data in this resource. The URI should include the key version. Changing this forces a new Load Test to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String keyUrl;

  /**
   * An identity block as defined below. Changing this forces a new Load Test to be created.
   */

  public io.upbound.azure.loadtestservice.v1beta1.loadteststatus.atprovider.encryption.Identity getIdentity() {
    return this.identity;
  }

  /**
   * An identity block as defined below. Changing this forces a new Load Test to be created.
   */

  public void setIdentity(
      io.upbound.azure.loadtestservice.v1beta1.loadteststatus.atprovider.encryption.Identity identity) {
    this.identity = identity;
  }

  /**
   * The URI specifying the Key vault and key to be used to encrypt data in this resource. The URI should include the key version. Changing this forces a new Load Test to be created.
   */

  public String getKeyUrl() {
    return this.keyUrl;
  }

  /**
   * The URI specifying the Key vault and key to be used to encrypt data in this resource. The URI should include the key version. Changing this forces a new Load Test to be created.
   */

  public void setKeyUrl(String keyUrl) {
    this.keyUrl = keyUrl;
  }
}
