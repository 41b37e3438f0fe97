/*
 * Carries the customer managed key settings reported in a flexible server's observed state: four
 * string identifiers for the primary key and identity and for the geo backup key and identity.
 * Jackson reads and writes them by the property names shown, in the fixed order listed, and omits
 * any that are null. The class does no checking or linking between the fields.
 */
package io.upbound.azure.dbforpostgresql.v1beta1.flexibleserverstatus.atprovider;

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
 * Default bean deserialization and NON_NULL output: a field left null is absent from the JSON
 * written, and a field absent from the input stays null.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(
    JsonInclude.Include.NON_NULL
)
@JsonPropertyOrder({
    "geoBackupKeyVaultKeyId",
    "geoBackupUserAssignedIdentityId",
    "keyVaultKeyId",
    "primaryUserAssignedIdentityId"
})
public class CustomerManagedKey implements KubernetesResource
{

    // A JSON null for any of these properties is skipped rather than assigned, so on a reused
    // instance the previous value survives; the setters, by contrast, store null when given it.
    @JsonProperty("geoBackupKeyVaultKeyId")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The ID of the geo backup Key Vault Key. It can't cross region and need Customer Managed Key in same region as geo backup.")
    private String geoBackupKeyVaultKeyId;
    // The geo backup identity and key are held independently; nothing here requires both to be set
    // together or in the same region.
    @JsonProperty("geoBackupUserAssignedIdentityId")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The geo backup user managed identity id for a Customer Managed Key. Should be added with identity_ids. It can't cross region and need identity in same region as geo backup.")
    private String geoBackupUserAssignedIdentityId;
    @JsonProperty("keyVaultKeyId")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The ID of the Key Vault Key.")
    private String keyVaultKeyId;
    @JsonProperty("primaryUserAssignedIdentityId")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Specifies the primary user managed identity id for a Customer Managed Key. Should be added with identity_ids.")
    private String primaryUserAssignedIdentityId;

    public String getGeoBackupKeyVaultKeyId() {
        return geoBackupKeyVaultKeyId;
    }

    public void setGeoBackupKeyVaultKeyId(String geoBackupKeyVaultKeyId) {
        this.geoBackupKeyVaultKeyId = geoBackupKeyVaultKeyId;
    }

    public String getGeoBackupUserAssignedIdentityId() {
        return geoBackupUserAssignedIdentityId;
    }

    public void setGeoBackupUserAssignedIdentityId(String geoBackupUserAssignedIdentityId) {
        this.geoBackupUserAssignedIdentityId = geoBackupUserAssignedIdentityId;
    }

    public String getKeyVaultKeyId() {
        return keyVaultKeyId;
    }

    public void setKeyVaultKeyId(String keyVaultKeyId) {
        this.keyVaultKeyId = keyVaultKeyId;
    }

    public String getPrimaryUserAssignedIdentityId() {
        return primaryUserAssignedIdentityId;
    }

    public void setPrimaryUserAssignedIdentityId(String primaryUserAssignedIdentityId) {
        this.primaryUserAssignedIdentityId = primaryUserAssignedIdentityId;
    }

}
