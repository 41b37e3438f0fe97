package io.upbound.azure.dbforpostgresql.v1beta2.serverspec;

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
 * Null fields are left out when this object is written, so an unset field is absent from the
 * output rather than sent as null. The fixed property order keeps the written field order the same
 * every time. Every field also has a null-skipping setter rule, so an explicit null in incoming
 * JSON leaves that field untouched instead of clearing it. The deserializer setting makes Jackson
 * bind this class field by field with its default bean logic, rather than through any custom
 * deserializer tied to KubernetesResource. No field has an initializer, so every value stays null
 * until it is set, and the defaults named in the field comments are not applied here.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({

        "administratorLogin",
        "administratorLoginPasswordSecretRef",
        "autoGrowEnabled",
        "backupRetentionDays",
        "createMode",
        "creationSourceServerId",
        "geoRedundantBackupEnabled",
        "identity",
        "infrastructureEncryptionEnabled",
        "location",
        "publicNetworkAccessEnabled",
        "resourceGroupName",
        "resourceGroupNameRef",
        "resourceGroupNameSelector",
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
public class ForProvider implements KubernetesResource {

    /**
     * The Administrator login for the PostgreSQL Server. Required when create_mode is Default. Changing this forces a new resource to be created.
     *
     */
    @JsonProperty("administratorLogin")
    @JsonPropertyDescription("The Administrator login for the PostgreSQL Server. Required when create_mode is Default. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String administratorLogin;
    /**
     * The Password associated with the administrator_login for the PostgreSQL Server. Required when create_mode is Default.
     *
     */
    @JsonProperty("administratorLoginPasswordSecretRef")
    @JsonPropertyDescription("The Password associated with the administrator_login for the PostgreSQL Server. Required when create_mode is Default.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.dbforpostgresql.v1beta2.serverspec.forprovider.AdministratorLoginPasswordSecretRef administratorLoginPasswordSecretRef;
    /**
     * Enable/Disable auto-growing of the storage. Storage auto-grow prevents your server from running out of storage and becoming read-only. If storage auto grow is enabled, the storage automatically grows without impacting the workload. Defaults to true.
     *
     */
    @JsonProperty("autoGrowEnabled")
    @JsonPropertyDescription("Enable/Disable auto-growing of the storage. Storage auto-grow prevents your server from running out of storage and becoming read-only. If storage auto grow is enabled, the storage automatically grows without impacting the workload. Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean autoGrowEnabled;
    /**
     * Backup retention days for the server, supported values are between 7 and 35 days.
     *
     */
    @JsonProperty("backupRetentionDays")
    @JsonPropertyDescription("Backup retention days for the server, supported values are between 7 and 35 days.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double backupRetentionDays;
    /**
     * The creation mode. Can be used to restore or replicate existing servers. Possible values are Default, Replica, GeoRestore, and PointInTimeRestore. Defaults to Default.
     *
     */
    @JsonProperty("createMode")
    @JsonPropertyDescription("The creation mode. Can be used to restore or replicate existing servers. Possible values are Default, Replica, GeoRestore, and PointInTimeRestore. Defaults to Default.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String createMode;
    /**
     * For creation modes other than Default, the source server ID to use.
     *
     */
    @JsonProperty("creationSourceServerId")
    @JsonPropertyDescription("For creation modes other than Default, the source server ID to use.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String creationSourceServerId;
    /**
     * Turn Geo-redundant server backups on/off. This allows you to choose between locally redundant or geo-redundant backup storage in the General Purpose and Memory Optimized tiers. When the backups are stored in geo-redundant backup storage, they are not only stored within the region in which your server is hosted, but are also replicated to a paired data center. This provides better protection and ability to restore your server in a different region in the event of a disaster. This is not support for the Basic tier. Changing this forces a new resource to be created.
     *
     */
    @JsonProperty("geoRedundantBackupEnabled")
    @JsonPropertyDescription("Turn Geo-redundant server backups on/off. This allows you to choose between locally redundant or geo-redundant backup storage in the General Purpose and Memory Optimized tiers. When the backups are stored in geo-redundant backup storage, they are not only stored within the region in which your server is hosted, but are also replicated to a paired data center. This provides better protection and ability to restore your server in a different region in the event of a disaster. This is not support for the Basic tier. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean geoRedundantBackupEnabled;
    /**
     * An identity block as defined below.
     *
     */
    @JsonProperty("identity")
    @JsonPropertyDescription("An identity block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.dbforpostgresql.v1beta2.serverspec.forprovider.Identity identity;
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
     * Whether or not public network access is allowed for this server. Defaults to true.
     *
     */
    @JsonProperty("publicNetworkAccessEnabled")
    @JsonPropertyDescription("Whether or not public network access is allowed for this server. Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean publicNetworkAccessEnabled;
    /**
     * The name of the resource group in which to create the PostgreSQL Server. Changing this forces a new resource to be created.
     *
     */
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the resource group in which to create the PostgreSQL Server. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;
    /**
     * Reference to a ResourceGroup in azure to populate resourceGroupName.
     *
     */
    @JsonProperty("resourceGroupNameRef")
    @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.dbforpostgresql.v1beta2.serverspec.forprovider.ResourceGroupNameRef resourceGroupNameRef;
    /**
     * Selector for a ResourceGroup in azure to populate resourceGroupName.
     *
     */
    @JsonProperty("resourceGroupNameSelector")
    @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.dbforpostgresql.v1beta2.serverspec.forprovider.ResourceGroupNameSelector resourceGroupNameSelector;
    /**
     * When create_mode is PointInTimeRestore the point in time to restore from creation_source_server_id. It should be provided in RFC3339 format, e.g. 2013-11-08T22:00:40Z.
     *
     */
    @JsonProperty("restorePointInTime")
    @JsonPropertyDescription("When create_mode is PointInTimeRestore the point in time to restore from creation_source_server_id. It should be provided in RFC3339 format, e.g. 2013-11-08T22:00:40Z.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String restorePointInTime;
    /**
     * Specifies the SKU Name for this PostgreSQL Server. The name of the SKU, follows the tier + family + cores pattern (e.g. B_Gen4_1, GP_Gen5_8). For more information see the product documentation. Possible values are B_Gen4_1, B_Gen4_2, B_Gen5_1, B_Gen5_2, GP_Gen4_2, GP_Gen4_4, GP_Gen4_8, GP_Gen4_16, GP_Gen4_32, GP_Gen5_2, GP_Gen5_4, GP_Gen5_8, GP_Gen5_16, GP_Gen5_32, GP_Gen5_64, MO_Gen5_2, MO_Gen5_4, MO_Gen5_8, MO_Gen5_16 and MO_Gen5_32.
     *
     */
    @JsonProperty("skuName")
    @JsonPropertyDescription("Specifies the SKU Name for this PostgreSQL Server. The name of the SKU, follows the tier + family + cores pattern (e.g. B_Gen4_1, GP_Gen5_8). For more information see the product documentation. Possible values are B_Gen4_1, B_Gen4_2, B_Gen5_1, B_Gen5_2, GP_Gen4_2, GP_Gen4_4, GP_Gen4_8, GP_Gen4_16, GP_Gen4_32, GP_Gen5_2, GP_Gen5_4, GP_Gen5_8, GP_Gen5_16, GP_Gen5_32, GP_Gen5_64, MO_Gen5_2, MO_Gen5_4, MO_Gen5_8, MO_Gen5_16 and MO_Gen5_32.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String skuName;
    /**
     * Specifies if SSL should be enforced on connections. Possible values are true and false.
     *
     */
    @JsonProperty("sslEnforcementEnabled")
    @JsonPropertyDescription("Specifies if SSL should be enforced on connections. Possible values are true and false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean sslEnforcementEnabled;
    /**
     * The minimum TLS version to support on the sever. Possible values are TLSEnforcementDisabled, TLS1_0, TLS1_1, and TLS1_2. Defaults to TLS1_2.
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
    private Map<String, String> tags;
    /**
     * Threat detection policy configuration, known in the API as Server Security Alerts Policy. The threat_detection_policy block supports fields documented below.
     *
     */
    @JsonProperty("threatDetectionPolicy")
    @JsonPropertyDescription("Threat detection policy configuration, known in the API as Server Security Alerts Policy. The threat_detection_policy block supports fields documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.dbforpostgresql.v1beta2.serverspec.forprovider.ThreatDetectionPolicy threatDetectionPolicy;
    /**
     * Specifies the version of PostgreSQL to use. Valid values are 9.5, 9.6, 10, 10.0, 10.2 and 11. Changing this forces a new resource to be created.
     *
     */
    @JsonProperty("version")
    @JsonPropertyDescription("Specifies the version of PostgreSQL to use. Valid values are 9.5, 9.6, 10, 10.0, 10.2 and 11. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String version;

    /**
     * The Administrator login for the PostgreSQL Server. Required when create_mode is Default. Changing this forces a new resource to be created.
     *
     */
    public String getAdministratorLogin() {
        return administratorLogin;
    }

    /**
     * The Administrator login for the PostgreSQL Server. Required when create_mode is Default. Changing this forces a new resource to be created.
     *
     */
    public void setAdministratorLogin(String administratorLogin) {
        // A JSON null is skipped during binding, but passing null here does clear the field, and
        // the field is then omitted when written. Nothing here ties this value to createMode, so a
        // Default-mode object without a login is still accepted by this class.
        this.administratorLogin = administratorLogin;
    }

    /**
     * The Password associated with the administrator_login for the PostgreSQL Server. Required when create_mode is Default.
     *
     */
    public io.upbound.azure.dbforpostgresql.v1beta2.serverspec.forprovider.AdministratorLoginPasswordSecretRef getAdministratorLoginPasswordSecretRef() {
        return administratorLoginPasswordSecretRef;
    }

    /**
     * The Password associated with the administrator_login for the PostgreSQL Server. Required when create_mode is Default.
     *
     */
    public void setAdministratorLoginPasswordSecretRef(io.upbound.azure.dbforpostgresql.v1beta2.serverspec.forprovider.AdministratorLoginPasswordSecretRef administratorLoginPasswordSecretRef) {
        // The object is stored by reference as passed, with no check that administratorLogin is
        // also set.
        this.administratorLoginPasswordSecretRef = administratorLoginPasswordSecretRef;
    }

    /**
     * Enable/Disable auto-growing of the storage. Storage auto-grow prevents your server from running out of storage and becoming read-only. If storage auto grow is enabled, the storage automatically grows without impacting the workload. Defaults to true.
     *
     */
    public Boolean getAutoGrowEnabled() {
        // This returns null when the field was never set or its JSON value was null. Unboxing it
        // directly, as in an if condition, throws NullPointerException, so Boolean.TRUE.equals is
        // the null-tolerant test. The documented default of true is not filled in here.
        return autoGrowEnabled;
    }

    /**
     * Enable/Disable auto-growing of the storage. Storage auto-grow prevents your server from running out of storage and becoming read-only. If storage auto grow is enabled, the storage automatically grows without impacting the workload. Defaults to true.
     *
     */
    public void setAutoGrowEnabled(Boolean autoGrowEnabled) {
        this.autoGrowEnabled = autoGrowEnabled;
    }

    /**
     * Backup retention days for the server, supported values are between 7 and 35 days.
     *
     */
    public Double getBackupRetentionDays() {
        return backupRetentionDays;
    }

    /**
     * Backup retention days for the server, supported values are between 7 and 35 days.
     *
     */
    public void setBackupRetentionDays(Double backupRetentionDays) {
        // No range check happens here. A value outside 7 to 35, or a fractional one such as 7.5,
        // is stored unchanged.
        this.backupRetentionDays = backupRetentionDays;
    }

    /**
     * The creation mode. Can be used to restore or replicate existing servers. Possible values are Default, Replica, GeoRestore, and PointInTimeRestore. Defaults to Default.
     *
     */
    public String getCreateMode() {
        return createMode;
    }

    /**
     * The creation mode. Can be used to restore or replicate existing servers. Possible values are Default, Replica, GeoRestore, and PointInTimeRestore. Defaults to Default.
     *
     */
    public void setCreateMode(String createMode) {
        // Any string is accepted. Nothing here checks it against the listed modes, or checks that
        // creationSourceServerId or restorePointInTime is set when the mode needs them. Null
        // leaves the mode unset, and the Default fallback is not applied in this class.
        this.createMode = createMode;
    }

    /**
     * For creation modes other than Default, the source server ID to use.
     *
     */
    public String getCreationSourceServerId() {
        return creationSourceServerId;
    }

    /**
     * For creation modes other than Default, the source server ID to use.
     *
     */
    public void setCreationSourceServerId(String creationSourceServerId) {
        // This is stored without any check against createMode, and it is kept even when the mode
        // is Default.
        this.creationSourceServerId = creationSourceServerId;
    }

    /**
     * Turn Geo-redundant server backups on/off. This allows you to choose between locally redundant or geo-redundant backup storage in the General Purpose and Memory Optimized tiers. When the backups are stored in geo-redundant backup storage, they are not only stored within the region in which your server is hosted, but are also replicated to a paired data center. This provides better protection and ability to restore your server in a different region in the event of a disaster. This is not support for the Basic tier. Changing this forces a new resource to be created.
     *
     */
    public Boolean getGeoRedundantBackupEnabled() {
        return geoRedundantBackupEnabled;
    }

    /**
     * Turn Geo-redundant server backups on/off. This allows you to choose between locally redundant or geo-redundant backup storage in the General Purpose and Memory Optimized tiers. When the backups are stored in geo-redundant backup storage, they are not only stored within the region in which your server is hosted, but are also replicated to a paired data center. This provides better protection and ability to restore your server in a different region in the event of a disaster. This is not support for the Basic tier. Changing this forces a new resource to be created.
     *
     */
    public void setGeoRedundantBackupEnabled(Boolean geoRedundantBackupEnabled) {
        // A true value is not rejected here for a Basic-tier skuName.
        this.geoRedundantBackupEnabled = geoRedundantBackupEnabled;
    }

    /**
     * An identity block as defined below.
     *
     */
    public io.upbound.azure.dbforpostgresql.v1beta2.serverspec.forprovider.Identity getIdentity() {
        return identity;
    }

    /**
     * An identity block as defined below.
     *
     */
    public void setIdentity(io.upbound.azure.dbforpostgresql.v1beta2.serverspec.forprovider.Identity identity) {
        // The identity object is stored by reference as passed, so later changes to it show up
        // here.
        this.identity = identity;
    }

    /**
     * Whether or not infrastructure is encrypted for this server. Changing this forces a new resource to be created.
     *
     */
    public Boolean getInfrastructureEncryptionEnabled() {
        return infrastructureEncryptionEnabled;
    }

    /**
     * Whether or not infrastructure is encrypted for this server. Changing this forces a new resource to be created.
     *
     */
    public void setInfrastructureEncryptionEnabled(Boolean infrastructureEncryptionEnabled) {
        this.infrastructureEncryptionEnabled = infrastructureEncryptionEnabled;
    }

    /**
     * Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.
     *
     */
    public String getLocation() {
        return location;
    }

    /**
     * Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.
     *
     */
    public void setLocation(String location) {
        this.location = location;
    }

    /**
     * Whether or not public network access is allowed for this server. Defaults to true.
     *
     */
    public Boolean getPublicNetworkAccessEnabled() {
        // Null means unset and is omitted from output. The documented default of true is not
        // applied here.
        return publicNetworkAccessEnabled;
    }

    /**
     * Whether or not public network access is allowed for this server. Defaults to true.
     *
     */
    public void setPublicNetworkAccessEnabled(Boolean publicNetworkAccessEnabled) {
        this.publicNetworkAccessEnabled = publicNetworkAccessEnabled;
    }

    /**
     * The name of the resource group in which to create the PostgreSQL Server. Changing this forces a new resource to be created.
     *
     */
    public String getResourceGroupName() {
        return resourceGroupName;
    }

    /**
     * The name of the resource group in which to create the PostgreSQL Server. Changing this forces a new resource to be created.
     *
     */
    public void setResourceGroupName(String resourceGroupName) {
        // This field and the Ref and Selector fields are held independently. Nothing here stops
        // more than one of them being set or keeps them consistent.
        this.resourceGroupName = resourceGroupName;
    }

    /**
     * Reference to a ResourceGroup in azure to populate resourceGroupName.
     *
     */
    public io.upbound.azure.dbforpostgresql.v1beta2.serverspec.forprovider.ResourceGroupNameRef getResourceGroupNameRef() {
        return resourceGroupNameRef;
    }

    /**
     * Reference to a ResourceGroup in azure to populate resourceGroupName.
     *
     */
    public void setResourceGroupNameRef(io.upbound.azure.dbforpostgresql.v1beta2.serverspec.forprovider.ResourceGroupNameRef resourceGroupNameRef) {
        // The reference is stored as passed, with no check against resourceGroupName or the
        // selector.
        this.resourceGroupNameRef = resourceGroupNameRef;
    }

    /**
     * Selector for a ResourceGroup in azure to populate resourceGroupName.
     *
     */
    public io.upbound.azure.dbforpostgresql.v1beta2.serverspec.forprovider.ResourceGroupNameSelector getResourceGroupNameSelector() {
        return resourceGroupNameSelector;
    }

    /**
     * Selector for a ResourceGroup in azure to populate resourceGroupName.
     *
     */
    public void setResourceGroupNameSelector(io.upbound.azure.dbforpostgresql.v1beta2.serverspec.forprovider.ResourceGroupNameSelector resourceGroupNameSelector) {
        // The selector is stored as passed, with no check against resourceGroupName or the
        // reference.
        this.resourceGroupNameSelector = resourceGroupNameSelector;
    }

    /**
     * When create_mode is PointInTimeRestore the point in time to restore from creation_source_server_id. It should be provided in RFC3339 format, e.g. 2013-11-08T22:00:40Z.
     *
     */
    public String getRestorePointInTime() {
        return restorePointInTime;
    }

    /**
     * When create_mode is PointInTimeRestore the point in time to restore from creation_source_server_id. It should be provided in RFC3339 format, e.g. 2013-11-08T22:00:40Z.
     *
     */
    public void setRestorePointInTime(String restorePointInTime) {
        // The text is not parsed or validated here, so any string, including a malformed
        // timestamp, is stored as-is.
        this.restorePointInTime = restorePointInTime;
    }

    /**
     * Specifies the SKU Name for this PostgreSQL Server. The name of the SKU, follows the tier + family + cores pattern (e.g. B_Gen4_1, GP_Gen5_8). For more information see the product documentation. Possible values are B_Gen4_1, B_Gen4_2, B_Gen5_1, B_Gen5_2, GP_Gen4_2, GP_Gen4_4, GP_Gen4_8, GP_Gen4_16, GP_Gen4_32, GP_Gen5_2, GP_Gen5_4, GP_Gen5_8, GP_Gen5_16, GP_Gen5_32, GP_Gen5_64, MO_Gen5_2, MO_Gen5_4, MO_Gen5_8, MO_Gen5_16 and MO_Gen5_32.
     *
     */
    public String getSkuName() {
        return skuName;
    }

    /**
     * Specifies the SKU Name for this PostgreSQL Server. The name of the SKU, follows the tier + family + cores pattern (e.g. B_Gen4_1, GP_Gen5_8). For more information see the product documentation. Possible values are B_Gen4_1, B_Gen4_2, B_Gen5_1, B_Gen5_2, GP_Gen4_2, GP_Gen4_4, GP_Gen4_8, GP_Gen4_16, GP_Gen4_32, GP_Gen5_2, GP_Gen5_4, GP_Gen5_8, GP_Gen5_16, GP_Gen5_32, GP_Gen5_64, MO_Gen5_2, MO_Gen5_4, MO_Gen5_8, MO_Gen5_16 and MO_Gen5_32.
     *
     */
    public void setSkuName(String skuName) {
        // The value is not checked against the listed SKU names. Under the stated pattern,
        // B_Gen5_2 reads as tier B, family Gen5 and 2 cores. The tier limits described for
        // storageMb and geoRedundantBackupEnabled are not enforced against this value here.
        this.skuName = skuName;
    }

    /**
     * Specifies if SSL should be enforced on connections. Possible values are true and false.
     *
     */
    public Boolean getSslEnforcementEnabled() {
        return sslEnforcementEnabled;
    }

    /**
     * Specifies if SSL should be enforced on connections. Possible values are true and false.
     *
     */
    public void setSslEnforcementEnabled(Boolean sslEnforcementEnabled) {
        // Null, true and false are three separate states, and null is omitted when written.
        // Nothing here compares this value with sslMinimalTlsVersionEnforced.
        this.sslEnforcementEnabled = sslEnforcementEnabled;
    }

    /**
     * The minimum TLS version to support on the sever. Possible values are TLSEnforcementDisabled, TLS1_0, TLS1_1, and TLS1_2. Defaults to TLS1_2.
     *
     */
    public String getSslMinimalTlsVersionEnforced() {
        return sslMinimalTlsVersionEnforced;
    }

    /**
     * The minimum TLS version to support on the sever. Possible values are TLSEnforcementDisabled, TLS1_0, TLS1_1, and TLS1_2. Defaults to TLS1_2.
     *
     */
    public void setSslMinimalTlsVersionEnforced(String sslMinimalTlsVersionEnforced) {
        // Any string is stored, whether or not it is one of the listed values. Null leaves it
        // unset, and the TLS1_2 default is not applied here.
        this.sslMinimalTlsVersionEnforced = sslMinimalTlsVersionEnforced;
    }

    /**
     * Max storage allowed for a server. Possible values are between 5120 MB(5GB) and 1048576 MB(1TB) for the Basic SKU and between 5120 MB(5GB) and 16777216 MB(16TB) for General Purpose/Memory Optimized SKUs. For more information see the product documentation.
     *
     */
    public Double getStorageMb() {
        return storageMb;
    }

    /**
     * Max storage allowed for a server. Possible values are between 5120 MB(5GB) and 1048576 MB(1TB) for the Basic SKU and between 5120 MB(5GB) and 16777216 MB(16TB) for General Purpose/Memory Optimized SKUs. For more information see the product documentation.
     *
     */
    public void setStorageMb(Double storageMb) {
        // Any Double is accepted here, including fractional, negative or out-of-range values, and
        // the documented bounds are not checked. For scale, 1048576 MB is 1024 × 1024 MB, and
        // 16777216 MB is 16 × 1048576 MB. Both are far below 2^53, so a Double holds them exactly.
        this.storageMb = storageMb;
    }

    /**
     * A mapping of tags to assign to the resource.
     *
     */
    public Map<String, String> getTags() {
        // This returns the stored map itself, or null when unset, and changes made through it
        // alter this object. An empty map is kept and written as an empty object, since only null
        // values are omitted.
        return tags;
    }

    /**
     * A mapping of tags to assign to the resource.
     *
     */
    public void setTags(Map<String, String> tags) {
        // The map is stored by reference, not copied, so later changes the caller makes to it show
        // up in this object.
        this.tags = tags;
    }

    /**
     * Threat detection policy configuration, known in the API as Server Security Alerts Policy. The threat_detection_policy block supports fields documented below.
     *
     */
    public io.upbound.azure.dbforpostgresql.v1beta2.serverspec.forprovider.ThreatDetectionPolicy getThreatDetectionPolicy() {
        return threatDetectionPolicy;
    }

    /**
     * Threat detection policy configuration, known in the API as Server Security Alerts Policy. The threat_detection_policy block supports fields documented below.
     *
     */
    public void setThreatDetectionPolicy(io.upbound.azure.dbforpostgresql.v1beta2.serverspec.forprovider.ThreatDetectionPolicy threatDetectionPolicy) {
        // The policy object is stored by reference as passed, so later changes to it show up here.
        this.threatDetectionPolicy = threatDetectionPolicy;
    }

    /**
     * Specifies the version of PostgreSQL to use. Valid values are 9.5, 9.6, 10, 10.0, 10.2 and 11. Changing this forces a new resource to be created.
     *
     */
    public String getVersion() {
        return version;
    }

    /**
     * Specifies the version of PostgreSQL to use. Valid values are 9.5, 9.6, 10, 10.0, 10.2 and 11. Changing this forces a new resource to be created.
     *
     */
    public void setVersion(String version) {
        // The version is stored as text with no normalization, so "10" and "10.0" stay distinct
        // values even though both are listed as valid.
        this.version = version;
    }

}
