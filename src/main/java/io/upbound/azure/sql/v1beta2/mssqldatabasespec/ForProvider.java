package io.upbound.azure.sql.v1beta2.mssqldatabasespec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.sql.v1beta2.mssqldatabasespec.forprovider.Import;
import io.upbound.azure.sql.v1beta2.mssqldatabasespec.forprovider.LongTermRetentionPolicy;
import io.upbound.azure.sql.v1beta2.mssqldatabasespec.forprovider.ServerIdRef;
import io.upbound.azure.sql.v1beta2.mssqldatabasespec.forprovider.ServerIdSelector;
import io.upbound.azure.sql.v1beta2.mssqldatabasespec.forprovider.ShortTermRetentionPolicy;
import io.upbound.azure.sql.v1beta2.mssqldatabasespec.forprovider.ThreatDetectionPolicy;
import io.upbound.azure.sql.v1beta2.mssqldatabasespec.forprovider.TransparentDataEncryptionKeyVaultKeyIdRef;
import io.upbound.azure.sql.v1beta2.mssqldatabasespec.forprovider.TransparentDataEncryptionKeyVaultKeyIdSelector;

import java.util.Map;

/**
 * Serialization leaves out every null field, and each field's Nulls.SKIP makes an explicit JSON
 * null leave that field as it was. So null always means "not specified", both when reading and
 * when writing. A JSON null can never clear a value that is already set; only a setter can do
 * that. JsonDeserializer.None forces plain bean deserialization here instead of any custom
 * deserializer annotated on a supertype. Keys are written in the listed order, and a new property
 * left out of the list is written after all the listed ones.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "autoPauseDelayInMinutes",
    "collation",
    "createMode",
    "creationSourceDatabaseId",
    "elasticPoolId",
    "enclaveType",
    "geoBackupEnabled",
    "identity",
    "import",
    "ledgerEnabled",
    "licenseType",
    "longTermRetentionPolicy",
    "maintenanceConfigurationName",
    "maxSizeGb",
    "minCapacity",
    "readReplicaCount",
    "readScale",
    "recoverDatabaseId",
    "recoveryPointId",
    "restoreDroppedDatabaseId",
    "restoreLongTermRetentionBackupId",
    "restorePointInTime",
    "sampleName",
    "secondaryType",
    "serverId",
    "serverIdRef",
    "serverIdSelector",
    "shortTermRetentionPolicy",
    "skuName",
    "storageAccountType",
    "tags",
    "threatDetectionPolicy",
    "transparentDataEncryptionEnabled",
    "transparentDataEncryptionKeyAutomaticRotationEnabled",
    "transparentDataEncryptionKeyVaultKeyId",
    "transparentDataEncryptionKeyVaultKeyIdRef",
    "transparentDataEncryptionKeyVaultKeyIdSelector",
    "zoneRedundant"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource
{

    /**
     * Time in minutes after which database is automatically paused. A value of -1 means that automatic pause is disabled. This property is only settable for Serverless databases.
     * 
     */
    @JsonProperty("autoPauseDelayInMinutes")
    @JsonPropertyDescription("Time in minutes after which database is automatically paused. A value of -1 means that automatic pause is disabled. This property is only settable for Serverless databases.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double autoPauseDelayInMinutes;
    /**
     * Specifies the collation of the database. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("collation")
    @JsonPropertyDescription("Specifies the collation of the database. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String collation;
    /**
     * The create mode of the database. Possible values are Copy, Default, OnlineSecondary, PointInTimeRestore, Recovery, Restore, RestoreExternalBackup, RestoreExternalBackupSecondary, RestoreLongTermRetentionBackup and Secondary. Mutually exclusive with import. Changing this forces a new resource to be created. Defaults to Default.
     * 
     */
    @JsonProperty("createMode")
    @JsonPropertyDescription("The create mode of the database. Possible values are Copy, Default, OnlineSecondary, PointInTimeRestore, Recovery, Restore, RestoreExternalBackup, RestoreExternalBackupSecondary, RestoreLongTermRetentionBackup and Secondary. Mutually exclusive with import. Changing this forces a new resource to be created. Defaults to Default.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String createMode;
    /**
     * The ID of the source database from which to create the new database. This should only be used for databases with create_mode values that use another database as reference. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("creationSourceDatabaseId")
    @JsonPropertyDescription("The ID of the source database from which to create the new database. This should only be used for databases with create_mode values that use another database as reference. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String creationSourceDatabaseId;
    /**
     * Specifies the ID of the elastic pool containing this database.
     * 
     */
    @JsonProperty("elasticPoolId")
    @JsonPropertyDescription("Specifies the ID of the elastic pool containing this database.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String elasticPoolId;
    /**
     * Specifies the type of enclave to be used by the elastic pool. When enclave_type is not specified (e.g., the default) enclaves are not enabled on the database.  Possible values are Default or VBS.
     * 
     */
    @JsonProperty("enclaveType")
    @JsonPropertyDescription("Specifies the type of enclave to be used by the elastic pool. When enclave_type is not specified (e.g., the default) enclaves are not enabled on the database.  Possible values are Default or VBS.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String enclaveType;
    /**
     * A boolean that specifies if the Geo Backup Policy is enabled. Defaults to true.
     * 
     */
    @JsonProperty("geoBackupEnabled")
    @JsonPropertyDescription("A boolean that specifies if the Geo Backup Policy is enabled. Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean geoBackupEnabled;
    /**
     * An identity block as defined below.
     * 
     */
    @JsonProperty("identity")
    @JsonPropertyDescription("An identity block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.sql.v1beta2.mssqldatabasespec.forprovider.Identity identity;
    /**
     * A import block as documented below. Mutually exclusive with create_mode.
     * 
     */
    @JsonProperty("import")
    @JsonPropertyDescription("A import block as documented below. Mutually exclusive with create_mode.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Import _import;
    /**
     * A boolean that specifies if this is a ledger database. Defaults to false. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("ledgerEnabled")
    @JsonPropertyDescription("A boolean that specifies if this is a ledger database. Defaults to false. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean ledgerEnabled;
    /**
     * Specifies the license type applied to this database. Possible values are LicenseIncluded and BasePrice.
     * 
     */
    @JsonProperty("licenseType")
    @JsonPropertyDescription("Specifies the license type applied to this database. Possible values are LicenseIncluded and BasePrice.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String licenseType;
    /**
     * A long_term_retention_policy block as defined below.
     * 
     */
    @JsonProperty("longTermRetentionPolicy")
    @JsonPropertyDescription("A long_term_retention_policy block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private LongTermRetentionPolicy longTermRetentionPolicy;
    /**
     * The name of the Public Maintenance Configuration window to apply to the database. Valid values include SQL_Default, SQL_EastUS_DB_1, SQL_EastUS2_DB_1, SQL_SoutheastAsia_DB_1, SQL_AustraliaEast_DB_1, SQL_NorthEurope_DB_1, SQL_SouthCentralUS_DB_1, SQL_WestUS2_DB_1, SQL_UKSouth_DB_1, SQL_WestEurope_DB_1, SQL_EastUS_DB_2, SQL_EastUS2_DB_2, SQL_WestUS2_DB_2, SQL_SoutheastAsia_DB_2, SQL_AustraliaEast_DB_2, SQL_NorthEurope_DB_2, SQL_SouthCentralUS_DB_2, SQL_UKSouth_DB_2, SQL_WestEurope_DB_2, SQL_AustraliaSoutheast_DB_1, SQL_BrazilSouth_DB_1, SQL_CanadaCentral_DB_1, SQL_CanadaEast_DB_1, SQL_CentralUS_DB_1, SQL_EastAsia_DB_1, SQL_FranceCentral_DB_1, SQL_GermanyWestCentral_DB_1, SQL_CentralIndia_DB_1, SQL_SouthIndia_DB_1, SQL_JapanEast_DB_1, SQL_JapanWest_DB_1, SQL_NorthCentralUS_DB_1, SQL_UKWest_DB_1, SQL_WestUS_DB_1, SQL_AustraliaSoutheast_DB_2, SQL_BrazilSouth_DB_2, SQL_CanadaCentral_DB_2, SQL_CanadaEast_DB_2, SQL_CentralUS_DB_2, SQL_EastAsia_DB_2, SQL_FranceCentral_DB_2, SQL_GermanyWestCentral_DB_2, SQL_CentralIndia_DB_2, SQL_SouthIndia_DB_2, SQL_JapanEast_DB_2, SQL_JapanWest_DB_2, SQL_NorthCentralUS_DB_2, SQL_UKWest_DB_2, SQL_WestUS_DB_2, SQL_WestCentralUS_DB_1, SQL_FranceSouth_DB_1, SQL_WestCentralUS_DB_2, SQL_FranceSouth_DB_2, SQL_SwitzerlandNorth_DB_1, SQL_SwitzerlandNorth_DB_2, SQL_BrazilSoutheast_DB_1, SQL_UAENorth_DB_1, SQL_BrazilSoutheast_DB_2, SQL_UAENorth_DB_2. Defaults to SQL_Default.
     * 
     */
    @JsonProperty("maintenanceConfigurationName")
    @JsonPropertyDescription("The name of the Public Maintenance Configuration window to apply to the database. Valid values include SQL_Default, SQL_EastUS_DB_1, SQL_EastUS2_DB_1, SQL_SoutheastAsia_DB_1, SQL_AustraliaEast_DB_1, SQL_NorthEurope_DB_1, SQL_SouthCentralUS_DB_1, SQL_WestUS2_DB_1, SQL_UKSouth_DB_1, SQL_WestEurope_DB_1, SQL_EastUS_DB_2, SQL_EastUS2_DB_2, SQL_WestUS2_DB_2, SQL_SoutheastAsia_DB_2, SQL_AustraliaEast_DB_2, SQL_NorthEurope_DB_2, SQL_SouthCentralUS_DB_2, SQL_UKSouth_DB_2, SQL_WestEurope_DB_2, SQL_AustraliaSoutheast_DB_1, SQL_BrazilSouth_DB_1, SQL_CanadaCentral_DB_1, SQL_CanadaEast_DB_1, SQL_CentralUS_DB_1, SQL_EastAsia_DB_1, SQL_FranceCentral_DB_1, SQL_GermanyWestCentral_DB_1, SQL_CentralIndia_DB_1, SQL_SouthIndia_DB_1, SQL_JapanEast_DB_1, SQL_JapanWest_DB_1, SQL_NorthCentralUS_DB_1, SQL_UKWest_DB_1, SQL_WestUS_DB_1, SQL_AustraliaSoutheast_DB_2, SQL_BrazilSouth_DB_2, SQL_CanadaCentral_DB_2, SQL_CanadaEast_DB_2, SQL_CentralUS_DB_2, SQL_EastAsia_DB_2, SQL_FranceCentral_DB_2, SQL_GermanyWestCentral_DB_2, SQL_CentralIndia_DB_2, SQL_SouthIndia_DB_2, SQL_JapanEast_DB_2, SQL_JapanWest_DB_2, SQL_NorthCentralUS_DB_2, SQL_UKWest_DB_2, SQL_WestUS_DB_2, SQL_WestCentralUS_DB_1, SQL_FranceSouth_DB_1, SQL_WestCentralUS_DB_2, SQL_FranceSouth_DB_2, SQL_SwitzerlandNorth_DB_1, SQL_SwitzerlandNorth_DB_2, SQL_BrazilSoutheast_DB_1, SQL_UAENorth_DB_1, SQL_BrazilSoutheast_DB_2, SQL_UAENorth_DB_2. Defaults to SQL_Default.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String maintenanceConfigurationName;
    /**
     * The max size of the database in gigabytes.
     * 
     */
    @JsonProperty("maxSizeGb")
    @JsonPropertyDescription("The max size of the database in gigabytes.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxSizeGb;
    /**
     * Minimal capacity that database will always have allocated, if not paused. This property is only settable for Serverless databases.
     * 
     */
    @JsonProperty("minCapacity")
    @JsonPropertyDescription("Minimal capacity that database will always have allocated, if not paused. This property is only settable for Serverless databases.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double minCapacity;
    /**
     * The number of readonly secondary replicas associated with the database to which readonly application intent connections may be routed. This property is only settable for Hyperscale edition databases.
     * 
     */
    @JsonProperty("readReplicaCount")
    @JsonPropertyDescription("The number of readonly secondary replicas associated with the database to which readonly application intent connections may be routed. This property is only settable for Hyperscale edition databases.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double readReplicaCount;
    /**
     * If enabled, connections that have application intent set to readonly in their connection string may be routed to a readonly secondary replica. This property is only settable for Premium and Business Critical databases.
     * 
     */
    @JsonProperty("readScale")
    @JsonPropertyDescription("If enabled, connections that have application intent set to readonly in their connection string may be routed to a readonly secondary replica. This property is only settable for Premium and Business Critical databases.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean readScale;
    /**
     * The ID of the database to be recovered. This property is only applicable when the create_mode is Recovery.
     * 
     */
    @JsonProperty("recoverDatabaseId")
    @JsonPropertyDescription("The ID of the database to be recovered. This property is only applicable when the create_mode is Recovery.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String recoverDatabaseId;
    /**
     * The ID of the Recovery Services Recovery Point Id to be restored. This property is only applicable when the create_mode is Recovery.
     * 
     */
    @JsonProperty("recoveryPointId")
    @JsonPropertyDescription("The ID of the Recovery Services Recovery Point Id to be restored. This property is only applicable when the create_mode is Recovery.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String recoveryPointId;
    /**
     * The ID of the database to be restored. This property is only applicable when the create_mode is Restore.
     * 
     */
    @JsonProperty("restoreDroppedDatabaseId")
    @JsonPropertyDescription("The ID of the database to be restored. This property is only applicable when the create_mode is Restore.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String restoreDroppedDatabaseId;
    /**
     * The ID of the long term retention backup to be restored. This property is only applicable when the create_mode is RestoreLongTermRetentionBackup.
     * 
     */
    @JsonProperty("restoreLongTermRetentionBackupId")
    @JsonPropertyDescription("The ID of the long term retention backup to be restored. This property is only applicable when the create_mode is RestoreLongTermRetentionBackup.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String restoreLongTermRetentionBackupId;
    /**
     * Specifies the point in time (ISO8601 format) of the source database that will be restored to create the new database. This property is only settable for create_mode= PointInTimeRestore databases.
     * 
     */
    @JsonProperty("restorePointInTime")
    @JsonPropertyDescription("Specifies the point in time (ISO8601 format) of the source database that will be restored to create the new database. This property is only settable for create_mode= PointInTimeRestore databases.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String restorePointInTime;
    /**
     * Specifies the name of the sample schema to apply when creating this database. Possible value is AdventureWorksLT.
     * 
     */
    @JsonProperty("sampleName")
    @JsonPropertyDescription("Specifies the name of the sample schema to apply when creating this database. Possible value is AdventureWorksLT.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String sampleName;
    /**
     * How do you want your replica to be made? Valid values include Geo and Named. Defaults to Geo. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("secondaryType")
    @JsonPropertyDescription("How do you want your replica to be made? Valid values include Geo and Named. Defaults to Geo. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String secondaryType;
    /**
     * The id of the MS SQL Server on which to create the database. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("serverId")
    @JsonPropertyDescription("The id of the MS SQL Server on which to create the database. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String serverId;
    /**
     * Reference to a MSSQLServer in sql to populate serverId.
     * 
     */
    @JsonProperty("serverIdRef")
    @JsonPropertyDescription("Reference to a MSSQLServer in sql to populate serverId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ServerIdRef serverIdRef;
    /**
     * Selector for a MSSQLServer in sql to populate serverId.
     * 
     */
    @JsonProperty("serverIdSelector")
    @JsonPropertyDescription("Selector for a MSSQLServer in sql to populate serverId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ServerIdSelector serverIdSelector;
    /**
     * A short_term_retention_policy block as defined below.
     * 
     */
    @JsonProperty("shortTermRetentionPolicy")
    @JsonPropertyDescription("A short_term_retention_policy block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ShortTermRetentionPolicy shortTermRetentionPolicy;
    /**
     * Specifies the name of the SKU used by the database. For example, GP_S_Gen5_2,HS_Gen4_1,BC_Gen5_2, ElasticPool, Basic,S0, P2 ,DW100c, DS100. Changing this from the HyperScale service tier to another service tier will create a new resource.
     * 
     */
    @JsonProperty("skuName")
    @JsonPropertyDescription("Specifies the name of the SKU used by the database. For example, GP_S_Gen5_2,HS_Gen4_1,BC_Gen5_2, ElasticPool, Basic,S0, P2 ,DW100c, DS100. Changing this from the HyperScale service tier to another service tier will create a new resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String skuName;
    /**
     * Specifies the storage account type used to store backups for this database. Possible values are Geo, GeoZone, Local and Zone. Defaults to Geo.
     * 
     */
    @JsonProperty("storageAccountType")
    @JsonPropertyDescription("Specifies the storage account type used to store backups for this database. Possible values are Geo, GeoZone, Local and Zone. Defaults to Geo.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String storageAccountType;
    /**
     * A mapping of tags to assign to the resource.
     * 
     */
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;
    /**
     * Threat detection policy configuration. The threat_detection_policy block supports fields documented below.
     * 
     */
    @JsonProperty("threatDetectionPolicy")
    @JsonPropertyDescription("Threat detection policy configuration. The threat_detection_policy block supports fields documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ThreatDetectionPolicy threatDetectionPolicy;
    /**
     * If set to true, Transparent Data Encryption will be enabled on the database. Defaults to true.
     * 
     */
    @JsonProperty("transparentDataEncryptionEnabled")
    @JsonPropertyDescription("If set to true, Transparent Data Encryption will be enabled on the database. Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean transparentDataEncryptionEnabled;
    /**
     * Boolean flag to specify whether TDE automatically rotates the encryption Key to latest version or not. Possible values are true or false. Defaults to false.
     * 
     */
    @JsonProperty("transparentDataEncryptionKeyAutomaticRotationEnabled")
    @JsonPropertyDescription("Boolean flag to specify whether TDE automatically rotates the encryption Key to latest version or not. Possible values are true or false. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean transparentDataEncryptionKeyAutomaticRotationEnabled;
    /**
     * The fully versioned Key Vault Key URL (e.g. 'https://<YourVaultName>.vault.azure.net/keys/<YourKeyName>/<YourKeyVersion>) to be used as the Customer Managed Key(CMK/BYOK) for the Transparent Data Encryption(TDE) layer.
     * 
     */
    @JsonProperty("transparentDataEncryptionKeyVaultKeyId")
    @JsonPropertyDescription("The fully versioned Key Vault Key URL (e.g. 'https://<YourVaultName>.vault.azure.net/keys/<YourKeyName>/<YourKeyVersion>) to be used as the Customer Managed Key(CMK/BYOK) for the Transparent Data Encryption(TDE) layer.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String transparentDataEncryptionKeyVaultKeyId;
    /**
     * Reference to a Key in keyvault to populate transparentDataEncryptionKeyVaultKeyId.
     * 
     */
    @JsonProperty("transparentDataEncryptionKeyVaultKeyIdRef")
    @JsonPropertyDescription("Reference to a Key in keyvault to populate transparentDataEncryptionKeyVaultKeyId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private TransparentDataEncryptionKeyVaultKeyIdRef transparentDataEncryptionKeyVaultKeyIdRef;
    /**
     * Selector for a Key in keyvault to populate transparentDataEncryptionKeyVaultKeyId.
     * 
     */
    @JsonProperty("transparentDataEncryptionKeyVaultKeyIdSelector")
    @JsonPropertyDescription("Selector for a Key in keyvault to populate transparentDataEncryptionKeyVaultKeyId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private TransparentDataEncryptionKeyVaultKeyIdSelector transparentDataEncryptionKeyVaultKeyIdSelector;
    /**
     * Whether or not this database is zone redundant, which means the replicas of this database will be spread across multiple availability zones. This property is only settable for Premium and Business Critical databases.
     * 
     */
    @JsonProperty("zoneRedundant")
    @JsonPropertyDescription("Whether or not this database is zone redundant, which means the replicas of this database will be spread across multiple availability zones. This property is only settable for Premium and Business Critical databases.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean zoneRedundant;

    /**
     * Time in minutes after which database is automatically paused. A value of -1 means that automatic pause is disabled. This property is only settable for Serverless databases.
     * 
     */
    public Double getAutoPauseDelayInMinutes() {
        // Returns null when the delay was never set, which is not the same as -1.0. Unboxing that
        // null into a primitive double throws NullPointerException.
        return autoPauseDelayInMinutes;
    }

    /**
     * Time in minutes after which database is automatically paused. A value of -1 means that automatic pause is disabled. This property is only settable for Serverless databases.
     * 
     */
    public void setAutoPauseDelayInMinutes(Double autoPauseDelayInMinutes) {
        // The value is stored as given. No check limits it to -1 or a positive number, or to
        // Serverless databases.
        this.autoPauseDelayInMinutes = autoPauseDelayInMinutes;
    }

    /**
     * Specifies the collation of the database. Changing this forces a new resource to be created.
     * 
     */
    public String getCollation() {
        // Null when unset, in which case the key is left out of the serialized spec.
        return collation;
    }

    /**
     * Specifies the collation of the database. Changing this forces a new resource to be created.
     * 
     */
    public void setCollation(String collation) {
        // Any string is accepted; collation names are not validated here.
        this.collation = collation;
    }

    /**
     * The create mode of the database. Possible values are Copy, Default, OnlineSecondary, PointInTimeRestore, Recovery, Restore, RestoreExternalBackup, RestoreExternalBackupSecondary, RestoreLongTermRetentionBackup and Secondary. Mutually exclusive with import. Changing this forces a new resource to be created. Defaults to Default.
     * 
     */
    public String getCreateMode() {
        // Returns the raw string. The documented default of Default is not filled in here, so an
        // unset mode reads as null.
        return createMode;
    }

    /**
     * The create mode of the database. Possible values are Copy, Default, OnlineSecondary, PointInTimeRestore, Recovery, Restore, RestoreExternalBackup, RestoreExternalBackupSecondary, RestoreLongTermRetentionBackup and Secondary. Mutually exclusive with import. Changing this forces a new resource to be created. Defaults to Default.
     * 
     */
    public void setCreateMode(String createMode) {
        // Values are not checked against the listed modes, so a misspelled mode is kept and
        // serialized unchanged. Passing null removes the key rather than resetting it to Default.
        this.createMode = createMode;
    }

    /**
     * The ID of the source database from which to create the new database. This should only be used for databases with create_mode values that use another database as reference. Changing this forces a new resource to be created.
     * 
     */
    public String getCreationSourceDatabaseId() {
        // Stored independently of createMode; nothing here ties it to the modes that use a source
        // database.
        return creationSourceDatabaseId;
    }

    /**
     * The ID of the source database from which to create the new database. This should only be used for databases with create_mode values that use another database as reference. Changing this forces a new resource to be created.
     * 
     */
    public void setCreationSourceDatabaseId(String creationSourceDatabaseId) {
        // No format check is made on the ID; the string is serialized exactly as given.
        this.creationSourceDatabaseId = creationSourceDatabaseId;
    }

    /**
     * Specifies the ID of the elastic pool containing this database.
     * 
     */
    public String getElasticPoolId() {
        // Null when unset; the key is then left out of the output.
        return elasticPoolId;
    }

    /**
     * Specifies the ID of the elastic pool containing this database.
     * 
     */
    public void setElasticPoolId(String elasticPoolId) {
        // The ID is not validated or resolved here, and this class has no Ref or Selector
        // companion for it.
        this.elasticPoolId = elasticPoolId;
    }

    /**
     * Specifies the type of enclave to be used by the elastic pool. When enclave_type is not specified (e.g., the default) enclaves are not enabled on the database.  Possible values are Default or VBS.
     * 
     */
    public String getEnclaveType() {
        // Null matters here: per the description, leaving enclaveType unset means no enclave, so
        // null and "Default" are not equivalent.
        return enclaveType;
    }

    /**
     * Specifies the type of enclave to be used by the elastic pool. When enclave_type is not specified (e.g., the default) enclaves are not enabled on the database.  Possible values are Default or VBS.
     * 
     */
    public void setEnclaveType(String enclaveType) {
        // Accepts any string, not just Default or VBS. Passing null clears it and removes the key
        // from the output.
        this.enclaveType = enclaveType;
    }

    /**
     * A boolean that specifies if the Geo Backup Policy is enabled. Defaults to true.
     * 
     */
    public Boolean getGeoBackupEnabled() {
        // Null means unset, not false. This class does not apply the documented default of true,
        // and unboxing an unset value throws NullPointerException.
        return geoBackupEnabled;
    }

    /**
     * A boolean that specifies if the Geo Backup Policy is enabled. Defaults to true.
     * 
     */
    public void setGeoBackupEnabled(Boolean geoBackupEnabled) {
        // An explicit false survives serialization, because NON_NULL drops only nulls, not false
        // values.
        this.geoBackupEnabled = geoBackupEnabled;
    }

    /**
     * An identity block as defined below.
     * 
     */
    public io.upbound.azure.sql.v1beta2.mssqldatabasespec.forprovider.Identity getIdentity() {
        // Returns the nested block by reference, so edits to it change this spec.
        return identity;
    }

    /**
     * An identity block as defined below.
     * 
     */
    public void setIdentity(io.upbound.azure.sql.v1beta2.mssqldatabasespec.forprovider.Identity identity) {
        // Null drops the identity block from the serialized spec.
        this.identity = identity;
    }

    /**
     * A import block as documented below. Mutually exclusive with create_mode.
     * 
     */
    public Import get_import() {
        // The JSON key is "import", which is a Java keyword, so the field and its accessors carry
        // a leading underscore. The @JsonProperty on the field maps them back to "import".
        return _import;
    }

    /**
     * A import block as documented below. Mutually exclusive with create_mode.
     * 
     */
    public void set_import(Import _import) {
        // Nothing here checks this against createMode. If both are set, both are kept and both are
        // serialized, so the mutual exclusion is left to whatever consumes the spec.
        this._import = _import;
    }

    /**
     * A boolean that specifies if this is a ledger database. Defaults to false. Changing this forces a new resource to be created.
     * 
     */
    public Boolean getLedgerEnabled() {
        // Null means unset, and the default of false is not filled in here. Compare with
        // Boolean.TRUE.equals rather than unboxing the value.
        return ledgerEnabled;
    }

    /**
     * A boolean that specifies if this is a ledger database. Defaults to false. Changing this forces a new resource to be created.
     * 
     */
    public void setLedgerEnabled(Boolean ledgerEnabled) {
        // The description says a change forces replacement, but the setter itself does not stop a
        // change on an existing object.
        this.ledgerEnabled = ledgerEnabled;
    }

    /**
     * Specifies the license type applied to this database. Possible values are LicenseIncluded and BasePrice.
     * 
     */
    public String getLicenseType() {
        // Null when unset; the value is not restricted to LicenseIncluded or BasePrice.
        return licenseType;
    }

    /**
     * Specifies the license type applied to this database. Possible values are LicenseIncluded and BasePrice.
     * 
     */
    public void setLicenseType(String licenseType) {
        // Stored as given with no case normalization, so "licenseincluded" is kept exactly as
        // written.
        this.licenseType = licenseType;
    }

    /**
     * A long_term_retention_policy block as defined below.
     * 
     */
    public LongTermRetentionPolicy getLongTermRetentionPolicy() {
        // The nested policy is returned by reference, not copied.
        return longTermRetentionPolicy;
    }

    /**
     * A long_term_retention_policy block as defined below.
     * 
     */
    public void setLongTermRetentionPolicy(LongTermRetentionPolicy longTermRetentionPolicy) {
        // Null removes the whole long-term retention block from the output.
        this.longTermRetentionPolicy = longTermRetentionPolicy;
    }

    /**
     * The name of the Public Maintenance Configuration window to apply to the database. Valid values include SQL_Default, SQL_EastUS_DB_1, SQL_EastUS2_DB_1, SQL_SoutheastAsia_DB_1, SQL_AustraliaEast_DB_1, SQL_NorthEurope_DB_1, SQL_SouthCentralUS_DB_1, SQL_WestUS2_DB_1, SQL_UKSouth_DB_1, SQL_WestEurope_DB_1, SQL_EastUS_DB_2, SQL_EastUS2_DB_2, SQL_WestUS2_DB_2, SQL_SoutheastAsia_DB_2, SQL_AustraliaEast_DB_2, SQL_NorthEurope_DB_2, SQL_SouthCentralUS_DB_2, SQL_UKSouth_DB_2, SQL_WestEurope_DB_2, SQL_AustraliaSoutheast_DB_1, SQL_BrazilSouth_DB_1, SQL_CanadaCentral_DB_1, SQL_CanadaEast_DB_1, SQL_CentralUS_DB_1, SQL_EastAsia_DB_1, SQL_FranceCentral_DB_1, SQL_GermanyWestCentral_DB_1, SQL_CentralIndia_DB_1, SQL_SouthIndia_DB_1, SQL_JapanEast_DB_1, SQL_JapanWest_DB_1, SQL_NorthCentralUS_DB_1, SQL_UKWest_DB_1, SQL_WestUS_DB_1, SQL_AustraliaSoutheast_DB_2, SQL_BrazilSouth_DB_2, SQL_CanadaCentral_DB_2, SQL_CanadaEast_DB_2, SQL_CentralUS_DB_2, SQL_EastAsia_DB_2, SQL_FranceCentral_DB_2, SQL_GermanyWestCentral_DB_2, SQL_CentralIndia_DB_2, SQL_SouthIndia_DB_2, SQL_JapanEast_DB_2, SQL_JapanWest_DB_2, SQL_NorthCentralUS_DB_2, SQL_UKWest_DB_2, SQL_WestUS_DB_2, SQL_WestCentralUS_DB_1, SQL_FranceSouth_DB_1, SQL_WestCentralUS_DB_2, SQL_FranceSouth_DB_2, SQL_SwitzerlandNorth_DB_1, SQL_SwitzerlandNorth_DB_2, SQL_BrazilSoutheast_DB_1, SQL_UAENorth_DB_1, SQL_BrazilSoutheast_DB_2, SQL_UAENorth_DB_2. Defaults to SQL_Default.
     * 
     */
    public String getMaintenanceConfigurationName() {
        // Null when unset; SQL_Default is not substituted here.
        return maintenanceConfigurationName;
    }

    /**
     * The name of the Public Maintenance Configuration window to apply to the database. Valid values include SQL_Default, SQL_EastUS_DB_1, SQL_EastUS2_DB_1, SQL_SoutheastAsia_DB_1, SQL_AustraliaEast_DB_1, SQL_NorthEurope_DB_1, SQL_SouthCentralUS_DB_1, SQL_WestUS2_DB_1, SQL_UKSouth_DB_1, SQL_WestEurope_DB_1, SQL_EastUS_DB_2, SQL_EastUS2_DB_2, SQL_WestUS2_DB_2, SQL_SoutheastAsia_DB_2, SQL_AustraliaEast_DB_2, SQL_NorthEurope_DB_2, SQL_SouthCentralUS_DB_2, SQL_UKSouth_DB_2, SQL_WestEurope_DB_2, SQL_AustraliaSoutheast_DB_1, SQL_BrazilSouth_DB_1, SQL_CanadaCentral_DB_1, SQL_CanadaEast_DB_1, SQL_CentralUS_DB_1, SQL_EastAsia_DB_1, SQL_FranceCentral_DB_1, SQL_GermanyWestCentral_DB_1, SQL_CentralIndia_DB_1, SQL_SouthIndia_DB_1, SQL_JapanEast_DB_1, SQL_JapanWest_DB_1, SQL_NorthCentralUS_DB_1, SQL_UKWest_DB_1, SQL_WestUS_DB_1, SQL_AustraliaSoutheast_DB_2, SQL_BrazilSouth_DB_2, SQL_CanadaCentral_DB_2, SQL_CanadaEast_DB_2, SQL_CentralUS_DB_2, SQL_EastAsia_DB_2, SQL_FranceCentral_DB_2, SQL_GermanyWestCentral_DB_2, SQL_CentralIndia_DB_2, SQL_SouthIndia_DB_2, SQL_JapanEast_DB_2, SQL_JapanWest_DB_2, SQL_NorthCentralUS_DB_2, SQL_UKWest_DB_2, SQL_WestUS_DB_2, SQL_WestCentralUS_DB_1, SQL_FranceSouth_DB_1, SQL_WestCentralUS_DB_2, SQL_FranceSouth_DB_2, SQL_SwitzerlandNorth_DB_1, SQL_SwitzerlandNorth_DB_2, SQL_BrazilSoutheast_DB_1, SQL_UAENorth_DB_1, SQL_BrazilSoutheast_DB_2, SQL_UAENorth_DB_2. Defaults to SQL_Default.
     * 
     */
    public void setMaintenanceConfigurationName(String maintenanceConfigurationName) {
        // The listed names are not enforced; any string is serialized as given.
        this.maintenanceConfigurationName = maintenanceConfigurationName;
    }

    /**
     * The max size of the database in gigabytes.
     * 
     */
    public Double getMaxSizeGb() {
        // Null when unset. Because it is held as a Double, a whole size such as 250 reads back as
        // 250.0.
        return maxSizeGb;
    }

    /**
     * The max size of the database in gigabytes.
     * 
     */
    public void setMaxSizeGb(Double maxSizeGb) {
        // The type accepts fractional values, for example 0.5 for half a gigabyte. No minimum or
        // maximum is enforced here.
        this.maxSizeGb = maxSizeGb;
    }

    /**
     * Minimal capacity that database will always have allocated, if not paused. This property is only settable for Serverless databases.
     * 
     */
    public Double getMinCapacity() {
        // Null when unset; unboxing it throws NullPointerException.
        return minCapacity;
    }

    /**
     * Minimal capacity that database will always have allocated, if not paused. This property is only settable for Serverless databases.
     * 
     */
    public void setMinCapacity(Double minCapacity) {
        // Fractional capacities such as 0.5 fit the Double type. No check for Serverless databases
        // is made here.
        this.minCapacity = minCapacity;
    }

    /**
     * The number of readonly secondary replicas associated with the database to which readonly application intent connections may be routed. This property is only settable for Hyperscale edition databases.
     * 
     */
    public Double getReadReplicaCount() {
        // A whole count is held as a Double. A value set as 2.0 is written as 2.0, and a JSON 2
        // reads back as 2.0. Callers that need an int must convert it and guard against null.
        return readReplicaCount;
    }

    /**
     * The number of readonly secondary replicas associated with the database to which readonly application intent connections may be routed. This property is only settable for Hyperscale edition databases.
     * 
     */
    public void setReadReplicaCount(Double readReplicaCount) {
        // Accepts fractional and negative values; no range check or Hyperscale check is made here.
        this.readReplicaCount = readReplicaCount;
    }

    /**
     * If enabled, connections that have application intent set to readonly in their connection string may be routed to a readonly secondary replica. This property is only settable for Premium and Business Critical databases.
     * 
     */
    public Boolean getReadScale() {
        // Null means unset, which is not the same as false.
        return readScale;
    }

    /**
     * If enabled, connections that have application intent set to readonly in their connection string may be routed to a readonly secondary replica. This property is only settable for Premium and Business Critical databases.
     * 
     */
    public void setReadScale(Boolean readScale) {
        // No check is made that the database is Premium or Business Critical. An explicit false is
        // still serialized.
        this.readScale = readScale;
    }

    /**
     * The ID of the database to be recovered. This property is only applicable when the create_mode is Recovery.
     * 
     */
    public String getRecoverDatabaseId() {
        // Only meaningful when createMode is Recovery, but it is returned whatever the mode.
        return recoverDatabaseId;
    }

    /**
     * The ID of the database to be recovered. This property is only applicable when the create_mode is Recovery.
     * 
     */
    public void setRecoverDatabaseId(String recoverDatabaseId) {
        // Not cross-checked against createMode or recoveryPointId, so both may be set together.
        this.recoverDatabaseId = recoverDatabaseId;
    }

    /**
     * The ID of the Recovery Services Recovery Point Id to be restored. This property is only applicable when the create_mode is Recovery.
     * 
     */
    public String getRecoveryPointId() {
        // Returned whatever createMode is; null when unset.
        return recoveryPointId;
    }

    /**
     * The ID of the Recovery Services Recovery Point Id to be restored. This property is only applicable when the create_mode is Recovery.
     * 
     */
    public void setRecoveryPointId(String recoveryPointId) {
        // Stored as given, with no format check on the recovery point ID.
        this.recoveryPointId = recoveryPointId;
    }

    /**
     * The ID of the database to be restored. This property is only applicable when the create_mode is Restore.
     * 
     */
    public String getRestoreDroppedDatabaseId() {
        // Returned whatever createMode is; null when unset.
        return restoreDroppedDatabaseId;
    }

    /**
     * The ID of the database to be restored. This property is only applicable when the create_mode is Restore.
     * 
     */
    public void setRestoreDroppedDatabaseId(String restoreDroppedDatabaseId) {
        // Not cross-checked against createMode Restore.
        this.restoreDroppedDatabaseId = restoreDroppedDatabaseId;
    }

    /**
     * The ID of the long term retention backup to be restored. This property is only applicable when the create_mode is RestoreLongTermRetentionBackup.
     * 
     */
    public String getRestoreLongTermRetentionBackupId() {
        // Returned whatever createMode is; null when unset.
        return restoreLongTermRetentionBackupId;
    }

    /**
     * The ID of the long term retention backup to be restored. This property is only applicable when the create_mode is RestoreLongTermRetentionBackup.
     * 
     */
    public void setRestoreLongTermRetentionBackupId(String restoreLongTermRetentionBackupId) {
        // Not cross-checked against createMode RestoreLongTermRetentionBackup.
        this.restoreLongTermRetentionBackupId = restoreLongTermRetentionBackupId;
    }

    /**
     * Specifies the point in time (ISO8601 format) of the source database that will be restored to create the new database. This property is only settable for create_mode= PointInTimeRestore databases.
     * 
     */
    public String getRestorePointInTime() {
        // Kept as text, not parsed into a date-time type, so no format check happens when it is
        // read.
        return restorePointInTime;
    }

    /**
     * Specifies the point in time (ISO8601 format) of the source database that will be restored to create the new database. This property is only settable for create_mode= PointInTimeRestore databases.
     * 
     */
    public void setRestorePointInTime(String restorePointInTime) {
        // Any string is accepted, including one that is not ISO 8601; this class does not reject
        // it.
        this.restorePointInTime = restorePointInTime;
    }

    /**
     * Specifies the name of the sample schema to apply when creating this database. Possible value is AdventureWorksLT.
     * 
     */
    public String getSampleName() {
        // Null when no sample schema is requested.
        return sampleName;
    }

    /**
     * Specifies the name of the sample schema to apply when creating this database. Possible value is AdventureWorksLT.
     * 
     */
    public void setSampleName(String sampleName) {
        // Not restricted to AdventureWorksLT; any string is kept.
        this.sampleName = sampleName;
    }

    /**
     * How do you want your replica to be made? Valid values include Geo and Named. Defaults to Geo. Changing this forces a new resource to be created.
     * 
     */
    public String getSecondaryType() {
        // Null when unset; Geo is not substituted here.
        return secondaryType;
    }

    /**
     * How do you want your replica to be made? Valid values include Geo and Named. Defaults to Geo. Changing this forces a new resource to be created.
     * 
     */
    public void setSecondaryType(String secondaryType) {
        // The description says a change forces replacement, but the setter does not prevent
        // changes.
        this.secondaryType = secondaryType;
    }

    /**
     * The id of the MS SQL Server on which to create the database. Changing this forces a new resource to be created.
     * 
     */
    public String getServerId() {
        // Null when unset; this class never fills it from serverIdRef or serverIdSelector.
        return serverId;
    }

    /**
     * The id of the MS SQL Server on which to create the database. Changing this forces a new resource to be created.
     * 
     */
    public void setServerId(String serverId) {
        // Stored independently of serverIdRef and serverIdSelector. All three may be set at once,
        // and all three are serialized.
        this.serverId = serverId;
    }

    /**
     * Reference to a MSSQLServer in sql to populate serverId.
     * 
     */
    public ServerIdRef getServerIdRef() {
        // The ref is returned by reference; it sits beside serverId rather than replacing it.
        return serverIdRef;
    }

    /**
     * Reference to a MSSQLServer in sql to populate serverId.
     * 
     */
    public void setServerIdRef(ServerIdRef serverIdRef) {
        // Null drops serverIdRef from the output; serverId is unaffected.
        this.serverIdRef = serverIdRef;
    }

    /**
     * Selector for a MSSQLServer in sql to populate serverId.
     * 
     */
    public ServerIdSelector getServerIdSelector() {
        // The selector is returned by reference, not copied.
        return serverIdSelector;
    }

    /**
     * Selector for a MSSQLServer in sql to populate serverId.
     * 
     */
    public void setServerIdSelector(ServerIdSelector serverIdSelector) {
        // Null drops serverIdSelector from the output; serverId and serverIdRef are unaffected.
        this.serverIdSelector = serverIdSelector;
    }

    /**
     * A short_term_retention_policy block as defined below.
     * 
     */
    public ShortTermRetentionPolicy getShortTermRetentionPolicy() {
        // The nested policy is returned by reference, not copied.
        return shortTermRetentionPolicy;
    }

    /**
     * A short_term_retention_policy block as defined below.
     * 
     */
    public void setShortTermRetentionPolicy(ShortTermRetentionPolicy shortTermRetentionPolicy) {
        // Null removes the short-term retention block from the output.
        this.shortTermRetentionPolicy = shortTermRetentionPolicy;
    }

    /**
     * Specifies the name of the SKU used by the database. For example, GP_S_Gen5_2,HS_Gen4_1,BC_Gen5_2, ElasticPool, Basic,S0, P2 ,DW100c, DS100. Changing this from the HyperScale service tier to another service tier will create a new resource.
     * 
     */
    public String getSkuName() {
        // Null when unset. The SKU name is not parsed into a tier or size here.
        return skuName;
    }

    /**
     * Specifies the name of the SKU used by the database. For example, GP_S_Gen5_2,HS_Gen4_1,BC_Gen5_2, ElasticPool, Basic,S0, P2 ,DW100c, DS100. Changing this from the HyperScale service tier to another service tier will create a new resource.
     * 
     */
    public void setSkuName(String skuName) {
        // Not validated. Per the description, moving away from HyperScale causes replacement, but
        // this setter has no guard against it.
        this.skuName = skuName;
    }

    /**
     * Specifies the storage account type used to store backups for this database. Possible values are Geo, GeoZone, Local and Zone. Defaults to Geo.
     * 
     */
    public String getStorageAccountType() {
        // Null when unset; Geo is not substituted here.
        return storageAccountType;
    }

    /**
     * Specifies the storage account type used to store backups for this database. Possible values are Geo, GeoZone, Local and Zone. Defaults to Geo.
     * 
     */
    public void setStorageAccountType(String storageAccountType) {
        // Accepts any string, not just Geo, GeoZone, Local or Zone.
        this.storageAccountType = storageAccountType;
    }

    /**
     * A mapping of tags to assign to the resource.
     * 
     */
    public Map<String, String> getTags() {
        // Returns the same map instance the setter stored, not a copy, so changing entries through
        // it changes this object's serialized tags. Returns null when tags were never set.
        return tags;
    }

    /**
     * A mapping of tags to assign to the resource.
     * 
     */
    public void setTags(Map<String, String> tags) {
        // Stores the caller's map by reference. An empty map is kept and written as {}, while null
        // drops the key, because NON_NULL removes only nulls.
        this.tags = tags;
    }

    /**
     * Threat detection policy configuration. The threat_detection_policy block supports fields documented below.
     * 
     */
    public ThreatDetectionPolicy getThreatDetectionPolicy() {
        // The nested block is returned by reference, not copied.
        return threatDetectionPolicy;
    }

    /**
     * Threat detection policy configuration. The threat_detection_policy block supports fields documented below.
     * 
     */
    public void setThreatDetectionPolicy(ThreatDetectionPolicy threatDetectionPolicy) {
        // Null removes the threat detection block from the output.
        this.threatDetectionPolicy = threatDetectionPolicy;
    }

    /**
     * If set to true, Transparent Data Encryption will be enabled on the database. Defaults to true.
     * 
     */
    public Boolean getTransparentDataEncryptionEnabled() {
        // Null means unset. The default of true is not applied here, so an unset value must not be
        // read as encryption disabled.
        return transparentDataEncryptionEnabled;
    }

    /**
     * If set to true, Transparent Data Encryption will be enabled on the database. Defaults to true.
     * 
     */
    public void setTransparentDataEncryptionEnabled(Boolean transparentDataEncryptionEnabled) {
        // An explicit false is kept in the output, since NON_NULL drops only nulls.
        this.transparentDataEncryptionEnabled = transparentDataEncryptionEnabled;
    }

    /**
     * Boolean flag to specify whether TDE automatically rotates the encryption Key to latest version or not. Possible values are true or false. Defaults to false.
     * 
     */
    public Boolean getTransparentDataEncryptionKeyAutomaticRotationEnabled() {
        // Null means unset; the default of false is not filled in here.
        return transparentDataEncryptionKeyAutomaticRotationEnabled;
    }

    /**
     * Boolean flag to specify whether TDE automatically rotates the encryption Key to latest version or not. Possible values are true or false. Defaults to false.
     * 
     */
    public void setTransparentDataEncryptionKeyAutomaticRotationEnabled(Boolean transparentDataEncryptionKeyAutomaticRotationEnabled) {
        // Stored independently of the key ID; nothing here requires a key to be set.
        this.transparentDataEncryptionKeyAutomaticRotationEnabled = transparentDataEncryptionKeyAutomaticRotationEnabled;
    }

    /**
     * The fully versioned Key Vault Key URL (e.g. 'https://<YourVaultName>.vault.azure.net/keys/<YourKeyName>/<YourKeyVersion>) to be used as the Customer Managed Key(CMK/BYOK) for the Transparent Data Encryption(TDE) layer.
     * 
     */
    public String getTransparentDataEncryptionKeyVaultKeyId() {
        // Null when unset; this class does not fill it from the Ref or the Selector.
        return transparentDataEncryptionKeyVaultKeyId;
    }

    /**
     * The fully versioned Key Vault Key URL (e.g. 'https://<YourVaultName>.vault.azure.net/keys/<YourKeyName>/<YourKeyVersion>) to be used as the Customer Managed Key(CMK/BYOK) for the Transparent Data Encryption(TDE) layer.
     * 
     */
    public void setTransparentDataEncryptionKeyVaultKeyId(String transparentDataEncryptionKeyVaultKeyId) {
        // The URL is stored as text; it is not parsed or checked for a version segment.
        this.transparentDataEncryptionKeyVaultKeyId = transparentDataEncryptionKeyVaultKeyId;
    }

    /**
     * Reference to a Key in keyvault to populate transparentDataEncryptionKeyVaultKeyId.
     * 
     */
    public TransparentDataEncryptionKeyVaultKeyIdRef getTransparentDataEncryptionKeyVaultKeyIdRef() {
        // Returned by reference; it sits beside the key ID rather than replacing it.
        return transparentDataEncryptionKeyVaultKeyIdRef;
    }

    /**
     * Reference to a Key in keyvault to populate transparentDataEncryptionKeyVaultKeyId.
     * 
     */
    public void setTransparentDataEncryptionKeyVaultKeyIdRef(TransparentDataEncryptionKeyVaultKeyIdRef transparentDataEncryptionKeyVaultKeyIdRef) {
        // Null drops only this reference; the key ID and the selector keep their values.
        this.transparentDataEncryptionKeyVaultKeyIdRef = transparentDataEncryptionKeyVaultKeyIdRef;
    }

    /**
     * Selector for a Key in keyvault to populate transparentDataEncryptionKeyVaultKeyId.
     * 
     */
    public TransparentDataEncryptionKeyVaultKeyIdSelector getTransparentDataEncryptionKeyVaultKeyIdSelector() {
        // The selector is returned by reference, not copied.
        return transparentDataEncryptionKeyVaultKeyIdSelector;
    }

    /**
     * Selector for a Key in keyvault to populate transparentDataEncryptionKeyVaultKeyId.
     * 
     */
    public void setTransparentDataEncryptionKeyVaultKeyIdSelector(TransparentDataEncryptionKeyVaultKeyIdSelector transparentDataEncryptionKeyVaultKeyIdSelector) {
        // Null drops only the selector; the key ID and the reference are unaffected.
        this.transparentDataEncryptionKeyVaultKeyIdSelector = transparentDataEncryptionKeyVaultKeyIdSelector;
    }

    /**
     * Whether or not this database is zone redundant, which means the replicas of this database will be spread across multiple availability zones. This property is only settable for Premium and Business Critical databases.
     * 
     */
    public Boolean getZoneRedundant() {
        // Null means unset, which is not the same as false.
        return zoneRedundant;
    }

    /**
     * Whether or not this database is zone redundant, which means the replicas of this database will be spread across multiple availability zones. This property is only settable for Premium and Business Critical databases.
     * 
     */
    public void setZoneRedundant(Boolean zoneRedundant) {
        // No check is made on the database tier, and an explicit false is serialized.
        this.zoneRedundant = zoneRedundant;
    }

}
