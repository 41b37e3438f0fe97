package io.upbound.azure.servicebus.v1beta2.servicebusnamespacestatus.atprovider;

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
 * Key settings nested in AtProvider, under the same rules as its parent. Null fields are omitted,
 * JSON nulls are skipped on input, and plain bean deserialization is used.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"identityId", "infrastructureEncryptionEnabled", "keyVaultKeyId"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class CustomerManagedKey implements KubernetesResource {

  // The ID of the User Assigned Identity that has access to the key.
  @JsonProperty("identityId")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("The ID of the User Assigned Identity that has access to the key.")
  private String identityId;

  // Used to specify whether enable Infrastructure Encryption (Double Encryption). Changing this forces a new resource to be created.
  @JsonProperty("infrastructureEncryptionEnabled")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("Used to specify whether enable Infrastructure Encryption (Double Encryption). Changing this forces a new resource to be created.")
  private Boolean infrastructureEncryptionEnabled;

  // The ID of the Key Vault Key which should be used to Encrypt the data in this ServiceBus Namespace.
  @JsonProperty("keyVaultKeyId")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("The ID of the Key Vault Key which should be used to Encrypt the data in this ServiceBus Namespace.")
  private String keyVaultKeyId;

  public String getIdentityId() {
    return identityId;
  }

  public void setIdentityId(String identityId) {
    this.identityId = identityId;
  }

  // Returns null when absent, so check for null before unboxing into a boolean.
  public Boolean getInfrastructureEncryptionEnabled() {
    return infrastructureEncryptionEnabled;
  }

  public void setInfrastructureEncryptionEnabled(Boolean infrastructureEncryptionEnabled) {
    this.infrastructureEncryptionEnabled = infrastructureEncryptionEnabled;
  }

  public String getKeyVaultKeyId() {
    return keyVaultKeyId;
  }

  public void setKeyVaultKeyId(String keyVaultKeyId) {
    this.keyVaultKeyId = keyVaultKeyId;
  }
}
