/*
 * Binds a JSON object of HPC cache settings to typed Java fields, covering scalars, nested block
 * lists, a string map, and references and selectors for two ID fields. Jackson fills the fields
 * through the annotations, and code reads or replaces them through the getters and setters, which
 * pass values straight through. No method checks or combines fields: rules in the descriptions,
 * such as allowed sizes or the MTU range, are not enforced here. A null field is left out on
 * output, so only set values appear in the written JSON.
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
import io.upbound.azure.storagecache.v1beta1.hpccachespec.forprovider.DefaultAccessPolicy;
import io.upbound.azure.storagecache.v1beta1.hpccachespec.forprovider.DirectoryActiveDirectory;
import io.upbound.azure.storagecache.v1beta1.hpccachespec.forprovider.DirectoryFlatFile;
import io.upbound.azure.storagecache.v1beta1.hpccachespec.forprovider.DirectoryLdap;
import io.upbound.azure.storagecache.v1beta1.hpccachespec.forprovider.Dns;
import io.upbound.azure.storagecache.v1beta1.hpccachespec.forprovider.Identity;
import io.upbound.azure.storagecache.v1beta1.hpccachespec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.storagecache.v1beta1.hpccachespec.forprovider.ResourceGroupNameSelector;
import io.upbound.azure.storagecache.v1beta1.hpccachespec.forprovider.SubnetIdRef;
import io.upbound.azure.storagecache.v1beta1.hpccachespec.forprovider.SubnetIdSelector;

import java.util.List;
import java.util.Map;

/**
 * NON_NULL omits null fields when writing, and the listed order fixes key order in the output. The
 * None deserializer keeps Jackson's default bean binding even if a supertype names a custom
 * deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"automaticallyRotateKeyToLatestEnabled", "cacheSizeInGb", "defaultAccessPolicy", "directoryActiveDirectory", "directoryFlatFile", "directoryLdap", "dns", "identity", "keyVaultKeyId", "location", "mtu", "ntpServer", "resourceGroupName", "resourceGroupNameRef", "resourceGroupNameSelector", "skuName", "subnetId", "subnetIdRef", "subnetIdSelector", "tags"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource
{
    // Boxed Boolean, so a missing key (null) can be told apart from an explicit false; with
    // Nulls.SKIP, a JSON null also leaves it null on a fresh instance.
    @JsonProperty("automaticallyRotateKeyToLatestEnabled")
    @JsonPropertyDescription("Specifies whether the HPC Cache automatically rotates Encryption Key to the latest version.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean automaticallyRotateKeyToLatestEnabled;
    // Held as a Double, so a JSON number such as 3072 reads as 3072.0. Nothing here limits it to
    // the sizes listed in the description.
    @JsonProperty("cacheSizeInGb")
    @JsonPropertyDescription("The size of the HPC Cache, in GB. Possible values are 3072, 6144, 12288, 21623, 24576, 43246, 49152 and 86491. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double cacheSizeInGb;
    // Each block is held as a list of the nested forprovider type; an empty list is not null, so
    // NON_NULL still writes it as [] while a null list drops the key.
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
    // A JSON null for this key is skipped, so it cannot clear a list already set on the instance;
    // only the setter can set it back to null.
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
    // A Double like cacheSizeInGb; a value outside 576 to 1500 is stored as given, since no code
    // here checks the range.
    @JsonProperty("mtu")
    @JsonPropertyDescription("The IPv4 maximum transmission unit configured for the subnet of the HPC Cache. Possible values range from 576 - 1500. Defaults to 1500.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double mtu;
    @JsonProperty("ntpServer")
    @JsonPropertyDescription("The NTP server IP Address or FQDN for the HPC Cache. Defaults to time.windows.com.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String ntpServer;
    // The name, its reference and its selector are three separate fields; no code in this class
    // fills resourceGroupName from the other two or checks that only one is set.
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the Resource Group in which to create the HPC Cache. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;
    @JsonProperty("resourceGroupNameRef")
    @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameRef resourceGroupNameRef;
    @JsonProperty("resourceGroupNameSelector")
    @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameSelector resourceGroupNameSelector;
    @JsonProperty("skuName")
    @JsonPropertyDescription("The SKU of HPC Cache to use. Possible values are (ReadWrite) - Standard_2G, Standard_4G Standard_8G or (ReadOnly) - Standard_L4_5G, Standard_L9G, and Standard_L16G. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String skuName;
    // As with resourceGroupName, subnetId, subnetIdRef and subnetIdSelector are stored
    // independently, and nothing here resolves one from another.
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
    // An empty map is not null, so it is written as {} under NON_NULL; a JSON null is skipped and
    // keeps whatever map is already held.
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the HPC Cache.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;
    
    // Returns the held reference or null; with Nulls.SKIP on reading, null here means the key was
    // absent, was null, or was never set.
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
    
    // Stores the caller's list reference, not a copy, so later changes to that list show through
    // the getter and in later serialization.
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
    
    public String getResourceGroupName()
    {
        return this.resourceGroupName;
    }
    
    public void setResourceGroupName(String resourceGroupName)
    {
        this.resourceGroupName=resourceGroupName;
    }
    
    // Returns the held reference object itself, so changes made through it affect this instance.
    public ResourceGroupNameRef getResourceGroupNameRef()
    {
        return this.resourceGroupNameRef;
    }
    
    public void setResourceGroupNameRef(ResourceGroupNameRef resourceGroupNameRef)
    {
        this.resourceGroupNameRef=resourceGroupNameRef;
    }
    
    public ResourceGroupNameSelector getResourceGroupNameSelector()
    {
        return this.resourceGroupNameSelector;
    }
    
    public void setResourceGroupNameSelector(ResourceGroupNameSelector resourceGroupNameSelector)
    {
        this.resourceGroupNameSelector=resourceGroupNameSelector;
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
    
    // Stores the given map reference directly; passing null removes the tags key from the next
    // serialized output.
    public void setTags(Map<String, String> tags)
    {
        this.tags=tags;
    }
}
