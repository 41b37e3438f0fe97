package io.upbound.azure.storagecache.v1beta2.hpccachespec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.storagecache.v1beta2.hpccachespec.initprovider.DefaultAccessPolicy;
import io.upbound.azure.storagecache.v1beta2.hpccachespec.initprovider.DirectoryActiveDirectory;
import io.upbound.azure.storagecache.v1beta2.hpccachespec.initprovider.DirectoryFlatFile;
import io.upbound.azure.storagecache.v1beta2.hpccachespec.initprovider.DirectoryLdap;
import io.upbound.azure.storagecache.v1beta2.hpccachespec.initprovider.Dns;
import io.upbound.azure.storagecache.v1beta2.hpccachespec.initprovider.Identity;
import io.upbound.azure.storagecache.v1beta2.hpccachespec.initprovider.SubnetIdRef;
import io.upbound.azure.storagecache.v1beta2.hpccachespec.initprovider.SubnetIdSelector;

import java.util.Map;

/**
 * Same settings as ForProvider but without the resource group name, reference and selector. This
 * class is serialized under the same rules: NON_NULL omits unset fields, the property order fixes
 * key order, and JsonDeserializer.None selects Jackson's default bean handling. Nulls.SKIP on
 * every field means a JSON null on input leaves the Java value as it was.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "automaticallyRotateKeyToLatestEnabled",
    "cacheSizeInGb",
    "defaultAccessPolicy",
    "directoryActiveDirectory",
    "directoryFlatFile",
    "directoryLdap",
    "dns",
    "identity",
    "keyVaultKeyId",
    "location",
    "mtu",
    "ntpServer",
    "skuName",
    "subnetId",
    "subnetIdRef",
    "subnetIdSelector",
    "tags"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class InitProvider implements KubernetesResource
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
     * Reference to a Subnet in network to populate subnetId.
     * 
     */
    @JsonProperty("subnetIdRef")
    @JsonPropertyDescription("Reference to a Subnet in network to populate subnetId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SubnetIdRef subnetIdRef;

    /**
     * Selector for a Subnet in network to populate subnetId.
     * 
     */
    @JsonProperty("subnetIdSelector")
    @JsonPropertyDescription("Selector for a Subnet in network to populate subnetId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SubnetIdSelector subnetIdSelector;

    /**
     * A mapping of tags to assign to the HPC Cache.
     * 
     */
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the HPC Cache.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;

    /**
     * Specifies whether the HPC Cache automatically rotates Encryption Key to the latest version.
     * 
     * @return
     *     The automaticallyRotateKeyToLatestEnabled
     */
    public Boolean getAutomaticallyRotateKeyToLatestEnabled() {
        // Null means not set, which the boxed Boolean keeps distinct from false.
        return automaticallyRotateKeyToLatestEnabled;
    }

    /**
     * Specifies whether the HPC Cache automatically rotates Encryption Key to the latest version.
     * 
     * @param automaticallyRotateKeyToLatestEnabled
     *     The automaticallyRotateKeyToLatestEnabled
     */
    public void setAutomaticallyRotateKeyToLatestEnabled(Boolean automaticallyRotateKeyToLatestEnabled) {
        // Null clears the flag and removes the key from output. A JSON null on input does not have
        // this effect.
        this.automaticallyRotateKeyToLatestEnabled = automaticallyRotateKeyToLatestEnabled;
    }

    /**
     * The size of the HPC Cache, in GB. Possible values are 3072, 6144, 12288, 21623, 24576, 43246, 49152 and 86491. Changing this forces a new resource to be created.
     * 
     * @return
     *     The cacheSizeInGb
     */
    public Double getCacheSizeInGb() {
        // Held as a Double, so Jackson writes a value of 6144 as 6144.0.
        return cacheSizeInGb;
    }

    /**
     * The size of the HPC Cache, in GB. Possible values are 3072, 6144, 12288, 21623, 24576, 43246, 49152 and 86491. Changing this forces a new resource to be created.
     * 
     * @param cacheSizeInGb
     *     The cacheSizeInGb
     */
    public void setCacheSizeInGb(Double cacheSizeInGb) {
        // No check is made against the listed sizes. Any Double, fractional or not, is stored.
        this.cacheSizeInGb = cacheSizeInGb;
    }

    /**
     * A default_access_policy block as defined below.
     * 
     * @return
     *     The defaultAccessPolicy
     */
    public DefaultAccessPolicy getDefaultAccessPolicy() {
        return defaultAccessPolicy;
    }

    /**
     * A default_access_policy block as defined below.
     * 
     * @param defaultAccessPolicy
     *     The defaultAccessPolicy
     */
    public void setDefaultAccessPolicy(DefaultAccessPolicy defaultAccessPolicy) {
        this.defaultAccessPolicy = defaultAccessPolicy;
    }

    /**
     * A directory_active_directory block as defined below.
     * 
     * @return
     *     The directoryActiveDirectory
     */
    public DirectoryActiveDirectory getDirectoryActiveDirectory() {
        // The three directory blocks are separate fields. Nothing here prevents several from being
        // set together.
        return directoryActiveDirectory;
    }

    /**
     * A directory_active_directory block as defined below.
     * 
     * @param directoryActiveDirectory
     *     The directoryActiveDirectory
     */
    public void setDirectoryActiveDirectory(DirectoryActiveDirectory directoryActiveDirectory) {
        this.directoryActiveDirectory = directoryActiveDirectory;
    }

    /**
     * A directory_flat_file block as defined below.
     * 
     * @return
     *     The directoryFlatFile
     */
    public DirectoryFlatFile getDirectoryFlatFile() {
        return directoryFlatFile;
    }

    /**
     * A directory_flat_file block as defined below.
     * 
     * @param directoryFlatFile
     *     The directoryFlatFile
     */
    public void setDirectoryFlatFile(DirectoryFlatFile directoryFlatFile) {
        this.directoryFlatFile = directoryFlatFile;
    }

    /**
     * A directory_ldap block as defined below.
     * 
     * @return
     *     The directoryLdap
     */
    public DirectoryLdap getDirectoryLdap() {
        return directoryLdap;
    }

    /**
     * A directory_ldap block as defined below.
     * 
     * @param directoryLdap
     *     The directoryLdap
     */
    public void setDirectoryLdap(DirectoryLdap directoryLdap) {
        this.directoryLdap = directoryLdap;
    }

    /**
     * A dns block as defined below.
     * 
     * @return
     *     The dns
     */
    public Dns getDns() {
        return dns;
    }

    /**
     * A dns block as defined below.
     * 
     * @param dns
     *     The dns
     */
    public void setDns(Dns dns) {
        this.dns = dns;
    }

    /**
     * An identity block as defined below. Changing this forces a new resource to be created.
     * 
     * @return
     *     The identity
     */
    public Identity getIdentity() {
        return identity;
    }

    /**
     * An identity block as defined below. Changing this forces a new resource to be created.
     * 
     * @param identity
     *     The identity
     */
    public void setIdentity(Identity identity) {
        this.identity = identity;
    }

    /**
     * The ID of the Key Vault Key which should be used to encrypt the data in this HPC Cache.
     * 
     * @return
     *     The keyVaultKeyId
     */
    public String getKeyVaultKeyId() {
        return keyVaultKeyId;
    }

    /**
     * The ID of the Key Vault Key which should be used to encrypt the data in this HPC Cache.
     * 
     * @param keyVaultKeyId
     *     The keyVaultKeyId
     */
    public void setKeyVaultKeyId(String keyVaultKeyId) {
        this.keyVaultKeyId = keyVaultKeyId;
    }

    /**
     * Specifies the supported Azure Region where the HPC Cache should be created. Changing this forces a new resource to be created.
     * 
     * @return
     *     The location
     */
    public String getLocation() {
        return location;
    }

    /**
     * Specifies the supported Azure Region where the HPC Cache should be created. Changing this forces a new resource to be created.
     * 
     * @param location
     *     The location
     */
    public void setLocation(String location) {
        this.location = location;
    }

    /**
     * The IPv4 maximum transmission unit configured for the subnet of the HPC Cache. Possible values range from 576 - 1500. Defaults to 1500.
     * 
     * @return
     *     The mtu
     */
    public Double getMtu() {
        // Null means unset, as distinct from 0.
        return mtu;
    }

    /**
     * The IPv4 maximum transmission unit configured for the subnet of the HPC Cache. Possible values range from 576 - 1500. Defaults to 1500.
     * 
     * @param mtu
     *     The mtu
     */
    public void setMtu(Double mtu) {
        // The documented 576 to 1500 range is not enforced. Any Double is stored as given.
        this.mtu = mtu;
    }

    /**
     * The NTP server IP Address or FQDN for the HPC Cache. Defaults to time.windows.com.
     * 
     * @return
     *     The ntpServer
     */
    public String getNtpServer() {
        return ntpServer;
    }

    /**
     * The NTP server IP Address or FQDN for the HPC Cache. Defaults to time.windows.com.
     * 
     * @param ntpServer
     *     The ntpServer
     */
    public void setNtpServer(String ntpServer) {
        this.ntpServer = ntpServer;
    }

    /**
     * The SKU of HPC Cache to use. Possible values are (ReadWrite) - Standard_2G, Standard_4G Standard_8G or (ReadOnly) - Standard_L4_5G, Standard_L9G, and Standard_L16G. Changing this forces a new resource to be created.
     * 
     * @return
     *     The skuName
     */
    public String getSkuName() {
        return skuName;
    }

    /**
     * The SKU of HPC Cache to use. Possible values are (ReadWrite) - Standard_2G, Standard_4G Standard_8G or (ReadOnly) - Standard_L4_5G, Standard_L9G, and Standard_L16G. Changing this forces a new resource to be created.
     * 
     * @param skuName
     *     The skuName
     */
    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    /**
     * The ID of the Subnet for the HPC Cache. Changing this forces a new resource to be created.
     * 
     * @return
     *     The subnetId
     */
    public String getSubnetId() {
        // The subnet ID, reference and selector are stored independently. This class never derives
        // one from another.
        return subnetId;
    }

    /**
     * The ID of the Subnet for the HPC Cache. Changing this forces a new resource to be created.
     * 
     * @param subnetId
     *     The subnetId
     */
    public void setSubnetId(String subnetId) {
        // Setting the ID does not clear the reference or the selector.
        this.subnetId = subnetId;
    }

    /**
     * Reference to a Subnet in network to populate subnetId.
     * 
     * @return
     *     The subnetIdRef
     */
    public SubnetIdRef getSubnetIdRef() {
        return subnetIdRef;
    }

    /**
     * Reference to a Subnet in network to populate subnetId.
     * 
     * @param subnetIdRef
     *     The subnetIdRef
     */
    public void setSubnetIdRef(SubnetIdRef subnetIdRef) {
        this.subnetIdRef = subnetIdRef;
    }

    /**
     * Selector for a Subnet in network to populate subnetId.
     * 
     * @return
     *     The subnetIdSelector
     */
    public SubnetIdSelector getSubnetIdSelector() {
        return subnetIdSelector;
    }

    /**
     * Selector for a Subnet in network to populate subnetId.
     * 
     * @param subnetIdSelector
     *     The subnetIdSelector
     */
    public void setSubnetIdSelector(SubnetIdSelector subnetIdSelector) {
        this.subnetIdSelector = subnetIdSelector;
    }

    /**
     * A mapping of tags to assign to the HPC Cache.
     * 
     * @return
     *     The tags
     */
    public Map<String, String> getTags() {
        // Returns the stored map itself, so edits through it change this object.
        return tags;
    }

    /**
     * A mapping of tags to assign to the HPC Cache.
     * 
     * @param tags
     *     The tags
     */
    public void setTags(Map<String, String> tags) {
        // Keeps the caller's map by reference without copying. Null drops the key from output,
        // while an empty map is still written.
        this.tags = tags;
    }

}
