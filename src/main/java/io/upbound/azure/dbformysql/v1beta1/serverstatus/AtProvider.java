package io.upbound.azure.dbformysql.v1beta1.serverstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.dbformysql.v1beta1.serverstatus.atprovider.Identity;
import io.upbound.azure.dbformysql.v1beta1.serverstatus.atprovider.ThreatDetectionPolicy;

/**
 * Keys are written in the listed order, and null fields are omitted. Empty lists and maps are not
 * null, so they are still written as [] or {}. A JSON null on reading never overwrites a field.
 * Jackson's default bean deserializer is used here instead of any attached to KubernetesResource.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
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
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{
    /**
     * The Administrator login for the MySQL Server. Required when create_mode is Default. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("administratorLogin")
    @JsonPropertyDescription("The Administrator login for the MySQL Server. Required when create_mode is Default. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String administratorLogin;
    /**
     * Enable/Disable auto-growing of the storage. Storage auto-grow prevents your server from running out of storage and becoming read-only. If storage auto grow is enabled, the storage automatically grows without impacting the workload. Defaults to `true`.
     * 
     */
    @JsonProperty("autoGrowEnabled")
    @JsonPropertyDescription("Enable/Disable auto-growing of the storage. Storage auto-grow prevents your server from running out of storage and becoming read-only. If storage auto grow is enabled, the storage automatically grows without impacting the workload. Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean autoGrowEnabled;
    /**
     * Backup retention days for the server, supported values are between `7` and `35` days.
     * 
     */
    @JsonProperty("backupRetentionDays")
    @JsonPropertyDescription("Backup retention days for the server, supported values are between 7 and 35 days.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double backupRetentionDays;
    /**
     * The creation mode. Can be used to restore or replicate existing servers. Possible values are `Default`, `Replica`, `GeoRestore`, and `PointInTimeRestore`. Defaults to `Default`.
     * 
     */
    @JsonProperty("createMode")
    @JsonPropertyDescription("The creation mode. Can be used to restore or replicate existing servers. Possible values are Default, Replica, GeoRestore, and PointInTimeRestore. Defaults to Default.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String createMode;
    /**
     * For creation modes other than `Default`, the source server ID to use.
     * 
     */
    @JsonProperty("creationSourceServerId")
    @JsonPropertyDescription("For creation modes other than Default, the source server ID to use.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String creationSourceServerId;
    /**
     * The FQDN of the MySQL Server.
     * 
     */
    @JsonProperty("fqdn")
    @JsonPropertyDescription("The FQDN of the MySQL Server.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String fqdn;
    /**
     * Turn Geo-redundant server backups on/off. This allows you to choose between locally redundant or geo-redundant backup storage in the General Purpose and Memory Optimized tiers. When the backups are stored in geo-redundant backup storage, they are not only stored within the region in which your server is hosted, but are also replicated to a paired data center. This provides better protection and ability to restore your server in a different region in the event of a disaster. This is not supported for the Basic tier.
     * 
     */
    @JsonProperty("geoRedundantBackupEnabled")
    @JsonPropertyDescription("Turn Geo-redundant server backups on/off. This allows you to choose between locally redundant or geo-redundant backup storage in the General Purpose and Memory Optimized tiers. When the backups are stored in geo-redundant backup storage, they are not only stored within the region in which your server is hosted, but are also replicated to a paired data center. This provides better protection and ability to restore your server in a different region in the event of a disaster. This is not supported for the Basic tier.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean geoRedundantBackupEnabled;
    /**
     * The ID of the MySQL Server.
     * 
     */
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the MySQL Server.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    /**
     * An `identity` block as defined below.
     * 
     */
    @JsonProperty("identity")
    @JsonPropertyDescription("An identity block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<Identity> identity;
    /**
     * Whether or not infrastructure is encrypted for this server. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("infrastructureEncryptionEnabled")
    @JsonPropertyDescription("Whether or not infrastructure is encrypted for this server. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean infrastructureEncryptionEnabled;
    /**
     * Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("location")
    @JsonPropertyDescription("Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;
    /**
     * Whether or not public network access is allowed for this server. Defaults to `true`.
     * 
     */
    @JsonProperty("publicNetworkAccessEnabled")
    @JsonPropertyDescription("Whether or not public network access is allowed for this server. Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean publicNetworkAccessEnabled;
    /**
     * The name of the resource group in which to create the MySQL Server. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the resource group in which to create the MySQL Server. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;
    /**
     * When `create_mode` is `PointInTimeRestore`, specifies the point in time to restore from `creation_source_server_id`. It should be provided in RFC3339 format, e.g. 2013-11-08T22:00:40Z.
     * 
     */
    @JsonProperty("restorePointInTime")
    @JsonPropertyDescription("When create_mode is PointInTimeRestore, specifies the point in time to restore from creation_source_server_id. It should be provided in RFC3339 format, e.g. 2013-11-08T22:00:40Z.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String restorePointInTime;
    /**
     * Specifies the SKU Name for this MySQL Server. The name of the SKU, follows the `tier` + `family` + `cores` pattern (e.g. B_Gen4_1, GP_Gen5_8). For more information see the product documentation. Possible values are `B_Gen4_1`, `B_Gen4_2`, `B_Gen5_1`, `B_Gen5_2`, `GP_Gen4_2`, `GP_Gen4_4`, `GP_Gen4_8`, `GP_Gen4_16`, `GP_Gen4_32`, `GP_Gen5_2`, `GP_Gen5_4`, `GP_Gen5_8`, `GP_Gen5_16`, `GP_Gen5_32`, `GP_Gen5_64`, `MO_Gen5_2`, `MO_Gen5_4`, `MO_Gen5_8`, `MO_Gen5_16` and `MO_Gen5_32`.
     * 
     */
    @JsonProperty("skuName")
    @JsonPropertyDescription("Specifies the SKU Name for this MySQL Server. The name of the SKU, follows the tier + family + cores pattern (e.g. B_Gen4_1, GP_Gen5_8). For more information see the product documentation. Possible values are B_Gen4_1, B_Gen4_2, B_Gen5_1, B_Gen5_2, GP_Gen4_2, GP_Gen4_4, GP_Gen4_8, GP_Gen4_16, GP_Gen4_32, GP_Gen5_2, GP_Gen5_4, GP_Gen5_8, GP_Gen5_16, GP_Gen5_32, GP_Gen5_64, MO_Gen5_2, MO_Gen5_4, MO_Gen5_8, MO_Gen5_16 and MO_Gen5_32.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String skuName;
    /**
     * Specifies if SSL should be enforced on connections. Possible values are `true` and `false`.
     * 
     */
    @JsonProperty("sslEnforcementEnabled")
    @JsonPropertyDescription("Specifies if SSL should be enforced on connections. Possible values are true and false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean sslEnforcementEnabled;
    /**
     * The minimum TLS version to support on the sever. Possible values are `TLSEnforcementDisabled`, `TLS1_0`, `TLS1_1`, and `TLS1_2`. Defaults to `TLS1_2`.
     * 
     */
    @JsonProperty("sslMinimalTlsVersionEnforced")
    @JsonPropertyDescription("The minimum TLS version to support on the sever. Possible values are TLSEnforcementDisabled, TLS1_0, TLS1_1, and TLS1_2. Defaults to TLS1_2.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String sslMinimalTlsVersionEnforced;
    /**
     * Max storage allowed for a server. Possible values are between 5120 MB(5GB) and 1048576 MB(1TB) for the Basic SKU and between 5120 MB(5GB) and 16777216 MB(16TB) for General Purpose/Memory Optimized SKUs. For more information see the product documentation.
     * 
     */
    @JsonProperty("storageMb")
    @JsonPropertyDescription("Max storage allowed for a server. Possible values are between 5120 MB(5GB) and 1048576 MB(1TB) for the Basic SKU and between 5120 MB(5GB) and 16777216 MB(16TB) for General Purpose/Memory Optimized SKUs. For more information see the product documentation.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double storageMb;
    /**
     * A mapping of tags to assign to the resource.
     * 
     */
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.Map<String, String> tags;
    /**
     * Threat detection policy configuration, known in the API as Server Security Alerts Policy. The `threat_detection_policy` block supports fields documented below.
     * 
     */
    @JsonProperty("threatDetectionPolicy")
    @JsonPropertyDescription("Threat detection policy configuration, known in the API as Server Security Alerts Policy. The threat_detection_policy block supports fields documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<ThreatDetectionPolicy> threatDetectionPolicy;
    /**
     * Specifies the version of MySQL to use. Valid values are `5.7`, or `8.0`. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("version")
    @JsonPropertyDescription("Specifies the version of MySQL to use. Valid values are 5.7, or 8.0. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String version;
    /**
     * The Administrator login for the MySQL Server. Required when create_mode is Default. Changing this forces a new resource to be created.
     * 
     * @return
     *     The administratorLogin
     */
    public String getAdministratorLogin() {
        // Plain string, returned as stored. Null means the value was not reported.
        return administratorLogin;
    }

    /**
     * The Administrator login for the MySQL Server. Required when create_mode is Default. Changing this forces a new resource to be created.
     * 
     * @param administratorLogin
     *     The administratorLogin
     */
    public void setAdministratorLogin(String administratorLogin) {
        this.administratorLogin = administratorLogin;
    }

    /**
     * Enable/Disable auto-growing of the storage. Storage auto-grow prevents your server from running out of storage and becoming read-only. If storage auto grow is enabled, the storage automatically grows without impacting the workload. Defaults to `true`.
     * 
     * @return
     *     The autoGrowEnabled
     */
    public Boolean getAutoGrowEnabled() {
        // Boxed Boolean, so null (not reported) stays distinct from false. Unboxing without a null
        // check throws NullPointerException.
        return autoGrowEnabled;
    }

    /**
     * Enable/Disable auto-growing of the storage. Storage auto-grow prevents your server from running out of storage and becoming read-only. If storage auto grow is enabled, the storage automatically grows without impacting the workload. Defaults to `true`.
     * 
     * @param autoGrowEnabled
     *     The autoGrowEnabled
     */
    public void setAutoGrowEnabled(Boolean autoGrowEnabled) {
        this.autoGrowEnabled = autoGrowEnabled;
    }

    /**
     * Backup retention days for the server, supported values are between `7` and `35` days.
     * 
     * @return
     *     The backupRetentionDays
     */
    public Double getBackupRetentionDays() {
        // Stored as a Double: 7 reads back as 7.0 and is written as 7.0. The 7 to 35 range in the
        // description is not enforced in this class.
        return backupRetentionDays;
    }

    /**
     * Backup retention days for the server, supported values are between `7` and `35` days.
     * 
     * @param backupRetentionDays
     *     The backupRetentionDays
     */
    public void setBackupRetentionDays(Double backupRetentionDays) {
        this.backupRetentionDays = backupRetentionDays;
    }

    /**
     * The creation mode. Can be used to restore or replicate existing servers. Possible values are `Default`, `Replica`, `GeoRestore`, and `PointInTimeRestore`. Defaults to `Default`.
     * 
     * @return
     *     The createMode
     */
    public String getCreateMode() {
        // A plain string, not an enum. Values other than the four listed pass through unchecked
        // and unchanged.
        return createMode;
    }

    /**
     * The creation mode. Can be used to restore or replicate existing servers. Possible values are `Default`, `Replica`, `GeoRestore`, and `PointInTimeRestore`. Defaults to `Default`.
     * 
     * @param createMode
     *     The createMode
     */
    public void setCreateMode(String createMode) {
        this.createMode = createMode;
    }

    /**
     * For creation modes other than `Default`, the source server ID to use.
     * 
     * @return
     *     The creationSourceServerId
     */
    public String getCreationSourceServerId() {
        // Nothing here links this to createMode. It can be set or null whatever the mode is.
        return creationSourceServerId;
    }

    /**
     * For creation modes other than `Default`, the source server ID to use.
     * 
     * @param creationSourceServerId
     *     The creationSourceServerId
     */
    public void setCreationSourceServerId(String creationSourceServerId) {
        this.creationSourceServerId = creationSourceServerId;
    }

    /**
     * The FQDN of the MySQL Server.
     * 
     * @return
     *     The fqdn
     */
    public String getFqdn() {
        // Returned exactly as stored. No hostname check is made here.
        return fqdn;
    }

    /**
     * The FQDN of the MySQL Server.
     * 
     * @param fqdn
     *     The fqdn
     */
    public void setFqdn(String fqdn) {
        this.fqdn = fqdn;
    }

    /**
     * Turn Geo-redundant server backups on/off. This allows you to choose between locally redundant or geo-redundant backup storage in the General Purpose and Memory Optimized tiers. When the backups are stored in geo-redundant backup storage, they are not only stored within the region in which your server is hosted, but are also replicated to a paired data center. This provides better protection and ability to restore your server in a different region in the event of a disaster. This is not supported for the Basic tier.
     * 
     * @return
     *     The geoRedundantBackupEnabled
     */
    public Boolean getGeoRedundantBackupEnabled() {
        // Null means not reported, not false.
        return geoRedundantBackupEnabled;
    }

    /**
     * Turn Geo-redundant server backups on/off. This allows you to choose between locally redundant or geo-redundant backup storage in the General Purpose and Memory Optimized tiers. When the backups are stored in geo-redundant backup storage, they are not only stored within the region in which your server is hosted, but are also replicated to a paired data center. This provides better protection and ability to restore your server in a different region in the event of a disaster. This is not supported for the Basic tier.
     * 
     * @param geoRedundantBackupEnabled
     *     The geoRedundantBackupEnabled
     */
    public void setGeoRedundantBackupEnabled(Boolean geoRedundantBackupEnabled) {
        this.geoRedundantBackupEnabled = geoRedundantBackupEnabled;
    }

    /**
     * The ID of the MySQL Server.
     * 
     * @return
     *     The id
     */
    public String getId() {
        // An opaque string, returned as stored.
        return id;
    }

    /**
     * The ID of the MySQL Server.
     * 
     * @param id
     *     The id
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * An `identity` block as defined below.
     * 
     * @return
     *     The identity
     */
    public java.util.List<Identity> getIdentity() {
        // Modelled as a list of blocks, so callers must handle null (absent) and empty (written as
        // []). The list itself is returned, not a copy.
        return identity;
    }

    /**
     * An `identity` block as defined below.
     * 
     * @param identity
     *     The identity
     */
    public void setIdentity(java.util.List<Identity> identity) {
        // Stored by reference, so later changes to the passed list show through this object.
        this.identity = identity;
    }

    /**
     * Whether or not infrastructure is encrypted for this server. Changing this forces a new resource to be created.
     * 
     * @return
     *     The infrastructureEncryptionEnabled
     */
    public Boolean getInfrastructureEncryptionEnabled() {
        // Null means not reported, which differs from false.
        return infrastructureEncryptionEnabled;
    }

    /**
     * Whether or not infrastructure is encrypted for this server. Changing this forces a new resource to be created.
     * 
     * @param infrastructureEncryptionEnabled
     *     The infrastructureEncryptionEnabled
     */
    public void setInfrastructureEncryptionEnabled(Boolean infrastructureEncryptionEnabled) {
        this.infrastructureEncryptionEnabled = infrastructureEncryptionEnabled;
    }

    /**
     * Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.
     * 
     * @return
     *     The location
     */
    public String getLocation() {
        return location;
    }

    /**
     * Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.
     * 
     * @param location
     *     The location
     */
    public void setLocation(String location) {
        this.location = location;
    }

    /**
     * Whether or not public network access is allowed for this server. Defaults to `true`.
     * 
     * @return
     *     The publicNetworkAccessEnabled
     */
    public Boolean getPublicNetworkAccessEnabled() {
        return publicNetworkAccessEnabled;
    }

    /**
     * Whether or not public network access is allowed for this server. Defaults to `true`.
     * 
     * @param publicNetworkAccessEnabled
     *     The publicNetworkAccessEnabled
     */
    public void setPublicNetworkAccessEnabled(Boolean publicNetworkAccessEnabled) {
        this.publicNetworkAccessEnabled = publicNetworkAccessEnabled;
    }

    /**
     * The name of the resource group in which to create the MySQL Server. Changing this forces a new resource to be created.
     * 
     * @return
     *     The resourceGroupName
     */
    public String getResourceGroupName() {
        // Plain string. No naming rules are checked here.
        return resourceGroupName;
    }

    /**
     * The name of the resource group in which to create the MySQL Server. Changing this forces a new resource to be created.
     * 
     * @param resourceGroupName
     *     The resourceGroupName
     */
    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    /**
     * When `create_mode` is `PointInTimeRestore`, specifies the point in time to restore from `creation_source_server_id`. It should be provided in RFC3339 format, e.g. 2013-11-08T22:00:40Z.
     * 
     * @return
     *     The restorePointInTime
     */
    public String getRestorePointInTime() {
        // Kept as text and not parsed as a date. For example, "2013-11-08T22:00:40Z" is stored and
        // written back as exactly that string, and a badly formed value is not rejected here.
        return restorePointInTime;
    }

    /**
     * When `create_mode` is `PointInTimeRestore`, specifies the point in time to restore from `creation_source_server_id`. It should be provided in RFC3339 format, e.g. 2013-11-08T22:00:40Z.
     * 
     * @param restorePointInTime
     *     The restorePointInTime
     */
    public void setRestorePointInTime(String restorePointInTime) {
        this.restorePointInTime = restorePointInTime;
    }

    /**
     * Specifies the SKU Name for this MySQL Server. The name of the SKU, follows the `tier` + `family` + `cores` pattern (e.g. B_Gen4_1, GP_Gen5_8). For more information see the product documentation. Possible values are `B_Gen4_1`, `B_Gen4_2`, `B_Gen5_1`, `B_Gen5_2`, `GP_Gen4_2`, `GP_Gen4_4`, `GP_Gen4_8`, `GP_Gen4_16`, `GP_Gen4_32`, `GP_Gen5_2`, `GP_Gen5_4`, `GP_Gen5_8`, `GP_Gen5_16`, `GP_Gen5_32`, `GP_Gen5_64`, `MO_Gen5_2`, `MO_Gen5_4`, `MO_Gen5_8`, `MO_Gen5_16` and `MO_Gen5_32`.
     * 
     * @return
     *     The skuName
     */
    public String getSkuName() {
        // A free-form string following tier_family_cores. For example, GP_Gen5_8 gives tier GP,
        // family Gen5 and 8 cores. Nothing here checks it against the listed values.
        return skuName;
    }

    /**
     * Specifies the SKU Name for this MySQL Server. The name of the SKU, follows the `tier` + `family` + `cores` pattern (e.g. B_Gen4_1, GP_Gen5_8). For more information see the product documentation. Possible values are `B_Gen4_1`, `B_Gen4_2`, `B_Gen5_1`, `B_Gen5_2`, `GP_Gen4_2`, `GP_Gen4_4`, `GP_Gen4_8`, `GP_Gen4_16`, `GP_Gen4_32`, `GP_Gen5_2`, `GP_Gen5_4`, `GP_Gen5_8`, `GP_Gen5_16`, `GP_Gen5_32`, `GP_Gen5_64`, `MO_Gen5_2`, `MO_Gen5_4`, `MO_Gen5_8`, `MO_Gen5_16` and `MO_Gen5_32`.
     * 
     * @param skuName
     *     The skuName
     */
    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    /**
     * Specifies if SSL should be enforced on connections. Possible values are `true` and `false`.
     * 
     * @return
     *     The sslEnforcementEnabled
     */
    public Boolean getSslEnforcementEnabled() {
        // Null means not reported. True and false are the only other values.
        return sslEnforcementEnabled;
    }

    /**
     * Specifies if SSL should be enforced on connections. Possible values are `true` and `false`.
     * 
     * @param sslEnforcementEnabled
     *     The sslEnforcementEnabled
     */
    public void setSslEnforcementEnabled(Boolean sslEnforcementEnabled) {
        this.sslEnforcementEnabled = sslEnforcementEnabled;
    }

    /**
     * The minimum TLS version to support on the sever. Possible values are `TLSEnforcementDisabled`, `TLS1_0`, `TLS1_1`, and `TLS1_2`. Defaults to `TLS1_2`.
     * 
     * @return
     *     The sslMinimalTlsVersionEnforced
     */
    public String getSslMinimalTlsVersionEnforced() {
        // A plain string, so values outside TLSEnforcementDisabled, TLS1_0, TLS1_1 and TLS1_2 are
        // not rejected here.
        return sslMinimalTlsVersionEnforced;
    }

    /**
     * The minimum TLS version to support on the sever. Possible values are `TLSEnforcementDisabled`, `TLS1_0`, `TLS1_1`, and `TLS1_2`. Defaults to `TLS1_2`.
     * 
     * @param sslMinimalTlsVersionEnforced
     *     The sslMinimalTlsVersionEnforced
     */
    public void setSslMinimalTlsVersionEnforced(String sslMinimalTlsVersionEnforced) {
        this.sslMinimalTlsVersionEnforced = sslMinimalTlsVersionEnforced;
    }

    /**
     * Max storage allowed for a server. Possible values are between 5120 MB(5GB) and 1048576 MB(1TB) for the Basic SKU and between 5120 MB(5GB) and 16777216 MB(16TB) for General Purpose/Memory Optimized SKUs. For more information see the product documentation.
     * 
     * @return
     *     The storageMb
     */
    public Double getStorageMb() {
        // Held as a Double, so 5120 is written as 5120.0. The largest listed value, 16777216 (2 to
        // the power 24), is still exactly representable, so no precision is lost across the listed
        // range.
        return storageMb;
    }

    /**
     * Max storage allowed for a server. Possible values are between 5120 MB(5GB) and 1048576 MB(1TB) for the Basic SKU and between 5120 MB(5GB) and 16777216 MB(16TB) for General Purpose/Memory Optimized SKUs. For more information see the product documentation.
     * 
     * @param storageMb
     *     The storageMb
     */
    public void setStorageMb(Double storageMb) {
        this.storageMb = storageMb;
    }

    /**
     * A mapping of tags to assign to the resource.
     * 
     * @return
     *     The tags
     */
    public java.util.Map<String, String> getTags() {
        // Returns the stored map itself. An empty map is written as {}, while null is omitted.
        return tags;
    }

    /**
     * A mapping of tags to assign to the resource.
     * 
     * @param tags
     *     The tags
     */
    public void setTags(java.util.Map<String, String> tags) {
        // Kept by reference as passed. A JSON null on reading is skipped instead of clearing this
        // field.
        this.tags = tags;
    }

    /**
     * Threat detection policy configuration, known in the API as Server Security Alerts Policy. The `threat_detection_policy` block supports fields documented below.
     * 
     * @return
     *     The threatDetectionPolicy
     */
    public java.util.List<ThreatDetectionPolicy> getThreatDetectionPolicy() {
        // The element type is the ThreatDetectionPolicy imported from the serverstatus.atprovider
        // package, not the initprovider class of the same name, so the two are not interchangeable
        // here. The stored list is returned directly.
        return threatDetectionPolicy;
    }

    /**
     * Threat detection policy configuration, known in the API as Server Security Alerts Policy. The `threat_detection_policy` block supports fields documented below.
     * 
     * @param threatDetectionPolicy
     *     The threatDetectionPolicy
     */
    public void setThreatDetectionPolicy(java.util.List<ThreatDetectionPolicy> threatDetectionPolicy) {
        this.threatDetectionPolicy = threatDetectionPolicy;
    }

    /**
     * Specifies the version of MySQL to use. Valid values are `5.7`, or `8.0`. Changing this forces a new resource to be created.
     * 
     * @return
     *     The version
     */
    public String getVersion() {
        // Kept as text, so "8.0" keeps its trailing zero. As a number it could not be told apart
        // from 8.
        return version;
    }

    /**
     * Specifies the version of MySQL to use. Valid values are `5.7`, or `8.0`. Changing this forces a new resource to be created.
     * 
     * @param version
     *     The version
     */
    public void setVersion(String version) {
        this.version = version;
    }

}
