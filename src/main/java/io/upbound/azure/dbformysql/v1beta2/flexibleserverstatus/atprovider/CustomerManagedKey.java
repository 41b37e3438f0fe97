/*
 * Holds four optional identifier strings that describe a server's key and identity settings. They
 * bind to JSON by name and are dropped from output when null. No field depends on another in this
 * code, and pairing rules mentioned in the descriptions are not checked.
 */
package io.upbound.azure.dbformysql.v1beta2.flexibleserverstatus.atprovider;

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
 * Every field is optional. An empty JSON object yields an instance whose four getters return null,
 * and serializing that instance gives {}.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"geoBackupKeyVaultKeyId", "geoBackupUserAssignedIdentityId", "keyVaultKeyId", "primaryUserAssignedIdentityId"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class CustomerManagedKey implements KubernetesResource {

    // The same-region requirement appears only in the description text. This class stores any
    // string it receives.
    @JsonProperty("geoBackupKeyVaultKeyId")
    @JsonPropertyDescription("The ID of the geo backup Key Vault Key. It can't cross region and need Customer Managed Key in same region as geo backup.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String geoBackupKeyVaultKeyId;

    // Nothing here checks that this id is also present in a list of identity ids; it is stored
    // exactly as read.
    @JsonProperty("geoBackupUserAssignedIdentityId")
    @JsonPropertyDescription("The geo backup user managed identity id for a Customer Managed Key. Should be added with identity_ids. It can't cross region and need identity in same region as geo backup.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String geoBackupUserAssignedIdentityId;

    // Stored as an opaque string. It is not split or parsed into parts.
    @JsonProperty("keyVaultKeyId")
    @JsonPropertyDescription("The ID of the Key Vault Key.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String keyVaultKeyId;

    // An explicit JSON null leaves the field unchanged because of Nulls.SKIP, so on a new instance
    // it stays null.
    @JsonProperty("primaryUserAssignedIdentityId")
    @JsonPropertyDescription("Specifies the primary user managed identity id for a Customer Managed Key. Should be added with identity_ids.")
    @JsonSetter(nulls = Nulls.SKIP)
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
