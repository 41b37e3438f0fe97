/*
 * Holds the optional settings for a PostgreSQL server as a Jackson-mapped bean: login, backup,
 * storage, network access, TLS, location, tags, version, and the nested identity and threat
 * detection blocks. Every field is a nullable wrapper or reference, so null means "not set". A
 * null field is left out when written, and a JSON null on input is ignored rather than clearing a
 * value. No field depends on another inside this class, and the setters need no order and do no
 * validation. Implementing KubernetesResource lets the bean be used as part of fabric8 Kubernetes
 * resource models.
 */
package io.upbound.azure.dbforpostgresql.v1beta1.serverspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.dbforpostgresql.v1beta1.serverspec.initprovider.Identity;
import io.upbound.azure.dbforpostgresql.v1beta1.serverspec.initprovider.ThreatDetectionPolicy;

import java.util.List;
import java.util.Map;

/**
 * NON_NULL drops every null property on serialization, so an unset field never appears as a key
 * with a null value. The property order fixes the key order of the output. JsonDeserializer.None
 * makes Jackson use its standard bean deserializer for this type.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"administratorLogin", "autoGrowEnabled", "backupRetentionDays", "createMode", "creationSourceServerId", "geoRedundantBackupEnabled", "identity", "infrastructureEncryptionEnabled", "location", "publicNetworkAccessEnabled", "restorePointInTime", "skuName", "sslEnforcementEnabled", "sslMinimalTlsVersionEnforced", "storageMb", "tags", "threatDetectionPolicy", "version"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource
{

    // Although the description ties this login to createMode Default, the class stores it
    // independently of createMode, and nothing here checks that pairing.
    @JsonProperty("administratorLogin")
    @JsonPropertyDescription("The Administrator login for the PostgreSQL Server. Required when create_mode is Default. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String administratorLogin;
    // As a Boolean this has three states. A null means the value is unset and the key is omitted
    // on output. The "defaults to true" in the description is not applied here: the getter returns
    // null until a value is set.
    @JsonProperty("autoGrowEnabled")
    @JsonPropertyDescription("Enable/Disable auto-growing of the storage. Storage auto-grow prevents your server from running out of storage and becoming read-only. If storage auto grow is enabled, the storage automatically grows without impacting the workload. Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean autoGrowEnabled;
    // Held as a Double, so a JSON 7 reads back as 7.0. The 7 to 35 range in the description is not
    // checked in this class, and any number is stored as given.
    @JsonProperty("backupRetentionDays")
    @JsonPropertyDescription("Backup retention days for the server, supported values are between 7 and 35 days.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double backupRetentionDays;
    // Kept as a free string that nothing in this class compares against. creationSourceServerId
    // and restorePointInTime are stored separately from it whatever mode is chosen.
    @JsonProperty("createMode")
    @JsonPropertyDescription("The creation mode. Can be used to restore or replicate existing servers. Possible values are Default, Replica, GeoRestore, and PointInTimeRestore. Defaults to Default.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String createMode;
    @JsonProperty("creationSourceServerId")
    @JsonPropertyDescription("For creation modes other than Default, the source server ID to use.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String creationSourceServerId;
    @JsonProperty("geoRedundantBackupEnabled")
    @JsonPropertyDescription("Turn Geo-redundant server backups on/off. This allows you to choose between locally redundant or geo-redundant backup storage in the General Purpose and Memory Optimized tiers. When the backups are stored in geo-redundant backup storage, they are not only stored within the region in which your server is hosted, but are also replicated to a paired data center. This provides better protection and ability to restore your server in a different region in the event of a disaster. This is not support for the Basic tier. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean geoRedundantBackupEnabled;
    // The block is modelled as a list of Identity objects. The getter and setter pass the same
    // list reference in and out, so changing the returned list changes this object.
    @JsonProperty("identity")
    @JsonPropertyDescription("An identity block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Identity> identity;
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
    // Kept as a raw string with no date parsing, so a value such as 2013-11-08T22:00:40Z is passed
    // through unchanged, whether or not it is well-formed.
    @JsonProperty("restorePointInTime")
    @JsonPropertyDescription("When create_mode is PointInTimeRestore the point in time to restore from creation_source_server_id. It should be provided in RFC3339 format, e.g. 2013-11-08T22:00:40Z.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String restorePointInTime;
    @JsonProperty("skuName")
    @JsonPropertyDescription("Specifies the SKU Name for this PostgreSQL Server. The name of the SKU, follows the tier + family + cores pattern (e.g. B_Gen4_1, GP_Gen5_8). For more information see the product documentation. Possible values are B_Gen4_1, B_Gen4_2, B_Gen5_1, B_Gen5_2, GP_Gen4_2, GP_Gen4_4, GP_Gen4_8, GP_Gen4_16, GP_Gen4_32, GP_Gen5_2, GP_Gen5_4, GP_Gen5_8, GP_Gen5_16, GP_Gen5_32, GP_Gen5_64, MO_Gen5_2, MO_Gen5_4, MO_Gen5_8, MO_Gen5_16 and MO_Gen5_32.")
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
    // Kept as a Double, so the largest size in the description, 16777216 MB (16 × 1048576, or 16
    // TB), is held exactly. No bound is enforced here.
    @JsonProperty("storageMb")
    @JsonPropertyDescription("Max storage allowed for a server. Possible values are between 5120 MB(5GB) and 1048576 MB(1TB) for the Basic SKU and between 5120 MB(5GB) and 16777216 MB(16TB) for General Purpose/Memory Optimized SKUs. For more information see the product documentation.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double storageMb;
    // Because JSON nulls are skipped, an explicit "tags": null leaves any existing map in place.
    // Only setTags(null) clears it, after which the key is omitted on output.
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;
    // Modelled as a list, like identity. The same list-reference sharing through the getter and
    // setter applies.
    @JsonProperty("threatDetectionPolicy")
    @JsonPropertyDescription("Threat detection policy configuration, known in the API as Server Security Alerts Policy. The threat_detection_policy block supports fields documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ThreatDetectionPolicy> threatDetectionPolicy;
    // Kept as a String rather than a number so that "10" and "10.0", which the description lists
    // as separate valid values, stay distinct. As a Double, both would become 10.0.
    @JsonProperty("version")
    @JsonPropertyDescription("Specifies the version of PostgreSQL to use. Valid values are 9.5, 9.6, 10, 10.0, 10.2 and 11. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String version;

    /**
     * No args constructor for use in serialization
     *
     */
    public InitProvider() {
    }

    // Each getter returns the stored field directly. An unset property reads as null, never as a
    // default value.
    @JsonProperty("administratorLogin")
    public String getAdministratorLogin() {
        return administratorLogin;
    }

    @JsonProperty("administratorLogin")
    public void setAdministratorLogin(String administratorLogin) {
        this.administratorLogin = administratorLogin;
    }

    @JsonProperty("autoGrowEnabled")
    public Boolean getAutoGrowEnabled() {
        return autoGrowEnabled;
    }

    @JsonProperty("autoGrowEnabled")
    public void setAutoGrowEnabled(Boolean autoGrowEnabled) {
        this.autoGrowEnabled = autoGrowEnabled;
    }

    @JsonProperty("backupRetentionDays")
    public Double getBackupRetentionDays() {
        return backupRetentionDays;
    }

    @JsonProperty("backupRetentionDays")
    public void setBackupRetentionDays(Double backupRetentionDays) {
        this.backupRetentionDays = backupRetentionDays;
    }

    @JsonProperty("createMode")
    public String getCreateMode() {
        return createMode;
    }

    @JsonProperty("createMode")
    public void setCreateMode(String createMode) {
        this.createMode = createMode;
    }

    @JsonProperty("creationSourceServerId")
    public String getCreationSourceServerId() {
        return creationSourceServerId;
    }

    @JsonProperty("creationSourceServerId")
    public void setCreationSourceServerId(String creationSourceServerId) {
        this.creationSourceServerId = creationSourceServerId;
    }

    @JsonProperty("geoRedundantBackupEnabled")
    public Boolean getGeoRedundantBackupEnabled() {
        return geoRedundantBackupEnabled;
    }

    @JsonProperty("geoRedundantBackupEnabled")
    public void setGeoRedundantBackupEnabled(Boolean geoRedundantBackupEnabled) {
        this.geoRedundantBackupEnabled = geoRedundantBackupEnabled;
    }

    @JsonProperty("identity")
    public List<Identity> getIdentity() {
        return identity;
    }

    // The list is stored by reference, not copied. Later changes the caller makes to it show up in
    // this object and in its serialized form.
    @JsonProperty("identity")
    public void setIdentity(List<Identity> identity) {
        this.identity = identity;
    }

    @JsonProperty("infrastructureEncryptionEnabled")
    public Boolean getInfrastructureEncryptionEnabled() {
        return infrastructureEncryptionEnabled;
    }

    @JsonProperty("infrastructureEncryptionEnabled")
    public void setInfrastructureEncryptionEnabled(Boolean infrastructureEncryptionEnabled) {
        this.infrastructureEncryptionEnabled = infrastructureEncryptionEnabled;
    }

    @JsonProperty("location")
    public String getLocation() {
        return location;
    }

    @JsonProperty("location")
    public void setLocation(String location) {
        this.location = location;
    }

    @JsonProperty("publicNetworkAccessEnabled")
    public Boolean getPublicNetworkAccessEnabled() {
        return publicNetworkAccessEnabled;
    }

    @JsonProperty("publicNetworkAccessEnabled")
    public void setPublicNetworkAccessEnabled(Boolean publicNetworkAccessEnabled) {
        this.publicNetworkAccessEnabled = publicNetworkAccessEnabled;
    }

    @JsonProperty("restorePointInTime")
    public String getRestorePointInTime() {
        return restorePointInTime;
    }

    @JsonProperty("restorePointInTime")
    public void setRestorePointInTime(String restorePointInTime) {
        this.restorePointInTime = restorePointInTime;
    }

    @JsonProperty("skuName")
    public String getSkuName() {
        return skuName;
    }

    @JsonProperty("skuName")
    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    @JsonProperty("sslEnforcementEnabled")
    public Boolean getSslEnforcementEnabled() {
        return sslEnforcementEnabled;
    }

    @JsonProperty("sslEnforcementEnabled")
    public void setSslEnforcementEnabled(Boolean sslEnforcementEnabled) {
        this.sslEnforcementEnabled = sslEnforcementEnabled;
    }

    @JsonProperty("sslMinimalTlsVersionEnforced")
    public String getSslMinimalTlsVersionEnforced() {
        return sslMinimalTlsVersionEnforced;
    }

    @JsonProperty("sslMinimalTlsVersionEnforced")
    public void setSslMinimalTlsVersionEnforced(String sslMinimalTlsVersionEnforced) {
        this.sslMinimalTlsVersionEnforced = sslMinimalTlsVersionEnforced;
    }

    @JsonProperty("storageMb")
    public Double getStorageMb() {
        return storageMb;
    }

    @JsonProperty("storageMb")
    public void setStorageMb(Double storageMb) {
        this.storageMb = storageMb;
    }

    @JsonProperty("tags")
    public Map<String, String> getTags() {
        return tags;
    }

    // Passing null here clears the tags, which a JSON null on input cannot do because of
    // Nulls.SKIP.
    @JsonProperty("tags")
    public void setTags(Map<String, String> tags) {
        this.tags = tags;
    }

    @JsonProperty("threatDetectionPolicy")
    public List<ThreatDetectionPolicy> getThreatDetectionPolicy() {
        return threatDetectionPolicy;
    }

    @JsonProperty("threatDetectionPolicy")
    public void setThreatDetectionPolicy(List<ThreatDetectionPolicy> threatDetectionPolicy) {
        this.threatDetectionPolicy = threatDetectionPolicy;
    }

    @JsonProperty("version")
    public String getVersion() {
        return version;
    }

    // The value is stored as given, with no check against the versions named in the description.
    @JsonProperty("version")
    public void setVersion(String version) {
        this.version = version;
    }

}
