package io.upbound.azure.dbformysql.v1beta2.flexibleserverstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.dbformysql.v1beta2.flexibleserverstatus.atprovider.CustomerManagedKey;
import io.upbound.azure.dbformysql.v1beta2.flexibleserverstatus.atprovider.HighAvailability;
import io.upbound.azure.dbformysql.v1beta2.flexibleserverstatus.atprovider.Identity;
import io.upbound.azure.dbformysql.v1beta2.flexibleserverstatus.atprovider.MaintenanceWindow;
import io.upbound.azure.dbformysql.v1beta2.flexibleserverstatus.atprovider.Storage;

import java.util.Map;

/**
 * Every field is optional and stays null when the input does not carry it. Null fields are omitted
 * on output. JsonPropertyOrder fixes the key order, and a property added later but not listed
 * there is written after the listed ones. Reading uses Jackson's default bean mapping rather than
 * any deserializer inherited through KubernetesResource. Each field carries Nulls.SKIP, so a JSON
 * null leaves the field as it was, which on a new instance is null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"administratorLogin", "backupRetentionDays", "createMode", "customerManagedKey", "delegatedSubnetId", "fqdn", "geoRedundantBackupEnabled", "highAvailability", "id", "identity", "location", "maintenanceWindow", "pointInTimeRestoreTimeInUtc", "privateDnsZoneId", "publicNetworkAccessEnabled", "replicaCapacity", "replicationRole", "resourceGroupName", "skuName", "sourceServerId", "storage", "tags", "version", "zone"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{

    /**
     * The Administrator login for the MySQL Flexible Server. Required when create_mode is Default. Changing this forces a new MySQL Flexible Server to be created.
     * 
     */
    @JsonProperty("administratorLogin")
    @JsonPropertyDescription("The Administrator login for the MySQL Flexible Server. Required when create_mode is Default. Changing this forces a new MySQL Flexible Server to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String administratorLogin;
    /**
     * The backup retention days for the MySQL Flexible Server. Possible values are between 1 and 35 days. Defaults to 7.
     * 
     */
    @JsonProperty("backupRetentionDays")
    @JsonPropertyDescription("The backup retention days for the MySQL Flexible Server. Possible values are between 1 and 35 days. Defaults to 7.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double backupRetentionDays;
    /**
     * The creation mode which can be used to restore or replicate existing servers. Possible values are Default, PointInTimeRestore, GeoRestore, and Replica. Changing this forces a new MySQL Flexible Server to be created.
     * 
     */
    @JsonProperty("createMode")
    @JsonPropertyDescription("The creation mode which can be used to restore or replicate existing servers. Possible values are Default, PointInTimeRestore, GeoRestore, and Replica. Changing this forces a new MySQL Flexible Server to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String createMode;
    /**
     * A customer_managed_key block as defined below.
     * 
     */
    @JsonProperty("customerManagedKey")
    @JsonPropertyDescription("A customer_managed_key block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private CustomerManagedKey customerManagedKey;
    /**
     * The ID of the virtual network subnet to create the MySQL Flexible Server. Changing this forces a new MySQL Flexible Server to be created.
     * 
     */
    @JsonProperty("delegatedSubnetId")
    @JsonPropertyDescription("The ID of the virtual network subnet to create the MySQL Flexible Server. Changing this forces a new MySQL Flexible Server to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String delegatedSubnetId;
    /**
     * The fully qualified domain name of the MySQL Flexible Server.
     * 
     */
    @JsonProperty("fqdn")
    @JsonPropertyDescription("The fully qualified domain name of the MySQL Flexible Server.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String fqdn;
    /**
     * Should geo redundant backup enabled? Defaults to false. Changing this forces a new MySQL Flexible Server to be created.
     * 
     */
    @JsonProperty("geoRedundantBackupEnabled")
    @JsonPropertyDescription("Should geo redundant backup enabled? Defaults to false. Changing this forces a new MySQL Flexible Server to be created.")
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
     * The ID of the MySQL Flexible Server.
     * 
     */
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the MySQL Flexible Server.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    /**
     * An identity block as defined below.
     * 
     */
    @JsonProperty("identity")
    @JsonPropertyDescription("An identity block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Identity identity;
    /**
     * The Azure Region where the MySQL Flexible Server should exist. Changing this forces a new MySQL Flexible Server to be created.
     * 
     */
    @JsonProperty("location")
    @JsonPropertyDescription("The Azure Region where the MySQL Flexible Server should exist. Changing this forces a new MySQL Flexible Server to be created.")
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
     * The point in time to restore from creation_source_server_id when create_mode is PointInTimeRestore. Changing this forces a new MySQL Flexible Server to be created.
     * 
     */
    @JsonProperty("pointInTimeRestoreTimeInUtc")
    @JsonPropertyDescription("The point in time to restore from creation_source_server_id when create_mode is PointInTimeRestore. Changing this forces a new MySQL Flexible Server to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String pointInTimeRestoreTimeInUtc;
    /**
     * The ID of the private DNS zone to create the MySQL Flexible Server. Changing this forces a new MySQL Flexible Server to be created.
     * 
     */
    @JsonProperty("privateDnsZoneId")
    @JsonPropertyDescription("The ID of the private DNS zone to create the MySQL Flexible Server. Changing this forces a new MySQL Flexible Server to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String privateDnsZoneId;
    /**
     * Is the public network access enabled?
     * 
     */
    @JsonProperty("publicNetworkAccessEnabled")
    @JsonPropertyDescription("Is the public network access enabled?")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean publicNetworkAccessEnabled;
    /**
     * The maximum number of replicas that a primary MySQL Flexible Server can have.
     * 
     */
    @JsonProperty("replicaCapacity")
    @JsonPropertyDescription("The maximum number of replicas that a primary MySQL Flexible Server can have.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double replicaCapacity;
    /**
     * The replication role. Possible value is None.
     * 
     */
    @JsonProperty("replicationRole")
    @JsonPropertyDescription("The replication role. Possible value is None.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String replicationRole;
    /**
     * The name of the Resource Group where the MySQL Flexible Server should exist. Changing this forces a new MySQL Flexible Server to be created.
     * 
     */
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the Resource Group where the MySQL Flexible Server should exist. Changing this forces a new MySQL Flexible Server to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;
    /**
     * The SKU Name for the MySQL Flexible Server.
     * 
     */
    @JsonProperty("skuName")
    @JsonPropertyDescription("The SKU Name for the MySQL Flexible Server.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String skuName;
    /**
     * The resource ID of the source MySQL Flexible Server to be restored. Required when create_mode is PointInTimeRestore, GeoRestore, and Replica. Changing this forces a new MySQL Flexible Server to be created.
     * 
     */
    @JsonProperty("sourceServerId")
    @JsonPropertyDescription("The resource ID of the source MySQL Flexible Server to be restored. Required when create_mode is PointInTimeRestore, GeoRestore, and Replica. Changing this forces a new MySQL Flexible Server to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String sourceServerId;
    /**
     * A storage block as defined below.
     * 
     */
    @JsonProperty("storage")
    @JsonPropertyDescription("A storage block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Storage storage;
    /**
     * A mapping of tags which should be assigned to the MySQL Flexible Server.
     * 
     */
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags which should be assigned to the MySQL Flexible Server.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;
    /**
     * The version of the MySQL Flexible Server to use. Possible values are 5.7, and 8.0.21. Changing this forces a new MySQL Flexible Server to be created.
     * 
     */
    @JsonProperty("version")
    @JsonPropertyDescription("The version of the MySQL Flexible Server to use. Possible values are 5.7, and 8.0.21. Changing this forces a new MySQL Flexible Server to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String version;
    /**
     * Specifies the Availability Zone in which this MySQL Flexible Server should be located. Possible values are 1, 2 and 3.
     * 
     */
    @JsonProperty("zone")
    @JsonPropertyDescription("Specifies the Availability Zone in which this MySQL Flexible Server should be located. Possible values are 1, 2 and 3.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String zone;

    /**
     * The Administrator login for the MySQL Flexible Server. Required when create_mode is Default. Changing this forces a new MySQL Flexible Server to be created.
     * 
     */
    public String getAdministratorLogin() {
        return administratorLogin;
    }

    /**
     * The Administrator login for the MySQL Flexible Server. Required when create_mode is Default. Changing this forces a new MySQL Flexible Server to be created.
     * 
     */
    public void setAdministratorLogin(String administratorLogin) {
        // A null passed here is stored as null, because Nulls.SKIP acts only while reading JSON;
        // the field is then left out on output.
        this.administratorLogin = administratorLogin;
    }

    /**
     * The backup retention days for the MySQL Flexible Server. Possible values are between 1 and 35 days. Defaults to 7.
     * 
     */
    public Double getBackupRetentionDays() {
        // Whole days arrive as a Double, so a reported 7 reads as 7.0 and is written back as 7.0.
        // Use intValue() for day arithmetic and check for null first, since unboxing a null Double
        // throws NullPointerException.
        return backupRetentionDays;
    }

    /**
     * The backup retention days for the MySQL Flexible Server. Possible values are between 1 and 35 days. Defaults to 7.
     * 
     */
    public void setBackupRetentionDays(Double backupRetentionDays) {
        // Nothing here enforces the 1 to 35 day range from the description; values outside it, or
        // fractions like 7.5, are stored as given.
        this.backupRetentionDays = backupRetentionDays;
    }

    /**
     * The creation mode which can be used to restore or replicate existing servers. Possible values are Default, PointInTimeRestore, GeoRestore, and Replica. Changing this forces a new MySQL Flexible Server to be created.
     * 
     */
    public String getCreateMode() {
        // Kept as a plain string, so case and spelling are not checked against Default,
        // PointInTimeRestore, GeoRestore or Replica.
        return createMode;
    }

    /**
     * The creation mode which can be used to restore or replicate existing servers. Possible values are Default, PointInTimeRestore, GeoRestore, and Replica. Changing this forces a new MySQL Flexible Server to be created.
     * 
     */
    public void setCreateMode(String createMode) {
        this.createMode = createMode;
    }

    /**
     * A customer_managed_key block as defined below.
     * 
     */
    public CustomerManagedKey getCustomerManagedKey() {
        // This block and the other nested blocks (high availability, identity, maintenance window,
        // storage) are null when absent, so check before reading their fields.
        return customerManagedKey;
    }

    /**
     * A customer_managed_key block as defined below.
     * 
     */
    public void setCustomerManagedKey(CustomerManagedKey customerManagedKey) {
        this.customerManagedKey = customerManagedKey;
    }

    /**
     * The ID of the virtual network subnet to create the MySQL Flexible Server. Changing this forces a new MySQL Flexible Server to be created.
     * 
     */
    public String getDelegatedSubnetId() {
        return delegatedSubnetId;
    }

    /**
     * The ID of the virtual network subnet to create the MySQL Flexible Server. Changing this forces a new MySQL Flexible Server to be created.
     * 
     */
    public void setDelegatedSubnetId(String delegatedSubnetId) {
        this.delegatedSubnetId = delegatedSubnetId;
    }

    /**
     * The fully qualified domain name of the MySQL Flexible Server.
     * 
     */
    public String getFqdn() {
        return fqdn;
    }

    /**
     * The fully qualified domain name of the MySQL Flexible Server.
     * 
     */
    public void setFqdn(String fqdn) {
        this.fqdn = fqdn;
    }

    /**
     * Should geo redundant backup enabled? Defaults to false. Changing this forces a new MySQL Flexible Server to be created.
     * 
     */
    public Boolean getGeoRedundantBackupEnabled() {
        // Null means not reported, which is distinct from false. Unboxing it directly in a
        // condition throws NullPointerException.
        return geoRedundantBackupEnabled;
    }

    /**
     * Should geo redundant backup enabled? Defaults to false. Changing this forces a new MySQL Flexible Server to be created.
     * 
     */
    public void setGeoRedundantBackupEnabled(Boolean geoRedundantBackupEnabled) {
        // Storing null leaves the field out on output, which is not the same as writing false.
        this.geoRedundantBackupEnabled = geoRedundantBackupEnabled;
    }

    /**
     * A high_availability block as defined below.
     * 
     */
    public HighAvailability getHighAvailability() {
        return highAvailability;
    }

    /**
     * A high_availability block as defined below.
     * 
     */
    public void setHighAvailability(HighAvailability highAvailability) {
        this.highAvailability = highAvailability;
    }

    /**
     * The ID of the MySQL Flexible Server.
     * 
     */
    public String getId() {
        return id;
    }

    /**
     * The ID of the MySQL Flexible Server.
     * 
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * An identity block as defined below.
     * 
     */
    public Identity getIdentity() {
        return identity;
    }

    /**
     * An identity block as defined below.
     * 
     */
    public void setIdentity(Identity identity) {
        this.identity = identity;
    }

    /**
     * The Azure Region where the MySQL Flexible Server should exist. Changing this forces a new MySQL Flexible Server to be created.
     * 
     */
    public String getLocation() {
        // The region text is stored as given, with no normalization of case or spacing here.
        return location;
    }

    /**
     * The Azure Region where the MySQL Flexible Server should exist. Changing this forces a new MySQL Flexible Server to be created.
     * 
     */
    public void setLocation(String location) {
        this.location = location;
    }

    /**
     * A maintenance_window block as defined below.
     * 
     */
    public MaintenanceWindow getMaintenanceWindow() {
        return maintenanceWindow;
    }

    /**
     * A maintenance_window block as defined below.
     * 
     */
    public void setMaintenanceWindow(MaintenanceWindow maintenanceWindow) {
        this.maintenanceWindow = maintenanceWindow;
    }

    /**
     * The point in time to restore from creation_source_server_id when create_mode is PointInTimeRestore. Changing this forces a new MySQL Flexible Server to be created.
     * 
     */
    public String getPointInTimeRestoreTimeInUtc() {
        // Kept as the raw string from the input. No date parsing happens here, so the format and
        // time zone are whatever the source sent.
        return pointInTimeRestoreTimeInUtc;
    }

    /**
     * The point in time to restore from creation_source_server_id when create_mode is PointInTimeRestore. Changing this forces a new MySQL Flexible Server to be created.
     * 
     */
    public void setPointInTimeRestoreTimeInUtc(String pointInTimeRestoreTimeInUtc) {
        // Stored unchanged; nothing here ties it to createMode being PointInTimeRestore.
        this.pointInTimeRestoreTimeInUtc = pointInTimeRestoreTimeInUtc;
    }

    /**
     * The ID of the private DNS zone to create the MySQL Flexible Server. Changing this forces a new MySQL Flexible Server to be created.
     * 
     */
    public String getPrivateDnsZoneId() {
        return privateDnsZoneId;
    }

    /**
     * The ID of the private DNS zone to create the MySQL Flexible Server. Changing this forces a new MySQL Flexible Server to be created.
     * 
     */
    public void setPrivateDnsZoneId(String privateDnsZoneId) {
        this.privateDnsZoneId = privateDnsZoneId;
    }

    /**
     * Is the public network access enabled?
     * 
     */
    public Boolean getPublicNetworkAccessEnabled() {
        // This has the same three states as the other Boolean fields: true, false, or null when
        // not reported.
        return publicNetworkAccessEnabled;
    }

    /**
     * Is the public network access enabled?
     * 
     */
    public void setPublicNetworkAccessEnabled(Boolean publicNetworkAccessEnabled) {
        this.publicNetworkAccessEnabled = publicNetworkAccessEnabled;
    }

    /**
     * The maximum number of replicas that a primary MySQL Flexible Server can have.
     * 
     */
    public Double getReplicaCapacity() {
        // Also a Double, so a capacity of 10 reads as 10.0. Compare with intValue() rather than
        // equals against an Integer, because a Double never equals an Integer.
        return replicaCapacity;
    }

    /**
     * The maximum number of replicas that a primary MySQL Flexible Server can have.
     * 
     */
    public void setReplicaCapacity(Double replicaCapacity) {
        // Fractional or negative values are stored as given; no bound is checked here.
        this.replicaCapacity = replicaCapacity;
    }

    /**
     * The replication role. Possible value is None.
     * 
     */
    public String getReplicationRole() {
        return replicationRole;
    }

    /**
     * The replication role. Possible value is None.
     * 
     */
    public void setReplicationRole(String replicationRole) {
        // Any string is accepted here, not only None.
        this.replicationRole = replicationRole;
    }

    /**
     * The name of the Resource Group where the MySQL Flexible Server should exist. Changing this forces a new MySQL Flexible Server to be created.
     * 
     */
    public String getResourceGroupName() {
        return resourceGroupName;
    }

    /**
     * The name of the Resource Group where the MySQL Flexible Server should exist. Changing this forces a new MySQL Flexible Server to be created.
     * 
     */
    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    /**
     * The SKU Name for the MySQL Flexible Server.
     * 
     */
    public String getSkuName() {
        return skuName;
    }

    /**
     * The SKU Name for the MySQL Flexible Server.
     * 
     */
    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    /**
     * The resource ID of the source MySQL Flexible Server to be restored. Required when create_mode is PointInTimeRestore, GeoRestore, and Replica. Changing this forces a new MySQL Flexible Server to be created.
     * 
     */
    public String getSourceServerId() {
        // Nothing here checks that this is set when createMode is PointInTimeRestore, GeoRestore
        // or Replica; the two fields are independent in this class.
        return sourceServerId;
    }

    /**
     * The resource ID of the source MySQL Flexible Server to be restored. Required when create_mode is PointInTimeRestore, GeoRestore, and Replica. Changing this forces a new MySQL Flexible Server to be created.
     * 
     */
    public void setSourceServerId(String sourceServerId) {
        this.sourceServerId = sourceServerId;
    }

    /**
     * A storage block as defined below.
     * 
     */
    public Storage getStorage() {
        return storage;
    }

    /**
     * A storage block as defined below.
     * 
     */
    public void setStorage(Storage storage) {
        this.storage = storage;
    }

    /**
     * A mapping of tags which should be assigned to the MySQL Flexible Server.
     * 
     */
    public Map<String, String> getTags() {
        // Returns the stored map itself, not a copy, so changes made through it change this
        // object.
        return tags;
    }

    /**
     * A mapping of tags which should be assigned to the MySQL Flexible Server.
     * 
     */
    public void setTags(Map<String, String> tags) {
        // Stores the given map reference, so later changes the caller makes to that map show up
        // here.
        this.tags = tags;
    }

    /**
     * The version of the MySQL Flexible Server to use. Possible values are 5.7, and 8.0.21. Changing this forces a new MySQL Flexible Server to be created.
     * 
     */
    public String getVersion() {
        // Must stay a String, because a value such as 8.0.21 has two dots and cannot be held as a
        // number.
        return version;
    }

    /**
     * The version of the MySQL Flexible Server to use. Possible values are 5.7, and 8.0.21. Changing this forces a new MySQL Flexible Server to be created.
     * 
     */
    public void setVersion(String version) {
        // Stored as given; the possible values named in the description are not checked.
        this.version = version;
    }

    /**
     * Specifies the Availability Zone in which this MySQL Flexible Server should be located. Possible values are 1, 2 and 3.
     * 
     */
    public String getZone() {
        // The zone is text, so zone 1 is held as "1" and must be parsed before any numeric
        // comparison.
        return zone;
    }

    /**
     * Specifies the Availability Zone in which this MySQL Flexible Server should be located. Possible values are 1, 2 and 3.
     * 
     */
    public void setZone(String zone) {
        // Any string is accepted, not only 1, 2 or 3.
        this.zone = zone;
    }

}
