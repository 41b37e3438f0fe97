/*
 * Holds the optional settings for an Azure MySQL Flexible Server as a plain Jackson-bound value
 * object that implements the fabric8 KubernetesResource marker. Jackson fills the private fields
 * from JSON through the @JsonProperty names and writes them back in the fixed @JsonPropertyOrder,
 * dropping any that are null. There is no shared state and no required call order: each field is
 * read and written only through its own getter and setter. No method validates fields or links
 * them to each other, so rules between them, such as which createMode needs sourceServerId, are
 * left to whatever consumes the object.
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
import io.upbound.azure.dbformysql.v1beta1.flexibleserverspec.initprovider.CustomerManagedKey;
import io.upbound.azure.dbformysql.v1beta1.flexibleserverspec.initprovider.DelegatedSubnetIdRef;
import io.upbound.azure.dbformysql.v1beta1.flexibleserverspec.initprovider.DelegatedSubnetIdSelector;
import io.upbound.azure.dbformysql.v1beta1.flexibleserverspec.initprovider.HighAvailability;
import io.upbound.azure.dbformysql.v1beta1.flexibleserverspec.initprovider.Identity;
import io.upbound.azure.dbformysql.v1beta1.flexibleserverspec.initprovider.MaintenanceWindow;
import io.upbound.azure.dbformysql.v1beta1.flexibleserverspec.initprovider.PrivateDnsZoneIdRef;
import io.upbound.azure.dbformysql.v1beta1.flexibleserverspec.initprovider.PrivateDnsZoneIdSelector;
import io.upbound.azure.dbformysql.v1beta1.flexibleserverspec.initprovider.Storage;

import java.util.List;
import java.util.Map;

/**
 * NON_NULL keeps unset fields out of the output. The None deserializer makes Jackson use plain
 * bean binding for this class rather than a custom deserializer declared elsewhere. With
 * Nulls.SKIP on every field, a JSON null and an absent key both leave a field at its initial null,
 * so {"location": null} reads in as an empty object and is written back out as {}.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "administratorLogin", "backupRetentionDays", "createMode", "customerManagedKey",
    "delegatedSubnetId", "delegatedSubnetIdRef", "delegatedSubnetIdSelector", "geoRedundantBackupEnabled",
    "highAvailability", "identity", "location", "maintenanceWindow", "pointInTimeRestoreTimeInUtc", "privateDnsZoneId",
    "privateDnsZoneIdRef", "privateDnsZoneIdSelector", "replicationRole", "skuName", "sourceServerId", "storage",
    "tags", "version", "zone" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource {
  // Nothing here checks that this is set when createMode is Default; a null value is simply left
  // out when serialized.
  @JsonProperty("administratorLogin")
  @JsonPropertyDescription("The Administrator login for the MySQL Flexible Server. Required when create_mode is Default. Changing this forces a new MySQL Flexible Server to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String administratorLogin;

  // Held as a Double, so JSON 7 and 7.0 both bind. The 1 to 35 range in the description is not
  // enforced by this class, so 0 or 40 is stored and written back exactly as given.
  @JsonProperty("backupRetentionDays")
  @JsonPropertyDescription("The backup retention days for the MySQL Flexible Server. Possible values are between 1 and 35 days. Defaults to 7.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double backupRetentionDays;

  // Stored as free text, not an enum, so any string round-trips unchanged. The mode chosen here
  // decides which of administratorLogin, sourceServerId and pointInTimeRestoreTimeInUtc the
  // descriptions expect, but no code here ties them together.
  @JsonProperty("createMode")
  @JsonPropertyDescription("The creation mode which can be used to restore or replicate existing servers. Possible values are Default, PointInTimeRestore, GeoRestore, and Replica. Changing this forces a new MySQL Flexible Server to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String createMode;

  // Nested blocks are modelled as lists, so a single block is a one-element list. An empty list is
  // non-null and is therefore still written as [], unlike a null list, which is omitted.
  @JsonProperty("customerManagedKey")
  @JsonPropertyDescription("A customer_managed_key block as defined below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<CustomerManagedKey> customerManagedKey;

  // One of three ways to name the subnet: a literal ID here, or the Ref and Selector fields below,
  // which per their descriptions populate this value. The class does not resolve or reconcile
  // them, so all three can be set at once and are all serialized.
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

  @JsonProperty("geoRedundantBackupEnabled")
  @JsonPropertyDescription("Should geo redundant backup enabled? Defaults to false. Changing this forces a new MySQL Flexible Server to be created.")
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

  @JsonProperty("location")
  @JsonPropertyDescription("The Azure Region where the MySQL Flexible Server should exist. Changing this forces a new MySQL Flexible Server to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String location;

  @JsonProperty("maintenanceWindow")
  @JsonPropertyDescription("A maintenance_window block as defined below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<MaintenanceWindow> maintenanceWindow;

  // Kept as a string, so the time text passes through without any parsing or time zone conversion
  // in this class.
  @JsonProperty("pointInTimeRestoreTimeInUtc")
  @JsonPropertyDescription("The point in time to restore from creation_source_server_id when create_mode is PointInTimeRestore. Changing this forces a new MySQL Flexible Server to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String pointInTimeRestoreTimeInUtc;

  // Follows the same literal, Ref and Selector pattern as the subnet fields, again with no
  // resolution between the three inside this class.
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

  @JsonProperty("skuName")
  @JsonPropertyDescription("The SKU Name for the MySQL Flexible Server.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String skuName;

  @JsonProperty("sourceServerId")
  @JsonPropertyDescription("The resource ID of the source MySQL Flexible Server to be restored. Required when create_mode is PointInTimeRestore, GeoRestore, and Replica. Changing this forces a new MySQL Flexible Server to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String sourceServerId;

  @JsonProperty("storage")
  @JsonPropertyDescription("A storage block as defined below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<Storage> storage;

  // A null map is omitted from the output, while an empty map is still written as {}.
  @JsonProperty("tags")
  @JsonPropertyDescription("A mapping of tags which should be assigned to the MySQL Flexible Server.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Map<String, String> tags;

  // A String, so values such as 8.0.21, which are not valid numbers, keep their exact text.
  @JsonProperty("version")
  @JsonPropertyDescription("The version of the MySQL Flexible Server to use. Possible values are 5.7, and 8.0.21. Changing this forces a new MySQL Flexible Server to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String version;

  // Zone numbers are kept as strings, so the value is written with quotes, for example "2" rather
  // than 2.
  @JsonProperty("zone")
  @JsonPropertyDescription("Specifies the Availability Zone in which this MySQL Flexible Server should be located. Possible values are 1, 2 and 3.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String zone;

  public String getAdministratorLogin() {
    return administratorLogin;
  }

  // Setters store the value as given, including null. Unlike a JSON null, which Nulls.SKIP
  // ignores, calling a setter with null clears the field and drops it from the next serialization.
  public void setAdministratorLogin(String administratorLogin) {
    this.administratorLogin = administratorLogin;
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

  // List getters return the stored list itself, so changes made through the returned list alter
  // this object.
  public List<CustomerManagedKey> getCustomerManagedKey() {
    return customerManagedKey;
  }

  // Stores the caller's list reference rather than a copy, so the caller and this object share one
  // list.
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

  // Stores the caller's map as is, so later edits to that map show up in what this object
  // serializes.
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

  // Like the other setters, accepts any string without checking it against the zones 1, 2 and 3
  // listed in the description.
  public void setZone(String zone) {
    this.zone = zone;
  }
}
