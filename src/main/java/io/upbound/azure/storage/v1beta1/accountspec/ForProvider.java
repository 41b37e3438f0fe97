/*
 * Holds the requested settings of a storage account as a plain data object that Jackson converts
 * to and from JSON or YAML. When reading, Jackson fills each private field under its JsonProperty
 * name and skips explicit nulls. When writing, only non-null fields are emitted, in the fixed
 * order declared on the class. Scalars are kept as String and Boolean wrappers, nested blocks as
 * lists of their own types from the forprovider package, and tags as a string-to-string map. The
 * getters and setters contain no logic and need no call order; they only read or replace the
 * stored reference.
 */
package io.upbound.azure.storage.v1beta1.accountspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.storage.v1beta1.accountspec.forprovider.AzureFilesAuthentication;
import io.upbound.azure.storage.v1beta1.accountspec.forprovider.BlobProperties;
import io.upbound.azure.storage.v1beta1.accountspec.forprovider.CustomDomain;
import io.upbound.azure.storage.v1beta1.accountspec.forprovider.CustomerManagedKey;
import io.upbound.azure.storage.v1beta1.accountspec.forprovider.Identity;
import io.upbound.azure.storage.v1beta1.accountspec.forprovider.ImmutabilityPolicy;
import io.upbound.azure.storage.v1beta1.accountspec.forprovider.NetworkRules;
import io.upbound.azure.storage.v1beta1.accountspec.forprovider.QueueProperties;
import io.upbound.azure.storage.v1beta1.accountspec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.storage.v1beta1.accountspec.forprovider.ResourceGroupNameSelector;
import io.upbound.azure.storage.v1beta1.accountspec.forprovider.Routing;
import io.upbound.azure.storage.v1beta1.accountspec.forprovider.SasPolicy;
import io.upbound.azure.storage.v1beta1.accountspec.forprovider.ShareProperties;
import io.upbound.azure.storage.v1beta1.accountspec.forprovider.StaticWebsite;

import java.util.List;
import java.util.Map;

/**
 * NON_NULL drops a property only when its value is null. An empty list or empty tags map is still
 * written, as [] or {}, and a Boolean set to false is written as false, so leaving a field null is
 * the only way to keep it out of the output. The property order below sets output order by JSON
 * name, separate from field or method order; a property missing from the list is written after the
 * listed ones. The None deserializer makes Jackson use its standard bean deserializer for this
 * class instead of any custom deserializer named elsewhere for the type.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "accessTier",
    "accountKind",
    "accountReplicationType",
    "accountTier",
    "allowNestedItemsToBePublic",
    "allowedCopyScope",
    "azureFilesAuthentication",
    "blobProperties",
    "crossTenantReplicationEnabled",
    "customDomain",
    "customerManagedKey",
    "defaultToOauthAuthentication",
    "dnsEndpointType",
    "edgeZone",
    "enableHttpsTrafficOnly",
    "httpsTrafficOnlyEnabled",
    "identity",
    "immutabilityPolicy",
    "infrastructureEncryptionEnabled",
    "isHnsEnabled",
    "largeFileShareEnabled",
    "localUserEnabled",
    "location",
    "minTlsVersion",
    "networkRules",
    "nfsv3Enabled",
    "publicNetworkAccessEnabled",
    "queueEncryptionKeyType",
    "queueProperties",
    "resourceGroupName",
    "resourceGroupNameRef",
    "resourceGroupNameSelector",
    "routing",
    "sasPolicy",
    "sftpEnabled",
    "shareProperties",
    "sharedAccessKeyEnabled",
    "staticWebsite",
    "tableEncryptionKeyType",
    "tags"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class ForProvider implements KubernetesResource
{
    // Each field follows the same pattern. JsonProperty binds the JSON name, the description is
    // schema metadata that Jackson's reading and writing ignore, and Nulls.SKIP makes an explicit
    // JSON null leave the field as it was instead of assigning null. For example, reading
    // {"accessTier": null} into a new instance keeps accessTier null because no initializer sets
    // it, and writing that instance back omits the key. An updating reader over an object that
    // already holds a value keeps that value.
    @JsonProperty("accessTier")
    @JsonPropertyDescription("Defines the access tier for BlobStorage, FileStorage and StorageV2 accounts. Valid options are Hot and Cool, defaults to Hot.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String accessTier;

    // The default named in the description is not applied in this class. A missing accountKind
    // stays null and is left out of the output, so any default comes from whatever consumes the
    // JSON. No String field here is checked against its listed valid options either; any text
    // passes through.
    @JsonProperty("accountKind")
    @JsonPropertyDescription("Defines the Kind of account. Valid options are BlobStorage, BlockBlobStorage, FileStorage, Storage and StorageV2. Defaults to StorageV2.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String accountKind;

    @JsonProperty("accountReplicationType")
    @JsonPropertyDescription("Defines the type of replication to use for this storage account. Valid options are LRS, GRS, RAGRS, ZRS, GZRS and RAGZRS. Changing this forces a new resource to be created when types LRS, GRS and RAGRS are changed to ZRS, GZRS or RAGZRS and vice versa.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String accountReplicationType;

    @JsonProperty("accountTier")
    @JsonPropertyDescription("Defines the Tier to use for this storage account. Valid options are Standard and Premium. For BlockBlobStorage and FileStorage accounts only Premium is valid. Changing this forces a new resource to be created.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String accountTier;

    // A Boolean wrapper lets null mean "not specified", which is distinct from false. Under
    // NON_NULL, false is sent explicitly while null is omitted. A primitive boolean would start as
    // false and so would always be written.
    @JsonProperty("allowNestedItemsToBePublic")
    @JsonPropertyDescription("Allow or disallow nested items within this Account to opt into being public. Defaults to true.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private Boolean allowNestedItemsToBePublic;

    @JsonProperty("allowedCopyScope")
    @JsonPropertyDescription("Restrict copy to and from Storage Accounts within an AAD tenant or with Private Links to the same VNet. Possible values are AAD and PrivateLink.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String allowedCopyScope;

    // Nested blocks are typed as lists even where the description speaks of a single block. The
    // class puts no limit on their size, so zero, one or several entries pass through unchanged,
    // and an empty list is written as [] rather than omitted.
    @JsonProperty("azureFilesAuthentication")
    @JsonPropertyDescription("A azure_files_authentication block as defined below.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private List<AzureFilesAuthentication> azureFilesAuthentication;

    @JsonProperty("blobProperties")
    @JsonPropertyDescription("A blob_properties block as defined below.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private List<BlobProperties> blobProperties;

    @JsonProperty("crossTenantReplicationEnabled")
    @JsonPropertyDescription("Should cross Tenant replication be enabled? Defaults to true.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private Boolean crossTenantReplicationEnabled;

    @JsonProperty("customDomain")
    @JsonPropertyDescription("A custom_domain block as documented below.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private List<CustomDomain> customDomain;

    @JsonProperty("customerManagedKey")
    @JsonPropertyDescription("A customer_managed_key block as documented below.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private List<CustomerManagedKey> customerManagedKey;

    @JsonProperty("defaultToOauthAuthentication")
    @JsonPropertyDescription("Default to Azure Active Directory authorization in the Azure portal when accessing the Storage Account. The default value is false")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private Boolean defaultToOauthAuthentication;

    @JsonProperty("dnsEndpointType")
    @JsonPropertyDescription("Specifies which DNS endpoint type to use. Possible values are Standard and AzureDnsZone. Defaults to Standard. Changing this forces a new resource to be created.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String dnsEndpointType;

    @JsonProperty("edgeZone")
    @JsonPropertyDescription("Specifies the Edge Zone within the Azure Region where this Storage Account should exist. Changing this forces a new Storage Account to be created.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String edgeZone;

    // This field and httpsTrafficOnlyEnabled below are independent and carry the same description.
    // Setting one, through its setter or through JSON, does not touch the other. When both are
    // non-null, both keys are written, each with its own value, and nothing here reconciles them.
    @JsonProperty("enableHttpsTrafficOnly")
    @JsonPropertyDescription("Boolean flag which forces HTTPS if enabled, see here for more information. Defaults to true.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private Boolean enableHttpsTrafficOnly;

    @JsonProperty("httpsTrafficOnlyEnabled")
    @JsonPropertyDescription("Boolean flag which forces HTTPS if enabled, see here for more information. Defaults to true.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private Boolean httpsTrafficOnlyEnabled;

    @JsonProperty("identity")
    @JsonPropertyDescription("An identity block as defined below.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private List<Identity> identity;

    @JsonProperty("immutabilityPolicy")
    @JsonPropertyDescription("An immutability_policy block as defined below. Changing this forces a new resource to be created.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private List<ImmutabilityPolicy> immutabilityPolicy;

    // Like the other Boolean flags, this stays null unless the input names it, so the default
    // false in the description is never stored here; a consumer reading null must apply its own
    // default.
    @JsonProperty("infrastructureEncryptionEnabled")
    @JsonPropertyDescription("Is infrastructure encryption enabled? Changing this forces a new resource to be created. Defaults to false.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private Boolean infrastructureEncryptionEnabled;

    @JsonProperty("isHnsEnabled")
    @JsonPropertyDescription("Is Hierarchical Namespace enabled? This can be used with Azure Data Lake Storage Gen 2 (see here for more information). Changing this forces a new resource to be created.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private Boolean isHnsEnabled;

    @JsonProperty("largeFileShareEnabled")
    @JsonPropertyDescription("Is Large File Share Enabled?")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private Boolean largeFileShareEnabled;

    @JsonProperty("localUserEnabled")
    @JsonPropertyDescription("Is Local User Enabled? Defaults to true.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private Boolean localUserEnabled;

    // Stored as free text with no check against any list of locations; an empty string is kept and
    // written because only null is dropped.
    @JsonProperty("location")
    @JsonPropertyDescription("Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String location;

    @JsonProperty("minTlsVersion")
    @JsonPropertyDescription("The minimum supported TLS version for the storage account. Possible values are TLS1_0, TLS1_1, and TLS1_2. Defaults to TLS1_2 for new storage accounts.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String minTlsVersion;

    @JsonProperty("networkRules")
    @JsonPropertyDescription("A network_rules block as documented below.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private List<NetworkRules> networkRules;

    @JsonProperty("nfsv3Enabled")
    @JsonPropertyDescription("Is NFSv3 protocol enabled? Changing this forces a new resource to be created. Defaults to false.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private Boolean nfsv3Enabled;

    @JsonProperty("publicNetworkAccessEnabled")
    @JsonPropertyDescription("Whether the public network access is enabled? Defaults to true.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private Boolean publicNetworkAccessEnabled;

    @JsonProperty("queueEncryptionKeyType")
    @JsonPropertyDescription("The encryption type of the queue service. Possible values are Service and Account. Changing this forces a new resource to be created. Default value is Service.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String queueEncryptionKeyType;

    @JsonProperty("queueProperties")
    @JsonPropertyDescription("A queue_properties block as defined below.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private List<QueueProperties> queueProperties;

    // This name, its reference and its selector are stored independently, and this class resolves
    // none of them. Any filling of resourceGroupName from the reference or selector, as the
    // descriptions state, happens outside this class, so all three may be null or all three set at
    // once.
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the resource group in which to create the storage account. Changing this forces a new resource to be created.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String resourceGroupName;

    // Held as a single object, unlike the nested blocks, so JSON input must give an object here,
    // not an array; null means no reference was given and the key is omitted on output.
    @JsonProperty("resourceGroupNameRef")
    @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private ResourceGroupNameRef resourceGroupNameRef;

    @JsonProperty("resourceGroupNameSelector")
    @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private ResourceGroupNameSelector resourceGroupNameSelector;

    @JsonProperty("routing")
    @JsonPropertyDescription("A routing block as defined below.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private List<Routing> routing;

    @JsonProperty("sasPolicy")
    @JsonPropertyDescription("A sas_policy block as defined below.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private List<SasPolicy> sasPolicy;

    @JsonProperty("sftpEnabled")
    @JsonPropertyDescription("Boolean, enable SFTP for the storage account")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private Boolean sftpEnabled;

    @JsonProperty("shareProperties")
    @JsonPropertyDescription("A share_properties block as defined below.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private List<ShareProperties> shareProperties;

    @JsonProperty("sharedAccessKeyEnabled")
    @JsonPropertyDescription("Indicates whether the storage account permits requests to be authorized with the account access key via Shared Key. If false, then all requests, including shared access signatures, must be authorized with Azure Active Directory (Azure AD). Defaults to true.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private Boolean sharedAccessKeyEnabled;

    @JsonProperty("staticWebsite")
    @JsonPropertyDescription("A static_website block as defined below.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private List<StaticWebsite> staticWebsite;

    @JsonProperty("tableEncryptionKeyType")
    @JsonPropertyDescription("The encryption type of the table service. Possible values are Service and Account. Changing this forces a new resource to be created. Default value is Service.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String tableEncryptionKeyType;

    // Nulls.SKIP applies to the map as a whole: {"tags": null} leaves the field unchanged. Null
    // values inside the map are not covered by this setting. Keys and values are plain strings
    // with no length or character checks here.
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the resource.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private Map<String, String> tags;

    // Every getter returns the stored field as it is, with no copy and no default. For lists and
    // maps, the caller receives the same object this instance holds, and changes made through it
    // show up in later serialization.
    public String getAccessTier()
    {
        return this.accessTier;
    }

    // Every setter stores its argument directly, with no checks. Unlike JSON input, passing null
    // here clears the field, because Nulls.SKIP only affects Jackson deserialization; the cleared
    // field is then omitted on output.
    public void setAccessTier(String accessTier)
    {
        this.accessTier = accessTier;
    }

    public String getAccountKind()
    {
        return this.accountKind;
    }

    public void setAccountKind(String accountKind)
    {
        this.accountKind = accountKind;
    }

    public String getAccountReplicationType()
    {
        return this.accountReplicationType;
    }

    public void setAccountReplicationType(String accountReplicationType)
    {
        this.accountReplicationType = accountReplicationType;
    }

    public String getAccountTier()
    {
        return this.accountTier;
    }

    public void setAccountTier(String accountTier)
    {
        this.accountTier = accountTier;
    }

    // Returns null when the flag was never given. Unboxing the result straight into a boolean
    // throws NullPointerException in that case, so callers must check for null first.
    public Boolean getAllowNestedItemsToBePublic()
    {
        return this.allowNestedItemsToBePublic;
    }

    public void setAllowNestedItemsToBePublic(Boolean allowNestedItemsToBePublic)
    {
        this.allowNestedItemsToBePublic = allowNestedItemsToBePublic;
    }

    public String getAllowedCopyScope()
    {
        return this.allowedCopyScope;
    }

    public void setAllowedCopyScope(String allowedCopyScope)
    {
        this.allowedCopyScope = allowedCopyScope;
    }

    public List<AzureFilesAuthentication> getAzureFilesAuthentication()
    {
        return this.azureFilesAuthentication;
    }

    // Keeps the caller's list by reference, so later additions or removals on that list change
    // what this object serializes.
    public void setAzureFilesAuthentication(List<AzureFilesAuthentication> azureFilesAuthentication)
    {
        this.azureFilesAuthentication = azureFilesAuthentication;
    }

    public List<BlobProperties> getBlobProperties()
    {
        return this.blobProperties;
    }

    public void setBlobProperties(List<BlobProperties> blobProperties)
    {
        this.blobProperties = blobProperties;
    }

    public Boolean getCrossTenantReplicationEnabled()
    {
        return this.crossTenantReplicationEnabled;
    }

    public void setCrossTenantReplicationEnabled(Boolean crossTenantReplicationEnabled)
    {
        this.crossTenantReplicationEnabled = crossTenantReplicationEnabled;
    }

    public List<CustomDomain> getCustomDomain()
    {
        return this.customDomain;
    }

    public void setCustomDomain(List<CustomDomain> customDomain)
    {
        this.customDomain = customDomain;
    }

    public List<CustomerManagedKey> getCustomerManagedKey()
    {
        return this.customerManagedKey;
    }

    public void setCustomerManagedKey(List<CustomerManagedKey> customerManagedKey)
    {
        this.customerManagedKey = customerManagedKey;
    }

    public Boolean getDefaultToOauthAuthentication()
    {
        return this.defaultToOauthAuthentication;
    }

    public void setDefaultToOauthAuthentication(Boolean defaultToOauthAuthentication)
    {
        this.defaultToOauthAuthentication = defaultToOauthAuthentication;
    }

    public String getDnsEndpointType()
    {
        return this.dnsEndpointType;
    }

    public void setDnsEndpointType(String dnsEndpointType)
    {
        this.dnsEndpointType = dnsEndpointType;
    }

    public String getEdgeZone()
    {
        return this.edgeZone;
    }

    public void setEdgeZone(String edgeZone)
    {
        this.edgeZone = edgeZone;
    }

    // Reads only this field; it does not fall back to httpsTrafficOnlyEnabled when this one is
    // null.
    public Boolean getEnableHttpsTrafficOnly()
    {
        return this.enableHttpsTrafficOnly;
    }

    public void setEnableHttpsTrafficOnly(Boolean enableHttpsTrafficOnly)
    {
        this.enableHttpsTrafficOnly = enableHttpsTrafficOnly;
    }

    public Boolean getHttpsTrafficOnlyEnabled()
    {
        return this.httpsTrafficOnlyEnabled;
    }

    public void setHttpsTrafficOnlyEnabled(Boolean httpsTrafficOnlyEnabled)
    {
        this.httpsTrafficOnlyEnabled = httpsTrafficOnlyEnabled;
    }

    public List<Identity> getIdentity()
    {
        return this.identity;
    }

    public void setIdentity(List<Identity> identity)
    {
        this.identity = identity;
    }

    public List<ImmutabilityPolicy> getImmutabilityPolicy()
    {
        return this.immutabilityPolicy;
    }

    public void setImmutabilityPolicy(List<ImmutabilityPolicy> immutabilityPolicy)
    {
        this.immutabilityPolicy = immutabilityPolicy;
    }

    public Boolean getInfrastructureEncryptionEnabled()
    {
        return this.infrastructureEncryptionEnabled;
    }

    public void setInfrastructureEncryptionEnabled(Boolean infrastructureEncryptionEnabled)
    {
        this.infrastructureEncryptionEnabled = infrastructureEncryptionEnabled;
    }

    // Jackson derives the name isHnsEnabled from this getter after stripping "get", which matches
    // the field's JsonProperty name. Getter, setter and field therefore form one property, not
    // two.
    public Boolean getIsHnsEnabled()
    {
        return this.isHnsEnabled;
    }

    public void setIsHnsEnabled(Boolean isHnsEnabled)
    {
        this.isHnsEnabled = isHnsEnabled;
    }

    public Boolean getLargeFileShareEnabled()
    {
        return this.largeFileShareEnabled;
    }

    public void setLargeFileShareEnabled(Boolean largeFileShareEnabled)
    {
        this.largeFileShareEnabled = largeFileShareEnabled;
    }

    public Boolean getLocalUserEnabled()
    {
        return this.localUserEnabled;
    }

    public void setLocalUserEnabled(Boolean localUserEnabled)
    {
        this.localUserEnabled = localUserEnabled;
    }

    public String getLocation()
    {
        return this.location;
    }

    public void setLocation(String location)
    {
        this.location = location;
    }

    public String getMinTlsVersion()
    {
        return this.minTlsVersion;
    }

    public void setMinTlsVersion(String minTlsVersion)
    {
        this.minTlsVersion = minTlsVersion;
    }

    public List<NetworkRules> getNetworkRules()
    {
        return this.networkRules;
    }

    public void setNetworkRules(List<NetworkRules> networkRules)
    {
        this.networkRules = networkRules;
    }

    public Boolean getNfsv3Enabled()
    {
        return this.nfsv3Enabled;
    }

    public void setNfsv3Enabled(Boolean nfsv3Enabled)
    {
        this.nfsv3Enabled = nfsv3Enabled;
    }

    public Boolean getPublicNetworkAccessEnabled()
    {
        return this.publicNetworkAccessEnabled;
    }

    public void setPublicNetworkAccessEnabled(Boolean publicNetworkAccessEnabled)
    {
        this.publicNetworkAccessEnabled = publicNetworkAccessEnabled;
    }

    public String getQueueEncryptionKeyType()
    {
        return this.queueEncryptionKeyType;
    }

    public void setQueueEncryptionKeyType(String queueEncryptionKeyType)
    {
        this.queueEncryptionKeyType = queueEncryptionKeyType;
    }

    public List<QueueProperties> getQueueProperties()
    {
        return this.queueProperties;
    }

    public void setQueueProperties(List<QueueProperties> queueProperties)
    {
        this.queueProperties = queueProperties;
    }

    // Returns only what was set directly or read from input. It is null whenever no name was
    // given, even if a reference or selector is present.
    public String getResourceGroupName()
    {
        return this.resourceGroupName;
    }

    public void setResourceGroupName(String resourceGroupName)
    {
        this.resourceGroupName = resourceGroupName;
    }

    // The returned reference object is shared with this instance, like the nested lists; changing
    // it changes what is written out.
    public ResourceGroupNameRef getResourceGroupNameRef()
    {
        return this.resourceGroupNameRef;
    }

    public void setResourceGroupNameRef(ResourceGroupNameRef resourceGroupNameRef)
    {
        this.resourceGroupNameRef = resourceGroupNameRef;
    }

    public ResourceGroupNameSelector getResourceGroupNameSelector()
    {
        return this.resourceGroupNameSelector;
    }

    public void setResourceGroupNameSelector(ResourceGroupNameSelector resourceGroupNameSelector)
    {
        this.resourceGroupNameSelector = resourceGroupNameSelector;
    }

    public List<Routing> getRouting()
    {
        return this.routing;
    }

    public void setRouting(List<Routing> routing)
    {
        this.routing = routing;
    }

    public List<SasPolicy> getSasPolicy()
    {
        return this.sasPolicy;
    }

    public void setSasPolicy(List<SasPolicy> sasPolicy)
    {
        this.sasPolicy = sasPolicy;
    }

    public Boolean getSftpEnabled()
    {
        return this.sftpEnabled;
    }

    public void setSftpEnabled(Boolean sftpEnabled)
    {
        this.sftpEnabled = sftpEnabled;
    }

    public List<ShareProperties> getShareProperties()
    {
        return this.shareProperties;
    }

    public void setShareProperties(List<ShareProperties> shareProperties)
    {
        this.shareProperties = shareProperties;
    }

    // Null here means the input did not mention shared key access; false is stored, and written,
    // only when given explicitly.
    public Boolean getSharedAccessKeyEnabled()
    {
        return this.sharedAccessKeyEnabled;
    }

    public void setSharedAccessKeyEnabled(Boolean sharedAccessKeyEnabled)
    {
        this.sharedAccessKeyEnabled = sharedAccessKeyEnabled;
    }

    public List<StaticWebsite> getStaticWebsite()
    {
        return this.staticWebsite;
    }

    public void setStaticWebsite(List<StaticWebsite> staticWebsite)
    {
        this.staticWebsite = staticWebsite;
    }

    public String getTableEncryptionKeyType()
    {
        return this.tableEncryptionKeyType;
    }

    public void setTableEncryptionKeyType(String tableEncryptionKeyType)
    {
        this.tableEncryptionKeyType = tableEncryptionKeyType;
    }

    // Returns null when no tags were given, not an empty map. Callers iterating the result must
    // handle null separately from an empty map.
    public Map<String, String> getTags()
    {
        return this.tags;
    }

    // Stores the given map by reference. An empty map is kept and written as {}, while null
    // removes the tags key from the output.
    public void setTags(Map<String, String> tags)
    {
        this.tags = tags;
    }
}
