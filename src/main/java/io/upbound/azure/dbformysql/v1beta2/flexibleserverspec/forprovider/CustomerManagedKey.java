/*
 * Holds the identifiers that set up customer-managed encryption for a MySQL flexible server: a key
 * vault key and a primary identity, plus a separate key and identity for geo backups. Jackson
 * builds it through the empty constructor and the setters, and writes it back through the getters
 * in the listed property order. Any field still null is left out. Each field is an independent
 * string, and nothing here ties a geo backup key to a geo backup identity.
 */
package io.upbound.azure.dbformysql.v1beta2.flexibleserverspec.forprovider;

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
 * NON_NULL keeps unset fields out of the JSON, so a read-then-written object never gains explicit
 * nulls. JsonDeserializer.None selects Jackson's default bean deserialization for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "geoBackupKeyVaultKeyId",
        "geoBackupUserAssignedIdentityId",
        "keyVaultKeyId",
        "primaryUserAssignedIdentityId"
})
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

    // Jackson needs this no-argument constructor to create the object before calling the setters.
    public CustomerManagedKey() {
    }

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
