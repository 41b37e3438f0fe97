package io.upbound.azure.containerregistry.v1beta1.registryspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.containerregistry.v1beta1.registryspec.forprovider.encryption.IdentityClientIdRef;
import io.upbound.azure.containerregistry.v1beta1.registryspec.forprovider.encryption.IdentityClientIdSelector;

/**
 * Null fields are left out when this is written to JSON, so an unset field and an explicit null
 * look the same on output. The None deserializer makes Jackson bind this class with its plain bean
 * logic, and the property order fixes the key order of the output.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
  "enabled",
  "identityClientId",
  "identityClientIdRef",
  "identityClientIdSelector",
  "keyVaultKeyId"
})
public class Encryption implements KubernetesResource
{

  /**
   * Boolean value that indicates whether encryption is enabled.
   * 
   */
  @JsonProperty("enabled")
  @JsonPropertyDescription("Boolean value that indicates whether encryption is enabled.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean enabled;
  /**
   * The client ID of the managed identity associated with the encryption key.
   * 
   */
  @JsonProperty("identityClientId")
  @JsonPropertyDescription("The client ID of the managed identity associated with the encryption key.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String identityClientId;
  /**
   * Reference to a UserAssignedIdentity in managedidentity to populate identityClientId.
   * 
   */
  @JsonProperty("identityClientIdRef")
  @JsonPropertyDescription("Reference to a UserAssignedIdentity in managedidentity to populate identityClientId.")
  @JsonSetter(nulls = Nulls.SKIP)
  private IdentityClientIdRef identityClientIdRef;
  /**
   * Selector for a UserAssignedIdentity in managedidentity to populate identityClientId.
   * 
   */
  @JsonProperty("identityClientIdSelector")
  @JsonPropertyDescription("Selector for a UserAssignedIdentity in managedidentity to populate identityClientId.")
  @JsonSetter(nulls = Nulls.SKIP)
  private IdentityClientIdSelector identityClientIdSelector;
  /**
   * The ID of the Key Vault Key.
   * 
   */
  @JsonProperty("keyVaultKeyId")
  @JsonPropertyDescription("The ID of the Key Vault Key.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String keyVaultKeyId;

  /**
   * Boolean value that indicates whether encryption is enabled.
   * 
   */
  public Boolean getEnabled() {
    // Null means enabled was never set, and the boxed Boolean keeps that apart from false.
    return enabled;
  }

  /**
   * Boolean value that indicates whether encryption is enabled.
   * 
   */
  public void setEnabled(Boolean enabled) {
    // Because of Nulls.SKIP, a JSON null never reaches this field through binding. Only a direct
    // call here can clear it.
    this.enabled = enabled;
  }

  /**
   * The client ID of the managed identity associated with the encryption key.
   * 
   */
  public String getIdentityClientId() {
    return identityClientId;
  }

  /**
   * The client ID of the managed identity associated with the encryption key.
   * 
   */
  public void setIdentityClientId(String identityClientId) {
    // Stored as given, with no format check. identityClientIdRef and identityClientIdSelector sit
    // beside it and are not checked against it here.
    this.identityClientId = identityClientId;
  }

  /**
   * Reference to a UserAssignedIdentity in managedidentity to populate identityClientId.
   * 
   */
  public IdentityClientIdRef getIdentityClientIdRef() {
    return identityClientIdRef;
  }

  /**
   * Reference to a UserAssignedIdentity in managedidentity to populate identityClientId.
   * 
   */
  public void setIdentityClientIdRef(IdentityClientIdRef identityClientIdRef) {
    this.identityClientIdRef = identityClientIdRef;
  }

  /**
   * Selector for a UserAssignedIdentity in managedidentity to populate identityClientId.
   * 
   */
  public IdentityClientIdSelector getIdentityClientIdSelector() {
    return identityClientIdSelector;
  }

  /**
   * Selector for a UserAssignedIdentity in managedidentity to populate identityClientId.
   * 
   */
  public void setIdentityClientIdSelector(IdentityClientIdSelector identityClientIdSelector) {
    this.identityClientIdSelector = identityClientIdSelector;
  }

  /**
   * The ID of the Key Vault Key.
   * 
   */
  public String getKeyVaultKeyId() {
    return keyVaultKeyId;
  }

  /**
   * The ID of the Key Vault Key.
   * 
   */
  public void setKeyVaultKeyId(String keyVaultKeyId) {
    // Taken as given; nothing here checks that it names a Key Vault key.
    this.keyVaultKeyId = keyVaultKeyId;
  }

}
