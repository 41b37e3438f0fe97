/*
 * Carries the observed state of a MariaDB server on Azure as a plain Jackson bean, where each
 * listed JSON key maps to one private field with a matching getter and setter. Nothing here
 * validates, converts or cross-checks values; ranges and allowed values appear only in the
 * descriptions. Reading JSON fills fields key by key, and an explicit null leaves a field
 * untouched. Writing skips every null field, so an object built from partial data writes back only
 * the keys it received. Wrapper types keep "not reported" apart from false or zero.
 */
package io.upbound.azure.dbformariadb.v1beta1.serverstatus;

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
 * Keys are written in this order and null fields are skipped; Jackson's standard bean deserializer
 * is used rather than a custom one.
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
        "location",
        "publicNetworkAccessEnabled",
        "resourceGroupName",
        "restorePointInTime",
        "skuName",
        "sslEnforcementEnabled",
        "sslMinimalTlsVersionEnforced",
        "storageMb",
        "tags",
        "version"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource {

    @JsonProperty("administratorLogin")
    @JsonPropertyDescription("The Administrator login for the MariaDB Server. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String administratorLogin;

    // Held as a Boolean wrapper, so null means the setting was not reported; the documented
    // default of true is not applied here, and an unset value is simply omitted on output.
    @JsonProperty("autoGrowEnabled")
    @JsonPropertyDescription("Enable/Disable auto-growing of the storage. Storage auto-grow prevents your server from running out of storage and becoming read-only. If storage auto grow is enabled, the storage automatically grows without impacting the workload. The default value if not explicitly specified is true. Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean autoGrowEnabled;

    // Held as a Double although days are whole numbers, so JSON 7 reads as 7.0 and is written back
    // as 7.0; the 7 to 35 range in the description is not enforced by this class.
    @JsonProperty("backupRetentionDays")
    @JsonPropertyDescription("Backup retention days for the server, supported values are between 7 and 35 days.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double backupRetentionDays;

    // A free-form string, not an enum, so any value is stored as given, including ones outside the
    // four listed modes.
    @JsonProperty("createMode")
    @JsonPropertyDescription("The creation mode. Can be used to restore or replicate existing servers. Possible values are Default, Replica, GeoRestore, and PointInTimeRestore. Defaults to Default.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String createMode;

    // Linked to createMode and restorePointInTime only by the description; no code here requires
    // it for modes other than Default.
    @JsonProperty("creationSourceServerId")
    @JsonPropertyDescription("For creation modes other than Default, the source server ID to use.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String creationSourceServerId;

    @JsonProperty("fqdn")
    @JsonPropertyDescription("The FQDN of the MariaDB Server.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String fqdn;

    // Nothing here checks the SKU tier, so true can be stored alongside a Basic skuName even
    // though the description says that tier lacks the feature.
    @JsonProperty("geoRedundantBackupEnabled")
    @JsonPropertyDescription("Turn Geo-redundant server backups on/off. This allows you to choose between locally redundant or geo-redundant backup storage in the General Purpose and Memory Optimized tiers. When the backups are stored in geo-redundant backup storage, they are not only stored within the region in which your server is hosted, but are also replicated to a paired data center. This provides better protection and ability to restore your server in a different region in the event of a disaster. This is not supported for the Basic tier.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean geoRedundantBackupEnabled;

    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the MariaDB Server.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

    @JsonProperty("location")
    @JsonPropertyDescription("Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;

    // Null, true and false are three distinct states, and only a non-null value is written out.
    @JsonProperty("publicNetworkAccessEnabled")
    @JsonPropertyDescription("Whether or not public network access is allowed for this server. Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean publicNetworkAccessEnabled;

    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the resource group in which to create the MariaDB Server. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;

    // Kept as raw text and not parsed as a date, so a malformed timestamp passes through
    // unchanged.
    @JsonProperty("restorePointInTime")
    @JsonPropertyDescription("When create_mode is PointInTimeRestore, specifies the point in time to restore from creation_source_server_id. It should be provided in RFC3339 format, e.g. 2013-11-08T22:00:40Z.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String restorePointInTime;

    // The tier, family and core count are packed into one string such as GP_Gen5_8 and are not
    // split or checked here.
    @JsonProperty("skuName")
    @JsonPropertyDescription("Specifies the SKU Name for this MariaDB Server. The name of the SKU, follows the tier + family + cores pattern (e.g. B_Gen4_1, GP_Gen5_8). For more information see the product documentation. Possible values are B_Gen5_1, B_Gen5_2, GP_Gen5_2, GP_Gen5_4, GP_Gen5_8, GP_Gen5_16, GP_Gen5_32, MO_Gen5_2, MO_Gen5_4, MO_Gen5_8 and MO_Gen5_16.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String skuName;

    @JsonProperty("sslEnforcementEnabled")
    @JsonPropertyDescription("Specifies if SSL should be enforced on connections. Possible values are true and false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean sslEnforcementEnabled;

    // Stored as a string, so the TLS1_2 default named in the description appears only if the
    // provider reports it; a new object holds null.
    @JsonProperty("sslMinimalTlsVersionEnforced")
    @JsonPropertyDescription("The minimum TLS version to support on the sever. Possible values are TLSEnforcementDisabled, TLS1_0, TLS1_1, and TLS1_2. Defaults to TLS1_2.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String sslMinimalTlsVersionEnforced;

    // A Double like backupRetentionDays: 5120 is read as 5120.0, and values beyond the 4096000
    // ceiling are still accepted because no bound is checked.
    @JsonProperty("storageMb")
    @JsonPropertyDescription("Max storage allowed for a server. Possible values are between 5120 MB (5GB) and 1024000MB (1TB) for the Basic SKU and between 5120 MB (5GB) and 4096000 MB (4TB) for General Purpose/Memory Optimized SKUs. For more information see the product documentation.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double storageMb;

    // Null when no tags were sent, which differs from an empty map; an empty map is still written
    // as {} because only nulls are skipped.
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;

    // Held as text, so values such as 10.3 are stored and written as strings, not numbers.
    @JsonProperty("version")
    @JsonPropertyDescription("Specifies the version of MariaDB to use. Possible values are 10.2 and 10.3. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String version;

    public String getAdministratorLogin() {
        return administratorLogin;
    }

    public void setAdministratorLogin(String administratorLogin) {
        this.administratorLogin = administratorLogin;
    }

    // Returns null when unset, so unboxing the result straight into a boolean throws
    // NullPointerException.
    public Boolean getAutoGrowEnabled() {
        return autoGrowEnabled;
    }

    public void setAutoGrowEnabled(Boolean autoGrowEnabled) {
        this.autoGrowEnabled = autoGrowEnabled;
    }

    // Returns null when the value was not reported; a caller that needs an int must convert it,
    // e.g. 35.0 becomes 35.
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

    public String getFqdn() {
        return fqdn;
    }

    public void setFqdn(String fqdn) {
        this.fqdn = fqdn;
    }

    public Boolean getGeoRedundantBackupEnabled() {
        return geoRedundantBackupEnabled;
    }

    public void setGeoRedundantBackupEnabled(Boolean geoRedundantBackupEnabled) {
        this.geoRedundantBackupEnabled = geoRedundantBackupEnabled;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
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

    public String getResourceGroupName() {
        return resourceGroupName;
    }

    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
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

    public Map<String, String> getTags() {
        return tags;
    }

    // Keeps the caller's map itself, so changes made to that map later appear in this object.
    public void setTags(Map<String, String> tags) {
        this.tags = tags;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }
}
