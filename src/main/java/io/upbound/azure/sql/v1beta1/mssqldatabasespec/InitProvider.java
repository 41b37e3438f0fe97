package io.upbound.azure.sql.v1beta1.mssqldatabasespec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.sql.v1beta1.mssqldatabasespec.initprovider.Identity;
import io.upbound.azure.sql.v1beta1.mssqldatabasespec.initprovider.Import;
import io.upbound.azure.sql.v1beta1.mssqldatabasespec.initprovider.LongTermRetentionPolicy;
import io.upbound.azure.sql.v1beta1.mssqldatabasespec.initprovider.ShortTermRetentionPolicy;
import io.upbound.azure.sql.v1beta1.mssqldatabasespec.initprovider.ThreatDetectionPolicy;
import io.upbound.azure.sql.v1beta1.mssqldatabasespec.initprovider.TransparentDataEncryptionKeyVaultKeyIdRef;
import io.upbound.azure.sql.v1beta1.mssqldatabasespec.initprovider.TransparentDataEncryptionKeyVaultKeyIdSelector;

/**
 * Null properties are left out when this object is written, and Nulls.SKIP on every field means an
 * explicit JSON null on read leaves the field untouched. So null always means unset in both
 * directions, and no field can be sent as an explicit null. JsonDeserializer.None makes Jackson
 * use its standard bean deserialization for this class, not any deserializer it would otherwise
 * pick up through the KubernetesResource type. The property order fixes the field order in the
 * output, so writing the same values twice gives the same text.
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
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class InitProvider implements KubernetesResource
{
   /**
    * Time in minutes after which database is automatically paused. A value of -1 means that automatic pause is disabled. This property is only settable for Serverless databases.
    * 
    */
   @JsonProperty("autoPauseDelayInMinutes")
   @JsonPropertyDescription("Time in minutes after which database is automatically paused. A value of -1 means that automatic pause is disabled. This property is only settable for Serverless databases.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.lang.Double autoPauseDelayInMinutes;
   
   /**
    * Specifies the collation of the database. Changing this forces a new resource to be created.
    * 
    */
   @JsonProperty("collation")
   @JsonPropertyDescription("Specifies the collation of the database. Changing this forces a new resource to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.lang.String collation;
   
   /**
    * The create mode of the database. Possible values are Copy, Default, OnlineSecondary, PointInTimeRestore, Recovery, Restore, RestoreExternalBackup, RestoreExternalBackupSecondary, RestoreLongTermRetentionBackup and Secondary. Mutually exclusive with import. Changing this forces a new resource to be created. Defaults to Default.
    * 
    */
   @JsonProperty("createMode")
   @JsonPropertyDescription("The create mode of the database. Possible values are Copy, Default, OnlineSecondary, PointInTimeRestore, Recovery, Restore, RestoreExternalBackup, RestoreExternalBackupSecondary, RestoreLongTermRetentionBackup and Secondary. Mutually exclusive with import. Changing this forces a new resource to be created. Defaults to Default.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.lang.String createMode;
   
   /**
    * The ID of the source database from which to create the new database. This should only be used for databases with create_mode values that use another database as reference. Changing this forces a new resource to be created.
    * 
    */
   @JsonProperty("creationSourceDatabaseId")
   @JsonPropertyDescription("The ID of the source database from which to create the new database. This should only be used for databases with create_mode values that use another database as reference. Changing this forces a new resource to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.lang.String creationSourceDatabaseId;
   
   /**
    * Specifies the ID of the elastic pool containing this database.
    * 
    */
   @JsonProperty("elasticPoolId")
   @JsonPropertyDescription("Specifies the ID of the elastic pool containing this database.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.lang.String elasticPoolId;
   
   /**
    * Specifies the type of enclave to be used by the database. Possible value VBS.
    * 
    */
   @JsonProperty("enclaveType")
   @JsonPropertyDescription("Specifies the type of enclave to be used by the database. Possible value VBS.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.lang.String enclaveType;
   
   /**
    * A boolean that specifies if the Geo Backup Policy is enabled. Defaults to true.
    * 
    */
   @JsonProperty("geoBackupEnabled")
   @JsonPropertyDescription("A boolean that specifies if the Geo Backup Policy is enabled. Defaults to true.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.lang.Boolean geoBackupEnabled;
   
   /**
    * An identity block as defined below.
    * 
    */
   @JsonProperty("identity")
   @JsonPropertyDescription("An identity block as defined below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.util.List<Identity> identity;
   
   /**
    * A import block as documented below. Mutually exclusive with create_mode.
    * 
    */
   @JsonProperty("import")
   @JsonPropertyDescription("A import block as documented below. Mutually exclusive with create_mode.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.util.List<Import> _import;
   
   /**
    * A boolean that specifies if this is a ledger database. Defaults to false. Changing this forces a new resource to be created.
    * 
    */
   @JsonProperty("ledgerEnabled")
   @JsonPropertyDescription("A boolean that specifies if this is a ledger database. Defaults to false. Changing this forces a new resource to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.lang.Boolean ledgerEnabled;
   
   /**
    * Specifies the license type applied to this database. Possible values are LicenseIncluded and BasePrice.
    * 
    */
   @JsonProperty("licenseType")
   @JsonPropertyDescription("Specifies the license type applied to this database. Possible values are LicenseIncluded and BasePrice.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.lang.String licenseType;
   
   /**
    * A long_term_retention_policy block as defined below.
    * 
    */
   @JsonProperty("longTermRetentionPolicy")
   @JsonPropertyDescription("A long_term_retention_policy block as defined below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.util.List<LongTermRetentionPolicy> longTermRetentionPolicy;
   
   /**
    * The name of the Public Maintenance Configuration window to apply to the database. Valid values include SQL_Default, SQL_EastUS_DB_1, SQL_EastUS2_DB_1, SQL_SoutheastAsia_DB_1, SQL_AustraliaEast_DB_1, SQL_NorthEurope_DB_1, SQL_SouthCentralUS_DB_1, SQL_WestUS2_DB_1, SQL_UKSouth_DB_1, SQL_WestEurope_DB_1, SQL_EastUS_DB_2, SQL_EastUS2_DB_2, SQL_WestUS2_DB_2, SQL_SoutheastAsia_DB_2, SQL_AustraliaEast_DB_2, SQL_NorthEurope_DB_2, SQL_SouthCentralUS_DB_2, SQL_UKSouth_DB_2, SQL_WestEurope_DB_2, SQL_AustraliaSoutheast_DB_1, SQL_BrazilSouth_DB_1, SQL_CanadaCentral_DB_1, SQL_CanadaEast_DB_1, SQL_CentralUS_DB_1, SQL_EastAsia_DB_1, SQL_FranceCentral_DB_1, SQL_GermanyWestCentral_DB_1, SQL_CentralIndia_DB_1, SQL_SouthIndia_DB_1, SQL_JapanEast_DB_1, SQL_JapanWest_DB_1, SQL_NorthCentralUS_DB_1, SQL_UKWest_DB_1, SQL_WestUS_DB_1, SQL_AustraliaSoutheast_DB_2, SQL_BrazilSouth_DB_2, SQL_CanadaCentral_DB_2, SQL_CanadaEast_DB_2, SQL_CentralUS_DB_2, SQL_EastAsia_DB_2, SQL_FranceCentral_DB_2, SQL_GermanyWestCentral_DB_2, SQL_CentralIndia_DB_2, SQL_SouthIndia_DB_2, SQL_JapanEast_DB_2, SQL_JapanWest_DB_2, SQL_NorthCentralUS_DB_2, SQL_UKWest_DB_2, SQL_WestUS_DB_2, SQL_WestCentralUS_DB_1, SQL_FranceSouth_DB_1, SQL_WestCentralUS_DB_2, SQL_FranceSouth_DB_2, SQL_SwitzerlandNorth_DB_1, SQL_SwitzerlandNorth_DB_2, SQL_BrazilSoutheast_DB_1, SQL_UAENorth_DB_1, SQL_BrazilSoutheast_DB_2, SQL_UAENorth_DB_2. Defaults to SQL_Default.
    * 
    */
   @JsonProperty("maintenanceConfigurationName")
   @JsonPropertyDescription("The name of the Public Maintenance Configuration window to apply to the database. Valid values include SQL_Default, SQL_EastUS_DB_1, SQL_EastUS2_DB_1, SQL_SoutheastAsia_DB_1, SQL_AustraliaEast_DB_1, SQL_NorthEurope_DB_1, SQL_SouthCentralUS_DB_1, SQL_WestUS2_DB_1, SQL_UKSouth_DB_1, SQL_WestEurope_DB_1, SQL_EastUS_DB_2, SQL_EastUS2_DB_2, SQL_WestUS2_DB_2, SQL_SoutheastAsia_DB_2, SQL_AustraliaEast_DB_2, SQL_NorthEurope_DB_2, SQL_SouthCentralUS_DB_2, SQL_UKSouth_DB_2, SQL_WestEurope_DB_2, SQL_AustraliaSoutheast_DB_1, SQL_BrazilSouth_DB_1, SQL_CanadaCentral_DB_1, SQL_CanadaEast_DB_1, SQL_CentralUS_DB_1, SQL_EastAsia_DB_1, SQL_FranceCentral_DB_1, SQL_GermanyWestCentral_DB_1, SQL_CentralIndia_DB_1, SQL_SouthIndia_DB_1, SQL_JapanEast_DB_1, SQL_JapanWest_DB_1, SQL_NorthCentralUS_DB_1, SQL_UKWest_DB_1, SQL_WestUS_DB_1, SQL_AustraliaSoutheast_DB_2, SQL_BrazilSouth_DB_2, SQL_CanadaCentral_DB_2, SQL_CanadaEast_DB_2, SQL_CentralUS_DB_2, SQL_EastAsia_DB_2, SQL_FranceCentral_DB_2, SQL_GermanyWestCentral_DB_2, SQL_CentralIndia_DB_2, SQL_SouthIndia_DB_2, SQL_JapanEast_DB_2, SQL_JapanWest_DB_2, SQL_NorthCentralUS_DB_2, SQL_UKWest_DB_2, SQL_WestUS_DB_2, SQL_WestCentralUS_DB_1, SQL_FranceSouth_DB_1, SQL_WestCentralUS_DB_2, SQL_FranceSouth_DB_2, SQL_SwitzerlandNorth_DB_1, SQL_SwitzerlandNorth_DB_2, SQL_BrazilSoutheast_DB_1, SQL_UAENorth_DB_1, SQL_BrazilSoutheast_DB_2, SQL_UAENorth_DB_2. Defaults to SQL_Default.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.lang.String maintenanceConfigurationName;
   
   /**
    * The max size of the database in gigabytes.
    * 
    */
   @JsonProperty("maxSizeGb")
   @JsonPropertyDescription("The max size of the database in gigabytes.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.lang.Double maxSizeGb;
   
   /**
    * Minimal capacity that database will always have allocated, if not paused. This property is only settable for Serverless databases.
    * 
    */
   @JsonProperty("minCapacity")
   @JsonPropertyDescription("Minimal capacity that database will always have allocated, if not paused. This property is only settable for Serverless databases.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.lang.Double minCapacity;
   
   /**
    * The number of readonly secondary replicas associated with the database to which readonly application intent connections may be routed. This property is only settable for Hyperscale edition databases.
    * 
    */
   @JsonProperty("readReplicaCount")
   @JsonPropertyDescription("The number of readonly secondary replicas associated with the database to which readonly application intent connections may be routed. This property is only settable for Hyperscale edition databases.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.lang.Double readReplicaCount;
   
   /**
    * If enabled, connections that have application intent set to readonly in their connection string may be routed to a readonly secondary replica. This property is only settable for Premium and Business Critical databases.
    * 
    */
   @JsonProperty("readScale")
   @JsonPropertyDescription("If enabled, connections that have application intent set to readonly in their connection string may be routed to a readonly secondary replica. This property is only settable for Premium and Business Critical databases.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.lang.Boolean readScale;
   
   /**
    * The ID of the database to be recovered. This property is only applicable when the create_mode is Recovery.
    * 
    */
   @JsonProperty("recoverDatabaseId")
   @JsonPropertyDescription("The ID of the database to be recovered. This property is only applicable when the create_mode is Recovery.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.lang.String recoverDatabaseId;
   
   /**
    * The ID of the Recovery Services Recovery Point Id to be restored. This property is only applicable when the create_mode is Recovery.
    * 
    */
   @JsonProperty("recoveryPointId")
   @JsonPropertyDescription("The ID of the Recovery Services Recovery Point Id to be restored. This property is only applicable when the create_mode is Recovery.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.lang.String recoveryPointId;
   
   /**
    * The ID of the database to be restored. This property is only applicable when the create_mode is Restore.
    * 
    */
   @JsonProperty("restoreDroppedDatabaseId")
   @JsonPropertyDescription("The ID of the database to be restored. This property is only applicable when the create_mode is Restore.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.lang.String restoreDroppedDatabaseId;
   
   /**
    * The ID of the long term retention backup to be restored. This property is only applicable when the create_mode is RestoreLongTermRetentionBackup.
    * 
    */
   @JsonProperty("restoreLongTermRetentionBackupId")
   @JsonPropertyDescription("The ID of the long term retention backup to be restored. This property is only applicable when the create_mode is RestoreLongTermRetentionBackup.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.lang.String restoreLongTermRetentionBackupId;
   
   /**
    * Specifies the point in time (ISO8601 format) of the source database that will be restored to create the new database. This property is only settable for create_mode= PointInTimeRestore databases.
    * 
    */
   @JsonProperty("restorePointInTime")
   @JsonPropertyDescription("Specifies the point in time (ISO8601 format) of the source database that will be restored to create the new database. This property is only settable for create_mode= PointInTimeRestore databases.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.lang.String restorePointInTime;
   
   /**
    * Specifies the name of the sample schema to apply when creating this database. Possible value is AdventureWorksLT.
    * 
    */
   @JsonProperty("sampleName")
   @JsonPropertyDescription("Specifies the name of the sample schema to apply when creating this database. Possible value is AdventureWorksLT.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.lang.String sampleName;
   
   /**
    * How do you want your replica to be made? Valid values include Geo and Named. Defaults to Geo. Changing this forces a new resource to be created.
    * 
    */
   @JsonProperty("secondaryType")
   @JsonPropertyDescription("How do you want your replica to be made? Valid values include Geo and Named. Defaults to Geo. Changing this forces a new resource to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.lang.String secondaryType;
   
   /**
    * A short_term_retention_policy block as defined below.
    * 
    */
   @JsonProperty("shortTermRetentionPolicy")
   @JsonPropertyDescription("A short_term_retention_policy block as defined below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.util.List<ShortTermRetentionPolicy> shortTermRetentionPolicy;
   
   /**
    * Specifies the name of the SKU used by the database. For example, GP_S_Gen5_2,HS_Gen4_1,BC_Gen5_2, ElasticPool, Basic,S0, P2 ,DW100c, DS100. Changing this from the HyperScale service tier to another service tier will create a new resource.
    * 
    */
   @JsonProperty("skuName")
   @JsonPropertyDescription("Specifies the name of the SKU used by the database. For example, GP_S_Gen5_2,HS_Gen4_1,BC_Gen5_2, ElasticPool, Basic,S0, P2 ,DW100c, DS100. Changing this from the HyperScale service tier to another service tier will create a new resource.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.lang.String skuName;
   
   /**
    * Specifies the storage account type used to store backups for this database. Possible values are Geo, GeoZone, Local and Zone. Defaults to Geo.
    * 
    */
   @JsonProperty("storageAccountType")
   @JsonPropertyDescription("Specifies the storage account type used to store backups for this database. Possible values are Geo, GeoZone, Local and Zone. Defaults to Geo.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.lang.String storageAccountType;
   
   /**
    * A mapping of tags to assign to the resource.
    * 
    */
   @JsonProperty("tags")
   @JsonPropertyDescription("A mapping of tags to assign to the resource.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.util.Map<String, java.lang.String> tags;
   
   /**
    * Threat detection policy configuration. The threat_detection_policy block supports fields documented below.
    * 
    */
   @JsonProperty("threatDetectionPolicy")
   @JsonPropertyDescription("Threat detection policy configuration. The threat_detection_policy block supports fields documented below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.util.List<ThreatDetectionPolicy> threatDetectionPolicy;
   
   /**
    * If set to true, Transparent Data Encryption will be enabled on the database. Defaults to true.
    * 
    */
   @JsonProperty("transparentDataEncryptionEnabled")
   @JsonPropertyDescription("If set to true, Transparent Data Encryption will be enabled on the database. Defaults to true.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.lang.Boolean transparentDataEncryptionEnabled;
   
   /**
    * Boolean flag to specify whether TDE automatically rotates the encryption Key to latest version or not. Possible values are true or false. Defaults to false.
    * 
    */
   @JsonProperty("transparentDataEncryptionKeyAutomaticRotationEnabled")
   @JsonPropertyDescription("Boolean flag to specify whether TDE automatically rotates the encryption Key to latest version or not. Possible values are true or false. Defaults to false.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.lang.Boolean transparentDataEncryptionKeyAutomaticRotationEnabled;
   
   /**
    * The fully versioned Key Vault Key URL (e.g. 'https://<YourVaultName>.vault.azure.net/keys/<YourKeyName>/<YourKeyVersion>) to be used as the Customer Managed Key(CMK/BYOK) for the Transparent Data Encryption(TDE) layer.
    * 
    */
   @JsonProperty("transparentDataEncryptionKeyVaultKeyId")
   @JsonPropertyDescription("The fully versioned Key Vault Key URL (e.g. 'https://<YourVaultName>.vault.azure.net/keys/<YourKeyName>/<YourKeyVersion>) to be used as the Customer Managed Key(CMK/BYOK) for the Transparent Data Encryption(TDE) layer.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.lang.String transparentDataEncryptionKeyVaultKeyId;
   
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
   private java.lang.Boolean zoneRedundant;

   /**
    * Time in minutes after which database is automatically paused. A value of -1 means that automatic pause is disabled. This property is only settable for Serverless databases.
    * 
    */
   public java.lang.Double getAutoPauseDelayInMinutes() {
       // Returns null when the value was never set or was only given as JSON null, because null
       // input is skipped on read.
       return autoPauseDelayInMinutes;
   }

   /**
    * Time in minutes after which database is automatically paused. A value of -1 means that automatic pause is disabled. This property is only settable for Serverless databases.
    * 
    */
   public void setAutoPauseDelayInMinutes(java.lang.Double autoPauseDelayInMinutes) {
       // -1 is the documented value for turning auto pause off. Because the field is a Double, it
       // is stored and written as -1.0. No range check is done here, so other negative values pass
       // through unchanged.
       this.autoPauseDelayInMinutes = autoPauseDelayInMinutes;
   }

   /**
    * Specifies the collation of the database. Changing this forces a new resource to be created.
    * 
    */
   public java.lang.String getCollation() {
       return collation;
   }

   /**
    * Specifies the collation of the database. Changing this forces a new resource to be created.
    * 
    */
   public void setCollation(java.lang.String collation) {
       this.collation = collation;
   }

   /**
    * The create mode of the database. Possible values are Copy, Default, OnlineSecondary, PointInTimeRestore, Recovery, Restore, RestoreExternalBackup, RestoreExternalBackupSecondary, RestoreLongTermRetentionBackup and Secondary. Mutually exclusive with import. Changing this forces a new resource to be created. Defaults to Default.
    * 
    */
   public java.lang.String getCreateMode() {
       return createMode;
   }

   /**
    * The create mode of the database. Possible values are Copy, Default, OnlineSecondary, PointInTimeRestore, Recovery, Restore, RestoreExternalBackup, RestoreExternalBackupSecondary, RestoreLongTermRetentionBackup and Secondary. Mutually exclusive with import. Changing this forces a new resource to be created. Defaults to Default.
    * 
    */
   public void setCreateMode(java.lang.String createMode) {
       // Any string is accepted; it is not checked against the listed create modes. The
       // mode-specific IDs such as recoverDatabaseId, restoreDroppedDatabaseId or
       // restorePointInTime are neither required nor cleared here when the mode changes.
       this.createMode = createMode;
   }

   /**
    * The ID of the source database from which to create the new database. This should only be used for databases with create_mode values that use another database as reference. Changing this forces a new resource to be created.
    * 
    */
   public java.lang.String getCreationSourceDatabaseId() {
       return creationSourceDatabaseId;
   }

   /**
    * The ID of the source database from which to create the new database. This should only be used for databases with create_mode values that use another database as reference. Changing this forces a new resource to be created.
    * 
    */
   public void setCreationSourceDatabaseId(java.lang.String creationSourceDatabaseId) {
       this.creationSourceDatabaseId = creationSourceDatabaseId;
   }

   /**
    * Specifies the ID of the elastic pool containing this database.
    * 
    */
   public java.lang.String getElasticPoolId() {
       return elasticPoolId;
   }

   /**
    * Specifies the ID of the elastic pool containing this database.
    * 
    */
   public void setElasticPoolId(java.lang.String elasticPoolId) {
       this.elasticPoolId = elasticPoolId;
   }

   /**
    * Specifies the type of enclave to be used by the database. Possible value VBS.
    * 
    */
   public java.lang.String getEnclaveType() {
       return enclaveType;
   }

   /**
    * Specifies the type of enclave to be used by the database. Possible value VBS.
    * 
    */
   public void setEnclaveType(java.lang.String enclaveType) {
       this.enclaveType = enclaveType;
   }

   /**
    * A boolean that specifies if the Geo Backup Policy is enabled. Defaults to true.
    * 
    */
   public java.lang.Boolean getGeoBackupEnabled() {
       return geoBackupEnabled;
   }

   /**
    * A boolean that specifies if the Geo Backup Policy is enabled. Defaults to true.
    * 
    */
   public void setGeoBackupEnabled(java.lang.Boolean geoBackupEnabled) {
       // Null and false are not the same here. False is written as an explicit false, while null
       // leaves the property out of the output entirely.
       this.geoBackupEnabled = geoBackupEnabled;
   }

   /**
    * An identity block as defined below.
    * 
    */
   public java.util.List<Identity> getIdentity() {
       // The returned list is the stored instance itself, not a copy, so adding or removing blocks
       // through it changes this object. A null result means no identity block was given and none
       // will be written.
       return identity;
   }

   /**
    * An identity block as defined below.
    * 
    */
   public void setIdentity(java.util.List<Identity> identity) {
       // A null argument clears the field and drops identity from the written output. An empty
       // list is kept and written as an empty array, because only null is excluded on output.
       this.identity = identity;
   }

   /**
    * A import block as documented below. Mutually exclusive with create_mode.
    * 
    */
   public java.util.List<Import> get_import() {
       // The field is named _import because import is a Java keyword. The JSON key stays "import"
       // through the annotation on the field, not through these accessor names, so that annotation
       // has to stay with the field when it is renamed.
       return _import;
   }

   /**
    * A import block as documented below. Mutually exclusive with create_mode.
    * 
    */
   public void set_import(java.util.List<Import> _import) {
       // Storing a list here does not clear createMode, and nothing in this class checks that only
       // one of the two is set. If both are non-null, both are written. The list is kept by
       // reference, so later changes to the caller's list show up in this object.
       this._import = _import;
   }

   /**
    * A boolean that specifies if this is a ledger database. Defaults to false. Changing this forces a new resource to be created.
    * 
    */
   public java.lang.Boolean getLedgerEnabled() {
       return ledgerEnabled;
   }

   /**
    * A boolean that specifies if this is a ledger database. Defaults to false. Changing this forces a new resource to be created.
    * 
    */
   public void setLedgerEnabled(java.lang.Boolean ledgerEnabled) {
       // Null omits the flag from the output, while an explicit false is written. Nothing here
       // prevents a change after creation.
       this.ledgerEnabled = ledgerEnabled;
   }

   /**
    * Specifies the license type applied to this database. Possible values are LicenseIncluded and BasePrice.
    * 
    */
   public java.lang.String getLicenseType() {
       return licenseType;
   }

   /**
    * Specifies the license type applied to this database. Possible values are LicenseIncluded and BasePrice.
    * 
    */
   public void setLicenseType(java.lang.String licenseType) {
       // Stored as given. Values other than LicenseIncluded and BasePrice are not rejected by this
       // class.
       this.licenseType = licenseType;
   }

   /**
    * A long_term_retention_policy block as defined below.
    * 
    */
   public java.util.List<LongTermRetentionPolicy> getLongTermRetentionPolicy() {
       return longTermRetentionPolicy;
   }

   /**
    * A long_term_retention_policy block as defined below.
    * 
    */
   public void setLongTermRetentionPolicy(java.util.List<LongTermRetentionPolicy> longTermRetentionPolicy) {
       // The list is stored as given, not copied. An empty list is written as an empty array,
       // while null omits the property.
       this.longTermRetentionPolicy = longTermRetentionPolicy;
   }

   /**
    * The name of the Public Maintenance Configuration window to apply to the database. Valid values include SQL_Default, SQL_EastUS_DB_1, SQL_EastUS2_DB_1, SQL_SoutheastAsia_DB_1, SQL_AustraliaEast_DB_1, SQL_NorthEurope_DB_1, SQL_SouthCentralUS_DB_1, SQL_WestUS2_DB_1, SQL_UKSouth_DB_1, SQL_WestEurope_DB_1, SQL_EastUS_DB_2, SQL_EastUS2_DB_2, SQL_WestUS2_DB_2, SQL_SoutheastAsia_DB_2, SQL_AustraliaEast_DB_2, SQL_NorthEurope_DB_2, SQL_SouthCentralUS_DB_2, SQL_UKSouth_DB_2, SQL_WestEurope_DB_2, SQL_AustraliaSoutheast_DB_1, SQL_BrazilSouth_DB_1, SQL_CanadaCentral_DB_1, SQL_CanadaEast_DB_1, SQL_CentralUS_DB_1, SQL_EastAsia_DB_1, SQL_FranceCentral_DB_1, SQL_GermanyWestCentral_DB_1, SQL_CentralIndia_DB_1, SQL_SouthIndia_DB_1, SQL_JapanEast_DB_1, SQL_JapanWest_DB_1, SQL_NorthCentralUS_DB_1, SQL_UKWest_DB_1, SQL_WestUS_DB_1, SQL_AustraliaSoutheast_DB_2, SQL_BrazilSouth_DB_2, SQL_CanadaCentral_DB_2, SQL_CanadaEast_DB_2, SQL_CentralUS_DB_2, SQL_EastAsia_DB_2, SQL_FranceCentral_DB_2, SQL_GermanyWestCentral_DB_2, SQL_CentralIndia_DB_2, SQL_SouthIndia_DB_2, SQL_JapanEast_DB_2, SQL_JapanWest_DB_2, SQL_NorthCentralUS_DB_2, SQL_UKWest_DB_2, SQL_WestUS_DB_2, SQL_WestCentralUS_DB_1, SQL_FranceSouth_DB_1, SQL_WestCentralUS_DB_2, SQL_FranceSouth_DB_2, SQL_SwitzerlandNorth_DB_1, SQL_SwitzerlandNorth_DB_2, SQL_BrazilSoutheast_DB_1, SQL_UAENorth_DB_1, SQL_BrazilSoutheast_DB_2, SQL_UAENorth_DB_2. Defaults to SQL_Default.
    * 
    */
   public java.lang.String getMaintenanceConfigurationName() {
       return maintenanceConfigurationName;
   }

   /**
    * The name of the Public Maintenance Configuration window to apply to the database. Valid values include SQL_Default, SQL_EastUS_DB_1, SQL_EastUS2_DB_1, SQL_SoutheastAsia_DB_1, SQL_AustraliaEast_DB_1, SQL_NorthEurope_DB_1, SQL_SouthCentralUS_DB_1, SQL_WestUS2_DB_1, SQL_UKSouth_DB_1, SQL_WestEurope_DB_1, SQL_EastUS_DB_2, SQL_EastUS2_DB_2, SQL_WestUS2_DB_2, SQL_SoutheastAsia_DB_2, SQL_AustraliaEast_DB_2, SQL_NorthEurope_DB_2, SQL_SouthCentralUS_DB_2, SQL_UKSouth_DB_2, SQL_WestEurope_DB_2, SQL_AustraliaSoutheast_DB_1, SQL_BrazilSouth_DB_1, SQL_CanadaCentral_DB_1, SQL_CanadaEast_DB_1, SQL_CentralUS_DB_1, SQL_EastAsia_DB_1, SQL_FranceCentral_DB_1, SQL_GermanyWestCentral_DB_1, SQL_CentralIndia_DB_1, SQL_SouthIndia_DB_1, SQL_JapanEast_DB_1, SQL_JapanWest_DB_1, SQL_NorthCentralUS_DB_1, SQL_UKWest_DB_1, SQL_WestUS_DB_1, SQL_AustraliaSoutheast_DB_2, SQL_BrazilSouth_DB_2, SQL_CanadaCentral_DB_2, SQL_CanadaEast_DB_2, SQL_CentralUS_DB_2, SQL_EastAsia_DB_2, SQL_FranceCentral_DB_2, SQL_GermanyWestCentral_DB_2, SQL_CentralIndia_DB_2, SQL_SouthIndia_DB_2, SQL_JapanEast_DB_2, SQL_JapanWest_DB_2, SQL_NorthCentralUS_DB_2, SQL_UKWest_DB_2, SQL_WestUS_DB_2, SQL_WestCentralUS_DB_1, SQL_FranceSouth_DB_1, SQL_WestCentralUS_DB_2, SQL_FranceSouth_DB_2, SQL_SwitzerlandNorth_DB_1, SQL_SwitzerlandNorth_DB_2, SQL_BrazilSoutheast_DB_1, SQL_UAENorth_DB_1, SQL_BrazilSoutheast_DB_2, SQL_UAENorth_DB_2. Defaults to SQL_Default.
    * 
    */
   public void setMaintenanceConfigurationName(java.lang.String maintenanceConfigurationName) {
       // The value is not checked against the listed maintenance window names. Null omits it from
       // the output rather than selecting SQL_Default here.
       this.maintenanceConfigurationName = maintenanceConfigurationName;
   }

   /**
    * The max size of the database in gigabytes.
    * 
    */
   public java.lang.Double getMaxSizeGb() {
       return maxSizeGb;
   }

   /**
    * The max size of the database in gigabytes.
    * 
    */
   public void setMaxSizeGb(java.lang.Double maxSizeGb) {
       // The value is a Double, so whole numbers are written with a decimal point: setting 32
       // produces 32.0 in the output. No unit conversion or range check is done here; the number
       // is stored as given.
       this.maxSizeGb = maxSizeGb;
   }

   /**
    * Minimal capacity that database will always have allocated, if not paused. This property is only settable for Serverless databases.
    * 
    */
   public java.lang.Double getMinCapacity() {
       return minCapacity;
   }

   /**
    * Minimal capacity that database will always have allocated, if not paused. This property is only settable for Serverless databases.
    * 
    */
   public void setMinCapacity(java.lang.Double minCapacity) {
       // Held as a Double, so fractional capacities such as 0.5 can be stored. This class does not
       // check whether the database is Serverless before accepting the value.
       this.minCapacity = minCapacity;
   }

   /**
    * The number of readonly secondary replicas associated with the database to which readonly application intent connections may be routed. This property is only settable for Hyperscale edition databases.
    * 
    */
   public java.lang.Double getReadReplicaCount() {
       return readReplicaCount;
   }

   /**
    * The number of readonly secondary replicas associated with the database to which readonly application intent connections may be routed. This property is only settable for Hyperscale edition databases.
    * 
    */
   public void setReadReplicaCount(java.lang.Double readReplicaCount) {
       // The replica count is held as a Double, so a fractional value such as 1.5 is accepted and
       // written as is. Nothing here rounds or rejects it, and nothing checks the database edition
       // before storing it.
       this.readReplicaCount = readReplicaCount;
   }

   /**
    * If enabled, connections that have application intent set to readonly in their connection string may be routed to a readonly secondary replica. This property is only settable for Premium and Business Critical databases.
    * 
    */
   public java.lang.Boolean getReadScale() {
       return readScale;
   }

   /**
    * If enabled, connections that have application intent set to readonly in their connection string may be routed to a readonly secondary replica. This property is only settable for Premium and Business Critical databases.
    * 
    */
   public void setReadScale(java.lang.Boolean readScale) {
       this.readScale = readScale;
   }

   /**
    * The ID of the database to be recovered. This property is only applicable when the create_mode is Recovery.
    * 
    */
   public java.lang.String getRecoverDatabaseId() {
       return recoverDatabaseId;
   }

   /**
    * The ID of the database to be recovered. This property is only applicable when the create_mode is Recovery.
    * 
    */
   public void setRecoverDatabaseId(java.lang.String recoverDatabaseId) {
       this.recoverDatabaseId = recoverDatabaseId;
   }

   /**
    * The ID of the Recovery Services Recovery Point Id to be restored. This property is only applicable when the create_mode is Recovery.
    * 
    */
   public java.lang.String getRecoveryPointId() {
       return recoveryPointId;
   }

   /**
    * The ID of the Recovery Services Recovery Point Id to be restored. This property is only applicable when the create_mode is Recovery.
    * 
    */
   public void setRecoveryPointId(java.lang.String recoveryPointId) {
       this.recoveryPointId = recoveryPointId;
   }

   /**
    * The ID of the database to be restored. This property is only applicable when the create_mode is Restore.
    * 
    */
   public java.lang.String getRestoreDroppedDatabaseId() {
       return restoreDroppedDatabaseId;
   }

   /**
    * The ID of the database to be restored. This property is only applicable when the create_mode is Restore.
    * 
    */
   public void setRestoreDroppedDatabaseId(java.lang.String restoreDroppedDatabaseId) {
       this.restoreDroppedDatabaseId = restoreDroppedDatabaseId;
   }

   /**
    * The ID of the long term retention backup to be restored. This property is only applicable when the create_mode is RestoreLongTermRetentionBackup.
    * 
    */
   public java.lang.String getRestoreLongTermRetentionBackupId() {
       return restoreLongTermRetentionBackupId;
   }

   /**
    * The ID of the long term retention backup to be restored. This property is only applicable when the create_mode is RestoreLongTermRetentionBackup.
    * 
    */
   public void setRestoreLongTermRetentionBackupId(java.lang.String restoreLongTermRetentionBackupId) {
       this.restoreLongTermRetentionBackupId = restoreLongTermRetentionBackupId;
   }

   /**
    * Specifies the point in time (ISO8601 format) of the source database that will be restored to create the new database. This property is only settable for create_mode= PointInTimeRestore databases.
    * 
    */
   public java.lang.String getRestorePointInTime() {
       return restorePointInTime;
   }

   /**
    * Specifies the point in time (ISO8601 format) of the source database that will be restored to create the new database. This property is only settable for create_mode= PointInTimeRestore databases.
    * 
    */
   public void setRestorePointInTime(java.lang.String restorePointInTime) {
       // Kept as plain text. The ISO8601 format is not parsed or checked here, so a malformed
       // timestamp is stored and written unchanged.
       this.restorePointInTime = restorePointInTime;
   }

   /**
    * Specifies the name of the sample schema to apply when creating this database. Possible value is AdventureWorksLT.
    * 
    */
   public java.lang.String getSampleName() {
       return sampleName;
   }

   /**
    * Specifies the name of the sample schema to apply when creating this database. Possible value is AdventureWorksLT.
    * 
    */
   public void setSampleName(java.lang.String sampleName) {
       this.sampleName = sampleName;
   }

   /**
    * How do you want your replica to be made? Valid values include Geo and Named. Defaults to Geo. Changing this forces a new resource to be created.
    * 
    */
   public java.lang.String getSecondaryType() {
       return secondaryType;
   }

   /**
    * How do you want your replica to be made? Valid values include Geo and Named. Defaults to Geo. Changing this forces a new resource to be created.
    * 
    */
   public void setSecondaryType(java.lang.String secondaryType) {
       this.secondaryType = secondaryType;
   }

   /**
    * A short_term_retention_policy block as defined below.
    * 
    */
   public java.util.List<ShortTermRetentionPolicy> getShortTermRetentionPolicy() {
       return shortTermRetentionPolicy;
   }

   /**
    * A short_term_retention_policy block as defined below.
    * 
    */
   public void setShortTermRetentionPolicy(java.util.List<ShortTermRetentionPolicy> shortTermRetentionPolicy) {
       // Same storage rules as the other block lists: the caller's list is kept by reference, and
       // only null is dropped from the output.
       this.shortTermRetentionPolicy = shortTermRetentionPolicy;
   }

   /**
    * Specifies the name of the SKU used by the database. For example, GP_S_Gen5_2,HS_Gen4_1,BC_Gen5_2, ElasticPool, Basic,S0, P2 ,DW100c, DS100. Changing this from the HyperScale service tier to another service tier will create a new resource.
    * 
    */
   public java.lang.String getSkuName() {
       return skuName;
   }

   /**
    * Specifies the name of the SKU used by the database. For example, GP_S_Gen5_2,HS_Gen4_1,BC_Gen5_2, ElasticPool, Basic,S0, P2 ,DW100c, DS100. Changing this from the HyperScale service tier to another service tier will create a new resource.
    * 
    */
   public void setSkuName(java.lang.String skuName) {
       // Any SKU string is accepted without checks. Moving between tiers is not detected or
       // handled here; the new name is simply stored.
       this.skuName = skuName;
   }

   /**
    * Specifies the storage account type used to store backups for this database. Possible values are Geo, GeoZone, Local and Zone. Defaults to Geo.
    * 
    */
   public java.lang.String getStorageAccountType() {
       return storageAccountType;
   }

   /**
    * Specifies the storage account type used to store backups for this database. Possible values are Geo, GeoZone, Local and Zone. Defaults to Geo.
    * 
    */
   public void setStorageAccountType(java.lang.String storageAccountType) {
       this.storageAccountType = storageAccountType;
   }

   /**
    * A mapping of tags to assign to the resource.
    * 
    */
   public java.util.Map<String, java.lang.String> getTags() {
       // Returns the stored map itself, so entries added or removed through it change this object
       // directly.
       return tags;
   }

   /**
    * A mapping of tags to assign to the resource.
    * 
    */
   public void setTags(java.util.Map<String, java.lang.String> tags) {
       // An empty map is still written as an empty object, because only null is left out. Pass
       // null to omit tags entirely. The map is stored by reference, not copied.
       this.tags = tags;
   }

   /**
    * Threat detection policy configuration. The threat_detection_policy block supports fields documented below.
    * 
    */
   public java.util.List<ThreatDetectionPolicy> getThreatDetectionPolicy() {
       return threatDetectionPolicy;
   }

   /**
    * Threat detection policy configuration. The threat_detection_policy block supports fields documented below.
    * 
    */
   public void setThreatDetectionPolicy(java.util.List<ThreatDetectionPolicy> threatDetectionPolicy) {
       // The caller's list is stored directly, so later edits to it change this object. An empty
       // list still appears in the output as an empty array.
       this.threatDetectionPolicy = threatDetectionPolicy;
   }

   /**
    * If set to true, Transparent Data Encryption will be enabled on the database. Defaults to true.
    * 
    */
   public java.lang.Boolean getTransparentDataEncryptionEnabled() {
       return transparentDataEncryptionEnabled;
   }

   /**
    * If set to true, Transparent Data Encryption will be enabled on the database. Defaults to true.
    * 
    */
   public void setTransparentDataEncryptionEnabled(java.lang.Boolean transparentDataEncryptionEnabled) {
       // Passing null omits the property from the output, which is different from passing false.
       // Only an explicit false is written as false.
       this.transparentDataEncryptionEnabled = transparentDataEncryptionEnabled;
   }

   /**
    * Boolean flag to specify whether TDE automatically rotates the encryption Key to latest version or not. Possible values are true or false. Defaults to false.
    * 
    */
   public java.lang.Boolean getTransparentDataEncryptionKeyAutomaticRotationEnabled() {
       return transparentDataEncryptionKeyAutomaticRotationEnabled;
   }

   /**
    * Boolean flag to specify whether TDE automatically rotates the encryption Key to latest version or not. Possible values are true or false. Defaults to false.
    * 
    */
   public void setTransparentDataEncryptionKeyAutomaticRotationEnabled(java.lang.Boolean transparentDataEncryptionKeyAutomaticRotationEnabled) {
       this.transparentDataEncryptionKeyAutomaticRotationEnabled = transparentDataEncryptionKeyAutomaticRotationEnabled;
   }

   /**
    * The fully versioned Key Vault Key URL (e.g. 'https://<YourVaultName>.vault.azure.net/keys/<YourKeyName>/<YourKeyVersion>) to be used as the Customer Managed Key(CMK/BYOK) for the Transparent Data Encryption(TDE) layer.
    * 
    */
   public java.lang.String getTransparentDataEncryptionKeyVaultKeyId() {
       return transparentDataEncryptionKeyVaultKeyId;
   }

   /**
    * The fully versioned Key Vault Key URL (e.g. 'https://<YourVaultName>.vault.azure.net/keys/<YourKeyName>/<YourKeyVersion>) to be used as the Customer Managed Key(CMK/BYOK) for the Transparent Data Encryption(TDE) layer.
    * 
    */
   public void setTransparentDataEncryptionKeyVaultKeyId(java.lang.String transparentDataEncryptionKeyVaultKeyId) {
       // Setting the key ID directly does not clear the Ref or Selector fields, which are stored
       // separately. Any of the three that is non-null is written.
       this.transparentDataEncryptionKeyVaultKeyId = transparentDataEncryptionKeyVaultKeyId;
   }

   /**
    * Reference to a Key in keyvault to populate transparentDataEncryptionKeyVaultKeyId.
    * 
    */
   public TransparentDataEncryptionKeyVaultKeyIdRef getTransparentDataEncryptionKeyVaultKeyIdRef() {
       return transparentDataEncryptionKeyVaultKeyIdRef;
   }

   /**
    * Reference to a Key in keyvault to populate transparentDataEncryptionKeyVaultKeyId.
    * 
    */
   public void setTransparentDataEncryptionKeyVaultKeyIdRef(TransparentDataEncryptionKeyVaultKeyIdRef transparentDataEncryptionKeyVaultKeyIdRef) {
       // The reference object is held as passed, so later changes to it are visible here. Null
       // removes the reference from the written output. Setting it does not touch
       // transparentDataEncryptionKeyVaultKeyId or the selector.
       this.transparentDataEncryptionKeyVaultKeyIdRef = transparentDataEncryptionKeyVaultKeyIdRef;
   }

   /**
    * Selector for a Key in keyvault to populate transparentDataEncryptionKeyVaultKeyId.
    * 
    */
   public TransparentDataEncryptionKeyVaultKeyIdSelector getTransparentDataEncryptionKeyVaultKeyIdSelector() {
       return transparentDataEncryptionKeyVaultKeyIdSelector;
   }

   /**
    * Selector for a Key in keyvault to populate transparentDataEncryptionKeyVaultKeyId.
    * 
    */
   public void setTransparentDataEncryptionKeyVaultKeyIdSelector(TransparentDataEncryptionKeyVaultKeyIdSelector transparentDataEncryptionKeyVaultKeyIdSelector) {
       // Stored by reference, like the Ref field. Setting a selector leaves the direct key ID and
       // the Ref unchanged, and null removes the selector from the output.
       this.transparentDataEncryptionKeyVaultKeyIdSelector = transparentDataEncryptionKeyVaultKeyIdSelector;
   }

   /**
    * Whether or not this database is zone redundant, which means the replicas of this database will be spread across multiple availability zones. This property is only settable for Premium and Business Critical databases.
    * 
    */
   public java.lang.Boolean getZoneRedundant() {
       return zoneRedundant;
   }

   /**
    * Whether or not this database is zone redundant, which means the replicas of this database will be spread across multiple availability zones. This property is only settable for Premium and Business Critical databases.
    * 
    */
   public void setZoneRedundant(java.lang.Boolean zoneRedundant) {
       this.zoneRedundant = zoneRedundant;
   }

}
