package io.upbound.azure.dbformysql.v1beta1.flexibleserverspec.initprovider;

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
 * A customer_managed_key block
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "geoBackupKeyVaultKeyId",
  "geoBackupUserAssignedIdentityId",
  "keyVaultKeyId",
  "primaryUserAssignedIdentityId"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class CustomerManagedKey implements KubernetesResource
{

  /**
   * The ID of the geo backup Key Vault Key. It can't cross region and need Customer Managed Key in same region as geo backup.
   * 
   */
  @JsonProperty("geoBackupKeyVaultKeyId")
  @JsonPropertyDescription("The ID of the geo backup Key Vault Key. It can't cross region and need Customer Managed Key in same region as geo backup.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String geoBackupKeyVaultKeyId;

  // All four IDs are plain strings kept as given. This class applies no format, region or pairing
  // check to any of them.
  public String getGeoBackupKeyVaultKeyId() {
      return this.geoBackupKeyVaultKeyId;
  }
  // A JSON null for this key leaves the earlier value in place. Calling this with null does clear
  // it, and the key is then omitted on output.
  public void setGeoBackupKeyVaultKeyId(String geoBackupKeyVaultKeyId) {
      this.geoBackupKeyVaultKeyId = geoBackupKeyVaultKeyId;
  }

  /**
   * The geo backup user managed identity id for a Customer Managed Key. Should be added with identity_ids. It can't cross region and need identity in same region as geo backup.
   * 
   */
  @JsonProperty("geoBackupUserAssignedIdentityId")
  @JsonPropertyDescription("The geo backup user managed identity id for a Customer Managed Key. Should be added with identity_ids. It can't cross region and need identity in same region as geo backup.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String geoBackupUserAssignedIdentityId;

  public String getGeoBackupUserAssignedIdentityId() {
      return this.geoBackupUserAssignedIdentityId;
  }
  // The description says this identity should also be listed in identity_ids. Nothing in this
  // class checks that.
  public void setGeoBackupUserAssignedIdentityId(String geoBackupUserAssignedIdentityId) {
      this.geoBackupUserAssignedIdentityId = geoBackupUserAssignedIdentityId;
  }

  /**
   * The ID of the Key Vault Key.
   * 
   */
  @JsonProperty("keyVaultKeyId")
  @JsonPropertyDescription("The ID of the Key Vault Key.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String keyVaultKeyId;

  // Returns null until set. An unset key is never written out, so it is not sent as an empty
  // string.
  public String getKeyVaultKeyId() {
      return this.keyVaultKeyId;
  }
  public void setKeyVaultKeyId(String keyVaultKeyId) {
      this.keyVaultKeyId = keyVaultKeyId;
  }

  /**
   * Specifies the primary user managed identity id for a Customer Managed Key. Should be added with identity_ids.
   * 
   */
  @JsonProperty("primaryUserAssignedIdentityId")
  @JsonPropertyDescription("Specifies the primary user managed identity id for a Customer Managed Key. Should be added with identity_ids.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String primaryUserAssignedIdentityId;

  public String getPrimaryUserAssignedIdentityId() {
      return this.primaryUserAssignedIdentityId;
  }
  // Same rule as the geo backup identity: the ID is expected in identity_ids, but this setter does
  // not check it.
  public void setPrimaryUserAssignedIdentityId(String primaryUserAssignedIdentityId) {
      this.primaryUserAssignedIdentityId = primaryUserAssignedIdentityId;
  }

}
