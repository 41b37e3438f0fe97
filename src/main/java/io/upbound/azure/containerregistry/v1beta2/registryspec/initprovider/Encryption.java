/*
 * Holds a registry's encryption settings as a Jackson-mapped bean. These are an on/off flag, the
 * client ID of a managed identity, a Key Vault key ID, and two other ways to supply the client ID,
 * a reference and a selector. Every field starts null, and each null field is left out of the
 * JSON, so only values that have been set are written. The class keeps all three client-ID sources
 * side by side and applies no check among them.
 */
package io.upbound.azure.containerregistry.v1beta2.registryspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.containerregistry.v1beta2.registryspec.initprovider.encryption.IdentityClientIdRef;
import io.upbound.azure.containerregistry.v1beta2.registryspec.initprovider.encryption.IdentityClientIdSelector;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "enabled", "identityClientId", "identityClientIdRef", "identityClientIdSelector", "keyVaultKeyId" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Encryption implements KubernetesResource {

  // The boxed Boolean has three states: null means unset and the key is omitted, while false is
  // written explicitly as "enabled":false.
  @JsonProperty("enabled")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("Boolean value that indicates whether the policy is enabled.")
  private Boolean enabled;
  @JsonProperty("identityClientId")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("The client ID of the managed identity associated with the encryption key.")
  private String identityClientId;
  // The description says this reference populates identityClientId. This class only stores the
  // reference and never copies anything into identityClientId itself.
  @JsonProperty("identityClientIdRef")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("Reference to a UserAssignedIdentity in managedidentity to populate identityClientId.")
  private IdentityClientIdRef identityClientIdRef;
  // Like the reference, the selector is stored as given. With Nulls.SKIP, a JSON null leaves any
  // value that is already set in place.
  @JsonProperty("identityClientIdSelector")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("Selector for a UserAssignedIdentity in managedidentity to populate identityClientId.")
  private IdentityClientIdSelector identityClientIdSelector;
  @JsonProperty("keyVaultKeyId")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("The ID of the Key Vault Key.")
  private String keyVaultKeyId;

  public Boolean getEnabled() {
    return enabled;
  }

  public void setEnabled(Boolean enabled) {
    this.enabled = enabled;
  }

  public String getIdentityClientId() {
    return identityClientId;
  }

  public void setIdentityClientId(String identityClientId) {
    this.identityClientId = identityClientId;
  }

  public IdentityClientIdRef getIdentityClientIdRef() {
    return identityClientIdRef;
  }

  public void setIdentityClientIdRef(IdentityClientIdRef identityClientIdRef) {
    this.identityClientIdRef = identityClientIdRef;
  }

  public IdentityClientIdSelector getIdentityClientIdSelector() {
    return identityClientIdSelector;
  }

  public void setIdentityClientIdSelector(IdentityClientIdSelector identityClientIdSelector) {
    this.identityClientIdSelector = identityClientIdSelector;
  }

  // Returns the stored ID string unchanged, or null if it was never set, in which case the key is
  // absent from the output.
  public String getKeyVaultKeyId() {
    return keyVaultKeyId;
  }

  public void setKeyVaultKeyId(String keyVaultKeyId) {
    this.keyVaultKeyId = keyVaultKeyId;
  }

}
