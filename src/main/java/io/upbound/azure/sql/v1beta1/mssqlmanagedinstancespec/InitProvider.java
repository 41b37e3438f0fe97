package io.upbound.azure.sql.v1beta1.mssqlmanagedinstancespec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.sql.v1beta1.mssqlmanagedinstancespec.initprovider.DnsZonePartnerIdRef;
import io.upbound.azure.sql.v1beta1.mssqlmanagedinstancespec.initprovider.DnsZonePartnerIdSelector;
import io.upbound.azure.sql.v1beta1.mssqlmanagedinstancespec.initprovider.Identity;
import io.upbound.azure.sql.v1beta1.mssqlmanagedinstancespec.initprovider.SubnetIdRef;
import io.upbound.azure.sql.v1beta1.mssqlmanagedinstancespec.initprovider.SubnetIdSelector;

/**
 * Null fields are left out when this object is written, so an unset field is absent from the
 * output rather than sent as null. Jackson uses its plain bean deserializer here instead of any
 * deserializer declared for a supertype, and writes keys in the listed order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"administratorLogin","collation","dnsZonePartnerId","dnsZonePartnerIdRef","dnsZonePartnerIdSelector","identity","licenseType","location","maintenanceConfigurationName","minimumTlsVersion","proxyOverride","publicDataEndpointEnabled","skuName","storageAccountType","storageSizeInGb","subnetId","subnetIdRef","subnetIdSelector","tags","timezoneId","vcores","zoneRedundantEnabled"})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource
{

    // Every field carries Nulls.SKIP. An explicit JSON null does not call the setter, so the field
    // keeps its current value. Here that value is null, since no field in this class has an
    // initializer.
    @JsonProperty("administratorLogin")
    @JsonPropertyDescription("The administrator login name for the new SQL Managed Instance. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String administratorLogin;
    @JsonProperty("collation")
    @JsonPropertyDescription("Specifies how the SQL Managed Instance will be collated. Default value is SQL_Latin1_General_CP1_CI_AS. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String collation;
    // dnsZonePartnerId can be given directly, through dnsZonePartnerIdRef, or through
    // dnsZonePartnerIdSelector. The three fields are stored independently, and setting one never
    // clears the others.
    @JsonProperty("dnsZonePartnerId")
    @JsonPropertyDescription("The ID of the SQL Managed Instance which will share the DNS zone. This is a prerequisite for creating an azurerm_sql_managed_instance_failover_group. Setting this after creation forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String dnsZonePartnerId;
    @JsonProperty("dnsZonePartnerIdRef")
    @JsonPropertyDescription("Reference to a MSSQLManagedInstance in sql to populate dnsZonePartnerId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private DnsZonePartnerIdRef dnsZonePartnerIdRef;
    @JsonProperty("dnsZonePartnerIdSelector")
    @JsonPropertyDescription("Selector for a MSSQLManagedInstance in sql to populate dnsZonePartnerId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private DnsZonePartnerIdSelector dnsZonePartnerIdSelector;
    // identity is a list even though the description speaks of one block. A null list is omitted
    // on output, but an empty list is not null and is written as an empty array.
    @JsonProperty("identity")
    @JsonPropertyDescription("An identity block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<Identity> identity;
    // licenseType, proxyOverride, skuName, storageAccountType and the other enumerated settings
    // are plain Strings. This class accepts any text, including values outside the listed sets.
    @JsonProperty("licenseType")
    @JsonPropertyDescription("What type of license the Managed Instance will use. Possible values are LicenseIncluded and BasePrice.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String licenseType;
    @JsonProperty("location")
    @JsonPropertyDescription("Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;
    @JsonProperty("maintenanceConfigurationName")
    @JsonPropertyDescription("The name of the Public Maintenance Configuration window to apply to the SQL Managed Instance. Valid values include SQL_Default or an Azure Location in the format SQL_{Location}_MI_{Size}(for example SQL_EastUS_MI_1). Defaults to SQL_Default.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String maintenanceConfigurationName;
    // Kept as a String; nothing here checks it against 1.0, 1.1 or 1.2.
    @JsonProperty("minimumTlsVersion")
    @JsonPropertyDescription("The Minimum TLS Version. Default value is 1.2 Valid values include 1.0, 1.1, 1.2.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String minimumTlsVersion;
    @JsonProperty("proxyOverride")
    @JsonPropertyDescription("Specifies how the SQL Managed Instance will be accessed. Default value is Default. Valid values include Default, Proxy, and Redirect.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String proxyOverride;
    // Boolean rather than boolean: null means not set and is left out of the output. That differs
    // from an explicit false, even though false is the stated default.
    @JsonProperty("publicDataEndpointEnabled")
    @JsonPropertyDescription("Is the public data endpoint enabled? Default value is false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean publicDataEndpointEnabled;
    @JsonProperty("skuName")
    @JsonPropertyDescription("Specifies the SKU Name for the SQL Managed Instance. Valid values include GP_Gen4, GP_Gen5, GP_Gen8IM, GP_Gen8IH, BC_Gen4, BC_Gen5, BC_Gen8IM or BC_Gen8IH.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String skuName;
    @JsonProperty("storageAccountType")
    @JsonPropertyDescription("Specifies the storage account type used to store backups for this database. Changing this forces a new resource to be created. Possible values are GRS, LRS and ZRS. Defaults to GRS.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String storageAccountType;
    // Nothing here enforces the multiple-of-32 rule. For example, 256 (8 × 32) fits it and 100
    // does not, yet both are stored as given. A JSON integer such as 256 is held as 256.0.
    @JsonProperty("storageSizeInGb")
    @JsonPropertyDescription("Maximum storage space for the SQL Managed instance. This should be a multiple of 32 (GB).")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double storageSizeInGb;
    // subnetId follows the same pattern with subnetIdRef and subnetIdSelector, and these fields
    // are also independent of each other.
    @JsonProperty("subnetId")
    @JsonPropertyDescription("The subnet resource id that the SQL Managed Instance will be associated with. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String subnetId;
    @JsonProperty("subnetIdRef")
    @JsonPropertyDescription("Reference to a Subnet in network to populate subnetId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SubnetIdRef subnetIdRef;
    @JsonProperty("subnetIdSelector")
    @JsonPropertyDescription("Selector for a Subnet in network to populate subnetId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SubnetIdSelector subnetIdSelector;
    // A null map is omitted on output, while an empty map is written as an empty object.
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.Map<String,String> tags;
    @JsonProperty("timezoneId")
    @JsonPropertyDescription("The TimeZone ID that the SQL Managed Instance will be operating in. Default value is UTC. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String timezoneId;
    // A whole count such as 16 is held as 16.0. Nothing here checks whether the count suits the
    // chosen SKU, for example 24 for Gen4 or 128 for Gen5.
    @JsonProperty("vcores")
    @JsonPropertyDescription("Number of cores that should be assigned to the SQL Managed Instance. Values can be 8, 16, or 24 for Gen4 SKUs, or 4, 6, 8, 10, 12, 16, 20, 24, 32, 40, 48, 56, 64, 80, 96 or 128 for Gen5 SKUs.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double vcores;
    @JsonProperty("zoneRedundantEnabled")
    @JsonPropertyDescription("Specifies whether or not the SQL Managed Instance is zone redundant. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean zoneRedundantEnabled;

    /**
     * The administrator login name for the new SQL Managed Instance. Changing this forces a new resource to be created.
     * 
     */
    public String getAdministratorLogin() {
        return administratorLogin;
    }

    /**
     * The administrator login name for the new SQL Managed Instance. Changing this forces a new resource to be created.
     * 
     */
    public void setAdministratorLogin(String administratorLogin) {
        this.administratorLogin = administratorLogin;
    }

    /**
     * Specifies how the SQL Managed Instance will be collated. Default value is SQL_Latin1_General_CP1_CI_AS. Changing this forces a new resource to be created.
     * 
     */
    public String getCollation() {
        return collation;
    }

    /**
     * Specifies how the SQL Managed Instance will be collated. Default value is SQL_Latin1_General_CP1_CI_AS. Changing this forces a new resource to be created.
     * 
     */
    public void setCollation(String collation) {
        this.collation = collation;
    }

    /**
     * The ID of the SQL Managed Instance which will share the DNS zone. This is a prerequisite for creating an azurerm_sql_managed_instance_failover_group. Setting this after creation forces a new resource to be created.
     * 
     */
    public String getDnsZonePartnerId() {
        return dnsZonePartnerId;
    }

    /**
     * The ID of the SQL Managed Instance which will share the DNS zone. This is a prerequisite for creating an azurerm_sql_managed_instance_failover_group. Setting this after creation forces a new resource to be created.
     * 
     */
    public void setDnsZonePartnerId(String dnsZonePartnerId) {
        this.dnsZonePartnerId = dnsZonePartnerId;
    }

    /**
     * Reference to a MSSQLManagedInstance in sql to populate dnsZonePartnerId.
     * 
     */
    public DnsZonePartnerIdRef getDnsZonePartnerIdRef() {
        return dnsZonePartnerIdRef;
    }

    /**
     * Reference to a MSSQLManagedInstance in sql to populate dnsZonePartnerId.
     * 
     */
    public void setDnsZonePartnerIdRef(DnsZonePartnerIdRef dnsZonePartnerIdRef) {
        // Setting a reference here leaves dnsZonePartnerId unchanged; this class does not resolve
        // references itself.
        this.dnsZonePartnerIdRef = dnsZonePartnerIdRef;
    }

    /**
     * Selector for a MSSQLManagedInstance in sql to populate dnsZonePartnerId.
     * 
     */
    public DnsZonePartnerIdSelector getDnsZonePartnerIdSelector() {
        return dnsZonePartnerIdSelector;
    }

    /**
     * Selector for a MSSQLManagedInstance in sql to populate dnsZonePartnerId.
     * 
     */
    public void setDnsZonePartnerIdSelector(DnsZonePartnerIdSelector dnsZonePartnerIdSelector) {
        this.dnsZonePartnerIdSelector = dnsZonePartnerIdSelector;
    }

    /**
     * An identity block as defined below.
     * 
     */
    public java.util.List<Identity> getIdentity() {
        // Returns the stored list itself, not a copy, so changes made through it change this
        // object.
        return identity;
    }

    /**
     * An identity block as defined below.
     * 
     */
    public void setIdentity(java.util.List<Identity> identity) {
        // Keeps the caller's list by reference, so later changes to that list show up here.
        this.identity = identity;
    }

    /**
     * What type of license the Managed Instance will use. Possible values are LicenseIncluded and BasePrice.
     * 
     */
    public String getLicenseType() {
        return licenseType;
    }

    /**
     * What type of license the Managed Instance will use. Possible values are LicenseIncluded and BasePrice.
     * 
     */
    public void setLicenseType(String licenseType) {
        this.licenseType = licenseType;
    }

    /**
     * Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.
     * 
     */
    public String getLocation() {
        return location;
    }

    /**
     * Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.
     * 
     */
    public void setLocation(String location) {
        this.location = location;
    }

    /**
     * The name of the Public Maintenance Configuration window to apply to the SQL Managed Instance. Valid values include SQL_Default or an Azure Location in the format SQL_{Location}_MI_{Size}(for example SQL_EastUS_MI_1). Defaults to SQL_Default.
     * 
     */
    public String getMaintenanceConfigurationName() {
        return maintenanceConfigurationName;
    }

    /**
     * The name of the Public Maintenance Configuration window to apply to the SQL Managed Instance. Valid values include SQL_Default or an Azure Location in the format SQL_{Location}_MI_{Size}(for example SQL_EastUS_MI_1). Defaults to SQL_Default.
     * 
     */
    public void setMaintenanceConfigurationName(String maintenanceConfigurationName) {
        this.maintenanceConfigurationName = maintenanceConfigurationName;
    }

    /**
     * The Minimum TLS Version. Default value is 1.2 Valid values include 1.0, 1.1, 1.2.
     * 
     */
    public String getMinimumTlsVersion() {
        return minimumTlsVersion;
    }

    /**
     * The Minimum TLS Version. Default value is 1.2 Valid values include 1.0, 1.1, 1.2.
     * 
     */
    public void setMinimumTlsVersion(String minimumTlsVersion) {
        this.minimumTlsVersion = minimumTlsVersion;
    }

    /**
     * Specifies how the SQL Managed Instance will be accessed. Default value is Default. Valid values include Default, Proxy, and Redirect.
     * 
     */
    public String getProxyOverride() {
        return proxyOverride;
    }

    /**
     * Specifies how the SQL Managed Instance will be accessed. Default value is Default. Valid values include Default, Proxy, and Redirect.
     * 
     */
    public void setProxyOverride(String proxyOverride) {
        this.proxyOverride = proxyOverride;
    }

    /**
     * Is the public data endpoint enabled? Default value is false.
     * 
     */
    public Boolean getPublicDataEndpointEnabled() {
        // Returns null when the flag was never set; unboxing that into a boolean throws a
        // NullPointerException.
        return publicDataEndpointEnabled;
    }

    /**
     * Is the public data endpoint enabled? Default value is false.
     * 
     */
    public void setPublicDataEndpointEnabled(Boolean publicDataEndpointEnabled) {
        this.publicDataEndpointEnabled = publicDataEndpointEnabled;
    }

    /**
     * Specifies the SKU Name for the SQL Managed Instance. Valid values include GP_Gen4, GP_Gen5, GP_Gen8IM, GP_Gen8IH, BC_Gen4, BC_Gen5, BC_Gen8IM or BC_Gen8IH.
     * 
     */
    public String getSkuName() {
        return skuName;
    }

    /**
     * Specifies the SKU Name for the SQL Managed Instance. Valid values include GP_Gen4, GP_Gen5, GP_Gen8IM, GP_Gen8IH, BC_Gen4, BC_Gen5, BC_Gen8IM or BC_Gen8IH.
     * 
     */
    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    /**
     * Specifies the storage account type used to store backups for this database. Changing this forces a new resource to be created. Possible values are GRS, LRS and ZRS. Defaults to GRS.
     * 
     */
    public String getStorageAccountType() {
        return storageAccountType;
    }

    /**
     * Specifies the storage account type used to store backups for this database. Changing this forces a new resource to be created. Possible values are GRS, LRS and ZRS. Defaults to GRS.
     * 
     */
    public void setStorageAccountType(String storageAccountType) {
        this.storageAccountType = storageAccountType;
    }

    /**
     * Maximum storage space for the SQL Managed instance. This should be a multiple of 32 (GB).
     * 
     */
    public Double getStorageSizeInGb() {
        // Returns null when no size was set; unboxing it into a double throws a
        // NullPointerException.
        return storageSizeInGb;
    }

    /**
     * Maximum storage space for the SQL Managed instance. This should be a multiple of 32 (GB).
     * 
     */
    public void setStorageSizeInGb(Double storageSizeInGb) {
        this.storageSizeInGb = storageSizeInGb;
    }

    /**
     * The subnet resource id that the SQL Managed Instance will be associated with. Changing this forces a new resource to be created.
     * 
     */
    public String getSubnetId() {
        return subnetId;
    }

    /**
     * The subnet resource id that the SQL Managed Instance will be associated with. Changing this forces a new resource to be created.
     * 
     */
    public void setSubnetId(String subnetId) {
        this.subnetId = subnetId;
    }

    /**
     * Reference to a Subnet in network to populate subnetId.
     * 
     */
    public SubnetIdRef getSubnetIdRef() {
        return subnetIdRef;
    }

    /**
     * Reference to a Subnet in network to populate subnetId.
     * 
     */
    public void setSubnetIdRef(SubnetIdRef subnetIdRef) {
        this.subnetIdRef = subnetIdRef;
    }

    /**
     * Selector for a Subnet in network to populate subnetId.
     * 
     */
    public SubnetIdSelector getSubnetIdSelector() {
        return subnetIdSelector;
    }

    /**
     * Selector for a Subnet in network to populate subnetId.
     * 
     */
    public void setSubnetIdSelector(SubnetIdSelector subnetIdSelector) {
        this.subnetIdSelector = subnetIdSelector;
    }

    /**
     * A mapping of tags to assign to the resource.
     * 
     */
    public java.util.Map<String,String> getTags() {
        // Returns the stored map itself, so edits to it change this object's tags.
        return tags;
    }

    /**
     * A mapping of tags to assign to the resource.
     * 
     */
    public void setTags(java.util.Map<String,String> tags) {
        // Keeps the caller's map by reference rather than copying it.
        this.tags = tags;
    }

    /**
     * The TimeZone ID that the SQL Managed Instance will be operating in. Default value is UTC. Changing this forces a new resource to be created.
     * 
     */
    public String getTimezoneId() {
        return timezoneId;
    }

    /**
     * The TimeZone ID that the SQL Managed Instance will be operating in. Default value is UTC. Changing this forces a new resource to be created.
     * 
     */
    public void setTimezoneId(String timezoneId) {
        this.timezoneId = timezoneId;
    }

    /**
     * Number of cores that should be assigned to the SQL Managed Instance. Values can be 8, 16, or 24 for Gen4 SKUs, or 4, 6, 8, 10, 12, 16, 20, 24, 32, 40, 48, 56, 64, 80, 96 or 128 for Gen5 SKUs.
     * 
     */
    public Double getVcores() {
        return vcores;
    }

    /**
     * Number of cores that should be assigned to the SQL Managed Instance. Values can be 8, 16, or 24 for Gen4 SKUs, or 4, 6, 8, 10, 12, 16, 20, 24, 32, 40, 48, 56, 64, 80, 96 or 128 for Gen5 SKUs.
     * 
     */
    public void setVcores(Double vcores) {
        this.vcores = vcores;
    }

    /**
     * Specifies whether or not the SQL Managed Instance is zone redundant. Defaults to false.
     * 
     */
    public Boolean getZoneRedundantEnabled() {
        // Returns null when never set, which is distinct from false; unboxing null throws.
        return zoneRedundantEnabled;
    }

    /**
     * Specifies whether or not the SQL Managed Instance is zone redundant. Defaults to false.
     * 
     */
    public void setZoneRedundantEnabled(Boolean zoneRedundantEnabled) {
        this.zoneRedundantEnabled = zoneRedundantEnabled;
    }

}
