package io.upbound.azure.dbforpostgresql.v1beta1.flexibleserverstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.dbforpostgresql.v1beta1.flexibleserverstatus.atprovider.Authentication;
import io.upbound.azure.dbforpostgresql.v1beta1.flexibleserverstatus.atprovider.CustomerManagedKey;
import io.upbound.azure.dbforpostgresql.v1beta1.flexibleserverstatus.atprovider.HighAvailability;
import io.upbound.azure.dbforpostgresql.v1beta1.flexibleserverstatus.atprovider.Identity;
import io.upbound.azure.dbforpostgresql.v1beta1.flexibleserverstatus.atprovider.MaintenanceWindow;

import java.util.List;
import java.util.Map;

/**
 * Status view of the server as reported back, with one field per JSON key. Null fields are left
 * out on write. A JSON null on read is skipped, so when reading into an existing instance the
 * earlier value survives instead of being cleared.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "administratorLogin",
    "authentication",
    "autoGrowEnabled",
    "backupRetentionDays",
    "createMode",
    "customerManagedKey",
    "delegatedSubnetId",
    "fqdn",
    "geoRedundantBackupEnabled",
    "highAvailability",
    "id",
    "identity",
    "location",
    "maintenanceWindow",
    "pointInTimeRestoreTimeInUtc",
    "privateDnsZoneId",
    "publicNetworkAccessEnabled",
    "replicationRole",
    "resourceGroupName",
    "skuName",
    "sourceServerId",
    "storageMb",
    "storageTier",
    "tags",
    "version",
    "zone"
})
@JsonDeserialize(
    using = com.fasterxml.jackson.databind.JsonDeserializer.None.class
)
public class AtProvider implements KubernetesResource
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
     * An authentication block as defined below.
     * 
     */
    @JsonProperty("authentication")
    @JsonPropertyDescription("An authentication block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Authentication> authentication;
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
     * The creation mode which can be used to restore or replicate existing servers. Possible values are Default, PointInTimeRestore, Replica and Update.
     * 
     */
    @JsonProperty("createMode")
    @JsonPropertyDescription("The creation mode which can be used to restore or replicate existing servers. Possible values are Default, PointInTimeRestore, Replica and Update.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String createMode;
    /**
     * A customer_managed_key block as defined below. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("customerManagedKey")
    @JsonPropertyDescription("A customer_managed_key block as defined below. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<CustomerManagedKey> customerManagedKey;
    /**
     * The ID of the virtual network subnet to create the PostgreSQL Flexible Server. The provided subnet should not have any other resource deployed in it and this subnet will be delegated to the PostgreSQL Flexible Server, if not already delegated. Changing this forces a new PostgreSQL Flexible Server to be created.
     * 
     */
    @JsonProperty("delegatedSubnetId")
    @JsonPropertyDescription("The ID of the virtual network subnet to create the PostgreSQL Flexible Server. The provided subnet should not have any other resource deployed in it and this subnet will be delegated to the PostgreSQL Flexible Server, if not already delegated. Changing this forces a new PostgreSQL Flexible Server to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String delegatedSubnetId;
    /**
     * The FQDN of the PostgreSQL Flexible Server.
     * 
     */
    @JsonProperty("fqdn")
    @JsonPropertyDescription("The FQDN of the PostgreSQL Flexible Server.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String fqdn;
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
    private List<HighAvailability> highAvailability;
    /**
     * The ID of the PostgreSQL Flexible Server.
     * 
     */
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the PostgreSQL Flexible Server.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    /**
     * An identity block as defined below.
     * 
     */
    @JsonProperty("identity")
    @JsonPropertyDescription("An identity block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Identity> identity;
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
    private List<MaintenanceWindow> maintenanceWindow;
    /**
     * The point in time to restore from source_server_id when create_mode is PointInTimeRestore. Changing this forces a new PostgreSQL Flexible Server to be created.
     * 
     */
    @JsonProperty("pointInTimeRestoreTimeInUtc")
    @JsonPropertyDescription("The point in time to restore from source_server_id when create_mode is PointInTimeRestore. Changing this forces a new PostgreSQL Flexible Server to be created.")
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
     * Is public network access enabled?
     * 
     */
    @JsonProperty("publicNetworkAccessEnabled")
    @JsonPropertyDescription("Is public network access enabled?")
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
     * The name of the Resource Group where the PostgreSQL Flexible Server should exist. Changing this forces a new PostgreSQL Flexible Server to be created.
     * 
     */
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the Resource Group where the PostgreSQL Flexible Server should exist. Changing this forces a new PostgreSQL Flexible Server to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;
    /**
     * The SKU Name for the PostgreSQL Flexible Server. The name of the SKU, follows the tier + name pattern (e.g. B_Standard_B1ms, GP_Standard_D2s_v3, MO_Standard_E4s_v3).
     * 
     */
    @JsonProperty("skuName")
    @JsonPropertyDescription("The SKU Name for the PostgreSQL Flexible Server. The name of the SKU, follows the tier + name pattern (e.g. B_Standard_B1ms, GP_Standard_D2s_v3, MO_Standard_E4s_v3).")
    @JsonSetter(nulls = Nulls.SKIP)
    private String skuName;
    /**
     * The resource ID of the source PostgreSQL Flexible Server to be restored. Required when create_mode is PointInTimeRestore or Replica. Changing this forces a new PostgreSQL Flexible Server to be created.
     * 
     */
    @JsonProperty("sourceServerId")
    @JsonPropertyDescription("The resource ID of the source PostgreSQL Flexible Server to be restored. Required when create_mode is PointInTimeRestore or Replica. Changing this forces a new PostgreSQL Flexible Server to be created.")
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

    /**
     * The Administrator login for the PostgreSQL Flexible Server. Required when create_mode is Default and authentication.password_auth_enabled is true.
     * 
     */
    public String getAdministratorLogin() {
        // Null when the status carries no login; nothing here enforces the create-mode rule in the
        // description.
        return administratorLogin;
    }

    /**
     * The Administrator login for the PostgreSQL Flexible Server. Required when create_mode is Default and authentication.password_auth_enabled is true.
     * 
     */
    public void setAdministratorLogin(String administratorLogin) {
        this.administratorLogin = administratorLogin;
    }

    /**
     * An authentication block as defined below.
     * 
     */
    public List<Authentication> getAuthentication() {
        // Returns the stored list itself, not a copy, so callers that change it change this
        // object. A block is held as a list, so check for null and for emptiness before taking the
        // first element.
        return authentication;
    }

    /**
     * An authentication block as defined below.
     * 
     */
    public void setAuthentication(List<Authentication> authentication) {
        // Stores the list reference as given, so later changes by the caller show through here.
        this.authentication = authentication;
    }

    /**
     * Is the storage auto grow for PostgreSQL Flexible Server enabled? Defaults to false.
     * 
     */
    public Boolean getAutoGrowEnabled() {
        // Boxed Boolean: null means the value was not reported, which is not the same as false.
        // Unboxing a null here into a boolean throws NullPointerException.
        return autoGrowEnabled;
    }

    /**
     * Is the storage auto grow for PostgreSQL Flexible Server enabled? Defaults to false.
     * 
     */
    public void setAutoGrowEnabled(Boolean autoGrowEnabled) {
        this.autoGrowEnabled = autoGrowEnabled;
    }

    /**
     * The backup retention days for the PostgreSQL Flexible Server. Possible values are between 7 and 35 days.
     * 
     */
    public Double getBackupRetentionDays() {
        // Held as a Double, so a day count such as 7 reads back as 7.0. The 7 to 35 range is not
        // checked here.
        return backupRetentionDays;
    }

    /**
     * The backup retention days for the PostgreSQL Flexible Server. Possible values are between 7 and 35 days.
     * 
     */
    public void setBackupRetentionDays(Double backupRetentionDays) {
        // Any value, including null, negative or fractional, is stored without checking.
        this.backupRetentionDays = backupRetentionDays;
    }

    /**
     * The creation mode which can be used to restore or replicate existing servers. Possible values are Default, PointInTimeRestore, Replica and Update.
     * 
     */
    public String getCreateMode() {
        // A plain string rather than an enum, so a create mode outside the listed four is stored
        // as is and raises no error on read.
        return createMode;
    }

    /**
     * The creation mode which can be used to restore or replicate existing servers. Possible values are Default, PointInTimeRestore, Replica and Update.
     * 
     */
    public void setCreateMode(String createMode) {
        this.createMode = createMode;
    }

    /**
     * A customer_managed_key block as defined below. Changing this forces a new resource to be created.
     * 
     */
    public List<CustomerManagedKey> getCustomerManagedKey() {
        // Same list handling as authentication: the stored list itself, or null when absent.
        return customerManagedKey;
    }

    /**
     * A customer_managed_key block as defined below. Changing this forces a new resource to be created.
     * 
     */
    public void setCustomerManagedKey(List<CustomerManagedKey> customerManagedKey) {
        this.customerManagedKey = customerManagedKey;
    }

    /**
     * The ID of the virtual network subnet to create the PostgreSQL Flexible Server. The provided subnet should not have any other resource deployed in it and this subnet will be delegated to the PostgreSQL Flexible Server, if not already delegated. Changing this forces a new PostgreSQL Flexible Server to be created.
     * 
     */
    public String getDelegatedSubnetId() {
        return delegatedSubnetId;
    }

    /**
     * The ID of the virtual network subnet to create the PostgreSQL Flexible Server. The provided subnet should not have any other resource deployed in it and this subnet will be delegated to the PostgreSQL Flexible Server, if not already delegated. Changing this forces a new PostgreSQL Flexible Server to be created.
     * 
     */
    public void setDelegatedSubnetId(String delegatedSubnetId) {
        this.delegatedSubnetId = delegatedSubnetId;
    }

    /**
     * The FQDN of the PostgreSQL Flexible Server.
     * 
     */
    public String getFqdn() {
        return fqdn;
    }

    /**
     * The FQDN of the PostgreSQL Flexible Server.
     * 
     */
    public void setFqdn(String fqdn) {
        this.fqdn = fqdn;
    }

    /**
     * Is Geo-Redundant backup enabled on the PostgreSQL Flexible Server. Defaults to false. Changing this forces a new PostgreSQL Flexible Server to be created.
     * 
     */
    public Boolean getGeoRedundantBackupEnabled() {
        // Same as autoGrowEnabled: null means not reported, and the stated false default is not
        // applied by this class.
        return geoRedundantBackupEnabled;
    }

    /**
     * Is Geo-Redundant backup enabled on the PostgreSQL Flexible Server. Defaults to false. Changing this forces a new PostgreSQL Flexible Server to be created.
     * 
     */
    public void setGeoRedundantBackupEnabled(Boolean geoRedundantBackupEnabled) {
        this.geoRedundantBackupEnabled = geoRedundantBackupEnabled;
    }

    /**
     * A high_availability block as defined below.
     * 
     */
    public List<HighAvailability> getHighAvailability() {
        return highAvailability;
    }

    /**
     * A high_availability block as defined below.
     * 
     */
    public void setHighAvailability(List<HighAvailability> highAvailability) {
        this.highAvailability = highAvailability;
    }

    /**
     * The ID of the PostgreSQL Flexible Server.
     * 
     */
    public String getId() {
        // Null until the status reports it; nothing here checks its format.
        return id;
    }

    /**
     * The ID of the PostgreSQL Flexible Server.
     * 
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * An identity block as defined below.
     * 
     */
    public List<Identity> getIdentity() {
        return identity;
    }

    /**
     * An identity block as defined below.
     * 
     */
    public void setIdentity(List<Identity> identity) {
        this.identity = identity;
    }

    /**
     * The Azure Region where the PostgreSQL Flexible Server should exist. Changing this forces a new PostgreSQL Flexible Server to be created.
     * 
     */
    public String getLocation() {
        return location;
    }

    /**
     * The Azure Region where the PostgreSQL Flexible Server should exist. Changing this forces a new PostgreSQL Flexible Server to be created.
     * 
     */
    public void setLocation(String location) {
        this.location = location;
    }

    /**
     * A maintenance_window block as defined below.
     * 
     */
    public List<MaintenanceWindow> getMaintenanceWindow() {
        return maintenanceWindow;
    }

    /**
     * A maintenance_window block as defined below.
     * 
     */
    public void setMaintenanceWindow(List<MaintenanceWindow> maintenanceWindow) {
        this.maintenanceWindow = maintenanceWindow;
    }

    /**
     * The point in time to restore from source_server_id when create_mode is PointInTimeRestore. Changing this forces a new PostgreSQL Flexible Server to be created.
     * 
     */
    public String getPointInTimeRestoreTimeInUtc() {
        // A plain string with no time parsing or UTC check here, so a malformed timestamp passes
        // through unchanged.
        return pointInTimeRestoreTimeInUtc;
    }

    /**
     * The point in time to restore from source_server_id when create_mode is PointInTimeRestore. Changing this forces a new PostgreSQL Flexible Server to be created.
     * 
     */
    public void setPointInTimeRestoreTimeInUtc(String pointInTimeRestoreTimeInUtc) {
        this.pointInTimeRestoreTimeInUtc = pointInTimeRestoreTimeInUtc;
    }

    /**
     * The ID of the private DNS zone to create the PostgreSQL Flexible Server.
     * 
     */
    public String getPrivateDnsZoneId() {
        return privateDnsZoneId;
    }

    /**
     * The ID of the private DNS zone to create the PostgreSQL Flexible Server.
     * 
     */
    public void setPrivateDnsZoneId(String privateDnsZoneId) {
        this.privateDnsZoneId = privateDnsZoneId;
    }

    /**
     * Is public network access enabled?
     * 
     */
    public Boolean getPublicNetworkAccessEnabled() {
        // Boxed Boolean; Boolean.TRUE.equals on this value treats null as not enabled without a
        // NullPointerException.
        return publicNetworkAccessEnabled;
    }

    /**
     * Is public network access enabled?
     * 
     */
    public void setPublicNetworkAccessEnabled(Boolean publicNetworkAccessEnabled) {
        this.publicNetworkAccessEnabled = publicNetworkAccessEnabled;
    }

    /**
     * The replication role for the PostgreSQL Flexible Server. Possible value is None.
     * 
     */
    public String getReplicationRole() {
        return replicationRole;
    }

    /**
     * The replication role for the PostgreSQL Flexible Server. Possible value is None.
     * 
     */
    public void setReplicationRole(String replicationRole) {
        // Stored as a free string. None is the only documented value, but others are accepted.
        this.replicationRole = replicationRole;
    }

    /**
     * The name of the Resource Group where the PostgreSQL Flexible Server should exist. Changing this forces a new PostgreSQL Flexible Server to be created.
     * 
     */
    public String getResourceGroupName() {
        return resourceGroupName;
    }

    /**
     * The name of the Resource Group where the PostgreSQL Flexible Server should exist. Changing this forces a new PostgreSQL Flexible Server to be created.
     * 
     */
    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    /**
     * The SKU Name for the PostgreSQL Flexible Server. The name of the SKU, follows the tier + name pattern (e.g. B_Standard_B1ms, GP_Standard_D2s_v3, MO_Standard_E4s_v3).
     * 
     */
    public String getSkuName() {
        // A free-form string; the tier part of a name such as GP_Standard_D2s_v3 is not split out
        // or validated here.
        return skuName;
    }

    /**
     * The SKU Name for the PostgreSQL Flexible Server. The name of the SKU, follows the tier + name pattern (e.g. B_Standard_B1ms, GP_Standard_D2s_v3, MO_Standard_E4s_v3).
     * 
     */
    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    /**
     * The resource ID of the source PostgreSQL Flexible Server to be restored. Required when create_mode is PointInTimeRestore or Replica. Changing this forces a new PostgreSQL Flexible Server to be created.
     * 
     */
    public String getSourceServerId() {
        return sourceServerId;
    }

    /**
     * The resource ID of the source PostgreSQL Flexible Server to be restored. Required when create_mode is PointInTimeRestore or Replica. Changing this forces a new PostgreSQL Flexible Server to be created.
     * 
     */
    public void setSourceServerId(String sourceServerId) {
        this.sourceServerId = sourceServerId;
    }

    /**
     * The max storage allowed for the PostgreSQL Flexible Server. Possible values are 32768, 65536, 131072, 262144, 524288, 1048576, 2097152, 4193280, 4194304, 8388608, 16777216 and 33553408.
     * 
     */
    public Double getStorageMb() {
        // Megabytes held as a Double. Every listed size is a whole number far below 2^53, so each
        // is exact; for example 33553408.0 gives 33553408 from intValue() with nothing lost.
        return storageMb;
    }

    /**
     * The max storage allowed for the PostgreSQL Flexible Server. Possible values are 32768, 65536, 131072, 262144, 524288, 1048576, 2097152, 4193280, 4194304, 8388608, 16777216 and 33553408.
     * 
     */
    public void setStorageMb(Double storageMb) {
        // Not checked against the listed sizes; any number, or null, is stored.
        this.storageMb = storageMb;
    }

    /**
     * The name of storage performance tier for IOPS of the PostgreSQL Flexible Server. Possible values are P4, P6, P10, P15,P20, P30,P40, P50,P60, P70 or P80. Default value is dependant on the storage_mb value. Please see the storage_tier defaults based on storage_mb table below.
     * 
     */
    public String getStorageTier() {
        // Not derived from storageMb here. Whatever tier the status reports is returned, or null.
        return storageTier;
    }

    /**
     * The name of storage performance tier for IOPS of the PostgreSQL Flexible Server. Possible values are P4, P6, P10, P15,P20, P30,P40, P50,P60, P70 or P80. Default value is dependant on the storage_mb value. Please see the storage_tier defaults based on storage_mb table below.
     * 
     */
    public void setStorageTier(String storageTier) {
        this.storageTier = storageTier;
    }

    /**
     * A mapping of tags which should be assigned to the PostgreSQL Flexible Server.
     * 
     */
    public Map<String, String> getTags() {
        // Returns the stored map itself. Null and an empty map differ, since only null is left out
        // on write.
        return tags;
    }

    /**
     * A mapping of tags which should be assigned to the PostgreSQL Flexible Server.
     * 
     */
    public void setTags(Map<String, String> tags) {
        // Stores the map as given. An empty map is still written as "tags": {}, while null omits
        // the key.
        this.tags = tags;
    }

    /**
     * The version of PostgreSQL Flexible Server to use. Possible values are 11,12, 13, 14, 15 and 16. Required when create_mode is Default.
     * 
     */
    public String getVersion() {
        // Held as a string such as "16", so convert it before any numeric comparison.
        return version;
    }

    /**
     * The version of PostgreSQL Flexible Server to use. Possible values are 11,12, 13, 14, 15 and 16. Required when create_mode is Default.
     * 
     */
    public void setVersion(String version) {
        this.version = version;
    }

    /**
     * Specifies the Availability Zone in which the PostgreSQL Flexible Server should be located.
     * 
     */
    public String getZone() {
        // Null when no zone is reported; the value is passed through without checks.
        return zone;
    }

    /**
     * Specifies the Availability Zone in which the PostgreSQL Flexible Server should be located.
     * 
     */
    public void setZone(String zone) {
        this.zone = zone;
    }

}
