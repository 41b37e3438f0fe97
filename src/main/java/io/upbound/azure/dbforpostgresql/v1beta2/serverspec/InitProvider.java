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
import io.upbound.azure.dbforpostgresql.v1beta2.serverspec.initprovider.AdministratorLoginPasswordSecretRef;
import io.upbound.azure.dbforpostgresql.v1beta2.serverspec.initprovider.Identity;
import io.upbound.azure.dbforpostgresql.v1beta2.serverspec.initprovider.ThreatDetectionPolicy;

import java.util.Map;

/**
 * Model for the initProvider block of the server spec. Unset fields stay null, and NON_NULL leaves
 * them out of the written JSON, so a field is either present with a value or absent; it is never
 * written as null. On reading, Nulls.SKIP means an explicit JSON null leaves the field as it was,
 * which for a new instance is null. JsonDeserializer.None selects Jackson's plain bean
 * deserializer for this class instead of any custom one that would otherwise apply. Output order
 * follows the list above, not the field order. No setter checks ranges, allowed values or the
 * create_mode dependencies named in the field comments; those rules exist here only as
 * descriptions.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "administratorLogin", "administratorLoginPasswordSecretRef", "autoGrowEnabled",
    "backupRetentionDays", "createMode", "creationSourceServerId", "geoRedundantBackupEnabled", "identity",
    "infrastructureEncryptionEnabled", "location", "publicNetworkAccessEnabled", "restorePointInTime", "skuName",
    "sslEnforcementEnabled", "sslMinimalTlsVersionEnforced", "storageMb", "tags", "threatDetectionPolicy", "version" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource {
  /**
   * The Administrator login for the PostgreSQL Server. Required when
   * create_mode is Default. Changing this forces a new resource to be created.
   * 
   */
  @JsonProperty("administratorLogin")
  @JsonPropertyDescription("The Administrator login for the PostgreSQL Server. Required when create_mode is Default. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String administratorLogin;
  /**
   * The Password associated with the administrator_login for the PostgreSQL
   * Server. Required when create_mode is Default.
   * 
   */
  @JsonProperty("administratorLoginPasswordSecretRef")
  @JsonPropertyDescription("The Password associated with the administrator_login for the PostgreSQL Server. Required when create_mode is Default.")
  @JsonSetter(nulls = Nulls.SKIP)
  private AdministratorLoginPasswordSecretRef administratorLoginPasswordSecretRef;
  /**
   * Enable/Disable auto-growing of the storage. Storage auto-grow prevents your
   * server from running out of storage and becoming read-only. If storage auto
   * grow is enabled, the storage automatically grows without impacting the
   * workload. Defaults to true.
   * 
   */
  @JsonProperty("autoGrowEnabled")
  @JsonPropertyDescription("Enable/Disable auto-growing of the storage. Storage auto-grow prevents your server from running out of storage and becoming read-only. If storage auto grow is enabled, the storage automatically grows without impacting the workload. Defaults to true.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean autoGrowEnabled;
  /**
   * Backup retention days for the server, supported values are between 7 and 35
   * days.
   * 
   */
  @JsonProperty("backupRetentionDays")
  @JsonPropertyDescription("Backup retention days for the server, supported values are between 7 and 35 days.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double backupRetentionDays;
  /**
   * The creation mode. Can be used to restore or replicate existing servers.
   * Possible values are Default, Replica, GeoRestore, and PointInTimeRestore.
   * Defaults to Default.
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
   * Turn Geo-redundant server backups on/off. This allows you to choose between
   * locally redundant or geo-redundant backup storage in the General Purpose and
   * Memory Optimized tiers. When the backups are stored in geo-redundant backup
   * storage, they are not only stored within the region in which your server is
   * hosted, but are also replicated to a paired data center. This provides better
   * protection and ability to restore your server in a different region in the
   * event of a disaster. This is not support for the Basic tier. Changing this
   * forces a new resource to be created.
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
  private Identity identity;
  /**
   * Whether or not infrastructure is encrypted for this server. Changing this
   * forces a new resource to be created.
   * 
   */
  @JsonProperty("infrastructureEncryptionEnabled")
  @JsonPropertyDescription("Whether or not infrastructure is encrypted for this server. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean infrastructureEncryptionEnabled;
  /**
   * Specifies the supported Azure location where the resource exists. Changing
   * this forces a new resource to be created.
   * 
   */
  @JsonProperty("location")
  @JsonPropertyDescription("Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String location;
  /**
   * Whether or not public network access is allowed for this server. Defaults to
   * true.
   * 
   */
  @JsonProperty("publicNetworkAccessEnabled")
  @JsonPropertyDescription("Whether or not public network access is allowed for this server. Defaults to true.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean publicNetworkAccessEnabled;
  /**
   * When create_mode is PointInTimeRestore the point in time to restore from
   * creation_source_server_id. It should be provided in RFC3339 format, e.g.
   * 2013-11-08T22:00:40Z.
   * 
   */
  @JsonProperty("restorePointInTime")
  @JsonPropertyDescription("When create_mode is PointInTimeRestore the point in time to restore from creation_source_server_id. It should be provided in RFC3339 format, e.g. 2013-11-08T22:00:40Z.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String restorePointInTime;
  /**
   * Specifies the SKU Name for this PostgreSQL Server. The name of the SKU,
   * follows the tier + family + cores pattern (e.g. B_Gen4_1, GP_Gen5_8). For
   * more information see the product documentation. Possible values are B_Gen4_1,
   * B_Gen4_2, B_Gen5_1, B_Gen5_2, GP_Gen4_2, GP_Gen4_4, GP_Gen4_8, GP_Gen4_16,
   * GP_Gen4_32, GP_Gen5_2, GP_Gen5_4, GP_Gen5_8, GP_Gen5_16, GP_Gen5_32,
   * GP_Gen5_64, MO_Gen5_2, MO_Gen5_4, MO_Gen5_8, MO_Gen5_16 and MO_Gen5_32.
   * 
   */
  @JsonProperty("skuName")
  @JsonPropertyDescription("Specifies the SKU Name for this PostgreSQL Server. The name of the SKU, follows the tier + family + cores pattern (e.g. B_Gen4_1, GP_Gen5_8). For more information see the product documentation. Possible values are B_Gen4_1, B_Gen4_2, B_Gen5_1, B_Gen5_2, GP_Gen4_2, GP_Gen4_4, GP_Gen4_8, GP_Gen4_16, GP_Gen4_32, GP_Gen5_2, GP_Gen5_4, GP_Gen5_8, GP_Gen5_16, GP_Gen5_32, GP_Gen5_64, MO_Gen5_2, MO_Gen5_4, MO_Gen5_8, MO_Gen5_16 and MO_Gen5_32.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String skuName;
  /**
   * Specifies if SSL should be enforced on connections. Possible values are true
   * and false.
   * 
   */
  @JsonProperty("sslEnforcementEnabled")
  @JsonPropertyDescription("Specifies if SSL should be enforced on connections. Possible values are true and false.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean sslEnforcementEnabled;
  /**
   * The minimum TLS version to support on the sever. Possible values are
   * TLSEnforcementDisabled, TLS1_0, TLS1_1, and TLS1_2. Defaults to TLS1_2.
   * 
   */
  @JsonProperty("sslMinimalTlsVersionEnforced")
  @JsonPropertyDescription("The minimum TLS version to support on the sever. Possible values are TLSEnforcementDisabled, TLS1_0, TLS1_1, and TLS1_2. Defaults to TLS1_2.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String sslMinimalTlsVersionEnforced;
  /**
   * Max storage allowed for a server. Possible values are between 5120 MB(5GB)
   * and 1048576 MB(1TB) for the Basic SKU and between 5120 MB(5GB) and 16777216
   * MB(16TB) for General Purpose/Memory Optimized SKUs. For more information see
   * the product documentation.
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
   * Threat detection policy configuration, known in the API as Server Security
   * Alerts Policy. The threat_detection_policy block supports fields documented
   * below.
   * 
   */
  @JsonProperty("threatDetectionPolicy")
  @JsonPropertyDescription("Threat detection policy configuration, known in the API as Server Security Alerts Policy. The threat_detection_policy block supports fields documented below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private ThreatDetectionPolicy threatDetectionPolicy;
  /**
   * Specifies the version of PostgreSQL to use. Valid values are 9.5, 9.6, 10,
   * 10.0, 10.2 and 11. Changing this forces a new resource to be created.
   * 
   */
  @JsonProperty("version")
  @JsonPropertyDescription("Specifies the version of PostgreSQL to use. Valid values are 9.5, 9.6, 10, 10.0, 10.2 and 11. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String version;

  /**
   * The Administrator login for the PostgreSQL Server. Required when
   * create_mode is Default. Changing this forces a new resource to be created.
   * 
   */
  public String getAdministratorLogin() {
    // Returns null when unset. Nothing in this class checks that a login is present when
    // createMode is Default.
    return administratorLogin;
  }

  /**
   * The Administrator login for the PostgreSQL Server. Required when
   * create_mode is Default. Changing this forces a new resource to be created.
   * 
   */
  public void setAdministratorLogin(String administratorLogin) {
    // Passing null clears the value, and the field is then left out of the output. This differs
    // from a JSON null on input, which is skipped and changes nothing.
    this.administratorLogin = administratorLogin;
  }

  /**
   * The Password associated with the administrator_login for the PostgreSQL
   * Server. Required when create_mode is Default.
   * 
   */
  public AdministratorLoginPasswordSecretRef getAdministratorLoginPasswordSecretRef() {
    // Returns the stored object itself, so changes made through it show up in this instance.
    return administratorLoginPasswordSecretRef;
  }

  /**
   * The Password associated with the administrator_login for the PostgreSQL
   * Server. Required when create_mode is Default.
   * 
   */
  public void setAdministratorLoginPasswordSecretRef(
      AdministratorLoginPasswordSecretRef administratorLoginPasswordSecretRef) {
    // Keeps the given reference, not a copy.
    this.administratorLoginPasswordSecretRef = administratorLoginPasswordSecretRef;
  }

  /**
   * Enable/Disable auto-growing of the storage. Storage auto-grow prevents your
   * server from running out of storage and becoming read-only. If storage auto
   * grow is enabled, the storage automatically grows without impacting the
   * workload. Defaults to true.
   * 
   */
  public Boolean getAutoGrowEnabled() {
    // Boolean wrapper, so null means unset. Unboxing it, as in if (getAutoGrowEnabled()), throws
    // NullPointerException. The stated default of true is not applied by this class.
    return autoGrowEnabled;
  }

  /**
   * Enable/Disable auto-growing of the storage. Storage auto-grow prevents your
   * server from running out of storage and becoming read-only. If storage auto
   * grow is enabled, the storage automatically grows without impacting the
   * workload. Defaults to true.
   * 
   */
  public void setAutoGrowEnabled(Boolean autoGrowEnabled) {
    this.autoGrowEnabled = autoGrowEnabled;
  }

  /**
   * Backup retention days for the server, supported values are between 7 and 35
   * days.
   * 
   */
  public Double getBackupRetentionDays() {
    // Whole days are carried as a Double, so 7 reads back as 7.0. The 7 to 35 range is not
    // enforced: 0, 36 or 7.5 are stored as given.
    return backupRetentionDays;
  }

  /**
   * Backup retention days for the server, supported values are between 7 and 35
   * days.
   * 
   */
  public void setBackupRetentionDays(Double backupRetentionDays) {
    this.backupRetentionDays = backupRetentionDays;
  }

  /**
   * The creation mode. Can be used to restore or replicate existing servers.
   * Possible values are Default, Replica, GeoRestore, and PointInTimeRestore.
   * Defaults to Default.
   * 
   */
  public String getCreateMode() {
    // Free-form string, not an enum. Any value is stored, including ones outside the four listed.
    return createMode;
  }

  /**
   * The creation mode. Can be used to restore or replicate existing servers.
   * Possible values are Default, Replica, GeoRestore, and PointInTimeRestore.
   * Defaults to Default.
   * 
   */
  public void setCreateMode(String createMode) {
    // Changing the mode does not clear creationSourceServerId or restorePointInTime. Each field is
    // set independently, so stale values from another mode stay and are still written out.
    this.createMode = createMode;
  }

  /**
   * For creation modes other than Default, the source server ID to use.
   * 
   */
  public String getCreationSourceServerId() {
    // Only meaningful for modes other than Default, but it is returned whatever createMode holds.
    return creationSourceServerId;
  }

  /**
   * For creation modes other than Default, the source server ID to use.
   * 
   */
  public void setCreationSourceServerId(String creationSourceServerId) {
    this.creationSourceServerId = creationSourceServerId;
  }

  /**
   * Turn Geo-redundant server backups on/off. This allows you to choose between
   * locally redundant or geo-redundant backup storage in the General Purpose and
   * Memory Optimized tiers. When the backups are stored in geo-redundant backup
   * storage, they are not only stored within the region in which your server is
   * hosted, but are also replicated to a paired data center. This provides better
   * protection and ability to restore your server in a different region in the
   * event of a disaster. This is not support for the Basic tier. Changing this
   * forces a new resource to be created.
   * 
   */
  public Boolean getGeoRedundantBackupEnabled() {
    // Null means unset, which is distinct from an explicit false. Only a non-null value is written
    // out.
    return geoRedundantBackupEnabled;
  }

  /**
   * Turn Geo-redundant server backups on/off. This allows you to choose between
   * locally redundant or geo-redundant backup storage in the General Purpose and
   * Memory Optimized tiers. When the backups are stored in geo-redundant backup
   * storage, they are not only stored within the region in which your server is
   * hosted, but are also replicated to a paired data center. This provides better
   * protection and ability to restore your server in a different region in the
   * event of a disaster. This is not support for the Basic tier. Changing this
   * forces a new resource to be created.
   * 
   */
  public void setGeoRedundantBackupEnabled(Boolean geoRedundantBackupEnabled) {
    this.geoRedundantBackupEnabled = geoRedundantBackupEnabled;
  }

  /**
   * An identity block as defined below.
   * 
   */
  public Identity getIdentity() {
    // Returns the stored Identity itself, not a copy.
    return identity;
  }

  /**
   * An identity block as defined below.
   * 
   */
  public void setIdentity(Identity identity) {
    this.identity = identity;
  }

  /**
   * Whether or not infrastructure is encrypted for this server. Changing this
   * forces a new resource to be created.
   * 
   */
  public Boolean getInfrastructureEncryptionEnabled() {
    return infrastructureEncryptionEnabled;
  }

  /**
   * Whether or not infrastructure is encrypted for this server. Changing this
   * forces a new resource to be created.
   * 
   */
  public void setInfrastructureEncryptionEnabled(Boolean infrastructureEncryptionEnabled) {
    this.infrastructureEncryptionEnabled = infrastructureEncryptionEnabled;
  }

  /**
   * Specifies the supported Azure location where the resource exists. Changing
   * this forces a new resource to be created.
   * 
   */
  public String getLocation() {
    // Any string is stored. The location is not checked against a list here.
    return location;
  }

  /**
   * Specifies the supported Azure location where the resource exists. Changing
   * this forces a new resource to be created.
   * 
   */
  public void setLocation(String location) {
    this.location = location;
  }

  /**
   * Whether or not public network access is allowed for this server. Defaults to
   * true.
   * 
   */
  public Boolean getPublicNetworkAccessEnabled() {
    // Null means unset, which is distinct from false. An explicit false is written out, while null
    // is omitted entirely.
    return publicNetworkAccessEnabled;
  }

  /**
   * Whether or not public network access is allowed for this server. Defaults to
   * true.
   * 
   */
  public void setPublicNetworkAccessEnabled(Boolean publicNetworkAccessEnabled) {
    this.publicNetworkAccessEnabled = publicNetworkAccessEnabled;
  }

  /**
   * When create_mode is PointInTimeRestore the point in time to restore from
   * creation_source_server_id. It should be provided in RFC3339 format, e.g.
   * 2013-11-08T22:00:40Z.
   * 
   */
  public String getRestorePointInTime() {
    // Kept as text and never parsed. A value like 2013-11-08T22:00:40Z passes through unchanged,
    // and a malformed one is not rejected here.
    return restorePointInTime;
  }

  /**
   * When create_mode is PointInTimeRestore the point in time to restore from
   * creation_source_server_id. It should be provided in RFC3339 format, e.g.
   * 2013-11-08T22:00:40Z.
   * 
   */
  public void setRestorePointInTime(String restorePointInTime) {
    this.restorePointInTime = restorePointInTime;
  }

  /**
   * Specifies the SKU Name for this PostgreSQL Server. The name of the SKU,
   * follows the tier + family + cores pattern (e.g. B_Gen4_1, GP_Gen5_8). For
   * more information see the product documentation. Possible values are B_Gen4_1,
   * B_Gen4_2, B_Gen5_1, B_Gen5_2, GP_Gen4_2, GP_Gen4_4, GP_Gen4_8, GP_Gen4_16,
   * GP_Gen4_32, GP_Gen5_2, GP_Gen5_4, GP_Gen5_8, GP_Gen5_16, GP_Gen5_32,
   * GP_Gen5_64, MO_Gen5_2, MO_Gen5_4, MO_Gen5_8, MO_Gen5_16 and MO_Gen5_32.
   * 
   */
  public String getSkuName() {
    // Any string is stored. The listed SKU names are not checked, and storageMb is not
    // cross-checked against the tier.
    return skuName;
  }

  /**
   * Specifies the SKU Name for this PostgreSQL Server. The name of the SKU,
   * follows the tier + family + cores pattern (e.g. B_Gen4_1, GP_Gen5_8). For
   * more information see the product documentation. Possible values are B_Gen4_1,
   * B_Gen4_2, B_Gen5_1, B_Gen5_2, GP_Gen4_2, GP_Gen4_4, GP_Gen4_8, GP_Gen4_16,
   * GP_Gen4_32, GP_Gen5_2, GP_Gen5_4, GP_Gen5_8, GP_Gen5_16, GP_Gen5_32,
   * GP_Gen5_64, MO_Gen5_2, MO_Gen5_4, MO_Gen5_8, MO_Gen5_16 and MO_Gen5_32.
   * 
   */
  public void setSkuName(String skuName) {
    this.skuName = skuName;
  }

  /**
   * Specifies if SSL should be enforced on connections. Possible values are true
   * and false.
   * 
   */
  public Boolean getSslEnforcementEnabled() {
    return sslEnforcementEnabled;
  }

  /**
   * Specifies if SSL should be enforced on connections. Possible values are true
   * and false.
   * 
   */
  public void setSslEnforcementEnabled(Boolean sslEnforcementEnabled) {
    this.sslEnforcementEnabled = sslEnforcementEnabled;
  }

  /**
   * The minimum TLS version to support on the sever. Possible values are
   * TLSEnforcementDisabled, TLS1_0, TLS1_1, and TLS1_2. Defaults to TLS1_2.
   * 
   */
  public String getSslMinimalTlsVersionEnforced() {
    // Plain string, so a value outside the four listed is stored as given.
    return sslMinimalTlsVersionEnforced;
  }

  /**
   * The minimum TLS version to support on the sever. Possible values are
   * TLSEnforcementDisabled, TLS1_0, TLS1_1, and TLS1_2. Defaults to TLS1_2.
   * 
   */
  public void setSslMinimalTlsVersionEnforced(String sslMinimalTlsVersionEnforced) {
    this.sslMinimalTlsVersionEnforced = sslMinimalTlsVersionEnforced;
  }

  /**
   * Max storage allowed for a server. Possible values are between 5120 MB(5GB)
   * and 1048576 MB(1TB) for the Basic SKU and between 5120 MB(5GB) and 16777216
   * MB(16TB) for General Purpose/Memory Optimized SKUs. For more information see
   * the product documentation.
   * 
   */
  public Double getStorageMb() {
    // Megabytes held as a Double. All listed bounds are exact in a double: 16777216 is 2^24, far
    // below 2^53, so there is no rounding. Jackson writes 5120 as 5120.0.
    return storageMb;
  }

  /**
   * Max storage allowed for a server. Possible values are between 5120 MB(5GB)
   * and 1048576 MB(1TB) for the Basic SKU and between 5120 MB(5GB) and 16777216
   * MB(16TB) for General Purpose/Memory Optimized SKUs. For more information see
   * the product documentation.
   * 
   */
  public void setStorageMb(Double storageMb) {
    // Neither the 5120 lower bound nor the tier-specific upper bound (1048576 for Basic, 16777216
    // otherwise) is enforced here.
    this.storageMb = storageMb;
  }

  /**
   * A mapping of tags to assign to the resource.
   * 
   */
  public Map<String, String> getTags() {
    // Returns the stored map itself. Adding or removing a tag through it changes this object.
    return tags;
  }

  /**
   * A mapping of tags to assign to the resource.
   * 
   */
  public void setTags(Map<String, String> tags) {
    // Keeps the caller's map, not a copy, so later edits by the caller show up here. Null clears
    // all tags and drops the field from the output.
    this.tags = tags;
  }

  /**
   * Threat detection policy configuration, known in the API as Server Security
   * Alerts Policy. The threat_detection_policy block supports fields documented
   * below.
   * 
   */
  public ThreatDetectionPolicy getThreatDetectionPolicy() {
    // Returns the stored policy object itself, not a copy.
    return threatDetectionPolicy;
  }

  /**
   * Threat detection policy configuration, known in the API as Server Security
   * Alerts Policy. The threat_detection_policy block supports fields documented
   * below.
   * 
   */
  public void setThreatDetectionPolicy(ThreatDetectionPolicy threatDetectionPolicy) {
    this.threatDetectionPolicy = threatDetectionPolicy;
  }

  /**
   * Specifies the version of PostgreSQL to use. Valid values are 9.5, 9.6, 10,
   * 10.0, 10.2 and 11. Changing this forces a new resource to be created.
   * 
   */
  public String getVersion() {
    // Kept as text rather than a number, so "10" and "10.0", both listed as valid, stay distinct.
    // As a Double, both would become 10.0.
    return version;
  }

  /**
   * Specifies the version of PostgreSQL to use. Valid values are 9.5, 9.6, 10,
   * 10.0, 10.2 and 11. Changing this forces a new resource to be created.
   * 
   */
  public void setVersion(String version) {
    // Any string is stored. The listed versions are not checked.
    this.version = version;
  }

}
