package io.upbound.azure.dbforpostgresql.v1beta2.flexibleserverspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.dbforpostgresql.v1beta2.flexibleserverspec.initprovider.AdministratorPasswordSecretRef;
import io.upbound.azure.dbforpostgresql.v1beta2.flexibleserverspec.initprovider.Authentication;
import io.upbound.azure.dbforpostgresql.v1beta2.flexibleserverspec.initprovider.CustomerManagedKey;
import io.upbound.azure.dbforpostgresql.v1beta2.flexibleserverspec.initprovider.DelegatedSubnetIdRef;
import io.upbound.azure.dbforpostgresql.v1beta2.flexibleserverspec.initprovider.DelegatedSubnetIdSelector;
import io.upbound.azure.dbforpostgresql.v1beta2.flexibleserverspec.initprovider.HighAvailability;
import io.upbound.azure.dbforpostgresql.v1beta2.flexibleserverspec.initprovider.Identity;
import io.upbound.azure.dbforpostgresql.v1beta2.flexibleserverspec.initprovider.MaintenanceWindow;
import io.upbound.azure.dbforpostgresql.v1beta2.flexibleserverspec.initprovider.PrivateDnsZoneIdRef;
import io.upbound.azure.dbforpostgresql.v1beta2.flexibleserverspec.initprovider.PrivateDnsZoneIdSelector;

import java.util.Map;

/**
 * Null fields are left out when serialized, so a field that was never set, or was set to null,
 * does not appear in the output at all. Keys that are present are written in the fixed order
 * listed here, not in declaration order. Deserialization uses Jackson's plain bean binding instead
 * of any deserializer a supertype or module might declare. Every field carries Nulls.SKIP, so a
 * JSON null leaves the current value in place rather than assigning null. No field here has an
 * initializer, so that current value is null anyway.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"administratorLogin", "administratorPasswordSecretRef", "authentication", "autoGrowEnabled", "backupRetentionDays", "createMode", "customerManagedKey", "delegatedSubnetId", "delegatedSubnetIdRef", "delegatedSubnetIdSelector", "geoRedundantBackupEnabled", "highAvailability", "identity", "location", "maintenanceWindow", "pointInTimeRestoreTimeInUtc", "privateDnsZoneId", "privateDnsZoneIdRef", "privateDnsZoneIdSelector", "publicNetworkAccessEnabled", "replicationRole", "skuName", "sourceServerId", "storageMb", "storageTier", "tags", "version", "zone"})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class InitProvider implements KubernetesResource
{
	/**
	* The Administrator login for the PostgreSQL Flexible Server. Required when create_mode is Default and authentication.password_auth_enabled is true.
	* 
	*/
	@JsonProperty("administratorLogin")
    @JsonPropertyDescription("The Administrator login for the PostgreSQL Flexible Server. Required when create_mode is Default and authentication.password_auth_enabled is true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String administratorLogin;
	/**
	* The Password associated with the administrator_login for the PostgreSQL Flexible Server. Required when create_mode is Default and authentication.password_auth_enabled is true.
	* Password for the master DB user. If you set autoGeneratePassword to true, the Secret referenced here will be created or updated with generated password if it does not already contain one.
	* 
	*/
	@JsonProperty("administratorPasswordSecretRef")
    @JsonPropertyDescription("The Password associated with the administrator_login for the PostgreSQL Flexible Server. Required when create_mode is Default and authentication.password_auth_enabled is true.\nPassword for the master DB user. If you set autoGeneratePassword to true, the Secret referenced here will be created or updated with generated password if it does not already contain one.")
    @JsonSetter(nulls = Nulls.SKIP)
    private AdministratorPasswordSecretRef administratorPasswordSecretRef;
	/**
	* An authentication block as defined below.
	* 
	*/
	@JsonProperty("authentication")
    @JsonPropertyDescription("An authentication block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Authentication authentication;
	/**
	* Is the storage auto grow for PostgreSQL Flexible Server enabled? Defaults to false.
	* 
	*/
	@JsonProperty("autoGrowEnabled")
    @JsonPropertyDescription("Is the storage auto grow for PostgreSQL Flexible Server enabled? Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean autoGrowEnabled;
	/**
	* The backup retention days for the PostgreSQL Flexible Server. Possible values are between 7 and 35 days.
	* 
	*/
	@JsonProperty("backupRetentionDays")
    @JsonPropertyDescription("The backup retention days for the PostgreSQL Flexible Server. Possible values are between 7 and 35 days.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double backupRetentionDays;
	/**
	* The creation mode which can be used to restore or replicate existing servers. Possible values are Default, GeoRestore, PointInTimeRestore, Replica and Update. Changing this forces a new PostgreSQL Flexible Server to be created.
	* 
	*/
	@JsonProperty("createMode")
    @JsonPropertyDescription("The creation mode which can be used to restore or replicate existing servers. Possible values are Default, GeoRestore, PointInTimeRestore, Replica and Update. Changing this forces a new PostgreSQL Flexible Server to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String createMode;
	/**
	* A customer_managed_key block as defined below. Changing this forces a new resource to be created.
	* 
	*/
	@JsonProperty("customerManagedKey")
    @JsonPropertyDescription("A customer_managed_key block as defined below. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private CustomerManagedKey customerManagedKey;
	/**
	* The ID of the virtual network subnet to create the PostgreSQL Flexible Server. The provided subnet should not have any other resource deployed in it and this subnet will be delegated to the PostgreSQL Flexible Server, if not already delegated. Changing this forces a new PostgreSQL Flexible Server to be created.
	* 
	*/
	@JsonProperty("delegatedSubnetId")
    @JsonPropertyDescription("The ID of the virtual network subnet to create the PostgreSQL Flexible Server. The provided subnet should not have any other resource deployed in it and this subnet will be delegated to the PostgreSQL Flexible Server, if not already delegated. Changing this forces a new PostgreSQL Flexible Server to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String delegatedSubnetId;
	/**
	* Reference to a Subnet in network to populate delegatedSubnetId.
	* 
	*/
	@JsonProperty("delegatedSubnetIdRef")
    @JsonPropertyDescription("Reference to a Subnet in network to populate delegatedSubnetId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private DelegatedSubnetIdRef delegatedSubnetIdRef;
	/**
	* Selector for a Subnet in network to populate delegatedSubnetId.
	* 
	*/
	@JsonProperty("delegatedSubnetIdSelector")
    @JsonPropertyDescription("Selector for a Subnet in network to populate delegatedSubnetId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private DelegatedSubnetIdSelector delegatedSubnetIdSelector;
	/**
	* Is Geo-Redundant backup enabled on the PostgreSQL Flexible Server. Defaults to false. Changing this forces a new PostgreSQL Flexible Server to be created.
	* 
	*/
	@JsonProperty("geoRedundantBackupEnabled")
    @JsonPropertyDescription("Is Geo-Redundant backup enabled on the PostgreSQL Flexible Server. Defaults to false. Changing this forces a new PostgreSQL Flexible Server to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean geoRedundantBackupEnabled;
	/**
	* A high_availability block as defined below.
	* 
	*/
	@JsonProperty("highAvailability")
    @JsonPropertyDescription("A high_availability block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private HighAvailability highAvailability;
	/**
	* An identity block as defined below.
	* 
	*/
	@JsonProperty("identity")
    @JsonPropertyDescription("An identity block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Identity identity;
	/**
	* The Azure Region where the PostgreSQL Flexible Server should exist. Changing this forces a new PostgreSQL Flexible Server to be created.
	* 
	*/
	@JsonProperty("location")
    @JsonPropertyDescription("The Azure Region where the PostgreSQL Flexible Server should exist. Changing this forces a new PostgreSQL Flexible Server to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;
	/**
	* A maintenance_window block as defined below.
	* 
	*/
	@JsonProperty("maintenanceWindow")
    @JsonPropertyDescription("A maintenance_window block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private MaintenanceWindow maintenanceWindow;
	/**
	* The point in time to restore from source_server_id when create_mode is GeoRestore, PointInTimeRestore. Changing this forces a new PostgreSQL Flexible Server to be created.
	* 
	*/
	@JsonProperty("pointInTimeRestoreTimeInUtc")
    @JsonPropertyDescription("The point in time to restore from source_server_id when create_mode is GeoRestore, PointInTimeRestore. Changing this forces a new PostgreSQL Flexible Server to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String pointInTimeRestoreTimeInUtc;
	/**
	* The ID of the private DNS zone to create the PostgreSQL Flexible Server.
	* 
	*/
	@JsonProperty("privateDnsZoneId")
    @JsonPropertyDescription("The ID of the private DNS zone to create the PostgreSQL Flexible Server.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String privateDnsZoneId;
	/**
	* Reference to a PrivateDNSZone in network to populate privateDnsZoneId.
	* 
	*/
	@JsonProperty("privateDnsZoneIdRef")
    @JsonPropertyDescription("Reference to a PrivateDNSZone in network to populate privateDnsZoneId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private PrivateDnsZoneIdRef privateDnsZoneIdRef;
	/**
	* Selector for a PrivateDNSZone in network to populate privateDnsZoneId.
	* 
	*/
	@JsonProperty("privateDnsZoneIdSelector")
    @JsonPropertyDescription("Selector for a PrivateDNSZone in network to populate privateDnsZoneId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private PrivateDnsZoneIdSelector privateDnsZoneIdSelector;
	/**
	* Specifies whether this PostgreSQL Flexible Server is publicly accessible. Defaults to true.
	* 
	*/
	@JsonProperty("publicNetworkAccessEnabled")
    @JsonPropertyDescription("Specifies whether this PostgreSQL Flexible Server is publicly accessible. Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean publicNetworkAccessEnabled;
	/**
	* The replication role for the PostgreSQL Flexible Server. Possible value is None.
	* 
	*/
	@JsonProperty("replicationRole")
    @JsonPropertyDescription("The replication role for the PostgreSQL Flexible Server. Possible value is None.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String replicationRole;
	/**
	* The SKU Name for the PostgreSQL Flexible Server. The name of the SKU, follows the tier + name pattern (e.g. B_Standard_B1ms, GP_Standard_D2s_v3, MO_Standard_E4s_v3).
	* 
	*/
	@JsonProperty("skuName")
    @JsonPropertyDescription("The SKU Name for the PostgreSQL Flexible Server. The name of the SKU, follows the tier + name pattern (e.g. B_Standard_B1ms, GP_Standard_D2s_v3, MO_Standard_E4s_v3).")
    @JsonSetter(nulls = Nulls.SKIP)
    private String skuName;
	/**
	* The resource ID of the source PostgreSQL Flexible Server to be restored. Required when create_mode is GeoRestore, PointInTimeRestore or Replica. Changing this forces a new PostgreSQL Flexible Server to be created.
	* 
	*/
	@JsonProperty("sourceServerId")
    @JsonPropertyDescription("The resource ID of the source PostgreSQL Flexible Server to be restored. Required when create_mode is GeoRestore, PointInTimeRestore or Replica. Changing this forces a new PostgreSQL Flexible Server to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String sourceServerId;
	/**
	* The max storage allowed for the PostgreSQL Flexible Server. Possible values are 32768, 65536, 131072, 262144, 524288, 1048576, 2097152, 4193280, 4194304, 8388608, 16777216 and 33553408.
	* 
	*/
	@JsonProperty("storageMb")
    @JsonPropertyDescription("The max storage allowed for the PostgreSQL Flexible Server. Possible values are 32768, 65536, 131072, 262144, 524288, 1048576, 2097152, 4193280, 4194304, 8388608, 16777216 and 33553408.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double storageMb;
	/**
	* The name of storage performance tier for IOPS of the PostgreSQL Flexible Server. Possible values are P4, P6, P10, P15,P20, P30,P40, P50,P60, P70 or P80. Default value is dependant on the storage_mb value. Please see the storage_tier defaults based on storage_mb table below.
	* 
	*/
	@JsonProperty("storageTier")
    @JsonPropertyDescription("The name of storage performance tier for IOPS of the PostgreSQL Flexible Server. Possible values are P4, P6, P10, P15,P20, P30,P40, P50,P60, P70 or P80. Default value is dependant on the storage_mb value. Please see the storage_tier defaults based on storage_mb table below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String storageTier;
	/**
	* A mapping of tags which should be assigned to the PostgreSQL Flexible Server.
	* 
	*/
	@JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags which should be assigned to the PostgreSQL Flexible Server.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;
	/**
	* The version of PostgreSQL Flexible Server to use. Possible values are 11,12, 13, 14, 15 and 16. Required when create_mode is Default.
	* 
	*/
	@JsonProperty("version")
    @JsonPropertyDescription("The version of PostgreSQL Flexible Server to use. Possible values are 11,12, 13, 14, 15 and 16. Required when create_mode is Default.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String version;
	/**
	* Specifies the Availability Zone in which the PostgreSQL Flexible Server should be located.
	* 
	*/
	@JsonProperty("zone")
    @JsonPropertyDescription("Specifies the Availability Zone in which the PostgreSQL Flexible Server should be located.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String zone;
	// This class checks none of the conditions in the field descriptions. Login, password and
	// version may all be absent under createMode Default, and no field is tied to createMode by
	// this code.
	public String getAdministratorLogin() {
		return administratorLogin;
	}

	public void setAdministratorLogin(String administratorLogin) {
		this.administratorLogin = administratorLogin;
	}

	// The field type is a secret reference object. This class stores only that object and holds no
	// password string of its own.
	public AdministratorPasswordSecretRef getAdministratorPasswordSecretRef() {
		return administratorPasswordSecretRef;
	}

	public void setAdministratorPasswordSecretRef(AdministratorPasswordSecretRef administratorPasswordSecretRef) {
		this.administratorPasswordSecretRef = administratorPasswordSecretRef;
	}

	public Authentication getAuthentication() {
		return authentication;
	}

	public void setAuthentication(Authentication authentication) {
		this.authentication = authentication;
	}

	// A boxed Boolean, where null means unset and is omitted, which differs from false. The
	// defaults named in the descriptions are not applied by this class. The same holds for the
	// other Boolean fields.
	public Boolean getAutoGrowEnabled() {
		return autoGrowEnabled;
	}

	public void setAutoGrowEnabled(Boolean autoGrowEnabled) {
		this.autoGrowEnabled = autoGrowEnabled;
	}

	// A whole-day count is held as a Double, so 7 is written back as 7.0. The 7 to 35 range is not
	// checked here, so 0 or 36.5 are stored unchanged.
	public Double getBackupRetentionDays() {
		return backupRetentionDays;
	}

	public void setBackupRetentionDays(Double backupRetentionDays) {
		this.backupRetentionDays = backupRetentionDays;
	}

	// A free-form String rather than an enum. Case variants or values outside the listed modes are
	// stored unchanged.
	public String getCreateMode() {
		return createMode;
	}

	public void setCreateMode(String createMode) {
		this.createMode = createMode;
	}

	public CustomerManagedKey getCustomerManagedKey() {
		return customerManagedKey;
	}

	public void setCustomerManagedKey(CustomerManagedKey customerManagedKey) {
		this.customerManagedKey = customerManagedKey;
	}

	// delegatedSubnetId, delegatedSubnetIdRef and delegatedSubnetIdSelector are independent
	// fields. Setting one neither clears nor fills the others, and any combination is serialized
	// exactly as set.
	public String getDelegatedSubnetId() {
		return delegatedSubnetId;
	}

	public void setDelegatedSubnetId(String delegatedSubnetId) {
		this.delegatedSubnetId = delegatedSubnetId;
	}

	public DelegatedSubnetIdRef getDelegatedSubnetIdRef() {
		return delegatedSubnetIdRef;
	}

	public void setDelegatedSubnetIdRef(DelegatedSubnetIdRef delegatedSubnetIdRef) {
		this.delegatedSubnetIdRef = delegatedSubnetIdRef;
	}

	public DelegatedSubnetIdSelector getDelegatedSubnetIdSelector() {
		return delegatedSubnetIdSelector;
	}

	public void setDelegatedSubnetIdSelector(DelegatedSubnetIdSelector delegatedSubnetIdSelector) {
		this.delegatedSubnetIdSelector = delegatedSubnetIdSelector;
	}

	public Boolean getGeoRedundantBackupEnabled() {
		return geoRedundantBackupEnabled;
	}

	public void setGeoRedundantBackupEnabled(Boolean geoRedundantBackupEnabled) {
		this.geoRedundantBackupEnabled = geoRedundantBackupEnabled;
	}

	public HighAvailability getHighAvailability() {
		return highAvailability;
	}

	public void setHighAvailability(HighAvailability highAvailability) {
		this.highAvailability = highAvailability;
	}

	public Identity getIdentity() {
		return identity;
	}

	public void setIdentity(Identity identity) {
		this.identity = identity;
	}

	public String getLocation() {
		return location;
	}

	public void setLocation(String location) {
		this.location = location;
	}

	public MaintenanceWindow getMaintenanceWindow() {
		return maintenanceWindow;
	}

	public void setMaintenanceWindow(MaintenanceWindow maintenanceWindow) {
		this.maintenanceWindow = maintenanceWindow;
	}

	// A plain String with no parsing, so the timestamp format is not checked and no time zone
	// conversion happens here.
	public String getPointInTimeRestoreTimeInUtc() {
		return pointInTimeRestoreTimeInUtc;
	}

	public void setPointInTimeRestoreTimeInUtc(String pointInTimeRestoreTimeInUtc) {
		this.pointInTimeRestoreTimeInUtc = pointInTimeRestoreTimeInUtc;
	}

	public String getPrivateDnsZoneId() {
		return privateDnsZoneId;
	}

	public void setPrivateDnsZoneId(String privateDnsZoneId) {
		this.privateDnsZoneId = privateDnsZoneId;
	}

	// Like the delegated subnet fields, privateDnsZoneId, its Ref and its Selector are stored and
	// written separately, with no exclusivity enforced.
	public PrivateDnsZoneIdRef getPrivateDnsZoneIdRef() {
		return privateDnsZoneIdRef;
	}

	public void setPrivateDnsZoneIdRef(PrivateDnsZoneIdRef privateDnsZoneIdRef) {
		this.privateDnsZoneIdRef = privateDnsZoneIdRef;
	}

	public PrivateDnsZoneIdSelector getPrivateDnsZoneIdSelector() {
		return privateDnsZoneIdSelector;
	}

	public void setPrivateDnsZoneIdSelector(PrivateDnsZoneIdSelector privateDnsZoneIdSelector) {
		this.privateDnsZoneIdSelector = privateDnsZoneIdSelector;
	}

	public Boolean getPublicNetworkAccessEnabled() {
		return publicNetworkAccessEnabled;
	}

	public void setPublicNetworkAccessEnabled(Boolean publicNetworkAccessEnabled) {
		this.publicNetworkAccessEnabled = publicNetworkAccessEnabled;
	}

	public String getReplicationRole() {
		return replicationRole;
	}

	public void setReplicationRole(String replicationRole) {
		this.replicationRole = replicationRole;
	}

	public String getSkuName() {
		return skuName;
	}

	public void setSkuName(String skuName) {
		this.skuName = skuName;
	}

	public String getSourceServerId() {
		return sourceServerId;
	}

	public void setSourceServerId(String sourceServerId) {
		this.sourceServerId = sourceServerId;
	}

	// The size is held as a Double. Every listed size is exact in a double, since the largest,
	// 33553408, is far below 2^53. Jackson writes 32768 as 32768.0. Sizes outside the list are
	// stored as given.
	public Double getStorageMb() {
		return storageMb;
	}

	public void setStorageMb(Double storageMb) {
		this.storageMb = storageMb;
	}

	// storageTier is not derived from storageMb in this class. When unset it stays null and is
	// omitted, whatever storageMb holds.
	public String getStorageTier() {
		return storageTier;
	}

	public void setStorageTier(String storageTier) {
		this.storageTier = storageTier;
	}

	// Returns the stored map itself, so changes made through it alter this object. The result is
	// null when tags were never set.
	public Map<String, String> getTags() {
		return tags;
	}

	// Stores the caller's map without copying, so later changes by the caller show up here. An
	// empty map is kept and written as {}, unlike null, which is omitted.
	public void setTags(Map<String, String> tags) {
		this.tags = tags;
	}

	// Held as text, so a version is written quoted, for example "16" rather than 16.
	public String getVersion() {
		return version;
	}

	public void setVersion(String version) {
		this.version = version;
	}

	public String getZone() {
		return zone;
	}

	public void setZone(String zone) {
		this.zone = zone;
	}

}
