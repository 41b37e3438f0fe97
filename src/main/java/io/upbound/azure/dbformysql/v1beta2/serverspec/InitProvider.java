/*
 * Holds the initial settings for a MySQL server spec as a plain Jackson-mapped bean, with one
 * private field per JSON key and a getter/setter pair for each. Jackson fills the fields from JSON
 * and writes them back out. Fields left null are dropped from the output, and a JSON null on input
 * is ignored instead of overwriting the field. Nested blocks such as identity, threat detection
 * and the password reference are held as separate objects of their own types. No method validates,
 * converts or cross-checks values, so rules stated in the descriptions are kept by whatever
 * consumes this object, not here.
 */
package io.upbound.azure.dbformysql.v1beta2.serverspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.dbformysql.v1beta2.serverspec.initprovider.AdministratorLoginPasswordSecretRef;
import io.upbound.azure.dbformysql.v1beta2.serverspec.initprovider.Identity;
import io.upbound.azure.dbformysql.v1beta2.serverspec.initprovider.ThreatDetectionPolicy;

import java.util.Map;

/**
 * NON_NULL drops every null field from the serialized JSON, but an empty tags map is still written
 * as {}. JsonPropertyOrder fixes the key order on output. JsonDeserializer.None selects Jackson's
 * standard bean deserialization instead of a custom deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"administratorLogin", "administratorLoginPasswordSecretRef", "autoGrowEnabled", "backupRetentionDays", "createMode", "creationSourceServerId", "geoRedundantBackupEnabled", "identity", "infrastructureEncryptionEnabled", "location", "publicNetworkAccessEnabled", "restorePointInTime", "skuName", "sslEnforcementEnabled", "sslMinimalTlsVersionEnforced", "storageMb", "tags", "threatDetectionPolicy", "version"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource
{
    // Nulls.SKIP, repeated on every field, makes Jackson ignore an explicit JSON null for the key,
    // so the field keeps its current value (null on a new object). The description says this is
    // required when createMode is Default, but nothing in this class checks it.
    @JsonProperty("administratorLogin")
    @JsonPropertyDescription("The Administrator login for the MySQL Server. Required when create_mode is Default. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String administratorLogin;
    // Holds a nested object, not a plain string, and is written as a JSON object under this key.
    // Like administratorLogin, it is not checked against createMode here.
    @JsonProperty("administratorLoginPasswordSecretRef")
    @JsonPropertyDescription("The Password associated with the administrator_login for the MySQL Server. Required when create_mode is Default.")
    @JsonSetter(nulls = Nulls.SKIP)
    private AdministratorLoginPasswordSecretRef administratorLoginPasswordSecretRef;
    // Uses the Boolean wrapper so that null can mean "not set" and be omitted from output. The
    // default of true named in the description is not applied by this class.
    @JsonProperty("autoGrowEnabled")
    @JsonPropertyDescription("Enable/Disable auto-growing of the storage. Storage auto-grow prevents your server from running out of storage and becoming read-only. If storage auto grow is enabled, the storage automatically grows without impacting the workload. Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean autoGrowEnabled;
    // Stored as Double, so a JSON 7 is read as 7.0. The 7 to 35 range in the description is not
    // enforced here, and a value such as 3 is accepted unchanged.
    @JsonProperty("backupRetentionDays")
    @JsonPropertyDescription("Backup retention days for the server, supported values are between 7 and 35 days.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double backupRetentionDays;
    // Kept as a free string with no check against the listed modes, so any text passes through.
    // The description ties creationSourceServerId and restorePointInTime to the non-Default modes,
    // but no code links these fields.
    @JsonProperty("createMode")
    @JsonPropertyDescription("The creation mode. Can be used to restore or replicate existing servers. Possible values are Default, Replica, GeoRestore, and PointInTimeRestore. Defaults to Default.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String createMode;
    @JsonProperty("creationSourceServerId")
    @JsonPropertyDescription("For creation modes other than Default, the source server ID to use.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String creationSourceServerId;
    @JsonProperty("geoRedundantBackupEnabled")
    @JsonPropertyDescription("Turn Geo-redundant server backups on/off. This allows you to choose between locally redundant or geo-redundant backup storage in the General Purpose and Memory Optimized tiers. When the backups are stored in geo-redundant backup storage, they are not only stored within the region in which your server is hosted, but are also replicated to a paired data center. This provides better protection and ability to restore your server in a different region in the event of a disaster. This is not supported for the Basic tier.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean geoRedundantBackupEnabled;
    // Nested identity block. It stays null, and is left out of output, until JSON or setIdentity
    // supplies one.
    @JsonProperty("identity")
    @JsonPropertyDescription("An identity block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Identity identity;
    @JsonProperty("infrastructureEncryptionEnabled")
    @JsonPropertyDescription("Whether or not infrastructure is encrypted for this server. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean infrastructureEncryptionEnabled;
    @JsonProperty("location")
    @JsonPropertyDescription("Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;
    @JsonProperty("publicNetworkAccessEnabled")
    @JsonPropertyDescription("Whether or not public network access is allowed for this server. Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean publicNetworkAccessEnabled;
    // Kept as text and never parsed, so a value such as 2013-11-08T22:00:40Z is written back
    // exactly as given, and a malformed timestamp is not rejected here.
    @JsonProperty("restorePointInTime")
    @JsonPropertyDescription("When create_mode is PointInTimeRestore, specifies the point in time to restore from creation_source_server_id. It should be provided in RFC3339 format, e.g. 2013-11-08T22:00:40Z.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String restorePointInTime;
    // Any string is accepted. The listed SKU names are not checked.
    @JsonProperty("skuName")
    @JsonPropertyDescription("Specifies the SKU Name for this MySQL Server. The name of the SKU, follows the tier + family + cores pattern (e.g. B_Gen4_1, GP_Gen5_8). For more information see the product documentation. Possible values are B_Gen4_1, B_Gen4_2, B_Gen5_1, B_Gen5_2, GP_Gen4_2, GP_Gen4_4, GP_Gen4_8, GP_Gen4_16, GP_Gen4_32, GP_Gen5_2, GP_Gen5_4, GP_Gen5_8, GP_Gen5_16, GP_Gen5_32, GP_Gen5_64, MO_Gen5_2, MO_Gen5_4, MO_Gen5_8, MO_Gen5_16 and MO_Gen5_32.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String skuName;
    @JsonProperty("sslEnforcementEnabled")
    @JsonPropertyDescription("Specifies if SSL should be enforced on connections. Possible values are true and false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean sslEnforcementEnabled;
    @JsonProperty("sslMinimalTlsVersionEnforced")
    @JsonPropertyDescription("The minimum TLS version to support on the sever. Possible values are TLSEnforcementDisabled, TLS1_0, TLS1_1, and TLS1_2. Defaults to TLS1_2.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String sslMinimalTlsVersionEnforced;
    // Stored as Double, so a JSON 5120 becomes 5120.0. The size limits in the description, which
    // depend on the SKU tier, are not checked against skuName.
    @JsonProperty("storageMb")
    @JsonPropertyDescription("Max storage allowed for a server. Possible values are between 5120 MB(5GB) and 1048576 MB(1TB) for the Basic SKU and between 5120 MB(5GB) and 16777216 MB(16TB) for General Purpose/Memory Optimized SKUs. For more information see the product documentation.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double storageMb;
    // A null map is omitted from output, while an empty map is written as {}.
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;
    @JsonProperty("threatDetectionPolicy")
    @JsonPropertyDescription("Threat detection policy configuration, known in the API as Server Security Alerts Policy. The threat_detection_policy block supports fields documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ThreatDetectionPolicy threatDetectionPolicy;
    // Kept as a String so that a value such as "8.0" is not turned into a number, which would lose
    // its exact text.
    @JsonProperty("version")
    @JsonPropertyDescription("Specifies the version of MySQL to use. Valid values are 5.7, or 8.0. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String version;

    public String getAdministratorLogin() {
        return administratorLogin;
    }

    // Setters store the argument as given, including null. Setting null removes the key from the
    // next serialized output.
    public void setAdministratorLogin(String administratorLogin) {
        this.administratorLogin = administratorLogin;
    }

    public AdministratorLoginPasswordSecretRef getAdministratorLoginPasswordSecretRef() {
        return administratorLoginPasswordSecretRef;
    }

    public void setAdministratorLoginPasswordSecretRef(AdministratorLoginPasswordSecretRef administratorLoginPasswordSecretRef) {
        this.administratorLoginPasswordSecretRef = administratorLoginPasswordSecretRef;
    }

    public Boolean getAutoGrowEnabled() {
        return autoGrowEnabled;
    }

    public void setAutoGrowEnabled(Boolean autoGrowEnabled) {
        this.autoGrowEnabled = autoGrowEnabled;
    }

    public Double getBackupRetentionDays() {
        return backupRetentionDays;
    }

    public void setBackupRetentionDays(Double backupRetentionDays) {
        this.backupRetentionDays = backupRetentionDays;
    }

    public String getCreateMode() {
        return createMode;
    }

    public void setCreateMode(String createMode) {
        this.createMode = createMode;
    }

    public String getCreationSourceServerId() {
        return creationSourceServerId;
    }

    public void setCreationSourceServerId(String creationSourceServerId) {
        this.creationSourceServerId = creationSourceServerId;
    }

    public Boolean getGeoRedundantBackupEnabled() {
        return geoRedundantBackupEnabled;
    }

    public void setGeoRedundantBackupEnabled(Boolean geoRedundantBackupEnabled) {
        this.geoRedundantBackupEnabled = geoRedundantBackupEnabled;
    }

    public Identity getIdentity() {
        return identity;
    }

    public void setIdentity(Identity identity) {
        this.identity = identity;
    }

    public Boolean getInfrastructureEncryptionEnabled() {
        return infrastructureEncryptionEnabled;
    }

    public void setInfrastructureEncryptionEnabled(Boolean infrastructureEncryptionEnabled) {
        this.infrastructureEncryptionEnabled = infrastructureEncryptionEnabled;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public Boolean getPublicNetworkAccessEnabled() {
        return publicNetworkAccessEnabled;
    }

    public void setPublicNetworkAccessEnabled(Boolean publicNetworkAccessEnabled) {
        this.publicNetworkAccessEnabled = publicNetworkAccessEnabled;
    }

    public String getRestorePointInTime() {
        return restorePointInTime;
    }

    public void setRestorePointInTime(String restorePointInTime) {
        this.restorePointInTime = restorePointInTime;
    }

    public String getSkuName() {
        return skuName;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    public Boolean getSslEnforcementEnabled() {
        return sslEnforcementEnabled;
    }

    public void setSslEnforcementEnabled(Boolean sslEnforcementEnabled) {
        this.sslEnforcementEnabled = sslEnforcementEnabled;
    }

    public String getSslMinimalTlsVersionEnforced() {
        return sslMinimalTlsVersionEnforced;
    }

    public void setSslMinimalTlsVersionEnforced(String sslMinimalTlsVersionEnforced) {
        this.sslMinimalTlsVersionEnforced = sslMinimalTlsVersionEnforced;
    }

    public Double getStorageMb() {
        return storageMb;
    }

    public void setStorageMb(Double storageMb) {
        this.storageMb = storageMb;
    }

    // Returns the stored map itself, not a copy, so a caller that changes it changes this object's
    // tags.
    public Map<String, String> getTags() {
        return tags;
    }

    // Stores the caller's map reference, so later changes the caller makes to that map show up
    // here.
    public void setTags(Map<String, String> tags) {
        this.tags = tags;
    }

    // Returns the nested policy object itself, so changes made through it affect this spec.
    public ThreatDetectionPolicy getThreatDetectionPolicy() {
        return threatDetectionPolicy;
    }

    public void setThreatDetectionPolicy(ThreatDetectionPolicy threatDetectionPolicy) {
        this.threatDetectionPolicy = threatDetectionPolicy;
    }

    public String getVersion() {
        return version;
    }

    // Accepts any string. Valid versions are not checked here.
    public void setVersion(String version) {
        this.version = version;
    }
}
