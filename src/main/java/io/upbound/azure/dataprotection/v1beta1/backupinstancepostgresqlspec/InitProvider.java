package io.upbound.azure.dataprotection.v1beta1.backupinstancepostgresqlspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.dataprotection.v1beta1.backupinstancepostgresqlspec.initprovider.BackupPolicyIdRef;
import io.upbound.azure.dataprotection.v1beta1.backupinstancepostgresqlspec.initprovider.BackupPolicyIdSelector;
import io.upbound.azure.dataprotection.v1beta1.backupinstancepostgresqlspec.initprovider.DatabaseCredentialKeyVaultSecretIdRef;
import io.upbound.azure.dataprotection.v1beta1.backupinstancepostgresqlspec.initprovider.DatabaseCredentialKeyVaultSecretIdSelector;
import io.upbound.azure.dataprotection.v1beta1.backupinstancepostgresqlspec.initprovider.DatabaseIdRef;
import io.upbound.azure.dataprotection.v1beta1.backupinstancepostgresqlspec.initprovider.DatabaseIdSelector;

/**
 * It holds the same fields as ForProvider except vaultId and its Ref and Selector, which this
 * class lacks. The Jackson rules match: the default bean deserializer, nulls dropped on write,
 * JSON nulls skipped on read, and a fixed key order.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "backupPolicyId",
  "backupPolicyIdRef",
  "backupPolicyIdSelector",
  "databaseCredentialKeyVaultSecretId",
  "databaseCredentialKeyVaultSecretIdRef",
  "databaseCredentialKeyVaultSecretIdSelector",
  "databaseId",
  "databaseIdRef",
  "databaseIdSelector",
  "location"
})
public class InitProvider implements KubernetesResource
{
    /**
     * The ID of the Backup Policy.
     */
    @JsonProperty("backupPolicyId")
    @JsonPropertyDescription("The ID of the Backup Policy.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String backupPolicyId;
    /**
     * Reference to a BackupPolicyPostgreSQL in dataprotection to populate backupPolicyId.
     */
    @JsonProperty("backupPolicyIdRef")
    @JsonPropertyDescription("Reference to a BackupPolicyPostgreSQL in dataprotection to populate backupPolicyId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private BackupPolicyIdRef backupPolicyIdRef;
    /**
     * Selector for a BackupPolicyPostgreSQL in dataprotection to populate backupPolicyId.
     */
    @JsonProperty("backupPolicyIdSelector")
    @JsonPropertyDescription("Selector for a BackupPolicyPostgreSQL in dataprotection to populate backupPolicyId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private BackupPolicyIdSelector backupPolicyIdSelector;
    /**
     * The ID or versionless ID of the key vault secret which stores the connection string of the database.
     */
    @JsonProperty("databaseCredentialKeyVaultSecretId")
    @JsonPropertyDescription("The ID or versionless ID of the key vault secret which stores the connection string of the database.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String databaseCredentialKeyVaultSecretId;
    /**
     * Reference to a Secret in keyvault to populate databaseCredentialKeyVaultSecretId.
     */
    @JsonProperty("databaseCredentialKeyVaultSecretIdRef")
    @JsonPropertyDescription("Reference to a Secret in keyvault to populate databaseCredentialKeyVaultSecretId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private DatabaseCredentialKeyVaultSecretIdRef databaseCredentialKeyVaultSecretIdRef;
    /**
     * Selector for a Secret in keyvault to populate databaseCredentialKeyVaultSecretId.
     */
    @JsonProperty("databaseCredentialKeyVaultSecretIdSelector")
    @JsonPropertyDescription("Selector for a Secret in keyvault to populate databaseCredentialKeyVaultSecretId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private DatabaseCredentialKeyVaultSecretIdSelector databaseCredentialKeyVaultSecretIdSelector;
    /**
     * The ID of the source database. Changing this forces a new Backup Instance PostgreSQL to be created.
     */
    @JsonProperty("databaseId")
    @JsonPropertyDescription("The ID of the source database. Changing this forces a new Backup Instance PostgreSQL to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String databaseId;
    /**
     * Reference to a Database in dbforpostgresql to populate databaseId.
     */
    @JsonProperty("databaseIdRef")
    @JsonPropertyDescription("Reference to a Database in dbforpostgresql to populate databaseId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private DatabaseIdRef databaseIdRef;
    /**
     * Selector for a Database in dbforpostgresql to populate databaseId.
     */
    @JsonProperty("databaseIdSelector")
    @JsonPropertyDescription("Selector for a Database in dbforpostgresql to populate databaseId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private DatabaseIdSelector databaseIdSelector;
    /**
     * The location of the source database. Changing this forces a new Backup Instance PostgreSQL to be created.
     */
    @JsonProperty("location")
    @JsonPropertyDescription("The location of the source database. Changing this forces a new Backup Instance PostgreSQL to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;
    /**
     * The ID of the Backup Policy.
     */
    public String getBackupPolicyId() {
        // Null when never supplied; this class does not derive it from backupPolicyIdRef or
        // backupPolicyIdSelector.
        return backupPolicyId;
    }

    /**
     * The ID of the Backup Policy.
     */
    public void setBackupPolicyId(String backupPolicyId) {
        // A null argument clears the field, unlike a JSON null, which deserialization ignores.
        this.backupPolicyId = backupPolicyId;
    }

    /**
     * Reference to a BackupPolicyPostgreSQL in dataprotection to populate backupPolicyId.
     */
    public BackupPolicyIdRef getBackupPolicyIdRef() {
        // Returned by reference, so edits through it change this object.
        return backupPolicyIdRef;
    }

    /**
     * Reference to a BackupPolicyPostgreSQL in dataprotection to populate backupPolicyId.
     */
    public void setBackupPolicyIdRef(BackupPolicyIdRef backupPolicyIdRef) {
        // Setting a reference leaves backupPolicyId untouched; both are written out if both are
        // non-null.
        this.backupPolicyIdRef = backupPolicyIdRef;
    }

    /**
     * Selector for a BackupPolicyPostgreSQL in dataprotection to populate backupPolicyId.
     */
    public BackupPolicyIdSelector getBackupPolicyIdSelector() {
        return backupPolicyIdSelector;
    }

    /**
     * Selector for a BackupPolicyPostgreSQL in dataprotection to populate backupPolicyId.
     */
    public void setBackupPolicyIdSelector(BackupPolicyIdSelector backupPolicyIdSelector) {
        this.backupPolicyIdSelector = backupPolicyIdSelector;
    }

    /**
     * The ID or versionless ID of the key vault secret which stores the connection string of the database.
     */
    public String getDatabaseCredentialKeyVaultSecretId() {
        // Holds the secret's identifier only, never the connection string.
        return databaseCredentialKeyVaultSecretId;
    }

    /**
     * The ID or versionless ID of the key vault secret which stores the connection string of the database.
     */
    public void setDatabaseCredentialKeyVaultSecretId(String databaseCredentialKeyVaultSecretId) {
        this.databaseCredentialKeyVaultSecretId = databaseCredentialKeyVaultSecretId;
    }

    /**
     * Reference to a Secret in keyvault to populate databaseCredentialKeyVaultSecretId.
     */
    public DatabaseCredentialKeyVaultSecretIdRef getDatabaseCredentialKeyVaultSecretIdRef() {
        // Independent of databaseCredentialKeyVaultSecretId here; neither value is filled from the
        // other.
        return databaseCredentialKeyVaultSecretIdRef;
    }

    /**
     * Reference to a Secret in keyvault to populate databaseCredentialKeyVaultSecretId.
     */
    public void setDatabaseCredentialKeyVaultSecretIdRef(DatabaseCredentialKeyVaultSecretIdRef databaseCredentialKeyVaultSecretIdRef) {
        this.databaseCredentialKeyVaultSecretIdRef = databaseCredentialKeyVaultSecretIdRef;
    }

    /**
     * Selector for a Secret in keyvault to populate databaseCredentialKeyVaultSecretId.
     */
    public DatabaseCredentialKeyVaultSecretIdSelector getDatabaseCredentialKeyVaultSecretIdSelector() {
        return databaseCredentialKeyVaultSecretIdSelector;
    }

    /**
     * Selector for a Secret in keyvault to populate databaseCredentialKeyVaultSecretId.
     */
    public void setDatabaseCredentialKeyVaultSecretIdSelector(DatabaseCredentialKeyVaultSecretIdSelector databaseCredentialKeyVaultSecretIdSelector) {
        this.databaseCredentialKeyVaultSecretIdSelector = databaseCredentialKeyVaultSecretIdSelector;
    }

    /**
     * The ID of the source database. Changing this forces a new Backup Instance PostgreSQL to be created.
     */
    public String getDatabaseId() {
        // Like location, a change here forces a new instance, while the policy and secret IDs are
        // not marked that way.
        return databaseId;
    }

    /**
     * The ID of the source database. Changing this forces a new Backup Instance PostgreSQL to be created.
     */
    public void setDatabaseId(String databaseId) {
        // Any string is stored as given; no format check is made.
        this.databaseId = databaseId;
    }

    /**
     * Reference to a Database in dbforpostgresql to populate databaseId.
     */
    public DatabaseIdRef getDatabaseIdRef() {
        // Returned by reference; it is not kept in step with databaseId or databaseIdSelector.
        return databaseIdRef;
    }

    /**
     * Reference to a Database in dbforpostgresql to populate databaseId.
     */
    public void setDatabaseIdRef(DatabaseIdRef databaseIdRef) {
        this.databaseIdRef = databaseIdRef;
    }

    /**
     * Selector for a Database in dbforpostgresql to populate databaseId.
     */
    public DatabaseIdSelector getDatabaseIdSelector() {
        return databaseIdSelector;
    }

    /**
     * Selector for a Database in dbforpostgresql to populate databaseId.
     */
    public void setDatabaseIdSelector(DatabaseIdSelector databaseIdSelector) {
        this.databaseIdSelector = databaseIdSelector;
    }

    /**
     * The location of the source database. Changing this forces a new Backup Instance PostgreSQL to be created.
     */
    public String getLocation() {
        // Null when absent; a JSON null cannot reset it once it has been read into this object.
        return location;
    }

    /**
     * The location of the source database. Changing this forces a new Backup Instance PostgreSQL to be created.
     */
    public void setLocation(String location) {
        // A null argument clears the field. A changed location forces a new instance.
        this.location = location;
    }

}
