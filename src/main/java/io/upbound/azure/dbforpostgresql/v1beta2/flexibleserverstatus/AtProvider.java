/*
 * Holds a flat set of PostgreSQL flexible server properties as a Jackson bean keyed by the listed
 * JSON names. These are names, IDs, sizes, flags and tags, plus nested authentication, key,
 * availability, identity and maintenance blocks. Values pass through unchecked: each setter stores
 * its argument as given and each getter returns the stored reference, so the ranges and allowed
 * values in the descriptions are not enforced here. No field has an initializer, so any key that
 * is missing from the input reads back as null and is left out when written.
 */
package io.upbound.azure.dbforpostgresql.v1beta2.flexibleserverstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.dbforpostgresql.v1beta2.flexibleserverstatus.atprovider.Authentication;
import io.upbound.azure.dbforpostgresql.v1beta2.flexibleserverstatus.atprovider.CustomerManagedKey;
import io.upbound.azure.dbforpostgresql.v1beta2.flexibleserverstatus.atprovider.HighAvailability;
import io.upbound.azure.dbforpostgresql.v1beta2.flexibleserverstatus.atprovider.Identity;
import io.upbound.azure.dbforpostgresql.v1beta2.flexibleserverstatus.atprovider.MaintenanceWindow;

import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"administratorLogin", "authentication", "autoGrowEnabled", "backupRetentionDays", "createMode", "customerManagedKey", "delegatedSubnetId", "fqdn", "geoRedundantBackupEnabled", "highAvailability", "id", "identity", "location", "maintenanceWindow", "pointInTimeRestoreTimeInUtc", "privateDnsZoneId", "publicNetworkAccessEnabled", "replicationRole", "resourceGroupName", "skuName", "sourceServerId", "storageMb", "storageTier", "tags", "version", "zone"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource {

    @JsonProperty("administratorLogin")
    @JsonPropertyDescription("The Administrator login for the PostgreSQL Flexible Server. Required when create_mode is Default and authentication.password_auth_enabled is true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String administratorLogin;
    
    // Nested blocks such as this one, customerManagedKey, highAvailability, identity and
    // maintenanceWindow are separate bean types. Each is null when its block is absent, so a
    // chained call starting with getAuthentication() needs a null check first.
    @JsonProperty("authentication")
    @JsonPropertyDescription("An authentication block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Authentication authentication;
    
    // As a Boolean wrapper, an unset value is null, not the false default named in the
    // description. Unboxing it directly, as in if (getAutoGrowEnabled()), throws
    // NullPointerException when it is unset.
    @JsonProperty("autoGrowEnabled")
    @JsonPropertyDescription("Is the storage auto grow for PostgreSQL Flexible Server enabled? Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean autoGrowEnabled;
    
    // JSON numbers arrive as Double, so a retention of 35 reads as 35.0 and needs intValue() to
    // get whole days. The 7 to 35 range is not checked.
    @JsonProperty("backupRetentionDays")
    @JsonPropertyDescription("The backup retention days for the PostgreSQL Flexible Server. Possible values are between 7 and 35 days.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double backupRetentionDays;
    
    // Held as a plain String rather than an enum, so any text is accepted. Matching it against
    // Default, GeoRestore and the other modes is up to the caller, and String.equals is case
    // sensitive.
    @JsonProperty("createMode")
    @JsonPropertyDescription("The creation mode which can be used to restore or replicate existing servers. Possible values are Default, GeoRestore, PointInTimeRestore, Replica and Update. Changing this forces a new PostgreSQL Flexible Server to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String createMode;
    
    @JsonProperty("customerManagedKey")
    @JsonPropertyDescription("A customer_managed_key block as defined below. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private CustomerManagedKey customerManagedKey;
    
    @JsonProperty("delegatedSubnetId")
    @JsonPropertyDescription("The ID of the virtual network subnet to create the PostgreSQL Flexible Server. The provided subnet should not have any other resource deployed in it and this subnet will be delegated to the PostgreSQL Flexible Server, if not already delegated. Changing this forces a new PostgreSQL Flexible Server to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String delegatedSubnetId;
    
    // fqdn and id are plain strings with no format check. An empty string is kept as empty and
    // stays distinct from null, since NON_NULL drops only nulls.
    @JsonProperty("fqdn")
    @JsonPropertyDescription("The FQDN of the PostgreSQL Flexible Server.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String fqdn;
    
    // Three states are possible here: true, false, or null when the key was absent.
    @JsonProperty("geoRedundantBackupEnabled")
    @JsonPropertyDescription("Is Geo-Redundant backup enabled on the PostgreSQL Flexible Server. Defaults to false. Changing this forces a new PostgreSQL Flexible Server to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean geoRedundantBackupEnabled;
    
    @JsonProperty("highAvailability")
    @JsonPropertyDescription("A high_availability block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private HighAvailability highAvailability;
    
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the PostgreSQL Flexible Server.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    
    @JsonProperty("identity")
    @JsonPropertyDescription("An identity block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Identity identity;
    
    @JsonProperty("location")
    @JsonPropertyDescription("The Azure Region where the PostgreSQL Flexible Server should exist. Changing this forces a new PostgreSQL Flexible Server to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;
    
    @JsonProperty("maintenanceWindow")
    @JsonPropertyDescription("A maintenance_window block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private MaintenanceWindow maintenanceWindow;
    
    // Kept as raw text and not parsed into a time type, so a malformed timestamp reads without
    // error and keeps whatever format the JSON carried.
    @JsonProperty("pointInTimeRestoreTimeInUtc")
    @JsonPropertyDescription("The point in time to restore from source_server_id when create_mode is GeoRestore, PointInTimeRestore. Changing this forces a new PostgreSQL Flexible Server to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String pointInTimeRestoreTimeInUtc;
    
    @JsonProperty("privateDnsZoneId")
    @JsonPropertyDescription("The ID of the private DNS zone to create the PostgreSQL Flexible Server.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String privateDnsZoneId;
    
    // The description names true as the default, but with no initializer an unset value is null.
    // Treat null as unknown rather than as either setting.
    @JsonProperty("publicNetworkAccessEnabled")
    @JsonPropertyDescription("Specifies whether this PostgreSQL Flexible Server is publicly accessible. Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean publicNetworkAccessEnabled;
    
    @JsonProperty("replicationRole")
    @JsonPropertyDescription("The replication role for the PostgreSQL Flexible Server. Possible value is None.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String replicationRole;
    
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the Resource Group where the PostgreSQL Flexible Server should exist. Changing this forces a new PostgreSQL Flexible Server to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;
    
    @JsonProperty("skuName")
    @JsonPropertyDescription("The SKU Name for the PostgreSQL Flexible Server. The name of the SKU, follows the tier + name pattern (e.g. B_Standard_B1ms, GP_Standard_D2s_v3, MO_Standard_E4s_v3).")
    @JsonSetter(nulls = Nulls.SKIP)
    private String skuName;
    
    @JsonProperty("sourceServerId")
    @JsonPropertyDescription("The resource ID of the source PostgreSQL Flexible Server to be restored. Required when create_mode is GeoRestore, PointInTimeRestore or Replica. Changing this forces a new PostgreSQL Flexible Server to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String sourceServerId;
    
    // A size such as 32768 reads as 32768.0. Every listed size is below 2^53, so a Double holds it
    // exactly and longValue() gives back 32768.
    @JsonProperty("storageMb")
    @JsonPropertyDescription("The max storage allowed for the PostgreSQL Flexible Server. Possible values are 32768, 65536, 131072, 262144, 524288, 1048576, 2097152, 4193280, 4194304, 8388608, 16777216 and 33553408.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double storageMb;
    
    @JsonProperty("storageTier")
    @JsonPropertyDescription("The name of storage performance tier for IOPS of the PostgreSQL Flexible Server. Possible values are P4, P6, P10, P15,P20, P30,P40, P50,P60, P70 or P80. Default value is dependant on the storage_mb value. Please see the storage_tier defaults based on storage_mb table below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String storageTier;
    
    // setTags keeps the caller's map object, so later changes to that map show through getTags. An
    // empty map is written as {}, while null omits the key.
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags which should be assigned to the PostgreSQL Flexible Server.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;
    
    // The version is text, not a number, so ordering versions needs Integer.parseInt, which turns
    // "16" into 16. As strings, "11" through "16" sort correctly only because they all have two
    // digits.
    @JsonProperty("version")
    @JsonPropertyDescription("The version of PostgreSQL Flexible Server to use. Possible values are 11,12, 13, 14, 15 and 16. Required when create_mode is Default.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String version;
    
    // A free string that stays null when no zone was given.
    @JsonProperty("zone")
    @JsonPropertyDescription("Specifies the Availability Zone in which the PostgreSQL Flexible Server should be located.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String zone;

    public String getAdministratorLogin() {
        return administratorLogin;
    }

    public void setAdministratorLogin(String administratorLogin) {
        this.administratorLogin = administratorLogin;
    }

    public Authentication getAuthentication() {
        return authentication;
    }

    public void setAuthentication(Authentication authentication) {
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

    public CustomerManagedKey getCustomerManagedKey() {
        return customerManagedKey;
    }

    public void setCustomerManagedKey(CustomerManagedKey customerManagedKey) {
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

    public Boolean getGeoRedundantBackupEnabled() {
        return geoRedundantBackupEnabled;
    }

    public void setGeoRedundantBackupEnabled(Boolean geoRedundantBackupEnabled) {
        this.geoRedundantBackupEnabled = geoRedundantBackupEnabled;
    }

    public HighAvailability getHighAvailability() {
        return highAvailability;
    }

    public void setHighAvailability(HighAvailability highAvailability) {
        this.highAvailability = highAvailability;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public Identity getIdentity() {
        return identity;
    }

    public void setIdentity(Identity identity) {
        this.identity = identity;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public MaintenanceWindow getMaintenanceWindow() {
        return maintenanceWindow;
    }

    public void setMaintenanceWindow(MaintenanceWindow maintenanceWindow) {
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

    // Returns the Double object itself, which may be null; assigning it to a double variable
    // throws when it is unset.
    public Double getStorageMb() {
        return storageMb;
    }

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

    // Like every setter here, this does no validation and accepts null, which then drops the key
    // from the output.
    public void setZone(String zone) {
        this.zone = zone;
    }
}
