/*
 * Holds the optional initial settings of a MySQL flexible server spec as a Jackson-mapped bean:
 * each property is a private field with a plain getter and setter, and nested blocks are delegated
 * to classes in the initprovider package. Jackson fills the fields from JSON on input and writes
 * them back on output, driven only by the annotations, because the class itself has no logic. No
 * method validates values or checks rules between fields, so documented ranges, allowed values and
 * create-mode requirements pass through unchecked. Explicit JSON nulls are ignored on input, and
 * unset fields are left out of the output.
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
import io.upbound.azure.dbformysql.v1beta2.flexibleserverspec.initprovider.AdministratorPasswordSecretRef;
import io.upbound.azure.dbformysql.v1beta2.flexibleserverspec.initprovider.CustomerManagedKey;
import io.upbound.azure.dbformysql.v1beta2.flexibleserverspec.initprovider.DelegatedSubnetIdRef;
import io.upbound.azure.dbformysql.v1beta2.flexibleserverspec.initprovider.DelegatedSubnetIdSelector;
import io.upbound.azure.dbformysql.v1beta2.flexibleserverspec.initprovider.HighAvailability;
import io.upbound.azure.dbformysql.v1beta2.flexibleserverspec.initprovider.Identity;
import io.upbound.azure.dbformysql.v1beta2.flexibleserverspec.initprovider.MaintenanceWindow;
import io.upbound.azure.dbformysql.v1beta2.flexibleserverspec.initprovider.PrivateDnsZoneIdRef;
import io.upbound.azure.dbformysql.v1beta2.flexibleserverspec.initprovider.PrivateDnsZoneIdSelector;
import io.upbound.azure.dbformysql.v1beta2.flexibleserverspec.initprovider.Storage;

import java.util.Map;

/**
 * NON_NULL leaves every field that is still null out of the written JSON, so an unset property is
 * absent instead of being sent as null. JsonDeserializer.None makes Jackson use its standard bean
 * deserializer for this class, rather than a custom deserializer declared on a supertype. The
 * property order fixes the order of keys on output, and it lists all 24 fields.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
    "administratorLogin",
    "administratorPasswordSecretRef",
    "backupRetentionDays",
    "createMode",
    "customerManagedKey",
    "delegatedSubnetId",
    "delegatedSubnetIdRef",
    "delegatedSubnetIdSelector",
    "geoRedundantBackupEnabled",
    "highAvailability",
    "identity",
    "location",
    "maintenanceWindow",
    "pointInTimeRestoreTimeInUtc",
    "privateDnsZoneId",
    "privateDnsZoneIdRef",
    "privateDnsZoneIdSelector",
    "replicationRole",
    "skuName",
    "sourceServerId",
    "storage",
    "tags",
    "version",
    "zone"
})
public class InitProvider implements KubernetesResource
{
    // Nulls.SKIP, repeated on every field, means an explicit JSON null for this key leaves the
    // field as it was (null on a fresh object). That differs from calling the setter with null.
    @JsonProperty("administratorLogin")
    @JsonPropertyDescription("The Administrator login for the MySQL Flexible Server. Required when create_mode is Default. Changing this forces a new MySQL Flexible Server to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String administratorLogin;
    // The nested reference object is stored and written as a whole; this class never reads inside
    // it.
    @JsonProperty("administratorPasswordSecretRef")
    @JsonPropertyDescription("The Password associated with the administrator_login for the MySQL Flexible Server. Required when create_mode is Default.")
    @JsonSetter(nulls = Nulls.SKIP)
    private AdministratorPasswordSecretRef administratorPasswordSecretRef;
    // The value is a boxed Double, so JSON 7 is read as 7.0, and null stays distinct from any
    // number. The 1–35 range is not enforced here: 0 or 40 is stored and written back unchanged.
    @JsonProperty("backupRetentionDays")
    @JsonPropertyDescription("The backup retention days for the MySQL Flexible Server. Possible values are between 1 and 35 days. Defaults to 7.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double backupRetentionDays;
    // The mode is a free String with no enum check, so a misspelled mode is kept as given. The
    // fields the description says each mode requires are not checked against it either.
    @JsonProperty("createMode")
    @JsonPropertyDescription("The creation mode which can be used to restore or replicate existing servers. Possible values are Default, PointInTimeRestore, GeoRestore, and Replica. Changing this forces a new MySQL Flexible Server to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String createMode;
    @JsonProperty("customerManagedKey")
    @JsonPropertyDescription("A customer_managed_key block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private CustomerManagedKey customerManagedKey;
    @JsonProperty("delegatedSubnetId")
    @JsonPropertyDescription("The ID of the virtual network subnet to create the MySQL Flexible Server. Changing this forces a new MySQL Flexible Server to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String delegatedSubnetId;
    // The ID, its Ref and its Selector are three independent fields with no precedence between
    // them. All three can be set at once, and each non-null one is written out.
    @JsonProperty("delegatedSubnetIdRef")
    @JsonPropertyDescription("Reference to a Subnet in network to populate delegatedSubnetId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private DelegatedSubnetIdRef delegatedSubnetIdRef;
    @JsonProperty("delegatedSubnetIdSelector")
    @JsonPropertyDescription("Selector for a Subnet in network to populate delegatedSubnetId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private DelegatedSubnetIdSelector delegatedSubnetIdSelector;
    // The Boolean wrapper keeps three states. Null means the key is omitted from output, which is
    // different from an explicit false.
    @JsonProperty("geoRedundantBackupEnabled")
    @JsonPropertyDescription("Should geo redundant backup enabled? Defaults to false. Changing this forces a new MySQL Flexible Server to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean geoRedundantBackupEnabled;
    @JsonProperty("highAvailability")
    @JsonPropertyDescription("A high_availability block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private HighAvailability highAvailability;
    @JsonProperty("identity")
    @JsonPropertyDescription("An identity block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Identity identity;
    @JsonProperty("location")
    @JsonPropertyDescription("The Azure Region where the MySQL Flexible Server should exist. Changing this forces a new MySQL Flexible Server to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;
    @JsonProperty("maintenanceWindow")
    @JsonPropertyDescription("A maintenance_window block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private MaintenanceWindow maintenanceWindow;
    // The timestamp is kept as raw text, and its format is not parsed or checked here. It is also
    // stored whatever createMode holds.
    @JsonProperty("pointInTimeRestoreTimeInUtc")
    @JsonPropertyDescription("The point in time to restore from creation_source_server_id when create_mode is PointInTimeRestore. Changing this forces a new MySQL Flexible Server to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String pointInTimeRestoreTimeInUtc;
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
    private Storage storage;
    // NON_NULL only drops null, so an empty map is still written as an empty object, while a null
    // map omits the key.
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags which should be assigned to the MySQL Flexible Server.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;
    // The version is held as a String because a value such as 8.0.21 is not a valid number, and
    // 5.7 keeps its exact text this way.
    @JsonProperty("version")
    @JsonPropertyDescription("The version of the MySQL Flexible Server to use. Possible values are 5.7, and 8.0.21. Changing this forces a new MySQL Flexible Server to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String version;
    // The zone is kept as text such as "1", and values outside the described set are not rejected.
    @JsonProperty("zone")
    @JsonPropertyDescription("Specifies the Availability Zone in which this MySQL Flexible Server should be located. Possible values are 1, 2 and 3.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String zone;

    // Getters return the stored field directly. Null means the property was never set, was absent
    // from the input, or was cleared by a setter.
    public String getAdministratorLogin()
    {
        return administratorLogin;
    }

    // Setters assign without any checks. Passing null clears the field, unlike a JSON null on
    // input, which is skipped, so the key then disappears from the output.
    public void setAdministratorLogin(String administratorLogin)
    {
        this.administratorLogin = administratorLogin;
    }

    public AdministratorPasswordSecretRef getAdministratorPasswordSecretRef()
    {
        return administratorPasswordSecretRef;
    }

    public void setAdministratorPasswordSecretRef(AdministratorPasswordSecretRef administratorPasswordSecretRef)
    {
        this.administratorPasswordSecretRef = administratorPasswordSecretRef;
    }

    public Double getBackupRetentionDays()
    {
        return backupRetentionDays;
    }

    // A null argument clears the retention value rather than restoring the documented default.
    // Out-of-range numbers are accepted.
    public void setBackupRetentionDays(Double backupRetentionDays)
    {
        this.backupRetentionDays = backupRetentionDays;
    }

    public String getCreateMode()
    {
        return createMode;
    }

    public void setCreateMode(String createMode)
    {
        // Changing the mode here does not clear or set sourceServerId, pointInTimeRestoreTimeInUtc
        // or administratorLogin. Callers must keep those consistent themselves.
        this.createMode = createMode;
    }

    public CustomerManagedKey getCustomerManagedKey()
    {
        return customerManagedKey;
    }

    public void setCustomerManagedKey(CustomerManagedKey customerManagedKey)
    {
        this.customerManagedKey = customerManagedKey;
    }

    public String getDelegatedSubnetId()
    {
        return delegatedSubnetId;
    }

    public void setDelegatedSubnetId(String delegatedSubnetId)
    {
        this.delegatedSubnetId = delegatedSubnetId;
    }

    public DelegatedSubnetIdRef getDelegatedSubnetIdRef()
    {
        return delegatedSubnetIdRef;
    }

    public void setDelegatedSubnetIdRef(DelegatedSubnetIdRef delegatedSubnetIdRef)
    {
        // Setting a Ref does not touch delegatedSubnetId or the Selector. Clearing the others
        // takes separate setter calls with null.
        this.delegatedSubnetIdRef = delegatedSubnetIdRef;
    }

    public DelegatedSubnetIdSelector getDelegatedSubnetIdSelector()
    {
        return delegatedSubnetIdSelector;
    }

    public void setDelegatedSubnetIdSelector(DelegatedSubnetIdSelector delegatedSubnetIdSelector)
    {
        this.delegatedSubnetIdSelector = delegatedSubnetIdSelector;
    }

    public Boolean getGeoRedundantBackupEnabled()
    {
        return geoRedundantBackupEnabled;
    }

    public void setGeoRedundantBackupEnabled(Boolean geoRedundantBackupEnabled)
    {
        this.geoRedundantBackupEnabled = geoRedundantBackupEnabled;
    }

    public HighAvailability getHighAvailability()
    {
        return highAvailability;
    }

    public void setHighAvailability(HighAvailability highAvailability)
    {
        this.highAvailability = highAvailability;
    }

    public Identity getIdentity()
    {
        return identity;
    }

    public void setIdentity(Identity identity)
    {
        this.identity = identity;
    }

    public String getLocation()
    {
        return location;
    }

    public void setLocation(String location)
    {
        this.location = location;
    }

    public MaintenanceWindow getMaintenanceWindow()
    {
        return maintenanceWindow;
    }

    public void setMaintenanceWindow(MaintenanceWindow maintenanceWindow)
    {
        this.maintenanceWindow = maintenanceWindow;
    }

    public String getPointInTimeRestoreTimeInUtc()
    {
        return pointInTimeRestoreTimeInUtc;
    }

    public void setPointInTimeRestoreTimeInUtc(String pointInTimeRestoreTimeInUtc)
    {
        this.pointInTimeRestoreTimeInUtc = pointInTimeRestoreTimeInUtc;
    }

    public String getPrivateDnsZoneId()
    {
        return privateDnsZoneId;
    }

    public void setPrivateDnsZoneId(String privateDnsZoneId)
    {
        this.privateDnsZoneId = privateDnsZoneId;
    }

    public PrivateDnsZoneIdRef getPrivateDnsZoneIdRef()
    {
        return privateDnsZoneIdRef;
    }

    public void setPrivateDnsZoneIdRef(PrivateDnsZoneIdRef privateDnsZoneIdRef)
    {
        // The same pattern applies as for the subnet fields: the privateDnsZoneId, Ref and
        // Selector fields are updated independently.
        this.privateDnsZoneIdRef = privateDnsZoneIdRef;
    }

    public PrivateDnsZoneIdSelector getPrivateDnsZoneIdSelector()
    {
        return privateDnsZoneIdSelector;
    }

    public void setPrivateDnsZoneIdSelector(PrivateDnsZoneIdSelector privateDnsZoneIdSelector)
    {
        this.privateDnsZoneIdSelector = privateDnsZoneIdSelector;
    }

    public String getReplicationRole()
    {
        return replicationRole;
    }

    public void setReplicationRole(String replicationRole)
    {
        this.replicationRole = replicationRole;
    }

    public String getSkuName()
    {
        return skuName;
    }

    public void setSkuName(String skuName)
    {
        this.skuName = skuName;
    }

    public String getSourceServerId()
    {
        return sourceServerId;
    }

    public void setSourceServerId(String sourceServerId)
    {
        this.sourceServerId = sourceServerId;
    }

    public Storage getStorage()
    {
        return storage;
    }

    public void setStorage(Storage storage)
    {
        this.storage = storage;
    }

    public Map<String, String> getTags()
    {
        return tags;
    }

    public void setTags(Map<String, String> tags)
    {
        // The caller's map reference is stored without a copy, so later changes to that map show
        // up in this object's tags and in its serialized output.
        this.tags = tags;
    }

    public String getVersion()
    {
        return version;
    }

    public void setVersion(String version)
    {
        this.version = version;
    }

    public String getZone()
    {
        return zone;
    }

    public void setZone(String zone)
    {
        // Like every setter in this class, this stores the value as given. Strings outside the
        // documented zone values are kept.
        this.zone = zone;
    }
}
