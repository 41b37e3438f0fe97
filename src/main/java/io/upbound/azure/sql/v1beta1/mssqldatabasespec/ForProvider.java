/*
 * Holds the desired settings of an Azure SQL database as a plain Jackson-mapped bean. Each private
 * field carries one JSON property, and its getter and setter read and write the field directly,
 * with no checks, defaults or copying. Jackson builds the object from JSON through the setters and
 * writes it back through the getters, in the order fixed on the class and without any property
 * that is still null. Nested blocks are kept as lists of sibling types. The server ID and the
 * encryption key ID each sit beside a matching reference and selector object, which this class
 * only carries and never resolves.
 */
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
import io.upbound.azure.sql.v1beta1.mssqldatabasespec.forprovider.Identity;
import io.upbound.azure.sql.v1beta1.mssqldatabasespec.forprovider.Import;
import io.upbound.azure.sql.v1beta1.mssqldatabasespec.forprovider.LongTermRetentionPolicy;
import io.upbound.azure.sql.v1beta1.mssqldatabasespec.forprovider.ServerIdRef;
import io.upbound.azure.sql.v1beta1.mssqldatabasespec.forprovider.ServerIdSelector;
import io.upbound.azure.sql.v1beta1.mssqldatabasespec.forprovider.ShortTermRetentionPolicy;
import io.upbound.azure.sql.v1beta1.mssqldatabasespec.forprovider.ThreatDetectionPolicy;
import io.upbound.azure.sql.v1beta1.mssqldatabasespec.forprovider.TransparentDataEncryptionKeyVaultKeyIdRef;
import io.upbound.azure.sql.v1beta1.mssqldatabasespec.forprovider.TransparentDataEncryptionKeyVaultKeyIdSelector;

import java.util.List;
import java.util.Map;

/**
 * NON_NULL drops every property whose value is null when writing, so an unset field never appears
 * as an explicit null in the output. JsonDeserializer.None tells Jackson to use its default bean
 * deserializer for this class, so JSON reaches the fields through the annotated setters below. The
 * property order is the order of the written JSON. A new field left out of this list is still
 * written, but Jackson places it after all listed names.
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
    // Nulls.SKIP here, as on every field, makes Jackson ignore an explicit JSON null, so the field
    // keeps its current value. For example, {"autoPauseDelayInMinutes": null} leaves a fresh
    // object at null, and that null is then omitted on output. The type is Double, so
    // {"autoPauseDelayInMinutes": 60} is read as 60.0 and Jackson writes it back as 60.0. The -1
    // mentioned in the description is carried like any other number.
    @JsonProperty("autoPauseDelayInMinutes")
    @JsonPropertyDescription("Time in minutes after which database is automatically paused. A value of -1 means that automatic pause is disabled. This property is only settable for Serverless databases.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double autoPauseDelayInMinutes;

    // Returns null when the property was never set or was only given as a JSON null. Callers must
    // handle the boxed null before unboxing to a primitive.
    public Double getAutoPauseDelayInMinutes() {
        return autoPauseDelayInMinutes;
    }

    // A direct call with null does clear the field, unlike a JSON null, which the SKIP setting
    // ignores. No range check is made, so negative or fractional minutes are stored as given.
    public void setAutoPauseDelayInMinutes(Double autoPauseDelayInMinutes) {
        this.autoPauseDelayInMinutes = autoPauseDelayInMinutes;
    }

    // Stored exactly as given. The class does not trim the string, check its case or validate it
    // against any collation list.
    @JsonProperty("collation")
    @JsonPropertyDescription("Specifies the collation of the database. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String collation;

    public String getCollation() {
        return collation;
    }

    public void setCollation(String collation) {
        this.collation = collation;
    }

    // Any string is accepted. The possible values named in the description are not enforced here,
    // and nothing in this class checks that it is set alongside the import list below.
    @JsonProperty("createMode")
    @JsonPropertyDescription("The create mode of the database. Possible values are Copy, Default, OnlineSecondary, PointInTimeRestore, Recovery, Restore, RestoreExternalBackup, RestoreExternalBackupSecondary, RestoreLongTermRetentionBackup and Secondary. Mutually exclusive with import. Changing this forces a new resource to be created. Defaults to Default.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String createMode;

    public String getCreateMode() {
        return createMode;
    }

    public void setCreateMode(String createMode) {
        this.createMode = createMode;
    }

    // Kept as an opaque ID string. This class does not check it against createMode, so it can be
    // set or omitted independently of that field.
    @JsonProperty("creationSourceDatabaseId")
    @JsonPropertyDescription("The ID of the source database from which to create the new database. This should only be used for databases with create_mode values that use another database as reference. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String creationSourceDatabaseId;

    public String getCreationSourceDatabaseId() {
        return creationSourceDatabaseId;
    }

    public void setCreationSourceDatabaseId(String creationSourceDatabaseId) {
        this.creationSourceDatabaseId = creationSourceDatabaseId;
    }

    // Stored as an opaque string and written only when non-null. The class does not check that it
    // is consistent with skuName.
    @JsonProperty("elasticPoolId")
    @JsonPropertyDescription("Specifies the ID of the elastic pool containing this database.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String elasticPoolId;

    public String getElasticPoolId() {
        return elasticPoolId;
    }

    public void setElasticPoolId(String elasticPoolId) {
        this.elasticPoolId = elasticPoolId;
    }

    // No enumeration is applied, so any string, including an empty one, is stored and written as
    // is.
    @JsonProperty("enclaveType")
    @JsonPropertyDescription("Specifies the type of enclave to be used by the database. Possible value VBS.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String enclaveType;

    public String getEnclaveType() {
        return enclaveType;
    }

    public void setEnclaveType(String enclaveType) {
        this.enclaveType = enclaveType;
    }

    // A null here means the property is absent from the output. The Defaults to true in the
    // description is not applied by this class.
    @JsonProperty("geoBackupEnabled")
    @JsonPropertyDescription("A boolean that specifies if the Geo Backup Policy is enabled. Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean geoBackupEnabled;

    public Boolean getGeoBackupEnabled() {
        return geoBackupEnabled;
    }

    public void setGeoBackupEnabled(Boolean geoBackupEnabled) {
        this.geoBackupEnabled = geoBackupEnabled;
    }

    // Held as a list even though the description speaks of one block. Jackson reads a JSON array
    // into it, and an empty array stays an empty list, which is written back as [] because
    // NON_NULL only drops null.
    @JsonProperty("identity")
    @JsonPropertyDescription("An identity block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Identity> identity;

    public List<Identity> getIdentity() {
        return identity;
    }

    public void setIdentity(List<Identity> identity) {
        this.identity = identity;
    }

    // Named with a leading underscore because import is a Java keyword. The @JsonProperty
    // annotation keeps the JSON key as import, and the getter and setter below share the field's
    // underscore name.
    @JsonProperty("import")
    @JsonPropertyDescription("A import block as documented below. Mutually exclusive with create_mode.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Import> _import;

    // Returns the stored list itself, not a copy, so adding to or removing from the result changes
    // what this object later writes.
    public List<Import> get_import() {
        return _import;
    }

    // Keeps the caller's list reference as is. Later changes the caller makes to that list show up
    // in this object.
    public void set_import(List<Import> _import) {
        this._import = _import;
    }

    // A Boolean rather than a boolean, so three states exist: true, false, and null for not set,
    // and only the last is left out of the output.
    @JsonProperty("ledgerEnabled")
    @JsonPropertyDescription("A boolean that specifies if this is a ledger database. Defaults to false. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean ledgerEnabled;

    public Boolean getLedgerEnabled() {
        return ledgerEnabled;
    }

    public void setLedgerEnabled(Boolean ledgerEnabled) {
        this.ledgerEnabled = ledgerEnabled;
    }

    // Any string is stored. The two values in the description are not checked here.
    @JsonProperty("licenseType")
    @JsonPropertyDescription("Specifies the license type applied to this database. Possible values are LicenseIncluded and BasePrice.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String licenseType;

    public String getLicenseType() {
        return licenseType;
    }

    public void setLicenseType(String licenseType) {
        this.licenseType = licenseType;
    }

    // A list of the sibling LongTermRetentionPolicy type. A JSON null is skipped, so it leaves the
    // field at null, not at an empty list.
    @JsonProperty("longTermRetentionPolicy")
    @JsonPropertyDescription("A long_term_retention_policy block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<LongTermRetentionPolicy> longTermRetentionPolicy;

    public List<LongTermRetentionPolicy> getLongTermRetentionPolicy() {
        return longTermRetentionPolicy;
    }

    public void setLongTermRetentionPolicy(List<LongTermRetentionPolicy> longTermRetentionPolicy) {
        this.longTermRetentionPolicy = longTermRetentionPolicy;
    }

    // Free text. The long list of window names in the description is only schema metadata and is
    // not checked against the value.
    @JsonProperty("maintenanceConfigurationName")
    @JsonPropertyDescription("The name of the Public Maintenance Configuration window to apply to the database. Valid values include SQL_Default, SQL_EastUS_DB_1, SQL_EastUS2_DB_1, SQL_SoutheastAsia_DB_1, SQL_AustraliaEast_DB_1, SQL_NorthEurope_DB_1, SQL_SouthCentralUS_DB_1, SQL_WestUS2_DB_1, SQL_UKSouth_DB_1, SQL_WestEurope_DB_1, SQL_EastUS_DB_2, SQL_EastUS2_DB_2, SQL_WestUS2_DB_2, SQL_SoutheastAsia_DB_2, SQL_AustraliaEast_DB_2, SQL_NorthEurope_DB_2, SQL_SouthCentralUS_DB_2, SQL_UKSouth_DB_2, SQL_WestEurope_DB_2, SQL_AustraliaSoutheast_DB_1, SQL_BrazilSouth_DB_1, SQL_CanadaCentral_DB_1, SQL_CanadaEast_DB_1, SQL_CentralUS_DB_1, SQL_EastAsia_DB_1, SQL_FranceCentral_DB_1, SQL_GermanyWestCentral_DB_1, SQL_CentralIndia_DB_1, SQL_SouthIndia_DB_1, SQL_JapanEast_DB_1, SQL_JapanWest_DB_1, SQL_NorthCentralUS_DB_1, SQL_UKWest_DB_1, SQL_WestUS_DB_1, SQL_AustraliaSoutheast_DB_2, SQL_BrazilSouth_DB_2, SQL_CanadaCentral_DB_2, SQL_CanadaEast_DB_2, SQL_CentralUS_DB_2, SQL_EastAsia_DB_2, SQL_FranceCentral_DB_2, SQL_GermanyWestCentral_DB_2, SQL_CentralIndia_DB_2, SQL_SouthIndia_DB_2, SQL_JapanEast_DB_2, SQL_JapanWest_DB_2, SQL_NorthCentralUS_DB_2, SQL_UKWest_DB_2, SQL_WestUS_DB_2, SQL_WestCentralUS_DB_1, SQL_FranceSouth_DB_1, SQL_WestCentralUS_DB_2, SQL_FranceSouth_DB_2, SQL_SwitzerlandNorth_DB_1, SQL_SwitzerlandNorth_DB_2, SQL_BrazilSoutheast_DB_1, SQL_UAENorth_DB_1, SQL_BrazilSoutheast_DB_2, SQL_UAENorth_DB_2. Defaults to SQL_Default.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String maintenanceConfigurationName;

    public String getMaintenanceConfigurationName() {
        return maintenanceConfigurationName;
    }

    public void setMaintenanceConfigurationName(String maintenanceConfigurationName) {
        this.maintenanceConfigurationName = maintenanceConfigurationName;
    }

    // A Double, so fractional sizes such as 0.5 are kept. JSON integers are widened, so 250 is
    // stored as 250.0.
    @JsonProperty("maxSizeGb")
    @JsonPropertyDescription("The max size of the database in gigabytes.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxSizeGb;

    public Double getMaxSizeGb() {
        return maxSizeGb;
    }

    public void setMaxSizeGb(Double maxSizeGb) {
        this.maxSizeGb = maxSizeGb;
    }

    // A Double like the other numeric settings. Nothing here ties it to skuName or to serverless
    // use.
    @JsonProperty("minCapacity")
    @JsonPropertyDescription("Minimal capacity that database will always have allocated, if not paused. This property is only settable for Serverless databases.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double minCapacity;

    public Double getMinCapacity() {
        return minCapacity;
    }

    public void setMinCapacity(Double minCapacity) {
        this.minCapacity = minCapacity;
    }

    // A count stored as a Double, so a JSON value of 2 is read as 2.0 and written back as 2.0.
    // Callers wanting an integer must convert it themselves.
    @JsonProperty("readReplicaCount")
    @JsonPropertyDescription("The number of readonly secondary replicas associated with the database to which readonly application intent connections may be routed. This property is only settable for Hyperscale edition databases.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double readReplicaCount;

    public Double getReadReplicaCount() {
        return readReplicaCount;
    }

    public void setReadReplicaCount(Double readReplicaCount) {
        this.readReplicaCount = readReplicaCount;
    }

    // Null means unset and is omitted on output. No check ties it to the database tier.
    @JsonProperty("readScale")
    @JsonPropertyDescription("If enabled, connections that have application intent set to readonly in their connection string may be routed to a readonly secondary replica. This property is only settable for Premium and Business Critical databases.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean readScale;

    public Boolean getReadScale() {
        return readScale;
    }

    public void setReadScale(Boolean readScale) {
        this.readScale = readScale;
    }

    // Stored as an opaque ID. The link to createMode in the description is not checked by this
    // class.
    @JsonProperty("recoverDatabaseId")
    @JsonPropertyDescription("The ID of the database to be recovered. This property is only applicable when the create_mode is Recovery.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String recoverDatabaseId;

    public String getRecoverDatabaseId() {
        return recoverDatabaseId;
    }

    public void setRecoverDatabaseId(String recoverDatabaseId) {
        this.recoverDatabaseId = recoverDatabaseId;
    }

    // Like recoverDatabaseId, this is only carried. Both may be set at once, and both are then
    // written.
    @JsonProperty("recoveryPointId")
    @JsonPropertyDescription("The ID of the Recovery Services Recovery Point Id to be restored. This property is only applicable when the create_mode is Recovery.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String recoveryPointId;

    public String getRecoveryPointId() {
        return recoveryPointId;
    }

    public void setRecoveryPointId(String recoveryPointId) {
        this.recoveryPointId = recoveryPointId;
    }

    // An opaque ID string. Nothing here checks that createMode is Restore when it is set.
    @JsonProperty("restoreDroppedDatabaseId")
    @JsonPropertyDescription("The ID of the database to be restored. This property is only applicable when the create_mode is Restore.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String restoreDroppedDatabaseId;

    public String getRestoreDroppedDatabaseId() {
        return restoreDroppedDatabaseId;
    }

    public void setRestoreDroppedDatabaseId(String restoreDroppedDatabaseId) {
        this.restoreDroppedDatabaseId = restoreDroppedDatabaseId;
    }

    // Stored and written independently of createMode.
    @JsonProperty("restoreLongTermRetentionBackupId")
    @JsonPropertyDescription("The ID of the long term retention backup to be restored. This property is only applicable when the create_mode is RestoreLongTermRetentionBackup.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String restoreLongTermRetentionBackupId;

    public String getRestoreLongTermRetentionBackupId() {
        return restoreLongTermRetentionBackupId;
    }

    public void setRestoreLongTermRetentionBackupId(String restoreLongTermRetentionBackupId) {
        this.restoreLongTermRetentionBackupId = restoreLongTermRetentionBackupId;
    }

    // Kept as a string, not a date type, so Jackson neither parses nor validates the ISO 8601
    // text. A malformed time passes through unchanged.
    @JsonProperty("restorePointInTime")
    @JsonPropertyDescription("Specifies the point in time (ISO8601 format) of the source database that will be restored to create the new database. This property is only settable for create_mode= PointInTimeRestore databases.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String restorePointInTime;

    public String getRestorePointInTime() {
        return restorePointInTime;
    }

    public void setRestorePointInTime(String restorePointInTime) {
        this.restorePointInTime = restorePointInTime;
    }

    // Any name is accepted. The single possible value in the description is not enforced.
    @JsonProperty("sampleName")
    @JsonPropertyDescription("Specifies the name of the sample schema to apply when creating this database. Possible value is AdventureWorksLT.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String sampleName;

    public String getSampleName() {
        return sampleName;
    }

    public void setSampleName(String sampleName) {
        this.sampleName = sampleName;
    }

    // Stored as given. The default named in the description is not filled in when the field is
    // null.
    @JsonProperty("secondaryType")
    @JsonPropertyDescription("How do you want your replica to be made? Valid values include Geo and Named. Defaults to Geo. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String secondaryType;

    public String getSecondaryType() {
        return secondaryType;
    }

    public void setSecondaryType(String secondaryType) {
        this.secondaryType = secondaryType;
    }

    // The direct ID. It sits beside serverIdRef and serverIdSelector, and all three are
    // independent fields that can be set together or left null.
    @JsonProperty("serverId")
    @JsonPropertyDescription("The id of the MS SQL Server on which to create the database. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String serverId;

    public String getServerId() {
        return serverId;
    }

    public void setServerId(String serverId) {
        this.serverId = serverId;
    }

    // An object of the sibling ServerIdRef type. This class does not use it to fill serverId; it
    // only stores and writes it.
    @JsonProperty("serverIdRef")
    @JsonPropertyDescription("Reference to a MSSQLServer in sql to populate serverId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ServerIdRef serverIdRef;

    public ServerIdRef getServerIdRef() {
        return serverIdRef;
    }

    public void setServerIdRef(ServerIdRef serverIdRef) {
        this.serverIdRef = serverIdRef;
    }

    // Held alongside serverIdRef with no precedence rule in this class. If both are set, both are
    // written.
    @JsonProperty("serverIdSelector")
    @JsonPropertyDescription("Selector for a MSSQLServer in sql to populate serverId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ServerIdSelector serverIdSelector;

    public ServerIdSelector getServerIdSelector() {
        return serverIdSelector;
    }

    public void setServerIdSelector(ServerIdSelector serverIdSelector) {
        this.serverIdSelector = serverIdSelector;
    }

    // A list, like the other nested blocks. An explicit empty JSON array gives an empty list,
    // which is written back as [].
    @JsonProperty("shortTermRetentionPolicy")
    @JsonPropertyDescription("A short_term_retention_policy block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ShortTermRetentionPolicy> shortTermRetentionPolicy;

    public List<ShortTermRetentionPolicy> getShortTermRetentionPolicy() {
        return shortTermRetentionPolicy;
    }

    public void setShortTermRetentionPolicy(List<ShortTermRetentionPolicy> shortTermRetentionPolicy) {
        this.shortTermRetentionPolicy = shortTermRetentionPolicy;
    }

    // Free-form SKU text. The examples in the description are only schema metadata.
    @JsonProperty("skuName")
    @JsonPropertyDescription("Specifies the name of the SKU used by the database. For example, GP_S_Gen5_2,HS_Gen4_1,BC_Gen5_2, ElasticPool, Basic,S0, P2 ,DW100c, DS100. Changing this from the HyperScale service tier to another service tier will create a new resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String skuName;

    public String getSkuName() {
        return skuName;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    // Not checked against the four values in the description, and the default named there is not
    // applied.
    @JsonProperty("storageAccountType")
    @JsonPropertyDescription("Specifies the storage account type used to store backups for this database. Possible values are Geo, GeoZone, Local and Zone. Defaults to Geo.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String storageAccountType;

    public String getStorageAccountType() {
        return storageAccountType;
    }

    public void setStorageAccountType(String storageAccountType) {
        this.storageAccountType = storageAccountType;
    }

    // Tag keys and values are both strings. A JSON null for the whole map is skipped, but null
    // values inside the map are kept by Jackson's default map handling.
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String,String> tags;

    // Returns the live map, so changes made through it alter what is later written.
    public Map<String,String> getTags() {
        return tags;
    }

    public void setTags(Map<String,String> tags) {
        this.tags = tags;
    }

    // A list of the sibling ThreatDetectionPolicy type. Null and empty are distinct: null omits
    // the key, while an empty list writes [].
    @JsonProperty("threatDetectionPolicy")
    @JsonPropertyDescription("Threat detection policy configuration. The threat_detection_policy block supports fields documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ThreatDetectionPolicy> threatDetectionPolicy;

    public List<ThreatDetectionPolicy> getThreatDetectionPolicy() {
        return threatDetectionPolicy;
    }

    public void setThreatDetectionPolicy(List<ThreatDetectionPolicy> threatDetectionPolicy) {
        this.threatDetectionPolicy = threatDetectionPolicy;
    }

    // A Boolean with null meaning not set. The Defaults to true in the description is not applied
    // in code.
    @JsonProperty("transparentDataEncryptionEnabled")
    @JsonPropertyDescription("If set to true, Transparent Data Encryption will be enabled on the database. Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean transparentDataEncryptionEnabled;

    public Boolean getTransparentDataEncryptionEnabled() {
        return transparentDataEncryptionEnabled;
    }

    public void setTransparentDataEncryptionEnabled(Boolean transparentDataEncryptionEnabled) {
        this.transparentDataEncryptionEnabled = transparentDataEncryptionEnabled;
    }

    // Independent of transparentDataEncryptionEnabled here. Both are stored and written without
    // any cross-check.
    @JsonProperty("transparentDataEncryptionKeyAutomaticRotationEnabled")
    @JsonPropertyDescription("Boolean flag to specify whether TDE automatically rotates the encryption Key to latest version or not. Possible values are true or false. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean transparentDataEncryptionKeyAutomaticRotationEnabled;

    public Boolean getTransparentDataEncryptionKeyAutomaticRotationEnabled() {
        return transparentDataEncryptionKeyAutomaticRotationEnabled;
    }

    public void setTransparentDataEncryptionKeyAutomaticRotationEnabled(Boolean transparentDataEncryptionKeyAutomaticRotationEnabled) {
        this.transparentDataEncryptionKeyAutomaticRotationEnabled = transparentDataEncryptionKeyAutomaticRotationEnabled;
    }

    // A plain string, not parsed as a URL. Any text, versioned or not, is accepted and written
    // unchanged.
    @JsonProperty("transparentDataEncryptionKeyVaultKeyId")
    @JsonPropertyDescription("The fully versioned Key Vault Key URL (e.g. 'https://<YourVaultName>.vault.azure.net/keys/<YourKeyName>/<YourKeyVersion>) to be used as the Customer Managed Key(CMK/BYOK) for the Transparent Data Encryption(TDE) layer.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String transparentDataEncryptionKeyVaultKeyId;

    public String getTransparentDataEncryptionKeyVaultKeyId() {
        return transparentDataEncryptionKeyVaultKeyId;
    }

    public void setTransparentDataEncryptionKeyVaultKeyId(String transparentDataEncryptionKeyVaultKeyId) {
        this.transparentDataEncryptionKeyVaultKeyId = transparentDataEncryptionKeyVaultKeyId;
    }

    // Pairs with the key ID above as the reference form. This class never resolves it into that
    // ID.
    @JsonProperty("transparentDataEncryptionKeyVaultKeyIdRef")
    @JsonPropertyDescription("Reference to a Key in keyvault to populate transparentDataEncryptionKeyVaultKeyId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private TransparentDataEncryptionKeyVaultKeyIdRef transparentDataEncryptionKeyVaultKeyIdRef;

    public TransparentDataEncryptionKeyVaultKeyIdRef getTransparentDataEncryptionKeyVaultKeyIdRef() {
        return transparentDataEncryptionKeyVaultKeyIdRef;
    }

    public void setTransparentDataEncryptionKeyVaultKeyIdRef(TransparentDataEncryptionKeyVaultKeyIdRef transparentDataEncryptionKeyVaultKeyIdRef) {
        this.transparentDataEncryptionKeyVaultKeyIdRef = transparentDataEncryptionKeyVaultKeyIdRef;
    }

    // May be set together with the ID and the reference. All three are written when non-null, and
    // this class picks none of them over the others.
    @JsonProperty("transparentDataEncryptionKeyVaultKeyIdSelector")
    @JsonPropertyDescription("Selector for a Key in keyvault to populate transparentDataEncryptionKeyVaultKeyId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private TransparentDataEncryptionKeyVaultKeyIdSelector transparentDataEncryptionKeyVaultKeyIdSelector;

    public TransparentDataEncryptionKeyVaultKeyIdSelector getTransparentDataEncryptionKeyVaultKeyIdSelector() {
        return transparentDataEncryptionKeyVaultKeyIdSelector;
    }

    public void setTransparentDataEncryptionKeyVaultKeyIdSelector(TransparentDataEncryptionKeyVaultKeyIdSelector transparentDataEncryptionKeyVaultKeyIdSelector) {
        this.transparentDataEncryptionKeyVaultKeyIdSelector = transparentDataEncryptionKeyVaultKeyIdSelector;
    }

    // Null means unset and is left out of the output. The tier limits in the description are not
    // enforced here.
    @JsonProperty("zoneRedundant")
    @JsonPropertyDescription("Whether or not this database is zone redundant, which means the replicas of this database will be spread across multiple availability zones. This property is only settable for Premium and Business Critical databases.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean zoneRedundant;

    public Boolean getZoneRedundant() {
        return zoneRedundant;
    }

    // Like the other setters, it stores the given value directly, so passing null removes the
    // property from the next write.
    public void setZoneRedundant(Boolean zoneRedundant) {
        this.zoneRedundant = zoneRedundant;
    }
}
