/*
 * Describes the desired configuration of an Azure storage account as a Kubernetes model object
 * bound to JSON by Jackson. It covers account kind, tier and replication, network and security
 * switches, encryption key types, nested configuration blocks, tags, and the resource group given
 * by name, reference or selector. Each private field pairs with one JSON key through its
 * annotation and with one plain getter and setter. Explicit nulls in input are skipped, and null
 * fields are omitted on output, so a serialized instance contains only the values that were set.
 * No setter validates, converts or cross-checks values, so allowed options are not enforced here.
 */
package io.upbound.azure.storage.v1beta2.accountspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;
import java.util.Map;

/**
 * Keys are written in this order, which compares names character by character in ASCII order. That
 * is why allowNestedItemsToBePublic precedes allowedCopyScope ('N' sorts before 'e') and
 * shareProperties precedes sharedAccessKeyEnabled ('P' before 'd'). A new field without an entry
 * here would be written after all 40 listed keys. The None deserializer makes Jackson use its
 * standard bean binding.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"accessTier", "accountKind", "accountReplicationType", "accountTier", "allowNestedItemsToBePublic", "allowedCopyScope", "azureFilesAuthentication", "blobProperties", "crossTenantReplicationEnabled", "customDomain", "customerManagedKey", "defaultToOauthAuthentication", "dnsEndpointType", "edgeZone", "enableHttpsTrafficOnly", "httpsTrafficOnlyEnabled", "identity", "immutabilityPolicy", "infrastructureEncryptionEnabled", "isHnsEnabled", "largeFileShareEnabled", "localUserEnabled", "location", "minTlsVersion", "networkRules", "nfsv3Enabled", "publicNetworkAccessEnabled", "queueEncryptionKeyType", "queueProperties", "resourceGroupName", "resourceGroupNameRef", "resourceGroupNameSelector", "routing", "sasPolicy", "sftpEnabled", "shareProperties", "sharedAccessKeyEnabled", "staticWebsite", "tableEncryptionKeyType", "tags"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource {

    // Stored as free text. A value such as "hot" or "Archive" is kept and serialized unchanged,
    // since nothing here compares it with the options named in the description.
    @JsonProperty("accessTier")
    @JsonPropertyDescription("Defines the access tier for BlobStorage, FileStorage and StorageV2 accounts. Valid options are Hot and Cool, defaults to Hot.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String accessTier;

    // Left null unless supplied. Output then carries no accountKind key at all, and this class
    // writes no default in its place.
    @JsonProperty("accountKind")
    @JsonPropertyDescription("Defines the Kind of account. Valid options are BlobStorage, BlockBlobStorage, FileStorage, Storage and StorageV2. Defaults to StorageV2.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String accountKind;

    // Any string is kept as given. Whether a change between replication families forces recreation
    // is not decided in this class.
    @JsonProperty("accountReplicationType")
    @JsonPropertyDescription("Defines the type of replication to use for this storage account. Valid options are LRS, GRS, RAGRS, ZRS, GZRS and RAGZRS. Changing this forces a new resource to be created when types LRS, GRS and RAGRS are changed to ZRS, GZRS or RAGZRS and vice versa.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String accountReplicationType;

    @JsonProperty("accountTier")
    @JsonPropertyDescription("Defines the Tier to use for this storage account. Valid options are Standard and Premium. For BlockBlobStorage and FileStorage accounts only Premium is valid. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String accountTier;

    // A boxed Boolean, so null means the key is absent from output. Setting false writes
    // "allowNestedItemsToBePublic": false explicitly.
    @JsonProperty("allowNestedItemsToBePublic")
    @JsonPropertyDescription("Allow or disallow nested items within this Account to opt into being public. Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean allowNestedItemsToBePublic;

    @JsonProperty("allowedCopyScope")
    @JsonPropertyDescription("Restrict copy to and from Storage Accounts within an AAD tenant or with Private Links to the same VNet. Possible values are AAD and PrivateLink.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String allowedCopyScope;

    // Nested blocks such as this one are written as JSON objects under their key. When null, the
    // whole block is omitted rather than written empty.
    @JsonProperty("azureFilesAuthentication")
    @JsonPropertyDescription("A azure_files_authentication block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.storage.v1beta2.accountspec.forprovider.AzureFilesAuthentication azureFilesAuthentication;

    // Held as a single object, not a list. A caller that sets an empty instance still produces a
    // key in output, because exclusion applies only to null.
    @JsonProperty("blobProperties")
    @JsonPropertyDescription("A blob_properties block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.storage.v1beta2.accountspec.forprovider.BlobProperties blobProperties;

    @JsonProperty("crossTenantReplicationEnabled")
    @JsonPropertyDescription("Should cross Tenant replication be enabled? Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean crossTenantReplicationEnabled;

    @JsonProperty("customDomain")
    @JsonPropertyDescription("A custom_domain block as documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.storage.v1beta2.accountspec.forprovider.CustomDomain customDomain;

    @JsonProperty("customerManagedKey")
    @JsonPropertyDescription("A customer_managed_key block as documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.storage.v1beta2.accountspec.forprovider.CustomerManagedKey customerManagedKey;

    // Null and false differ in output: null omits the key, false writes it. This matters where the
    // receiving side applies its own default.
    @JsonProperty("defaultToOauthAuthentication")
    @JsonPropertyDescription("Default to Azure Active Directory authorization in the Azure portal when accessing the Storage Account. The default value is false")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean defaultToOauthAuthentication;

    @JsonProperty("dnsEndpointType")
    @JsonPropertyDescription("Specifies which DNS endpoint type to use. Possible values are Standard and AzureDnsZone. Defaults to Standard. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String dnsEndpointType;

    @JsonProperty("edgeZone")
    @JsonPropertyDescription("Specifies the Edge Zone within the Azure Region where this Storage Account should exist. Changing this forces a new Storage Account to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String edgeZone;

    // This key and httpsTrafficOnlyEnabled below are separate fields with separate JSON keys.
    // Setting one does not change the other, so both, one or neither may appear in output.
    @JsonProperty("enableHttpsTrafficOnly")
    @JsonPropertyDescription("Boolean flag which forces HTTPS if enabled, see here for more information. Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enableHttpsTrafficOnly;

    // Serialized independently of enableHttpsTrafficOnly. If both are set to different values,
    // both differing values are written.
    @JsonProperty("httpsTrafficOnlyEnabled")
    @JsonPropertyDescription("Boolean flag which forces HTTPS if enabled, see here for more information. Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean httpsTrafficOnlyEnabled;

    @JsonProperty("identity")
    @JsonPropertyDescription("An identity block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.storage.v1beta2.accountspec.forprovider.Identity identity;

    // Stored and written like the other nested blocks. This class does not track changes to it
    // between instances.
    @JsonProperty("immutabilityPolicy")
    @JsonPropertyDescription("An immutability_policy block as defined below. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.storage.v1beta2.accountspec.forprovider.ImmutabilityPolicy immutabilityPolicy;

    @JsonProperty("infrastructureEncryptionEnabled")
    @JsonPropertyDescription("Is infrastructure encryption enabled? Changing this forces a new resource to be created. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean infrastructureEncryptionEnabled;

    // The getter is named getIsHnsEnabled, which by bean naming gives the property name
    // isHnsEnabled. That matches the field's annotation, so Jackson treats them as one property.
    @JsonProperty("isHnsEnabled")
    @JsonPropertyDescription("Is Hierarchical Namespace enabled? This can be used with Azure Data Lake Storage Gen 2 (see here for more information). Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean isHnsEnabled;

    @JsonProperty("largeFileShareEnabled")
    @JsonPropertyDescription("Is Large File Share Enabled?")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean largeFileShareEnabled;

    @JsonProperty("localUserEnabled")
    @JsonPropertyDescription("Is Local User Enabled? Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean localUserEnabled;

    // Free-form string with no check against known regions. An empty string is still serialized,
    // since only null is dropped.
    @JsonProperty("location")
    @JsonPropertyDescription("Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;

    // Kept verbatim, so "TLS1_2" and "tls1_2" are stored as different values. Null leaves the key
    // out, and this class supplies no default.
    @JsonProperty("minTlsVersion")
    @JsonPropertyDescription("The minimum supported TLS version for the storage account. Possible values are TLS1_0, TLS1_1, and TLS1_2. Defaults to TLS1_2 for new storage accounts.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String minTlsVersion;

    @JsonProperty("networkRules")
    @JsonPropertyDescription("A network_rules block as documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.storage.v1beta2.accountspec.forprovider.NetworkRules networkRules;

    @JsonProperty("nfsv3Enabled")
    @JsonPropertyDescription("Is NFSv3 protocol enabled? Changing this forces a new resource to be created. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean nfsv3Enabled;

    @JsonProperty("publicNetworkAccessEnabled")
    @JsonPropertyDescription("Whether the public network access is enabled? Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean publicNetworkAccessEnabled;

    @JsonProperty("queueEncryptionKeyType")
    @JsonPropertyDescription("The encryption type of the queue service. Possible values are Service and Account. Changing this forces a new resource to be created. Default value is Service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String queueEncryptionKeyType;

    @JsonProperty("queueProperties")
    @JsonPropertyDescription("A queue_properties block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.storage.v1beta2.accountspec.forprovider.QueueProperties queueProperties;

    // This name, its reference and its selector are three independent fields. A reference can be
    // set while this stays null, and this class will not fill it in.
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the resource group in which to create the storage account. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;

    // Written as a nested object when set. Its presence does not clear or alter resourceGroupName.
    @JsonProperty("resourceGroupNameRef")
    @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.storage.v1beta2.accountspec.forprovider.ResourceGroupNameRef resourceGroupNameRef;

    // Stored alongside the name and reference without any check that only one is used.
    @JsonProperty("resourceGroupNameSelector")
    @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.storage.v1beta2.accountspec.forprovider.ResourceGroupNameSelector resourceGroupNameSelector;

    @JsonProperty("routing")
    @JsonPropertyDescription("A routing block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.storage.v1beta2.accountspec.forprovider.Routing routing;

    @JsonProperty("sasPolicy")
    @JsonPropertyDescription("A sas_policy block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.storage.v1beta2.accountspec.forprovider.SasPolicy sasPolicy;

    @JsonProperty("sftpEnabled")
    @JsonPropertyDescription("Boolean, enable SFTP for the storage account")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean sftpEnabled;

    @JsonProperty("shareProperties")
    @JsonPropertyDescription("A share_properties block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.storage.v1beta2.accountspec.forprovider.ShareProperties shareProperties;

    @JsonProperty("sharedAccessKeyEnabled")
    @JsonPropertyDescription("Indicates whether the storage account permits requests to be authorized with the account access key via Shared Key. If false, then all requests, including shared access signatures, must be authorized with Azure Active Directory (Azure AD). Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean sharedAccessKeyEnabled;

    @JsonProperty("staticWebsite")
    @JsonPropertyDescription("A static_website block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.storage.v1beta2.accountspec.forprovider.StaticWebsite staticWebsite;

    @JsonProperty("tableEncryptionKeyType")
    @JsonPropertyDescription("The encryption type of the table service. Possible values are Service and Account. Changing this forces a new resource to be created. Default value is Service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String tableEncryptionKeyType;

    // The map is held by reference. An empty map is written as {} because only null is excluded.
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;

    public String getAccessTier() {
        return accessTier;
    }

    // Setters in this class assign directly, with no trimming, checking or conversion. Passing
    // null removes the key from the next serialized form.
    public void setAccessTier(String accessTier) {
        this.accessTier = accessTier;
    }

    public String getAccountKind() {
        return accountKind;
    }

    public void setAccountKind(String accountKind) {
        this.accountKind = accountKind;
    }

    public String getAccountReplicationType() {
        return accountReplicationType;
    }

    public void setAccountReplicationType(String accountReplicationType) {
        this.accountReplicationType = accountReplicationType;
    }

    public String getAccountTier() {
        return accountTier;
    }

    public void setAccountTier(String accountTier) {
        this.accountTier = accountTier;
    }

    public Boolean getAllowNestedItemsToBePublic() {
        return allowNestedItemsToBePublic;
    }

    public void setAllowNestedItemsToBePublic(Boolean allowNestedItemsToBePublic) {
        this.allowNestedItemsToBePublic = allowNestedItemsToBePublic;
    }

    public String getAllowedCopyScope() {
        return allowedCopyScope;
    }

    public void setAllowedCopyScope(String allowedCopyScope) {
        this.allowedCopyScope = allowedCopyScope;
    }

    // Returns the stored nested object itself, so changes made through the returned reference
    // affect this instance.
    public io.upbound.azure.storage.v1beta2.accountspec.forprovider.AzureFilesAuthentication getAzureFilesAuthentication() {
        return azureFilesAuthentication;
    }

    public void setAzureFilesAuthentication(io.upbound.azure.storage.v1beta2.accountspec.forprovider.AzureFilesAuthentication azureFilesAuthentication) {
        this.azureFilesAuthentication = azureFilesAuthentication;
    }

    public io.upbound.azure.storage.v1beta2.accountspec.forprovider.BlobProperties getBlobProperties() {
        return blobProperties;
    }

    public void setBlobProperties(io.upbound.azure.storage.v1beta2.accountspec.forprovider.BlobProperties blobProperties) {
        this.blobProperties = blobProperties;
    }

    public Boolean getCrossTenantReplicationEnabled() {
        return crossTenantReplicationEnabled;
    }

    public void setCrossTenantReplicationEnabled(Boolean crossTenantReplicationEnabled) {
        this.crossTenantReplicationEnabled = crossTenantReplicationEnabled;
    }

    public io.upbound.azure.storage.v1beta2.accountspec.forprovider.CustomDomain getCustomDomain() {
        return customDomain;
    }

    public void setCustomDomain(io.upbound.azure.storage.v1beta2.accountspec.forprovider.CustomDomain customDomain) {
        this.customDomain = customDomain;
    }

    public io.upbound.azure.storage.v1beta2.accountspec.forprovider.CustomerManagedKey getCustomerManagedKey() {
        return customerManagedKey;
    }

    public void setCustomerManagedKey(io.upbound.azure.storage.v1beta2.accountspec.forprovider.CustomerManagedKey customerManagedKey) {
        this.customerManagedKey = customerManagedKey;
    }

    public Boolean getDefaultToOauthAuthentication() {
        return defaultToOauthAuthentication;
    }

    public void setDefaultToOauthAuthentication(Boolean defaultToOauthAuthentication) {
        this.defaultToOauthAuthentication = defaultToOauthAuthentication;
    }

    public String getDnsEndpointType() {
        return dnsEndpointType;
    }

    public void setDnsEndpointType(String dnsEndpointType) {
        this.dnsEndpointType = dnsEndpointType;
    }

    public String getEdgeZone() {
        return edgeZone;
    }

    public void setEdgeZone(String edgeZone) {
        this.edgeZone = edgeZone;
    }

    public Boolean getEnableHttpsTrafficOnly() {
        return enableHttpsTrafficOnly;
    }

    // Writes only this field. It does not keep httpsTrafficOnlyEnabled in step with it.
    public void setEnableHttpsTrafficOnly(Boolean enableHttpsTrafficOnly) {
        this.enableHttpsTrafficOnly = enableHttpsTrafficOnly;
    }

    public Boolean getHttpsTrafficOnlyEnabled() {
        return httpsTrafficOnlyEnabled;
    }

    public void setHttpsTrafficOnlyEnabled(Boolean httpsTrafficOnlyEnabled) {
        this.httpsTrafficOnlyEnabled = httpsTrafficOnlyEnabled;
    }

    public io.upbound.azure.storage.v1beta2.accountspec.forprovider.Identity getIdentity() {
        return identity;
    }

    public void setIdentity(io.upbound.azure.storage.v1beta2.accountspec.forprovider.Identity identity) {
        this.identity = identity;
    }

    public io.upbound.azure.storage.v1beta2.accountspec.forprovider.ImmutabilityPolicy getImmutabilityPolicy() {
        return immutabilityPolicy;
    }

    public void setImmutabilityPolicy(io.upbound.azure.storage.v1beta2.accountspec.forprovider.ImmutabilityPolicy immutabilityPolicy) {
        this.immutabilityPolicy = immutabilityPolicy;
    }

    public Boolean getInfrastructureEncryptionEnabled() {
        return infrastructureEncryptionEnabled;
    }

    public void setInfrastructureEncryptionEnabled(Boolean infrastructureEncryptionEnabled) {
        this.infrastructureEncryptionEnabled = infrastructureEncryptionEnabled;
    }

    // Returns null when the flag was never supplied, so callers must handle null before unboxing
    // to boolean.
    public Boolean getIsHnsEnabled() {
        return isHnsEnabled;
    }

    public void setIsHnsEnabled(Boolean isHnsEnabled) {
        this.isHnsEnabled = isHnsEnabled;
    }

    public Boolean getLargeFileShareEnabled() {
        return largeFileShareEnabled;
    }

    public void setLargeFileShareEnabled(Boolean largeFileShareEnabled) {
        this.largeFileShareEnabled = largeFileShareEnabled;
    }

    public Boolean getLocalUserEnabled() {
        return localUserEnabled;
    }

    public void setLocalUserEnabled(Boolean localUserEnabled) {
        this.localUserEnabled = localUserEnabled;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getMinTlsVersion() {
        return minTlsVersion;
    }

    public void setMinTlsVersion(String minTlsVersion) {
        this.minTlsVersion = minTlsVersion;
    }

    public io.upbound.azure.storage.v1beta2.accountspec.forprovider.NetworkRules getNetworkRules() {
        return networkRules;
    }

    public void setNetworkRules(io.upbound.azure.storage.v1beta2.accountspec.forprovider.NetworkRules networkRules) {
        this.networkRules = networkRules;
    }

    public Boolean getNfsv3Enabled() {
        return nfsv3Enabled;
    }

    public void setNfsv3Enabled(Boolean nfsv3Enabled) {
        this.nfsv3Enabled = nfsv3Enabled;
    }

    public Boolean getPublicNetworkAccessEnabled() {
        return publicNetworkAccessEnabled;
    }

    public void setPublicNetworkAccessEnabled(Boolean publicNetworkAccessEnabled) {
        this.publicNetworkAccessEnabled = publicNetworkAccessEnabled;
    }

    public String getQueueEncryptionKeyType() {
        return queueEncryptionKeyType;
    }

    public void setQueueEncryptionKeyType(String queueEncryptionKeyType) {
        this.queueEncryptionKeyType = queueEncryptionKeyType;
    }

    public io.upbound.azure.storage.v1beta2.accountspec.forprovider.QueueProperties getQueueProperties() {
        return queueProperties;
    }

    public void setQueueProperties(io.upbound.azure.storage.v1beta2.accountspec.forprovider.QueueProperties queueProperties) {
        this.queueProperties = queueProperties;
    }

    public String getResourceGroupName() {
        return resourceGroupName;
    }

    // Changes only the name. A reference or selector set earlier stays in place and is still
    // written.
    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    public io.upbound.azure.storage.v1beta2.accountspec.forprovider.ResourceGroupNameRef getResourceGroupNameRef() {
        return resourceGroupNameRef;
    }

    public void setResourceGroupNameRef(io.upbound.azure.storage.v1beta2.accountspec.forprovider.ResourceGroupNameRef resourceGroupNameRef) {
        this.resourceGroupNameRef = resourceGroupNameRef;
    }

    public io.upbound.azure.storage.v1beta2.accountspec.forprovider.ResourceGroupNameSelector getResourceGroupNameSelector() {
        return resourceGroupNameSelector;
    }

    public void setResourceGroupNameSelector(io.upbound.azure.storage.v1beta2.accountspec.forprovider.ResourceGroupNameSelector resourceGroupNameSelector) {
        this.resourceGroupNameSelector = resourceGroupNameSelector;
    }

    public io.upbound.azure.storage.v1beta2.accountspec.forprovider.Routing getRouting() {
        return routing;
    }

    public void setRouting(io.upbound.azure.storage.v1beta2.accountspec.forprovider.Routing routing) {
        this.routing = routing;
    }

    public io.upbound.azure.storage.v1beta2.accountspec.forprovider.SasPolicy getSasPolicy() {
        return sasPolicy;
    }

    public void setSasPolicy(io.upbound.azure.storage.v1beta2.accountspec.forprovider.SasPolicy sasPolicy) {
        this.sasPolicy = sasPolicy;
    }

    public Boolean getSftpEnabled() {
        return sftpEnabled;
    }

    public void setSftpEnabled(Boolean sftpEnabled) {
        this.sftpEnabled = sftpEnabled;
    }

    public io.upbound.azure.storage.v1beta2.accountspec.forprovider.ShareProperties getShareProperties() {
        return shareProperties;
    }

    public void setShareProperties(io.upbound.azure.storage.v1beta2.accountspec.forprovider.ShareProperties shareProperties) {
        this.shareProperties = shareProperties;
    }

    public Boolean getSharedAccessKeyEnabled() {
        return sharedAccessKeyEnabled;
    }

    public void setSharedAccessKeyEnabled(Boolean sharedAccessKeyEnabled) {
        this.sharedAccessKeyEnabled = sharedAccessKeyEnabled;
    }

    public io.upbound.azure.storage.v1beta2.accountspec.forprovider.StaticWebsite getStaticWebsite() {
        return staticWebsite;
    }

    public void setStaticWebsite(io.upbound.azure.storage.v1beta2.accountspec.forprovider.StaticWebsite staticWebsite) {
        this.staticWebsite = staticWebsite;
    }

    public String getTableEncryptionKeyType() {
        return tableEncryptionKeyType;
    }

    public void setTableEncryptionKeyType(String tableEncryptionKeyType) {
        this.tableEncryptionKeyType = tableEncryptionKeyType;
    }

    // Returns the live map, so entries a caller adds here appear in the next serialization of this
    // object.
    public Map<String, String> getTags() {
        return tags;
    }

    // Keeps the caller's map instance. Later edits to that map carry through, and passing null
    // drops the tags key from output.
    public void setTags(Map<String, String> tags) {
        this.tags = tags;
    }
}
