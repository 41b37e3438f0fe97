package io.upbound.azure.dbformariadb.v1beta1.serverspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.dbformariadb.v1beta1.serverspec.initprovider.AdministratorLoginPasswordSecretRef;
import io.upbound.azure.dbformariadb.v1beta1.serverspec.initprovider.CreationSourceServerIdRef;
import io.upbound.azure.dbformariadb.v1beta1.serverspec.initprovider.CreationSourceServerIdSelector;

import java.util.Map;

/**
 * Holds the server settings bound from JSON by Jackson. Null fields are left out when writing, so
 * an unset field is absent from output rather than written as null. Every field skips an explicit
 * JSON null on reading, so a null in the input keeps the current value instead of clearing it;
 * only a setter can clear a field. Deserialization is pinned to plain bean binding, so a
 * deserializer declared on a supertype is not used here. Output order follows the property list,
 * not the order of the fields.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "administratorLogin", "administratorLoginPasswordSecretRef", "autoGrowEnabled",
		"backupRetentionDays", "createMode", "creationSourceServerId", "creationSourceServerIdRef",
		"creationSourceServerIdSelector", "geoRedundantBackupEnabled", "location", "publicNetworkAccessEnabled",
		"restorePointInTime", "skuName", "sslEnforcementEnabled", "sslMinimalTlsVersionEnforced", "storageMb", "tags",
		"version" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource {

	/**
	 * The Administrator login for the MariaDB Server. Changing this forces a new
	 * resource to be created.
	 */
	@JsonProperty("administratorLogin")
	@JsonPropertyDescription("The Administrator login for the MariaDB Server. Changing this forces a new resource to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String administratorLogin;

	/**
	 * The Password associated with the administrator_login for the MariaDB Server.
	 */
	@JsonProperty("administratorLoginPasswordSecretRef")
	@JsonPropertyDescription("The Password associated with the administrator_login for the MariaDB Server.")
	@JsonSetter(nulls = Nulls.SKIP)
	private AdministratorLoginPasswordSecretRef administratorLoginPasswordSecretRef;

	/**
	 * Enable/Disable auto-growing of the storage. Storage auto-grow prevents your
	 * server from running out of storage and becoming read-only. If storage auto
	 * grow is enabled, the storage automatically grows without impacting the
	 * workload. The default value if not explicitly specified is true. Defaults to
	 * true.
	 */
	@JsonProperty("autoGrowEnabled")
	@JsonPropertyDescription("Enable/Disable auto-growing of the storage. Storage auto-grow prevents your server from running out of storage and becoming read-only. If storage auto grow is enabled, the storage automatically grows without impacting the workload. The default value if not explicitly specified is true. Defaults to true.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Boolean autoGrowEnabled;

	/**
	 * Backup retention days for the server, supported values are between 7 and 35
	 * days.
	 */
	@JsonProperty("backupRetentionDays")
	@JsonPropertyDescription("Backup retention days for the server, supported values are between 7 and 35 days.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Double backupRetentionDays;

	/**
	 * The creation mode. Can be used to restore or replicate existing servers.
	 * Possible values are Default, Replica, GeoRestore, and PointInTimeRestore.
	 * Defaults to Default.
	 */
	@JsonProperty("createMode")
	@JsonPropertyDescription("The creation mode. Can be used to restore or replicate existing servers. Possible values are Default, Replica, GeoRestore, and PointInTimeRestore. Defaults to Default.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String createMode;

	/**
	 * For creation modes other than Default, the source server ID to use.
	 */
	@JsonProperty("creationSourceServerId")
	@JsonPropertyDescription("For creation modes other than Default, the source server ID to use.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String creationSourceServerId;

	/**
	 * Reference to a Server in dbformariadb to populate creationSourceServerId.
	 */
	@JsonProperty("creationSourceServerIdRef")
	@JsonPropertyDescription("Reference to a Server in dbformariadb to populate creationSourceServerId.")
	@JsonSetter(nulls = Nulls.SKIP)
	private CreationSourceServerIdRef creationSourceServerIdRef;

	/**
	 * Selector for a Server in dbformariadb to populate creationSourceServerId.
	 */
	@JsonProperty("creationSourceServerIdSelector")
	@JsonPropertyDescription("Selector for a Server in dbformariadb to populate creationSourceServerId.")
	@JsonSetter(nulls = Nulls.SKIP)
	private CreationSourceServerIdSelector creationSourceServerIdSelector;

	/**
	 * Turn Geo-redundant server backups on/off. This allows you to choose between
	 * locally redundant or geo-redundant backup storage in the General Purpose and
	 * Memory Optimized tiers. When the backups are stored in geo-redundant backup
	 * storage, they are not only stored within the region in which your server is
	 * hosted, but are also replicated to a paired data center. This provides better
	 * protection and ability to restore your server in a different region in the
	 * event of a disaster. This is not supported for the Basic tier.
	 */
	@JsonProperty("geoRedundantBackupEnabled")
	@JsonPropertyDescription("Turn Geo-redundant server backups on/off. This allows you to choose between locally redundant or geo-redundant backup storage in the General Purpose and Memory Optimized tiers. When the backups are stored in geo-redundant backup storage, they are not only stored within the region in which your server is hosted, but are also replicated to a paired data center. This provides better protection and ability to restore your server in a different region in the event of a disaster. This is not supported for the Basic tier.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Boolean geoRedundantBackupEnabled;

	/**
	 * Specifies the supported Azure location where the resource exists. Changing
	 * this forces a new resource to be created.
	 */
	@JsonProperty("location")
	@JsonPropertyDescription("Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String location;

	/**
	 * Whether or not public network access is allowed for this server. Defaults to
	 * true.
	 */
	@JsonProperty("publicNetworkAccessEnabled")
	@JsonPropertyDescription("Whether or not public network access is allowed for this server. Defaults to true.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Boolean publicNetworkAccessEnabled;

	/**
	 * When create_mode is PointInTimeRestore, specifies the point in time to
	 * restore from creation_source_server_id. It should be provided in RFC3339
	 * format, e.g. 2013-11-08T22:00:40Z.
	 */
	@JsonProperty("restorePointInTime")
	@JsonPropertyDescription("When create_mode is PointInTimeRestore, specifies the point in time to restore from creation_source_server_id. It should be provided in RFC3339 format, e.g. 2013-11-08T22:00:40Z.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String restorePointInTime;

	/**
	 * Specifies the SKU Name for this MariaDB Server. The name of the SKU, follows
	 * the tier + family + cores pattern (e.g. B_Gen4_1, GP_Gen5_8). For more
	 * information see the product documentation. Possible values are B_Gen5_1,
	 * B_Gen5_2, GP_Gen5_2, GP_Gen5_4, GP_Gen5_8, GP_Gen5_16, GP_Gen5_32, MO_Gen5_2,
	 * MO_Gen5_4, MO_Gen5_8 and MO_Gen5_16.
	 */
	@JsonProperty("skuName")
	@JsonPropertyDescription("Specifies the SKU Name for this MariaDB Server. The name of the SKU, follows the tier + family + cores pattern (e.g. B_Gen4_1, GP_Gen5_8). For more information see the product documentation. Possible values are B_Gen5_1, B_Gen5_2, GP_Gen5_2, GP_Gen5_4, GP_Gen5_8, GP_Gen5_16, GP_Gen5_32, MO_Gen5_2, MO_Gen5_4, MO_Gen5_8 and MO_Gen5_16.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String skuName;

	/**
	 * Specifies if SSL should be enforced on connections. Possible values are true
	 * and false.
	 */
	@JsonProperty("sslEnforcementEnabled")
	@JsonPropertyDescription("Specifies if SSL should be enforced on connections. Possible values are true and false.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Boolean sslEnforcementEnabled;

	/**
	 * The minimum TLS version to support on the sever. Possible values are
	 * TLSEnforcementDisabled, TLS1_0, TLS1_1, and TLS1_2. Defaults to TLS1_2.
	 */
	@JsonProperty("sslMinimalTlsVersionEnforced")
	@JsonPropertyDescription("The minimum TLS version to support on the sever. Possible values are TLSEnforcementDisabled, TLS1_0, TLS1_1, and TLS1_2. Defaults to TLS1_2.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String sslMinimalTlsVersionEnforced;

	/**
	 * Max storage allowed for a server. Possible values are between 5120 MB (5GB)
	 * and 1024000MB (1TB) for the Basic SKU and between 5120 MB (5GB) and 4096000
	 * MB (4TB) for General Purpose/Memory Optimized SKUs. For more information see
	 * the product documentation.
	 */
	@JsonProperty("storageMb")
	@JsonPropertyDescription("Max storage allowed for a server. Possible values are between 5120 MB (5GB) and 1024000MB (1TB) for the Basic SKU and between 5120 MB (5GB) and 4096000 MB (4TB) for General Purpose/Memory Optimized SKUs. For more information see the product documentation.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Double storageMb;

	/**
	 * A mapping of tags to assign to the resource.
	 */
	@JsonProperty("tags")
	@JsonPropertyDescription("A mapping of tags to assign to the resource.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Map<String, String> tags;

	/**
	 * Specifies the version of MariaDB to use. Possible values are 10.2 and 10.3.
	 * Changing this forces a new resource to be created.
	 */
	@JsonProperty("version")
	@JsonPropertyDescription("Specifies the version of MariaDB to use. Possible values are 10.2 and 10.3. Changing this forces a new resource to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String version;

	/**
	 * The Administrator login for the MariaDB Server. Changing this forces a new
	 * resource to be created.
	 */
	public String getAdministratorLogin() {
		return administratorLogin;
	}

	/**
	 * The Administrator login for the MariaDB Server. Changing this forces a new
	 * resource to be created.
	 */
	public void setAdministratorLogin(String administratorLogin) {
		// Stored as given with no check. Passing null clears the field, which then drops out of
		// serialized output.
		this.administratorLogin = administratorLogin;
	}

	/**
	 * The Password associated with the administrator_login for the MariaDB Server.
	 */
	public AdministratorLoginPasswordSecretRef getAdministratorLoginPasswordSecretRef() {
		// Returns the reference object, not the password; this class never holds the secret value
		// itself.
		return administratorLoginPasswordSecretRef;
	}

	/**
	 * The Password associated with the administrator_login for the MariaDB Server.
	 */
	public void setAdministratorLoginPasswordSecretRef(
			AdministratorLoginPasswordSecretRef administratorLoginPasswordSecretRef) {
		this.administratorLoginPasswordSecretRef = administratorLoginPasswordSecretRef;
	}

	/**
	 * Enable/Disable auto-growing of the storage. Storage auto-grow prevents your
	 * server from running out of storage and becoming read-only. If storage auto
	 * grow is enabled, the storage automatically grows without impacting the
	 * workload. The default value if not explicitly specified is true. Defaults to
	 * true.
	 */
	public Boolean getAutoGrowEnabled() {
		// Boxed Boolean, so unset (null, and omitted from output) stays distinct from false.
		// Callers that unbox the result must handle null.
		return autoGrowEnabled;
	}

	/**
	 * Enable/Disable auto-growing of the storage. Storage auto-grow prevents your
	 * server from running out of storage and becoming read-only. If storage auto
	 * grow is enabled, the storage automatically grows without impacting the
	 * workload. The default value if not explicitly specified is true. Defaults to
	 * true.
	 */
	public void setAutoGrowEnabled(Boolean autoGrowEnabled) {
		// Null here removes the field from output rather than writing false.
		this.autoGrowEnabled = autoGrowEnabled;
	}

	/**
	 * Backup retention days for the server, supported values are between 7 and 35
	 * days.
	 */
	public Double getBackupRetentionDays() {
		// Double, so a fractional value such as 7.5 is accepted. The 7 to 35 range is not checked
		// here, and any number, including 0 or a negative one, is stored.
		return backupRetentionDays;
	}

	/**
	 * Backup retention days for the server, supported values are between 7 and 35
	 * days.
	 */
	public void setBackupRetentionDays(Double backupRetentionDays) {
		this.backupRetentionDays = backupRetentionDays;
	}

	/**
	 * The creation mode. Can be used to restore or replicate existing servers.
	 * Possible values are Default, Replica, GeoRestore, and PointInTimeRestore.
	 * Defaults to Default.
	 */
	public String getCreateMode() {
		// Plain string, not an enum: a value outside the listed modes is stored and serialized
		// unchanged.
		return createMode;
	}

	/**
	 * The creation mode. Can be used to restore or replicate existing servers.
	 * Possible values are Default, Replica, GeoRestore, and PointInTimeRestore.
	 * Defaults to Default.
	 */
	public void setCreateMode(String createMode) {
		this.createMode = createMode;
	}

	/**
	 * For creation modes other than Default, the source server ID to use.
	 */
	public String getCreationSourceServerId() {
		// This id and the Ref and Selector fields are three independent fields. Nothing in this
		// class requires exactly one of them, or clears the others when one is set.
		return creationSourceServerId;
	}

	/**
	 * For creation modes other than Default, the source server ID to use.
	 */
	public void setCreationSourceServerId(String creationSourceServerId) {
		this.creationSourceServerId = creationSourceServerId;
	}

	/**
	 * Reference to a Server in dbformariadb to populate creationSourceServerId.
	 */
	public CreationSourceServerIdRef getCreationSourceServerIdRef() {
		return creationSourceServerIdRef;
	}

	/**
	 * Reference to a Server in dbformariadb to populate creationSourceServerId.
	 */
	public void setCreationSourceServerIdRef(CreationSourceServerIdRef creationSourceServerIdRef) {
		this.creationSourceServerIdRef = creationSourceServerIdRef;
	}

	/**
	 * Selector for a Server in dbformariadb to populate creationSourceServerId.
	 */
	public CreationSourceServerIdSelector getCreationSourceServerIdSelector() {
		return creationSourceServerIdSelector;
	}

	/**
	 * Selector for a Server in dbformariadb to populate creationSourceServerId.
	 */
	public void setCreationSourceServerIdSelector(CreationSourceServerIdSelector creationSourceServerIdSelector) {
		this.creationSourceServerIdSelector = creationSourceServerIdSelector;
	}

	/**
	 * Turn Geo-redundant server backups on/off. This allows you to choose between
	 * locally redundant or geo-redundant backup storage in the General Purpose and
	 * Memory Optimized tiers. When the backups are stored in geo-redundant backup
	 * storage, they are not only stored within the region in which your server is
	 * hosted, but are also replicated to a paired data center. This provides better
	 * protection and ability to restore your server in a different region in the
	 * event of a disaster. This is not supported for the Basic tier.
	 */
	public Boolean getGeoRedundantBackupEnabled() {
		// Null means unset and is omitted from output. The Basic-tier restriction is not checked
		// against skuName here.
		return geoRedundantBackupEnabled;
	}

	/**
	 * Turn Geo-redundant server backups on/off. This allows you to choose between
	 * locally redundant or geo-redundant backup storage in the General Purpose and
	 * Memory Optimized tiers. When the backups are stored in geo-redundant backup
	 * storage, they are not only stored within the region in which your server is
	 * hosted, but are also replicated to a paired data center. This provides better
	 * protection and ability to restore your server in a different region in the
	 * event of a disaster. This is not supported for the Basic tier.
	 */
	public void setGeoRedundantBackupEnabled(Boolean geoRedundantBackupEnabled) {
		this.geoRedundantBackupEnabled = geoRedundantBackupEnabled;
	}

	/**
	 * Specifies the supported Azure location where the resource exists. Changing
	 * this forces a new resource to be created.
	 */
	public String getLocation() {
		return location;
	}

	/**
	 * Specifies the supported Azure location where the resource exists. Changing
	 * this forces a new resource to be created.
	 */
	public void setLocation(String location) {
		this.location = location;
	}

	/**
	 * Whether or not public network access is allowed for this server. Defaults to
	 * true.
	 */
	public Boolean getPublicNetworkAccessEnabled() {
		// Null is omitted from output rather than written as false.
		return publicNetworkAccessEnabled;
	}

	/**
	 * Whether or not public network access is allowed for this server. Defaults to
	 * true.
	 */
	public void setPublicNetworkAccessEnabled(Boolean publicNetworkAccessEnabled) {
		this.publicNetworkAccessEnabled = publicNetworkAccessEnabled;
	}

	/**
	 * When create_mode is PointInTimeRestore, specifies the point in time to
	 * restore from creation_source_server_id. It should be provided in RFC3339
	 * format, e.g. 2013-11-08T22:00:40Z.
	 */
	public String getRestorePointInTime() {
		// Kept as text. The timestamp is not parsed or checked here and is serialized exactly as
		// given, e.g. 2013-11-08T22:00:40Z.
		return restorePointInTime;
	}

	/**
	 * When create_mode is PointInTimeRestore, specifies the point in time to
	 * restore from creation_source_server_id. It should be provided in RFC3339
	 * format, e.g. 2013-11-08T22:00:40Z.
	 */
	public void setRestorePointInTime(String restorePointInTime) {
		this.restorePointInTime = restorePointInTime;
	}

	/**
	 * Specifies the SKU Name for this MariaDB Server. The name of the SKU, follows
	 * the tier + family + cores pattern (e.g. B_Gen4_1, GP_Gen5_8). For more
	 * information see the product documentation. Possible values are B_Gen5_1,
	 * B_Gen5_2, GP_Gen5_2, GP_Gen5_4, GP_Gen5_8, GP_Gen5_16, GP_Gen5_32, MO_Gen5_2,
	 * MO_Gen5_4, MO_Gen5_8 and MO_Gen5_16.
	 */
	public String getSkuName() {
		// Free-form string; the listed SKU names are not enforced by this class.
		return skuName;
	}

	/**
	 * Specifies the SKU Name for this MariaDB Server. The name of the SKU, follows
	 * the tier + family + cores pattern (e.g. B_Gen4_1, GP_Gen5_8). For more
	 * information see the product documentation. Possible values are B_Gen5_1,
	 * B_Gen5_2, GP_Gen5_2, GP_Gen5_4, GP_Gen5_8, GP_Gen5_16, GP_Gen5_32, MO_Gen5_2,
	 * MO_Gen5_4, MO_Gen5_8 and MO_Gen5_16.
	 */
	public void setSkuName(String skuName) {
		this.skuName = skuName;
	}

	/**
	 * Specifies if SSL should be enforced on connections. Possible values are true
	 * and false.
	 */
	public Boolean getSslEnforcementEnabled() {
		return sslEnforcementEnabled;
	}

	/**
	 * Specifies if SSL should be enforced on connections. Possible values are true
	 * and false.
	 */
	public void setSslEnforcementEnabled(Boolean sslEnforcementEnabled) {
		// Independent of sslMinimalTlsVersionEnforced; nothing here keeps the two consistent.
		this.sslEnforcementEnabled = sslEnforcementEnabled;
	}

	/**
	 * The minimum TLS version to support on the sever. Possible values are
	 * TLSEnforcementDisabled, TLS1_0, TLS1_1, and TLS1_2. Defaults to TLS1_2.
	 */
	public String getSslMinimalTlsVersionEnforced() {
		return sslMinimalTlsVersionEnforced;
	}

	/**
	 * The minimum TLS version to support on the sever. Possible values are
	 * TLSEnforcementDisabled, TLS1_0, TLS1_1, and TLS1_2. Defaults to TLS1_2.
	 */
	public void setSslMinimalTlsVersionEnforced(String sslMinimalTlsVersionEnforced) {
		// Free-form string; the listed TLS values are not enforced here.
		this.sslMinimalTlsVersionEnforced = sslMinimalTlsVersionEnforced;
	}

	/**
	 * Max storage allowed for a server. Possible values are between 5120 MB (5GB)
	 * and 1024000MB (1TB) for the Basic SKU and between 5120 MB (5GB) and 4096000
	 * MB (4TB) for General Purpose/Memory Optimized SKUs. For more information see
	 * the product documentation.
	 */
	public Double getStorageMb() {
		// The value is in MB: 5GB is 5120, 1TB is 1024000 and 4TB is 4096000. The per-SKU limits
		// are not checked here, and a fractional value is stored as is.
		return storageMb;
	}

	/**
	 * Max storage allowed for a server. Possible values are between 5120 MB (5GB)
	 * and 1024000MB (1TB) for the Basic SKU and between 5120 MB (5GB) and 4096000
	 * MB (4TB) for General Purpose/Memory Optimized SKUs. For more information see
	 * the product documentation.
	 */
	public void setStorageMb(Double storageMb) {
		this.storageMb = storageMb;
	}

	/**
	 * A mapping of tags to assign to the resource.
	 */
	public Map<String, String> getTags() {
		// Returns the live map, not a copy, so changes made through it change this object. Null
		// when no tags were set.
		return tags;
	}

	/**
	 * A mapping of tags to assign to the resource.
	 */
	public void setTags(Map<String, String> tags) {
		// Keeps the caller's map by reference, so later edits by the caller show up in this
		// object.
		this.tags = tags;
	}

	/**
	 * Specifies the version of MariaDB to use. Possible values are 10.2 and 10.3.
	 * Changing this forces a new resource to be created.
	 */
	public String getVersion() {
		// String, so "10.2" and "10.3" keep their exact text; a number would lose the difference
		// between 10.2 and 10.20.
		return version;
	}

	/**
	 * Specifies the version of MariaDB to use. Possible values are 10.2 and 10.3.
	 * Changing this forces a new resource to be created.
	 */
	public void setVersion(String version) {
		this.version = version;
	}

}
