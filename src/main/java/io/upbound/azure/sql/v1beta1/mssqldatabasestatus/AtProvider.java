/*
 * Mirrors the database state last observed from the cloud provider as a flat Jackson bean. It is
 * filled by deserializing status JSON and read through its getters. Every field is a boxed or
 * reference type, so null means the value was not reported, and NON_NULL keeps such fields out of
 * written JSON. Nested blocks such as identity or retention policies arrive as lists of types from
 * the atprovider package. No setter validates or links fields, so combinations like a create mode
 * and its matching source ID are only as consistent as the input.
 */
package io.upbound.azure.sql.v1beta1.mssqldatabasestatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.Map;

/**
 * The property order fixes the key order on output, which keeps serialized status stable across
 * runs. None.class requests Jackson's default field binding.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"autoPauseDelayInMinutes", "collation", "createMode", "creationSourceDatabaseId", "elasticPoolId", "enclaveType", "geoBackupEnabled", "id", "identity", "import", "ledgerEnabled", "licenseType", "longTermRetentionPolicy", "maintenanceConfigurationName", "maxSizeGb", "minCapacity", "readReplicaCount", "readScale", "recoverDatabaseId", "recoveryPointId", "restoreDroppedDatabaseId", "restoreLongTermRetentionBackupId", "restorePointInTime", "sampleName", "secondaryType", "serverId", "shortTermRetentionPolicy", "skuName", "storageAccountType", "tags", "threatDetectionPolicy", "transparentDataEncryptionEnabled", "transparentDataEncryptionKeyAutomaticRotationEnabled", "transparentDataEncryptionKeyVaultKeyId", "zoneRedundant"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource {

    // The value is held as a Double, so minutes come through as, for example, 60.0. The sentinel
    // for disabled pause is compared as -1.0.
    @JsonProperty("autoPauseDelayInMinutes")
    @JsonPropertyDescription("Time in minutes after which database is automatically paused. A value of -1 means that automatic pause is disabled. This property is only settable for Serverless databases.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double autoPauseDelayInMinutes;

    @JsonProperty("collation")
    @JsonPropertyDescription("Specifies the collation of the database. "+"Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String collation;

    // This is free text with no enum check; an unknown mode is stored unchanged.
    @JsonProperty("createMode")
    @JsonPropertyDescription("The create mode of the database. Possible values are Copy, Default, OnlineSecondary, "+"PointInTimeRestore, Recovery, Restore, "+"RestoreExternalBackup, "+"RestoreExternalBackupSecondary, "+"RestoreLongTermRetentionBackup and "+"Secondary. "+"Mutually exclusive with import. "+"Changing this forces a new resource to be created. Defaults to Default.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String createMode;

    @JsonProperty("creationSourceDatabaseId")
    @JsonPropertyDescription("The ID of the source database from which to create the new "+"database. This should only be used for databases with create_mode "+"values that use another database as reference. Changing this forces a "+"new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String creationSourceDatabaseId;

    @JsonProperty("elasticPoolId")
    @JsonPropertyDescription("Specifies the ID of the elastic pool containing this database.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String elasticPoolId;

    // A null here means the status reported no enclave type, which callers should keep distinct
    // from the literal Default.
    @JsonProperty("enclaveType")
    @JsonPropertyDescription("Specifies the type of enclave to be used by the elastic pool. "+"When enclave_type is not specified (e.g., the default) "+"enclaves are not enabled on the database.  "+"Possible values are Default or VBS.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String enclaveType;

    // Because this is a Boolean rather than a boolean, a status without this key yields null.
    // Boolean.TRUE.equals(getGeoBackupEnabled()) treats that null as false without throwing.
    @JsonProperty("geoBackupEnabled")
    @JsonPropertyDescription("A boolean that specifies if the Geo Backup Policy is enabled. "+"Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean geoBackupEnabled;

    // The identifier is kept as an opaque string; nothing here parses its segments.
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the MS SQL Database.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

    // A single identity block is carried as a list. Readers should check for null and for an empty
    // list before taking element 0.
    @JsonProperty("identity")
    @JsonPropertyDescription("An identity block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<io.upbound.azure.sql.v1beta1.mssqldatabasestatus.atprovider.Identity> identity;

    // The Java name carries an underscore because import is a reserved word, while @JsonProperty
    // keeps the JSON key as import. Accessors follow the field name, as get_import and set_import.
    @JsonProperty("import")
    @JsonPropertyDescription("A import block as documented below. Mutually exclusive with create_mode.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<io.upbound.azure.sql.v1beta1.mssqldatabasestatus.atprovider.Import> _import;

    @JsonProperty("ledgerEnabled")
    @JsonPropertyDescription("A boolean that specifies if this is a ledger database. Defaults to false. "+"Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean ledgerEnabled;

    @JsonProperty("licenseType")
    @JsonPropertyDescription("Specifies the license type applied to this database. "+"Possible values are LicenseIncluded and BasePrice.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String licenseType;

    // Like the other blocks, this arrives as a list and is null when the status omits it.
    @JsonProperty("longTermRetentionPolicy")
    @JsonPropertyDescription("A long_term_retention_policy block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<io.upbound.azure.sql.v1beta1.mssqldatabasestatus.atprovider.LongTermRetentionPolicy> longTermRetentionPolicy;

    // The value is stored as text with no check against the listed window names.
    @JsonProperty("maintenanceConfigurationName")
    @JsonPropertyDescription("The name of the Public Maintenance Configuration window to apply to "+"the database. Valid values include SQL_Default, "+"SQL_EastUS_DB_1, SQL_EastUS2_DB_1, "+"SQL_SoutheastAsia_DB_1, "+"SQL_AustraliaEast_DB_1, "+"SQL_NorthEurope_DB_1, "+"SQL_SouthCentralUS_DB_1, "+"SQL_WestUS2_DB_1, "+"SQL_UKSouth_DB_1, "+"SQL_WestEurope_DB_1, "+"SQL_EastUS_DB_2, "+"SQL_EastUS2_DB_2, "+"SQL_WestUS2_DB_2, "+"SQL_SoutheastAsia_DB_2, "+"SQL_AustraliaEast_DB_2, "+"SQL_NorthEurope_DB_2, "+"SQL_SouthCentralUS_DB_2, "+"SQL_UKSouth_DB_2, "+"SQL_WestEurope_DB_2, "+"SQL_AustraliaSoutheast_DB_1, "+"SQL_BrazilSouth_DB_1, "+"SQL_CanadaCentral_DB_1, "+"SQL_CanadaEast_DB_1, "+"SQL_CentralUS_DB_1, "+"SQL_EastAsia_DB_1, "+"SQL_FranceCentral_DB_1, "+"SQL_GermanyWestCentral_DB_1, "+"SQL_CentralIndia_DB_1, "+"SQL_SouthIndia_DB_1, "+"SQL_JapanEast_DB_1, "+"SQL_JapanWest_DB_1, "+"SQL_NorthCentralUS_DB_1, "+"SQL_UKWest_DB_1, "+"SQL_WestUS_DB_1, "+"SQL_AustraliaSoutheast_DB_2, "+"SQL_BrazilSouth_DB_2, "+"SQL_CanadaCentral_DB_2, "+"SQL_CanadaEast_DB_2, "+"SQL_CentralUS_DB_2, "+"SQL_EastAsia_DB_2, "+"SQL_FranceCentral_DB_2, "+"SQL_GermanyWestCentral_DB_2, "+"SQL_CentralIndia_DB_2, "+"SQL_SouthIndia_DB_2, "+"SQL_JapanEast_DB_2, "+"SQL_JapanWest_DB_2, "+"SQL_NorthCentralUS_DB_2, "+"SQL_UKWest_DB_2, "+"SQL_WestUS_DB_2, "+"SQL_WestCentralUS_DB_1, "+"SQL_FranceSouth_DB_1, "+"SQL_WestCentralUS_DB_2, "+"SQL_FranceSouth_DB_2, "+"SQL_SwitzerlandNorth_DB_1, "+"SQL_SwitzerlandNorth_DB_2, "+"SQL_BrazilSoutheast_DB_1, "+"SQL_UAENorth_DB_1, "+"SQL_BrazilSoutheast_DB_2, "+"SQL_UAENorth_DB_2. Defaults to SQL_Default.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String maintenanceConfigurationName;

    // Size is a Double, for example 250.0 for 250 gigabytes; fractional values are not rejected.
    @JsonProperty("maxSizeGb")
    @JsonPropertyDescription("The max size of the database in gigabytes.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxSizeGb;

    // This is a Double for fractional capacities, for example 0.5. It stays null for databases
    // that do not report it.
    @JsonProperty("minCapacity")
    @JsonPropertyDescription("Minimal capacity that database will always have allocated, if not paused. This property is only settable for Serverless databases.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double minCapacity;

    // A count held as a Double: a reported 2 reads back as 2.0, so convert with intValue() after a
    // null check.
    @JsonProperty("readReplicaCount")
    @JsonPropertyDescription("The number of readonly secondary replicas associated with the database "+"to which readonly application intent connections may be routed. This property is only settable for Hyperscale"+" edition databases.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double readReplicaCount;

    @JsonProperty("readScale")
    @JsonPropertyDescription("If enabled, connections that have application intent set to "+"readonly in their connection string may be routed to a readonly secondary "+"replica. This property is only settable for Premium and Business Critical databases.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean readScale;

    // The recovery, restore and create-mode fields are independent here. Nothing ties
    // recoverDatabaseId to createMode, so each must be read alongside the mode.
    @JsonProperty("recoverDatabaseId")
    @JsonPropertyDescription("The ID of the database to be recovered. This property is only "+"applicable when the create_mode is Recovery.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String recoverDatabaseId;

    @JsonProperty("recoveryPointId")
    @JsonPropertyDescription("The ID of the Recovery Services Recovery Point Id to be restored. This property is only "+"applicable when the create_mode is Recovery.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String recoveryPointId;

    @JsonProperty("restoreDroppedDatabaseId")
    @JsonPropertyDescription("The ID of the database to be restored. This property is only "+"applicable when the create_mode is Restore.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String restoreDroppedDatabaseId;

    @JsonProperty("restoreLongTermRetentionBackupId")
    @JsonPropertyDescription("The ID of the long term retention backup to be "+"restored. This property is only applicable when the create_mode is "+"RestoreLongTermRetentionBackup.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String restoreLongTermRetentionBackupId;

    // The point in time stays a string and is never parsed or range-checked, so malformed text
    // passes through unchanged.
    @JsonProperty("restorePointInTime")
    @JsonPropertyDescription("Specifies the point in time (ISO8601 format) of the source database "+"that will be restored to create the new database. This property is only "+"settable for create_mode= PointInTimeRestore databases.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String restorePointInTime;

    @JsonProperty("sampleName")
    @JsonPropertyDescription("Specifies the name of the sample schema to apply when "+"creating this database. Possible value is AdventureWorksLT.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String sampleName;

    @JsonProperty("secondaryType")
    @JsonPropertyDescription("How do you want your replica to be made? Valid "+"values include Geo and Named. Defaults to Geo. Changing this forces "+"a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String secondaryType;

    // This is an opaque identifier string, kept exactly as received.
    @JsonProperty("serverId")
    @JsonPropertyDescription("The id of the MS SQL Server on which "+"to create the database. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String serverId;

    // This field is null when absent and may be an empty list; check both before indexing.
    @JsonProperty("shortTermRetentionPolicy")
    @JsonPropertyDescription("A short_term_retention_policy block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<io.upbound.azure.sql.v1beta1.mssqldatabasestatus.atprovider.ShortTermRetentionPolicy> shortTermRetentionPolicy;

    // The SKU name is not validated; any string from the status is kept.
    @JsonProperty("skuName")
    @JsonPropertyDescription("Specifies the name of the SKU used by the database. For "+"example, GP_S_Gen5_2,HS_Gen4_1,BC_Gen5_2, ElasticPool, Basic,"+"S0, P2 ,DW100c, DS100. Changing this from the HyperScale service"+" tier to another service tier will create a new resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String skuName;

    @JsonProperty("storageAccountType")
    @JsonPropertyDescription("Specifies the storage account type used to "+"store backups for this database. Possible values are Geo, GeoZone, "+"Local and Zone. Defaults to Geo.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String storageAccountType;

    // The map is stored by reference; a null tags key leaves this null rather than an empty map.
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;

    // The threat policy block is carried as a list of the nested type; it is null when not
    // reported.
    @JsonProperty("threatDetectionPolicy")
    @JsonPropertyDescription("Threat detection policy configuration. The "+"threat_detection_policy block supports fields documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<io.upbound.azure.sql.v1beta1.mssqldatabasestatus.atprovider.ThreatDetectionPolicy> threatDetectionPolicy;

    // Each encryption flag is a nullable Boolean, so an unreported flag returns null instead of
    // false.
    @JsonProperty("transparentDataEncryptionEnabled")
    @JsonPropertyDescription("If set to true, Transparent Data Encryption will be enabled on "+"the database. Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean transparentDataEncryptionEnabled;

    @JsonProperty("transparentDataEncryptionKeyAutomaticRotationEnabled")
    @JsonPropertyDescription("Boolean flag to specify whether TDE automatically rotates the "+"encryption Key to latest version or not. Possible values are true or "+"false. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean transparentDataEncryptionKeyAutomaticRotationEnabled;

    // This is a plain string; nothing here checks that it has the versioned key form.
    @JsonProperty("transparentDataEncryptionKeyVaultKeyId")
    @JsonPropertyDescription("The fully versioned Key Vault Key URL (e.g. "+"'https://<YourVaultName>.vault.azure.net/keys/<YourKeyName>/<YourKeyVersion>)"+" to be used as the Customer Managed Key(CMK/BYOK) for the Transparent Data"+" Encryption(TDE) layer.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String transparentDataEncryptionKeyVaultKeyId;

    // A null here means the status did not say, which differs from an explicit false.
    @JsonProperty("zoneRedundant")
    @JsonPropertyDescription("Whether or not this database is zone redundant, which "+"means the replicas of this database will be spread across multiple "+"availability zones. This property is only settable for Premium and "+"Business Critical databases.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean zoneRedundant;

    // Unboxing the result to double throws NullPointerException when the delay was not reported.
    // Test for null first, then compare doubleValue() with -1.
    public Double getAutoPauseDelayInMinutes() {
        return autoPauseDelayInMinutes;
    }

    public void setAutoPauseDelayInMinutes(Double autoPauseDelayInMinutes) {
        this.autoPauseDelayInMinutes = autoPauseDelayInMinutes;
    }

    public String getCollation() {
        return collation;
    }

    public void setCollation(String collation) {
        this.collation = collation;
    }

    public String getCreateMode() {
        return createMode;
    }

    public void setCreateMode(String createMode) {
        this.createMode = createMode;
    }

    public String getCreationSourceDatabaseId() {
        return creationSourceDatabaseId;
    }

    public void setCreationSourceDatabaseId(String creationSourceDatabaseId) {
        this.creationSourceDatabaseId = creationSourceDatabaseId;
    }

    public String getElasticPoolId() {
        return elasticPoolId;
    }

    public void setElasticPoolId(String elasticPoolId) {
        this.elasticPoolId = elasticPoolId;
    }

    public String getEnclaveType() {
        return enclaveType;
    }

    public void setEnclaveType(String enclaveType) {
        this.enclaveType = enclaveType;
    }

    public Boolean getGeoBackupEnabled() {
        return geoBackupEnabled;
    }

    public void setGeoBackupEnabled(Boolean geoBackupEnabled) {
        this.geoBackupEnabled = geoBackupEnabled;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    // The list is returned as stored, without a copy, so changes made by the caller alter this
    // object's state.
    public java.util.List<io.upbound.azure.sql.v1beta1.mssqldatabasestatus.atprovider.Identity> getIdentity() {
        return identity;
    }

    public void setIdentity(java.util.List<io.upbound.azure.sql.v1beta1.mssqldatabasestatus.atprovider.Identity> identity) {
        this.identity = identity;
    }

    // JSON readers see this value under the key import; only Java code uses the underscore name.
    public java.util.List<io.upbound.azure.sql.v1beta1.mssqldatabasestatus.atprovider.Import> get_import() {
        return _import;
    }

    // Assigning null removes the import key from the next serialized output because of NON_NULL.
    public void set_import(java.util.List<io.upbound.azure.sql.v1beta1.mssqldatabasestatus.atprovider.Import> _import) {
        this._import = _import;
    }

    public Boolean getLedgerEnabled() {
        return ledgerEnabled;
    }

    public void setLedgerEnabled(Boolean ledgerEnabled) {
        this.ledgerEnabled = ledgerEnabled;
    }

    public String getLicenseType() {
        return licenseType;
    }

    public void setLicenseType(String licenseType) {
        this.licenseType = licenseType;
    }

    public java.util.List<io.upbound.azure.sql.v1beta1.mssqldatabasestatus.atprovider.LongTermRetentionPolicy> getLongTermRetentionPolicy() {
        return longTermRetentionPolicy;
    }

    public void setLongTermRetentionPolicy(java.util.List<io.upbound.azure.sql.v1beta1.mssqldatabasestatus.atprovider.LongTermRetentionPolicy> longTermRetentionPolicy) {
        this.longTermRetentionPolicy = longTermRetentionPolicy;
    }

    public String getMaintenanceConfigurationName() {
        return maintenanceConfigurationName;
    }

    public void setMaintenanceConfigurationName(String maintenanceConfigurationName) {
        this.maintenanceConfigurationName = maintenanceConfigurationName;
    }

    // This returns null when the size was not reported; unboxing it without a check throws.
    public Double getMaxSizeGb() {
        return maxSizeGb;
    }

    public void setMaxSizeGb(Double maxSizeGb) {
        this.maxSizeGb = maxSizeGb;
    }

    public Double getMinCapacity() {
        return minCapacity;
    }

    public void setMinCapacity(Double minCapacity) {
        this.minCapacity = minCapacity;
    }

    // For example, a status of readReplicaCount 1 yields 1.0 here. A null result means no count
    // was reported, not zero.
    public Double getReadReplicaCount() {
        return readReplicaCount;
    }

    public void setReadReplicaCount(Double readReplicaCount) {
        this.readReplicaCount = readReplicaCount;
    }

    public Boolean getReadScale() {
        return readScale;
    }

    public void setReadScale(Boolean readScale) {
        this.readScale = readScale;
    }

    public String getRecoverDatabaseId() {
        return recoverDatabaseId;
    }

    public void setRecoverDatabaseId(String recoverDatabaseId) {
        this.recoverDatabaseId = recoverDatabaseId;
    }

    public String getRecoveryPointId() {
        return recoveryPointId;
    }

    public void setRecoveryPointId(String recoveryPointId) {
        this.recoveryPointId = recoveryPointId;
    }

    public String getRestoreDroppedDatabaseId() {
        return restoreDroppedDatabaseId;
    }

    public void setRestoreDroppedDatabaseId(String restoreDroppedDatabaseId) {
        this.restoreDroppedDatabaseId = restoreDroppedDatabaseId;
    }

    public String getRestoreLongTermRetentionBackupId() {
        return restoreLongTermRetentionBackupId;
    }

    public void setRestoreLongTermRetentionBackupId(String restoreLongTermRetentionBackupId) {
        this.restoreLongTermRetentionBackupId = restoreLongTermRetentionBackupId;
    }

    public String getRestorePointInTime() {
        return restorePointInTime;
    }

    public void setRestorePointInTime(String restorePointInTime) {
        this.restorePointInTime = restorePointInTime;
    }

    public String getSampleName() {
        return sampleName;
    }

    public void setSampleName(String sampleName) {
        this.sampleName = sampleName;
    }

    public String getSecondaryType() {
        return secondaryType;
    }

    public void setSecondaryType(String secondaryType) {
        this.secondaryType = secondaryType;
    }

    public String getServerId() {
        return serverId;
    }

    public void setServerId(String serverId) {
        this.serverId = serverId;
    }

    public java.util.List<io.upbound.azure.sql.v1beta1.mssqldatabasestatus.atprovider.ShortTermRetentionPolicy> getShortTermRetentionPolicy() {
        return shortTermRetentionPolicy;
    }

    public void setShortTermRetentionPolicy(java.util.List<io.upbound.azure.sql.v1beta1.mssqldatabasestatus.atprovider.ShortTermRetentionPolicy> shortTermRetentionPolicy) {
        this.shortTermRetentionPolicy = shortTermRetentionPolicy;
    }

    public String getSkuName() {
        return skuName;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    public String getStorageAccountType() {
        return storageAccountType;
    }

    public void setStorageAccountType(String storageAccountType) {
        this.storageAccountType = storageAccountType;
    }

    // The same map instance is returned, so edits by the caller are visible in later
    // serialization.
    public Map<String, String> getTags() {
        return tags;
    }

    // The caller's map is kept by reference, and an empty map is still written because NON_NULL
    // skips only null.
    public void setTags(Map<String, String> tags) {
        this.tags = tags;
    }

    public java.util.List<io.upbound.azure.sql.v1beta1.mssqldatabasestatus.atprovider.ThreatDetectionPolicy> getThreatDetectionPolicy() {
        return threatDetectionPolicy;
    }

    public void setThreatDetectionPolicy(java.util.List<io.upbound.azure.sql.v1beta1.mssqldatabasestatus.atprovider.ThreatDetectionPolicy> threatDetectionPolicy) {
        this.threatDetectionPolicy = threatDetectionPolicy;
    }

    public Boolean getTransparentDataEncryptionEnabled() {
        return transparentDataEncryptionEnabled;
    }

    public void setTransparentDataEncryptionEnabled(Boolean transparentDataEncryptionEnabled) {
        this.transparentDataEncryptionEnabled = transparentDataEncryptionEnabled;
    }

    public Boolean getTransparentDataEncryptionKeyAutomaticRotationEnabled() {
        return transparentDataEncryptionKeyAutomaticRotationEnabled;
    }

    public void setTransparentDataEncryptionKeyAutomaticRotationEnabled(Boolean transparentDataEncryptionKeyAutomaticRotationEnabled) {
        this.transparentDataEncryptionKeyAutomaticRotationEnabled = transparentDataEncryptionKeyAutomaticRotationEnabled;
    }

    public String getTransparentDataEncryptionKeyVaultKeyId() {
        return transparentDataEncryptionKeyVaultKeyId;
    }

    public void setTransparentDataEncryptionKeyVaultKeyId(String transparentDataEncryptionKeyVaultKeyId) {
        this.transparentDataEncryptionKeyVaultKeyId = transparentDataEncryptionKeyVaultKeyId;
    }

    public Boolean getZoneRedundant() {
        return zoneRedundant;
    }

    // No check links this flag to the SKU; any Boolean, including null, is stored as given.
    public void setZoneRedundant(Boolean zoneRedundant) {
        this.zoneRedundant = zoneRedundant;
    }
}
