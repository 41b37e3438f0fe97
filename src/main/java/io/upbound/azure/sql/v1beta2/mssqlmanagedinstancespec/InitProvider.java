/*
 * Holds the initial settings for a SQL Managed Instance as a plain Jackson-bound bean whose JSON
 * keys are the names listed in the order annotation below. Each field maps to one JSON property,
 * and each getter and setter only reads or writes that one field, with no validation, defaulting
 * or cross-field checks. Nested values such as the password secret reference, the identity block
 * and the reference and selector types come from the initprovider subpackage. The object keeps no
 * state beyond its own fields, so its accessors can be called in any order.
 */
package io.upbound.azure.sql.v1beta2.mssqlmanagedinstancespec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.sql.v1beta2.mssqlmanagedinstancespec.initprovider.AdministratorLoginPasswordSecretRef;
import io.upbound.azure.sql.v1beta2.mssqlmanagedinstancespec.initprovider.DnsZonePartnerIdRef;
import io.upbound.azure.sql.v1beta2.mssqlmanagedinstancespec.initprovider.DnsZonePartnerIdSelector;
import io.upbound.azure.sql.v1beta2.mssqlmanagedinstancespec.initprovider.Identity;
import io.upbound.azure.sql.v1beta2.mssqlmanagedinstancespec.initprovider.SubnetIdRef;
import io.upbound.azure.sql.v1beta2.mssqlmanagedinstancespec.initprovider.SubnetIdSelector;

import java.util.Map;

/**
 * Because of NON_NULL, fields left null are dropped on output, so an object with only location set
 * serializes to a single-key JSON object. The property order fixes key order in the output,
 * whatever order the fields are declared in. JsonDeserializer.None makes Jackson bind this class
 * with its ordinary bean deserializer rather than a custom one.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "administratorLogin",
    "administratorLoginPasswordSecretRef",
    "collation",
    "dnsZonePartnerId",
    "dnsZonePartnerIdRef",
    "dnsZonePartnerIdSelector",
    "identity",
    "licenseType",
    "location",
    "maintenanceConfigurationName",
    "minimumTlsVersion",
    "proxyOverride",
    "publicDataEndpointEnabled",
    "skuName",
    "storageAccountType",
    "storageSizeInGb",
    "subnetId",
    "subnetIdRef",
    "subnetIdSelector",
    "tags",
    "timezoneId",
    "vcores",
    "zoneRedundantEnabled"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class InitProvider implements KubernetesResource
{
    // Nulls.SKIP makes an explicit JSON null leave the field untouched rather than assign null.
    // Since every field here starts null, {"administratorLogin": null} and a missing key give the
    // same result. Every field below uses the same setting.
    @JsonProperty("administratorLogin")
    @JsonPropertyDescription("The administrator login name for the new SQL Managed Instance. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String administratorLogin;

    // Required is metadata only, and Jackson does not check it. Input without this key still
    // deserializes, leaving the field null, and it is then omitted on output.
    @JsonProperty("administratorLoginPasswordSecretRef")
    @Required
    @JsonPropertyDescription("The password associated with the administrator_login user. Needs to comply with Azure's Password Policy")
    @JsonSetter(nulls = Nulls.SKIP)
    private AdministratorLoginPasswordSecretRef administratorLoginPasswordSecretRef;

    @JsonProperty("collation")
    @JsonPropertyDescription("Specifies how the SQL Managed Instance will be collated. Default value is SQL_Latin1_General_CP1_CI_AS. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String collation;

    // This ID, its Ref and its Selector are three independent fields. Nothing here resolves the
    // reference or selector into the ID, or rejects input that sets more than one of them. The
    // subnet trio further down works the same way.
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

    @JsonProperty("identity")
    @JsonPropertyDescription("An identity block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Identity identity;

    @JsonProperty("licenseType")
    @JsonPropertyDescription("What type of license the Managed Instance will use. Possible values are LicenseIncluded and BasePrice.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String licenseType;

    @JsonProperty("location")
    @JsonPropertyDescription("Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;

    // The value is kept as an opaque string, and the SQL_{Location}_MI_{Size} pattern is not
    // parsed or checked here.
    @JsonProperty("maintenanceConfigurationName")
    @JsonPropertyDescription("The name of the Public Maintenance Configuration window to apply to the SQL Managed Instance. Valid values include SQL_Default or an Azure Location in the format SQL_{Location}_MI_{Size}(for example SQL_EastUS_MI_1). Defaults to SQL_Default.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String maintenanceConfigurationName;

    @JsonProperty("minimumTlsVersion")
    @JsonPropertyDescription("The Minimum TLS Version. Default value is 1.2 Valid values include 1.0, 1.1, 1.2.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String minimumTlsVersion;

    @JsonProperty("proxyOverride")
    @JsonPropertyDescription("Specifies how the SQL Managed Instance will be accessed. Default value is Default. Valid values include Default, Proxy, and Redirect.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String proxyOverride;

    // A Boolean wrapper is used, so null (unset, and omitted from JSON) stays distinct from an
    // explicit false. The default of false named in the description is not applied by this class.
    @JsonProperty("publicDataEndpointEnabled")
    @JsonPropertyDescription("Is the public data endpoint enabled? Default value is false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean publicDataEndpointEnabled;

    @JsonProperty("skuName")
    @JsonPropertyDescription("Specifies the SKU Name for the SQL Managed Instance. Valid values include GP_Gen4, GP_Gen5, GP_Gen8IM, GP_Gen8IH, BC_Gen4, BC_Gen5, BC_Gen8IM or BC_Gen8IH.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String skuName;

    @JsonProperty("storageAccountType")
    @JsonPropertyDescription("Specifies the storage account type used to store backups for this database. Changing this forces a new resource to be created. Possible values are GRS, GZRS, LRS, and ZRS. Defaults to GRS.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String storageAccountType;

    // No step here checks the multiple-of-32 rule. A value of 100.0 is stored and serialized
    // exactly as given, just like 64.0.
    @JsonProperty("storageSizeInGb")
    @JsonPropertyDescription("Maximum storage space for the SQL Managed instance. This should be a multiple of 32 (GB).")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double storageSizeInGb;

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

    // An empty map is not null, so it is written out as {}, while a null map is left out entirely.
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;

    @JsonProperty("timezoneId")
    @JsonPropertyDescription("The TimeZone ID that the SQL Managed Instance will be operating in. Default value is UTC. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String timezoneId;

    // Held as a Double, so a JSON integer such as 8 reads back as 8.0, and a fractional value such
    // as 8.5 is also accepted. The value is not checked against the chosen skuName.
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

    // Setters assign directly, and Nulls.SKIP applies only during Jackson deserialization. Calling
    // a setter with null therefore does clear the field, which removes the key from serialized
    // output.
    public void setAdministratorLogin(String administratorLogin) {
        this.administratorLogin = administratorLogin;
    }

    public AdministratorLoginPasswordSecretRef getAdministratorLoginPasswordSecretRef() {
        return administratorLoginPasswordSecretRef;
    }

    public void setAdministratorLoginPasswordSecretRef(AdministratorLoginPasswordSecretRef administratorLoginPasswordSecretRef) {
        this.administratorLoginPasswordSecretRef = administratorLoginPasswordSecretRef;
    }

    public String getCollation() {
        return collation;
    }

    public void setCollation(String collation) {
        this.collation = collation;
    }

    public String getDnsZonePartnerId() {
        return dnsZonePartnerId;
    }

    public void setDnsZonePartnerId(String dnsZonePartnerId) {
        this.dnsZonePartnerId = dnsZonePartnerId;
    }

    public DnsZonePartnerIdRef getDnsZonePartnerIdRef() {
        return dnsZonePartnerIdRef;
    }

    public void setDnsZonePartnerIdRef(DnsZonePartnerIdRef dnsZonePartnerIdRef) {
        this.dnsZonePartnerIdRef = dnsZonePartnerIdRef;
    }

    public DnsZonePartnerIdSelector getDnsZonePartnerIdSelector() {
        return dnsZonePartnerIdSelector;
    }

    public void setDnsZonePartnerIdSelector(DnsZonePartnerIdSelector dnsZonePartnerIdSelector) {
        this.dnsZonePartnerIdSelector = dnsZonePartnerIdSelector;
    }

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

    public Boolean getPublicDataEndpointEnabled() {
        return publicDataEndpointEnabled;
    }

    public void setPublicDataEndpointEnabled(Boolean publicDataEndpointEnabled) {
        this.publicDataEndpointEnabled = publicDataEndpointEnabled;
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

    public SubnetIdRef getSubnetIdRef() {
        return subnetIdRef;
    }

    public void setSubnetIdRef(SubnetIdRef subnetIdRef) {
        this.subnetIdRef = subnetIdRef;
    }

    public SubnetIdSelector getSubnetIdSelector() {
        return subnetIdSelector;
    }

    public void setSubnetIdSelector(SubnetIdSelector subnetIdSelector) {
        this.subnetIdSelector = subnetIdSelector;
    }

    // Returns the same map object the field holds, so changes made through it change this instance
    // too.
    public Map<String, String> getTags() {
        return tags;
    }

    // Stores the caller's map reference as is, so later changes by the caller show up here and in
    // serialized output.
    public void setTags(Map<String, String> tags) {
        this.tags = tags;
    }

    public String getTimezoneId() {
        return timezoneId;
    }

    public void setTimezoneId(String timezoneId) {
        this.timezoneId = timezoneId;
    }

    public Double getVcores() {
        return vcores;
    }

    public void setVcores(Double vcores) {
        this.vcores = vcores;
    }

    public Boolean getZoneRedundantEnabled() {
        return zoneRedundantEnabled;
    }

    public void setZoneRedundantEnabled(Boolean zoneRedundantEnabled) {
        this.zoneRedundantEnabled = zoneRedundantEnabled;
    }
}
