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
import io.upbound.azure.dataprotection.v1beta1.backupinstancepostgresqlspec.forprovider.BackupPolicyIdRef;
import io.upbound.azure.dataprotection.v1beta1.backupinstancepostgresqlspec.forprovider.BackupPolicyIdSelector;
import io.upbound.azure.dataprotection.v1beta1.backupinstancepostgresqlspec.forprovider.DatabaseCredentialKeyVaultSecretIdRef;
import io.upbound.azure.dataprotection.v1beta1.backupinstancepostgresqlspec.forprovider.DatabaseCredentialKeyVaultSecretIdSelector;
import io.upbound.azure.dataprotection.v1beta1.backupinstancepostgresqlspec.forprovider.DatabaseIdRef;
import io.upbound.azure.dataprotection.v1beta1.backupinstancepostgresqlspec.forprovider.DatabaseIdSelector;
import io.upbound.azure.dataprotection.v1beta1.backupinstancepostgresqlspec.forprovider.VaultIdRef;
import io.upbound.azure.dataprotection.v1beta1.backupinstancepostgresqlspec.forprovider.VaultIdSelector;

/**
 * Each of backupPolicyId, databaseCredentialKeyVaultSecretId, databaseId and vaultId has a Ref and
 * a Selector that exist to populate it. All three can be present at once, and nothing in this
 * class picks one over another. The same Jackson rules hold as elsewhere: the default bean
 * deserializer, nulls dropped on write, JSON nulls skipped on read, and a fixed key order.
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
  "location",
  "vaultId",
  "vaultIdRef",
  "vaultIdSelector"
})
public class ForProvider implements KubernetesResource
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
     * The ID of the Backup Vault within which the PostgreSQL Backup Instance should exist. Changing this forces a new Backup Instance PostgreSQL to be created.
     */
    @JsonProperty("vaultId")
    @JsonPropertyDescription("The ID of the Backup Vault within which the PostgreSQL Backup Instance should exist. Changing this forces a new Backup Instance PostgreSQL to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String vaultId;
    /**
     * Reference to a BackupVault in dataprotection to populate vaultId.
     */
    @JsonProperty("vaultIdRef")
    @JsonPropertyDescription("Reference to a BackupVault in dataprotection to populate vaultId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private VaultIdRef vaultIdRef;
    /**
     * Selector for a BackupVault in dataprotection to populate vaultId.
     */
    @JsonProperty("vaultIdSelector")
    @JsonPropertyDescription("Selector for a BackupVault in dataprotection to populate vaultId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private VaultIdSelector vaultIdSelector;
    /**
     * The ID of the Backup Policy.
     */
    public String getBackupPolicyId() {
        // Null when neither JSON nor a setter supplied a value. This class never fills it from
        // backupPolicyIdRef or backupPolicyIdSelector.
        return backupPolicyId;
    }

    /**
     * The ID of the Backup Policy.
     */
    public void setBackupPolicyId(String backupPolicyId) {
        // A null argument clears the field here, unlike a JSON null, which deserialization skips.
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
        // Setting a reference does not clear or change backupPolicyId; both are serialized if both
        // are non-null.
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
        // The value is the secret's identifier, not the connection string itself, so no credential
        // text is held by this field.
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
        // Null unless supplied; it has no effect on databaseCredentialKeyVaultSecretId within this
        // class.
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
        // Like location and vaultId, a change here forces a new instance, whereas backupPolicyId
        // and the secret ID carry no such note.
        return databaseId;
    }

    /**
     * The ID of the source database. Changing this forces a new Backup Instance PostgreSQL to be created.
     */
    public void setDatabaseId(String databaseId) {
        // No format check is made; any string, including an empty one, is stored as given.
        this.databaseId = databaseId;
    }

    /**
     * Reference to a Database in dbforpostgresql to populate databaseId.
     */
    public DatabaseIdRef getDatabaseIdRef() {
        // Returned by reference; it stays independent of databaseId and databaseIdSelector in this
        // class.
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
        // Null when absent; a JSON null cannot reset it once a value has been read into this
        // object.
        return location;
    }

    /**
     * The location of the source database. Changing this forces a new Backup Instance PostgreSQL to be created.
     */
    public void setLocation(String location) {
        this.location = location;
    }

    /**
     * The ID of the Backup Vault within which the PostgreSQL Backup Instance should exist. Changing this forces a new Backup Instance PostgreSQL to be created.
     */
    public String getVaultId() {
        // Only this class carries vaultId and its Ref and Selector, so a vault can be named here
        // but not through InitProvider.
        return vaultId;
    }

    /**
     * The ID of the Backup Vault within which the PostgreSQL Backup Instance should exist. Changing this forces a new Backup Instance PostgreSQL to be created.
     */
    public void setVaultId(String vaultId) {
        // A changed vault forces a new instance, so this value should match the vault the backup
        // policy belongs to.
        this.vaultId = vaultId;
    }

    /**
     * Reference to a BackupVault in dataprotection to populate vaultId.
     */
    public VaultIdRef getVaultIdRef() {
        // Null unless supplied; setting it does not update vaultId within this object.
        return vaultIdRef;
    }

    /**
     * Reference to a BackupVault in dataprotection to populate vaultId.
     */
    public void setVaultIdRef(VaultIdRef vaultIdRef) {
        this.vaultIdRef = vaultIdRef;
    }

    /**
     * Selector for a BackupVault in dataprotection to populate vaultId.
     */
    public VaultIdSelector getVaultIdSelector() {
        // Returned by reference, so edits through it change this object.
        return vaultIdSelector;
    }

    /**
     * Selector for a BackupVault in dataprotection to populate vaultId.
     */
    public void setVaultIdSelector(VaultIdSelector vaultIdSelector) {
        this.vaultIdSelector = vaultIdSelector;
    }

}
