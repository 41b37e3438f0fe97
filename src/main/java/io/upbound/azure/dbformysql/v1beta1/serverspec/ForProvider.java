package io.upbound.azure.dbformysql.v1beta1.serverspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.dbformysql.v1beta1.serverspec.forprovider.AdministratorLoginPasswordSecretRef;
import io.upbound.azure.dbformysql.v1beta1.serverspec.forprovider.Identity;
import io.upbound.azure.dbformysql.v1beta1.serverspec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.dbformysql.v1beta1.serverspec.forprovider.ResourceGroupNameSelector;
import io.upbound.azure.dbformysql.v1beta1.serverspec.forprovider.ThreatDetectionPolicy;

/**
 * Jackson bean for a MySQL server's forProvider block. NON_NULL leaves every null field out of the
 * output, so a field never set and one cleared through its setter both disappear from the JSON
 * instead of appearing as null. Each field's Nulls.SKIP makes an explicit JSON null leave the
 * field as it was, which on a fresh instance is null. JsonDeserializer.None selects Jackson's
 * default bean deserialization for this class. The property order fixes the output key order
 * regardless of field declaration order.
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
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class ForProvider implements KubernetesResource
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
    * The Password associated with the administrator_login for the MySQL Server. Required when create_mode is Default.
    * 
    */
    @JsonProperty("administratorLoginPasswordSecretRef")
    @JsonPropertyDescription("The Password associated with the administrator_login for the MySQL Server. Required when create_mode is Default.")
    @JsonSetter(nulls = Nulls.SKIP)
    private AdministratorLoginPasswordSecretRef administratorLoginPasswordSecretRef;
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
    * Turn Geo-redundant server backups on/off. This allows you to choose between locally redundant or geo-redundant backup storage in the General Purpose and Memory Optimized tiers. When the backups are stored in geo-redundant backup storage, they are not only stored within the region in which your server is hosted, but are also replicated to a paired data center. This provides better protection and ability to restore your server in a different region in the event of a disaster. This is not supported for the Basic tier.
    * 
    */
    @JsonProperty("geoRedundantBackupEnabled")
    @JsonPropertyDescription("Turn Geo-redundant server backups on/off. This allows you to choose between locally redundant or geo-redundant backup storage in the General Purpose and Memory Optimized tiers. When the backups are stored in geo-redundant backup storage, they are not only stored within the region in which your server is hosted, but are also replicated to a paired data center. This provides better protection and ability to restore your server in a different region in the event of a disaster. This is not supported for the Basic tier.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean geoRedundantBackupEnabled;
    /**
    * An identity block as defined below.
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
    * Whether or not public network access is allowed for this server. Defaults to true.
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
    * Reference to a ResourceGroup in azure to populate resourceGroupName.
    * 
    */
    @JsonProperty("resourceGroupNameRef")
    @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameRef resourceGroupNameRef;
    /**
    * Selector for a ResourceGroup in azure to populate resourceGroupName.
    * 
    */
    @JsonProperty("resourceGroupNameSelector")
    @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameSelector resourceGroupNameSelector;
    /**
    * When create_mode is PointInTimeRestore, specifies the point in time to restore from creation_source_server_id. It should be provided in RFC3339 format, e.g. 2013-11-08T22:00:40Z.
    * 
    */
    @JsonProperty("restorePointInTime")
    @JsonPropertyDescription("When create_mode is PointInTimeRestore, specifies the point in time to restore from creation_source_server_id. It should be provided in RFC3339 format, e.g. 2013-11-08T22:00:40Z.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String restorePointInTime;
    /**
    * Specifies the SKU Name for this MySQL Server. The name of the SKU, follows the tier + family + cores pattern (e.g. B_Gen4_1, GP_Gen5_8). For more information see the product documentation. Possible values are B_Gen4_1, B_Gen4_2, B_Gen5_1, B_Gen5_2, GP_Gen4_2, GP_Gen4_4, GP_Gen4_8, GP_Gen4_16, GP_Gen4_32, GP_Gen5_2, GP_Gen5_4, GP_Gen5_8, GP_Gen5_16, GP_Gen5_32, GP_Gen5_64, MO_Gen5_2, MO_Gen5_4, MO_Gen5_8, MO_Gen5_16 and MO_Gen5_32.
    * 
    */
    @JsonProperty("skuName")
    @JsonPropertyDescription("Specifies the SKU Name for this MySQL Server. The name of the SKU, follows the tier + family + cores pattern (e.g. B_Gen4_1, GP_Gen5_8). For more information see the product documentation. Possible values are B_Gen4_1, B_Gen4_2, B_Gen5_1, B_Gen5_2, GP_Gen4_2, GP_Gen4_4, GP_Gen4_8, GP_Gen4_16, GP_Gen4_32, GP_Gen5_2, GP_Gen5_4, GP_Gen5_8, GP_Gen5_16, GP_Gen5_32, GP_Gen5_64, MO_Gen5_2, MO_Gen5_4, MO_Gen5_8, MO_Gen5_16 and MO_Gen5_32.")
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
    private java.util.Map<String, String> tags;
    /**
    * Threat detection policy configuration, known in the API as Server Security Alerts Policy. The threat_detection_policy block supports fields documented below.
    * 
    */
    @JsonProperty("threatDetectionPolicy")
    @JsonPropertyDescription("Threat detection policy configuration, known in the API as Server Security Alerts Policy. The threat_detection_policy block supports fields documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<ThreatDetectionPolicy> threatDetectionPolicy;
    /**
    * Specifies the version of MySQL to use. Valid values are 5.7, or 8.0. Changing this forces a new resource to be created.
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
        return administratorLogin;
    }

    /**
    * The Administrator login for the MySQL Server. Required when create_mode is Default. Changing this forces a new resource to be created.
    * 
    * @param administratorLogin
    *     The administratorLogin
    */
    public void setAdministratorLogin(final String administratorLogin) {
        // A direct call with null does store null. This differs from a JSON null during
        // deserialization, which Nulls.SKIP ignores, so the two paths can leave different results.
        this.administratorLogin = administratorLogin;
    }

    /**
    * The Password associated with the administrator_login for the MySQL Server. Required when create_mode is Default.
    * 
    * @return
    *     The administratorLoginPasswordSecretRef
    */
    public AdministratorLoginPasswordSecretRef getAdministratorLoginPasswordSecretRef() {
        return administratorLoginPasswordSecretRef;
    }

    /**
    * The Password associated with the administrator_login for the MySQL Server. Required when create_mode is Default.
    * 
    * @param administratorLoginPasswordSecretRef
    *     The administratorLoginPasswordSecretRef
    */
    public void setAdministratorLoginPasswordSecretRef(final AdministratorLoginPasswordSecretRef administratorLoginPasswordSecretRef) {
        // This holds only the reference object for the password. A direct null stores null and
        // removes the key from the output.
        this.administratorLoginPasswordSecretRef = administratorLoginPasswordSecretRef;
    }

    /**
    * Enable/Disable auto-growing of the storage. Storage auto-grow prevents your server from running out of storage and becoming read-only. If storage auto grow is enabled, the storage automatically grows without impacting the workload. Defaults to true.
    * 
    * @return
    *     The autoGrowEnabled
    */
    public Boolean getAutoGrowEnabled() {
        return autoGrowEnabled;
    }

    /**
    * Enable/Disable auto-growing of the storage. Storage auto-grow prevents your server from running out of storage and becoming read-only. If storage auto grow is enabled, the storage automatically grows without impacting the workload. Defaults to true.
    * 
    * @param autoGrowEnabled
    *     The autoGrowEnabled
    */
    public void setAutoGrowEnabled(final Boolean autoGrowEnabled) {
        // The Boolean wrapper keeps three states, and null means unset. This class assigns no
        // default, so a new instance returns null here, not true.
        this.autoGrowEnabled = autoGrowEnabled;
    }

    /**
    * Backup retention days for the server, supported values are between 7 and 35 days.
    * 
    * @return
    *     The backupRetentionDays
    */
    public Double getBackupRetentionDays() {
        return backupRetentionDays;
    }

    /**
    * Backup retention days for the server, supported values are between 7 and 35 days.
    * 
    * @param backupRetentionDays
    *     The backupRetentionDays
    */
    public void setBackupRetentionDays(final Double backupRetentionDays) {
        // The day count is a Double, so a JSON 7 reads back as 7.0 and a value such as 7.5 is
        // accepted as it is. No check against the 7 to 35 range happens here.
        this.backupRetentionDays = backupRetentionDays;
    }

    /**
    * The creation mode. Can be used to restore or replicate existing servers. Possible values are Default, Replica, GeoRestore, and PointInTimeRestore. Defaults to Default.
    * 
    * @return
    *     The createMode
    */
    public String getCreateMode() {
        return createMode;
    }

    /**
    * The creation mode. Can be used to restore or replicate existing servers. Possible values are Default, Replica, GeoRestore, and PointInTimeRestore. Defaults to Default.
    * 
    * @param createMode
    *     The createMode
    */
    public void setCreateMode(final String createMode) {
        // No default is set here, so the value stays null until assigned. The login, password,
        // source server and restore time fields depend on this value according to their docs, but
        // no setter checks one against another.
        this.createMode = createMode;
    }

    /**
    * For creation modes other than Default, the source server ID to use.
    * 
    * @return
    *     The creationSourceServerId
    */
    public String getCreationSourceServerId() {
        return creationSourceServerId;
    }

    /**
    * For creation modes other than Default, the source server ID to use.
    * 
    * @param creationSourceServerId
    *     The creationSourceServerId
    */
    public void setCreationSourceServerId(final String creationSourceServerId) {
        // The value is stored without regard to createMode, so it can be set while the mode is
        // Default or null.
        this.creationSourceServerId = creationSourceServerId;
    }

    /**
    * Turn Geo-redundant server backups on/off. This allows you to choose between locally redundant or geo-redundant backup storage in the General Purpose and Memory Optimized tiers. When the backups are stored in geo-redundant backup storage, they are not only stored within the region in which your server is hosted, but are also replicated to a paired data center. This provides better protection and ability to restore your server in a different region in the event of a disaster. This is not supported for the Basic tier.
    * 
    * @return
    *     The geoRedundantBackupEnabled
    */
    public Boolean getGeoRedundantBackupEnabled() {
        return geoRedundantBackupEnabled;
    }

    /**
    * Turn Geo-redundant server backups on/off. This allows you to choose between locally redundant or geo-redundant backup storage in the General Purpose and Memory Optimized tiers. When the backups are stored in geo-redundant backup storage, they are not only stored within the region in which your server is hosted, but are also replicated to a paired data center. This provides better protection and ability to restore your server in a different region in the event of a disaster. This is not supported for the Basic tier.
    * 
    * @param geoRedundantBackupEnabled
    *     The geoRedundantBackupEnabled
    */
    public void setGeoRedundantBackupEnabled(final Boolean geoRedundantBackupEnabled) {
        // Null means unset and is left out of the output. It is distinct from false.
        this.geoRedundantBackupEnabled = geoRedundantBackupEnabled;
    }

    /**
    * An identity block as defined below.
    * 
    * @return
    *     The identity
    */
    public java.util.List<Identity> getIdentity() {
        // This returns the stored list instance, so edits made through it change this object.
        return identity;
    }

    /**
    * An identity block as defined below.
    * 
    * @param identity
    *     The identity
    */
    public void setIdentity(final java.util.List<Identity> identity) {
        // The caller's list is stored as the same instance, not copied. Later changes to that list
        // show up in this object and in its serialized form. Null clears the field and drops the
        // key from the output.
        this.identity = identity;
    }

    /**
    * Whether or not infrastructure is encrypted for this server. Changing this forces a new resource to be created.
    * 
    * @return
    *     The infrastructureEncryptionEnabled
    */
    public Boolean getInfrastructureEncryptionEnabled() {
        return infrastructureEncryptionEnabled;
    }

    /**
    * Whether or not infrastructure is encrypted for this server. Changing this forces a new resource to be created.
    * 
    * @param infrastructureEncryptionEnabled
    *     The infrastructureEncryptionEnabled
    */
    public void setInfrastructureEncryptionEnabled(final Boolean infrastructureEncryptionEnabled) {
        // Null means unset and is left out of the output. It is distinct from false.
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
    public void setLocation(final String location) {
        // The value is stored as given, with no check against known locations.
        this.location = location;
    }

    /**
    * Whether or not public network access is allowed for this server. Defaults to true.
    * 
    * @return
    *     The publicNetworkAccessEnabled
    */
    public Boolean getPublicNetworkAccessEnabled() {
        return publicNetworkAccessEnabled;
    }

    /**
    * Whether or not public network access is allowed for this server. Defaults to true.
    * 
    * @param publicNetworkAccessEnabled
    *     The publicNetworkAccessEnabled
    */
    public void setPublicNetworkAccessEnabled(final Boolean publicNetworkAccessEnabled) {
        // No default is assigned in this class. The getter returns null until a value is set or
        // read, and null is distinct from false.
        this.publicNetworkAccessEnabled = publicNetworkAccessEnabled;
    }

    /**
    * The name of the resource group in which to create the MySQL Server. Changing this forces a new resource to be created.
    * 
    * @return
    *     The resourceGroupName
    */
    public String getResourceGroupName() {
        return resourceGroupName;
    }

    /**
    * The name of the resource group in which to create the MySQL Server. Changing this forces a new resource to be created.
    * 
    * @param resourceGroupName
    *     The resourceGroupName
    */
    public void setResourceGroupName(final String resourceGroupName) {
        // This setter does not touch resourceGroupNameRef or resourceGroupNameSelector. All three
        // can be set at once, and each non-null one is serialized.
        this.resourceGroupName = resourceGroupName;
    }

    /**
    * Reference to a ResourceGroup in azure to populate resourceGroupName.
    * 
    * @return
    *     The resourceGroupNameRef
    */
    public ResourceGroupNameRef getResourceGroupNameRef() {
        return resourceGroupNameRef;
    }

    /**
    * Reference to a ResourceGroup in azure to populate resourceGroupName.
    * 
    * @param resourceGroupNameRef
    *     The resourceGroupNameRef
    */
    public void setResourceGroupNameRef(final ResourceGroupNameRef resourceGroupNameRef) {
        // Setting a reference neither clears resourceGroupName nor the selector. The three fields
        // are independent in this class.
        this.resourceGroupNameRef = resourceGroupNameRef;
    }

    /**
    * Selector for a ResourceGroup in azure to populate resourceGroupName.
    * 
    * @return
    *     The resourceGroupNameSelector
    */
    public ResourceGroupNameSelector getResourceGroupNameSelector() {
        return resourceGroupNameSelector;
    }

    /**
    * Selector for a ResourceGroup in azure to populate resourceGroupName.
    * 
    * @param resourceGroupNameSelector
    *     The resourceGroupNameSelector
    */
    public void setResourceGroupNameSelector(final ResourceGroupNameSelector resourceGroupNameSelector) {
        // Setting a selector leaves the name and the reference as they were.
        this.resourceGroupNameSelector = resourceGroupNameSelector;
    }

    /**
    * When create_mode is PointInTimeRestore, specifies the point in time to restore from creation_source_server_id. It should be provided in RFC3339 format, e.g. 2013-11-08T22:00:40Z.
    * 
    * @return
    *     The restorePointInTime
    */
    public String getRestorePointInTime() {
        return restorePointInTime;
    }

    /**
    * When create_mode is PointInTimeRestore, specifies the point in time to restore from creation_source_server_id. It should be provided in RFC3339 format, e.g. 2013-11-08T22:00:40Z.
    * 
    * @param restorePointInTime
    *     The restorePointInTime
    */
    public void setRestorePointInTime(final String restorePointInTime) {
        // The value is stored as text and never parsed, so a malformed timestamp passes through
        // unchanged. It only has meaning together with createMode and creationSourceServerId.
        this.restorePointInTime = restorePointInTime;
    }

    /**
    * Specifies the SKU Name for this MySQL Server. The name of the SKU, follows the tier + family + cores pattern (e.g. B_Gen4_1, GP_Gen5_8). For more information see the product documentation. Possible values are B_Gen4_1, B_Gen4_2, B_Gen5_1, B_Gen5_2, GP_Gen4_2, GP_Gen4_4, GP_Gen4_8, GP_Gen4_16, GP_Gen4_32, GP_Gen5_2, GP_Gen5_4, GP_Gen5_8, GP_Gen5_16, GP_Gen5_32, GP_Gen5_64, MO_Gen5_2, MO_Gen5_4, MO_Gen5_8, MO_Gen5_16 and MO_Gen5_32.
    * 
    * @return
    *     The skuName
    */
    public String getSkuName() {
        return skuName;
    }

    /**
    * Specifies the SKU Name for this MySQL Server. The name of the SKU, follows the tier + family + cores pattern (e.g. B_Gen4_1, GP_Gen5_8). For more information see the product documentation. Possible values are B_Gen4_1, B_Gen4_2, B_Gen5_1, B_Gen5_2, GP_Gen4_2, GP_Gen4_4, GP_Gen4_8, GP_Gen4_16, GP_Gen4_32, GP_Gen5_2, GP_Gen5_4, GP_Gen5_8, GP_Gen5_16, GP_Gen5_32, GP_Gen5_64, MO_Gen5_2, MO_Gen5_4, MO_Gen5_8, MO_Gen5_16 and MO_Gen5_32.
    * 
    * @param skuName
    *     The skuName
    */
    public void setSkuName(final String skuName) {
        // The value is stored as given, with no check against the listed SKU names.
        this.skuName = skuName;
    }

    /**
    * Specifies if SSL should be enforced on connections. Possible values are true and false.
    * 
    * @return
    *     The sslEnforcementEnabled
    */
    public Boolean getSslEnforcementEnabled() {
        return sslEnforcementEnabled;
    }

    /**
    * Specifies if SSL should be enforced on connections. Possible values are true and false.
    * 
    * @param sslEnforcementEnabled
    *     The sslEnforcementEnabled
    */
    public void setSslEnforcementEnabled(final Boolean sslEnforcementEnabled) {
        // Null means unset and is left out of the output. It is distinct from false, which is
        // written explicitly.
        this.sslEnforcementEnabled = sslEnforcementEnabled;
    }

    /**
    * The minimum TLS version to support on the sever. Possible values are TLSEnforcementDisabled, TLS1_0, TLS1_1, and TLS1_2. Defaults to TLS1_2.
    * 
    * @return
    *     The sslMinimalTlsVersionEnforced
    */
    public String getSslMinimalTlsVersionEnforced() {
        return sslMinimalTlsVersionEnforced;
    }

    /**
    * The minimum TLS version to support on the sever. Possible values are TLSEnforcementDisabled, TLS1_0, TLS1_1, and TLS1_2. Defaults to TLS1_2.
    * 
    * @param sslMinimalTlsVersionEnforced
    *     The sslMinimalTlsVersionEnforced
    */
    public void setSslMinimalTlsVersionEnforced(final String sslMinimalTlsVersionEnforced) {
        // This is plain text with no default assigned here. The getter returns null, not TLS1_2,
        // until a value is set, and the value is not checked against the listed options.
        this.sslMinimalTlsVersionEnforced = sslMinimalTlsVersionEnforced;
    }

    /**
    * Max storage allowed for a server. Possible values are between 5120 MB(5GB) and 1048576 MB(1TB) for the Basic SKU and between 5120 MB(5GB) and 16777216 MB(16TB) for General Purpose/Memory Optimized SKUs. For more information see the product documentation.
    * 
    * @return
    *     The storageMb
    */
    public Double getStorageMb() {
        return storageMb;
    }

    /**
    * Max storage allowed for a server. Possible values are between 5120 MB(5GB) and 1048576 MB(1TB) for the Basic SKU and between 5120 MB(5GB) and 16777216 MB(16TB) for General Purpose/Memory Optimized SKUs. For more information see the product documentation.
    * 
    * @param storageMb
    *     The storageMb
    */
    public void setStorageMb(final Double storageMb) {
        // Megabytes are held as a Double. Whole numbers up to 2^53 are exact in a double, so the
        // documented bounds 5120 and 16777216 (2^24) round-trip without loss. This setter applies
        // no range check and stores any value, including null or a fraction.
        this.storageMb = storageMb;
    }

    /**
    * A mapping of tags to assign to the resource.
    * 
    * @return
    *     The tags
    */
    public java.util.Map<String, String> getTags() {
        // This returns the stored map instance, not a copy.
        return tags;
    }

    /**
    * A mapping of tags to assign to the resource.
    * 
    * @param tags
    *     The tags
    */
    public void setTags(final java.util.Map<String, String> tags) {
        // The caller's map is stored as the same instance. Later edits to it alter the tags this
        // object serializes, and its iteration order decides the tag order in the output.
        this.tags = tags;
    }

    /**
    * Threat detection policy configuration, known in the API as Server Security Alerts Policy. The threat_detection_policy block supports fields documented below.
    * 
    * @return
    *     The threatDetectionPolicy
    */
    public java.util.List<ThreatDetectionPolicy> getThreatDetectionPolicy() {
        // This returns the stored list instance, so edits through it change this object.
        return threatDetectionPolicy;
    }

    /**
    * Threat detection policy configuration, known in the API as Server Security Alerts Policy. The threat_detection_policy block supports fields documented below.
    * 
    * @param threatDetectionPolicy
    *     The threatDetectionPolicy
    */
    public void setThreatDetectionPolicy(final java.util.List<ThreatDetectionPolicy> threatDetectionPolicy) {
        // The list instance is stored as given. Null removes the key from the output, while an
        // empty list is still written as [].
        this.threatDetectionPolicy = threatDetectionPolicy;
    }

    /**
    * Specifies the version of MySQL to use. Valid values are 5.7, or 8.0. Changing this forces a new resource to be created.
    * 
    * @return
    *     The version
    */
    public String getVersion() {
        return version;
    }

    /**
    * Specifies the version of MySQL to use. Valid values are 5.7, or 8.0. Changing this forces a new resource to be created.
    * 
    * @param version
    *     The version
    */
    public void setVersion(final String version) {
        // The version is a String, so "5.7" and "8.0" keep their exact text. As a number, 5.7
        // would be subject to binary rounding and 8.0 would lose the trailing zero that is part of
        // the valid value.
        this.version = version;
    }

}
