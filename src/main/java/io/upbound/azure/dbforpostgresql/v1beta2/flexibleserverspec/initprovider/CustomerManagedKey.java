/*
 * Holds the customer-managed key settings of a PostgreSQL flexible server as four string IDs. Two
 * name Key Vault keys and two name user-assigned identities, split between the primary server and
 * its geo backup. Each field is independent, starts null and is omitted from output while null. A
 * JSON null on read is skipped, so the prior value remains. JsonDeserializer.None makes Jackson
 * use plain bean deserialization for this class.
 */
package io.upbound.azure.dbforpostgresql.v1beta2.flexibleserverspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"geoBackupKeyVaultKeyId", "geoBackupUserAssignedIdentityId", "keyVaultKeyId", "primaryUserAssignedIdentityId"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class CustomerManagedKey implements KubernetesResource
{
    @JsonProperty("geoBackupKeyVaultKeyId")
    @JsonPropertyDescription("The ID of the geo backup Key Vault Key. It can't cross region and need Customer Managed Key in same region as geo backup.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String geoBackupKeyVaultKeyId;

    public String getGeoBackupKeyVaultKeyId()
    {
        return geoBackupKeyVaultKeyId;
    }

    public void setGeoBackupKeyVaultKeyId(String geoBackupKeyVaultKeyId)
    {
        this.geoBackupKeyVaultKeyId = geoBackupKeyVaultKeyId;
    }

    @JsonProperty("geoBackupUserAssignedIdentityId")
    @JsonPropertyDescription("The geo backup user managed identity id for a Customer Managed Key. Should be added with identity_ids. It can't cross region and need identity in same region as geo backup.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String geoBackupUserAssignedIdentityId;

    public String getGeoBackupUserAssignedIdentityId()
    {
        return geoBackupUserAssignedIdentityId;
    }

    public void setGeoBackupUserAssignedIdentityId(String geoBackupUserAssignedIdentityId)
    {
        this.geoBackupUserAssignedIdentityId = geoBackupUserAssignedIdentityId;
    }

    @JsonProperty("keyVaultKeyId")
    @JsonPropertyDescription("The ID of the Key Vault Key.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String keyVaultKeyId;

    public String getKeyVaultKeyId()
    {
        return keyVaultKeyId;
    }

    public void setKeyVaultKeyId(String keyVaultKeyId)
    {
        this.keyVaultKeyId = keyVaultKeyId;
    }

    @JsonProperty("primaryUserAssignedIdentityId")
    @JsonPropertyDescription("Specifies the primary user managed identity id for a Customer Managed Key. Should be added with identity_ids.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String primaryUserAssignedIdentityId;

    public String getPrimaryUserAssignedIdentityId()
    {
        return primaryUserAssignedIdentityId;
    }

    public void setPrimaryUserAssignedIdentityId(String primaryUserAssignedIdentityId)
    {
        this.primaryUserAssignedIdentityId = primaryUserAssignedIdentityId;
    }
}
