/*
 * Binds a JSON object of HPC cache settings to Java fields, with the same scalar, block-list, map
 * and subnet reference properties as the spec's other settings class. It has no resourceGroupName,
 * reference or selector field, so those keys are not part of this type. Its nested types come from
 * the initprovider package, and their names match those in the forprovider package. Values flow
 * only through Jackson and the plain getters and setters, with no validation or defaulting.
 */
package io.upbound.azure.storagecache.v1beta1.hpccachespec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.storagecache.v1beta1.hpccachespec.initprovider.DefaultAccessPolicy;
import io.upbound.azure.storagecache.v1beta1.hpccachespec.initprovider.DirectoryActiveDirectory;
import io.upbound.azure.storagecache.v1beta1.hpccachespec.initprovider.DirectoryFlatFile;
import io.upbound.azure.storagecache.v1beta1.hpccachespec.initprovider.DirectoryLdap;
import io.upbound.azure.storagecache.v1beta1.hpccachespec.initprovider.Dns;
import io.upbound.azure.storagecache.v1beta1.hpccachespec.initprovider.Identity;
import io.upbound.azure.storagecache.v1beta1.hpccachespec.initprovider.SubnetIdRef;
import io.upbound.azure.storagecache.v1beta1.hpccachespec.initprovider.SubnetIdSelector;

import java.util.List;
import java.util.Map;

/**
 * The listed order has the same keys as the forprovider class minus the three resourceGroupName
 * keys. NON_NULL drops unset fields on output, and the None deserializer forces default bean
 * binding.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"automaticallyRotateKeyToLatestEnabled", "cacheSizeInGb", "defaultAccessPolicy", "directoryActiveDirectory", "directoryFlatFile", "directoryLdap", "dns", "identity", "keyVaultKeyId", "location", "mtu", "ntpServer", "skuName", "subnetId", "subnetIdRef", "subnetIdSelector", "tags"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource
{
    // Boxed so that null (unset) differs from false; a JSON null is skipped and leaves the current
    // value.
    @JsonProperty("automaticallyRotateKeyToLatestEnabled")
    @JsonPropertyDescription("Specifies whether the HPC Cache automatically rotates Encryption Key to the latest version.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean automaticallyRotateKeyToLatestEnabled;
    // A JSON number like 6144 becomes 6144.0 as a Double; values outside the listed sizes are
    // still accepted.
    @JsonProperty("cacheSizeInGb")
    @JsonPropertyDescription("The size of the HPC Cache, in GB. Possible values are 3072, 6144, 12288, 21623, 24576, 43246, 49152 and 86491. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double cacheSizeInGb;
    // Uses the initprovider DefaultAccessPolicy, not the forprovider one, so instances of the two
    // classes cannot share these lists directly.
    @JsonProperty("defaultAccessPolicy")
    @JsonPropertyDescription("A default_access_policy block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<DefaultAccessPolicy> defaultAccessPolicy;
    @JsonProperty("directoryActiveDirectory")
    @JsonPropertyDescription("A directory_active_directory block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<DirectoryActiveDirectory> directoryActiveDirectory;
    @JsonProperty("directoryFlatFile")
    @JsonPropertyDescription("A directory_flat_file block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<DirectoryFlatFile> directoryFlatFile;
    @JsonProperty("directoryLdap")
    @JsonPropertyDescription("A directory_ldap block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<DirectoryLdap> directoryLdap;
    @JsonProperty("dns")
    @JsonPropertyDescription("A dns block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Dns> dns;
    @JsonProperty("identity")
    @JsonPropertyDescription("An identity block as defined below. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Identity> identity;
    @JsonProperty("keyVaultKeyId")
    @JsonPropertyDescription("The ID of the Key Vault Key which should be used to encrypt the data in this HPC Cache.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String keyVaultKeyId;
    @JsonProperty("location")
    @JsonPropertyDescription("Specifies the supported Azure Region where the HPC Cache should be created. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;
    // Stored as given; the 576 to 1500 range in the description is not checked in this class.
    @JsonProperty("mtu")
    @JsonPropertyDescription("The IPv4 maximum transmission unit configured for the subnet of the HPC Cache. Possible values range from 576 - 1500. Defaults to 1500.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double mtu;
    @JsonProperty("ntpServer")
    @JsonPropertyDescription("The NTP server IP Address or FQDN for the HPC Cache. Defaults to time.windows.com.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String ntpServer;
    @JsonProperty("skuName")
    @JsonPropertyDescription("The SKU of HPC Cache to use. Possible values are (ReadWrite) - Standard_2G, Standard_4G Standard_8G or (ReadOnly) - Standard_L4_5G, Standard_L9G, and Standard_L16G. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String skuName;
    // subnetId and its reference and selector are three independent fields with nothing here
    // linking them.
    @JsonProperty("subnetId")
    @JsonPropertyDescription("The ID of the Subnet for the HPC Cache. Changing this forces a new resource to be created.")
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
    // An empty map still serializes as {}; only null omits the key, and a JSON null on input does
    // not clear an existing map.
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the HPC Cache.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;
    
    // Null means the key was missing, null on input, or never set.
    public Boolean getAutomaticallyRotateKeyToLatestEnabled()
    {
        return this.automaticallyRotateKeyToLatestEnabled;
    }
    
    public void setAutomaticallyRotateKeyToLatestEnabled(Boolean automaticallyRotateKeyToLatestEnabled)
    {
        this.automaticallyRotateKeyToLatestEnabled=automaticallyRotateKeyToLatestEnabled;
    }
    
    public Double getCacheSizeInGb()
    {
        return this.cacheSizeInGb;
    }
    
    public void setCacheSizeInGb(Double cacheSizeInGb)
    {
        this.cacheSizeInGb=cacheSizeInGb;
    }
    
    public List<DefaultAccessPolicy> getDefaultAccessPolicy()
    {
        return this.defaultAccessPolicy;
    }
    
    // Keeps the caller's list reference, so changes to it later show in this object.
    public void setDefaultAccessPolicy(List<DefaultAccessPolicy> defaultAccessPolicy)
    {
        this.defaultAccessPolicy=defaultAccessPolicy;
    }
    
    public List<DirectoryActiveDirectory> getDirectoryActiveDirectory()
    {
        return this.directoryActiveDirectory;
    }
    
    public void setDirectoryActiveDirectory(List<DirectoryActiveDirectory> directoryActiveDirectory)
    {
        this.directoryActiveDirectory=directoryActiveDirectory;
    }
    
    public List<DirectoryFlatFile> getDirectoryFlatFile()
    {
        return this.directoryFlatFile;
    }
    
    public void setDirectoryFlatFile(List<DirectoryFlatFile> directoryFlatFile)
    {
        this.directoryFlatFile=directoryFlatFile;
    }
    
    public List<DirectoryLdap> getDirectoryLdap()
    {
        return this.directoryLdap;
    }
    
    public void setDirectoryLdap(List<DirectoryLdap> directoryLdap)
    {
        this.directoryLdap=directoryLdap;
    }
    
    public List<Dns> getDns()
    {
        return this.dns;
    }
    
    public void setDns(List<Dns> dns)
    {
        this.dns=dns;
    }
    
    public List<Identity> getIdentity()
    {
        return this.identity;
    }
    
    public void setIdentity(List<Identity> identity)
    {
        this.identity=identity;
    }
    
    public String getKeyVaultKeyId()
    {
        return this.keyVaultKeyId;
    }
    
    public void setKeyVaultKeyId(String keyVaultKeyId)
    {
        this.keyVaultKeyId=keyVaultKeyId;
    }
    
    public String getLocation()
    {
        return this.location;
    }
    
    public void setLocation(String location)
    {
        this.location=location;
    }
    
    public Double getMtu()
    {
        return this.mtu;
    }
    
    public void setMtu(Double mtu)
    {
        this.mtu=mtu;
    }
    
    public String getNtpServer()
    {
        return this.ntpServer;
    }
    
    public void setNtpServer(String ntpServer)
    {
        this.ntpServer=ntpServer;
    }
    
    public String getSkuName()
    {
        return this.skuName;
    }
    
    public void setSkuName(String skuName)
    {
        this.skuName=skuName;
    }
    
    public String getSubnetId()
    {
        return this.subnetId;
    }
    
    public void setSubnetId(String subnetId)
    {
        this.subnetId=subnetId;
    }
    
    public SubnetIdRef getSubnetIdRef()
    {
        return this.subnetIdRef;
    }
    
    public void setSubnetIdRef(SubnetIdRef subnetIdRef)
    {
        this.subnetIdRef=subnetIdRef;
    }
    
    public SubnetIdSelector getSubnetIdSelector()
    {
        return this.subnetIdSelector;
    }
    
    public void setSubnetIdSelector(SubnetIdSelector subnetIdSelector)
    {
        this.subnetIdSelector=subnetIdSelector;
    }
    
    public Map<String, String> getTags()
    {
        return this.tags;
    }
    
    // Stores the map reference as given; null removes tags from the next write.
    public void setTags(Map<String, String> tags)
    {
        this.tags=tags;
    }
}
