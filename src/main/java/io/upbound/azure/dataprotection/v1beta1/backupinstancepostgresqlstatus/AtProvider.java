/*
 * Holds six string values for a PostgreSQL backup instance as a Jackson-mapped bean that the
 * Kubernetes client reads from JSON. They are the instance's own ID, the IDs of its backup policy,
 * vault, database and credential secret, and the database location. Every field is optional with
 * no default, and each getter returns exactly what was last set or deserialized. No field is
 * validated or derived from another.
 */
package io.upbound.azure.dataprotection.v1beta1.backupinstancepostgresqlstatus;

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
 * Nulls are omitted on output, and the listed order fixes the key order. The None deserializer
 * forces Jackson's default field binding.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "backupPolicyId",
        "databaseCredentialKeyVaultSecretId",
        "databaseId",
        "id",
        "location",
        "vaultId"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{
    @JsonProperty("backupPolicyId")
    @JsonPropertyDescription("The ID of the Backup Policy.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String backupPolicyId;

    public String getBackupPolicyId() {
        return this.backupPolicyId;
    }

    public void setBackupPolicyId(String backupPolicyId) {
        this.backupPolicyId = backupPolicyId;
    }
    @JsonProperty("databaseCredentialKeyVaultSecretId")
    @JsonPropertyDescription("The ID or versionless ID of the key vault secret which stores the connection string of the database.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String databaseCredentialKeyVaultSecretId;

    public String getDatabaseCredentialKeyVaultSecretId() {
        return this.databaseCredentialKeyVaultSecretId;
    }

    public void setDatabaseCredentialKeyVaultSecretId(String databaseCredentialKeyVaultSecretId) {
        this.databaseCredentialKeyVaultSecretId = databaseCredentialKeyVaultSecretId;
    }
    @JsonProperty("databaseId")
    @JsonPropertyDescription("The ID of the source database. Changing this forces a new Backup Instance PostgreSQL to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String databaseId;

    public String getDatabaseId() {
        return this.databaseId;
    }

    public void setDatabaseId(String databaseId) {
        this.databaseId = databaseId;
    }
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Backup Instance PostgreSQL.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

    public String getId() {
        return this.id;
    }

    public void setId(String id) {
        this.id = id;
    }
    @JsonProperty("location")
    @JsonPropertyDescription("The location of the source database. Changing this forces a new Backup Instance PostgreSQL to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;

    public String getLocation() {
        return this.location;
    }

    public void setLocation(String location) {
        this.location = location;
    }
    @JsonProperty("vaultId")
    @JsonPropertyDescription("The ID of the Backup Vault within which the PostgreSQL Backup Instance should exist. Changing this forces a new Backup Instance PostgreSQL to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String vaultId;

    public String getVaultId() {
        return this.vaultId;
    }

    public void setVaultId(String vaultId) {
        this.vaultId = vaultId;
    }

}
