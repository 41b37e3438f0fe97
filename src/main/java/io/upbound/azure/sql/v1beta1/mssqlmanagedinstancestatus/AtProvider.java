package io.upbound.azure.sql.v1beta1.mssqlmanagedinstancestatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.sql.v1beta1.mssqlmanagedinstancestatus.atprovider.Identity;

import java.util.List;
import java.util.Map;

/**
 * Observed state of the instance. Unset fields are dropped on output, and JSON nulls on input are
 * skipped rather than stored. On a fresh object, a missing field and a null field both leave the
 * getter returning null. JsonDeserializer.None forces plain bean binding.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)

@JsonPropertyOrder({
    "administratorLogin",
    "collation",
    "dnsZone",
    "dnsZonePartnerId",
    "fqdn",
    "id",
    "identity",
    "licenseType",
    "location",
    "maintenanceConfigurationName",
    "minimumTlsVersion",
    "proxyOverride",
    "publicDataEndpointEnabled",
    "resourceGroupName",
    "skuName",
    "storageAccountType",
    "storageSizeInGb",
    "subnetId",
    "tags",
    "timezoneId",
    "vcores",
    "zoneRedundantEnabled"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class AtProvider implements KubernetesResource
{

    /**
     * The administrator login name for the new SQL Managed Instance. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("administratorLogin")
    @JsonPropertyDescription("The administrator login name for the new SQL Managed Instance. Changing this forces a new resource to be created.")

    @JsonSetter(nulls = Nulls.SKIP)
    private String administratorLogin;

    /**
     * Specifies how the SQL Managed Instance will be collated. Default value is SQL_Latin1_General_CP1_CI_AS. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("collation")
    @JsonPropertyDescription("Specifies how the SQL Managed Instance will be collated. Default value is SQL_Latin1_General_CP1_CI_AS. Changing this forces a new resource to be created.")

    @JsonSetter(nulls = Nulls.SKIP)
    private String collation;

    /**
     * The Dns Zone where the SQL Managed Instance is located.
     * 
     */
    @JsonProperty("dnsZone")
    @JsonPropertyDescription("The Dns Zone where the SQL Managed Instance is located.")

    @JsonSetter(nulls = Nulls.SKIP)
    private String dnsZone;

    /**
     * The ID of the SQL Managed Instance which will share the DNS zone. This is a prerequisite for creating an azurerm_sql_managed_instance_failover_group. Setting this after creation forces a new resource to be created.
     * 
     */
    @JsonProperty("dnsZonePartnerId")
    @JsonPropertyDescription("The ID of the SQL Managed Instance which will share the DNS zone. This is a prerequisite for creating an azurerm_sql_managed_instance_failover_group. Setting this after creation forces a new resource to be created.")

    @JsonSetter(nulls = Nulls.SKIP)
    private String dnsZonePartnerId;

    /**
     * The fully qualified domain name of the Azure Managed SQL Instance
     * 
     */
    @JsonProperty("fqdn")
    @JsonPropertyDescription("The fully qualified domain name of the Azure Managed SQL Instance")

    @JsonSetter(nulls = Nulls.SKIP)
    private String fqdn;

    /**
     * The SQL Managed Instance ID.
     * 
     */
    @JsonProperty("id")
    @JsonPropertyDescription("The SQL Managed Instance ID.")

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
     * What type of license the Managed Instance will use. Possible values are LicenseIncluded and BasePrice.
     * 
     */
    @JsonProperty("licenseType")
    @JsonPropertyDescription("What type of license the Managed Instance will use. Possible values are LicenseIncluded and BasePrice.")

    @JsonSetter(nulls = Nulls.SKIP)
    private String licenseType;

    /**
     * Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("location")
    @JsonPropertyDescription("Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.")

    @JsonSetter(nulls = Nulls.SKIP)
    private String location;

    /**
     * The name of the Public Maintenance Configuration window to apply to the SQL Managed Instance. Valid values include SQL_Default or an Azure Location in the format SQL_{Location}_MI_{Size}(for example SQL_EastUS_MI_1). Defaults to SQL_Default.
     * 
     */
    @JsonProperty("maintenanceConfigurationName")
    @JsonPropertyDescription("The name of the Public Maintenance Configuration window to apply to the SQL Managed Instance. Valid values include SQL_Default or an Azure Location in the format SQL_{Location}_MI_{Size}(for example SQL_EastUS_MI_1). Defaults to SQL_Default.")

    @JsonSetter(nulls = Nulls.SKIP)
    private String maintenanceConfigurationName;

    /**
     * The Minimum TLS Version. Default value is 1.2 Valid values include 1.0, 1.1, 1.2.
     * 
     */
    @JsonProperty("minimumTlsVersion")
    @JsonPropertyDescription("The Minimum TLS Version. Default value is 1.2 Valid values include 1.0, 1.1, 1.2.")

    @JsonSetter(nulls = Nulls.SKIP)
    private String minimumTlsVersion;

    /**
     * Specifies how the SQL Managed Instance will be accessed. Default value is Default. Valid values include Default, Proxy, and Redirect.
     * 
     */
    @JsonProperty("proxyOverride")
    @JsonPropertyDescription("Specifies how the SQL Managed Instance will be accessed. Default value is Default. Valid values include Default, Proxy, and Redirect.")

    @JsonSetter(nulls = Nulls.SKIP)
    private String proxyOverride;

    /**
     * Is the public data endpoint enabled? Default value is false.
     * 
     */
    @JsonProperty("publicDataEndpointEnabled")
    @JsonPropertyDescription("Is the public data endpoint enabled? Default value is false.")

    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean publicDataEndpointEnabled;

    /**
     * The name of the resource group in which to create the SQL Managed Instance. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the resource group in which to create the SQL Managed Instance. Changing this forces a new resource to be created.")

    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;

    /**
     * Specifies the SKU Name for the SQL Managed Instance. Valid values include GP_Gen4, GP_Gen5, GP_Gen8IM, GP_Gen8IH, BC_Gen4, BC_Gen5, BC_Gen8IM or BC_Gen8IH.
     * 
     */
    @JsonProperty("skuName")
    @JsonPropertyDescription("Specifies the SKU Name for the SQL Managed Instance. Valid values include GP_Gen4, GP_Gen5, GP_Gen8IM, GP_Gen8IH, BC_Gen4, BC_Gen5, BC_Gen8IM or BC_Gen8IH.")

    @JsonSetter(nulls = Nulls.SKIP)
    private String skuName;

    /**
     * Specifies the storage account type used to store backups for this database. Changing this forces a new resource to be created. Possible values are GRS, LRS and ZRS. Defaults to GRS.
     * 
     */
    @JsonProperty("storageAccountType")
    @JsonPropertyDescription("Specifies the storage account type used to store backups for this database. Changing this forces a new resource to be created. Possible values are GRS, LRS and ZRS. Defaults to GRS.")

    @JsonSetter(nulls = Nulls.SKIP)
    private String storageAccountType;

    /**
     * Maximum storage space for the SQL Managed instance. This should be a multiple of 32 (GB).
     * 
     */
    @JsonProperty("storageSizeInGb")
    @JsonPropertyDescription("Maximum storage space for the SQL Managed instance. This should be a multiple of 32 (GB).")

    @JsonSetter(nulls = Nulls.SKIP)
    private Double storageSizeInGb;

    /**
     * The subnet resource id that the SQL Managed Instance will be associated with. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("subnetId")
    @JsonPropertyDescription("The subnet resource id that the SQL Managed Instance will be associated with. Changing this forces a new resource to be created.")

    @JsonSetter(nulls = Nulls.SKIP)
    private String subnetId;

    /**
     * A mapping of tags to assign to the resource.
     * 
     */
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the resource.")

    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;

    /**
     * The TimeZone ID that the SQL Managed Instance will be operating in. Default value is UTC. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("timezoneId")
    @JsonPropertyDescription("The TimeZone ID that the SQL Managed Instance will be operating in. Default value is UTC. Changing this forces a new resource to be created.")

    @JsonSetter(nulls = Nulls.SKIP)
    private String timezoneId;

    /**
     * Number of cores that should be assigned to the SQL Managed Instance. Values can be 8, 16, or 24 for Gen4 SKUs, or 4, 6, 8, 10, 12, 16, 20, 24, 32, 40, 48, 56, 64, 80, 96 or 128 for Gen5 SKUs.
     * 
     */
    @JsonProperty("vcores")
    @JsonPropertyDescription("Number of cores that should be assigned to the SQL Managed Instance. Values can be 8, 16, or 24 for Gen4 SKUs, or 4, 6, 8, 10, 12, 16, 20, 24, 32, 40, 48, 56, 64, 80, 96 or 128 for Gen5 SKUs.")

    @JsonSetter(nulls = Nulls.SKIP)
    private Double vcores;

    /**
     * Specifies whether or not the SQL Managed Instance is zone redundant. Defaults to false.
     * 
     */
    @JsonProperty("zoneRedundantEnabled")
    @JsonPropertyDescription("Specifies whether or not the SQL Managed Instance is zone redundant. Defaults to false.")

    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean zoneRedundantEnabled;

    public String getAdministratorLogin() {
        return administratorLogin;
    }

    // A setter given null clears the field, unlike a JSON null on read, which leaves the old
    // value. A cleared field is then left out when written.
    public void setAdministratorLogin(String administratorLogin) {
        this.administratorLogin = administratorLogin;
    }

    public String getCollation() {
        return collation;
    }

    public void setCollation(String collation) {
        this.collation = collation;
    }

    public String getDnsZone() {
        return dnsZone;
    }

    public void setDnsZone(String dnsZone) {
        this.dnsZone = dnsZone;
    }

    public String getDnsZonePartnerId() {
        return dnsZonePartnerId;
    }

    public void setDnsZonePartnerId(String dnsZonePartnerId) {
        this.dnsZonePartnerId = dnsZonePartnerId;
    }

    public String getFqdn() {
        return fqdn;
    }

    public void setFqdn(String fqdn) {
        this.fqdn = fqdn;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    // Returns the stored list itself, not a copy, kept in the order the input gave. It is null
    // when no identity block was read.
    public List<Identity> getIdentity() {
        return identity;
    }

    public void setIdentity(List<Identity> identity) {
        this.identity = identity;
    }

    public String getLicenseType() {
        return licenseType;
    }

    public void setLicenseType(String licenseType) {
        this.licenseType = licenseType;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getMaintenanceConfigurationName() {
        return maintenanceConfigurationName;
    }

    public void setMaintenanceConfigurationName(String maintenanceConfigurationName) {
        this.maintenanceConfigurationName = maintenanceConfigurationName;
    }

    // Kept as text, so "1.2" stays "1.2" and is not parsed as a number. Nothing here checks it
    // against 1.0, 1.1 or 1.2.
    public String getMinimumTlsVersion() {
        return minimumTlsVersion;
    }

    public void setMinimumTlsVersion(String minimumTlsVersion) {
        this.minimumTlsVersion = minimumTlsVersion;
    }

    public String getProxyOverride() {
        return proxyOverride;
    }

    public void setProxyOverride(String proxyOverride) {
        this.proxyOverride = proxyOverride;
    }

    // This is a Boolean wrapper, so null means the value was not reported, which is distinct from
    // false. The described default of false is not filled in here.
    public Boolean getPublicDataEndpointEnabled() {
        return publicDataEndpointEnabled;
    }

    public void setPublicDataEndpointEnabled(Boolean publicDataEndpointEnabled) {
        this.publicDataEndpointEnabled = publicDataEndpointEnabled;
    }

    public String getResourceGroupName() {
        return resourceGroupName;
    }

    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    // Free text with no check against the listed SKU names, so a misspelled name is stored
    // unchanged.
    public String getSkuName() {
        return skuName;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    public String getStorageAccountType() {
        return storageAccountType;
    }

    public void setStorageAccountType(String storageAccountType) {
        this.storageAccountType = storageAccountType;
    }

    // Held as a Double, so a JSON integer such as 64 reads back as 64.0. The multiple-of-32 rule
    // is not enforced in this class: 100 is stored as 100.0 just like 64.
    public Double getStorageSizeInGb() {
        return storageSizeInGb;
    }

    public void setStorageSizeInGb(Double storageSizeInGb) {
        this.storageSizeInGb = storageSizeInGb;
    }

    public String getSubnetId() {
        return subnetId;
    }

    public void setSubnetId(String subnetId) {
        this.subnetId = subnetId;
    }

    // Returns the same map instance that is stored. It is null when no tags were read, which
    // differs from an empty map, written as {}.
    public Map<String, String> getTags() {
        return tags;
    }

    public void setTags(Map<String, String> tags) {
        this.tags = tags;
    }

    public String getTimezoneId() {
        return timezoneId;
    }

    public void setTimezoneId(String timezoneId) {
        this.timezoneId = timezoneId;
    }

    // Held as a Double, so 8 becomes 8.0 and callers needing an int must convert. A value such as
    // 6.5 is kept as given, since nothing here checks the listed core counts.
    public Double getVcores() {
        return vcores;
    }

    public void setVcores(Double vcores) {
        this.vcores = vcores;
    }

    // Null when not reported, with the same null-versus-false rule as publicDataEndpointEnabled.
    public Boolean getZoneRedundantEnabled() {
        return zoneRedundantEnabled;
    }

    public void setZoneRedundantEnabled(Boolean zoneRedundantEnabled) {
        this.zoneRedundantEnabled = zoneRedundantEnabled;
    }

}
