package io.upbound.azure.dbformysql.v1beta2.flexibleserverspec.initprovider;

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
 * All four identifiers are plain strings passed through as given. This class checks neither their
 * format nor the same-region rule in the descriptions. Unset fields are omitted on write, and an
 * explicit JSON null leaves the current value in place because of Nulls.SKIP.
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
     * @return
     *     The geoBackupKeyVaultKeyId
     */
    public String getGeoBackupKeyVaultKeyId() {
        // Returns null when the field was never set or was set to null through the setter. A JSON
        // null in the input does not reach this field.
        return geoBackupKeyVaultKeyId;
    }

    /**
     * The ID of the geo backup Key Vault Key. It can't cross region and need Customer Managed Key in same region as geo backup.
     * 
     * @param geoBackupKeyVaultKeyId
     *     The geoBackupKeyVaultKeyId
     */
    public void setGeoBackupKeyVaultKeyId(String geoBackupKeyVaultKeyId) {
        // The geo backup key and its identity are independent fields here. Setting one neither
        // sets nor checks the other.
        this.geoBackupKeyVaultKeyId = geoBackupKeyVaultKeyId;
    }

    /**
     * The geo backup user managed identity id for a Customer Managed Key. Should be added with identity_ids. It can't cross region and need identity in same region as geo backup.
     * 
     * @return
     *     The geoBackupUserAssignedIdentityId
     */
    public String getGeoBackupUserAssignedIdentityId() {
        return geoBackupUserAssignedIdentityId;
    }

    /**
     * The geo backup user managed identity id for a Customer Managed Key. Should be added with identity_ids. It can't cross region and need identity in same region as geo backup.
     * 
     * @param geoBackupUserAssignedIdentityId
     *     The geoBackupUserAssignedIdentityId
     */
    public void setGeoBackupUserAssignedIdentityId(String geoBackupUserAssignedIdentityId) {
        this.geoBackupUserAssignedIdentityId = geoBackupUserAssignedIdentityId;
    }

    /**
     * The ID of the Key Vault Key.
     * 
     * @return
     *     The keyVaultKeyId
     */
    public String getKeyVaultKeyId() {
        // keyVaultKeyId and primaryUserAssignedIdentityId are likewise not checked against each
        // other.
        return keyVaultKeyId;
    }

    /**
     * The ID of the Key Vault Key.
     * 
     * @param keyVaultKeyId
     *     The keyVaultKeyId
     */
    public void setKeyVaultKeyId(String keyVaultKeyId) {
        // Calling this with null removes the field from the serialized output, which JSON input
        // alone cannot do.
        this.keyVaultKeyId = keyVaultKeyId;
    }

    /**
     * Specifies the primary user managed identity id for a Customer Managed Key. Should be added with identity_ids.
     * 
     * @return
     *     The primaryUserAssignedIdentityId
     */
    public String getPrimaryUserAssignedIdentityId() {
        return primaryUserAssignedIdentityId;
    }

    /**
     * Specifies the primary user managed identity id for a Customer Managed Key. Should be added with identity_ids.
     * 
     * @param primaryUserAssignedIdentityId
     *     The primaryUserAssignedIdentityId
     */
    public void setPrimaryUserAssignedIdentityId(String primaryUserAssignedIdentityId) {
        // The identity given here is not compared with Identity's identityIds. Nothing in this
        // class ties the two together.
        this.primaryUserAssignedIdentityId = primaryUserAssignedIdentityId;
    }

}
