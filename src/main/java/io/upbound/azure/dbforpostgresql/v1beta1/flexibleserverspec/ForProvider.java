/*
 * Holds the requested settings for a PostgreSQL flexible server as a Jackson-mapped bean that
 * fabric8 treats as a Kubernetes resource. JSON is read into the private fields through the
 * setters and written back through the getters, in the key order fixed by @JsonPropertyOrder, with
 * null fields left out. No method reads another field, checks a value against the ranges in its
 * description, or fills in a default, so every rule in the descriptions is left to whatever
 * consumes this object. Nested blocks are held as lists of their own types, and three values can
 * each be given directly, by reference or by selector.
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
import io.upbound.azure.dbforpostgresql.v1beta1.flexibleserverspec.forprovider.AdministratorPasswordSecretRef;
import io.upbound.azure.dbforpostgresql.v1beta1.flexibleserverspec.forprovider.Authentication;
import io.upbound.azure.dbforpostgresql.v1beta1.flexibleserverspec.forprovider.CustomerManagedKey;
import io.upbound.azure.dbforpostgresql.v1beta1.flexibleserverspec.forprovider.DelegatedSubnetIdRef;
import io.upbound.azure.dbforpostgresql.v1beta1.flexibleserverspec.forprovider.DelegatedSubnetIdSelector;
import io.upbound.azure.dbforpostgresql.v1beta1.flexibleserverspec.forprovider.HighAvailability;
import io.upbound.azure.dbforpostgresql.v1beta1.flexibleserverspec.forprovider.Identity;
import io.upbound.azure.dbforpostgresql.v1beta1.flexibleserverspec.forprovider.MaintenanceWindow;
import io.upbound.azure.dbforpostgresql.v1beta1.flexibleserverspec.forprovider.PrivateDnsZoneIdRef;
import io.upbound.azure.dbforpostgresql.v1beta1.flexibleserverspec.forprovider.PrivateDnsZoneIdSelector;
import io.upbound.azure.dbforpostgresql.v1beta1.flexibleserverspec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.dbforpostgresql.v1beta1.flexibleserverspec.forprovider.ResourceGroupNameSelector;

import java.util.List;
import java.util.Map;

/**
 * NON_NULL drops every field that is still null when writing JSON, so an unset field and a field
 * set to null both produce no key. An empty list or empty map is not null and is still written, as
 * [] or {}.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"administratorLogin", "administratorPasswordSecretRef", "authentication", "autoGeneratePassword", "autoGrowEnabled", "backupRetentionDays", "createMode", "customerManagedKey", "delegatedSubnetId", "delegatedSubnetIdRef", "delegatedSubnetIdSelector", "geoRedundantBackupEnabled", "highAvailability", "identity", "location", "maintenanceWindow", "pointInTimeRestoreTimeInUtc", "privateDnsZoneId", "privateDnsZoneIdRef", "privateDnsZoneIdSelector", "publicNetworkAccessEnabled", "replicationRole", "resourceGroupName", "resourceGroupNameRef", "resourceGroupNameSelector", "skuName", "sourceServerId", "storageMb", "storageTier", "tags", "version", "zone"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource
{
   // Nulls.SKIP, repeated on every field, means a JSON null does not call the setter, so the field
   // keeps its current value, which on a new object is null. For example, reading
   // {"administratorLogin": null} leaves the field null, and writing the object again omits the
   // key, so an explicit null becomes an absent key on a round trip.
   @JsonProperty("administratorLogin")
   @JsonPropertyDescription("The Administrator login for the PostgreSQL Flexible Server. Required when create_mode is Default and authentication.password_auth_enabled is true.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String administratorLogin;
   // Only a reference object is kept here, never the password itself; this class neither reads nor
   // writes the secret, and it links nothing between this field and autoGeneratePassword.
   @JsonProperty("administratorPasswordSecretRef")
   @JsonPropertyDescription("The Password associated with the administrator_login for the PostgreSQL Flexible Server. Required when create_mode is Default and authentication.password_auth_enabled is true.\nPassword for the master DB user. If you set autoGeneratePassword to true, the Secret referenced here will be created or updated with generated password if it does not already contain one.")
   @JsonSetter(nulls = Nulls.SKIP)
   private AdministratorPasswordSecretRef administratorPasswordSecretRef;
   // A single block is held as a List whose size is not limited, so zero, one or several elements
   // are accepted and written back exactly as given.
   @JsonProperty("authentication")
   @JsonPropertyDescription("An authentication block as defined below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<Authentication> authentication;
   // Boxed Boolean gives three states: null (unset and omitted from output), true and false.
   @JsonProperty("autoGeneratePassword")
   @JsonPropertyDescription("If true, the password will be auto-generated and stored in the Secret referenced by the administratorPasswordSecretRef field.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Boolean autoGeneratePassword;
   // The default named in the description is not applied here; the field stays null until set or
   // read, and while null it is left out of the JSON.
   @JsonProperty("autoGrowEnabled")
   @JsonPropertyDescription("Is the storage auto grow for PostgreSQL Flexible Server enabled? Defaults to false.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Boolean autoGrowEnabled;
   // Stored as a Double, so a JSON integer 7 is read as 7.0 and written back as 7.0. The 7 to 35
   // range is not enforced; 3 or 40 are kept unchanged.
   @JsonProperty("backupRetentionDays")
   @JsonPropertyDescription("The backup retention days for the PostgreSQL Flexible Server. Possible values are between 7 and 35 days.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Double backupRetentionDays;
   // Kept as a free string with no check against the listed modes. The fields that the description
   // ties to a mode, such as sourceServerId and pointInTimeRestoreTimeInUtc, are not checked
   // against this value either.
   @JsonProperty("createMode")
   @JsonPropertyDescription("The creation mode which can be used to restore or replicate existing servers. Possible values are Default, PointInTimeRestore, Replica and Update.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String createMode;
   // A list of key blocks with no size limit, handled like the other block lists.
   @JsonProperty("customerManagedKey")
   @JsonPropertyDescription("A customer_managed_key block as defined below. Changing this forces a new resource to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<CustomerManagedKey> customerManagedKey;
   // The subnet can be named in three ways: this direct ID, the Ref below, or the Selector after
   // it. The class keeps them as three independent fields; setting one neither clears nor fills
   // the others, and all three are written out when non-null.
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
   // High-availability settings use the same list-of-blocks shape as authentication; an empty list
   // is written as [], not omitted.
   @JsonProperty("highAvailability")
   @JsonPropertyDescription("A high_availability block as defined below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<HighAvailability> highAvailability;
   // Identity blocks follow the same list shape; the class does not inspect their contents.
   @JsonProperty("identity")
   @JsonPropertyDescription("An identity block as defined below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<Identity> identity;
   // A plain region string; no set of valid regions is checked here.
   @JsonProperty("location")
   @JsonPropertyDescription("The Azure Region where the PostgreSQL Flexible Server should exist. Changing this forces a new PostgreSQL Flexible Server to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String location;
   // The maintenance window also uses the list-of-blocks shape with no limit on its length.
   @JsonProperty("maintenanceWindow")
   @JsonPropertyDescription("A maintenance_window block as defined below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<MaintenanceWindow> maintenanceWindow;
   // Kept as a String and not parsed into a date or time type, so no format check happens when the
   // JSON is read.
   @JsonProperty("pointInTimeRestoreTimeInUtc")
   @JsonPropertyDescription("The point in time to restore from source_server_id when create_mode is PointInTimeRestore. Changing this forces a new PostgreSQL Flexible Server to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String pointInTimeRestoreTimeInUtc;
   // Second direct, Ref and Selector group, stored as independently as the subnet group above.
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
   // Null here is distinct from true; the default named in the description is not filled in, so an
   // unset value is simply omitted from output.
   @JsonProperty("publicNetworkAccessEnabled")
   @JsonPropertyDescription("Specifies whether this PostgreSQL Flexible Server is publicly accessible. Defaults to true.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Boolean publicNetworkAccessEnabled;
   // Free string; the single listed value is not enforced.
   @JsonProperty("replicationRole")
   @JsonPropertyDescription("The replication role for the PostgreSQL Flexible Server. Possible value is None.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String replicationRole;
   // Third direct, Ref and Selector group; setting the Ref or Selector leaves this name untouched.
   @JsonProperty("resourceGroupName")
   @JsonPropertyDescription("The name of the Resource Group where the PostgreSQL Flexible Server should exist. Changing this forces a new PostgreSQL Flexible Server to be created.")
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
   // The tier plus name pattern in the description is not validated; any string is stored.
   @JsonProperty("skuName")
   @JsonPropertyDescription("The SKU Name for the PostgreSQL Flexible Server. The name of the SKU, follows the tier + name pattern (e.g. B_Standard_B1ms, GP_Standard_D2s_v3, MO_Standard_E4s_v3).")
   @JsonSetter(nulls = Nulls.SKIP)
   private String skuName;
   @JsonProperty("sourceServerId")
   @JsonPropertyDescription("The resource ID of the source PostgreSQL Flexible Server to be restored. Required when create_mode is PointInTimeRestore or Replica. Changing this forces a new PostgreSQL Flexible Server to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String sourceServerId;
   // A Double holds every listed size exactly, up to 33553408. A JSON value of 32768 is read as
   // 32768.0, and values outside the list are accepted unchanged.
   @JsonProperty("storageMb")
   @JsonPropertyDescription("The max storage allowed for the PostgreSQL Flexible Server. Possible values are 32768, 65536, 131072, 262144, 524288, 1048576, 2097152, 4193280, 4194304, 8388608, 16777216 and 33553408.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Double storageMb;
   // Although the description ties the default tier to storageMb, nothing here derives a tier from
   // storageMb; an unset tier stays null.
   @JsonProperty("storageTier")
   @JsonPropertyDescription("The name of storage performance tier for IOPS of the PostgreSQL Flexible Server. Possible values are P4, P6, P10, P15,P20, P30,P40, P50,P60, P70 or P80. Default value is dependant on the storage_mb value. Please see the storage_tier defaults based on storage_mb table below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String storageTier;
   // The null rule applies to the whole map, not to its entries. A null map is skipped, but
   // {"env": null} still yields a map holding the key env with a null value, and an empty map is
   // written as {}.
   @JsonProperty("tags")
   @JsonPropertyDescription("A mapping of tags which should be assigned to the PostgreSQL Flexible Server.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Map<String, String> tags;
   // Held as text, so 16 is stored as "16"; the listed versions are not checked.
   @JsonProperty("version")
   @JsonPropertyDescription("The version of PostgreSQL Flexible Server to use. Possible values are 11,12, 13, 14, 15 and 16. Required when create_mode is Default.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String version;
   @JsonProperty("zone")
   @JsonPropertyDescription("Specifies the Availability Zone in which the PostgreSQL Flexible Server should be located.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String zone;

   public String getAdministratorLogin()
   {
      return this.administratorLogin;
   }

   // Setters store their argument directly, with no check or copy. Passing null here sets the
   // field to null even though Nulls.SKIP would have ignored a JSON null, because that rule
   // applies only during deserialization.
   public void setAdministratorLogin(String administratorLogin)
   {
      this.administratorLogin = administratorLogin;
   }

   public AdministratorPasswordSecretRef getAdministratorPasswordSecretRef()
   {
      return this.administratorPasswordSecretRef;
   }

   public void setAdministratorPasswordSecretRef(AdministratorPasswordSecretRef administratorPasswordSecretRef)
   {
      this.administratorPasswordSecretRef = administratorPasswordSecretRef;
   }

   // Returns the list itself, not a copy, so adding to or removing from the result changes this
   // object and what it serializes.
   public List<Authentication> getAuthentication()
   {
      return this.authentication;
   }

   // Keeps the caller's list reference; later changes the caller makes to that list show up in
   // this object.
   public void setAuthentication(List<Authentication> authentication)
   {
      this.authentication = authentication;
   }

   // May return null when unset, so unboxing it directly, as in an if condition, throws
   // NullPointerException.
   public Boolean getAutoGeneratePassword()
   {
      return this.autoGeneratePassword;
   }

   public void setAutoGeneratePassword(Boolean autoGeneratePassword)
   {
      this.autoGeneratePassword = autoGeneratePassword;
   }

   public Boolean getAutoGrowEnabled()
   {
      return this.autoGrowEnabled;
   }

   public void setAutoGrowEnabled(Boolean autoGrowEnabled)
   {
      this.autoGrowEnabled = autoGrowEnabled;
   }

   // Returns the boxed value, which may be null; unboxing an unset value to double throws
   // NullPointerException.
   public Double getBackupRetentionDays()
   {
      return this.backupRetentionDays;
   }

   public void setBackupRetentionDays(Double backupRetentionDays)
   {
      this.backupRetentionDays = backupRetentionDays;
   }

   public String getCreateMode()
   {
      return this.createMode;
   }

   public void setCreateMode(String createMode)
   {
      this.createMode = createMode;
   }

   public List<CustomerManagedKey> getCustomerManagedKey()
   {
      return this.customerManagedKey;
   }

   public void setCustomerManagedKey(List<CustomerManagedKey> customerManagedKey)
   {
      this.customerManagedKey = customerManagedKey;
   }

   public String getDelegatedSubnetId()
   {
      return this.delegatedSubnetId;
   }

   public void setDelegatedSubnetId(String delegatedSubnetId)
   {
      this.delegatedSubnetId = delegatedSubnetId;
   }

   public DelegatedSubnetIdRef getDelegatedSubnetIdRef()
   {
      return this.delegatedSubnetIdRef;
   }

   // Stores only the reference and does not resolve it into delegatedSubnetId.
   public void setDelegatedSubnetIdRef(DelegatedSubnetIdRef delegatedSubnetIdRef)
   {
      this.delegatedSubnetIdRef = delegatedSubnetIdRef;
   }

   public DelegatedSubnetIdSelector getDelegatedSubnetIdSelector()
   {
      return this.delegatedSubnetIdSelector;
   }

   public void setDelegatedSubnetIdSelector(DelegatedSubnetIdSelector delegatedSubnetIdSelector)
   {
      this.delegatedSubnetIdSelector = delegatedSubnetIdSelector;
   }

   public Boolean getGeoRedundantBackupEnabled()
   {
      return this.geoRedundantBackupEnabled;
   }

   public void setGeoRedundantBackupEnabled(Boolean geoRedundantBackupEnabled)
   {
      this.geoRedundantBackupEnabled = geoRedundantBackupEnabled;
   }

   public List<HighAvailability> getHighAvailability()
   {
      return this.highAvailability;
   }

   public void setHighAvailability(List<HighAvailability> highAvailability)
   {
      this.highAvailability = highAvailability;
   }

   public List<Identity> getIdentity()
   {
      return this.identity;
   }

   public void setIdentity(List<Identity> identity)
   {
      this.identity = identity;
   }

   public String getLocation()
   {
      return this.location;
   }

   public void setLocation(String location)
   {
      this.location = location;
   }

   public List<MaintenanceWindow> getMaintenanceWindow()
   {
      return this.maintenanceWindow;
   }

   public void setMaintenanceWindow(List<MaintenanceWindow> maintenanceWindow)
   {
      this.maintenanceWindow = maintenanceWindow;
   }

   public String getPointInTimeRestoreTimeInUtc()
   {
      return this.pointInTimeRestoreTimeInUtc;
   }

   public void setPointInTimeRestoreTimeInUtc(String pointInTimeRestoreTimeInUtc)
   {
      this.pointInTimeRestoreTimeInUtc = pointInTimeRestoreTimeInUtc;
   }

   public String getPrivateDnsZoneId()
   {
      return this.privateDnsZoneId;
   }

   public void setPrivateDnsZoneId(String privateDnsZoneId)
   {
      this.privateDnsZoneId = privateDnsZoneId;
   }

   public PrivateDnsZoneIdRef getPrivateDnsZoneIdRef()
   {
      return this.privateDnsZoneIdRef;
   }

   public void setPrivateDnsZoneIdRef(PrivateDnsZoneIdRef privateDnsZoneIdRef)
   {
      this.privateDnsZoneIdRef = privateDnsZoneIdRef;
   }

   public PrivateDnsZoneIdSelector getPrivateDnsZoneIdSelector()
   {
      return this.privateDnsZoneIdSelector;
   }

   public void setPrivateDnsZoneIdSelector(PrivateDnsZoneIdSelector privateDnsZoneIdSelector)
   {
      this.privateDnsZoneIdSelector = privateDnsZoneIdSelector;
   }

   public Boolean getPublicNetworkAccessEnabled()
   {
      return this.publicNetworkAccessEnabled;
   }

   public void setPublicNetworkAccessEnabled(Boolean publicNetworkAccessEnabled)
   {
      this.publicNetworkAccessEnabled = publicNetworkAccessEnabled;
   }

   public String getReplicationRole()
   {
      return this.replicationRole;
   }

   public void setReplicationRole(String replicationRole)
   {
      this.replicationRole = replicationRole;
   }

   public String getResourceGroupName()
   {
      return this.resourceGroupName;
   }

   public void setResourceGroupName(String resourceGroupName)
   {
      this.resourceGroupName = resourceGroupName;
   }

   public ResourceGroupNameRef getResourceGroupNameRef()
   {
      return this.resourceGroupNameRef;
   }

   // Like the other Ref setters, this leaves resourceGroupName and the Selector as they are.
   public void setResourceGroupNameRef(ResourceGroupNameRef resourceGroupNameRef)
   {
      this.resourceGroupNameRef = resourceGroupNameRef;
   }

   public ResourceGroupNameSelector getResourceGroupNameSelector()
   {
      return this.resourceGroupNameSelector;
   }

   public void setResourceGroupNameSelector(ResourceGroupNameSelector resourceGroupNameSelector)
   {
      this.resourceGroupNameSelector = resourceGroupNameSelector;
   }

   public String getSkuName()
   {
      return this.skuName;
   }

   public void setSkuName(String skuName)
   {
      this.skuName = skuName;
   }

   public String getSourceServerId()
   {
      return this.sourceServerId;
   }

   public void setSourceServerId(String sourceServerId)
   {
      this.sourceServerId = sourceServerId;
   }

   // Unset storage returns null rather than 0, so callers must check before unboxing.
   public Double getStorageMb()
   {
      return this.storageMb;
   }

   public void setStorageMb(Double storageMb)
   {
      this.storageMb = storageMb;
   }

   public String getStorageTier()
   {
      return this.storageTier;
   }

   public void setStorageTier(String storageTier)
   {
      this.storageTier = storageTier;
   }

   // Returns the live map; putting or removing entries through it edits this object's tags.
   public Map<String, String> getTags()
   {
      return this.tags;
   }

   // Stores the given map without copying; passing null removes tags from the output entirely,
   // while an empty map still writes {}.
   public void setTags(Map<String, String> tags)
   {
      this.tags = tags;
   }

   public String getVersion()
   {
      return this.version;
   }

   public void setVersion(String version)
   {
      this.version = version;
   }

   public String getZone()
   {
      return this.zone;
   }

   // As with every setter here, the value is stored as given with no check against any list of
   // zones.
   public void setZone(String zone)
   {
      this.zone = zone;
   }
}
