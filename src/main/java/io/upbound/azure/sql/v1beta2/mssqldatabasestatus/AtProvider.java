package io.upbound.azure.sql.v1beta2.mssqldatabasestatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.sql.v1beta2.mssqldatabasestatus.atprovider.Identity;
import io.upbound.azure.sql.v1beta2.mssqldatabasestatus.atprovider.Import;
import io.upbound.azure.sql.v1beta2.mssqldatabasestatus.atprovider.LongTermRetentionPolicy;
import io.upbound.azure.sql.v1beta2.mssqldatabasestatus.atprovider.ShortTermRetentionPolicy;
import io.upbound.azure.sql.v1beta2.mssqldatabasestatus.atprovider.ThreatDetectionPolicy;

import java.util.Map;

/**
 * Serialization rules for every field below. NON_NULL leaves out any field that is null, so an
 * unset field and one set to null produce the same JSON. The property order fixes the key order on
 * output only; input may arrive in any order. JsonDeserializer.None makes Jackson use its standard
 * bean deserializer for this class rather than a deserializer declared on a supertype. Nulls.SKIP
 * on each field means a JSON null leaves that field at its current value instead of overwriting
 * it. On a fresh instance that value is null, because no field has an initializer. No documented
 * default (true, false, Geo, SQL_Default) is filled in here, and no listed value set or mutual
 * exclusion is enforced.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "autoPauseDelayInMinutes", "collation", "createMode", "creationSourceDatabaseId", "elasticPoolId",
        "enclaveType", "geoBackupEnabled", "id", "identity", "import", "ledgerEnabled", "licenseType",
        "longTermRetentionPolicy", "maintenanceConfigurationName", "maxSizeGb", "minCapacity", "readReplicaCount",
        "readScale", "recoverDatabaseId", "recoveryPointId", "restoreDroppedDatabaseId",
        "restoreLongTermRetentionBackupId", "restorePointInTime", "sampleName", "secondaryType", "serverId",
        "shortTermRetentionPolicy", "skuName", "storageAccountType", "tags", "threatDetectionPolicy",
        "transparentDataEncryptionEnabled", "transparentDataEncryptionKeyAutomaticRotationEnabled",
        "transparentDataEncryptionKeyVaultKeyId", "zoneRedundant" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource {
    /**
     * Time in minutes after which database is automatically paused. A value of -1 means that automatic pause is disabled. This property is only settable for Serverless databases.
     */
    @JsonProperty("autoPauseDelayInMinutes")
    @JsonPropertyDescription("Time in minutes after which database is automatically paused. A value of -1 means that automatic pause is disabled. This property is only settable for Serverless databases.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double autoPauseDelayInMinutes;

    /**
     * Specifies the collation of the database. Changing this forces a new resource to be created.
     */
    @JsonProperty("collation")
    @JsonPropertyDescription("Specifies the collation of the database. " +
            "Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String collation;

    /**
     * The create mode of the database. Possible values are `Copy`, `Default`, `OnlineSecondary`, `PointInTimeRestore`, `Recovery`, `Restore`, `RestoreExternalBackup`, `RestoreExternalBackupSecondary`, `RestoreLongTermRetentionBackup` and `Secondary`. Mutually exclusive with `import`. Changing this forces a new resource to be created. Defaults to `Default`.
     */
    @JsonProperty("createMode")
    @JsonPropertyDescription("The create mode of the database. Possible values are Copy, Default, OnlineSecondary, " +
            "PointInTimeRestore, Recovery, Restore, " +
            "RestoreExternalBackup, " +
            "RestoreExternalBackupSecondary, " +
            "RestoreLongTermRetentionBackup and " +
            "Secondary. " +
            "Mutually exclusive with import. " +
            "Changing this forces a new resource to be created. Defaults to Default.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String createMode;

    /**
     * The ID of the source database from which to create the new database. This should only be used for databases with `create_mode` values that use another database as reference. Changing this forces a new resource to be created.
     */
    @JsonProperty("creationSourceDatabaseId")
    @JsonPropertyDescription("The ID of the source database from which to create the new " +
            "database. This should only be used for databases with create_mode " +
            "values that use another database as reference. Changing this forces a " +
            "new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String creationSourceDatabaseId;

    /**
     * Specifies the ID of the elastic pool containing this database.
     */
    @JsonProperty("elasticPoolId")
    @JsonPropertyDescription("Specifies the ID of the elastic pool containing this database.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String elasticPoolId;

    /**
     * Specifies the type of enclave to be used by the elastic pool.
     * When `enclave_type` is not specified (e.g., the default)
     * *enclaves are not enabled on the database*.
     * Possible values are `Default` or `VBS`.
     */
    @JsonProperty("enclaveType")
    @JsonPropertyDescription("Specifies the type of enclave to be used by the elastic pool. " +
            "When enclave_type is not specified (e.g., the default) " +
            "enclaves are not enabled on the database.  " +
            "Possible values are Default or VBS.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String enclaveType;

    /**
     * A boolean that specifies if the Geo Backup Policy is enabled. Defaults to `true`.
     */
    @JsonProperty("geoBackupEnabled")
    @JsonPropertyDescription("A boolean that specifies if the Geo Backup Policy is enabled. " +
            "Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean geoBackupEnabled;

    /**
     * The ID of the MS SQL Database.
     */
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the MS SQL Database.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

    /**
     * An `identity` block as defined below.
     */
    @JsonProperty("identity")
    @JsonPropertyDescription("An identity block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Identity identity;

    /**
     * A `import` block as documented below. Mutually exclusive with `create_mode`.
     */
    @JsonProperty("import")
    @JsonPropertyDescription("A import block as documented below. Mutually exclusive with create_mode.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Import _import;

    /**
     * A boolean that specifies if this is a ledger database. Defaults to `false`. Changing this forces a new resource to be created.
     */
    @JsonProperty("ledgerEnabled")
    @JsonPropertyDescription("A boolean that specifies if this is a ledger database. Defaults to false. " +
            "Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean ledgerEnabled;

    /**
     * Specifies the license type applied to this database. Possible values are `LicenseIncluded` and `BasePrice`.
     */
    @JsonProperty("licenseType")
    @JsonPropertyDescription("Specifies the license type applied to this database. " +
            "Possible values are LicenseIncluded and BasePrice.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String licenseType;

    /**
     * A `long_term_retention_policy` block as defined below.
     */
    @JsonProperty("longTermRetentionPolicy")
    @JsonPropertyDescription("A long_term_retention_policy block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private LongTermRetentionPolicy longTermRetentionPolicy;

    /**
     * The name of the Public Maintenance Configuration window to apply to the database. Valid values include `SQL_Default`, `SQL_EastUS_DB_1`, `SQL_EastUS2_DB_1`, `SQL_SoutheastAsia_DB_1`, `SQL_AustraliaEast_DB_1`, `SQL_NorthEurope_DB_1`, `SQL_SouthCentralUS_DB_1`, `SQL_WestUS2_DB_1`, `SQL_UKSouth_DB_1`, `SQL_WestEurope_DB_1`, `SQL_EastUS_DB_2`, `SQL_EastUS2_DB_2`, `SQL_WestUS2_DB_2`, `SQL_SoutheastAsia_DB_2`, `SQL_AustraliaEast_DB_2`, `SQL_NorthEurope_DB_2`, `SQL_SouthCentralUS_DB_2`, `SQL_UKSouth_DB_2`, `SQL_WestEurope_DB_2`, `SQL_AustraliaSoutheast_DB_1`, `SQL_BrazilSouth_DB_1`, `SQL_CanadaCentral_DB_1`, `SQL_CanadaEast_DB_1`, `SQL_CentralUS_DB_1`, `SQL_EastAsia_DB_1`, `SQL_FranceCentral_DB_1`, `SQL_GermanyWestCentral_DB_1`, `SQL_CentralIndia_DB_1`, `SQL_SouthIndia_DB_1`, `SQL_JapanEast_DB_1`, `SQL_JapanWest_DB_1`, `SQL_NorthCentralUS_DB_1`, `SQL_UKWest_DB_1`, `SQL_WestUS_DB_1`, `SQL_AustraliaSoutheast_DB_2`, `SQL_BrazilSouth_DB_2`, `SQL_CanadaCentral_DB_2`, `SQL_CanadaEast_DB_2`, `SQL_CentralUS_DB_2`, `SQL_EastAsia_DB_2`, `SQL_FranceCentral_DB_2`, `SQL_GermanyWestCentral_DB_2`, `SQL_CentralIndia_DB_2`, `SQL_SouthIndia_DB_2`, `SQL_JapanEast_DB_2`, `SQL_JapanWest_DB_2`, `SQL_NorthCentralUS_DB_2`, `SQL_UKWest_DB_2`, `SQL_WestUS_DB_2`, `SQL_WestCentralUS_DB_1`, `SQL_FranceSouth_DB_1`, `SQL_WestCentralUS_DB_2`, `SQL_FranceSouth_DB_2`, `SQL_SwitzerlandNorth_DB_1`, `SQL_SwitzerlandNorth_DB_2`, `SQL_BrazilSoutheast_DB_1`, `SQL_UAENorth_DB_1`, `SQL_BrazilSoutheast_DB_2`, `SQL_UAENorth_DB_2`. Defaults to `SQL_Default`.
     */
    @JsonProperty("maintenanceConfigurationName")
    @JsonPropertyDescription("The name of the Public Maintenance Configuration window to apply to " +
            "the database. Valid values include SQL_Default, " +
            "SQL_EastUS_DB_1, SQL_EastUS2_DB_1, " +
            "SQL_SoutheastAsia_DB_1, " +
            "SQL_AustraliaEast_DB_1, " +
            "SQL_NorthEurope_DB_1, " +
            "SQL_SouthCentralUS_DB_1, " +
            "SQL_WestUS2_DB_1, " +
            "SQL_UKSouth_DB_1, " +
            "SQL_WestEurope_DB_1, " +
            "SQL_EastUS_DB_2, " +
            "SQL_EastUS2_DB_2, " +
            "SQL_WestUS2_DB_2, " +
            "SQL_SoutheastAsia_DB_2, " +
            "SQL_AustraliaEast_DB_2, " +
            "SQL_NorthEurope_DB_2, " +
            "SQL_SouthCentralUS_DB_2, " +
            "SQL_UKSouth_DB_2, " +
            "SQL_WestEurope_DB_2, " +
            "SQL_AustraliaSoutheast_DB_1, " +
            "SQL_BrazilSouth_DB_1, " +
            "SQL_CanadaCentral_DB_1, " +
            "SQL_CanadaEast_DB_1, " +
            "SQL_CentralUS_DB_1, " +
            "SQL_EastAsia_DB_1, " +
            "SQL_FranceCentral_DB_1, " +
            "SQL_GermanyWestCentral_DB_1, " +
            "SQL_CentralIndia_DB_1, " +
            "SQL_SouthIndia_DB_1, " +
            "SQL_JapanEast_DB_1, " +
            "SQL_JapanWest_DB_1, " +
            "SQL_NorthCentralUS_DB_1, " +
            "SQL_UKWest_DB_1, " +
            "SQL_WestUS_DB_1, " +
            "SQL_AustraliaSoutheast_DB_2, " +
            "SQL_BrazilSouth_DB_2, " +
            "SQL_CanadaCentral_DB_2, " +
            "SQL_CanadaEast_DB_2, " +
            "SQL_CentralUS_DB_2, " +
            "SQL_EastAsia_DB_2, " +
            "SQL_FranceCentral_DB_2, " +
            "SQL_GermanyWestCentral_DB_2, " +
            "SQL_CentralIndia_DB_2, " +
            "SQL_SouthIndia_DB_2, " +
            "SQL_JapanEast_DB_2, " +
            "SQL_JapanWest_DB_2, " +
            "SQL_NorthCentralUS_DB_2, " +
            "SQL_UKWest_DB_2, " +
            "SQL_WestUS_DB_2, " +
            "SQL_WestCentralUS_DB_1, " +
            "SQL_FranceSouth_DB_1, " +
            "SQL_WestCentralUS_DB_2, " +
            "SQL_FranceSouth_DB_2, " +
            "SQL_SwitzerlandNorth_DB_1, " +
            "SQL_SwitzerlandNorth_DB_2, " +
            "SQL_BrazilSoutheast_DB_1, " +
            "SQL_UAENorth_DB_1, " +
            "SQL_BrazilSoutheast_DB_2, " +
            "SQL_UAENorth_DB_2. Defaults to SQL_Default.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String maintenanceConfigurationName;

    /**
     * The max size of the database in gigabytes.
     */
    @JsonProperty("maxSizeGb")
    @JsonPropertyDescription("The max size of the database in gigabytes.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxSizeGb;

    /**
     * Minimal capacity that database will always have allocated, if not paused. This property is only settable for Serverless databases.
     */
    @JsonProperty("minCapacity")
    @JsonPropertyDescription("Minimal capacity that database will always have allocated, if not paused. This property is only settable for Serverless databases.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double minCapacity;

    /**
     * The number of readonly secondary replicas associated with the database to which readonly application intent connections may be routed. This property is only settable for Hyperscale edition databases.
     */
    @JsonProperty("readReplicaCount")
    @JsonPropertyDescription("The number of readonly secondary replicas associated with the database " +
            "to which readonly application intent connections may be routed. This property is only settable for Hyperscale" +
            " edition databases.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double readReplicaCount;

    /**
     * If enabled, connections that have application intent set to readonly in their connection string may be routed to a readonly secondary replica. This property is only settable for Premium and Business Critical databases.
     */
    @JsonProperty("readScale")
    @JsonPropertyDescription("If enabled, connections that have application intent set to " +
            "readonly in their connection string may be routed to a readonly secondary " +
            "replica. This property is only settable for Premium and Business Critical databases.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean readScale;

    /**
     * The ID of the database to be recovered. This property is only applicable when the `create_mode` is `Recovery`.
     */
    @JsonProperty("recoverDatabaseId")
    @JsonPropertyDescription("The ID of the database to be recovered. This property is only " +
            "applicable when the create_mode is Recovery.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String recoverDatabaseId;

    /**
     * The ID of the Recovery Services Recovery Point Id to be restored. This property is only applicable when the `create_mode` is `Recovery`.
     */
    @JsonProperty("recoveryPointId")
    @JsonPropertyDescription("The ID of the Recovery Services Recovery Point Id to be restored. This property is only " +
            "applicable when the create_mode is Recovery.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String recoveryPointId;

    /**
     * The ID of the database to be restored. This property is only applicable when the `create_mode` is `Restore`.
     */
    @JsonProperty("restoreDroppedDatabaseId")
    @JsonPropertyDescription("The ID of the database to be restored. This property is only " +
            "applicable when the create_mode is Restore.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String restoreDroppedDatabaseId;

    /**
     * The ID of the long term retention backup to be restored. This property is only applicable when the `create_mode` is `RestoreLongTermRetentionBackup`.
     */
    @JsonProperty("restoreLongTermRetentionBackupId")
    @JsonPropertyDescription("The ID of the long term retention backup to be " +
            "restored. This property is only applicable when the create_mode is " +
            "RestoreLongTermRetentionBackup.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String restoreLongTermRetentionBackupId;

    /**
     * Specifies the point in time (ISO8601 format) of the source database that will be restored to create the new database. This property is only settable for `create_mode`= `PointInTimeRestore` databases.
     */
    @JsonProperty("restorePointInTime")
    @JsonPropertyDescription("Specifies the point in time (ISO8601 format) of the source database " +
            "that will be restored to create the new database. This property is only " +
            "settable for create_mode= PointInTimeRestore databases.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String restorePointInTime;

    /**
     * Specifies the name of the sample schema to apply when creating this database. Possible value is `AdventureWorksLT`.
     */
    @JsonProperty("sampleName")
    @JsonPropertyDescription("Specifies the name of the sample schema to apply when " +
            "creating this database. Possible value is AdventureWorksLT.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String sampleName;

    /**
     * How do you want your replica to be made? Valid values include `Geo` and `Named`. Defaults to `Geo`. Changing this forces a new resource to be created.
     */
    @JsonProperty("secondaryType")
    @JsonPropertyDescription("How do you want your replica to be made? Valid " +
            "values include Geo and Named. Defaults to Geo. Changing this forces " +
            "a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String secondaryType;

    /**
     * The id of the MS SQL Server on which to create the database. Changing this forces a new resource to be created.
     */
    @JsonProperty("serverId")
    @JsonPropertyDescription("The id of the MS SQL Server on which " +
            "to create the database. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String serverId;

    /**
     * A `short_term_retention_policy` block as defined below.
     */
    @JsonProperty("shortTermRetentionPolicy")
    @JsonPropertyDescription("A short_term_retention_policy block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ShortTermRetentionPolicy shortTermRetentionPolicy;

    /**
     * Specifies the name of the SKU used by the database. For example, `GP_S_Gen5_2`,`HS_Gen4_1`,`BC_Gen5_2`, `ElasticPool`, `Basic`,`S0`, `P2` ,`DW100c`, `DS100`. Changing this from the `HyperScale` service tier to another service tier will create a new resource.
     */
    @JsonProperty("skuName")
    @JsonPropertyDescription("Specifies the name of the SKU used by the database. For " +
            "example, GP_S_Gen5_2,HS_Gen4_1,BC_Gen5_2, ElasticPool, Basic," +
            "S0, P2 ,DW100c, DS100. Changing this from the HyperScale service" +
            " tier to another service tier will create a new resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String skuName;

    /**
     * Specifies the storage account type used to store backups for this database. Possible values are `Geo`, `GeoZone`, `Local` and `Zone`. Defaults to `Geo`.
     */
    @JsonProperty("storageAccountType")
    @JsonPropertyDescription("Specifies the storage account type used to " +
            "store backups for this database. Possible values are Geo, GeoZone, " +
            "Local and Zone. Defaults to Geo.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String storageAccountType;

    /**
     * A mapping of tags to assign to the resource.
     */
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;

    /**
     * Threat detection policy configuration. The `threat_detection_policy` block supports fields documented below.
     */
    @JsonProperty("threatDetectionPolicy")
    @JsonPropertyDescription("Threat detection policy configuration. The " +
            "threat_detection_policy block supports fields documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ThreatDetectionPolicy threatDetectionPolicy;

    /**
     * If set to `true`, Transparent Data Encryption will be enabled on the database. Defaults to `true`.
     */
    @JsonProperty("transparentDataEncryptionEnabled")
    @JsonPropertyDescription("If set to true, Transparent Data Encryption will be enabled on " +
            "the database. Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean transparentDataEncryptionEnabled;

    /**
     * Boolean flag to specify whether TDE automatically rotates the encryption Key to latest version or not. Possible values are `true` or `false`. Defaults to `false`.
     */
    @JsonProperty("transparentDataEncryptionKeyAutomaticRotationEnabled")
    @JsonPropertyDescription("Boolean flag to specify whether TDE automatically rotates the " +
            "encryption Key to latest version or not. Possible values are true or " +
            "false. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean transparentDataEncryptionKeyAutomaticRotationEnabled;

    /**
     * The fully versioned `Key Vault Key` URL (e.g. 'https://<YourVaultName>.vault.azure.net/keys/<YourKeyName>/<YourKeyVersion>) to be used as the Customer Managed Key(CMK/BYOK) for the Transparent Data Encryption(TDE) layer.
     */
    @JsonProperty("transparentDataEncryptionKeyVaultKeyId")
    @JsonPropertyDescription("The fully versioned Key Vault Key URL (e.g. " +
            "'https://<YourVaultName>.vault.azure.net/keys/<YourKeyName>/<YourKeyVersion>)" +
            " to be used as the Customer Managed Key(CMK/BYOK) for the Transparent Data" +
            " Encryption(TDE) layer.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String transparentDataEncryptionKeyVaultKeyId;

    /**
     * Whether or not this database is zone redundant, which means the replicas of this database will be spread across multiple availability zones. This property is only settable for Premium and Business Critical databases.
     */
    @JsonProperty("zoneRedundant")
    @JsonPropertyDescription("Whether or not this database is zone redundant, which " +
            "means the replicas of this database will be spread across multiple " +
            "availability zones. This property is only settable for Premium and " +
            "Business Critical databases.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean zoneRedundant;

    // Null means the value was not reported, and -1 is a real value meaning auto-pause is off, so
    // callers must tell null, -1 and positive minutes apart. Unboxing a null result into a double
    // throws NullPointerException.
    public Double getAutoPauseDelayInMinutes() {
        return autoPauseDelayInMinutes;
    }

    // Nulls.SKIP covers only JSON input. A direct call with null does store null, and the key then
    // drops out of serialized output.
    public void setAutoPauseDelayInMinutes(Double autoPauseDelayInMinutes) {
        this.autoPauseDelayInMinutes = autoPauseDelayInMinutes;
    }

    public String getCollation() {
        return collation;
    }

    public void setCollation(String collation) {
        this.collation = collation;
    }

    // Plain text, kept exactly as received. Nothing here checks it against the listed modes or
    // against _import, so both can be set on one object.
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

    // Returns null when the key was absent. The documented default of true is not applied by this
    // class, so null must not be read as false or as true.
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

    public Identity getIdentity() {
        return identity;
    }

    public void setIdentity(Identity identity) {
        this.identity = identity;
    }

    // The Java field cannot be named import because that is a keyword. Jackson links this getter
    // and its setter to the field through the shared implicit name _import, and the field's
    // JsonProperty makes the JSON key import. Renaming the accessors to getImport or setImport
    // would change that link.
    public Import get_import() {
        return _import;
    }

    // Stores the given block reference as is; no copy is made. Null removes the import key from
    // output.
    public void set_import(Import _import) {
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

    public LongTermRetentionPolicy getLongTermRetentionPolicy() {
        return longTermRetentionPolicy;
    }

    public void setLongTermRetentionPolicy(LongTermRetentionPolicy longTermRetentionPolicy) {
        this.longTermRetentionPolicy = longTermRetentionPolicy;
    }

    public String getMaintenanceConfigurationName() {
        return maintenanceConfigurationName;
    }

    public void setMaintenanceConfigurationName(String maintenanceConfigurationName) {
        this.maintenanceConfigurationName = maintenanceConfigurationName;
    }

    // Held as a Double, so fractional gigabytes can be represented. Null means not reported.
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

    // A count held as a Double, so a JSON 2 reads back as 2.0 and is written out as 2.0. When an
    // integer is needed, check for null first and then use intValue().
    public Double getReadReplicaCount() {
        return readReplicaCount;
    }

    public void setReadReplicaCount(Double readReplicaCount) {
        this.readReplicaCount = readReplicaCount;
    }

    // Null means not reported, and it is distinct from false.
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

    // Kept as the raw text. No ISO 8601 parsing or validation happens here, so a malformed
    // timestamp is stored unchanged.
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

    public ShortTermRetentionPolicy getShortTermRetentionPolicy() {
        return shortTermRetentionPolicy;
    }

    public void setShortTermRetentionPolicy(ShortTermRetentionPolicy shortTermRetentionPolicy) {
        this.shortTermRetentionPolicy = shortTermRetentionPolicy;
    }

    // Free text with no check against known SKU names.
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

    // Returns the stored map itself, so changes made through the result change this object. The
    // result is null when no tags were received, which differs from an empty map: an empty map is
    // still written out as {}, while null drops the key.
    public Map<String, String> getTags() {
        return tags;
    }

    // Keeps the caller's map reference rather than a copy, so later changes the caller makes to
    // that map show up here and in serialized output. A JSON null during deserialization is
    // skipped, so the previous map stays in place.
    public void setTags(Map<String, String> tags) {
        this.tags = tags;
    }

    public ThreatDetectionPolicy getThreatDetectionPolicy() {
        return threatDetectionPolicy;
    }

    public void setThreatDetectionPolicy(ThreatDetectionPolicy threatDetectionPolicy) {
        this.threatDetectionPolicy = threatDetectionPolicy;
    }

    // Null means the value was not reported and is not the same as false, even though the
    // documented default is true.
    public Boolean getTransparentDataEncryptionEnabled() {
        return transparentDataEncryptionEnabled;
    }

    public void setTransparentDataEncryptionEnabled(Boolean transparentDataEncryptionEnabled) {
        this.transparentDataEncryptionEnabled = transparentDataEncryptionEnabled;
    }

    // Null means not reported. The documented default of false is not applied here, so a null
    // check must come before any unboxing.
    public Boolean getTransparentDataEncryptionKeyAutomaticRotationEnabled() {
        return transparentDataEncryptionKeyAutomaticRotationEnabled;
    }

    public void setTransparentDataEncryptionKeyAutomaticRotationEnabled(Boolean transparentDataEncryptionKeyAutomaticRotationEnabled) {
        this.transparentDataEncryptionKeyAutomaticRotationEnabled = transparentDataEncryptionKeyAutomaticRotationEnabled;
    }

    // Stored as the text given. Nothing here checks that it is a versioned key URL.
    public String getTransparentDataEncryptionKeyVaultKeyId() {
        return transparentDataEncryptionKeyVaultKeyId;
    }

    public void setTransparentDataEncryptionKeyVaultKeyId(String transparentDataEncryptionKeyVaultKeyId) {
        this.transparentDataEncryptionKeyVaultKeyId = transparentDataEncryptionKeyVaultKeyId;
    }

    // Null means not reported, and it is distinct from false.
    public Boolean getZoneRedundant() {
        return zoneRedundant;
    }

    public void setZoneRedundant(Boolean zoneRedundant) {
        this.zoneRedundant = zoneRedundant;
    }

}
