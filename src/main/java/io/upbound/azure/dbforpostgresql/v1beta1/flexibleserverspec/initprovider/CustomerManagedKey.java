package io.upbound.azure.dbforpostgresql.v1beta1.flexibleserverspec.initprovider;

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
 * All four IDs are plain strings, and null ones are left out of the JSON. The same-region rule for
 * geo backup and the need to list identities in Identity.identityIds are not checked here.
 * Mismatched IDs pass through unchanged.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"geoBackupKeyVaultKeyId", "geoBackupUserAssignedIdentityId", "keyVaultKeyId", "primaryUserAssignedIdentityId"})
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

    public String getGeoBackupKeyVaultKeyId(){
        return geoBackupKeyVaultKeyId;
    }

    // Stores the value as given. Passing null removes the field from the written JSON. Reading an
    // explicit JSON null leaves the current value untouched because of Nulls.SKIP.
    public void setGeoBackupKeyVaultKeyId(String geoBackupKeyVaultKeyId){
        this.geoBackupKeyVaultKeyId = geoBackupKeyVaultKeyId;
    }

    public String getGeoBackupUserAssignedIdentityId(){
        return geoBackupUserAssignedIdentityId;
    }

    public void setGeoBackupUserAssignedIdentityId(String geoBackupUserAssignedIdentityId){
        this.geoBackupUserAssignedIdentityId = geoBackupUserAssignedIdentityId;
    }

    public String getKeyVaultKeyId(){
        return keyVaultKeyId;
    }

    public void setKeyVaultKeyId(String keyVaultKeyId){
        this.keyVaultKeyId = keyVaultKeyId;
    }

    public String getPrimaryUserAssignedIdentityId(){
        return primaryUserAssignedIdentityId;
    }

    public void setPrimaryUserAssignedIdentityId(String primaryUserAssignedIdentityId){
        this.primaryUserAssignedIdentityId = primaryUserAssignedIdentityId;
    }

}
