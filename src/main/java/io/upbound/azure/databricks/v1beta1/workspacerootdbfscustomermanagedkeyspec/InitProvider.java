/*
 * Mirrors the key vault part of the ForProvider settings (keyVaultId, keyVaultKeyId and its
 * reference and selector) as a Jackson-mapped bean with no workspace fields. Values pass through
 * plain getters and setters, and fields left null are omitted when the bean is written out.
 */
package io.upbound.azure.databricks.v1beta1.workspacerootdbfscustomermanagedkeyspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.databricks.v1beta1.workspacerootdbfscustomermanagedkeyspec.initprovider.KeyVaultKeyIdRef;
import io.upbound.azure.databricks.v1beta1.workspacerootdbfscustomermanagedkeyspec.initprovider.KeyVaultKeyIdSelector;

/**
 * Standard bean deserialization is forced instead of any custom deserializer on a supertype, and a
 * JSON null for any of the four keys is skipped, keeping the field's current value.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "keyVaultId",
  "keyVaultKeyId",
  "keyVaultKeyIdRef",
  "keyVaultKeyIdSelector"
})
public class InitProvider implements KubernetesResource
{
  /**
   * Specifies the Resource ID of the Key Vault which contains the key_vault_key_id.
   */
  @JsonProperty("keyVaultId")
  @JsonPropertyDescription("Specifies the Resource ID of the Key Vault which contains the key_vault_key_id.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private String keyVaultId;

  /**
   * The resource ID of the Key Vault Key to be used.
   */
  @JsonProperty("keyVaultKeyId")
  @JsonPropertyDescription("The resource ID of the Key Vault Key to be used.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private String keyVaultKeyId;

  /**
   * Reference to a Key in keyvault to populate keyVaultKeyId.
   */
  @JsonProperty("keyVaultKeyIdRef")
  @JsonPropertyDescription("Reference to a Key in keyvault to populate keyVaultKeyId.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private KeyVaultKeyIdRef keyVaultKeyIdRef;

  /**
   * Selector for a Key in keyvault to populate keyVaultKeyId.
   */
  @JsonProperty("keyVaultKeyIdSelector")
  @JsonPropertyDescription("Selector for a Key in keyvault to populate keyVaultKeyId.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private KeyVaultKeyIdSelector keyVaultKeyIdSelector;

  public String getKeyVaultId()
  {
    return this.keyVaultId;
  }

  public void setKeyVaultId(String keyVaultId)
  {
    this.keyVaultId = keyVaultId;
  }

  // Stored independently of the ref and selector fields; nothing here fills it from them.
  public String getKeyVaultKeyId()
  {
    return this.keyVaultKeyId;
  }

  public void setKeyVaultKeyId(String keyVaultKeyId)
  {
    this.keyVaultKeyId = keyVaultKeyId;
  }

  // KeyVaultKeyIdRef and KeyVaultKeyIdSelector come from the initprovider package, not the
  // forprovider one, so objects of the same-named ForProvider types cannot be passed in here.
  public KeyVaultKeyIdRef getKeyVaultKeyIdRef()
  {
    return this.keyVaultKeyIdRef;
  }

  public void setKeyVaultKeyIdRef(KeyVaultKeyIdRef keyVaultKeyIdRef)
  {
    this.keyVaultKeyIdRef = keyVaultKeyIdRef;
  }

  public KeyVaultKeyIdSelector getKeyVaultKeyIdSelector()
  {
    return this.keyVaultKeyIdSelector;
  }

  // Stores the argument as given; null clears the field and removes keyVaultKeyIdSelector from
  // serialized output.
  public void setKeyVaultKeyIdSelector(KeyVaultKeyIdSelector keyVaultKeyIdSelector)
  {
    this.keyVaultKeyIdSelector = keyVaultKeyIdSelector;
  }
}
