/*
 * Holds the four customer-managed-key identifiers of a MySQL flexible server spec as plain
 * strings, which Jackson maps to and from JSON by the names in the property annotations. Each
 * field has one getter/setter pair with no validation, so any string, including an empty one, is
 * stored and written out unchanged. Fields left null are dropped on serialization, and an explicit
 * JSON null is skipped on read, so the field keeps whatever value it already had. The two
 * geo-backup fields and the two primary fields are independent here, and nothing ties one to
 * another.
 */
package io.upbound.azure.dbformysql.v1beta1.flexibleserverspec.forprovider;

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
 * Output order follows the property list below, and the deserialize annotation selects Jackson's
 * standard bean handling for this class rather than a custom deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "geoBackupKeyVaultKeyId", "geoBackupUserAssignedIdentityId", "keyVaultKeyId",
        "primaryUserAssignedIdentityId" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class CustomerManagedKey implements KubernetesResource {

    @JsonProperty("geoBackupKeyVaultKeyId")
    @JsonPropertyDescription("The ID of the geo backup Key Vault Key. It can't cross region and need Customer Managed Key in same region as geo backup.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String geoBackupKeyVaultKeyId;

    @JsonProperty("geoBackupUserAssignedIdentityId")
    @JsonPropertyDescription("The geo backup user managed identity id for a Customer Managed Key. Should be added with identity_ids. It can't cross region and need identity in same region as geo backup.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String geoBackupUserAssignedIdentityId;

    @JsonProperty("keyVaultKeyId")
    @JsonPropertyDescription("The ID of the Key Vault Key.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String keyVaultKeyId;

    @JsonProperty("primaryUserAssignedIdentityId")
    @JsonPropertyDescription("Specifies the primary user managed identity id for a Customer Managed Key. Should be added with identity_ids.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String primaryUserAssignedIdentityId;

    // Each getter returns the stored value as is, or null when the key was absent from the JSON or
    // was never set.
    public String getGeoBackupKeyVaultKeyId() {
        return this.geoBackupKeyVaultKeyId;
    }

    public void setGeoBackupKeyVaultKeyId(String geoBackupKeyVaultKeyId) {
        this.geoBackupKeyVaultKeyId = geoBackupKeyVaultKeyId;
    }

    public String getGeoBackupUserAssignedIdentityId() {
        return this.geoBackupUserAssignedIdentityId;
    }

    public void setGeoBackupUserAssignedIdentityId(String geoBackupUserAssignedIdentityId) {
        this.geoBackupUserAssignedIdentityId = geoBackupUserAssignedIdentityId;
    }

    public String getKeyVaultKeyId() {
        return this.keyVaultKeyId;
    }

    public void setKeyVaultKeyId(String keyVaultKeyId) {
        this.keyVaultKeyId = keyVaultKeyId;
    }

    public String getPrimaryUserAssignedIdentityId() {
        return this.primaryUserAssignedIdentityId;
    }

    public void setPrimaryUserAssignedIdentityId(String primaryUserAssignedIdentityId) {
        this.primaryUserAssignedIdentityId = primaryUserAssignedIdentityId;
    }

}
