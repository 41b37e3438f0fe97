/*
 * Holds the desired settings for an Azure SQL managed instance as a Jackson-mapped bean that also
 * implements the fabric8 KubernetesResource interface. Jackson fills each field from the JSON key
 * of the same name and skips explicit nulls. On output it writes the fields in one fixed order and
 * leaves out any that are null. Three values (dnsZonePartnerId, resourceGroupName and subnetId)
 * each come with a Ref and a Selector field, and the class stores all three side by side without
 * choosing between them. The getters and setters only read and write their own field, with no
 * validation, copying or ordering rules.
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

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.sql.v1beta2.mssqlmanagedinstancespec.forprovider.AdministratorLoginPasswordSecretRef;
import io.upbound.azure.sql.v1beta2.mssqlmanagedinstancespec.forprovider.DnsZonePartnerIdRef;
import io.upbound.azure.sql.v1beta2.mssqlmanagedinstancespec.forprovider.DnsZonePartnerIdSelector;
import io.upbound.azure.sql.v1beta2.mssqlmanagedinstancespec.forprovider.Identity;
import io.upbound.azure.sql.v1beta2.mssqlmanagedinstancespec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.sql.v1beta2.mssqlmanagedinstancespec.forprovider.ResourceGroupNameSelector;
import io.upbound.azure.sql.v1beta2.mssqlmanagedinstancespec.forprovider.SubnetIdRef;
import io.upbound.azure.sql.v1beta2.mssqlmanagedinstancespec.forprovider.SubnetIdSelector;

import java.util.Map;

/**
 * NON_NULL drops every null field, including unset Booleans and Doubles, from serialized output
 * instead of writing null. The property order fixes key order on output only, and input may list
 * keys in any order. JsonDeserializer.None makes Jackson use its standard field-by-field bean
 * deserialization for this class rather than a custom deserializer.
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
    "resourceGroupName",
    "resourceGroupNameRef",
    "resourceGroupNameSelector",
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
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource
{
    // Every field carries the same three annotations. JsonProperty binds the JSON key, and
    // JsonPropertyDescription only supplies schema text. Nulls.SKIP means an explicit JSON null is
    // ignored, so the field keeps its current value, which is null on a fresh object because no
    // field has an initializer. For example, {"administratorLogin": null} leaves the field null,
    // and it is then omitted when written out.
    @JsonProperty("administratorLogin")
    @JsonPropertyDescription("The administrator login name for the new SQL Managed Instance. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String administratorLogin;

    // The class has no string field for the password. It holds only a nested
    // AdministratorLoginPasswordSecretRef object, and replacing or clearing that object is the
    // only way to change it here.
    @JsonProperty("administratorLoginPasswordSecretRef")
    @JsonPropertyDescription("The password associated with the administrator_login user. Needs to comply with Azure's Password Policy")
    @JsonSetter(nulls = Nulls.SKIP)
    private AdministratorLoginPasswordSecretRef administratorLoginPasswordSecretRef;

    @JsonProperty("collation")
    @JsonPropertyDescription("Specifies how the SQL Managed Instance will be collated. Default value is SQL_Latin1_General_CP1_CI_AS. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String collation;

    // This is the first of three value, Ref and Selector groups. The class keeps the direct id,
    // the reference and the selector as separate fields. Nothing here checks that only one is set
    // or copies a resolved value into dnsZonePartnerId, so any combination round-trips unchanged.
    @JsonProperty("dnsZonePartnerId")
    @JsonPropertyDescription("The ID of the SQL Managed Instance which will share the DNS zone. This is a prerequisite for creating an azurerm_sql_managed_instance_failover_group. Setting this after creation forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String dnsZonePartnerId;

    // A non-null reference is serialized even when dnsZonePartnerId is also set, because NON_NULL
    // looks only at each field on its own.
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

    // Stored as a free-form String. The listed values are not enforced, so a misspelled license
    // type is kept and passed on as written.
    @JsonProperty("licenseType")
    @JsonPropertyDescription("What type of license the Managed Instance will use. Possible values are LicenseIncluded and BasePrice.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String licenseType;

    @JsonProperty("location")
    @JsonPropertyDescription("Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String location;

    // The SQL_{Location}_MI_{Size} format is not parsed or checked by this class.
    @JsonProperty("maintenanceConfigurationName")
    @JsonPropertyDescription("The name of the Public Maintenance Configuration window to apply to the SQL Managed Instance. Valid values include SQL_Default or an Azure Location in the format SQL_{Location}_MI_{Size}(for example SQL_EastUS_MI_1). Defaults to SQL_Default.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String maintenanceConfigurationName;

    // Held as a String, so values such as 1.2 keep their text form. No range check is applied.
    @JsonProperty("minimumTlsVersion")
    @JsonPropertyDescription("The Minimum TLS Version. Default value is 1.2 Valid values include 1.0, 1.1, 1.2.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String minimumTlsVersion;

    @JsonProperty("proxyOverride")
    @JsonPropertyDescription("Specifies how the SQL Managed Instance will be accessed. Default value is Default. Valid values include Default, Proxy, and Redirect.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String proxyOverride;

    // The boxed Boolean gives three states: true, false and null for unset. A null is omitted from
    // output, which is not the same as sending false.
    @JsonProperty("publicDataEndpointEnabled")
    @JsonPropertyDescription("Is the public data endpoint enabled? Default value is false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.Boolean publicDataEndpointEnabled;

    // This is the second value, Ref and Selector group, and it follows the same rules as the
    // dnsZonePartnerId group. All three fields may be set together, and none is derived from
    // another here.
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the resource group in which to create the SQL Managed Instance. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String resourceGroupName;

    @JsonProperty("resourceGroupNameRef")
    @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameRef resourceGroupNameRef;

    @JsonProperty("resourceGroupNameSelector")
    @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameSelector resourceGroupNameSelector;

    // The SKU is a plain String and is never compared with vcores, even though the allowed core
    // counts depend on it.
    @JsonProperty("skuName")
    @JsonPropertyDescription("Specifies the SKU Name for the SQL Managed Instance. Valid values include GP_Gen4, GP_Gen5, GP_Gen8IM, GP_Gen8IH, BC_Gen4, BC_Gen5, BC_Gen8IM or BC_Gen8IH.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String skuName;

    @JsonProperty("storageAccountType")
    @JsonPropertyDescription("Specifies the storage account type used to store backups for this database. Changing this forces a new resource to be created. Possible values are GRS, GZRS, LRS, and ZRS. Defaults to GRS.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String storageAccountType;

    // A Double, so a JSON integer such as 64 is read as 64.0. The multiple-of-32 rule is not
    // checked, so 50 is accepted and passed on unchanged.
    @JsonProperty("storageSizeInGb")
    @JsonPropertyDescription("Maximum storage space for the SQL Managed instance. This should be a multiple of 32 (GB).")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.Double storageSizeInGb;

    // This is the third value, Ref and Selector group. subnetId, subnetIdRef and subnetIdSelector
    // are stored and written independently of each other.
    @JsonProperty("subnetId")
    @JsonPropertyDescription("The subnet resource id that the SQL Managed Instance will be associated with. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String subnetId;

    @JsonProperty("subnetIdRef")
    @JsonPropertyDescription("Reference to a Subnet in network to populate subnetId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SubnetIdRef subnetIdRef;

    @JsonProperty("subnetIdSelector")
    @JsonPropertyDescription("Selector for a Subnet in network to populate subnetId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SubnetIdSelector subnetIdSelector;

    // An empty map is not null, so NON_NULL still writes it as {}. Only a missing or null tags
    // field is left out.
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<java.lang.String,java.lang.String> tags;

    @JsonProperty("timezoneId")
    @JsonPropertyDescription("The TimeZone ID that the SQL Managed Instance will be operating in. Default value is UTC. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String timezoneId;

    // A Double, so a core count of 8 is read as 8.0. Values outside the lists in the description
    // are not rejected.
    @JsonProperty("vcores")
    @JsonPropertyDescription("Number of cores that should be assigned to the SQL Managed Instance. Values can be 8, 16, or 24 for Gen4 SKUs, or 4, 6, 8, 10, 12, 16, 20, 24, 32, 40, 48, 56, 64, 80, 96 or 128 for Gen5 SKUs.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.Double vcores;

    // Behaves like publicDataEndpointEnabled: null means unset and is omitted from output, while
    // false is written explicitly.
    @JsonProperty("zoneRedundantEnabled")
    @JsonPropertyDescription("Specifies whether or not the SQL Managed Instance is zone redundant. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.Boolean zoneRedundantEnabled;

    // Each getter returns its field as stored. It returns null when the field was never set or was
    // only given a JSON null.
    public java.lang.String getAdministratorLogin() {
        return administratorLogin;
    }

    // Setters assign without validation or null checks. Calling one with null clears the field,
    // unlike a JSON null during deserialization, which Nulls.SKIP ignores.
    public void setAdministratorLogin(java.lang.String administratorLogin) {
        this.administratorLogin = administratorLogin;
    }

    public AdministratorLoginPasswordSecretRef getAdministratorLoginPasswordSecretRef() {
        return administratorLoginPasswordSecretRef;
    }

    // Replaces the whole nested reference object. Passing null removes the password reference from
    // the serialized output.
    public void setAdministratorLoginPasswordSecretRef(AdministratorLoginPasswordSecretRef administratorLoginPasswordSecretRef) {
        this.administratorLoginPasswordSecretRef = administratorLoginPasswordSecretRef;
    }

    public java.lang.String getCollation() {
        return collation;
    }

    public void setCollation(java.lang.String collation) {
        this.collation = collation;
    }

    public java.lang.String getDnsZonePartnerId() {
        return dnsZonePartnerId;
    }

    public void setDnsZonePartnerId(java.lang.String dnsZonePartnerId) {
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

    public java.lang.String getLicenseType() {
        return licenseType;
    }

    public void setLicenseType(java.lang.String licenseType) {
        this.licenseType = licenseType;
    }

    public java.lang.String getLocation() {
        return location;
    }

    public void setLocation(java.lang.String location) {
        this.location = location;
    }

    public java.lang.String getMaintenanceConfigurationName() {
        return maintenanceConfigurationName;
    }

    public void setMaintenanceConfigurationName(java.lang.String maintenanceConfigurationName) {
        this.maintenanceConfigurationName = maintenanceConfigurationName;
    }

    public java.lang.String getMinimumTlsVersion() {
        return minimumTlsVersion;
    }

    public void setMinimumTlsVersion(java.lang.String minimumTlsVersion) {
        this.minimumTlsVersion = minimumTlsVersion;
    }

    public java.lang.String getProxyOverride() {
        return proxyOverride;
    }

    public void setProxyOverride(java.lang.String proxyOverride) {
        this.proxyOverride = proxyOverride;
    }

    // Returns a boxed Boolean, so using it directly in an if statement throws NullPointerException
    // when unset. Boolean.TRUE.equals(...) treats null as false.
    public java.lang.Boolean getPublicDataEndpointEnabled() {
        return publicDataEndpointEnabled;
    }

    public void setPublicDataEndpointEnabled(java.lang.Boolean publicDataEndpointEnabled) {
        this.publicDataEndpointEnabled = publicDataEndpointEnabled;
    }

    public java.lang.String getResourceGroupName() {
        return resourceGroupName;
    }

    public void setResourceGroupName(java.lang.String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    public ResourceGroupNameRef getResourceGroupNameRef() {
        return resourceGroupNameRef;
    }

    public void setResourceGroupNameRef(ResourceGroupNameRef resourceGroupNameRef) {
        this.resourceGroupNameRef = resourceGroupNameRef;
    }

    public ResourceGroupNameSelector getResourceGroupNameSelector() {
        return resourceGroupNameSelector;
    }

    public void setResourceGroupNameSelector(ResourceGroupNameSelector resourceGroupNameSelector) {
        this.resourceGroupNameSelector = resourceGroupNameSelector;
    }

    public java.lang.String getSkuName() {
        return skuName;
    }

    public void setSkuName(java.lang.String skuName) {
        this.skuName = skuName;
    }

    public java.lang.String getStorageAccountType() {
        return storageAccountType;
    }

    public void setStorageAccountType(java.lang.String storageAccountType) {
        this.storageAccountType = storageAccountType;
    }

    // Returns null when unset, so unboxing to double throws NullPointerException. Callers needing
    // whole gigabytes must convert, for example 64.0 to 64 via intValue().
    public java.lang.Double getStorageSizeInGb() {
        return storageSizeInGb;
    }

    public void setStorageSizeInGb(java.lang.Double storageSizeInGb) {
        this.storageSizeInGb = storageSizeInGb;
    }

    public java.lang.String getSubnetId() {
        return subnetId;
    }

    public void setSubnetId(java.lang.String subnetId) {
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

    // May return null rather than an empty map. The returned map is the same object the setter
    // stored, so changes made through it alter this spec.
    public Map<java.lang.String,java.lang.String> getTags() {
        return tags;
    }

    // Stores the caller's map reference itself. Later changes to that map by the caller show up in
    // this object and in its serialized tags.
    public void setTags(Map<java.lang.String,java.lang.String> tags) {
        this.tags = tags;
    }

    public java.lang.String getTimezoneId() {
        return timezoneId;
    }

    public void setTimezoneId(java.lang.String timezoneId) {
        this.timezoneId = timezoneId;
    }

    // Returns null when unset, so unboxing throws NullPointerException. For a count of 8 this
    // returns 8.0, and intValue() gives 8.
    public java.lang.Double getVcores() {
        return vcores;
    }

    public void setVcores(java.lang.Double vcores) {
        this.vcores = vcores;
    }

    public java.lang.Boolean getZoneRedundantEnabled() {
        return zoneRedundantEnabled;
    }

    // Like the other Boolean setters, null here clears the flag so it is omitted on output, while
    // Boolean.FALSE is written as false.
    public void setZoneRedundantEnabled(java.lang.Boolean zoneRedundantEnabled) {
        this.zoneRedundantEnabled = zoneRedundantEnabled;
    }

}
