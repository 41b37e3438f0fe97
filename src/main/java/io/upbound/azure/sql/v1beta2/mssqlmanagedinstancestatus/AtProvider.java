/*
 * Models the state the provider observes for an Azure SQL Managed Instance as a flat set of
 * string, number, boolean and map fields plus a nested Identity object, each read and written by
 * Jackson under its JSON name. Every field is nullable, and null means the value was not reported.
 * A null field is omitted when serialized, and an explicit JSON null on input is skipped rather
 * than stored. Getters and setters only read and assign the field, with no validation or
 * conversion, so the ranges and defaults in the property descriptions are not enforced here.
 */
package io.upbound.azure.sql.v1beta2.mssqlmanagedinstancestatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.sql.v1beta2.mssqlmanagedinstancestatus.atprovider.Identity;

import java.util.Map;

/**
 * Keys are written in the listed order, which is alphabetical. A new field also needs an entry
 * here, or Jackson writes it after the listed ones. JsonDeserializer.None keeps Jackson on its
 * standard bean deserialization.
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
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource {

    // Because of Nulls.SKIP, a payload with "administratorLogin": null keeps whatever value this
    // object already had instead of clearing it, and only setAdministratorLogin(null) clears it.
    // The same holds for every field below.
    @JsonProperty("administratorLogin")
    @JsonPropertyDescription("The administrator login name for the new SQL Managed Instance. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String administratorLogin;
    @JsonProperty("collation")
    @JsonPropertyDescription("Specifies how the SQL Managed Instance will be collated. Default value is SQL_Latin1_General_CP1_CI_AS. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String collation;
    @JsonProperty("dnsZone")
    @JsonPropertyDescription("The Dns Zone where the SQL Managed Instance is located.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String dnsZone;
    @JsonProperty("dnsZonePartnerId")
    @JsonPropertyDescription("The ID of the SQL Managed Instance which will share the DNS zone. This is a prerequisite for creating an azurerm_sql_managed_instance_failover_group. Setting this after creation forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String dnsZonePartnerId;
    @JsonProperty("fqdn")
    @JsonPropertyDescription("The fully qualified domain name of the Azure Managed SQL Instance")
    @JsonSetter(nulls = Nulls.SKIP)
    private String fqdn;
    @JsonProperty("id")
    @JsonPropertyDescription("The SQL Managed Instance ID.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    // Identity is a nested object deserialized with its own mapping. Null here means either no
    // identity block was present in the JSON or the setter was given null.
    @JsonProperty("identity")
    @JsonPropertyDescription("An identity block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Identity identity;
    // Kept as a free String rather than an enum, so any text, including values other than
    // LicenseIncluded and BasePrice, is stored unchanged.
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
    // A string rather than a number, so "1.2" keeps its exact text. Comparing versions needs
    // parsing by the caller.
    @JsonProperty("minimumTlsVersion")
    @JsonPropertyDescription("The Minimum TLS Version. Default value is 1.2 Valid values include 1.0, 1.1, 1.2.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String minimumTlsVersion;
    @JsonProperty("proxyOverride")
    @JsonPropertyDescription("Specifies how the SQL Managed Instance will be accessed. Default value is Default. Valid values include Default, Proxy, and Redirect.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String proxyOverride;
    // The boxed Boolean keeps three states: true, false, and null for not reported. The
    // description's default of false is not filled in here.
    @JsonProperty("publicDataEndpointEnabled")
    @JsonPropertyDescription("Is the public data endpoint enabled? Default value is false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean publicDataEndpointEnabled;
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the resource group in which to create the SQL Managed Instance. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;
    @JsonProperty("skuName")
    @JsonPropertyDescription("Specifies the SKU Name for the SQL Managed Instance. Valid values include GP_Gen4, GP_Gen5, GP_Gen8IM, GP_Gen8IH, BC_Gen4, BC_Gen5, BC_Gen8IM or BC_Gen8IH.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String skuName;
    @JsonProperty("storageAccountType")
    @JsonPropertyDescription("Specifies the storage account type used to store backups for this database. Changing this forces a new resource to be created. Possible values are GRS, GZRS, LRS, and ZRS. Defaults to GRS.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String storageAccountType;
    // Numbers arrive as Double, so a JSON 64 is held as 64.0. Callers that need whole gigabytes
    // convert with intValue() after a null check.
    @JsonProperty("storageSizeInGb")
    @JsonPropertyDescription("Maximum storage space for the SQL Managed instance. This should be a multiple of 32 (GB).")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double storageSizeInGb;
    @JsonProperty("subnetId")
    @JsonPropertyDescription("The subnet resource id that the SQL Managed Instance will be associated with. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String subnetId;
    // The map is stored as received, with no entries added or removed. An empty JSON object gives
    // an empty map rather than null.
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;
    // No check is made on the string. Null here means not reported, even though the description
    // gives UTC as the default.
    @JsonProperty("timezoneId")
    @JsonPropertyDescription("The TimeZone ID that the SQL Managed Instance will be operating in. Default value is UTC. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String timezoneId;
    // Held as Double like storageSizeInGb, so a reported 8 reads back as 8.0, and equals on it
    // against the Integer 8 returns false.
    @JsonProperty("vcores")
    @JsonPropertyDescription("Number of cores that should be assigned to the SQL Managed Instance. Values can be 8, 16, or 24 for Gen4 SKUs, or 4, 6, 8, 10, 12, 16, 20, 24, 32, 40, 48, 56, 64, 80, 96 or 128 for Gen5 SKUs.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double vcores;
    @JsonProperty("zoneRedundantEnabled")
    @JsonPropertyDescription("Specifies whether or not the SQL Managed Instance is zone redundant. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean zoneRedundantEnabled;

    public String getAdministratorLogin() {
        return administratorLogin;
    }

    public void setAdministratorLogin(String administratorLogin) {
        this.administratorLogin = administratorLogin;
    }

    public String getCollation() {
        return collation;
    }

    // Stores the value as given, including an empty string, which is still serialized because
    // NON_NULL excludes only null.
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

    // Returns the nested Identity itself, so changes made through it alter this object's state.
    public Identity getIdentity() {
        return identity;
    }

    public void setIdentity(Identity identity) {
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

    // Unboxing a null result, as in if (getPublicDataEndpointEnabled()), throws
    // NullPointerException. Test Boolean.TRUE.equals(...) when the value may be unreported.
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

    // May return null when the size was not reported, and arithmetic on the result unboxes it and
    // throws NullPointerException in that case.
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

    // Returns the held map rather than a copy, so edits by the caller change this object and what
    // it later serializes.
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

    // Returns the Double as held: for 16 cores this is 16.0, and intValue() on it gives 16.
    public Double getVcores() {
        return vcores;
    }

    public void setVcores(Double vcores) {
        this.vcores = vcores;
    }

    // The same three-state rule applies as for publicDataEndpointEnabled: null means not reported,
    // not false.
    public Boolean getZoneRedundantEnabled() {
        return zoneRedundantEnabled;
    }

    // Setting null removes the key from the serialized output because of the class-level NON_NULL.
    public void setZoneRedundantEnabled(Boolean zoneRedundantEnabled) {
        this.zoneRedundantEnabled = zoneRedundantEnabled;
    }

}
