/*
 * Holds a storage account's settings and service endpoints as a Jackson-mapped JSON object, with
 * Lombok generating a getter and setter for every field. Scalar settings are plain String or
 * Boolean fields, nested blocks are lists of the atprovider types, and tags is a string-to-string
 * map. All fields start null and change only through setters or deserialization. Implementing
 * KubernetesResource lets the object be embedded in fabric8 model objects and handled by fabric8's
 * serialization.
 */
package io.upbound.azure.storage.v1beta1.accountstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.storage.v1beta1.accountstatus.atprovider.AzureFilesAuthentication;
import io.upbound.azure.storage.v1beta1.accountstatus.atprovider.BlobProperties;
import io.upbound.azure.storage.v1beta1.accountstatus.atprovider.CustomDomain;
import io.upbound.azure.storage.v1beta1.accountstatus.atprovider.CustomerManagedKey;
import io.upbound.azure.storage.v1beta1.accountstatus.atprovider.Identity;
import io.upbound.azure.storage.v1beta1.accountstatus.atprovider.ImmutabilityPolicy;
import io.upbound.azure.storage.v1beta1.accountstatus.atprovider.NetworkRules;
import io.upbound.azure.storage.v1beta1.accountstatus.atprovider.QueueProperties;
import io.upbound.azure.storage.v1beta1.accountstatus.atprovider.Routing;
import io.upbound.azure.storage.v1beta1.accountstatus.atprovider.SasPolicy;
import io.upbound.azure.storage.v1beta1.accountstatus.atprovider.ShareProperties;
import io.upbound.azure.storage.v1beta1.accountstatus.atprovider.StaticWebsite;

import java.util.List;
import java.util.Map;

/**
 * NON_NULL drops unset fields when writing, so a freshly constructed instance serializes as an
 * empty object. The property order fixes the output order, and Jackson writes any field left off
 * the list after the listed ones, so a new field should also be added there. JsonDeserializer.None
 * forces ordinary bean deserialization. Nulls.SKIP on each field means a JSON null never reaches
 * the setter: {"accessTier": null} leaves accessTier null on a new instance, and leaves an
 * existing value in place when Jackson updates an existing object.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "accessTier", "accountKind", "accountReplicationType", "accountTier",
  "allowNestedItemsToBePublic", "allowedCopyScope", "azureFilesAuthentication", "blobProperties",
  "crossTenantReplicationEnabled", "customDomain", "customerManagedKey",
  "defaultToOauthAuthentication", "dnsEndpointType", "edgeZone", "enableHttpsTrafficOnly",
  "httpsTrafficOnlyEnabled", "id", "identity", "immutabilityPolicy",
  "infrastructureEncryptionEnabled", "isHnsEnabled", "largeFileShareEnabled", "localUserEnabled",
  "location", "minTlsVersion", "networkRules", "nfsv3Enabled", "primaryBlobEndpoint",
  "primaryBlobHost", "primaryBlobInternetEndpoint", "primaryBlobInternetHost",
  "primaryBlobMicrosoftEndpoint", "primaryBlobMicrosoftHost", "primaryDfsEndpoint",
  "primaryDfsHost", "primaryDfsInternetEndpoint", "primaryDfsInternetHost",
  "primaryDfsMicrosoftEndpoint", "primaryDfsMicrosoftHost", "primaryFileEndpoint",
  "primaryFileHost", "primaryFileInternetEndpoint", "primaryFileInternetHost",
  "primaryFileMicrosoftEndpoint", "primaryFileMicrosoftHost", "primaryLocation",
  "primaryQueueEndpoint", "primaryQueueHost", "primaryQueueMicrosoftEndpoint",
  "primaryQueueMicrosoftHost", "primaryTableEndpoint", "primaryTableHost",
  "primaryTableMicrosoftEndpoint", "primaryTableMicrosoftHost", "primaryWebEndpoint",
  "primaryWebHost", "primaryWebInternetEndpoint", "primaryWebInternetHost",
  "primaryWebMicrosoftEndpoint", "primaryWebMicrosoftHost", "publicNetworkAccessEnabled",
  "queueEncryptionKeyType", "queueProperties", "resourceGroupName", "routing", "sasPolicy",
  "secondaryBlobEndpoint", "secondaryBlobHost", "secondaryBlobInternetEndpoint",
  "secondaryBlobInternetHost", "secondaryBlobMicrosoftEndpoint", "secondaryBlobMicrosoftHost",
  "secondaryDfsEndpoint", "secondaryDfsHost", "secondaryDfsInternetEndpoint",
  "secondaryDfsInternetHost", "secondaryDfsMicrosoftEndpoint", "secondaryDfsMicrosoftHost",
  "secondaryFileEndpoint", "secondaryFileHost", "secondaryFileInternetEndpoint",
  "secondaryFileInternetHost", "secondaryFileMicrosoftEndpoint", "secondaryFileMicrosoftHost",
  "secondaryLocation", "secondaryQueueEndpoint", "secondaryQueueHost",
  "secondaryQueueMicrosoftEndpoint", "secondaryQueueMicrosoftHost", "secondaryTableEndpoint",
  "secondaryTableHost", "secondaryTableMicrosoftEndpoint", "secondaryTableMicrosoftHost",
  "secondaryWebEndpoint", "secondaryWebHost", "secondaryWebInternetEndpoint",
  "secondaryWebInternetHost", "secondaryWebMicrosoftEndpoint", "secondaryWebMicrosoftHost",
  "sftpEnabled", "shareProperties", "sharedAccessKeyEnabled", "staticWebsite",
  "tableEncryptionKeyType", "tags" })
@JsonDeserialize(using = JsonDeserializer.None.class)
@lombok.Getter
@lombok.Setter
public class AtProvider implements KubernetesResource
{
  /**
   * Defines the access tier for BlobStorage, FileStorage and StorageV2 accounts. Valid options are Hot and Cool, defaults to Hot.
   * 
   */
  @JsonProperty(value = "accessTier")
  @JsonPropertyDescription("Defines the access tier for BlobStorage, FileStorage and StorageV2 accounts. Valid options are Hot and Cool, defaults to Hot.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String accessTier;
  /**
   * Defines the Kind of account. Valid options are BlobStorage, BlockBlobStorage, FileStorage, Storage and StorageV2. Defaults to StorageV2.
   * 
   */
  @JsonProperty(value = "accountKind")
  @JsonPropertyDescription("Defines the Kind of account. Valid options are BlobStorage, BlockBlobStorage, FileStorage, Storage and StorageV2. Defaults to StorageV2.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String accountKind;
  /**
   * Defines the type of replication to use for this storage account. Valid options are LRS, GRS, RAGRS, ZRS, GZRS and RAGZRS. Changing this forces a new resource to be created when types LRS, GRS and RAGRS are changed to ZRS, GZRS or RAGZRS and vice versa.
   * 
   */
  @JsonProperty(value = "accountReplicationType")
  @JsonPropertyDescription("Defines the type of replication to use for this storage account. Valid options are LRS, GRS, RAGRS, ZRS, GZRS and RAGZRS. Changing this forces a new resource to be created when types LRS, GRS and RAGRS are changed to ZRS, GZRS or RAGZRS and vice versa.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String accountReplicationType;
  /**
   * Defines the Tier to use for this storage account. Valid options are Standard and Premium. For BlockBlobStorage and FileStorage accounts only Premium is valid. Changing this forces a new resource to be created.
   * 
   */
  @JsonProperty(value = "accountTier")
  @JsonPropertyDescription("Defines the Tier to use for this storage account. Valid options are Standard and Premium. For BlockBlobStorage and FileStorage accounts only Premium is valid. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String accountTier;
  /**
   * Allow or disallow nested items within this Account to opt into being public. Defaults to true.
   * 
   */
  @JsonProperty(value = "allowNestedItemsToBePublic")
  @JsonPropertyDescription("Allow or disallow nested items within this Account to opt into being public. Defaults to true.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean allowNestedItemsToBePublic;
  /**
   * Restrict copy to and from Storage Accounts within an AAD tenant or with Private Links to the same VNet. Possible values are AAD and PrivateLink.
   * 
   */
  @JsonProperty(value = "allowedCopyScope")
  @JsonPropertyDescription("Restrict copy to and from Storage Accounts within an AAD tenant or with Private Links to the same VNet. Possible values are AAD and PrivateLink.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String allowedCopyScope;
  /**
   * A azure_files_authentication block as defined below.
   * 
   */
  @JsonProperty(value = "azureFilesAuthentication")
  @JsonPropertyDescription("A azure_files_authentication block as defined below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<AzureFilesAuthentication> azureFilesAuthentication;
  /**
   * A blob_properties block as defined below.
   * 
   */
  @JsonProperty(value = "blobProperties")
  @JsonPropertyDescription("A blob_properties block as defined below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<BlobProperties> blobProperties;
  /**
   * Should cross Tenant replication be enabled? Defaults to true.
   * 
   */
  @JsonProperty(value = "crossTenantReplicationEnabled")
  @JsonPropertyDescription("Should cross Tenant replication be enabled? Defaults to true.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean crossTenantReplicationEnabled;
  /**
   * A custom_domain block as documented below.
   * 
   */
  @JsonProperty(value = "customDomain")
  @JsonPropertyDescription("A custom_domain block as documented below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<CustomDomain> customDomain;
  /**
   * A customer_managed_key block as documented below.
   * 
   */
  @JsonProperty(value = "customerManagedKey")
  @JsonPropertyDescription("A customer_managed_key block as documented below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<CustomerManagedKey> customerManagedKey;
  /**
   * Default to Azure Active Directory authorization in the Azure portal when accessing the Storage Account. The default value is false
   * 
   */
  @JsonProperty(value = "defaultToOauthAuthentication")
  @JsonPropertyDescription("Default to Azure Active Directory authorization in the Azure portal when accessing the Storage Account. The default value is false")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean defaultToOauthAuthentication;
  /**
   * Specifies which DNS endpoint type to use. Possible values are Standard and AzureDnsZone. Defaults to Standard. Changing this forces a new resource to be created.
   * 
   */
  @JsonProperty(value = "dnsEndpointType")
  @JsonPropertyDescription("Specifies which DNS endpoint type to use. Possible values are Standard and AzureDnsZone. Defaults to Standard. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String dnsEndpointType;
  /**
   * Specifies the Edge Zone within the Azure Region where this Storage Account should exist. Changing this forces a new Storage Account to be created.
   * 
   */
  @JsonProperty(value = "edgeZone")
  @JsonPropertyDescription("Specifies the Edge Zone within the Azure Region where this Storage Account should exist. Changing this forces a new Storage Account to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String edgeZone;
  /**
   * Boolean flag which forces HTTPS if enabled, see here for more information. Defaults to true.
   * 
   */
  @JsonProperty(value = "enableHttpsTrafficOnly")
  @JsonPropertyDescription("Boolean flag which forces HTTPS if enabled, see here for more information. Defaults to true.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean enableHttpsTrafficOnly;
  /**
   * Boolean flag which forces HTTPS if enabled, see here for more information. Defaults to true.
   * 
   */
  @JsonProperty(value = "httpsTrafficOnlyEnabled")
  @JsonPropertyDescription("Boolean flag which forces HTTPS if enabled, see here for more information. Defaults to true.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean httpsTrafficOnlyEnabled;
  /**
   * The ID of the Storage Account.
   * 
   */
  @JsonProperty(value = "id")
  @JsonPropertyDescription("The ID of the Storage Account.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String id;
  /**
   * An identity block as defined below.
   * 
   */
  @JsonProperty(value = "identity")
  @JsonPropertyDescription("An identity block as defined below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<Identity> identity;
  /**
   * An immutability_policy block as defined below. Changing this forces a new resource to be created.
   * 
   */
  @JsonProperty(value = "immutabilityPolicy")
  @JsonPropertyDescription("An immutability_policy block as defined below. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<ImmutabilityPolicy> immutabilityPolicy;
  /**
   * Is infrastructure encryption enabled? Changing this forces a new resource to be created. Defaults to false.
   * 
   */
  @JsonProperty(value = "infrastructureEncryptionEnabled")
  @JsonPropertyDescription("Is infrastructure encryption enabled? Changing this forces a new resource to be created. Defaults to false.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean infrastructureEncryptionEnabled;
  /**
   * Is Hierarchical Namespace enabled? This can be used with Azure Data Lake Storage Gen 2 (see here for more information). Changing this forces a new resource to be created.
   * 
   */
  @JsonProperty(value = "isHnsEnabled")
  @JsonPropertyDescription("Is Hierarchical Namespace enabled? This can be used with Azure Data Lake Storage Gen 2 (see here for more information). Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean isHnsEnabled;
  /**
   * Is Large File Share Enabled?
   * 
   */
  @JsonProperty(value = "largeFileShareEnabled")
  @JsonPropertyDescription("Is Large File Share Enabled?")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean largeFileShareEnabled;
  /**
   * Is Local User Enabled? Defaults to true.
   * 
   */
  @JsonProperty(value = "localUserEnabled")
  @JsonPropertyDescription("Is Local User Enabled? Defaults to true.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean localUserEnabled;
  /**
   * Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.
   * 
   */
  @JsonProperty(value = "location")
  @JsonPropertyDescription("Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String location;
  /**
   * The minimum supported TLS version for the storage account. Possible values are TLS1_0, TLS1_1, and TLS1_2. Defaults to TLS1_2 for new storage accounts.
   * 
   */
  @JsonProperty(value = "minTlsVersion")
  @JsonPropertyDescription("The minimum supported TLS version for the storage account. Possible values are TLS1_0, TLS1_1, and TLS1_2. Defaults to TLS1_2 for new storage accounts.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String minTlsVersion;
  /**
   * A network_rules block as documented below.
   * 
   */
  @JsonProperty(value = "networkRules")
  @JsonPropertyDescription("A network_rules block as documented below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<NetworkRules> networkRules;
  /**
   * Is NFSv3 protocol enabled? Changing this forces a new resource to be created. Defaults to false.
   * 
   */
  @JsonProperty(value = "nfsv3Enabled")
  @JsonPropertyDescription("Is NFSv3 protocol enabled? Changing this forces a new resource to be created. Defaults to false.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean nfsv3Enabled;
  /**
   * The endpoint URL for blob storage in the primary location.
   * 
   */
  @JsonProperty(value = "primaryBlobEndpoint")
  @JsonPropertyDescription("The endpoint URL for blob storage in the primary location.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String primaryBlobEndpoint;
  /**
   * The hostname with port if applicable for blob storage in the primary location.
   * 
   */
  @JsonProperty(value = "primaryBlobHost")
  @JsonPropertyDescription("The hostname with port if applicable for blob storage in the primary location.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String primaryBlobHost;
  /**
   * The internet routing endpoint URL for blob storage in the primary location.
   * 
   */
  @JsonProperty(value = "primaryBlobInternetEndpoint")
  @JsonPropertyDescription("The internet routing endpoint URL for blob storage in the primary location.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String primaryBlobInternetEndpoint;
  /**
   * The internet routing hostname with port if applicable for blob storage in the primary location.
   * 
   */
  @JsonProperty(value = "primaryBlobInternetHost")
  @JsonPropertyDescription("The internet routing hostname with port if applicable for blob storage in the primary location.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String primaryBlobInternetHost;
  /**
   * The microsoft routing endpoint URL for blob storage in the primary location.
   * 
   */
  @JsonProperty(value = "primaryBlobMicrosoftEndpoint")
  @JsonPropertyDescription("The microsoft routing endpoint URL for blob storage in the primary location.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String primaryBlobMicrosoftEndpoint;
  /**
   * The microsoft routing hostname with port if applicable for blob storage in the primary location.
   * 
   */
  @JsonProperty(value = "primaryBlobMicrosoftHost")
  @JsonPropertyDescription("The microsoft routing hostname with port if applicable for blob storage in the primary location.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String primaryBlobMicrosoftHost;
  /**
   * The endpoint URL for DFS storage in the primary location.
   * 
   */
  @JsonProperty(value = "primaryDfsEndpoint")
  @JsonPropertyDescription("The endpoint URL for DFS storage in the primary location.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String primaryDfsEndpoint;
  /**
   * The hostname with port if applicable for DFS storage in the primary location.
   * 
   */
  @JsonProperty(value = "primaryDfsHost")
  @JsonPropertyDescription("The hostname with port if applicable for DFS storage in the primary location.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String primaryDfsHost;
  /**
   * The internet routing endpoint URL for DFS storage in the primary location.
   * 
   */
  @JsonProperty(value = "primaryDfsInternetEndpoint")
  @JsonPropertyDescription("The internet routing endpoint URL for DFS storage in the primary location.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String primaryDfsInternetEndpoint;
  /**
   * The internet routing hostname with port if applicable for DFS storage in the primary location.
   * 
   */
  @JsonProperty(value = "primaryDfsInternetHost")
  @JsonPropertyDescription("The internet routing hostname with port if applicable for DFS storage in the primary location.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String primaryDfsInternetHost;
  /**
   * The microsoft routing endpoint URL for DFS storage in the primary location.
   * 
   */
  @JsonProperty(value = "primaryDfsMicrosoftEndpoint")
  @JsonPropertyDescription("The microsoft routing endpoint URL for DFS storage in the primary location.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String primaryDfsMicrosoftEndpoint;
  /**
   * The microsoft routing hostname with port if applicable for DFS storage in the primary location.
   * 
   */
  @JsonProperty(value = "primaryDfsMicrosoftHost")
  @JsonPropertyDescription("The microsoft routing hostname with port if applicable for DFS storage in the primary location.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String primaryDfsMicrosoftHost;
  /**
   * The endpoint URL for file storage in the primary location.
   * 
   */
  @JsonProperty(value = "primaryFileEndpoint")
  @JsonPropertyDescription("The endpoint URL for file storage in the primary location.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String primaryFileEndpoint;
  /**
   * The hostname with port if applicable for file storage in the primary location.
   * 
   */
  @JsonProperty(value = "primaryFileHost")
  @JsonPropertyDescription("The hostname with port if applicable for file storage in the primary location.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String primaryFileHost;
  /**
   * The internet routing endpoint URL for file storage in the primary location.
   * 
   */
  @JsonProperty(value = "primaryFileInternetEndpoint")
  @JsonPropertyDescription("The internet routing endpoint URL for file storage in the primary location.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String primaryFileInternetEndpoint;
  /**
   * The internet routing hostname with port if applicable for file storage in the primary location.
   * 
   */
  @JsonProperty(value = "primaryFileInternetHost")
  @JsonPropertyDescription("The internet routing hostname with port if applicable for file storage in the primary location.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String primaryFileInternetHost;
  /**
   * The microsoft routing endpoint URL for file storage in the primary location.
   * 
   */
  @JsonProperty(value = "primaryFileMicrosoftEndpoint")
  @JsonPropertyDescription("The microsoft routing endpoint URL for file storage in the primary location.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String primaryFileMicrosoftEndpoint;
  /**
   * The microsoft routing hostname with port if applicable for file storage in the primary location.
   * 
   */
  @JsonProperty(value = "primaryFileMicrosoftHost")
  @JsonPropertyDescription("The microsoft routing hostname with port if applicable for file storage in the primary location.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String primaryFileMicrosoftHost;
  /**
   * The primary location of the storage account.
   * 
   */
  @JsonProperty(value = "primaryLocation")
  @JsonPropertyDescription("The primary location of the storage account.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String primaryLocation;
  /**
   * The endpoint URL for queue storage in the primary location.
   * 
   */
  @JsonProperty(value = "primaryQueueEndpoint")
  @JsonPropertyDescription("The endpoint URL for queue storage in the primary location.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String primaryQueueEndpoint;
  /**
   * The hostname with port if applicable for queue storage in the primary location.
   * 
   */
  @JsonProperty(value = "primaryQueueHost")
  @JsonPropertyDescription("The hostname with port if applicable for queue storage in the primary location.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String primaryQueueHost;
  /**
   * The microsoft routing endpoint URL for queue storage in the primary location.
   * 
   */
  @JsonProperty(value = "primaryQueueMicrosoftEndpoint")
  @JsonPropertyDescription("The microsoft routing endpoint URL for queue storage in the primary location.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String primaryQueueMicrosoftEndpoint;
  /**
   * The microsoft routing hostname with port if applicable for queue storage in the primary location.
   * 
   */
  @JsonProperty(value = "primaryQueueMicrosoftHost")
  @JsonPropertyDescription("The microsoft routing hostname with port if applicable for queue storage in the primary location.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String primaryQueueMicrosoftHost;
  /**
   * The endpoint URL for table storage in the primary location.
   * 
   */
  @JsonProperty(value = "primaryTableEndpoint")
  @JsonPropertyDescription("The endpoint URL for table storage in the primary location.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String primaryTableEndpoint;
  /**
   * The hostname with port if applicable for table storage in the primary location.
   * 
   */
  @JsonProperty(value = "primaryTableHost")
  @JsonPropertyDescription("The hostname with port if applicable for table storage in the primary location.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String primaryTableHost;
  /**
   * The microsoft routing endpoint URL for table storage in the primary location.
   * 
   */
  @JsonProperty(value = "primaryTableMicrosoftEndpoint")
  @JsonPropertyDescription("The microsoft routing endpoint URL for table storage in the primary location.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String primaryTableMicrosoftEndpoint;
  /**
   * The microsoft routing hostname with port if applicable for table storage in the primary location.
   * 
   */
  @JsonProperty(value = "primaryTableMicrosoftHost")
  @JsonPropertyDescription("The microsoft routing hostname with port if applicable for table storage in the primary location.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String primaryTableMicrosoftHost;
  /**
   * The endpoint URL for web storage in the primary location.
   * 
   */
  @JsonProperty(value = "primaryWebEndpoint")
  @JsonPropertyDescription("The endpoint URL for web storage in the primary location.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String primaryWebEndpoint;
  /**
   * The hostname with port if applicable for web storage in the primary location.
   * 
   */
  @JsonProperty(value = "primaryWebHost")
  @JsonPropertyDescription("The hostname with port if applicable for web storage in the primary location.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String primaryWebHost;
  /**
   * The internet routing endpoint URL for web storage in the primary location.
   * 
   */
  @JsonProperty(value = "primaryWebInternetEndpoint")
  @JsonPropertyDescription("The internet routing endpoint URL for web storage in the primary location.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String primaryWebInternetEndpoint;
  /**
   * The internet routing hostname with port if applicable for web storage in the primary location.
   * 
   */
  @JsonProperty(value = "primaryWebInternetHost")
  @JsonPropertyDescription("The internet routing hostname with port if applicable for web storage in the primary location.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String primaryWebInternetHost;
  /**
   * The microsoft routing endpoint URL for web storage in the primary location.
   * 
   */
  @JsonProperty(value = "primaryWebMicrosoftEndpoint")
  @JsonPropertyDescription("The microsoft routing endpoint URL for web storage in the primary location.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String primaryWebMicrosoftEndpoint;
  /**
   * The microsoft routing hostname with port if applicable for web storage in the primary location.
   * 
   */
  @JsonProperty(value = "primaryWebMicrosoftHost")
  @JsonPropertyDescription("The microsoft routing hostname with port if applicable for web storage in the primary location.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String primaryWebMicrosoftHost;
  /**
   * Whether the public network access is enabled? Defaults to true.
   * 
   */
  @JsonProperty(value = "publicNetworkAccessEnabled")
  @JsonPropertyDescription("Whether the public network access is enabled? Defaults to true.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean publicNetworkAccessEnabled;
  /**
   * The encryption type of the queue service. Possible values are Service and Account. Changing this forces a new resource to be created. Default value is Service.
   * 
   */
  @JsonProperty(value = "queueEncryptionKeyType")
  @JsonPropertyDescription("The encryption type of the queue service. Possible values are Service and Account. Changing this forces a new resource to be created. Default value is Service.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String queueEncryptionKeyType;
  /**
   * A queue_properties block as defined below.
   * 
   */
  @JsonProperty(value = "queueProperties")
  @JsonPropertyDescription("A queue_properties block as defined below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<QueueProperties> queueProperties;
  /**
   * The name of the resource group in which to create the storage account. Changing this forces a new resource to be created.
   * 
   */
  @JsonProperty(value = "resourceGroupName")
  @JsonPropertyDescription("The name of the resource group in which to create the storage account. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String resourceGroupName;
  /**
   * A routing block as defined below.
   * 
   */
  @JsonProperty(value = "routing")
  @JsonPropertyDescription("A routing block as defined below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<Routing> routing;
  /**
   * A sas_policy block as defined below.
   * 
   */
  @JsonProperty(value = "sasPolicy")
  @JsonPropertyDescription("A sas_policy block as defined below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<SasPolicy> sasPolicy;
  /**
   * The endpoint URL for blob storage in the secondary location.
   * 
   */
  @JsonProperty(value = "secondaryBlobEndpoint")
  @JsonPropertyDescription("The endpoint URL for blob storage in the secondary location.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String secondaryBlobEndpoint;
  /**
   * The hostname with port if applicable for blob storage in the secondary location.
   * 
   */
  @JsonProperty(value = "secondaryBlobHost")
  @JsonPropertyDescription("The hostname with port if applicable for blob storage in the secondary location.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String secondaryBlobHost;
  /**
   * The internet routing endpoint URL for blob storage in the secondary location.
   * 
   */
  @JsonProperty(value = "secondaryBlobInternetEndpoint")
  @JsonPropertyDescription("The internet routing endpoint URL for blob storage in the secondary location.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String secondaryBlobInternetEndpoint;
  /**
   * The internet routing hostname with port if applicable for blob storage in the secondary location.
   * 
   */
  @JsonProperty(value = "secondaryBlobInternetHost")
  @JsonPropertyDescription("The internet routing hostname with port if applicable for blob storage in the secondary location.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String secondaryBlobInternetHost;
  /**
   * The microsoft routing endpoint URL for blob storage in the secondary location.
   * 
   */
  @JsonProperty(value = "secondaryBlobMicrosoftEndpoint")
  @JsonPropertyDescription("The microsoft routing endpoint URL for blob storage in the secondary location.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String secondaryBlobMicrosoftEndpoint;
  /**
   * The microsoft routing hostname with port if applicable for blob storage in the secondary location.
   * 
   */
  @JsonProperty(value = "secondaryBlobMicrosoftHost")
  @JsonPropertyDescription("The microsoft routing hostname with port if applicable for blob storage in the secondary location.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String secondaryBlobMicrosoftHost;
  /**
   * The endpoint URL for DFS storage in the secondary location.
   * 
   */
  @JsonProperty(value = "secondaryDfsEndpoint")
  @JsonPropertyDescription("The endpoint URL for DFS storage in the secondary location.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String secondaryDfsEndpoint;
  /**
   * The hostname with port if applicable for DFS storage in the secondary location.
   * 
   */
  @JsonProperty(value = "secondaryDfsHost")
  @JsonPropertyDescription("The hostname with port if applicable for DFS storage in the secondary location.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String secondaryDfsHost;
  /**
   * The internet routing endpoint URL for DFS storage in the secondary location.
   * 
   */
  @JsonProperty(value = "secondaryDfsInternetEndpoint")
  @JsonPropertyDescription("The internet routing endpoint URL for DFS storage in the secondary location.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String secondaryDfsInternetEndpoint;
  /**
   * The internet routing hostname with port if applicable for DFS storage in the secondary location.
   * 
   */
  @JsonProperty(value = "secondaryDfsInternetHost")
  @JsonPropertyDescription("The internet routing hostname with port if applicable for DFS storage in the secondary location.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String secondaryDfsInternetHost;
  /**
   * The microsoft routing endpoint URL for DFS storage in the secondary location.
   * 
   */
  @JsonProperty(value = "secondaryDfsMicrosoftEndpoint")
  @JsonPropertyDescription("The microsoft routing endpoint URL for DFS storage in the secondary location.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String secondaryDfsMicrosoftEndpoint;
  /**
   * The microsoft routing hostname with port if applicable for DFS storage in the secondary location.
   * 
   */
  @JsonProperty(value = "secondaryDfsMicrosoftHost")
  @JsonPropertyDescription("The microsoft routing hostname with port if applicable for DFS storage in the secondary location.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String secondaryDfsMicrosoftHost;
  /**
   * The endpoint URL for file storage in the secondary location.
   * 
   */
  @JsonProperty(value = "secondaryFileEndpoint")
  @JsonPropertyDescription("The endpoint URL for file storage in the secondary location.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String secondaryFileEndpoint;
  /**
   * The hostname with port if applicable for file storage in the secondary location.
   * 
   */
  @JsonProperty(value = "secondaryFileHost")
  @JsonPropertyDescription("The hostname with port if applicable for file storage in the secondary location.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String secondaryFileHost;
  /**
   * The internet routing endpoint URL for file storage in the secondary location.
   * 
   */
  @JsonProperty(value = "secondaryFileInternetEndpoint")
  @JsonPropertyDescription("The internet routing endpoint URL for file storage in the secondary location.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String secondaryFileInternetEndpoint;
  /**
   * The internet routing hostname with port if applicable for file storage in the secondary location.
   * 
   */
  @JsonProperty(value = "secondaryFileInternetHost")
  @JsonPropertyDescription("The internet routing hostname with port if applicable for file storage in the secondary location.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String secondaryFileInternetHost;
  /**
   * The microsoft routing endpoint URL for file storage in the secondary location.
   * 
   */
  @JsonProperty(value = "secondaryFileMicrosoftEndpoint")
  @JsonPropertyDescription("The microsoft routing endpoint URL for file storage in the secondary location.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String secondaryFileMicrosoftEndpoint;
  /**
   * The microsoft routing hostname with port if applicable for file storage in the secondary location.
   * 
   */
  @JsonProperty(value = "secondaryFileMicrosoftHost")
  @JsonPropertyDescription("The microsoft routing hostname with port if applicable for file storage in the secondary location.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String secondaryFileMicrosoftHost;
  /**
   * The secondary location of the storage account.
   * 
   */
  @JsonProperty(value = "secondaryLocation")
  @JsonPropertyDescription("The secondary location of the storage account.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String secondaryLocation;
  /**
   * The endpoint URL for queue storage in the secondary location.
   * 
   */
  @JsonProperty(value = "secondaryQueueEndpoint")
  @JsonPropertyDescription("The endpoint URL for queue storage in the secondary location.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String secondaryQueueEndpoint;
  /**
   * The hostname with port if applicable for queue storage in the secondary location.
   * 
   */
  @JsonProperty(value = "secondaryQueueHost")
  @JsonPropertyDescription("The hostname with port if applicable for queue storage in the secondary location.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String secondaryQueueHost;
  /**
   * The microsoft routing endpoint URL for queue storage in the secondary location.
   * 
   */
  @JsonProperty(value = "secondaryQueueMicrosoftEndpoint")
  @JsonPropertyDescription("The microsoft routing endpoint URL for queue storage in the secondary location.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String secondaryQueueMicrosoftEndpoint;
  /**
   * The microsoft routing hostname with port if applicable for queue storage in the secondary location.
   * 
   */
  @JsonProperty(value = "secondaryQueueMicrosoftHost")
  @JsonPropertyDescription("The microsoft routing hostname with port if applicable for queue storage in the secondary location.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String secondaryQueueMicrosoftHost;
  /**
   * The endpoint URL for table storage in the secondary location.
   * 
   */
  @JsonProperty(value = "secondaryTableEndpoint")
  @JsonPropertyDescription("The endpoint URL for table storage in the secondary location.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String secondaryTableEndpoint;
  /**
   * The hostname with port if applicable for table storage in the secondary location.
   * 
   */
  @JsonProperty(value = "secondaryTableHost")
  @JsonPropertyDescription("The hostname with port if applicable for table storage in the secondary location.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String secondaryTableHost;
  /**
   * The microsoft routing endpoint URL for table storage in the secondary location.
   * 
   */
  @JsonProperty(value = "secondaryTableMicrosoftEndpoint")
  @JsonPropertyDescription("The microsoft routing endpoint URL for table storage in the secondary location.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String secondaryTableMicrosoftEndpoint;
  /**
   * The microsoft routing hostname with port if applicable for table storage in the secondary location.
   * 
   */
  @JsonProperty(value = "secondaryTableMicrosoftHost")
  @JsonPropertyDescription("The microsoft routing hostname with port if applicable for table storage in the secondary location.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String secondaryTableMicrosoftHost;
  /**
   * The endpoint URL for web storage in the secondary location.
   * 
   */
  @JsonProperty(value = "secondaryWebEndpoint")
  @JsonPropertyDescription("The endpoint URL for web storage in the secondary location.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String secondaryWebEndpoint;
  /**
   * The hostname with port if applicable for web storage in the secondary location.
   * 
   */
  @JsonProperty(value = "secondaryWebHost")
  @JsonPropertyDescription("The hostname with port if applicable for web storage in the secondary location.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String secondaryWebHost;
  /**
   * The internet routing endpoint URL for web storage in the secondary location.
   * 
   */
  @JsonProperty(value = "secondaryWebInternetEndpoint")
  @JsonPropertyDescription("The internet routing endpoint URL for web storage in the secondary location.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String secondaryWebInternetEndpoint;
  /**
   * The internet routing hostname with port if applicable for web storage in the secondary location.
   * 
   */
  @JsonProperty(value = "secondaryWebInternetHost")
  @JsonPropertyDescription("The internet routing hostname with port if applicable for web storage in the secondary location.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String secondaryWebInternetHost;
  /**
   * The microsoft routing endpoint URL for web storage in the secondary location.
   * 
   */
  @JsonProperty(value = "secondaryWebMicrosoftEndpoint")
  @JsonPropertyDescription("The microsoft routing endpoint URL for web storage in the secondary location.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String secondaryWebMicrosoftEndpoint;
  /**
   * The microsoft routing hostname with port if applicable for web storage in the secondary location.
   * 
   */
  @JsonProperty(value = "secondaryWebMicrosoftHost")
  @JsonPropertyDescription("The microsoft routing hostname with port if applicable for web storage in the secondary location.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String secondaryWebMicrosoftHost;
  /**
   * Boolean, enable SFTP for the storage account
   * 
   */
  @JsonProperty(value = "sftpEnabled")
  @JsonPropertyDescription("Boolean, enable SFTP for the storage account")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean sftpEnabled;
  /**
   * A share_properties block as defined below.
   * 
   */
  @JsonProperty(value = "shareProperties")
  @JsonPropertyDescription("A share_properties block as defined below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<ShareProperties> shareProperties;
  /**
   * Indicates whether the storage account permits requests to be authorized with the account access key via Shared Key. If false, then all requests, including shared access signatures, must be authorized with Azure Active Directory (Azure AD). Defaults to true.
   * 
   */
  @JsonProperty(value = "sharedAccessKeyEnabled")
  @JsonPropertyDescription("Indicates whether the storage account permits requests to be authorized with the account access key via Shared Key. If false, then all requests, including shared access signatures, must be authorized with Azure Active Directory (Azure AD). Defaults to true.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean sharedAccessKeyEnabled;
  /**
   * A static_website block as defined below.
   * 
   */
  @JsonProperty(value = "staticWebsite")
  @JsonPropertyDescription("A static_website block as defined below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<StaticWebsite> staticWebsite;
  /**
   * The encryption type of the table service. Possible values are Service and Account. Changing this forces a new resource to be created. Default value is Service.
   * 
   */
  @JsonProperty(value = "tableEncryptionKeyType")
  @JsonPropertyDescription("The encryption type of the table service. Possible values are Service and Account. Changing this forces a new resource to be created. Default value is Service.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String tableEncryptionKeyType;
  /**
   * A mapping of tags to assign to the resource.
   * 
   */
  @JsonProperty(value = "tags")
  @JsonPropertyDescription("A mapping of tags to assign to the resource.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Map<String, String> tags;
}
