/*
 * Holds the desired settings of an Azure SQL managed instance as a plain Jackson-bound bean that a
 * Kubernetes client can read from and write to JSON. Each field maps one-to-one to a JSON property
 * and has a plain getter and setter with no validation, so any value, including null, is accepted.
 * Three settings (the DNS zone partner, the resource group and the subnet) each come as a literal
 * value, a reference and a selector, kept side by side with no link between them. Explicit JSON
 * nulls are skipped on read and null fields are dropped on write, so an unset field round-trips as
 * an absent property.
 */
package io.upbound.azure.sql.v1beta1.mssqlmanagedinstancespec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.sql.v1beta1.mssqlmanagedinstancespec.forprovider.AdministratorLoginPasswordSecretRef;
import io.upbound.azure.sql.v1beta1.mssqlmanagedinstancespec.forprovider.DnsZonePartnerIdRef;
import io.upbound.azure.sql.v1beta1.mssqlmanagedinstancespec.forprovider.DnsZonePartnerIdSelector;
import io.upbound.azure.sql.v1beta1.mssqlmanagedinstancespec.forprovider.Identity;
import io.upbound.azure.sql.v1beta1.mssqlmanagedinstancespec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.sql.v1beta1.mssqlmanagedinstancespec.forprovider.ResourceGroupNameSelector;
import io.upbound.azure.sql.v1beta1.mssqlmanagedinstancespec.forprovider.SubnetIdRef;
import io.upbound.azure.sql.v1beta1.mssqlmanagedinstancespec.forprovider.SubnetIdSelector;

import java.util.List;
import java.util.Map;

/**
 * NON_NULL drops any field whose value is null from the output, and the order list fixes the
 * property sequence on write. Setting the deserializer to JsonDeserializer.None makes Jackson use
 * its standard bean deserializer for this class rather than any custom one registered for a
 * supertype. Example: an instance with only location set to "westeurope" and tags left null is
 * written as just {"location":"westeurope"}.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "administratorLogin", "administratorLoginPasswordSecretRef", "collation", "dnsZonePartnerId",
    "dnsZonePartnerIdRef", "dnsZonePartnerIdSelector", "identity", "licenseType", "location",
    "maintenanceConfigurationName", "minimumTlsVersion", "proxyOverride", "publicDataEndpointEnabled",
    "resourceGroupName", "resourceGroupNameRef", "resourceGroupNameSelector", "skuName", "storageAccountType",
    "storageSizeInGb", "subnetId", "subnetIdRef", "subnetIdSelector", "tags", "timezoneId", "vcores",
    "zoneRedundantEnabled" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource
{
    // Every field in this class carries Nulls.SKIP. Reading {"administratorLogin": null} therefore
    // leaves the field at its current value, which is null on a fresh instance because no field
    // has an initializer. A JSON null and an absent key end up the same.
    @JsonProperty("administratorLogin")
    @JsonPropertyDescription(
        "The administrator login name for the new SQL Managed Instance. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String administratorLogin;

    // Holds a reference object of the imported type, not the password text; this class never reads
    // or stores a password value itself.
    @JsonProperty("administratorLoginPasswordSecretRef")
    @JsonPropertyDescription(
        "The password associated with the administrator_login user. Needs to comply with Azure's Password Policy")
    @JsonSetter(nulls = Nulls.SKIP)
    private AdministratorLoginPasswordSecretRef administratorLoginPasswordSecretRef;

    // Plain string with no check against a collation list; if it is left null, the default named
    // in the description is not filled in here, and the property is simply omitted.
    @JsonProperty("collation")
    @JsonPropertyDescription(
        "Specifies how the SQL Managed Instance will be collated. Default value is SQL_Latin1_General_CP1_CI_AS. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String collation;

    // dnsZonePartnerId, dnsZonePartnerIdRef and dnsZonePartnerIdSelector are stored independently.
    // Setting one neither fills nor clears the others, so any mix of the three can appear in the
    // written JSON.
    @JsonProperty("dnsZonePartnerId")
    @JsonPropertyDescription(
        "The ID of the SQL Managed Instance which will share the DNS zone. This is a prerequisite for creating an azurerm_sql_managed_instance_failover_group. Setting this after creation forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String dnsZonePartnerId;

    @JsonProperty("dnsZonePartnerIdRef")
    @JsonPropertyDescription("Reference to a MSSQLManagedInstance in sql to populate dnsZonePartnerId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private DnsZonePartnerIdRef dnsZonePartnerIdRef;

    @JsonProperty("dnsZonePartnerIdSelector")
    @JsonPropertyDescription("Selector for a MSSQLManagedInstance in sql to populate dnsZonePartnerId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private DnsZonePartnerIdSelector dnsZonePartnerIdSelector;

    // A list, so several identity blocks are accepted even though the description speaks of one.
    // An empty list is kept and written as [] because NON_NULL only drops nulls.
    @JsonProperty("identity")
    @JsonPropertyDescription("An identity block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Identity> identity;

    @JsonProperty("licenseType")
    @JsonPropertyDescription(
        "What type of license the Managed Instance will use. Possible values are LicenseIncluded and BasePrice.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String licenseType;

    @JsonProperty("location")
    @JsonPropertyDescription(
        "Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String location;

    @JsonProperty("maintenanceConfigurationName")
    @JsonPropertyDescription(
        "The name of the Public Maintenance Configuration window to apply to the SQL Managed Instance. Valid values include SQL_Default or an Azure Location in the format SQL_{Location}_MI_{Size}(for example SQL_EastUS_MI_1). Defaults to SQL_Default.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String maintenanceConfigurationName;

    @JsonProperty("minimumTlsVersion")
    @JsonPropertyDescription("The Minimum TLS Version. Default value is 1.2 Valid values include 1.0, 1.1, 1.2.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String minimumTlsVersion;

    // Stored as free text; none of Default, Proxy or Redirect is enforced here, so any string,
    // including a misspelled one, is kept and written out.
    @JsonProperty("proxyOverride")
    @JsonPropertyDescription(
        "Specifies how the SQL Managed Instance will be accessed. Default value is Default. Valid values include Default, Proxy, and Redirect.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String proxyOverride;

    // Boxed Boolean, so null (unset and omitted on write) stays distinct from an explicit false,
    // which is written.
    @JsonProperty("publicDataEndpointEnabled")
    @JsonPropertyDescription("Is the public data endpoint enabled? Default value is false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean publicDataEndpointEnabled;

    // Same literal, reference and selector arrangement as dnsZonePartnerId; nothing here checks
    // that only one of the three is set.
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription(
        "The name of the resource group in which to create the SQL Managed Instance. Changing this forces a new resource to be created.")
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

    @JsonProperty("skuName")
    @JsonPropertyDescription(
        "Specifies the SKU Name for the SQL Managed Instance. Valid values include GP_Gen4, GP_Gen5, GP_Gen8IM, GP_Gen8IH, BC_Gen4, BC_Gen5, BC_Gen8IM or BC_Gen8IH.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String skuName;

    @JsonProperty("storageAccountType")
    @JsonPropertyDescription(
        "Specifies the storage account type used to store backups for this database. Changing this forces a new resource to be created. Possible values are GRS, LRS and ZRS. Defaults to GRS.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String storageAccountType;

    // Boxed Double, where null means unset and the property is omitted. No check enforces the
    // multiple of 32 from the description, so 100.0 is stored and written exactly as given.
    @JsonProperty("storageSizeInGb")
    @JsonPropertyDescription(
        "Maximum storage space for the SQL Managed instance. This should be a multiple of 32 (GB).")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double storageSizeInGb;

    // Like resourceGroupName, the subnet can be given here directly or through subnetIdRef or
    // subnetIdSelector; every one of them that is non-null is serialized.
    @JsonProperty("subnetId")
    @JsonPropertyDescription(
        "The subnet resource id that the SQL Managed Instance will be associated with. Changing this forces a new resource to be created.")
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

    // Map of string keys to string values; an empty map is written as {} rather than omitted,
    // while a null map drops the tags property entirely.
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, java.lang.String> tags;

    @JsonProperty("timezoneId")
    @JsonPropertyDescription(
        "The TimeZone ID that the SQL Managed Instance will be operating in. Default value is UTC. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String timezoneId;

    // Double even though the allowed core counts are whole numbers. No check limits it to the
    // listed values, so 7.0 or 8.5 pass through unchanged.
    @JsonProperty("vcores")
    @JsonPropertyDescription(
        "Number of cores that should be assigned to the SQL Managed Instance. Values can be 8, 16, or 24 for Gen4 SKUs, or 4, 6, 8, 10, 12, 16, 20, 24, 32, 40, 48, 56, 64, 80, 96 or 128 for Gen5 SKUs.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double vcores;

    // Same null-versus-false distinction as publicDataEndpointEnabled: null is omitted on write,
    // and only a non-null value reaches the JSON.
    @JsonProperty("zoneRedundantEnabled")
    @JsonPropertyDescription("Specifies whether or not the SQL Managed Instance is zone redundant. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean zoneRedundantEnabled;

    // Getters return the stored field directly and return null for any property that was never set
    // or arrived as null in the input.
    public java.lang.String getAdministratorLogin()
    {
        return administratorLogin;
    }

    // Setters assign the field directly with no validation or defaulting. Passing null removes
    // that property from the next serialized form.
    public void setAdministratorLogin(java.lang.String administratorLogin)
    {
        this.administratorLogin = administratorLogin;
    }

    public AdministratorLoginPasswordSecretRef getAdministratorLoginPasswordSecretRef()
    {
        return administratorLoginPasswordSecretRef;
    }

    public void setAdministratorLoginPasswordSecretRef(
        AdministratorLoginPasswordSecretRef administratorLoginPasswordSecretRef)
    {
        this.administratorLoginPasswordSecretRef = administratorLoginPasswordSecretRef;
    }

    public java.lang.String getCollation()
    {
        return collation;
    }

    public void setCollation(java.lang.String collation)
    {
        this.collation = collation;
    }

    public java.lang.String getDnsZonePartnerId()
    {
        return dnsZonePartnerId;
    }

    public void setDnsZonePartnerId(java.lang.String dnsZonePartnerId)
    {
        this.dnsZonePartnerId = dnsZonePartnerId;
    }

    public DnsZonePartnerIdRef getDnsZonePartnerIdRef()
    {
        return dnsZonePartnerIdRef;
    }

    public void setDnsZonePartnerIdRef(DnsZonePartnerIdRef dnsZonePartnerIdRef)
    {
        this.dnsZonePartnerIdRef = dnsZonePartnerIdRef;
    }

    public DnsZonePartnerIdSelector getDnsZonePartnerIdSelector()
    {
        return dnsZonePartnerIdSelector;
    }

    public void setDnsZonePartnerIdSelector(DnsZonePartnerIdSelector dnsZonePartnerIdSelector)
    {
        this.dnsZonePartnerIdSelector = dnsZonePartnerIdSelector;
    }

    public List<Identity> getIdentity()
    {
        return identity;
    }

    // Stores the caller's list without copying. Later changes to that list show up in this object
    // and in what it serializes to.
    public void setIdentity(List<Identity> identity)
    {
        this.identity = identity;
    }

    public java.lang.String getLicenseType()
    {
        return licenseType;
    }

    public void setLicenseType(java.lang.String licenseType)
    {
        this.licenseType = licenseType;
    }

    public java.lang.String getLocation()
    {
        return location;
    }

    public void setLocation(java.lang.String location)
    {
        this.location = location;
    }

    public java.lang.String getMaintenanceConfigurationName()
    {
        return maintenanceConfigurationName;
    }

    public void setMaintenanceConfigurationName(java.lang.String maintenanceConfigurationName)
    {
        this.maintenanceConfigurationName = maintenanceConfigurationName;
    }

    public java.lang.String getMinimumTlsVersion()
    {
        return minimumTlsVersion;
    }

    public void setMinimumTlsVersion(java.lang.String minimumTlsVersion)
    {
        this.minimumTlsVersion = minimumTlsVersion;
    }

    public java.lang.String getProxyOverride()
    {
        return proxyOverride;
    }

    public void setProxyOverride(java.lang.String proxyOverride)
    {
        this.proxyOverride = proxyOverride;
    }

    // Returns the boxed value; unboxing a null result into a primitive boolean throws
    // NullPointerException, so callers must check for null first.
    public Boolean getPublicDataEndpointEnabled()
    {
        return publicDataEndpointEnabled;
    }

    public void setPublicDataEndpointEnabled(Boolean publicDataEndpointEnabled)
    {
        this.publicDataEndpointEnabled = publicDataEndpointEnabled;
    }

    public java.lang.String getResourceGroupName()
    {
        return resourceGroupName;
    }

    public void setResourceGroupName(java.lang.String resourceGroupName)
    {
        this.resourceGroupName = resourceGroupName;
    }

    public ResourceGroupNameRef getResourceGroupNameRef()
    {
        return resourceGroupNameRef;
    }

    public void setResourceGroupNameRef(ResourceGroupNameRef resourceGroupNameRef)
    {
        this.resourceGroupNameRef = resourceGroupNameRef;
    }

    public ResourceGroupNameSelector getResourceGroupNameSelector()
    {
        return resourceGroupNameSelector;
    }

    public void setResourceGroupNameSelector(ResourceGroupNameSelector resourceGroupNameSelector)
    {
        this.resourceGroupNameSelector = resourceGroupNameSelector;
    }

    public java.lang.String getSkuName()
    {
        return skuName;
    }

    public void setSkuName(java.lang.String skuName)
    {
        this.skuName = skuName;
    }

    public java.lang.String getStorageAccountType()
    {
        return storageAccountType;
    }

    public void setStorageAccountType(java.lang.String storageAccountType)
    {
        this.storageAccountType = storageAccountType;
    }

    public Double getStorageSizeInGb()
    {
        return storageSizeInGb;
    }

    // Accepts null, which drops storageSizeInGb from the written JSON instead of writing zero.
    public void setStorageSizeInGb(Double storageSizeInGb)
    {
        this.storageSizeInGb = storageSizeInGb;
    }

    public java.lang.String getSubnetId()
    {
        return subnetId;
    }

    public void setSubnetId(java.lang.String subnetId)
    {
        this.subnetId = subnetId;
    }

    public SubnetIdRef getSubnetIdRef()
    {
        return subnetIdRef;
    }

    public void setSubnetIdRef(SubnetIdRef subnetIdRef)
    {
        this.subnetIdRef = subnetIdRef;
    }

    public SubnetIdSelector getSubnetIdSelector()
    {
        return subnetIdSelector;
    }

    public void setSubnetIdSelector(SubnetIdSelector subnetIdSelector)
    {
        this.subnetIdSelector = subnetIdSelector;
    }

    public Map<String, java.lang.String> getTags()
    {
        return tags;
    }

    // Keeps the given map itself rather than a copy, so entries added to it afterwards are
    // serialized too.
    public void setTags(Map<String, java.lang.String> tags)
    {
        this.tags = tags;
    }

    public java.lang.String getTimezoneId()
    {
        return timezoneId;
    }

    public void setTimezoneId(java.lang.String timezoneId)
    {
        this.timezoneId = timezoneId;
    }

    public Double getVcores()
    {
        return vcores;
    }

    public void setVcores(Double vcores)
    {
        this.vcores = vcores;
    }

    public Boolean getZoneRedundantEnabled()
    {
        return zoneRedundantEnabled;
    }

    // Passing null rather than false removes zoneRedundantEnabled from the output instead of
    // writing false.
    public void setZoneRedundantEnabled(Boolean zoneRedundantEnabled)
    {
        this.zoneRedundantEnabled = zoneRedundantEnabled;
    }
}
