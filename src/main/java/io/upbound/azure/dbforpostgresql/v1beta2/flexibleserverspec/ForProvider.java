/*
 * Carries the desired settings for a PostgreSQL flexible server as a Jackson-mapped bean, one
 * field per JSON key, read and replaced through paired getters and setters that do no validation.
 * The allowed values, ranges and required-when rules appear only in each field's description text,
 * and nothing here enforces them. Several settings come in threes: a plain ID or name plus a Ref
 * and a Selector. The class stores all three side by side without choosing among them. Null fields
 * are dropped on output, so an unset field and a field never sent look the same.
 */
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
import io.upbound.azure.dbforpostgresql.v1beta2.flexibleserverspec.forprovider.AdministratorPasswordSecretRef;
import io.upbound.azure.dbforpostgresql.v1beta2.flexibleserverspec.forprovider.Authentication;
import io.upbound.azure.dbforpostgresql.v1beta2.flexibleserverspec.forprovider.CustomerManagedKey;
import io.upbound.azure.dbforpostgresql.v1beta2.flexibleserverspec.forprovider.DelegatedSubnetIdRef;
import io.upbound.azure.dbforpostgresql.v1beta2.flexibleserverspec.forprovider.DelegatedSubnetIdSelector;
import io.upbound.azure.dbforpostgresql.v1beta2.flexibleserverspec.forprovider.HighAvailability;
import io.upbound.azure.dbforpostgresql.v1beta2.flexibleserverspec.forprovider.Identity;
import io.upbound.azure.dbforpostgresql.v1beta2.flexibleserverspec.forprovider.MaintenanceWindow;
import io.upbound.azure.dbforpostgresql.v1beta2.flexibleserverspec.forprovider.PrivateDnsZoneIdRef;
import io.upbound.azure.dbforpostgresql.v1beta2.flexibleserverspec.forprovider.PrivateDnsZoneIdSelector;
import io.upbound.azure.dbforpostgresql.v1beta2.flexibleserverspec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.dbforpostgresql.v1beta2.flexibleserverspec.forprovider.ResourceGroupNameSelector;

import java.util.Map;

/**
 * NON_NULL omits only null fields, so an empty tags map or an empty string is still written out.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({"administratorLogin","administratorPasswordSecretRef","authentication","autoGeneratePassword","autoGrowEnabled","backupRetentionDays","createMode","customerManagedKey","delegatedSubnetId","delegatedSubnetIdRef","delegatedSubnetIdSelector","geoRedundantBackupEnabled","highAvailability","identity","location","maintenanceWindow","pointInTimeRestoreTimeInUtc","privateDnsZoneId","privateDnsZoneIdRef","privateDnsZoneIdSelector","publicNetworkAccessEnabled","replicationRole","resourceGroupName","resourceGroupNameRef","resourceGroupNameSelector","skuName","sourceServerId","storageMb","storageTier","tags","version","zone"})
public class ForProvider implements KubernetesResource {

	// Each field's JsonSetter skips explicit JSON nulls, so a null key leaves the current value in
	// place instead of clearing it; to clear a field in code, call its setter with null.
	@JsonProperty("administratorLogin")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription("The Administrator login for the PostgreSQL Flexible Server. Required when create_mode is Default and authentication.password_auth_enabled is true.")
	private String administratorLogin;

	// Holds only a reference object, not the password itself; administratorLogin and this ref are
	// independent fields, and nothing here checks that both are set together.
	@JsonProperty("administratorPasswordSecretRef")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription("The Password associated with the administrator_login for the PostgreSQL Flexible Server. Required when create_mode is Default and authentication.password_auth_enabled is true.\nPassword for the master DB user. If you set autoGeneratePassword to true, the Secret referenced here will be created or updated with generated password if it does not already contain one.")
	private AdministratorPasswordSecretRef administratorPasswordSecretRef;

	@JsonProperty("authentication")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription("An authentication block as defined below.")
	private Authentication authentication;

	// A Boolean, not a boolean, so three states exist: true, false and unset. An unset value is
	// omitted on output rather than written as false.
	@JsonProperty("autoGeneratePassword")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription("If true, the password will be auto-generated and stored in the Secret referenced by the administratorPasswordSecretRef field.")
	private Boolean autoGeneratePassword;

	// The default of false named in the description is not applied here; the field stays null
	// until something sets it.
	@JsonProperty("autoGrowEnabled")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription("Is the storage auto grow for PostgreSQL Flexible Server enabled? Defaults to false.")
	private Boolean autoGrowEnabled;

	// Stored as a Double, so a JSON integer such as 7 is read back as 7.0; no check keeps it
	// within the range named in the description.
	@JsonProperty("backupRetentionDays")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription("The backup retention days for the PostgreSQL Flexible Server. Possible values are between 7 and 35 days.")
	private Double backupRetentionDays;

	// A free-form String rather than an enum, so any text is accepted and stored unchanged.
	@JsonProperty("createMode")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription("The creation mode which can be used to restore or replicate existing servers. Possible values are Default, GeoRestore, PointInTimeRestore, Replica and Update. Changing this forces a new PostgreSQL Flexible Server to be created.")
	private String createMode;

	// Nested block objects such as this one are held by reference; a null value omits the whole
	// block from output.
	@JsonProperty("customerManagedKey")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription("A customer_managed_key block as defined below. Changing this forces a new resource to be created.")
	private CustomerManagedKey customerManagedKey;

	// delegatedSubnetId, delegatedSubnetIdRef and delegatedSubnetIdSelector are three separate
	// fields; this class may hold any combination of them, including all three or none.
	@JsonProperty("delegatedSubnetId")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription("The ID of the virtual network subnet to create the PostgreSQL Flexible Server. The provided subnet should not have any other resource deployed in it and this subnet will be delegated to the PostgreSQL Flexible Server, if not already delegated. Changing this forces a new PostgreSQL Flexible Server to be created.")
	private String delegatedSubnetId;

	@JsonProperty("delegatedSubnetIdRef")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription("Reference to a Subnet in network to populate delegatedSubnetId.")
	private DelegatedSubnetIdRef delegatedSubnetIdRef;

	@JsonProperty("delegatedSubnetIdSelector")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription("Selector for a Subnet in network to populate delegatedSubnetId.")
	private DelegatedSubnetIdSelector delegatedSubnetIdSelector;

	@JsonProperty("geoRedundantBackupEnabled")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription("Is Geo-Redundant backup enabled on the PostgreSQL Flexible Server. Defaults to false. Changing this forces a new PostgreSQL Flexible Server to be created.")
	private Boolean geoRedundantBackupEnabled;

	@JsonProperty("highAvailability")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription("A high_availability block as defined below.")
	private HighAvailability highAvailability;

	@JsonProperty("identity")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription("An identity block as defined below.")
	private Identity identity;

	@JsonProperty("location")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription("The Azure Region where the PostgreSQL Flexible Server should exist. Changing this forces a new PostgreSQL Flexible Server to be created.")
	private String location;

	@JsonProperty("maintenanceWindow")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription("A maintenance_window block as defined below.")
	private MaintenanceWindow maintenanceWindow;

	// Kept as a String with no parsing, so the timestamp format is not checked when it is set or
	// read.
	@JsonProperty("pointInTimeRestoreTimeInUtc")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription("The point in time to restore from source_server_id when create_mode is GeoRestore, PointInTimeRestore. Changing this forces a new PostgreSQL Flexible Server to be created.")
	private String pointInTimeRestoreTimeInUtc;

	// Like the subnet trio, privateDnsZoneId and its Ref and Selector are stored independently,
	// with no precedence decided here.
	@JsonProperty("privateDnsZoneId")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription("The ID of the private DNS zone to create the PostgreSQL Flexible Server.")
	private String privateDnsZoneId;

	@JsonProperty("privateDnsZoneIdRef")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription("Reference to a PrivateDNSZone in network to populate privateDnsZoneId.")
	private PrivateDnsZoneIdRef privateDnsZoneIdRef;

	@JsonProperty("privateDnsZoneIdSelector")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription("Selector for a PrivateDNSZone in network to populate privateDnsZoneId.")
	private PrivateDnsZoneIdSelector privateDnsZoneIdSelector;

	// The stated default of true is not filled in by this class, so getPublicNetworkAccessEnabled
	// returns null, not true, until the field is set.
	@JsonProperty("publicNetworkAccessEnabled")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription("Specifies whether this PostgreSQL Flexible Server is publicly accessible. Defaults to true.")
	private Boolean publicNetworkAccessEnabled;

	@JsonProperty("replicationRole")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription("The replication role for the PostgreSQL Flexible Server. Possible value is None.")
	private String replicationRole;

	// resourceGroupName and its Ref and Selector follow the same pattern: all three may be set at
	// once and are written out together.
	@JsonProperty("resourceGroupName")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription("The name of the Resource Group where the PostgreSQL Flexible Server should exist. Changing this forces a new PostgreSQL Flexible Server to be created.")
	private String resourceGroupName;

	@JsonProperty("resourceGroupNameRef")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
	private ResourceGroupNameRef resourceGroupNameRef;

	@JsonProperty("resourceGroupNameSelector")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
	private ResourceGroupNameSelector resourceGroupNameSelector;

	@JsonProperty("skuName")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription("The SKU Name for the PostgreSQL Flexible Server. The name of the SKU, follows the tier + name pattern (e.g. B_Standard_B1ms, GP_Standard_D2s_v3, MO_Standard_E4s_v3).")
	private String skuName;

	// Set independently of createMode; the class does not check that it accompanies the restore or
	// replica modes.
	@JsonProperty("sourceServerId")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription("The resource ID of the source PostgreSQL Flexible Server to be restored. Required when create_mode is GeoRestore, PointInTimeRestore or Replica. Changing this forces a new PostgreSQL Flexible Server to be created.")
	private String sourceServerId;

	// Also a Double: a listed size such as 32768 is held as 32768.0, and any other number,
	// including zero or a negative value, is accepted unchanged.
	@JsonProperty("storageMb")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription("The max storage allowed for the PostgreSQL Flexible Server. Possible values are 32768, 65536, 131072, 262144, 524288, 1048576, 2097152, 4193280, 4194304, 8388608, 16777216 and 33553408.")
	private Double storageMb;

	// Stored as given; no default tier is derived from storageMb in this class.
	@JsonProperty("storageTier")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription("The name of storage performance tier for IOPS of the PostgreSQL Flexible Server. Possible values are P4, P6, P10, P15,P20, P30,P40, P50,P60, P70 or P80. Default value is dependant on the storage_mb value. Please see the storage_tier defaults based on storage_mb table below.")
	private String storageTier;

	// A String-to-String map. An empty map is kept and serialized as an empty object, while a null
	// map is dropped from output.
	@JsonProperty("tags")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription("A mapping of tags which should be assigned to the PostgreSQL Flexible Server.")
	private Map<String, String> tags;

	// Held as a String, so a version such as 14 is written as text rather than as a number.
	@JsonProperty("version")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription("The version of PostgreSQL Flexible Server to use. Possible values are 11,12, 13, 14, 15 and 16. Required when create_mode is Default.")
	private String version;

	@JsonProperty("zone")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription("Specifies the Availability Zone in which the PostgreSQL Flexible Server should be located.")
	private String zone;

	// Getters return the stored value as is; for object fields such as authentication or tags that
	// is the same instance, so changes made through it alter this spec.
	public String getAdministratorLogin() {
		return administratorLogin;
	}

	// Setters assign without checks; passing null unsets the field, which then disappears from
	// serialized output.
	public void setAdministratorLogin(final String administratorLogin) {
		this.administratorLogin = administratorLogin;
	}

	public AdministratorPasswordSecretRef getAdministratorPasswordSecretRef() {
		return administratorPasswordSecretRef;
	}

	// Replaces the reference object; setting autoGeneratePassword does not create or change this
	// ref here.
	public void setAdministratorPasswordSecretRef(final AdministratorPasswordSecretRef administratorPasswordSecretRef) {
		this.administratorPasswordSecretRef = administratorPasswordSecretRef;
	}

	public Authentication getAuthentication() {
		return authentication;
	}

	public void setAuthentication(final Authentication authentication) {
		this.authentication = authentication;
	}

	// Returns null when the flag was never set, so unboxing it straight into a boolean throws
	// NullPointerException; compare with Boolean.TRUE instead.
	public Boolean getAutoGeneratePassword() {
		return autoGeneratePassword;
	}

	public void setAutoGeneratePassword(final Boolean autoGeneratePassword) {
		this.autoGeneratePassword = autoGeneratePassword;
	}

	public Boolean getAutoGrowEnabled() {
		return autoGrowEnabled;
	}

	public void setAutoGrowEnabled(final Boolean autoGrowEnabled) {
		this.autoGrowEnabled = autoGrowEnabled;
	}

	// May return null; callers doing arithmetic must check first, since unboxing a null Double
	// throws.
	public Double getBackupRetentionDays() {
		return backupRetentionDays;
	}

	public void setBackupRetentionDays(final Double backupRetentionDays) {
		this.backupRetentionDays = backupRetentionDays;
	}

	public String getCreateMode() {
		return createMode;
	}

	// No check ties createMode to the fields it needs, such as sourceServerId or version; each is
	// set on its own.
	public void setCreateMode(final String createMode) {
		this.createMode = createMode;
	}

	public CustomerManagedKey getCustomerManagedKey() {
		return customerManagedKey;
	}

	public void setCustomerManagedKey(final CustomerManagedKey customerManagedKey) {
		this.customerManagedKey = customerManagedKey;
	}

	public String getDelegatedSubnetId() {
		return delegatedSubnetId;
	}

	// Setting the ID does not clear delegatedSubnetIdRef or delegatedSubnetIdSelector; clear those
	// separately if only the ID should be sent.
	public void setDelegatedSubnetId(final String delegatedSubnetId) {
		this.delegatedSubnetId = delegatedSubnetId;
	}

	public DelegatedSubnetIdRef getDelegatedSubnetIdRef() {
		return delegatedSubnetIdRef;
	}

	public void setDelegatedSubnetIdRef(final DelegatedSubnetIdRef delegatedSubnetIdRef) {
		this.delegatedSubnetIdRef = delegatedSubnetIdRef;
	}

	public DelegatedSubnetIdSelector getDelegatedSubnetIdSelector() {
		return delegatedSubnetIdSelector;
	}

	public void setDelegatedSubnetIdSelector(final DelegatedSubnetIdSelector delegatedSubnetIdSelector) {
		this.delegatedSubnetIdSelector = delegatedSubnetIdSelector;
	}

	public Boolean getGeoRedundantBackupEnabled() {
		return geoRedundantBackupEnabled;
	}

	public void setGeoRedundantBackupEnabled(final Boolean geoRedundantBackupEnabled) {
		this.geoRedundantBackupEnabled = geoRedundantBackupEnabled;
	}

	public HighAvailability getHighAvailability() {
		return highAvailability;
	}

	public void setHighAvailability(final HighAvailability highAvailability) {
		this.highAvailability = highAvailability;
	}

	public Identity getIdentity() {
		return identity;
	}

	public void setIdentity(final Identity identity) {
		this.identity = identity;
	}

	public String getLocation() {
		return location;
	}

	public void setLocation(final String location) {
		this.location = location;
	}

	public MaintenanceWindow getMaintenanceWindow() {
		return maintenanceWindow;
	}

	public void setMaintenanceWindow(final MaintenanceWindow maintenanceWindow) {
		this.maintenanceWindow = maintenanceWindow;
	}

	// Returns the raw string; parse it with java.time if a timestamp value is needed.
	public String getPointInTimeRestoreTimeInUtc() {
		return pointInTimeRestoreTimeInUtc;
	}

	public void setPointInTimeRestoreTimeInUtc(final String pointInTimeRestoreTimeInUtc) {
		this.pointInTimeRestoreTimeInUtc = pointInTimeRestoreTimeInUtc;
	}

	public String getPrivateDnsZoneId() {
		return privateDnsZoneId;
	}

	// Leaves privateDnsZoneIdRef and privateDnsZoneIdSelector untouched, so earlier values of
	// those still get serialized alongside this ID.
	public void setPrivateDnsZoneId(final String privateDnsZoneId) {
		this.privateDnsZoneId = privateDnsZoneId;
	}

	public PrivateDnsZoneIdRef getPrivateDnsZoneIdRef() {
		return privateDnsZoneIdRef;
	}

	public void setPrivateDnsZoneIdRef(final PrivateDnsZoneIdRef privateDnsZoneIdRef) {
		this.privateDnsZoneIdRef = privateDnsZoneIdRef;
	}

	public PrivateDnsZoneIdSelector getPrivateDnsZoneIdSelector() {
		return privateDnsZoneIdSelector;
	}

	public void setPrivateDnsZoneIdSelector(final PrivateDnsZoneIdSelector privateDnsZoneIdSelector) {
		this.privateDnsZoneIdSelector = privateDnsZoneIdSelector;
	}

	public Boolean getPublicNetworkAccessEnabled() {
		return publicNetworkAccessEnabled;
	}

	public void setPublicNetworkAccessEnabled(final Boolean publicNetworkAccessEnabled) {
		this.publicNetworkAccessEnabled = publicNetworkAccessEnabled;
	}

	public String getReplicationRole() {
		return replicationRole;
	}

	public void setReplicationRole(final String replicationRole) {
		this.replicationRole = replicationRole;
	}

	public String getResourceGroupName() {
		return resourceGroupName;
	}

	// Likewise does not reset resourceGroupNameRef or resourceGroupNameSelector, which keep
	// whatever they held before.
	public void setResourceGroupName(final String resourceGroupName) {
		this.resourceGroupName = resourceGroupName;
	}

	public ResourceGroupNameRef getResourceGroupNameRef() {
		return resourceGroupNameRef;
	}

	public void setResourceGroupNameRef(final ResourceGroupNameRef resourceGroupNameRef) {
		this.resourceGroupNameRef = resourceGroupNameRef;
	}

	public ResourceGroupNameSelector getResourceGroupNameSelector() {
		return resourceGroupNameSelector;
	}

	public void setResourceGroupNameSelector(final ResourceGroupNameSelector resourceGroupNameSelector) {
		this.resourceGroupNameSelector = resourceGroupNameSelector;
	}

	// Returns the SKU text unchanged; the tier prefix is not split out or checked.
	public String getSkuName() {
		return skuName;
	}

	public void setSkuName(final String skuName) {
		this.skuName = skuName;
	}

	public String getSourceServerId() {
		return sourceServerId;
	}

	public void setSourceServerId(final String sourceServerId) {
		this.sourceServerId = sourceServerId;
	}

	// Returns the Double as stored, for example 65536.0 for a value read from 65536; convert with
	// longValue() if an integer size is needed.
	public Double getStorageMb() {
		return storageMb;
	}

	public void setStorageMb(final Double storageMb) {
		this.storageMb = storageMb;
	}

	public String getStorageTier() {
		return storageTier;
	}

	public void setStorageTier(final String storageTier) {
		this.storageTier = storageTier;
	}

	// Returns the live map, not a copy: putting a tag through it changes this spec, and it is null
	// until tags are set.
	public Map<String, String> getTags() {
		return tags;
	}

	// Stores the given map itself, so later changes to the caller's map show up here too.
	public void setTags(final Map<String, String> tags) {
		this.tags = tags;
	}

	public String getVersion() {
		return version;
	}

	// Does no check against the listed versions; any string is stored.
	public void setVersion(final String version) {
		this.version = version;
	}

	public String getZone() {
		return zone;
	}

	// Like the other setters, a null zone removes the key from output rather than writing null.
	public void setZone(final String zone) {
		this.zone = zone;
	}
}
