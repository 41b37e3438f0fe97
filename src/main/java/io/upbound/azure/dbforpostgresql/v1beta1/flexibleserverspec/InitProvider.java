/*
 * Holds the optional settings of a PostgreSQL flexible server as a plain Jackson-bound bean, where
 * each private field is mapped to the JSON key named in its annotation and exposed through a
 * getter and setter. Scalar settings are strings, booleans and doubles, and nested settings are
 * lists of block objects. The subnet and the private DNS zone can each be given directly, by
 * reference or by selector. The class does no validation or defaulting of its own, so the limits
 * written in the property descriptions are left to whatever consumes the serialized form. Null
 * handling is the same for every field: unset fields are dropped on output and JSON nulls are
 * ignored on input.
 */
package io.upbound.azure.dbforpostgresql.v1beta1.flexibleserverspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.dbforpostgresql.v1beta1.flexibleserverspec.initprovider.AdministratorPasswordSecretRef;
import io.upbound.azure.dbforpostgresql.v1beta1.flexibleserverspec.initprovider.Authentication;
import io.upbound.azure.dbforpostgresql.v1beta1.flexibleserverspec.initprovider.CustomerManagedKey;
import io.upbound.azure.dbforpostgresql.v1beta1.flexibleserverspec.initprovider.DelegatedSubnetIdRef;
import io.upbound.azure.dbforpostgresql.v1beta1.flexibleserverspec.initprovider.DelegatedSubnetIdSelector;
import io.upbound.azure.dbforpostgresql.v1beta1.flexibleserverspec.initprovider.HighAvailability;
import io.upbound.azure.dbforpostgresql.v1beta1.flexibleserverspec.initprovider.Identity;
import io.upbound.azure.dbforpostgresql.v1beta1.flexibleserverspec.initprovider.MaintenanceWindow;
import io.upbound.azure.dbforpostgresql.v1beta1.flexibleserverspec.initprovider.PrivateDnsZoneIdRef;
import io.upbound.azure.dbforpostgresql.v1beta1.flexibleserverspec.initprovider.PrivateDnsZoneIdSelector;

import java.util.List;
import java.util.Map;

/**
 * Non-null inclusion means an unset field writes no key at all, so a fresh instance serializes as
 * an empty object. The property order fixes the output order of keys independently of field order.
 * The None deserializer makes Jackson use its default bean deserialization for this class instead
 * of a custom deserializer that annotations on a supertype or interface might otherwise supply.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "administratorLogin", "administratorPasswordSecretRef", "authentication", "autoGrowEnabled",
    "backupRetentionDays", "createMode", "customerManagedKey", "delegatedSubnetId", "delegatedSubnetIdRef",
    "delegatedSubnetIdSelector", "geoRedundantBackupEnabled", "highAvailability", "identity", "location",
    "maintenanceWindow", "pointInTimeRestoreTimeInUtc", "privateDnsZoneId", "privateDnsZoneIdRef",
    "privateDnsZoneIdSelector", "publicNetworkAccessEnabled", "replicationRole", "skuName", "sourceServerId",
    "storageMb", "storageTier", "tags", "version", "zone" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource {

  // Nulls.SKIP, repeated on every field below, makes an explicit JSON null leave the field as it
  // is instead of assigning null, so an input of administratorLogin: null reads the same as a
  // missing key. The condition on create_mode and password auth in the description is not checked
  // anywhere in this class.
  @JsonProperty("administratorLogin")
  @JsonPropertyDescription("The Administrator login for the PostgreSQL Flexible Server. Required when create_mode is Default and authentication.password_auth_enabled is true.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String administratorLogin;

  // Like administratorLogin, this field is only documented as required for the Default create
  // mode; it may stay null whatever createMode holds.
  @JsonProperty("administratorPasswordSecretRef")
  @JsonPropertyDescription("The Password associated with the administrator_login for the PostgreSQL Flexible Server. Required when create_mode is Default and authentication.password_auth_enabled is true.\nPassword for the master DB user. If you set autoGeneratePassword to true, the Secret referenced here will be created or updated with generated password if it does not already contain one.")
  @JsonSetter(nulls = Nulls.SKIP)
  private AdministratorPasswordSecretRef administratorPasswordSecretRef;

  // Blocks are modeled as lists, and nothing here limits how many entries they hold. NON_NULL
  // drops only null values, so an empty list is still written as an empty array while a null list
  // writes no key.
  @JsonProperty("authentication")
  @JsonPropertyDescription("An authentication block as defined below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<Authentication> authentication;

  // A Boolean wrapper rather than a primitive, so null means unset and is omitted on output. The
  // false default named in the description is not applied by any field initializer here.
  @JsonProperty("autoGrowEnabled")
  @JsonPropertyDescription("Is the storage auto grow for PostgreSQL Flexible Server enabled? Defaults to false.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean autoGrowEnabled;

  // Stored as Double, so a JSON integer such as 35 is read as 35.0 and a fractional value such as
  // 7.5 is kept as is. The 7 to 35 range in the description is not enforced here.
  @JsonProperty("backupRetentionDays")
  @JsonPropertyDescription("The backup retention days for the PostgreSQL Flexible Server. Possible values are between 7 and 35 days.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double backupRetentionDays;

  // A free-form string: values outside Default, PointInTimeRestore, Replica and Update are
  // accepted unchanged, and no other field is cleared or required based on this value.
  @JsonProperty("createMode")
  @JsonPropertyDescription("The creation mode which can be used to restore or replicate existing servers. Possible values are Default, PointInTimeRestore, Replica and Update.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String createMode;

  @JsonProperty("customerManagedKey")
  @JsonPropertyDescription("A customer_managed_key block as defined below. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<CustomerManagedKey> customerManagedKey;

  // delegatedSubnetId and the Ref and Selector fields that follow are three independent fields.
  // Setting one neither clears nor fills the others, so none, one or all three can be present in
  // the same serialized object.
  @JsonProperty("delegatedSubnetId")
  @JsonPropertyDescription("The ID of the virtual network subnet to create the PostgreSQL Flexible Server. The provided subnet should not have any other resource deployed in it and this subnet will be delegated to the PostgreSQL Flexible Server, if not already delegated. Changing this forces a new PostgreSQL Flexible Server to be created.")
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

  @JsonProperty("geoRedundantBackupEnabled")
  @JsonPropertyDescription("Is Geo-Redundant backup enabled on the PostgreSQL Flexible Server. Defaults to false. Changing this forces a new PostgreSQL Flexible Server to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean geoRedundantBackupEnabled;

  @JsonProperty("highAvailability")
  @JsonPropertyDescription("A high_availability block as defined below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<HighAvailability> highAvailability;

  @JsonProperty("identity")
  @JsonPropertyDescription("An identity block as defined below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<Identity> identity;

  // Kept as a plain string; no check against a list of regions happens here.
  @JsonProperty("location")
  @JsonPropertyDescription("The Azure Region where the PostgreSQL Flexible Server should exist. Changing this forces a new PostgreSQL Flexible Server to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String location;

  @JsonProperty("maintenanceWindow")
  @JsonPropertyDescription("A maintenance_window block as defined below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<MaintenanceWindow> maintenanceWindow;

  // Kept as an opaque string; no timestamp parsing or UTC check happens here, and the value is
  // stored even when createMode is not PointInTimeRestore.
  @JsonProperty("pointInTimeRestoreTimeInUtc")
  @JsonPropertyDescription("The point in time to restore from source_server_id when create_mode is PointInTimeRestore. Changing this forces a new PostgreSQL Flexible Server to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String pointInTimeRestoreTimeInUtc;

  // Forms the same id, Ref and Selector trio as the subnet fields, with no coupling between the
  // three in this class.
  @JsonProperty("privateDnsZoneId")
  @JsonPropertyDescription("The ID of the private DNS zone to create the PostgreSQL Flexible Server.")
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

  // No initializer sets the true default from the description; an unset value stays null and is
  // omitted on output.
  @JsonProperty("publicNetworkAccessEnabled")
  @JsonPropertyDescription("Specifies whether this PostgreSQL Flexible Server is publicly accessible. Defaults to true.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean publicNetworkAccessEnabled;

  @JsonProperty("replicationRole")
  @JsonPropertyDescription("The replication role for the PostgreSQL Flexible Server. Possible value is None.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String replicationRole;

  @JsonProperty("skuName")
  @JsonPropertyDescription("The SKU Name for the PostgreSQL Flexible Server. The name of the SKU, follows the tier + name pattern (e.g. B_Standard_B1ms, GP_Standard_D2s_v3, MO_Standard_E4s_v3).")
  @JsonSetter(nulls = Nulls.SKIP)
  private String skuName;

  // The requirement tied to PointInTimeRestore or Replica is not checked; the field may be null in
  // either mode.
  @JsonProperty("sourceServerId")
  @JsonPropertyDescription("The resource ID of the source PostgreSQL Flexible Server to be restored. Required when create_mode is PointInTimeRestore or Replica. Changing this forces a new PostgreSQL Flexible Server to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String sourceServerId;

  // Only the sizes listed in the description are meaningful, but any double is accepted. For
  // example, 32768 in JSON is read as 32768.0.
  @JsonProperty("storageMb")
  @JsonPropertyDescription("The max storage allowed for the PostgreSQL Flexible Server. Possible values are 32768, 65536, 131072, 262144, 524288, 1048576, 2097152, 4193280, 4194304, 8388608, 16777216 and 33553408.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double storageMb;

  // Any string is accepted, including tiers that do not match storageMb; no pairing between the
  // two is computed here.
  @JsonProperty("storageTier")
  @JsonPropertyDescription("The name of storage performance tier for IOPS of the PostgreSQL Flexible Server. Possible values are P4, P6, P10, P15,P20, P30,P40, P50,P60, P70 or P80. Default value is dependant on the storage_mb value. Please see the storage_tier defaults based on storage_mb table below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String storageTier;

  // A string-to-string map: an empty map is still written as an empty object, while a null map
  // writes no key.
  @JsonProperty("tags")
  @JsonPropertyDescription("A mapping of tags which should be assigned to the PostgreSQL Flexible Server.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Map<String, String> tags;

  // Held as a string rather than a number, so a value such as 16 is stored as written and never
  // compared numerically.
  @JsonProperty("version")
  @JsonPropertyDescription("The version of PostgreSQL Flexible Server to use. Possible values are 11,12, 13, 14, 15 and 16. Required when create_mode is Default.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String version;

  @JsonProperty("zone")
  @JsonPropertyDescription("Specifies the Availability Zone in which the PostgreSQL Flexible Server should be located.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String zone;

  public String getAdministratorLogin() {
    return administratorLogin;
  }

  // Unlike a JSON null, which Nulls.SKIP ignores, calling this with null does clear the field, and
  // the key then disappears from output.
  public void setAdministratorLogin(String administratorLogin) {
    this.administratorLogin = administratorLogin;
  }

  public AdministratorPasswordSecretRef getAdministratorPasswordSecretRef() {
    return administratorPasswordSecretRef;
  }

  public void setAdministratorPasswordSecretRef(AdministratorPasswordSecretRef administratorPasswordSecretRef) {
    this.administratorPasswordSecretRef = administratorPasswordSecretRef;
  }

  // Returns the stored list itself, not a copy, so adding to or removing from the result changes
  // this object.
  public List<Authentication> getAuthentication() {
    return authentication;
  }

  // Keeps the caller's list reference, so later changes the caller makes to that list show up
  // here.
  public void setAuthentication(List<Authentication> authentication) {
    this.authentication = authentication;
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

  public List<CustomerManagedKey> getCustomerManagedKey() {
    return customerManagedKey;
  }

  // No check is made here that the list has any entries.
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

  public Double getStorageMb() {
    return storageMb;
  }

  // Accepts any Double, including null, zero or negative values, with no rounding to the allowed
  // sizes.
  public void setStorageMb(Double storageMb) {
    this.storageMb = storageMb;
  }

  public String getStorageTier() {
    return storageTier;
  }

  public void setStorageTier(String storageTier) {
    this.storageTier = storageTier;
  }

  public Map<String, String> getTags() {
    return tags;
  }

  // Stores the map reference as given, so the caller and this object share one map.
  public void setTags(Map<String, String> tags) {
    this.tags = tags;
  }

  public String getVersion() {
    return version;
  }

  // Accepts any string, including values outside 11 to 16.
  public void setVersion(String version) {
    this.version = version;
  }

  public String getZone() {
    return zone;
  }

  // Like every setter here, assigns without checks; a value set here is written back out exactly
  // as stored.
  public void setZone(String zone) {
    this.zone = zone;
  }

}
