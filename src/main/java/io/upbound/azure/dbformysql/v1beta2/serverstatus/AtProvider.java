/*
 * Maps a MySQL server's JSON block to Java and back through Jackson, with one private field per
 * JSON key. Each field is reached by a plain getter and setter that neither checks nor copies the
 * value. Two nested types, Identity and ThreatDetectionPolicy, are bound the same way, so the
 * default bean mapper reads or writes a whole document in one pass. No field depends on another
 * here and no call order is needed. Rules in the description texts, such as which fields apply to
 * which create mode, are not enforced by this class.
 */
package io.upbound.azure.dbformysql.v1beta2.serverstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.dbformysql.v1beta2.serverstatus.atprovider.Identity;
import io.upbound.azure.dbformysql.v1beta2.serverstatus.atprovider.ThreatDetectionPolicy;

import java.util.Map;

/**
 * Only non-null fields are written, so an unset property is left out of the output rather than
 * sent as null. Every field is a boxed type or a reference, so null here means "not known" and
 * stays distinct from false or zero.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
@JsonPropertyOrder({
    "administratorLogin",
    "autoGrowEnabled",
    "backupRetentionDays",
    "createMode",
    "creationSourceServerId",
    "fqdn",
    "geoRedundantBackupEnabled",
    "id",
    "identity",
    "infrastructureEncryptionEnabled",
    "location",
    "publicNetworkAccessEnabled",
    "resourceGroupName",
    "restorePointInTime",
    "skuName",
    "sslEnforcementEnabled",
    "sslMinimalTlsVersionEnforced",
    "storageMb",
    "tags",
    "threatDetectionPolicy",
    "version"
})
public class AtProvider implements KubernetesResource
{

    // Every field carries Nulls.SKIP, so an explicit JSON null leaves the field untouched. A fresh
    // object keeps null, while an object being updated in place keeps its earlier value rather
    // than being cleared.
    @JsonProperty("administratorLogin")
    @JsonPropertyDescription("The Administrator login for the MySQL Server. Required when create_mode is Default. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String administratorLogin;
    // The true default stated in the description is not applied here. A missing key leaves the
    // field null, and NON_NULL then omits it again on output.
    @JsonProperty("autoGrowEnabled")
    @JsonPropertyDescription("Enable/Disable auto-growing of the storage. Storage auto-grow prevents your server from running out of storage and becoming read-only. If storage auto grow is enabled, the storage automatically grows without impacting the workload. Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.Boolean autoGrowEnabled;
    // The day count is held as a Double, so a JSON 7 reads as 7.0 and is written back as 7.0. The
    // 7 to 35 range from the description is not checked by this class.
    @JsonProperty("backupRetentionDays")
    @JsonPropertyDescription("Backup retention days for the server, supported values are between 7 and 35 days.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.Double backupRetentionDays;
    // Free text rather than an enum, so any string is accepted, including values outside the four
    // listed modes.
    @JsonProperty("createMode")
    @JsonPropertyDescription("The creation mode. Can be used to restore or replicate existing servers. Possible values are Default, Replica, GeoRestore, and PointInTimeRestore. Defaults to Default.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String createMode;
    // Nothing in this class ties this field to createMode. It can be set or left null whatever the
    // mode is.
    @JsonProperty("creationSourceServerId")
    @JsonPropertyDescription("For creation modes other than Default, the source server ID to use.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String creationSourceServerId;
    @JsonProperty("fqdn")
    @JsonPropertyDescription("The FQDN of the MySQL Server.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String fqdn;
    @JsonProperty("geoRedundantBackupEnabled")
    @JsonPropertyDescription("Turn Geo-redundant server backups on/off. This allows you to choose between locally redundant or geo-redundant backup storage in the General Purpose and Memory Optimized tiers. When the backups are stored in geo-redundant backup storage, they are not only stored within the region in which your server is hosted, but are also replicated to a paired data center. This provides better protection and ability to restore your server in a different region in the event of a disaster. This is not supported for the Basic tier.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.Boolean geoRedundantBackupEnabled;
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the MySQL Server.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String id;
    // Nested object bound through Identity's own properties. It is null when the key is absent or
    // null in the input.
    @JsonProperty("identity")
    @JsonPropertyDescription("An identity block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Identity identity;
    @JsonProperty("infrastructureEncryptionEnabled")
    @JsonPropertyDescription("Whether or not infrastructure is encrypted for this server. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.Boolean infrastructureEncryptionEnabled;
    @JsonProperty("location")
    @JsonPropertyDescription("Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String location;
    @JsonProperty("publicNetworkAccessEnabled")
    @JsonPropertyDescription("Whether or not public network access is allowed for this server. Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.Boolean publicNetworkAccessEnabled;
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the resource group in which to create the MySQL Server. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String resourceGroupName;
    // Kept as plain text, so the RFC3339 timestamp is neither parsed nor validated when read, and
    // a malformed value passes through unchanged.
    @JsonProperty("restorePointInTime")
    @JsonPropertyDescription("When create_mode is PointInTimeRestore, specifies the point in time to restore from creation_source_server_id. It should be provided in RFC3339 format, e.g. 2013-11-08T22:00:40Z.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String restorePointInTime;
    // Accepted as given. The tier, family and cores pattern, as in GP_Gen5_8, is not split or
    // checked.
    @JsonProperty("skuName")
    @JsonPropertyDescription("Specifies the SKU Name for this MySQL Server. The name of the SKU, follows the tier + family + cores pattern (e.g. B_Gen4_1, GP_Gen5_8). For more information see the product documentation. Possible values are B_Gen4_1, B_Gen4_2, B_Gen5_1, B_Gen5_2, GP_Gen4_2, GP_Gen4_4, GP_Gen4_8, GP_Gen4_16, GP_Gen4_32, GP_Gen5_2, GP_Gen5_4, GP_Gen5_8, GP_Gen5_16, GP_Gen5_32, GP_Gen5_64, MO_Gen5_2, MO_Gen5_4, MO_Gen5_8, MO_Gen5_16 and MO_Gen5_32.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String skuName;
    @JsonProperty("sslEnforcementEnabled")
    @JsonPropertyDescription("Specifies if SSL should be enforced on connections. Possible values are true and false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.Boolean sslEnforcementEnabled;
    // Any string is accepted, and the TLS1_2 default in the description is not filled in, so an
    // absent value stays null.
    @JsonProperty("sslMinimalTlsVersionEnforced")
    @JsonPropertyDescription("The minimum TLS version to support on the sever. Possible values are TLSEnforcementDisabled, TLS1_0, TLS1_1, and TLS1_2. Defaults to TLS1_2.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String sslMinimalTlsVersionEnforced;
    // Megabytes as a Double, so 5120 reads as 5120.0. The lower and upper bounds named in the
    // description are not enforced.
    @JsonProperty("storageMb")
    @JsonPropertyDescription("Max storage allowed for a server. Possible values are between 5120 MB(5GB) and 1048576 MB(1TB) for the Basic SKU and between 5120 MB(5GB) and 16777216 MB(16TB) for General Purpose/Memory Optimized SKUs. For more information see the product documentation.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.Double storageMb;
    // The map is held by reference, and a JSON null for tags leaves the current map in place
    // instead of clearing it.
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;
    @JsonProperty("threatDetectionPolicy")
    @JsonPropertyDescription("Threat detection policy configuration, known in the API as Server Security Alerts Policy. The threat_detection_policy block supports fields documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ThreatDetectionPolicy threatDetectionPolicy;
    // Held as a String, so values such as 8.0 keep their exact text instead of becoming a number.
    @JsonProperty("version")
    @JsonPropertyDescription("Specifies the version of MySQL to use. Valid values are 5.7, or 8.0. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String version;

    // The getters and setters pass values straight through, with no validation, defaulting or
    // defensive copy in any of them.
    public java.lang.String getAdministratorLogin() {
        return administratorLogin;
    }

    public void setAdministratorLogin(java.lang.String administratorLogin) {
        this.administratorLogin = administratorLogin;
    }

    public java.lang.Boolean getAutoGrowEnabled() {
        return autoGrowEnabled;
    }

    public void setAutoGrowEnabled(java.lang.Boolean autoGrowEnabled) {
        this.autoGrowEnabled = autoGrowEnabled;
    }

    public java.lang.Double getBackupRetentionDays() {
        return backupRetentionDays;
    }

    public void setBackupRetentionDays(java.lang.Double backupRetentionDays) {
        this.backupRetentionDays = backupRetentionDays;
    }

    public java.lang.String getCreateMode() {
        return createMode;
    }

    public void setCreateMode(java.lang.String createMode) {
        this.createMode = createMode;
    }

    public java.lang.String getCreationSourceServerId() {
        return creationSourceServerId;
    }

    public void setCreationSourceServerId(java.lang.String creationSourceServerId) {
        this.creationSourceServerId = creationSourceServerId;
    }

    public java.lang.String getFqdn() {
        return fqdn;
    }

    public void setFqdn(java.lang.String fqdn) {
        this.fqdn = fqdn;
    }

    public java.lang.Boolean getGeoRedundantBackupEnabled() {
        return geoRedundantBackupEnabled;
    }

    public void setGeoRedundantBackupEnabled(java.lang.Boolean geoRedundantBackupEnabled) {
        this.geoRedundantBackupEnabled = geoRedundantBackupEnabled;
    }

    public java.lang.String getId() {
        return id;
    }

    public void setId(java.lang.String id) {
        this.id = id;
    }

    public Identity getIdentity() {
        return identity;
    }

    public void setIdentity(Identity identity) {
        this.identity = identity;
    }

    public java.lang.Boolean getInfrastructureEncryptionEnabled() {
        return infrastructureEncryptionEnabled;
    }

    public void setInfrastructureEncryptionEnabled(java.lang.Boolean infrastructureEncryptionEnabled) {
        this.infrastructureEncryptionEnabled = infrastructureEncryptionEnabled;
    }

    public java.lang.String getLocation() {
        return location;
    }

    public void setLocation(java.lang.String location) {
        this.location = location;
    }

    public java.lang.Boolean getPublicNetworkAccessEnabled() {
        return publicNetworkAccessEnabled;
    }

    public void setPublicNetworkAccessEnabled(java.lang.Boolean publicNetworkAccessEnabled) {
        this.publicNetworkAccessEnabled = publicNetworkAccessEnabled;
    }

    public java.lang.String getResourceGroupName() {
        return resourceGroupName;
    }

    public void setResourceGroupName(java.lang.String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    public java.lang.String getRestorePointInTime() {
        return restorePointInTime;
    }

    public void setRestorePointInTime(java.lang.String restorePointInTime) {
        this.restorePointInTime = restorePointInTime;
    }

    public java.lang.String getSkuName() {
        return skuName;
    }

    public void setSkuName(java.lang.String skuName) {
        this.skuName = skuName;
    }

    public java.lang.Boolean getSslEnforcementEnabled() {
        return sslEnforcementEnabled;
    }

    public void setSslEnforcementEnabled(java.lang.Boolean sslEnforcementEnabled) {
        this.sslEnforcementEnabled = sslEnforcementEnabled;
    }

    public java.lang.String getSslMinimalTlsVersionEnforced() {
        return sslMinimalTlsVersionEnforced;
    }

    public void setSslMinimalTlsVersionEnforced(java.lang.String sslMinimalTlsVersionEnforced) {
        this.sslMinimalTlsVersionEnforced = sslMinimalTlsVersionEnforced;
    }

    public java.lang.Double getStorageMb() {
        return storageMb;
    }

    public void setStorageMb(java.lang.Double storageMb) {
        this.storageMb = storageMb;
    }

    // Returns the stored map itself, so a caller that edits it changes this object.
    public Map<String, String> getTags() {
        return tags;
    }

    // Stores the caller's map reference, so later changes the caller makes to that map show up
    // here.
    public void setTags(Map<String, String> tags) {
        this.tags = tags;
    }

    // Returns the nested policy object itself, and edits made through it change this server block.
    public ThreatDetectionPolicy getThreatDetectionPolicy() {
        return threatDetectionPolicy;
    }

    public void setThreatDetectionPolicy(ThreatDetectionPolicy threatDetectionPolicy) {
        this.threatDetectionPolicy = threatDetectionPolicy;
    }

    public java.lang.String getVersion() {
        return version;
    }

    public void setVersion(java.lang.String version) {
        this.version = version;
    }

}
