/*
 * Models the forProvider parameters of a MySQL flexible server spec as a mutable Jackson bean that
 * Kubernetes clients bind to and from JSON. Each JSON key maps to one private field with a getter
 * and setter pair. Nested blocks such as storage, identity or the maintenance window are held as
 * separate typed objects. The class does no validation and keeps no links between fields, so the
 * create mode, each reference and selector, and the values they describe are all set and read
 * independently. Unset fields stay null and are left out when the object is written back.
 */
package io.upbound.azure.dbformysql.v1beta2.flexibleserverspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.dbformysql.v1beta2.flexibleserverspec.forprovider.AdministratorPasswordSecretRef;
import io.upbound.azure.dbformysql.v1beta2.flexibleserverspec.forprovider.CustomerManagedKey;
import io.upbound.azure.dbformysql.v1beta2.flexibleserverspec.forprovider.DelegatedSubnetIdRef;
import io.upbound.azure.dbformysql.v1beta2.flexibleserverspec.forprovider.DelegatedSubnetIdSelector;
import io.upbound.azure.dbformysql.v1beta2.flexibleserverspec.forprovider.HighAvailability;
import io.upbound.azure.dbformysql.v1beta2.flexibleserverspec.forprovider.Identity;
import io.upbound.azure.dbformysql.v1beta2.flexibleserverspec.forprovider.MaintenanceWindow;
import io.upbound.azure.dbformysql.v1beta2.flexibleserverspec.forprovider.PrivateDnsZoneIdRef;
import io.upbound.azure.dbformysql.v1beta2.flexibleserverspec.forprovider.PrivateDnsZoneIdSelector;
import io.upbound.azure.dbformysql.v1beta2.flexibleserverspec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.dbformysql.v1beta2.flexibleserverspec.forprovider.ResourceGroupNameSelector;
import io.upbound.azure.dbformysql.v1beta2.flexibleserverspec.forprovider.Storage;

import java.util.Map;

/**
 * The None deserializer makes Jackson bind this class with its default bean logic instead of any
 * deserializer named by an inherited annotation. The property order fixes the key order of written
 * JSON, and any property missing from that list is written after the listed ones.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(value = {"administratorLogin", "administratorPasswordSecretRef", "backupRetentionDays", "createMode", "customerManagedKey", "delegatedSubnetId", "delegatedSubnetIdRef", "delegatedSubnetIdSelector", "geoRedundantBackupEnabled", "highAvailability", "identity", "location", "maintenanceWindow", "pointInTimeRestoreTimeInUtc", "privateDnsZoneId", "privateDnsZoneIdRef", "privateDnsZoneIdSelector", "replicationRole", "resourceGroupName", "resourceGroupNameRef", "resourceGroupNameSelector", "skuName", "sourceServerId", "storage", "tags", "version", "zone"})
public class ForProvider implements KubernetesResource
{

    // This is only a string, and the requirement tied to Default create mode is not checked here,
    // so a spec without a login still binds.
    @JsonProperty(value = "administratorLogin")
    @JsonPropertyDescription(value = "The Administrator login for the MySQL Flexible Server. Required when create_mode is Default. Changing this forces a new MySQL Flexible Server to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String administratorLogin;

    // Holds a reference object describing where the password is kept, not the password text. An
    // explicit JSON null is skipped, so the field stays null.
    @JsonProperty(value = "administratorPasswordSecretRef")
    @JsonPropertyDescription(value = "The Password associated with the administrator_login for the MySQL Flexible Server. Required when create_mode is Default.")
    @JsonSetter(nulls = Nulls.SKIP)
    private AdministratorPasswordSecretRef administratorPasswordSecretRef;

    // Stored as a Double, so a JSON value of 7 binds as 7.0 and is written back as 7.0. Nothing
    // here rejects values outside the described 1 to 35 range.
    @JsonProperty(value = "backupRetentionDays")
    @JsonPropertyDescription(value = "The backup retention days for the MySQL Flexible Server. Possible values are between 1 and 35 days. Defaults to 7.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double backupRetentionDays;

    // A free string rather than an enum, so any text binds. The descriptions of
    // administratorLogin, pointInTimeRestoreTimeInUtc and sourceServerId depend on its value, but
    // nothing in this class compares them.
    @JsonProperty(value = "createMode")
    @JsonPropertyDescription(value = "The creation mode which can be used to restore or replicate existing servers. Possible values are Default, PointInTimeRestore, GeoRestore, and Replica. Changing this forces a new MySQL Flexible Server to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String createMode;

    @JsonProperty(value = "customerManagedKey")
    @JsonPropertyDescription(value = "A customer_managed_key block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private CustomerManagedKey customerManagedKey;

    // The direct subnet ID sits beside a reference and a selector for the same value. The three
    // are separate fields, and nothing here copies a value from the reference or selector into
    // this one.
    @JsonProperty(value = "delegatedSubnetId")
    @JsonPropertyDescription(value = "The ID of the virtual network subnet to create the MySQL Flexible Server. Changing this forces a new MySQL Flexible Server to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String delegatedSubnetId;

    @JsonProperty(value = "delegatedSubnetIdRef")
    @JsonPropertyDescription(value = "Reference to a Subnet in network to populate delegatedSubnetId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private DelegatedSubnetIdRef delegatedSubnetIdRef;

    @JsonProperty(value = "delegatedSubnetIdSelector")
    @JsonPropertyDescription(value = "Selector for a Subnet in network to populate delegatedSubnetId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private DelegatedSubnetIdSelector delegatedSubnetIdSelector;

    // The Boolean wrapper keeps three states. An absent key binds to null and is left out of the
    // output, while an explicit false is written, so this class never fills in the described
    // default.
    @JsonProperty(value = "geoRedundantBackupEnabled")
    @JsonPropertyDescription(value = "Should geo redundant backup enabled? Defaults to false. Changing this forces a new MySQL Flexible Server to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean geoRedundantBackupEnabled;

    @JsonProperty(value = "highAvailability")
    @JsonPropertyDescription(value = "A high_availability block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private HighAvailability highAvailability;

    @JsonProperty(value = "identity")
    @JsonPropertyDescription(value = "An identity block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Identity identity;

    @JsonProperty(value = "location")
    @JsonPropertyDescription(value = "The Azure Region where the MySQL Flexible Server should exist. Changing this forces a new MySQL Flexible Server to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;

    @JsonProperty(value = "maintenanceWindow")
    @JsonPropertyDescription(value = "A maintenance_window block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private MaintenanceWindow maintenanceWindow;

    // Kept as text with no parsing or format check, so the timestamp string passes through exactly
    // as given.
    @JsonProperty(value = "pointInTimeRestoreTimeInUtc")
    @JsonPropertyDescription(value = "The point in time to restore from creation_source_server_id when create_mode is PointInTimeRestore. Changing this forces a new MySQL Flexible Server to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String pointInTimeRestoreTimeInUtc;

    // Same pattern as the subnet fields: the ID, its reference and its selector are independent,
    // and each may be set, or left null, on its own.
    @JsonProperty(value = "privateDnsZoneId")
    @JsonPropertyDescription(value = "The ID of the private DNS zone to create the MySQL Flexible Server. Changing this forces a new MySQL Flexible Server to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String privateDnsZoneId;

    @JsonProperty(value = "privateDnsZoneIdRef")
    @JsonPropertyDescription(value = "Reference to a PrivateDNSZone in network to populate privateDnsZoneId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private PrivateDnsZoneIdRef privateDnsZoneIdRef;

    @JsonProperty(value = "privateDnsZoneIdSelector")
    @JsonPropertyDescription(value = "Selector for a PrivateDNSZone in network to populate privateDnsZoneId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private PrivateDnsZoneIdSelector privateDnsZoneIdSelector;

    // Free text, with no check that limits it to the single described value.
    @JsonProperty(value = "replicationRole")
    @JsonPropertyDescription(value = "The replication role. Possible value is None.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String replicationRole;

    // The name, reference and selector for the resource group do not interact here; setting one
    // does not clear or fill the others.
    @JsonProperty(value = "resourceGroupName")
    @JsonPropertyDescription(value = "The name of the Resource Group where the MySQL Flexible Server should exist. Changing this forces a new MySQL Flexible Server to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;

    @JsonProperty(value = "resourceGroupNameRef")
    @JsonPropertyDescription(value = "Reference to a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameRef resourceGroupNameRef;

    @JsonProperty(value = "resourceGroupNameSelector")
    @JsonPropertyDescription(value = "Selector for a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameSelector resourceGroupNameSelector;

    @JsonProperty(value = "skuName")
    @JsonPropertyDescription(value = "The SKU Name for the MySQL Flexible Server.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String skuName;

    @JsonProperty(value = "sourceServerId")
    @JsonPropertyDescription(value = "The resource ID of the source MySQL Flexible Server to be restored. Required when create_mode is PointInTimeRestore, GeoRestore, and Replica. Changing this forces a new MySQL Flexible Server to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String sourceServerId;

    @JsonProperty(value = "storage")
    @JsonPropertyDescription(value = "A storage block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Storage storage;

    // Under NON_NULL a null map is omitted, but an empty map is still written as an empty JSON
    // object, so these two ways of meaning "no tags" produce different JSON.
    @JsonProperty(value = "tags")
    @JsonPropertyDescription(value = "A mapping of tags which should be assigned to the MySQL Flexible Server.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;

    // A string keeps a value such as 8.0.21 intact, which no numeric type could hold, and 5.7
    // stays the text "5.7" instead of becoming a double.
    @JsonProperty(value = "version")
    @JsonPropertyDescription(value = "The version of the MySQL Flexible Server to use. Possible values are 5.7, and 8.0.21. Changing this forces a new MySQL Flexible Server to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String version;

    // Zone numbers are kept as strings, so zone 1 is written as the JSON string "1", not the
    // number 1.
    @JsonProperty(value = "zone")
    @JsonPropertyDescription(value = "Specifies the Availability Zone in which this MySQL Flexible Server should be located. Possible values are 1, 2 and 3.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String zone;

    // Jackson creates instances through this constructor and then calls the setters, so every
    // field starts as null until a key for it appears.
    public ForProvider()
    {
    }

    public String getAdministratorLogin()
    {
        return this.administratorLogin;
    }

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

    // Returns the boxed value, so a caller that unboxes it to double while the key was absent gets
    // a NullPointerException.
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

    public CustomerManagedKey getCustomerManagedKey()
    {
        return this.customerManagedKey;
    }

    public void setCustomerManagedKey(CustomerManagedKey customerManagedKey)
    {
        this.customerManagedKey = customerManagedKey;
    }

    public String getDelegatedSubnetId()
    {
        return this.delegatedSubnetId;
    }

    // Setting the ID leaves delegatedSubnetIdRef and delegatedSubnetIdSelector untouched, so all
    // three may hold values at once.
    public void setDelegatedSubnetId(String delegatedSubnetId)
    {
        this.delegatedSubnetId = delegatedSubnetId;
    }

    public DelegatedSubnetIdRef getDelegatedSubnetIdRef()
    {
        return this.delegatedSubnetIdRef;
    }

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

    // Returns null when the key was absent, so using the result directly as a condition throws a
    // NullPointerException in that case.
    public Boolean getGeoRedundantBackupEnabled()
    {
        return this.geoRedundantBackupEnabled;
    }

    public void setGeoRedundantBackupEnabled(Boolean geoRedundantBackupEnabled)
    {
        this.geoRedundantBackupEnabled = geoRedundantBackupEnabled;
    }

    public HighAvailability getHighAvailability()
    {
        return this.highAvailability;
    }

    public void setHighAvailability(HighAvailability highAvailability)
    {
        this.highAvailability = highAvailability;
    }

    public Identity getIdentity()
    {
        return this.identity;
    }

    public void setIdentity(Identity identity)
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

    public MaintenanceWindow getMaintenanceWindow()
    {
        return this.maintenanceWindow;
    }

    public void setMaintenanceWindow(MaintenanceWindow maintenanceWindow)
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

    // Like setDelegatedSubnetId, this does not touch the resource group reference or selector.
    public void setResourceGroupName(String resourceGroupName)
    {
        this.resourceGroupName = resourceGroupName;
    }

    public ResourceGroupNameRef getResourceGroupNameRef()
    {
        return this.resourceGroupNameRef;
    }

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

    // Returns null when no storage block was given, so callers must check before reading its
    // nested settings.
    public Storage getStorage()
    {
        return this.storage;
    }

    public void setStorage(Storage storage)
    {
        this.storage = storage;
    }

    // Returns the live map rather than a copy, so adding a tag through it changes what this spec
    // serializes.
    public Map<String, String> getTags()
    {
        return this.tags;
    }

    // Stores the caller's map by reference, so later changes the caller makes to that map show up
    // in this spec.
    public void setTags(Map<String, String> tags)
    {
        this.tags = tags;
    }

    public String getVersion()
    {
        return this.version;
    }

    // Any string is accepted, and the described set of versions is not enforced.
    public void setVersion(String version)
    {
        this.version = version;
    }

    public String getZone()
    {
        return this.zone;
    }

    // Any string is accepted, including values outside the described zones 1 to 3.
    public void setZone(String zone)
    {
        this.zone = zone;
    }
}
