package io.upbound.azure.storagecache.v1beta2.hpccachestatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.storagecache.v1beta2.hpccachestatus.atprovider.DefaultAccessPolicy;
import io.upbound.azure.storagecache.v1beta2.hpccachestatus.atprovider.DirectoryActiveDirectory;
import io.upbound.azure.storagecache.v1beta2.hpccachestatus.atprovider.DirectoryFlatFile;
import io.upbound.azure.storagecache.v1beta2.hpccachestatus.atprovider.DirectoryLdap;
import io.upbound.azure.storagecache.v1beta2.hpccachestatus.atprovider.Dns;
import io.upbound.azure.storagecache.v1beta2.hpccachestatus.atprovider.Identity;

/**
 * Every field is a nullable wrapper, so null means the value was not reported, which is distinct
 * from false, zero or an empty collection. Null fields are omitted on output, and a JSON null on
 * input is skipped, leaving the field as it was. Properties are written in the alphabetical order
 * listed here. JsonDeserializer.None keeps Jackson on plain bean binding for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
    "automaticallyRotateKeyToLatestEnabled",
    "cacheSizeInGb",
    "defaultAccessPolicy",
    "directoryActiveDirectory",
    "directoryFlatFile",
    "directoryLdap",
    "dns",
    "id",
    "identity",
    "keyVaultKeyId",
    "location",
    "mountAddresses",
    "mtu",
    "ntpServer",
    "resourceGroupName",
    "skuName",
    "subnetId",
    "tags"
})
public class AtProvider implements KubernetesResource
{

    /**
     * Specifies whether the HPC Cache automatically rotates Encryption Key to the latest version.
     * 
     */
    @JsonProperty("automaticallyRotateKeyToLatestEnabled")
    @JsonPropertyDescription("Specifies whether the HPC Cache automatically rotates Encryption Key to the latest version.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean automaticallyRotateKeyToLatestEnabled;
    /**
     * The size of the HPC Cache, in GB. Possible values are 3072, 6144, 12288, 21623, 24576, 43246, 49152 and 86491. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("cacheSizeInGb")
    @JsonPropertyDescription("The size of the HPC Cache, in GB. Possible values are 3072, 6144, 12288, 21623, 24576, 43246, 49152 and 86491. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double cacheSizeInGb;
    /**
     * A default_access_policy block as defined below.
     * 
     */
    @JsonProperty("defaultAccessPolicy")
    @JsonPropertyDescription("A default_access_policy block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private DefaultAccessPolicy defaultAccessPolicy;
    /**
     * A directory_active_directory block as defined below.
     * 
     */
    @JsonProperty("directoryActiveDirectory")
    @JsonPropertyDescription("A directory_active_directory block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private DirectoryActiveDirectory directoryActiveDirectory;
    /**
     * A directory_flat_file block as defined below.
     * 
     */
    @JsonProperty("directoryFlatFile")
    @JsonPropertyDescription("A directory_flat_file block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private DirectoryFlatFile directoryFlatFile;
    /**
     * A directory_ldap block as defined below.
     * 
     */
    @JsonProperty("directoryLdap")
    @JsonPropertyDescription("A directory_ldap block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private DirectoryLdap directoryLdap;
    /**
     * A dns block as defined below.
     * 
     */
    @JsonProperty("dns")
    @JsonPropertyDescription("A dns block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Dns dns;
    /**
     * The id of the HPC Cache.
     * 
     */
    @JsonProperty("id")
    @JsonPropertyDescription("The id of the HPC Cache.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    /**
     * An identity block as defined below. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("identity")
    @JsonPropertyDescription("An identity block as defined below. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Identity identity;
    /**
     * The ID of the Key Vault Key which should be used to encrypt the data in this HPC Cache.
     * 
     */
    @JsonProperty("keyVaultKeyId")
    @JsonPropertyDescription("The ID of the Key Vault Key which should be used to encrypt the data in this HPC Cache.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String keyVaultKeyId;
    /**
     * Specifies the supported Azure Region where the HPC Cache should be created. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("location")
    @JsonPropertyDescription("Specifies the supported Azure Region where the HPC Cache should be created. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;
    /**
     * A list of IP Addresses where the HPC Cache can be mounted.
     * 
     */
    @JsonProperty("mountAddresses")
    @JsonPropertyDescription("A list of IP Addresses where the HPC Cache can be mounted.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<String> mountAddresses;
    /**
     * The IPv4 maximum transmission unit configured for the subnet of the HPC Cache. Possible values range from 576 - 1500. Defaults to 1500.
     * 
     */
    @JsonProperty("mtu")
    @JsonPropertyDescription("The IPv4 maximum transmission unit configured for the subnet of the HPC Cache. Possible values range from 576 - 1500. Defaults to 1500.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double mtu;
    /**
     * The NTP server IP Address or FQDN for the HPC Cache. Defaults to time.windows.com.
     * 
     */
    @JsonProperty("ntpServer")
    @JsonPropertyDescription("The NTP server IP Address or FQDN for the HPC Cache. Defaults to time.windows.com.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String ntpServer;
    /**
     * The name of the Resource Group in which to create the HPC Cache. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the Resource Group in which to create the HPC Cache. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;
    /**
     * The SKU of HPC Cache to use. Possible values are (ReadWrite) - Standard_2G, Standard_4G Standard_8G or (ReadOnly) - Standard_L4_5G, Standard_L9G, and Standard_L16G. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("skuName")
    @JsonPropertyDescription("The SKU of HPC Cache to use. Possible values are (ReadWrite) - Standard_2G, Standard_4G Standard_8G or (ReadOnly) - Standard_L4_5G, Standard_L9G, and Standard_L16G. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String skuName;
    /**
     * The ID of the Subnet for the HPC Cache. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("subnetId")
    @JsonPropertyDescription("The ID of the Subnet for the HPC Cache. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String subnetId;
    /**
     * A mapping of tags to assign to the HPC Cache.
     * 
     */
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the HPC Cache.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.Map<String, String> tags;

    /**
     * Specifies whether the HPC Cache automatically rotates Encryption Key to the latest version.
     * 
     */
    public Boolean getAutomaticallyRotateKeyToLatestEnabled() {
        // Null when not reported; unboxing it straight into a boolean throws NullPointerException,
        // so test for null first.
        return automaticallyRotateKeyToLatestEnabled;
    }

    /**
     * Specifies whether the HPC Cache automatically rotates Encryption Key to the latest version.
     * 
     */
    public void setAutomaticallyRotateKeyToLatestEnabled(Boolean automaticallyRotateKeyToLatestEnabled) {
        this.automaticallyRotateKeyToLatestEnabled = automaticallyRotateKeyToLatestEnabled;
    }

    /**
     * The size of the HPC Cache, in GB. Possible values are 3072, 6144, 12288, 21623, 24576, 43246, 49152 and 86491. Changing this forces a new resource to be created.
     * 
     */
    public Double getCacheSizeInGb() {
        // Sizes arrive as Double even though the listed values are whole numbers, so 3072 is held
        // as 3072.0. Compare through doubleValue or intValue; Double.equals against an Integer is
        // always false. None of the listed sizes is enforced here.
        return cacheSizeInGb;
    }

    /**
     * The size of the HPC Cache, in GB. Possible values are 3072, 6144, 12288, 21623, 24576, 43246, 49152 and 86491. Changing this forces a new resource to be created.
     * 
     */
    public void setCacheSizeInGb(Double cacheSizeInGb) {
        // Any Double is accepted, including values outside the listed sizes.
        this.cacheSizeInGb = cacheSizeInGb;
    }

    /**
     * A default_access_policy block as defined below.
     * 
     */
    public DefaultAccessPolicy getDefaultAccessPolicy() {
        // Nested blocks are returned as stored, not copied, so edits to the returned object change
        // this status object.
        return defaultAccessPolicy;
    }

    /**
     * A default_access_policy block as defined below.
     * 
     */
    public void setDefaultAccessPolicy(DefaultAccessPolicy defaultAccessPolicy) {
        this.defaultAccessPolicy = defaultAccessPolicy;
    }

    /**
     * A directory_active_directory block as defined below.
     * 
     */
    public DirectoryActiveDirectory getDirectoryActiveDirectory() {
        // The three directory blocks are independent fields; nothing in this class stops more than
        // one from being set at the same time.
        return directoryActiveDirectory;
    }

    /**
     * A directory_active_directory block as defined below.
     * 
     */
    public void setDirectoryActiveDirectory(DirectoryActiveDirectory directoryActiveDirectory) {
        this.directoryActiveDirectory = directoryActiveDirectory;
    }

    /**
     * A directory_flat_file block as defined below.
     * 
     */
    public DirectoryFlatFile getDirectoryFlatFile() {
        return directoryFlatFile;
    }

    /**
     * A directory_flat_file block as defined below.
     * 
     */
    public void setDirectoryFlatFile(DirectoryFlatFile directoryFlatFile) {
        this.directoryFlatFile = directoryFlatFile;
    }

    /**
     * A directory_ldap block as defined below.
     * 
     */
    public DirectoryLdap getDirectoryLdap() {
        return directoryLdap;
    }

    /**
     * A directory_ldap block as defined below.
     * 
     */
    public void setDirectoryLdap(DirectoryLdap directoryLdap) {
        this.directoryLdap = directoryLdap;
    }

    /**
     * A dns block as defined below.
     * 
     */
    public Dns getDns() {
        return dns;
    }

    /**
     * A dns block as defined below.
     * 
     */
    public void setDns(Dns dns) {
        this.dns = dns;
    }

    /**
     * The id of the HPC Cache.
     * 
     */
    public String getId() {
        // Null until the resource has an id reported for it.
        return id;
    }

    /**
     * The id of the HPC Cache.
     * 
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * An identity block as defined below. Changing this forces a new resource to be created.
     * 
     */
    public Identity getIdentity() {
        return identity;
    }

    /**
     * An identity block as defined below. Changing this forces a new resource to be created.
     * 
     */
    public void setIdentity(Identity identity) {
        this.identity = identity;
    }

    /**
     * The ID of the Key Vault Key which should be used to encrypt the data in this HPC Cache.
     * 
     */
    public String getKeyVaultKeyId() {
        return keyVaultKeyId;
    }

    /**
     * The ID of the Key Vault Key which should be used to encrypt the data in this HPC Cache.
     * 
     */
    public void setKeyVaultKeyId(String keyVaultKeyId) {
        this.keyVaultKeyId = keyVaultKeyId;
    }

    /**
     * Specifies the supported Azure Region where the HPC Cache should be created. Changing this forces a new resource to be created.
     * 
     */
    public String getLocation() {
        return location;
    }

    /**
     * Specifies the supported Azure Region where the HPC Cache should be created. Changing this forces a new resource to be created.
     * 
     */
    public void setLocation(String location) {
        this.location = location;
    }

    /**
     * A list of IP Addresses where the HPC Cache can be mounted.
     * 
     */
    public java.util.List<String> getMountAddresses() {
        // Returns the stored list itself, so changes made through it alter this object. Null means
        // no addresses were reported, while an empty list is still written out as [].
        return mountAddresses;
    }

    /**
     * A list of IP Addresses where the HPC Cache can be mounted.
     * 
     */
    public void setMountAddresses(java.util.List<String> mountAddresses) {
        // The list is kept by reference, so later changes to the caller's list are visible here.
        this.mountAddresses = mountAddresses;
    }

    /**
     * The IPv4 maximum transmission unit configured for the subnet of the HPC Cache. Possible values range from 576 - 1500. Defaults to 1500.
     * 
     */
    public Double getMtu() {
        // Also a Double, so 1500 reads back as 1500.0. Null means not reported; the 1500 default
        // in the description is not filled in by this class.
        return mtu;
    }

    /**
     * The IPv4 maximum transmission unit configured for the subnet of the HPC Cache. Possible values range from 576 - 1500. Defaults to 1500.
     * 
     */
    public void setMtu(Double mtu) {
        // No check against the 576 to 1500 range happens here.
        this.mtu = mtu;
    }

    /**
     * The NTP server IP Address or FQDN for the HPC Cache. Defaults to time.windows.com.
     * 
     */
    public String getNtpServer() {
        // Null when not reported; the time.windows.com default in the description is not applied
        // by this class.
        return ntpServer;
    }

    /**
     * The NTP server IP Address or FQDN for the HPC Cache. Defaults to time.windows.com.
     * 
     */
    public void setNtpServer(String ntpServer) {
        this.ntpServer = ntpServer;
    }

    /**
     * The name of the Resource Group in which to create the HPC Cache. Changing this forces a new resource to be created.
     * 
     */
    public String getResourceGroupName() {
        return resourceGroupName;
    }

    /**
     * The name of the Resource Group in which to create the HPC Cache. Changing this forces a new resource to be created.
     * 
     */
    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    /**
     * The SKU of HPC Cache to use. Possible values are (ReadWrite) - Standard_2G, Standard_4G Standard_8G or (ReadOnly) - Standard_L4_5G, Standard_L9G, and Standard_L16G. Changing this forces a new resource to be created.
     * 
     */
    public String getSkuName() {
        // Plain text with no enum behind it, so a value outside the listed SKUs is stored and
        // written back unchanged.
        return skuName;
    }

    /**
     * The SKU of HPC Cache to use. Possible values are (ReadWrite) - Standard_2G, Standard_4G Standard_8G or (ReadOnly) - Standard_L4_5G, Standard_L9G, and Standard_L16G. Changing this forces a new resource to be created.
     * 
     */
    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    /**
     * The ID of the Subnet for the HPC Cache. Changing this forces a new resource to be created.
     * 
     */
    public String getSubnetId() {
        return subnetId;
    }

    /**
     * The ID of the Subnet for the HPC Cache. Changing this forces a new resource to be created.
     * 
     */
    public void setSubnetId(String subnetId) {
        this.subnetId = subnetId;
    }

    /**
     * A mapping of tags to assign to the HPC Cache.
     * 
     */
    public java.util.Map<String, String> getTags() {
        // The live map is returned; an empty map is written as {}, whereas a null one is omitted
        // entirely.
        return tags;
    }

    /**
     * A mapping of tags to assign to the HPC Cache.
     * 
     */
    public void setTags(java.util.Map<String, String> tags) {
        // Stored by reference, so later changes to the caller's map show up here.
        this.tags = tags;
    }

}
