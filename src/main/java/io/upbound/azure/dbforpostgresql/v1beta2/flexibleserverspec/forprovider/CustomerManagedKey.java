package io.upbound.azure.dbforpostgresql.v1beta2.flexibleserverspec.forprovider;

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
 * Null fields are omitted from the JSON output, and JSON nulls are skipped on read. The property
 * order fixes the key order of the output. All four IDs are plain strings, with no format checks
 * and no checks between fields.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
    "geoBackupKeyVaultKeyId",
    "geoBackupUserAssignedIdentityId",
    "keyVaultKeyId",
    "primaryUserAssignedIdentityId"
})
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
    /**
     * The geo backup user managed identity id for a Customer Managed Key. Should be added with identity_ids. It can't cross region and need identity in same region as geo backup.
     * 
     */
    @JsonProperty("geoBackupUserAssignedIdentityId")
    @JsonPropertyDescription("The geo backup user managed identity id for a Customer Managed Key. Should be added with identity_ids. It can't cross region and need identity in same region as geo backup.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String geoBackupUserAssignedIdentityId;
    /**
     * The ID of the Key Vault Key.
     * 
     */
    @JsonProperty("keyVaultKeyId")
    @JsonPropertyDescription("The ID of the Key Vault Key.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String keyVaultKeyId;
    /**
     * Specifies the primary user managed identity id for a Customer Managed Key. Should be added with identity_ids.
     * 
     */
    @JsonProperty("primaryUserAssignedIdentityId")
    @JsonPropertyDescription("Specifies the primary user managed identity id for a Customer Managed Key. Should be added with identity_ids.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String primaryUserAssignedIdentityId;

    /**
     * The ID of the geo backup Key Vault Key. It can't cross region and need Customer Managed Key in same region as geo backup.
     * 
     */
    public String getGeoBackupKeyVaultKeyId() {
        return geoBackupKeyVaultKeyId;
    }

    /**
     * The ID of the geo backup Key Vault Key. It can't cross region and need Customer Managed Key in same region as geo backup.
     * 
     */
    public void setGeoBackupKeyVaultKeyId(String geoBackupKeyVaultKeyId) {
        // The rule that the geo backup key must be in the same region as the geo backup is not
        // enforced. The value is stored exactly as given.
        this.geoBackupKeyVaultKeyId = geoBackupKeyVaultKeyId;
    }

    /**
     * The geo backup user managed identity id for a Customer Managed Key. Should be added with identity_ids. It can't cross region and need identity in same region as geo backup.
     * 
     */
    public String getGeoBackupUserAssignedIdentityId() {
        return geoBackupUserAssignedIdentityId;
    }

    /**
     * The geo backup user managed identity id for a Customer Managed Key. Should be added with identity_ids. It can't cross region and need identity in same region as geo backup.
     * 
     */
    public void setGeoBackupUserAssignedIdentityId(String geoBackupUserAssignedIdentityId) {
        // The requirement to also list this identity in Identity.identityIds, and the same-region
        // rule, are only documented. Setting this without them is not caught by this class.
        this.geoBackupUserAssignedIdentityId = geoBackupUserAssignedIdentityId;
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
        // Any string is accepted. An empty string is kept and serialized, while null drops the key
        // from the output.
        this.keyVaultKeyId = keyVaultKeyId;
    }

    /**
     * Specifies the primary user managed identity id for a Customer Managed Key. Should be added with identity_ids.
     * 
     */
    public String getPrimaryUserAssignedIdentityId() {
        return primaryUserAssignedIdentityId;
    }

    /**
     * Specifies the primary user managed identity id for a Customer Managed Key. Should be added with identity_ids.
     * 
     */
    public void setPrimaryUserAssignedIdentityId(String primaryUserAssignedIdentityId) {
        // The pairing with identityIds is only documented. A value that is missing from that list
        // is still stored and sent as given.
        this.primaryUserAssignedIdentityId = primaryUserAssignedIdentityId;
    }

}
