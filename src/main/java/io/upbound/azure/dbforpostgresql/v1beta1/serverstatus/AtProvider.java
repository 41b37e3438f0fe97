/*
 * Reports the observed state of a PostgreSQL server as a Jackson bean inside a Kubernetes resource
 * status. Scalar settings are wrapper types or strings, so null means the value was not reported,
 * and NON_NULL keeps it out of the output. identity and threatDetectionPolicy are lists of nested
 * block types from the atprovider package, and tags is a string map. A JSON null on read is
 * skipped, leaving any earlier value.
 */
package io.upbound.azure.dbforpostgresql.v1beta1.serverstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.dbforpostgresql.v1beta1.serverstatus.atprovider.Identity;
import io.upbound.azure.dbforpostgresql.v1beta1.serverstatus.atprovider.ThreatDetectionPolicy;

import java.util.List;
import java.util.Map;

/**
 * The property order lists all 21 keys alphabetically and fixes their order on output.
 * JsonDeserializer.None makes reading use standard bean binding.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"administratorLogin", "autoGrowEnabled", "backupRetentionDays", "createMode", "creationSourceServerId", "fqdn", "geoRedundantBackupEnabled", "id", "identity", "infrastructureEncryptionEnabled", "location", "publicNetworkAccessEnabled", "resourceGroupName", "restorePointInTime", "skuName", "sslEnforcementEnabled", "sslMinimalTlsVersionEnforced", "storageMb", "tags", "threatDetectionPolicy", "version"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{
   // The setter and getter pass the value through unchanged. The rule in the description that this
   // is required when create_mode is Default is not enforced here.
   @JsonProperty("administratorLogin")
   @JsonPropertyDescription("The Administrator login for the PostgreSQL Server. Required when create_mode is Default. Changing this forces a new resource to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String administratorLogin;
   public String getAdministratorLogin() {
       return administratorLogin;
   }

   public void setAdministratorLogin(String administratorLogin) {
       this.administratorLogin = administratorLogin;
   }
   // Boolean, not boolean, so a missing value stays null rather than false. The "defaults to true"
   // in the description is not applied in this class.
   @JsonProperty("autoGrowEnabled")
   @JsonPropertyDescription("Enable/Disable auto-growing of the storage. Storage auto-grow prevents your server from running out of storage and becoming read-only. If storage auto grow is enabled, the storage automatically grows without impacting the workload. Defaults to true.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Boolean autoGrowEnabled;
   public Boolean getAutoGrowEnabled() {
       return autoGrowEnabled;
   }

   public void setAutoGrowEnabled(Boolean autoGrowEnabled) {
       this.autoGrowEnabled = autoGrowEnabled;
   }
   // Held as a Double, so a reported 7 reads back as 7.0. The 7 to 35 range from the description
   // is not checked here.
   @JsonProperty("backupRetentionDays")
   @JsonPropertyDescription("Backup retention days for the server, supported values are between 7 and 35 days.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Double backupRetentionDays;
   public Double getBackupRetentionDays() {
       return backupRetentionDays;
   }

   public void setBackupRetentionDays(Double backupRetentionDays) {
       this.backupRetentionDays = backupRetentionDays;
   }
   // createMode is a plain string with no enum, so any value is accepted. The related
   // creationSourceServerId and restorePointInTime are separate fields, and nothing cross-checks
   // them.
   @JsonProperty("createMode")
   @JsonPropertyDescription("The creation mode. Can be used to restore or replicate existing servers. Possible values are Default, Replica, GeoRestore, and PointInTimeRestore. Defaults to Default.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String createMode;
   public String getCreateMode() {
       return createMode;
   }

   public void setCreateMode(String createMode) {
       this.createMode = createMode;
   }
   @JsonProperty("creationSourceServerId")
   @JsonPropertyDescription("For creation modes other than Default, the source server ID to use.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String creationSourceServerId;
   public String getCreationSourceServerId() {
       return creationSourceServerId;
   }

   public void setCreationSourceServerId(String creationSourceServerId) {
       this.creationSourceServerId = creationSourceServerId;
   }
   // fqdn is a string with no host-name check.
   @JsonProperty("fqdn")
   @JsonPropertyDescription("The FQDN of the PostgreSQL Server.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String fqdn;
   public String getFqdn() {
       return fqdn;
   }

   public void setFqdn(String fqdn) {
       this.fqdn = fqdn;
   }
   // Null, true and false are three distinct states here; a null is left out when writing rather
   // than sent as false.
   @JsonProperty("geoRedundantBackupEnabled")
   @JsonPropertyDescription("Turn Geo-redundant server backups on/off. This allows you to choose between locally redundant or geo-redundant backup storage in the General Purpose and Memory Optimized tiers. When the backups are stored in geo-redundant backup storage, they are not only stored within the region in which your server is hosted, but are also replicated to a paired data center. This provides better protection and ability to restore your server in a different region in the event of a disaster. This is not support for the Basic tier. Changing this forces a new resource to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Boolean geoRedundantBackupEnabled;
   public Boolean getGeoRedundantBackupEnabled() {
       return geoRedundantBackupEnabled;
   }

   public void setGeoRedundantBackupEnabled(Boolean geoRedundantBackupEnabled) {
       this.geoRedundantBackupEnabled = geoRedundantBackupEnabled;
   }
   // id is bound straight from the JSON key "id"; nothing here derives it from resourceGroupName
   // or location.
   @JsonProperty("id")
   @JsonPropertyDescription("The ID of the PostgreSQL Server.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String id;
   public String getId() {
       return id;
   }

   public void setId(String id) {
       this.id = id;
   }
   // identity is a list of Identity blocks, not a single object. The setter stores the given list
   // itself, so the caller and this object share it.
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
   @JsonProperty("infrastructureEncryptionEnabled")
   @JsonPropertyDescription("Whether or not infrastructure is encrypted for this server. Changing this forces a new resource to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Boolean infrastructureEncryptionEnabled;
   public Boolean getInfrastructureEncryptionEnabled() {
       return infrastructureEncryptionEnabled;
   }

   public void setInfrastructureEncryptionEnabled(Boolean infrastructureEncryptionEnabled) {
       this.infrastructureEncryptionEnabled = infrastructureEncryptionEnabled;
   }
   @JsonProperty("location")
   @JsonPropertyDescription("Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String location;
   public String getLocation() {
       return location;
   }

   public void setLocation(String location) {
       this.location = location;
   }
   // The stated default of true is not filled in here, so an unreported value stays null.
   @JsonProperty("publicNetworkAccessEnabled")
   @JsonPropertyDescription("Whether or not public network access is allowed for this server. Defaults to true.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Boolean publicNetworkAccessEnabled;
   public Boolean getPublicNetworkAccessEnabled() {
       return publicNetworkAccessEnabled;
   }

   public void setPublicNetworkAccessEnabled(Boolean publicNetworkAccessEnabled) {
       this.publicNetworkAccessEnabled = publicNetworkAccessEnabled;
   }
   @JsonProperty("resourceGroupName")
   @JsonPropertyDescription("The name of the resource group in which to create the PostgreSQL Server. Changing this forces a new resource to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String resourceGroupName;
   public String getResourceGroupName() {
       return resourceGroupName;
   }

   public void setResourceGroupName(String resourceGroupName) {
       this.resourceGroupName = resourceGroupName;
   }
   // Stored as raw text. No RFC3339 parsing happens here, so a malformed timestamp is kept as it
   // is.
   @JsonProperty("restorePointInTime")
   @JsonPropertyDescription("When create_mode is PointInTimeRestore the point in time to restore from creation_source_server_id. It should be provided in RFC3339 format, e.g. 2013-11-08T22:00:40Z.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String restorePointInTime;
   public String getRestorePointInTime() {
       return restorePointInTime;
   }

   public void setRestorePointInTime(String restorePointInTime) {
       this.restorePointInTime = restorePointInTime;
   }
   // skuName is free text; the tier + family + cores pattern, as in GP_Gen5_8, is not split or
   // checked by this class.
   @JsonProperty("skuName")
   @JsonPropertyDescription("Specifies the SKU Name for this PostgreSQL Server. The name of the SKU, follows the tier + family + cores pattern (e.g. B_Gen4_1, GP_Gen5_8). For more information see the product documentation. Possible values are B_Gen4_1, B_Gen4_2, B_Gen5_1, B_Gen5_2, GP_Gen4_2, GP_Gen4_4, GP_Gen4_8, GP_Gen4_16, GP_Gen4_32, GP_Gen5_2, GP_Gen5_4, GP_Gen5_8, GP_Gen5_16, GP_Gen5_32, GP_Gen5_64, MO_Gen5_2, MO_Gen5_4, MO_Gen5_8, MO_Gen5_16 and MO_Gen5_32.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String skuName;
   public String getSkuName() {
       return skuName;
   }

   public void setSkuName(String skuName) {
       this.skuName = skuName;
   }
   // sslEnforcementEnabled and sslMinimalTlsVersionEnforced are separate fields; this class does
   // not keep them consistent with each other.
   @JsonProperty("sslEnforcementEnabled")
   @JsonPropertyDescription("Specifies if SSL should be enforced on connections. Possible values are true and false.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Boolean sslEnforcementEnabled;
   public Boolean getSslEnforcementEnabled() {
       return sslEnforcementEnabled;
   }

   public void setSslEnforcementEnabled(Boolean sslEnforcementEnabled) {
       this.sslEnforcementEnabled = sslEnforcementEnabled;
   }
   // Kept as a string rather than an enum, so values other than the listed TLS options are held
   // unchanged.
   @JsonProperty("sslMinimalTlsVersionEnforced")
   @JsonPropertyDescription("The minimum TLS version to support on the sever. Possible values are TLSEnforcementDisabled, TLS1_0, TLS1_1, and TLS1_2. Defaults to TLS1_2.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String sslMinimalTlsVersionEnforced;
   public String getSslMinimalTlsVersionEnforced() {
       return sslMinimalTlsVersionEnforced;
   }

   public void setSslMinimalTlsVersionEnforced(String sslMinimalTlsVersionEnforced) {
       this.sslMinimalTlsVersionEnforced = sslMinimalTlsVersionEnforced;
   }
   // A Double holds the whole range given in the description exactly, since it represents every
   // integer up to 2^53. For example, 16777216 becomes 1.6777216E7 with no loss.
   @JsonProperty("storageMb")
   @JsonPropertyDescription("Max storage allowed for a server. Possible values are between 5120 MB(5GB) and 1048576 MB(1TB) for the Basic SKU and between 5120 MB(5GB) and 16777216 MB(16TB) for General Purpose/Memory Optimized SKUs. For more information see the product documentation.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Double storageMb;
   public Double getStorageMb() {
       return storageMb;
   }

   public void setStorageMb(Double storageMb) {
       this.storageMb = storageMb;
   }
   // tags is written as a JSON object of string pairs. A null map is dropped from output, while an
   // empty map is still written as {}.
   @JsonProperty("tags")
   @JsonPropertyDescription("A mapping of tags to assign to the resource.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Map<String, String> tags;
   public Map<String, String> getTags() {
       return tags;
   }

   public void setTags(Map<String, String> tags) {
       this.tags = tags;
   }
   // Each entry is the status-side ThreatDetectionPolicy from the atprovider package, not the
   // initprovider class of the same name.
   @JsonProperty("threatDetectionPolicy")
   @JsonPropertyDescription("Threat detection policy configuration, known in the API as Server Security Alerts Policy. The threat_detection_policy block supports fields documented below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<ThreatDetectionPolicy> threatDetectionPolicy;
   public List<ThreatDetectionPolicy> getThreatDetectionPolicy() {
       return threatDetectionPolicy;
   }

   public void setThreatDetectionPolicy(List<ThreatDetectionPolicy> threatDetectionPolicy) {
       this.threatDetectionPolicy = threatDetectionPolicy;
   }
   // version is a string, not a number, so "10" and "10.0" stay distinct values.
   @JsonProperty("version")
   @JsonPropertyDescription("Specifies the version of PostgreSQL to use. Valid values are 9.5, 9.6, 10, 10.0, 10.2 and 11. Changing this forces a new resource to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String version;
   public String getVersion() {
       return version;
   }

   public void setVersion(String version) {
       this.version = version;
   }
}
