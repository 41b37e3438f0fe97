/*
 * Describes the desired settings of an Azure PostgreSQL server as a Jackson-bound bean, with one
 * private field per JSON key and a plain getter and setter for each. Values are stored and
 * returned as given, with no validation, copying or cross-field checks. Ranges and dependencies,
 * such as which fields a create mode needs, appear only in the property descriptions. Nested
 * blocks come from the forprovider package, repeated blocks are lists, and tags are a string map.
 * As a KubernetesResource it can be embedded in a Kubernetes object and serialized with it.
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
import io.upbound.azure.dbforpostgresql.v1beta1.serverspec.forprovider.AdministratorLoginPasswordSecretRef;
import io.upbound.azure.dbforpostgresql.v1beta1.serverspec.forprovider.Identity;
import io.upbound.azure.dbforpostgresql.v1beta1.serverspec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.dbforpostgresql.v1beta1.serverspec.forprovider.ResourceGroupNameSelector;
import io.upbound.azure.dbforpostgresql.v1beta1.serverspec.forprovider.ThreatDetectionPolicy;

import java.util.List;
import java.util.Map;

/**
 * Null-valued fields are dropped from the serialized JSON, so an unset option is absent rather
 * than sent as null. The listed order fixes the key order on output, and the None deserializer
 * keeps Jackson's default bean binding.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"administratorLogin","administratorLoginPasswordSecretRef","autoGrowEnabled","backupRetentionDays","createMode","creationSourceServerId","geoRedundantBackupEnabled","identity","infrastructureEncryptionEnabled","location","publicNetworkAccessEnabled","resourceGroupName","resourceGroupNameRef","resourceGroupNameSelector","restorePointInTime","skuName","sslEnforcementEnabled","sslMinimalTlsVersionEnforced","storageMb","tags","threatDetectionPolicy","version"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource
{

    // Nothing here enforces the requirement. The description ties it to create mode Default only,
    // so a null value is legal in this object and is simply omitted on output.
    @JsonProperty("administratorLogin")
    @JsonPropertyDescription("The Administrator login for the PostgreSQL Server. Required when create_mode is Default. Changing this forces a new resource to be created.")
    @JsonSetter(nulls= Nulls.SKIP)
    private String administratorLogin;
    public String getAdministratorLogin() {return this.administratorLogin;}

    public void setAdministratorLogin(String administratorLogin) {this.administratorLogin = administratorLogin;}

    // Holds a reference object, not the password text itself. Like the login, the description
    // makes it required only when createMode is Default.
    @JsonProperty("administratorLoginPasswordSecretRef")
    @JsonPropertyDescription("The Password associated with the administrator_login for the PostgreSQL Server. Required when create_mode is Default.")
    @JsonSetter(nulls= Nulls.SKIP)
    private AdministratorLoginPasswordSecretRef administratorLoginPasswordSecretRef;
    public AdministratorLoginPasswordSecretRef getAdministratorLoginPasswordSecretRef() {return this.administratorLoginPasswordSecretRef;}

    public void setAdministratorLoginPasswordSecretRef(AdministratorLoginPasswordSecretRef administratorLoginPasswordSecretRef) {this.administratorLoginPasswordSecretRef = administratorLoginPasswordSecretRef;}

    // A boxed Boolean lets null mean unset, which is omitted on output so the described default of
    // true applies, while false is sent explicitly. Unboxing a null getter result into a boolean
    // throws NullPointerException.
    @JsonProperty("autoGrowEnabled")
    @JsonPropertyDescription("Enable/Disable auto-growing of the storage. Storage auto-grow prevents your server from running out of storage and becoming read-only. If storage auto grow is enabled, the storage automatically grows without impacting the workload. Defaults to true.")
    @JsonSetter(nulls= Nulls.SKIP)
    private Boolean autoGrowEnabled;
    public Boolean getAutoGrowEnabled() {return this.autoGrowEnabled;}

    public void setAutoGrowEnabled(Boolean autoGrowEnabled) {this.autoGrowEnabled = autoGrowEnabled;}

    // Stored as a Double even though days are whole numbers. The described range is 7 to 35, but a
    // value such as 40.0 or 7.5 is accepted here unchanged.
    @JsonProperty("backupRetentionDays")
    @JsonPropertyDescription("Backup retention days for the server, supported values are between 7 and 35 days.")
    @JsonSetter(nulls= Nulls.SKIP)
    private Double backupRetentionDays;
    public Double getBackupRetentionDays() {return this.backupRetentionDays;}

    public void setBackupRetentionDays(Double backupRetentionDays) {this.backupRetentionDays = backupRetentionDays;}

    // A free-form string rather than an enum, so any spelling passes. Per the descriptions, the
    // chosen mode decides which other fields are needed: Default needs administratorLogin and the
    // password reference, while PointInTimeRestore needs creationSourceServerId plus
    // restorePointInTime.
    @JsonProperty("createMode")
    @JsonPropertyDescription("The creation mode. Can be used to restore or replicate existing servers. Possible values are Default, Replica, GeoRestore, and PointInTimeRestore. Defaults to Default.")
    @JsonSetter(nulls= Nulls.SKIP)
    private String createMode;
    public String getCreateMode() {return this.createMode;}

    public void setCreateMode(String createMode) {this.createMode = createMode;}

    @JsonProperty("creationSourceServerId")
    @JsonPropertyDescription("For creation modes other than Default, the source server ID to use.")
    @JsonSetter(nulls= Nulls.SKIP)
    private String creationSourceServerId;
    public String getCreationSourceServerId() {return this.creationSourceServerId;}

    public void setCreationSourceServerId(String creationSourceServerId) {this.creationSourceServerId = creationSourceServerId;}

    // Nothing checks this against skuName, so true combined with a Basic SKU such as B_Gen5_1 is
    // accepted here, even though the description says Basic does not support it.
    @JsonProperty("geoRedundantBackupEnabled")
    @JsonPropertyDescription("Turn Geo-redundant server backups on/off. This allows you to choose between locally redundant or geo-redundant backup storage in the General Purpose and Memory Optimized tiers. When the backups are stored in geo-redundant backup storage, they are not only stored within the region in which your server is hosted, but are also replicated to a paired data center. This provides better protection and ability to restore your server in a different region in the event of a disaster. This is not support for the Basic tier. Changing this forces a new resource to be created.")
    @JsonSetter(nulls= Nulls.SKIP)
    private Boolean geoRedundantBackupEnabled;
    public Boolean getGeoRedundantBackupEnabled() {return this.geoRedundantBackupEnabled;}

    public void setGeoRedundantBackupEnabled(Boolean geoRedundantBackupEnabled) {this.geoRedundantBackupEnabled = geoRedundantBackupEnabled;}

    // The list matches the array shape of the JSON. An empty list is non-null and is written as an
    // empty array, whereas null drops the key entirely.
    @JsonProperty("identity")
    @JsonPropertyDescription("An identity block as defined below.")
    @JsonSetter(nulls= Nulls.SKIP)
    private List<Identity> identity;
    public List<Identity> getIdentity() {return this.identity;}

    public void setIdentity(List<Identity> identity) {this.identity = identity;}

    @JsonProperty("infrastructureEncryptionEnabled")
    @JsonPropertyDescription("Whether or not infrastructure is encrypted for this server. Changing this forces a new resource to be created.")
    @JsonSetter(nulls= Nulls.SKIP)
    private Boolean infrastructureEncryptionEnabled;
    public Boolean getInfrastructureEncryptionEnabled() {return this.infrastructureEncryptionEnabled;}

    public void setInfrastructureEncryptionEnabled(Boolean infrastructureEncryptionEnabled) {this.infrastructureEncryptionEnabled = infrastructureEncryptionEnabled;}

    @JsonProperty("location")
    @JsonPropertyDescription("Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.")
    @JsonSetter(nulls= Nulls.SKIP)
    private String location;
    public String getLocation() {return this.location;}

    public void setLocation(String location) {this.location = location;}

    @JsonProperty("publicNetworkAccessEnabled")
    @JsonPropertyDescription("Whether or not public network access is allowed for this server. Defaults to true.")
    @JsonSetter(nulls= Nulls.SKIP)
    private Boolean publicNetworkAccessEnabled;
    public Boolean getPublicNetworkAccessEnabled() {return this.publicNetworkAccessEnabled;}

    public void setPublicNetworkAccessEnabled(Boolean publicNetworkAccessEnabled) {this.publicNetworkAccessEnabled = publicNetworkAccessEnabled;}

    // The group name can be given directly or resolved. Per the descriptions of the next two
    // fields, resourceGroupNameRef names a ResourceGroup and resourceGroupNameSelector picks one,
    // and either populates this string. Nothing here checks which of the three is set.
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the resource group in which to create the PostgreSQL Server. Changing this forces a new resource to be created.")
    @JsonSetter(nulls= Nulls.SKIP)
    private String resourceGroupName;
    public String getResourceGroupName() {return this.resourceGroupName;}

    public void setResourceGroupName(String resourceGroupName) {this.resourceGroupName = resourceGroupName;}

    @JsonProperty("resourceGroupNameRef")
    @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls= Nulls.SKIP)
    private ResourceGroupNameRef resourceGroupNameRef;
    public ResourceGroupNameRef getResourceGroupNameRef() {return this.resourceGroupNameRef;}

    public void setResourceGroupNameRef(ResourceGroupNameRef resourceGroupNameRef) {this.resourceGroupNameRef = resourceGroupNameRef;}

    @JsonProperty("resourceGroupNameSelector")
    @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls= Nulls.SKIP)
    private ResourceGroupNameSelector resourceGroupNameSelector;
    public ResourceGroupNameSelector getResourceGroupNameSelector() {return this.resourceGroupNameSelector;}

    public void setResourceGroupNameSelector(ResourceGroupNameSelector resourceGroupNameSelector) {this.resourceGroupNameSelector = resourceGroupNameSelector;}

    // Kept as a string rather than a date type, so the RFC3339 format is not checked when the
    // value is set or deserialized. The description gives it meaning only when createMode is
    // PointInTimeRestore.
    @JsonProperty("restorePointInTime")
    @JsonPropertyDescription("When create_mode is PointInTimeRestore the point in time to restore from creation_source_server_id. It should be provided in RFC3339 format, e.g. 2013-11-08T22:00:40Z.")
    @JsonSetter(nulls= Nulls.SKIP)
    private String restorePointInTime;
    public String getRestorePointInTime() {return this.restorePointInTime;}

    public void setRestorePointInTime(String restorePointInTime) {this.restorePointInTime = restorePointInTime;}

    // Kept as one opaque string. The tier, family and core count in a name like GP_Gen5_8 are not
    // parsed or checked against the listed values.
    @JsonProperty("skuName")
    @JsonPropertyDescription("Specifies the SKU Name for this PostgreSQL Server. The name of the SKU, follows the tier + family + cores pattern (e.g. B_Gen4_1, GP_Gen5_8). For more information see the product documentation. Possible values are B_Gen4_1, B_Gen4_2, B_Gen5_1, B_Gen5_2, GP_Gen4_2, GP_Gen4_4, GP_Gen4_8, GP_Gen4_16, GP_Gen4_32, GP_Gen5_2, GP_Gen5_4, GP_Gen5_8, GP_Gen5_16, GP_Gen5_32, GP_Gen5_64, MO_Gen5_2, MO_Gen5_4, MO_Gen5_8, MO_Gen5_16 and MO_Gen5_32.")
    @JsonSetter(nulls= Nulls.SKIP)
    private String skuName;
    public String getSkuName() {return this.skuName;}

    public void setSkuName(String skuName) {this.skuName = skuName;}

    @JsonProperty("sslEnforcementEnabled")
    @JsonPropertyDescription("Specifies if SSL should be enforced on connections. Possible values are true and false.")
    @JsonSetter(nulls= Nulls.SKIP)
    private Boolean sslEnforcementEnabled;
    public Boolean getSslEnforcementEnabled() {return this.sslEnforcementEnabled;}

    public void setSslEnforcementEnabled(Boolean sslEnforcementEnabled) {this.sslEnforcementEnabled = sslEnforcementEnabled;}

    // The options are plain strings with no check against the listed set. Leaving the field null
    // omits it, so the described default of TLS1_2 applies.
    @JsonProperty("sslMinimalTlsVersionEnforced")
    @JsonPropertyDescription("The minimum TLS version to support on the sever. Possible values are TLSEnforcementDisabled, TLS1_0, TLS1_1, and TLS1_2. Defaults to TLS1_2.")
    @JsonSetter(nulls= Nulls.SKIP)
    private String sslMinimalTlsVersionEnforced;
    public String getSslMinimalTlsVersionEnforced() {return this.sslMinimalTlsVersionEnforced;}

    public void setSslMinimalTlsVersionEnforced(String sslMinimalTlsVersionEnforced) {this.sslMinimalTlsVersionEnforced = sslMinimalTlsVersionEnforced;}

    // A Double holds every whole number in the described ranges exactly, because 16777216 is far
    // below 2^53. For example, 5120 round-trips as 5120.0 with no loss.
    @JsonProperty("storageMb")
    @JsonPropertyDescription("Max storage allowed for a server. Possible values are between 5120 MB(5GB) and 1048576 MB(1TB) for the Basic SKU and between 5120 MB(5GB) and 16777216 MB(16TB) for General Purpose/Memory Optimized SKUs. For more information see the product documentation.")
    @JsonSetter(nulls= Nulls.SKIP)
    private Double storageMb;
    public Double getStorageMb() {return this.storageMb;}

    public void setStorageMb(Double storageMb) {this.storageMb = storageMb;}

    // The setter stores the caller's map reference and the getter returns it, so later changes to
    // that map show up in this object. An empty map is written as an empty JSON object, while null
    // omits "tags".
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the resource.")
    @JsonSetter(nulls= Nulls.SKIP)
    private Map<String,String> tags;
    public Map<String,String> getTags() {return this.tags;}

    public void setTags(Map<String,String> tags) {this.tags = tags;}

    @JsonProperty("threatDetectionPolicy")
    @JsonPropertyDescription("Threat detection policy configuration, known in the API as Server Security Alerts Policy. The threat_detection_policy block supports fields documented below.")
    @JsonSetter(nulls= Nulls.SKIP)
    private List<ThreatDetectionPolicy> threatDetectionPolicy;
    public List<ThreatDetectionPolicy> getThreatDetectionPolicy() {return this.threatDetectionPolicy;}

    public void setThreatDetectionPolicy(List<ThreatDetectionPolicy> threatDetectionPolicy) {this.threatDetectionPolicy = threatDetectionPolicy;}

    // Kept as a string so that "10" and "10.0", both listed as valid, stay distinct; a numeric
    // type would fold them into one value.
    @JsonProperty("version")
    @JsonPropertyDescription("Specifies the version of PostgreSQL to use. Valid values are 9.5, 9.6, 10, 10.0, 10.2 and 11. Changing this forces a new resource to be created.")
    @JsonSetter(nulls= Nulls.SKIP)
    private String version;
    public String getVersion() {return this.version;}

    public void setVersion(String version) {this.version = version;}

}
