/*
 * Holds properties of a MySQL flexible server as a Jackson-bound bean with twenty-four private
 * fields, each tied to a JSON key of the same name and reached through a getter and setter.
 * Scalars are Strings, Booleans and Doubles, nested blocks are Lists of types from the atprovider
 * package, and tags is a string map. Every field starts null and changes only through
 * deserialization or a setter. Setters store values exactly as given, with no range or combination
 * checks.
 */
package io.upbound.azure.dbformysql.v1beta1.flexibleserverstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.dbformysql.v1beta1.flexibleserverstatus.atprovider.CustomerManagedKey;
import io.upbound.azure.dbformysql.v1beta1.flexibleserverstatus.atprovider.HighAvailability;
import io.upbound.azure.dbformysql.v1beta1.flexibleserverstatus.atprovider.Identity;
import io.upbound.azure.dbformysql.v1beta1.flexibleserverstatus.atprovider.MaintenanceWindow;
import io.upbound.azure.dbformysql.v1beta1.flexibleserverstatus.atprovider.Storage;

import java.util.List;
import java.util.Map;

/**
 * NON_NULL leaves every unset field out, so a freshly built AtProvider serializes as {}. The
 * property order fixes key order on output, and here it is alphabetical.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "administratorLogin",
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
    "replicaCapacity",
    "replicationRole",
    "resourceGroupName",
    "skuName",
    "sourceServerId",
    "storage",
    "tags",
    "version",
    "zone"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{

    // Like every field below, Nulls.SKIP makes a JSON null leave the current value in place rather
    // than assigning null.
    @JsonProperty("administratorLogin")
    @JsonPropertyDescription("The Administrator login for the MySQL Flexible Server. Required when create_mode is Default. Changing this forces a new MySQL Flexible Server to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String administratorLogin;
    // A boxed Double, so absence stays null. A JSON integer such as 7 reads as 7.0, and a setter
    // call with 40.0 is stored unchanged.
    @JsonProperty("backupRetentionDays")
    @JsonPropertyDescription("The backup retention days for the MySQL Flexible Server. Possible values are between 1 and 35 days. Defaults to 7.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double backupRetentionDays;
    // A plain String, so the mode is not limited to a fixed set of constants when read or set,
    // unlike the enums used for reference policies.
    @JsonProperty("createMode")
    @JsonPropertyDescription("The creation mode which can be used to restore or replicate existing servers. Possible values are Default, PointInTimeRestore, GeoRestore, and Replica. Changing this forces a new MySQL Flexible Server to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String createMode;
    // An array of nested blocks, often a single element. An empty array stays an empty list and is
    // written back as [] because NON_NULL skips only null.
    @JsonProperty("customerManagedKey")
    @JsonPropertyDescription("A customer_managed_key block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<CustomerManagedKey> customerManagedKey;
    @JsonProperty("delegatedSubnetId")
    @JsonPropertyDescription("The ID of the virtual network subnet to create the MySQL Flexible Server. Changing this forces a new MySQL Flexible Server to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String delegatedSubnetId;
    @JsonProperty("fqdn")
    @JsonPropertyDescription("The fully qualified domain name of the MySQL Flexible Server.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String fqdn;
    // A boxed Boolean keeps three states. Null is omitted from output, while an explicit false is
    // written as false.
    @JsonProperty("geoRedundantBackupEnabled")
    @JsonPropertyDescription("Should geo redundant backup enabled? Defaults to false. Changing this forces a new MySQL Flexible Server to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean geoRedundantBackupEnabled;
    @JsonProperty("highAvailability")
    @JsonPropertyDescription("A high_availability block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<HighAvailability> highAvailability;
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the MySQL Flexible Server.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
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
    // Kept as the raw string from JSON. No date parsing happens here, so the text passes through
    // in whatever format it arrived.
    @JsonProperty("pointInTimeRestoreTimeInUtc")
    @JsonPropertyDescription("The point in time to restore from creation_source_server_id when create_mode is PointInTimeRestore. Changing this forces a new MySQL Flexible Server to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String pointInTimeRestoreTimeInUtc;
    @JsonProperty("privateDnsZoneId")
    @JsonPropertyDescription("The ID of the private DNS zone to create the MySQL Flexible Server. Changing this forces a new MySQL Flexible Server to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String privateDnsZoneId;
    @JsonProperty("publicNetworkAccessEnabled")
    @JsonPropertyDescription("Is the public network access enabled?")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean publicNetworkAccessEnabled;
    // A Double like backupRetentionDays, so a count of 10 reads and is stored as 10.0.
    @JsonProperty("replicaCapacity")
    @JsonPropertyDescription("The maximum number of replicas that a primary MySQL Flexible Server can have.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double replicaCapacity;
    @JsonProperty("replicationRole")
    @JsonPropertyDescription("The replication role. Possible value is None.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String replicationRole;
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the Resource Group where the MySQL Flexible Server should exist. Changing this forces a new MySQL Flexible Server to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;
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
    // Null tags are omitted from output, but an empty map is written as {}. Entries are stored
    // exactly as Jackson builds the map.
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags which should be assigned to the MySQL Flexible Server.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;
    // A String rather than a number, so a value like 8.0.21, with two dots, survives unchanged.
    // 5.7 stays "5.7" instead of becoming a double.
    @JsonProperty("version")
    @JsonPropertyDescription("The version of the MySQL Flexible Server to use. Possible values are 5.7, and 8.0.21. Changing this forces a new MySQL Flexible Server to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String version;
    // Held as text, for example "1", not as a number, so comparisons must use string equality.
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

    // Returns null when no value was supplied. Unboxing the result to a primitive double without a
    // null check throws NullPointerException.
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

    // Returns the stored list itself, so adding or removing blocks through it alters this object
    // without a setter call.
    public List<CustomerManagedKey> getCustomerManagedKey() {
        return customerManagedKey;
    }

    // Stores the caller's list by reference, so later changes the caller makes to that list show
    // up here and in serialized output.
    public void setCustomerManagedKey(List<CustomerManagedKey> customerManagedKey) {
        this.customerManagedKey = customerManagedKey;
    }

    public String getDelegatedSubnetId() {
        return delegatedSubnetId;
    }

    public void setDelegatedSubnetId(String delegatedSubnetId) {
        this.delegatedSubnetId = delegatedSubnetId;
    }

    public String getFqdn() {
        return fqdn;
    }

    public void setFqdn(String fqdn) {
        this.fqdn = fqdn;
    }

    // May return null, which is different from false. Auto-unboxing in an if condition throws
    // NullPointerException when the value is null.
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

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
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

    public Boolean getPublicNetworkAccessEnabled() {
        return publicNetworkAccessEnabled;
    }

    public void setPublicNetworkAccessEnabled(Boolean publicNetworkAccessEnabled) {
        this.publicNetworkAccessEnabled = publicNetworkAccessEnabled;
    }

    // Null when unset. The value is a Double even though it counts replicas, so callers wanting an
    // int must convert it and check for null first.
    public Double getReplicaCapacity() {
        return replicaCapacity;
    }

    public void setReplicaCapacity(Double replicaCapacity) {
        this.replicaCapacity = replicaCapacity;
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

    // Returns the live map, so a put through it adds a tag to this object's output directly.
    public Map<String, String> getTags() {
        return tags;
    }

    // Keeps the given map by reference. Passing null removes tags from output, while passing an
    // empty map writes {}.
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

    // Like all setters here, accepts null, which clears the field and omits zone from output, even
    // though JSON nulls are skipped on read.
    public void setZone(String zone) {
        this.zone = zone;
    }

}
