/*
 * Holds the optional settings for a MySQL server as a plain bean that Jackson fills from JSON and
 * writes back out. Each JSON key maps to one private field through its getter and setter pair. The
 * identity and threat detection settings are nested blocks typed by Identity and
 * ThreatDetectionPolicy, and each is kept as a list. Each instance's state is only its own fields,
 * so no call order is needed.
 */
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
import io.upbound.azure.dbformysql.v1beta1.serverspec.initprovider.Identity;
import io.upbound.azure.dbformysql.v1beta1.serverspec.initprovider.ThreatDetectionPolicy;

import java.util.List;
import java.util.Map;

/**
 * With NON_NULL, unset fields are left out of the output rather than written as null, and keys are
 * written in the listed order. JsonDeserializer.None makes Jackson use plain bean binding for this
 * class even if a custom deserializer is registered higher up.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "administratorLogin", "autoGrowEnabled", "backupRetentionDays", "createMode",
		"creationSourceServerId", "geoRedundantBackupEnabled", "identity", "infrastructureEncryptionEnabled",
		"location", "publicNetworkAccessEnabled", "restorePointInTime", "skuName", "sslEnforcementEnabled",
		"sslMinimalTlsVersionEnforced", "storageMb", "tags", "threatDetectionPolicy", "version" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource {

	// Nulls.SKIP, used on every field here, means an explicit JSON null leaves the field
	// unchanged, so it stays null (or keeps any earlier value) instead of being overwritten.
	@JsonProperty("administratorLogin")
	@JsonPropertyDescription("The Administrator login for the MySQL Server. Required when create_mode is Default. Changing this forces a new resource to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String administratorLogin;

	@JsonProperty("autoGrowEnabled")
	@JsonPropertyDescription("Enable/Disable auto-growing of the storage. Storage auto-grow prevents your server from running out of storage and becoming read-only. If storage auto grow is enabled, the storage automatically grows without impacting the workload. Defaults to true.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Boolean autoGrowEnabled;

	// Kept as a Double, so a JSON value of 7 is read as 7.0 and written back as 7.0. The 7 to 35
	// range in the description is not checked by this class, and any Double is stored.
	@JsonProperty("backupRetentionDays")
	@JsonPropertyDescription("Backup retention days for the server, supported values are between 7 and 35 days.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Double backupRetentionDays;

	// A free-form string, not an enum, so an unknown mode is accepted here and passed on
	// unchanged.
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

	// A list even though the description speaks of one block. An empty list is not null, so
	// NON_NULL still writes it as [], while a null list is left out entirely.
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

	// Stored as the raw text and never parsed here, so its format is only checked wherever the
	// value is used later.
	@JsonProperty("restorePointInTime")
	@JsonPropertyDescription("When create_mode is PointInTimeRestore, specifies the point in time to restore from creation_source_server_id. It should be provided in RFC3339 format, e.g. 2013-11-08T22:00:40Z.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String restorePointInTime;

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

	// A Double like backupRetentionDays, so 5120 comes back as 5120.0. The per-SKU limits in the
	// description are not enforced by this class.
	@JsonProperty("storageMb")
	@JsonPropertyDescription("Max storage allowed for a server. Possible values are between 5120 MB(5GB) and 1048576 MB(1TB) for the Basic SKU and between 5120 MB(5GB) and 16777216 MB(16TB) for General Purpose/Memory Optimized SKUs. For more information see the product documentation.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Double storageMb;

	// An empty map is written as {}, while a null map is left out of the output.
	@JsonProperty("tags")
	@JsonPropertyDescription("A mapping of tags to assign to the resource.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Map<String, String> tags;

	// Uses the same list handling as identity: an empty list is written and a null list is
	// dropped.
	@JsonProperty("threatDetectionPolicy")
	@JsonPropertyDescription("Threat detection policy configuration, known in the API as Server Security Alerts Policy. The threat_detection_policy block supports fields documented below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<ThreatDetectionPolicy> threatDetectionPolicy;

	@JsonProperty("version")
	@JsonPropertyDescription("Specifies the version of MySQL to use. Valid values are 5.7, or 8.0. Changing this forces a new resource to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String version;

	// Each getter returns the field itself and may return null when the key was absent or set to
	// null.
	public String getAdministratorLogin() {
		return administratorLogin;
	}

	public void setAdministratorLogin(String administratorLogin) {
		this.administratorLogin = administratorLogin;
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

	// Returns the stored list instance itself, so adding to or removing from it changes this
	// object's state directly.
	public List<Identity> getIdentity() {
		return identity;
	}

	// Keeps the caller's list reference, so later changes the caller makes to that list show up
	// here and in the output.
	public void setIdentity(List<Identity> identity) {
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

	// Nulls.SKIP applies only to JSON input. Calling this setter with null does clear the field,
	// and the key is then left out of the output.
	public void setStorageMb(Double storageMb) {
		this.storageMb = storageMb;
	}

	public Map<String, String> getTags() {
		return tags;
	}

	// Stores the map reference as given, so the caller and this object share one map.
	public void setTags(Map<String, String> tags) {
		this.tags = tags;
	}

	public List<ThreatDetectionPolicy> getThreatDetectionPolicy() {
		return threatDetectionPolicy;
	}

	public void setThreatDetectionPolicy(List<ThreatDetectionPolicy> threatDetectionPolicy) {
		this.threatDetectionPolicy = threatDetectionPolicy;
	}

	public String getVersion() {
		return version;
	}

	// Held as a String, so values such as "5.7" and "8.0" pass through exactly as written, with no
	// numeric parsing that could turn 8.0 into 8.
	public void setVersion(String version) {
		this.version = version;
	}

}
