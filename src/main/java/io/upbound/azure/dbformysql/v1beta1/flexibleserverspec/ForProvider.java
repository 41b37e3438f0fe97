/*
 * Carries the desired settings for a MySQL Flexible Server on Azure, mapped to and from JSON by
 * Jackson. Most settings are strings, numbers, booleans or a tag map, and nested settings such as
 * storage, identity and maintenance window are held as lists of their own bean types. Three
 * values, the subnet ID, the private DNS zone ID and the resource group name, each come with a
 * matching Ref and Selector field. This class only stores each trio side by side and never derives
 * one member from another. Getters and setters store and return values as given, with no
 * validation.
 */
package io.upbound.azure.dbformysql.v1beta1.flexibleserverspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.dbformysql.v1beta1.flexibleserverspec.forprovider.AdministratorPasswordSecretRef;
import io.upbound.azure.dbformysql.v1beta1.flexibleserverspec.forprovider.CustomerManagedKey;
import io.upbound.azure.dbformysql.v1beta1.flexibleserverspec.forprovider.DelegatedSubnetIdRef;
import io.upbound.azure.dbformysql.v1beta1.flexibleserverspec.forprovider.DelegatedSubnetIdSelector;
import io.upbound.azure.dbformysql.v1beta1.flexibleserverspec.forprovider.HighAvailability;
import io.upbound.azure.dbformysql.v1beta1.flexibleserverspec.forprovider.Identity;
import io.upbound.azure.dbformysql.v1beta1.flexibleserverspec.forprovider.MaintenanceWindow;
import io.upbound.azure.dbformysql.v1beta1.flexibleserverspec.forprovider.PrivateDnsZoneIdRef;
import io.upbound.azure.dbformysql.v1beta1.flexibleserverspec.forprovider.PrivateDnsZoneIdSelector;
import io.upbound.azure.dbformysql.v1beta1.flexibleserverspec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.dbformysql.v1beta1.flexibleserverspec.forprovider.ResourceGroupNameSelector;
import io.upbound.azure.dbformysql.v1beta1.flexibleserverspec.forprovider.Storage;

import java.util.List;
import java.util.Map;

/**
 * Only non-null fields are written, so any setting left unset is absent from the JSON rather than
 * sent as null, while an empty list or map is still written. None makes Jackson bind this class
 * with its standard bean deserializer rather than one declared on a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"administratorLogin", "administratorPasswordSecretRef", "backupRetentionDays", "createMode", "customerManagedKey", "delegatedSubnetId", "delegatedSubnetIdRef", "delegatedSubnetIdSelector", "geoRedundantBackupEnabled", "highAvailability", "identity", "location", "maintenanceWindow", "pointInTimeRestoreTimeInUtc", "privateDnsZoneId", "privateDnsZoneIdRef", "privateDnsZoneIdSelector", "replicationRole", "resourceGroupName", "resourceGroupNameRef", "resourceGroupNameSelector", "skuName", "sourceServerId", "storage", "tags", "version", "zone"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource {
	// The description ties this to createMode Default, but this class does not check that pairing,
	// and a null login is simply omitted.
	@JsonProperty("administratorLogin")
	@JsonPropertyDescription("The Administrator login for the MySQL Flexible Server. Required when create_mode is Default. Changing this forces a new MySQL Flexible Server to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String administratorLogin;
	// Its nested JSON object is bound to the AdministratorPasswordSecretRef type, and an explicit
	// null leaves the field unchanged.
	@JsonProperty("administratorPasswordSecretRef")
	@JsonPropertyDescription("The Password associated with the administrator_login for the MySQL Flexible Server. Required when create_mode is Default.")
	@JsonSetter(nulls = Nulls.SKIP)
	private AdministratorPasswordSecretRef administratorPasswordSecretRef;
	// Because this is a Double, a JSON integer such as 7 is read as 7.0. The 1 to 35 range in the
	// description is not enforced here. With no initializer, an unset value stays null and is
	// omitted, so the described default of 7 is not filled in by this class.
	@JsonProperty("backupRetentionDays")
	@JsonPropertyDescription("The backup retention days for the MySQL Flexible Server. Possible values are between 1 and 35 days. Defaults to 7.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Double backupRetentionDays;
	// A plain string, not an enum, so any text is accepted when reading; the four modes named in
	// the description are not checked here.
	@JsonProperty("createMode")
	@JsonPropertyDescription("The creation mode which can be used to restore or replicate existing servers. Possible values are Default, PointInTimeRestore, GeoRestore, and Replica. Changing this forces a new MySQL Flexible Server to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String createMode;
	// A block in the JSON is carried as a list of CustomerManagedKey beans. The caller's list is
	// stored itself, not copied, so later edits to it show in this object.
	@JsonProperty("customerManagedKey")
	@JsonPropertyDescription("A customer_managed_key block as defined below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<CustomerManagedKey> customerManagedKey;
	// One of three fields that identify the same subnet: the ID itself, a Ref and a Selector. This
	// class holds each one independently, so setting a Ref or Selector neither clears nor fills
	// delegatedSubnetId.
	@JsonProperty("delegatedSubnetId")
	@JsonPropertyDescription("The ID of the virtual network subnet to create the MySQL Flexible Server. Changing this forces a new MySQL Flexible Server to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String delegatedSubnetId;
	@JsonProperty("delegatedSubnetIdRef")
	@JsonPropertyDescription("Reference to a Subnet in network to populate delegatedSubnetId.")
	@JsonSetter(nulls = Nulls.SKIP)
	private DelegatedSubnetIdRef delegatedSubnetIdRef;
	@JsonProperty("delegatedSubnetIdSelector")
	@JsonPropertyDescription("Selector for a Subnet in network to populate delegatedSubnetId.")
	@JsonSetter(nulls = Nulls.SKIP)
	private DelegatedSubnetIdSelector delegatedSubnetIdSelector;
	// A boxed Boolean, so unset (null) stays distinct from false. Null is omitted, so the
	// described default of false is never written by this class.
	@JsonProperty("geoRedundantBackupEnabled")
	@JsonPropertyDescription("Should geo redundant backup enabled? Defaults to false. Changing this forces a new MySQL Flexible Server to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Boolean geoRedundantBackupEnabled;
	// Like the other block fields, an empty list is serialized as [] while null is left out, so
	// the two are not interchangeable in output.
	@JsonProperty("highAvailability")
	@JsonPropertyDescription("A high_availability block as defined below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<HighAvailability> highAvailability;
	@JsonProperty("identity")
	@JsonPropertyDescription("An identity block as defined below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<Identity> identity;
	@JsonProperty("location")
	@JsonPropertyDescription("The Azure Region where the MySQL Flexible Server should exist. Changing this forces a new MySQL Flexible Server to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String location;
	@JsonProperty("maintenanceWindow")
	@JsonPropertyDescription("A maintenance_window block as defined below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<MaintenanceWindow> maintenanceWindow;
	// Stored as raw text, with no date parsing or time-zone handling here, so the string is
	// written back exactly as it was read.
	@JsonProperty("pointInTimeRestoreTimeInUtc")
	@JsonPropertyDescription("The point in time to restore from creation_source_server_id when create_mode is PointInTimeRestore. Changing this forces a new MySQL Flexible Server to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String pointInTimeRestoreTimeInUtc;
	// Follows the same pattern as the subnet: the ID, its Ref and its Selector are stored
	// independently. This class never copies a value from the Ref or Selector into this ID.
	@JsonProperty("privateDnsZoneId")
	@JsonPropertyDescription("The ID of the private DNS zone to create the MySQL Flexible Server. Changing this forces a new MySQL Flexible Server to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String privateDnsZoneId;
	@JsonProperty("privateDnsZoneIdRef")
	@JsonPropertyDescription("Reference to a PrivateDNSZone in network to populate privateDnsZoneId.")
	@JsonSetter(nulls = Nulls.SKIP)
	private PrivateDnsZoneIdRef privateDnsZoneIdRef;
	@JsonProperty("privateDnsZoneIdSelector")
	@JsonPropertyDescription("Selector for a PrivateDNSZone in network to populate privateDnsZoneId.")
	@JsonSetter(nulls = Nulls.SKIP)
	private PrivateDnsZoneIdSelector privateDnsZoneIdSelector;
	@JsonProperty("replicationRole")
	@JsonPropertyDescription("The replication role. Possible value is None.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String replicationRole;
	// Third ID, Ref and Selector trio. A value set here and a Ref set below can coexist in one
	// object and are both written out.
	@JsonProperty("resourceGroupName")
	@JsonPropertyDescription("The name of the Resource Group where the MySQL Flexible Server should exist. Changing this forces a new MySQL Flexible Server to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String resourceGroupName;
	@JsonProperty("resourceGroupNameRef")
	@JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
	@JsonSetter(nulls = Nulls.SKIP)
	private ResourceGroupNameRef resourceGroupNameRef;
	@JsonProperty("resourceGroupNameSelector")
	@JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
	@JsonSetter(nulls = Nulls.SKIP)
	private ResourceGroupNameSelector resourceGroupNameSelector;
	@JsonProperty("skuName")
	@JsonPropertyDescription("The SKU Name for the MySQL Flexible Server.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String skuName;
	// The description pairs this with createMode values other than Default, but the class stores
	// it regardless of createMode.
	@JsonProperty("sourceServerId")
	@JsonPropertyDescription("The resource ID of the source MySQL Flexible Server to be restored. Required when create_mode is PointInTimeRestore, GeoRestore, and Replica. Changing this forces a new MySQL Flexible Server to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String sourceServerId;
	@JsonProperty("storage")
	@JsonPropertyDescription("A storage block as defined below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<Storage> storage;
	// The map is stored as given. A null map is omitted, and an empty one is written as {}.
	@JsonProperty("tags")
	@JsonPropertyDescription("A mapping of tags which should be assigned to the MySQL Flexible Server.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Map<String, String> tags;
	// A string rather than a number, so 8.0.21, which has two dots and is not a valid number,
	// survives reading and writing unchanged.
	@JsonProperty("version")
	@JsonPropertyDescription("The version of the MySQL Flexible Server to use. Possible values are 5.7, and 8.0.21. Changing this forces a new MySQL Flexible Server to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String version;
	// A string even though the listed zones are digits, so the value is passed through as text.
	@JsonProperty("zone")
	@JsonPropertyDescription("Specifies the Availability Zone in which this MySQL Flexible Server should be located. Possible values are 1, 2 and 3.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String zone;

	public String getAdministratorLogin() {
		return administratorLogin;
	}

	public void setAdministratorLogin(String administratorLogin) {
		this.administratorLogin = administratorLogin;
	}

	public AdministratorPasswordSecretRef getAdministratorPasswordSecretRef() {
		return administratorPasswordSecretRef;
	}

	public void setAdministratorPasswordSecretRef(AdministratorPasswordSecretRef administratorPasswordSecretRef) {
		this.administratorPasswordSecretRef = administratorPasswordSecretRef;
	}

	public Double getBackupRetentionDays() {
		return backupRetentionDays;
	}

	// Accepts any Double, including null, negative values or NaN; no range check is applied before
	// storing.
	public void setBackupRetentionDays(Double backupRetentionDays) {
		this.backupRetentionDays = backupRetentionDays;
	}

	public String getCreateMode() {
		return createMode;
	}

	public void setCreateMode(String createMode) {
		this.createMode = createMode;
	}

	public List<CustomerManagedKey> getCustomerManagedKey() {
		return customerManagedKey;
	}

	// Replaces the whole list; nothing is merged with blocks already held.
	public void setCustomerManagedKey(List<CustomerManagedKey> customerManagedKey) {
		this.customerManagedKey = customerManagedKey;
	}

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

	public List<HighAvailability> getHighAvailability() {
		return highAvailability;
	}

	public void setHighAvailability(List<HighAvailability> highAvailability) {
		this.highAvailability = highAvailability;
	}

	public List<Identity> getIdentity() {
		return identity;
	}

	public void setIdentity(List<Identity> identity) {
		this.identity = identity;
	}

	public String getLocation() {
		return location;
	}

	public void setLocation(String location) {
		this.location = location;
	}

	public List<MaintenanceWindow> getMaintenanceWindow() {
		return maintenanceWindow;
	}

	public void setMaintenanceWindow(List<MaintenanceWindow> maintenanceWindow) {
		this.maintenanceWindow = maintenanceWindow;
	}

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

	public String getReplicationRole() {
		return replicationRole;
	}

	public void setReplicationRole(String replicationRole) {
		this.replicationRole = replicationRole;
	}

	public String getResourceGroupName() {
		return resourceGroupName;
	}

	public void setResourceGroupName(String resourceGroupName) {
		this.resourceGroupName = resourceGroupName;
	}

	public ResourceGroupNameRef getResourceGroupNameRef() {
		return resourceGroupNameRef;
	}

	public void setResourceGroupNameRef(ResourceGroupNameRef resourceGroupNameRef) {
		this.resourceGroupNameRef = resourceGroupNameRef;
	}

	public ResourceGroupNameSelector getResourceGroupNameSelector() {
		return resourceGroupNameSelector;
	}

	public void setResourceGroupNameSelector(ResourceGroupNameSelector resourceGroupNameSelector) {
		this.resourceGroupNameSelector = resourceGroupNameSelector;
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

	public List<Storage> getStorage() {
		return storage;
	}

	public void setStorage(List<Storage> storage) {
		this.storage = storage;
	}

	public Map<String, String> getTags() {
		return tags;
	}

	// Replaces the whole map; there is no merge with tags already held.
	public void setTags(Map<String, String> tags) {
		this.tags = tags;
	}

	public String getVersion() {
		return version;
	}

	public void setVersion(String version) {
		this.version = version;
	}

	public String getZone() {
		return zone;
	}

	// Passing null clears the zone, which is then left out of serialized output.
	public void setZone(String zone) {
		this.zone = zone;
	}

}
