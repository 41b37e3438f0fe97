/*
 * Carries the observed state of a storage account as it appears in a resource's status: scalar
 * settings, nested blocks, endpoint and host strings for each service at the primary and secondary
 * locations, and tags. Jackson fills the object field by field from JSON and writes it back in a
 * fixed key order, leaving out every null. Nothing in the class computes, defaults or cross-checks
 * a value, so each getter returns exactly what the matching setter or the deserializer last
 * stored. Flags use the Boolean wrapper so that an unreported value stays null instead of turning
 * into false.
 */
package io.upbound.azure.storage.v1beta2.accountstatus;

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
 * Every field carries the same settings: null values are left out on write, a JSON null on read is
 * skipped, and the default bean deserializer is used rather than a custom one. The order list
 * matches the field order, so output keys always appear in this sequence. For example, an object
 * with only secondaryWebHost and accessTier set writes accessTier first. A property added without
 * an entry in the list would still be written, but after all the listed ones.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"accessTier", "accountKind", "accountReplicationType", "accountTier", "allowNestedItemsToBePublic", "allowedCopyScope", "azureFilesAuthentication", "blobProperties", "crossTenantReplicationEnabled", "customDomain", "customerManagedKey", "defaultToOauthAuthentication", "dnsEndpointType", "edgeZone", "enableHttpsTrafficOnly", "httpsTrafficOnlyEnabled", "id", "identity", "immutabilityPolicy", "infrastructureEncryptionEnabled", "isHnsEnabled", "largeFileShareEnabled", "localUserEnabled", "location", "minTlsVersion", "networkRules", "nfsv3Enabled", "primaryBlobEndpoint", "primaryBlobHost", "primaryBlobInternetEndpoint", "primaryBlobInternetHost", "primaryBlobMicrosoftEndpoint", "primaryBlobMicrosoftHost", "primaryDfsEndpoint", "primaryDfsHost", "primaryDfsInternetEndpoint", "primaryDfsInternetHost", "primaryDfsMicrosoftEndpoint", "primaryDfsMicrosoftHost", "primaryFileEndpoint", "primaryFileHost", "primaryFileInternetEndpoint", "primaryFileInternetHost", "primaryFileMicrosoftEndpoint", "primaryFileMicrosoftHost", "primaryLocation", "primaryQueueEndpoint", "primaryQueueHost", "primaryQueueMicrosoftEndpoint", "primaryQueueMicrosoftHost", "primaryTableEndpoint", "primaryTableHost", "primaryTableMicrosoftEndpoint", "primaryTableMicrosoftHost", "primaryWebEndpoint", "primaryWebHost", "primaryWebInternetEndpoint", "primaryWebInternetHost", "primaryWebMicrosoftEndpoint", "primaryWebMicrosoftHost", "publicNetworkAccessEnabled", "queueEncryptionKeyType", "queueProperties", "resourceGroupName", "routing", "sasPolicy", "secondaryBlobEndpoint", "secondaryBlobHost", "secondaryBlobInternetEndpoint", "secondaryBlobInternetHost", "secondaryBlobMicrosoftEndpoint", "secondaryBlobMicrosoftHost", "secondaryDfsEndpoint", "secondaryDfsHost", "secondaryDfsInternetEndpoint", "secondaryDfsInternetHost", "secondaryDfsMicrosoftEndpoint", "secondaryDfsMicrosoftHost", "secondaryFileEndpoint", "secondaryFileHost", "secondaryFileInternetEndpoint", "secondaryFileInternetHost", "secondaryFileMicrosoftEndpoint", "secondaryFileMicrosoftHost", "secondaryLocation", "secondaryQueueEndpoint", "secondaryQueueHost", "secondaryQueueMicrosoftEndpoint", "secondaryQueueMicrosoftHost", "secondaryTableEndpoint", "secondaryTableHost", "secondaryTableMicrosoftEndpoint", "secondaryTableMicrosoftHost", "secondaryWebEndpoint", "secondaryWebHost", "secondaryWebInternetEndpoint", "secondaryWebInternetHost", "secondaryWebMicrosoftEndpoint", "secondaryWebMicrosoftHost", "sftpEnabled", "shareProperties", "sharedAccessKeyEnabled", "staticWebsite", "tableEncryptionKeyType", "tags"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource {

    // Kept as a free string: the setter accepts any text, so a value other than Hot or Cool is
    // stored and written back unchanged. A JSON null leaves the current value in place rather than
    // clearing it.
    @JsonProperty("accessTier")
    @JsonPropertyDescription("Defines the access tier for BlobStorage, FileStorage and StorageV2 accounts. Valid options are Hot and Cool, defaults to Hot.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String accessTier;

    // Handled the same way as accessTier. When the kind is absent from the input, the field stays
    // null and the key is left out on write; the StorageV2 default in the description is not
    // filled in here.
    @JsonProperty("accountKind")
    @JsonPropertyDescription("Defines the Kind of account. Valid options are BlobStorage, BlockBlobStorage, FileStorage, Storage and StorageV2. Defaults to StorageV2.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String accountKind;

    // Only the code string is stored. The rule about when a change recreates the resource is not
    // checked here, because this class never compares an old value with a new one.
    @JsonProperty("accountReplicationType")
    @JsonPropertyDescription("Defines the type of replication to use for this storage account. Valid options are LRS, GRS, RAGRS, ZRS, GZRS and RAGZRS. Changing this forces a new resource to be created when types LRS, GRS and RAGRS are changed to ZRS, GZRS or RAGZRS and vice versa.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String accountReplicationType;

    // No check ties this field to accountKind, so a Standard tier next to a BlockBlobStorage kind
    // is held and serialized exactly as given.
    @JsonProperty("accountTier")
    @JsonPropertyDescription("Defines the Tier to use for this storage account. Valid options are Standard and Premium. For BlockBlobStorage and FileStorage accounts only Premium is valid. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String accountTier;

    // Null here means the flag was not reported. The stated default of true is not substituted, so
    // callers must treat null separately from false.
    @JsonProperty("allowNestedItemsToBePublic")
    @JsonPropertyDescription("Allow or disallow nested items within this Account to opt into being public. Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean allowNestedItemsToBePublic;

    // Stored as received. An absent scope stays null and is omitted from output, while an empty
    // string is kept and written as an empty string, because only nulls are excluded.
    @JsonProperty("allowedCopyScope")
    @JsonPropertyDescription("Restrict copy to and from Storage Accounts within an AAD tenant or with Private Links to the same VNet. Possible values are AAD and PrivateLink.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String allowedCopyScope;

    // A nested block held as its own object. The setter stores the reference it is given, so later
    // changes made through that same instance show up here and in the next serialization.
    @JsonProperty("azureFilesAuthentication")
    @JsonPropertyDescription("A azure_files_authentication block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.storage.v1beta2.accountstatus.atprovider.AzureFilesAuthentication azureFilesAuthentication;

    // Nested objects like this one are bound by their own classes. A JSON null for the block is
    // skipped, so an object that is read into again keeps its previous block.
    @JsonProperty("blobProperties")
    @JsonPropertyDescription("A blob_properties block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.storage.v1beta2.accountstatus.atprovider.BlobProperties blobProperties;

    // A three-state flag: true, false, or null when the value was not reported.
    @JsonProperty("crossTenantReplicationEnabled")
    @JsonPropertyDescription("Should cross Tenant replication be enabled? Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean crossTenantReplicationEnabled;

    // Reported as a nested object rather than a bare domain string, so the domain details live in
    // the CustomDomain class. Null means the block was absent.
    @JsonProperty("customDomain")
    @JsonPropertyDescription("A custom_domain block as documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.storage.v1beta2.accountstatus.atprovider.CustomDomain customDomain;

    // This class only holds the reference and never reads inside it, so the key details and
    // whether they are valid are entirely the concern of CustomerManagedKey.
    @JsonProperty("customerManagedKey")
    @JsonPropertyDescription("A customer_managed_key block as documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.storage.v1beta2.accountstatus.atprovider.CustomerManagedKey customerManagedKey;

    // The stated default of false is not applied here; an object built with new has null in this
    // field until a value arrives.
    @JsonProperty("defaultToOauthAuthentication")
    @JsonPropertyDescription("Default to Azure Active Directory authorization in the Azure portal when accessing the Storage Account. The default value is false")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean defaultToOauthAuthentication;

    // A free string accepted without checking it against Standard or AzureDnsZone; it stays null
    // until reported.
    @JsonProperty("dnsEndpointType")
    @JsonPropertyDescription("Specifies which DNS endpoint type to use. Possible values are Standard and AzureDnsZone. Defaults to Standard. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String dnsEndpointType;

    // Null for accounts reported without an edge zone, and the key is then absent from output
    // rather than written as null.
    @JsonProperty("edgeZone")
    @JsonPropertyDescription("Specifies the Edge Zone within the Azure Region where this Storage Account should exist. Changing this forces a new Storage Account to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String edgeZone;

    // This field and httpsTrafficOnlyEnabled below carry the same description under two different
    // keys. Each is read and written on its own, and setting one never updates the other, so code
    // that needs the HTTPS setting may have to look at both.
    @JsonProperty("enableHttpsTrafficOnly")
    @JsonPropertyDescription("Boolean flag which forces HTTPS if enabled, see here for more information. Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enableHttpsTrafficOnly;

    // JSON that carries both keys fills both fields independently. If the source sends true for
    // one and false for the other, both values are kept as sent.
    @JsonProperty("httpsTrafficOnlyEnabled")
    @JsonPropertyDescription("Boolean flag which forces HTTPS if enabled, see here for more information. Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean httpsTrafficOnlyEnabled;

    // Treated as opaque text: nothing here splits it into parts. The class defines no equality
    // based on it either.
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Storage Account.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

    // A nested identity block held by reference; null when the account reports no identity.
    @JsonProperty("identity")
    @JsonPropertyDescription("An identity block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.storage.v1beta2.accountstatus.atprovider.Identity identity;

    // Held as given. The recreate-on-change rule in the description has no effect inside this
    // class.
    @JsonProperty("immutabilityPolicy")
    @JsonPropertyDescription("An immutability_policy block as defined below. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.storage.v1beta2.accountstatus.atprovider.ImmutabilityPolicy immutabilityPolicy;

    // Uses the Boolean wrapper so that an unreported value stays null. The default of false from
    // the description is not substituted.
    @JsonProperty("infrastructureEncryptionEnabled")
    @JsonPropertyDescription("Is infrastructure encryption enabled? Changing this forces a new resource to be created. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean infrastructureEncryptionEnabled;

    // This class does not relate the flag to nfsv3Enabled or sftpEnabled, even though all three
    // describe the same account. Each is stored and returned on its own.
    @JsonProperty("isHnsEnabled")
    @JsonPropertyDescription("Is Hierarchical Namespace enabled? This can be used with Azure Data Lake Storage Gen 2 (see here for more information). Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean isHnsEnabled;

    // Holds null, true or false. It is null both when the key is missing and when the key carries
    // a JSON null on a freshly created object.
    @JsonProperty("largeFileShareEnabled")
    @JsonPropertyDescription("Is Large File Share Enabled?")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean largeFileShareEnabled;

    // Handled like the other flags: callers that need the documented true default must apply it
    // themselves when the value is null.
    @JsonProperty("localUserEnabled")
    @JsonPropertyDescription("Is Local User Enabled? Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean localUserEnabled;

    // Kept separate from primaryLocation and secondaryLocation below. None of the three is derived
    // from another, so each is filled only from input.
    @JsonProperty("location")
    @JsonPropertyDescription("Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;

    // Held as a text token such as TLS1_2. The class does no ordering or comparison of versions,
    // so deciding whether one minimum is stricter than another is left to callers.
    @JsonProperty("minTlsVersion")
    @JsonPropertyDescription("The minimum supported TLS version for the storage account. Possible values are TLS1_0, TLS1_1, and TLS1_2. Defaults to TLS1_2 for new storage accounts.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String minTlsVersion;

    // A nested network-rule block held by reference. A JSON null is skipped, so reading into an
    // existing object keeps its previous rules.
    @JsonProperty("networkRules")
    @JsonPropertyDescription("A network_rules block as documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.storage.v1beta2.accountstatus.atprovider.NetworkRules networkRules;

    // Kept as reported. Calling the setter only changes this object's field and the JSON it writes
    // next.
    @JsonProperty("nfsv3Enabled")
    @JsonPropertyDescription("Is NFSv3 protocol enabled? Changing this forces a new resource to be created. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean nfsv3Enabled;

    // The endpoint and host fields from here on form a fixed grid. For each location there are
    // blob, dfs, file and web services with six fields each: endpoint, host, and an
    // Internet-routing and a Microsoft-routing endpoint and host. Queue and table have four fields
    // each, with no Internet-routing pair. That gives 6×4 + 4×2 = 32 fields per location and 64 in
    // all, not counting primaryLocation and secondaryLocation.
    @JsonProperty("primaryBlobEndpoint")
    @JsonPropertyDescription("The endpoint URL for blob storage in the primary location.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String primaryBlobEndpoint;

    // Host strings are kept apart from the endpoint URLs, and nothing derives one from the other.
    // A consumer that needs both must read both fields, and either may be null while the other is
    // set.
    @JsonProperty("primaryBlobHost")
    @JsonPropertyDescription("The hostname with port if applicable for blob storage in the primary location.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String primaryBlobHost;

    // Internet-routing variants exist only for blob, dfs, file and web. Queue and table have just
    // the plain and Microsoft-routing pairs.
    @JsonProperty("primaryBlobInternetEndpoint")
    @JsonPropertyDescription("The internet routing endpoint URL for blob storage in the primary location.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String primaryBlobInternetEndpoint;

    @JsonProperty("primaryBlobInternetHost")
    @JsonPropertyDescription("The internet routing hostname with port if applicable for blob storage in the primary location.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String primaryBlobInternetHost;

    // The Microsoft-routing endpoint is a separate key from the Internet-routing one. Each may be
    // null independently of the plain endpoint.
    @JsonProperty("primaryBlobMicrosoftEndpoint")
    @JsonPropertyDescription("The microsoft routing endpoint URL for blob storage in the primary location.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String primaryBlobMicrosoftEndpoint;

    @JsonProperty("primaryBlobMicrosoftHost")
    @JsonPropertyDescription("The microsoft routing hostname with port if applicable for blob storage in the primary location.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String primaryBlobMicrosoftHost;

    // DFS fields follow the same six-field pattern as blob: endpoint and host, then the
    // Internet-routing and Microsoft-routing pairs.
    @JsonProperty("primaryDfsEndpoint")
    @JsonPropertyDescription("The endpoint URL for DFS storage in the primary location.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String primaryDfsEndpoint;

    @JsonProperty("primaryDfsHost")
    @JsonPropertyDescription("The hostname with port if applicable for DFS storage in the primary location.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String primaryDfsHost;

    // Like the blob Internet-routing fields, this is stored only when present in the input; an
    // object with nothing else set serializes to a single key.
    @JsonProperty("primaryDfsInternetEndpoint")
    @JsonPropertyDescription("The internet routing endpoint URL for DFS storage in the primary location.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String primaryDfsInternetEndpoint;

    @JsonProperty("primaryDfsInternetHost")
    @JsonPropertyDescription("The internet routing hostname with port if applicable for DFS storage in the primary location.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String primaryDfsInternetHost;

    @JsonProperty("primaryDfsMicrosoftEndpoint")
    @JsonPropertyDescription("The microsoft routing endpoint URL for DFS storage in the primary location.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String primaryDfsMicrosoftEndpoint;

    @JsonProperty("primaryDfsMicrosoftHost")
    @JsonPropertyDescription("The microsoft routing hostname with port if applicable for DFS storage in the primary location.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String primaryDfsMicrosoftHost;

    // File service fields, again six per location. Each is a raw string, and the setter does no
    // URL or host parsing.
    @JsonProperty("primaryFileEndpoint")
    @JsonPropertyDescription("The endpoint URL for file storage in the primary location.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String primaryFileEndpoint;

    @JsonProperty("primaryFileHost")
    @JsonPropertyDescription("The hostname with port if applicable for file storage in the primary location.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String primaryFileHost;

    @JsonProperty("primaryFileInternetEndpoint")
    @JsonPropertyDescription("The internet routing endpoint URL for file storage in the primary location.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String primaryFileInternetEndpoint;

    @JsonProperty("primaryFileInternetHost")
    @JsonPropertyDescription("The internet routing hostname with port if applicable for file storage in the primary location.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String primaryFileInternetHost;

    // Microsoft-routing file endpoint, stored independently of the Internet-routing one above it.
    @JsonProperty("primaryFileMicrosoftEndpoint")
    @JsonPropertyDescription("The microsoft routing endpoint URL for file storage in the primary location.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String primaryFileMicrosoftEndpoint;

    @JsonProperty("primaryFileMicrosoftHost")
    @JsonPropertyDescription("The microsoft routing hostname with port if applicable for file storage in the primary location.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String primaryFileMicrosoftHost;

    // The location name as reported for the primary side. It is kept apart from location above
    // even when both hold the same text.
    @JsonProperty("primaryLocation")
    @JsonPropertyDescription("The primary location of the storage account.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String primaryLocation;

    // Queue fields number four per location, not six: the endpoint and host, and the
    // Microsoft-routing endpoint and host.
    @JsonProperty("primaryQueueEndpoint")
    @JsonPropertyDescription("The endpoint URL for queue storage in the primary location.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String primaryQueueEndpoint;

    @JsonProperty("primaryQueueHost")
    @JsonPropertyDescription("The hostname with port if applicable for queue storage in the primary location.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String primaryQueueHost;

    @JsonProperty("primaryQueueMicrosoftEndpoint")
    @JsonPropertyDescription("The microsoft routing endpoint URL for queue storage in the primary location.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String primaryQueueMicrosoftEndpoint;

    @JsonProperty("primaryQueueMicrosoftHost")
    @JsonPropertyDescription("The microsoft routing hostname with port if applicable for queue storage in the primary location.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String primaryQueueMicrosoftHost;

    // Table fields mirror the queue ones: four per location, with no Internet-routing pair.
    @JsonProperty("primaryTableEndpoint")
    @JsonPropertyDescription("The endpoint URL for table storage in the primary location.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String primaryTableEndpoint;

    @JsonProperty("primaryTableHost")
    @JsonPropertyDescription("The hostname with port if applicable for table storage in the primary location.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String primaryTableHost;

    @JsonProperty("primaryTableMicrosoftEndpoint")
    @JsonPropertyDescription("The microsoft routing endpoint URL for table storage in the primary location.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String primaryTableMicrosoftEndpoint;

    @JsonProperty("primaryTableMicrosoftHost")
    @JsonPropertyDescription("The microsoft routing hostname with port if applicable for table storage in the primary location.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String primaryTableMicrosoftHost;

    // Web service fields return to six per location, including the Internet-routing pair.
    @JsonProperty("primaryWebEndpoint")
    @JsonPropertyDescription("The endpoint URL for web storage in the primary location.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String primaryWebEndpoint;

    @JsonProperty("primaryWebHost")
    @JsonPropertyDescription("The hostname with port if applicable for web storage in the primary location.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String primaryWebHost;

    @JsonProperty("primaryWebInternetEndpoint")
    @JsonPropertyDescription("The internet routing endpoint URL for web storage in the primary location.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String primaryWebInternetEndpoint;

    @JsonProperty("primaryWebInternetHost")
    @JsonPropertyDescription("The internet routing hostname with port if applicable for web storage in the primary location.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String primaryWebInternetHost;

    @JsonProperty("primaryWebMicrosoftEndpoint")
    @JsonPropertyDescription("The microsoft routing endpoint URL for web storage in the primary location.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String primaryWebMicrosoftEndpoint;

    @JsonProperty("primaryWebMicrosoftHost")
    @JsonPropertyDescription("The microsoft routing hostname with port if applicable for web storage in the primary location.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String primaryWebMicrosoftHost;

    // A null here says nothing about whether public access is on; it only means no value was
    // reported.
    @JsonProperty("publicNetworkAccessEnabled")
    @JsonPropertyDescription("Whether the public network access is enabled? Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean publicNetworkAccessEnabled;

    // Stored beside tableEncryptionKeyType. The two are independent fields, and the class never
    // requires them to match.
    @JsonProperty("queueEncryptionKeyType")
    @JsonPropertyDescription("The encryption type of the queue service. Possible values are Service and Account. Changing this forces a new resource to be created. Default value is Service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String queueEncryptionKeyType;

    // A queue settings block held by reference; null when not reported.
    @JsonProperty("queueProperties")
    @JsonPropertyDescription("A queue_properties block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.storage.v1beta2.accountstatus.atprovider.QueueProperties queueProperties;

    // Status holds only the name as a plain string. There is no reference object such as
    // ResourceGroupNameRef next to it, so nothing on this side resolves or points to another
    // object.
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the resource group in which to create the storage account. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;

    // A routing block held by reference. It is separate from the Internet-routing and
    // Microsoft-routing endpoint fields, and nothing here links its contents to which of those
    // fields are filled.
    @JsonProperty("routing")
    @JsonPropertyDescription("A routing block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.storage.v1beta2.accountstatus.atprovider.Routing routing;

    // A SAS policy block held by reference and omitted from output when null.
    @JsonProperty("sasPolicy")
    @JsonPropertyDescription("A sas_policy block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.storage.v1beta2.accountstatus.atprovider.SasPolicy sasPolicy;

    // The secondary endpoints start here and repeat the primary grid of 32 fields. They are never
    // copied or derived from the primary values, so they stay null unless the input carries them.
    @JsonProperty("secondaryBlobEndpoint")
    @JsonPropertyDescription("The endpoint URL for blob storage in the secondary location.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String secondaryBlobEndpoint;

    @JsonProperty("secondaryBlobHost")
    @JsonPropertyDescription("The hostname with port if applicable for blob storage in the secondary location.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String secondaryBlobHost;

    @JsonProperty("secondaryBlobInternetEndpoint")
    @JsonPropertyDescription("The internet routing endpoint URL for blob storage in the secondary location.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String secondaryBlobInternetEndpoint;

    @JsonProperty("secondaryBlobInternetHost")
    @JsonPropertyDescription("The internet routing hostname with port if applicable for blob storage in the secondary location.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String secondaryBlobInternetHost;

    @JsonProperty("secondaryBlobMicrosoftEndpoint")
    @JsonPropertyDescription("The microsoft routing endpoint URL for blob storage in the secondary location.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String secondaryBlobMicrosoftEndpoint;

    @JsonProperty("secondaryBlobMicrosoftHost")
    @JsonPropertyDescription("The microsoft routing hostname with port if applicable for blob storage in the secondary location.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String secondaryBlobMicrosoftHost;

    // Secondary DFS fields, six in all, each independent of its primary counterpart.
    @JsonProperty("secondaryDfsEndpoint")
    @JsonPropertyDescription("The endpoint URL for DFS storage in the secondary location.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String secondaryDfsEndpoint;

    @JsonProperty("secondaryDfsHost")
    @JsonPropertyDescription("The hostname with port if applicable for DFS storage in the secondary location.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String secondaryDfsHost;

    @JsonProperty("secondaryDfsInternetEndpoint")
    @JsonPropertyDescription("The internet routing endpoint URL for DFS storage in the secondary location.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String secondaryDfsInternetEndpoint;

    @JsonProperty("secondaryDfsInternetHost")
    @JsonPropertyDescription("The internet routing hostname with port if applicable for DFS storage in the secondary location.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String secondaryDfsInternetHost;

    @JsonProperty("secondaryDfsMicrosoftEndpoint")
    @JsonPropertyDescription("The microsoft routing endpoint URL for DFS storage in the secondary location.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String secondaryDfsMicrosoftEndpoint;

    @JsonProperty("secondaryDfsMicrosoftHost")
    @JsonPropertyDescription("The microsoft routing hostname with port if applicable for DFS storage in the secondary location.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String secondaryDfsMicrosoftHost;

    // Secondary file fields; an empty string from input is kept as is, since only nulls are
    // dropped.
    @JsonProperty("secondaryFileEndpoint")
    @JsonPropertyDescription("The endpoint URL for file storage in the secondary location.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String secondaryFileEndpoint;

    @JsonProperty("secondaryFileHost")
    @JsonPropertyDescription("The hostname with port if applicable for file storage in the secondary location.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String secondaryFileHost;

    @JsonProperty("secondaryFileInternetEndpoint")
    @JsonPropertyDescription("The internet routing endpoint URL for file storage in the secondary location.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String secondaryFileInternetEndpoint;

    @JsonProperty("secondaryFileInternetHost")
    @JsonPropertyDescription("The internet routing hostname with port if applicable for file storage in the secondary location.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String secondaryFileInternetHost;

    @JsonProperty("secondaryFileMicrosoftEndpoint")
    @JsonPropertyDescription("The microsoft routing endpoint URL for file storage in the secondary location.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String secondaryFileMicrosoftEndpoint;

    @JsonProperty("secondaryFileMicrosoftHost")
    @JsonPropertyDescription("The microsoft routing hostname with port if applicable for file storage in the secondary location.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String secondaryFileMicrosoftHost;

    // The location name for the secondary side. Like the secondary endpoints, it stays null unless
    // reported.
    @JsonProperty("secondaryLocation")
    @JsonPropertyDescription("The secondary location of the storage account.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String secondaryLocation;

    // Secondary queue fields, four in all, again with no Internet-routing pair.
    @JsonProperty("secondaryQueueEndpoint")
    @JsonPropertyDescription("The endpoint URL for queue storage in the secondary location.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String secondaryQueueEndpoint;

    @JsonProperty("secondaryQueueHost")
    @JsonPropertyDescription("The hostname with port if applicable for queue storage in the secondary location.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String secondaryQueueHost;

    @JsonProperty("secondaryQueueMicrosoftEndpoint")
    @JsonPropertyDescription("The microsoft routing endpoint URL for queue storage in the secondary location.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String secondaryQueueMicrosoftEndpoint;

    @JsonProperty("secondaryQueueMicrosoftHost")
    @JsonPropertyDescription("The microsoft routing hostname with port if applicable for queue storage in the secondary location.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String secondaryQueueMicrosoftHost;

    // Secondary table fields, four in all, matching the primary table layout.
    @JsonProperty("secondaryTableEndpoint")
    @JsonPropertyDescription("The endpoint URL for table storage in the secondary location.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String secondaryTableEndpoint;

    @JsonProperty("secondaryTableHost")
    @JsonPropertyDescription("The hostname with port if applicable for table storage in the secondary location.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String secondaryTableHost;

    @JsonProperty("secondaryTableMicrosoftEndpoint")
    @JsonPropertyDescription("The microsoft routing endpoint URL for table storage in the secondary location.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String secondaryTableMicrosoftEndpoint;

    @JsonProperty("secondaryTableMicrosoftHost")
    @JsonPropertyDescription("The microsoft routing hostname with port if applicable for table storage in the secondary location.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String secondaryTableMicrosoftHost;

    // Secondary web fields, the last six entries of the endpoint grid before the remaining
    // settings.
    @JsonProperty("secondaryWebEndpoint")
    @JsonPropertyDescription("The endpoint URL for web storage in the secondary location.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String secondaryWebEndpoint;

    @JsonProperty("secondaryWebHost")
    @JsonPropertyDescription("The hostname with port if applicable for web storage in the secondary location.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String secondaryWebHost;

    @JsonProperty("secondaryWebInternetEndpoint")
    @JsonPropertyDescription("The internet routing endpoint URL for web storage in the secondary location.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String secondaryWebInternetEndpoint;

    @JsonProperty("secondaryWebInternetHost")
    @JsonPropertyDescription("The internet routing hostname with port if applicable for web storage in the secondary location.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String secondaryWebInternetHost;

    @JsonProperty("secondaryWebMicrosoftEndpoint")
    @JsonPropertyDescription("The microsoft routing endpoint URL for web storage in the secondary location.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String secondaryWebMicrosoftEndpoint;

    @JsonProperty("secondaryWebMicrosoftHost")
    @JsonPropertyDescription("The microsoft routing hostname with port if applicable for web storage in the secondary location.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String secondaryWebMicrosoftHost;

    // A three-state flag for SFTP; null when not reported.
    @JsonProperty("sftpEnabled")
    @JsonPropertyDescription("Boolean, enable SFTP for the storage account")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean sftpEnabled;

    // A share settings block held by reference.
    @JsonProperty("shareProperties")
    @JsonPropertyDescription("A share_properties block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.storage.v1beta2.accountstatus.atprovider.ShareProperties shareProperties;

    // Only stored: the access rule in the description is not enforced by this class, which carries
    // just the flag's reported value or null.
    @JsonProperty("sharedAccessKeyEnabled")
    @JsonPropertyDescription("Indicates whether the storage account permits requests to be authorized with the account access key via Shared Key. If false, then all requests, including shared access signatures, must be authorized with Azure Active Directory (Azure AD). Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean sharedAccessKeyEnabled;

    // A static website block held by reference. The primary and secondary web endpoint fields
    // above are filled separately, not from this block.
    @JsonProperty("staticWebsite")
    @JsonPropertyDescription("A static_website block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.storage.v1beta2.accountstatus.atprovider.StaticWebsite staticWebsite;

    // The table counterpart of queueEncryptionKeyType, stored and written the same way.
    @JsonProperty("tableEncryptionKeyType")
    @JsonPropertyDescription("The encryption type of the table service. Possible values are Service and Account. Changing this forces a new resource to be created. Default value is Service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String tableEncryptionKeyType;

    // Maps tag keys to values. A JSON null for tags is skipped. On read, Jackson builds a
    // LinkedHashMap by default, so tags keep the order they had in the input.
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;

    // Getters return the stored field as is, null included. None of them applies the defaults
    // named in the property descriptions.
    public String getAccessTier() {
        return accessTier;
    }

    // Setters assign without checks, and calling one with null clears the field. Reading JSON
    // behaves differently: for input {"accessTier": null} the deserializer skips the value and
    // keeps whatever the field held, such as "Hot" from an earlier read into the same object.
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

    // This getter returns the wrapper. Unboxing it straight into a boolean throws
    // NullPointerException when the flag was not reported.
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

    // Returns the stored nested object itself, so edits made through it change this object's state
    // and its next serialization.
    public io.upbound.azure.storage.v1beta2.accountstatus.atprovider.AzureFilesAuthentication getAzureFilesAuthentication() {
        return azureFilesAuthentication;
    }

    public void setAzureFilesAuthentication(io.upbound.azure.storage.v1beta2.accountstatus.atprovider.AzureFilesAuthentication azureFilesAuthentication) {
        this.azureFilesAuthentication = azureFilesAuthentication;
    }

    public io.upbound.azure.storage.v1beta2.accountstatus.atprovider.BlobProperties getBlobProperties() {
        return blobProperties;
    }

    public void setBlobProperties(io.upbound.azure.storage.v1beta2.accountstatus.atprovider.BlobProperties blobProperties) {
        this.blobProperties = blobProperties;
    }

    public Boolean getCrossTenantReplicationEnabled() {
        return crossTenantReplicationEnabled;
    }

    public void setCrossTenantReplicationEnabled(Boolean crossTenantReplicationEnabled) {
        this.crossTenantReplicationEnabled = crossTenantReplicationEnabled;
    }

    public io.upbound.azure.storage.v1beta2.accountstatus.atprovider.CustomDomain getCustomDomain() {
        return customDomain;
    }

    public void setCustomDomain(io.upbound.azure.storage.v1beta2.accountstatus.atprovider.CustomDomain customDomain) {
        this.customDomain = customDomain;
    }

    public io.upbound.azure.storage.v1beta2.accountstatus.atprovider.CustomerManagedKey getCustomerManagedKey() {
        return customerManagedKey;
    }

    public void setCustomerManagedKey(io.upbound.azure.storage.v1beta2.accountstatus.atprovider.CustomerManagedKey customerManagedKey) {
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

    // Returns only the value read under the enableHttpsTrafficOnly key. It does not fall back to
    // httpsTrafficOnlyEnabled when this one is null.
    public Boolean getEnableHttpsTrafficOnly() {
        return enableHttpsTrafficOnly;
    }

    public void setEnableHttpsTrafficOnly(Boolean enableHttpsTrafficOnly) {
        this.enableHttpsTrafficOnly = enableHttpsTrafficOnly;
    }

    // Returns only its own field, with no fallback to enableHttpsTrafficOnly.
    public Boolean getHttpsTrafficOnlyEnabled() {
        return httpsTrafficOnlyEnabled;
    }

    public void setHttpsTrafficOnlyEnabled(Boolean httpsTrafficOnlyEnabled) {
        this.httpsTrafficOnlyEnabled = httpsTrafficOnlyEnabled;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public io.upbound.azure.storage.v1beta2.accountstatus.atprovider.Identity getIdentity() {
        return identity;
    }

    public void setIdentity(io.upbound.azure.storage.v1beta2.accountstatus.atprovider.Identity identity) {
        this.identity = identity;
    }

    public io.upbound.azure.storage.v1beta2.accountstatus.atprovider.ImmutabilityPolicy getImmutabilityPolicy() {
        return immutabilityPolicy;
    }

    public void setImmutabilityPolicy(io.upbound.azure.storage.v1beta2.accountstatus.atprovider.ImmutabilityPolicy immutabilityPolicy) {
        this.immutabilityPolicy = immutabilityPolicy;
    }

    public Boolean getInfrastructureEncryptionEnabled() {
        return infrastructureEncryptionEnabled;
    }

    public void setInfrastructureEncryptionEnabled(Boolean infrastructureEncryptionEnabled) {
        this.infrastructureEncryptionEnabled = infrastructureEncryptionEnabled;
    }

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

    // Returns location alone; it never substitutes primaryLocation when location is null.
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

    public io.upbound.azure.storage.v1beta2.accountstatus.atprovider.NetworkRules getNetworkRules() {
        return networkRules;
    }

    public void setNetworkRules(io.upbound.azure.storage.v1beta2.accountstatus.atprovider.NetworkRules networkRules) {
        this.networkRules = networkRules;
    }

    public Boolean getNfsv3Enabled() {
        return nfsv3Enabled;
    }

    public void setNfsv3Enabled(Boolean nfsv3Enabled) {
        this.nfsv3Enabled = nfsv3Enabled;
    }

    // The endpoint and host getters from here on return the raw reported strings. Callers that
    // need a URI must parse the value themselves and handle null.
    public String getPrimaryBlobEndpoint() {
        return primaryBlobEndpoint;
    }

    public void setPrimaryBlobEndpoint(String primaryBlobEndpoint) {
        this.primaryBlobEndpoint = primaryBlobEndpoint;
    }

    public String getPrimaryBlobHost() {
        return primaryBlobHost;
    }

    public void setPrimaryBlobHost(String primaryBlobHost) {
        this.primaryBlobHost = primaryBlobHost;
    }

    public String getPrimaryBlobInternetEndpoint() {
        return primaryBlobInternetEndpoint;
    }

    public void setPrimaryBlobInternetEndpoint(String primaryBlobInternetEndpoint) {
        this.primaryBlobInternetEndpoint = primaryBlobInternetEndpoint;
    }

    public String getPrimaryBlobInternetHost() {
        return primaryBlobInternetHost;
    }

    public void setPrimaryBlobInternetHost(String primaryBlobInternetHost) {
        this.primaryBlobInternetHost = primaryBlobInternetHost;
    }

    public String getPrimaryBlobMicrosoftEndpoint() {
        return primaryBlobMicrosoftEndpoint;
    }

    public void setPrimaryBlobMicrosoftEndpoint(String primaryBlobMicrosoftEndpoint) {
        this.primaryBlobMicrosoftEndpoint = primaryBlobMicrosoftEndpoint;
    }

    public String getPrimaryBlobMicrosoftHost() {
        return primaryBlobMicrosoftHost;
    }

    public void setPrimaryBlobMicrosoftHost(String primaryBlobMicrosoftHost) {
        this.primaryBlobMicrosoftHost = primaryBlobMicrosoftHost;
    }

    public String getPrimaryDfsEndpoint() {
        return primaryDfsEndpoint;
    }

    public void setPrimaryDfsEndpoint(String primaryDfsEndpoint) {
        this.primaryDfsEndpoint = primaryDfsEndpoint;
    }

    public String getPrimaryDfsHost() {
        return primaryDfsHost;
    }

    public void setPrimaryDfsHost(String primaryDfsHost) {
        this.primaryDfsHost = primaryDfsHost;
    }

    public String getPrimaryDfsInternetEndpoint() {
        return primaryDfsInternetEndpoint;
    }

    public void setPrimaryDfsInternetEndpoint(String primaryDfsInternetEndpoint) {
        this.primaryDfsInternetEndpoint = primaryDfsInternetEndpoint;
    }

    public String getPrimaryDfsInternetHost() {
        return primaryDfsInternetHost;
    }

    public void setPrimaryDfsInternetHost(String primaryDfsInternetHost) {
        this.primaryDfsInternetHost = primaryDfsInternetHost;
    }

    public String getPrimaryDfsMicrosoftEndpoint() {
        return primaryDfsMicrosoftEndpoint;
    }

    public void setPrimaryDfsMicrosoftEndpoint(String primaryDfsMicrosoftEndpoint) {
        this.primaryDfsMicrosoftEndpoint = primaryDfsMicrosoftEndpoint;
    }

    public String getPrimaryDfsMicrosoftHost() {
        return primaryDfsMicrosoftHost;
    }

    public void setPrimaryDfsMicrosoftHost(String primaryDfsMicrosoftHost) {
        this.primaryDfsMicrosoftHost = primaryDfsMicrosoftHost;
    }

    public String getPrimaryFileEndpoint() {
        return primaryFileEndpoint;
    }

    public void setPrimaryFileEndpoint(String primaryFileEndpoint) {
        this.primaryFileEndpoint = primaryFileEndpoint;
    }

    public String getPrimaryFileHost() {
        return primaryFileHost;
    }

    public void setPrimaryFileHost(String primaryFileHost) {
        this.primaryFileHost = primaryFileHost;
    }

    public String getPrimaryFileInternetEndpoint() {
        return primaryFileInternetEndpoint;
    }

    public void setPrimaryFileInternetEndpoint(String primaryFileInternetEndpoint) {
        this.primaryFileInternetEndpoint = primaryFileInternetEndpoint;
    }

    public String getPrimaryFileInternetHost() {
        return primaryFileInternetHost;
    }

    public void setPrimaryFileInternetHost(String primaryFileInternetHost) {
        this.primaryFileInternetHost = primaryFileInternetHost;
    }

    public String getPrimaryFileMicrosoftEndpoint() {
        return primaryFileMicrosoftEndpoint;
    }

    public void setPrimaryFileMicrosoftEndpoint(String primaryFileMicrosoftEndpoint) {
        this.primaryFileMicrosoftEndpoint = primaryFileMicrosoftEndpoint;
    }

    public String getPrimaryFileMicrosoftHost() {
        return primaryFileMicrosoftHost;
    }

    public void setPrimaryFileMicrosoftHost(String primaryFileMicrosoftHost) {
        this.primaryFileMicrosoftHost = primaryFileMicrosoftHost;
    }

    public String getPrimaryLocation() {
        return primaryLocation;
    }

    public void setPrimaryLocation(String primaryLocation) {
        this.primaryLocation = primaryLocation;
    }

    public String getPrimaryQueueEndpoint() {
        return primaryQueueEndpoint;
    }

    public void setPrimaryQueueEndpoint(String primaryQueueEndpoint) {
        this.primaryQueueEndpoint = primaryQueueEndpoint;
    }

    public String getPrimaryQueueHost() {
        return primaryQueueHost;
    }

    public void setPrimaryQueueHost(String primaryQueueHost) {
        this.primaryQueueHost = primaryQueueHost;
    }

    public String getPrimaryQueueMicrosoftEndpoint() {
        return primaryQueueMicrosoftEndpoint;
    }

    public void setPrimaryQueueMicrosoftEndpoint(String primaryQueueMicrosoftEndpoint) {
        this.primaryQueueMicrosoftEndpoint = primaryQueueMicrosoftEndpoint;
    }

    public String getPrimaryQueueMicrosoftHost() {
        return primaryQueueMicrosoftHost;
    }

    public void setPrimaryQueueMicrosoftHost(String primaryQueueMicrosoftHost) {
        this.primaryQueueMicrosoftHost = primaryQueueMicrosoftHost;
    }

    public String getPrimaryTableEndpoint() {
        return primaryTableEndpoint;
    }

    public void setPrimaryTableEndpoint(String primaryTableEndpoint) {
        this.primaryTableEndpoint = primaryTableEndpoint;
    }

    public String getPrimaryTableHost() {
        return primaryTableHost;
    }

    public void setPrimaryTableHost(String primaryTableHost) {
        this.primaryTableHost = primaryTableHost;
    }

    public String getPrimaryTableMicrosoftEndpoint() {
        return primaryTableMicrosoftEndpoint;
    }

    public void setPrimaryTableMicrosoftEndpoint(String primaryTableMicrosoftEndpoint) {
        this.primaryTableMicrosoftEndpoint = primaryTableMicrosoftEndpoint;
    }

    public String getPrimaryTableMicrosoftHost() {
        return primaryTableMicrosoftHost;
    }

    public void setPrimaryTableMicrosoftHost(String primaryTableMicrosoftHost) {
        this.primaryTableMicrosoftHost = primaryTableMicrosoftHost;
    }

    public String getPrimaryWebEndpoint() {
        return primaryWebEndpoint;
    }

    public void setPrimaryWebEndpoint(String primaryWebEndpoint) {
        this.primaryWebEndpoint = primaryWebEndpoint;
    }

    public String getPrimaryWebHost() {
        return primaryWebHost;
    }

    public void setPrimaryWebHost(String primaryWebHost) {
        this.primaryWebHost = primaryWebHost;
    }

    public String getPrimaryWebInternetEndpoint() {
        return primaryWebInternetEndpoint;
    }

    public void setPrimaryWebInternetEndpoint(String primaryWebInternetEndpoint) {
        this.primaryWebInternetEndpoint = primaryWebInternetEndpoint;
    }

    public String getPrimaryWebInternetHost() {
        return primaryWebInternetHost;
    }

    public void setPrimaryWebInternetHost(String primaryWebInternetHost) {
        this.primaryWebInternetHost = primaryWebInternetHost;
    }

    public String getPrimaryWebMicrosoftEndpoint() {
        return primaryWebMicrosoftEndpoint;
    }

    public void setPrimaryWebMicrosoftEndpoint(String primaryWebMicrosoftEndpoint) {
        this.primaryWebMicrosoftEndpoint = primaryWebMicrosoftEndpoint;
    }

    public String getPrimaryWebMicrosoftHost() {
        return primaryWebMicrosoftHost;
    }

    public void setPrimaryWebMicrosoftHost(String primaryWebMicrosoftHost) {
        this.primaryWebMicrosoftHost = primaryWebMicrosoftHost;
    }

    // Can return null; callers that turn it into a boolean must decide how a missing value is
    // treated.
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

    public io.upbound.azure.storage.v1beta2.accountstatus.atprovider.QueueProperties getQueueProperties() {
        return queueProperties;
    }

    public void setQueueProperties(io.upbound.azure.storage.v1beta2.accountstatus.atprovider.QueueProperties queueProperties) {
        this.queueProperties = queueProperties;
    }

    public String getResourceGroupName() {
        return resourceGroupName;
    }

    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    public io.upbound.azure.storage.v1beta2.accountstatus.atprovider.Routing getRouting() {
        return routing;
    }

    public void setRouting(io.upbound.azure.storage.v1beta2.accountstatus.atprovider.Routing routing) {
        this.routing = routing;
    }

    public io.upbound.azure.storage.v1beta2.accountstatus.atprovider.SasPolicy getSasPolicy() {
        return sasPolicy;
    }

    public void setSasPolicy(io.upbound.azure.storage.v1beta2.accountstatus.atprovider.SasPolicy sasPolicy) {
        this.sasPolicy = sasPolicy;
    }

    public String getSecondaryBlobEndpoint() {
        return secondaryBlobEndpoint;
    }

    public void setSecondaryBlobEndpoint(String secondaryBlobEndpoint) {
        this.secondaryBlobEndpoint = secondaryBlobEndpoint;
    }

    public String getSecondaryBlobHost() {
        return secondaryBlobHost;
    }

    public void setSecondaryBlobHost(String secondaryBlobHost) {
        this.secondaryBlobHost = secondaryBlobHost;
    }

    public String getSecondaryBlobInternetEndpoint() {
        return secondaryBlobInternetEndpoint;
    }

    public void setSecondaryBlobInternetEndpoint(String secondaryBlobInternetEndpoint) {
        this.secondaryBlobInternetEndpoint = secondaryBlobInternetEndpoint;
    }

    public String getSecondaryBlobInternetHost() {
        return secondaryBlobInternetHost;
    }

    public void setSecondaryBlobInternetHost(String secondaryBlobInternetHost) {
        this.secondaryBlobInternetHost = secondaryBlobInternetHost;
    }

    public String getSecondaryBlobMicrosoftEndpoint() {
        return secondaryBlobMicrosoftEndpoint;
    }

    public void setSecondaryBlobMicrosoftEndpoint(String secondaryBlobMicrosoftEndpoint) {
        this.secondaryBlobMicrosoftEndpoint = secondaryBlobMicrosoftEndpoint;
    }

    public String getSecondaryBlobMicrosoftHost() {
        return secondaryBlobMicrosoftHost;
    }

    public void setSecondaryBlobMicrosoftHost(String secondaryBlobMicrosoftHost) {
        this.secondaryBlobMicrosoftHost = secondaryBlobMicrosoftHost;
    }

    public String getSecondaryDfsEndpoint() {
        return secondaryDfsEndpoint;
    }

    public void setSecondaryDfsEndpoint(String secondaryDfsEndpoint) {
        this.secondaryDfsEndpoint = secondaryDfsEndpoint;
    }

    public String getSecondaryDfsHost() {
        return secondaryDfsHost;
    }

    public void setSecondaryDfsHost(String secondaryDfsHost) {
        this.secondaryDfsHost = secondaryDfsHost;
    }

    public String getSecondaryDfsInternetEndpoint() {
        return secondaryDfsInternetEndpoint;
    }

    public void setSecondaryDfsInternetEndpoint(String secondaryDfsInternetEndpoint) {
        this.secondaryDfsInternetEndpoint = secondaryDfsInternetEndpoint;
    }

    public String getSecondaryDfsInternetHost() {
        return secondaryDfsInternetHost;
    }

    public void setSecondaryDfsInternetHost(String secondaryDfsInternetHost) {
        this.secondaryDfsInternetHost = secondaryDfsInternetHost;
    }

    public String getSecondaryDfsMicrosoftEndpoint() {
        return secondaryDfsMicrosoftEndpoint;
    }

    public void setSecondaryDfsMicrosoftEndpoint(String secondaryDfsMicrosoftEndpoint) {
        this.secondaryDfsMicrosoftEndpoint = secondaryDfsMicrosoftEndpoint;
    }

    public String getSecondaryDfsMicrosoftHost() {
        return secondaryDfsMicrosoftHost;
    }

    public void setSecondaryDfsMicrosoftHost(String secondaryDfsMicrosoftHost) {
        this.secondaryDfsMicrosoftHost = secondaryDfsMicrosoftHost;
    }

    public String getSecondaryFileEndpoint() {
        return secondaryFileEndpoint;
    }

    public void setSecondaryFileEndpoint(String secondaryFileEndpoint) {
        this.secondaryFileEndpoint = secondaryFileEndpoint;
    }

    public String getSecondaryFileHost() {
        return secondaryFileHost;
    }

    public void setSecondaryFileHost(String secondaryFileHost) {
        this.secondaryFileHost = secondaryFileHost;
    }

    public String getSecondaryFileInternetEndpoint() {
        return secondaryFileInternetEndpoint;
    }

    public void setSecondaryFileInternetEndpoint(String secondaryFileInternetEndpoint) {
        this.secondaryFileInternetEndpoint = secondaryFileInternetEndpoint;
    }

    public String getSecondaryFileInternetHost() {
        return secondaryFileInternetHost;
    }

    public void setSecondaryFileInternetHost(String secondaryFileInternetHost) {
        this.secondaryFileInternetHost = secondaryFileInternetHost;
    }

    public String getSecondaryFileMicrosoftEndpoint() {
        return secondaryFileMicrosoftEndpoint;
    }

    public void setSecondaryFileMicrosoftEndpoint(String secondaryFileMicrosoftEndpoint) {
        this.secondaryFileMicrosoftEndpoint = secondaryFileMicrosoftEndpoint;
    }

    public String getSecondaryFileMicrosoftHost() {
        return secondaryFileMicrosoftHost;
    }

    public void setSecondaryFileMicrosoftHost(String secondaryFileMicrosoftHost) {
        this.secondaryFileMicrosoftHost = secondaryFileMicrosoftHost;
    }

    public String getSecondaryLocation() {
        return secondaryLocation;
    }

    public void setSecondaryLocation(String secondaryLocation) {
        this.secondaryLocation = secondaryLocation;
    }

    public String getSecondaryQueueEndpoint() {
        return secondaryQueueEndpoint;
    }

    public void setSecondaryQueueEndpoint(String secondaryQueueEndpoint) {
        this.secondaryQueueEndpoint = secondaryQueueEndpoint;
    }

    public String getSecondaryQueueHost() {
        return secondaryQueueHost;
    }

    public void setSecondaryQueueHost(String secondaryQueueHost) {
        this.secondaryQueueHost = secondaryQueueHost;
    }

    public String getSecondaryQueueMicrosoftEndpoint() {
        return secondaryQueueMicrosoftEndpoint;
    }

    public void setSecondaryQueueMicrosoftEndpoint(String secondaryQueueMicrosoftEndpoint) {
        this.secondaryQueueMicrosoftEndpoint = secondaryQueueMicrosoftEndpoint;
    }

    public String getSecondaryQueueMicrosoftHost() {
        return secondaryQueueMicrosoftHost;
    }

    public void setSecondaryQueueMicrosoftHost(String secondaryQueueMicrosoftHost) {
        this.secondaryQueueMicrosoftHost = secondaryQueueMicrosoftHost;
    }

    public String getSecondaryTableEndpoint() {
        return secondaryTableEndpoint;
    }

    public void setSecondaryTableEndpoint(String secondaryTableEndpoint) {
        this.secondaryTableEndpoint = secondaryTableEndpoint;
    }

    public String getSecondaryTableHost() {
        return secondaryTableHost;
    }

    public void setSecondaryTableHost(String secondaryTableHost) {
        this.secondaryTableHost = secondaryTableHost;
    }

    public String getSecondaryTableMicrosoftEndpoint() {
        return secondaryTableMicrosoftEndpoint;
    }

    public void setSecondaryTableMicrosoftEndpoint(String secondaryTableMicrosoftEndpoint) {
        this.secondaryTableMicrosoftEndpoint = secondaryTableMicrosoftEndpoint;
    }

    public String getSecondaryTableMicrosoftHost() {
        return secondaryTableMicrosoftHost;
    }

    public void setSecondaryTableMicrosoftHost(String secondaryTableMicrosoftHost) {
        this.secondaryTableMicrosoftHost = secondaryTableMicrosoftHost;
    }

    public String getSecondaryWebEndpoint() {
        return secondaryWebEndpoint;
    }

    public void setSecondaryWebEndpoint(String secondaryWebEndpoint) {
        this.secondaryWebEndpoint = secondaryWebEndpoint;
    }

    public String getSecondaryWebHost() {
        return secondaryWebHost;
    }

    public void setSecondaryWebHost(String secondaryWebHost) {
        this.secondaryWebHost = secondaryWebHost;
    }

    public String getSecondaryWebInternetEndpoint() {
        return secondaryWebInternetEndpoint;
    }

    public void setSecondaryWebInternetEndpoint(String secondaryWebInternetEndpoint) {
        this.secondaryWebInternetEndpoint = secondaryWebInternetEndpoint;
    }

    public String getSecondaryWebInternetHost() {
        return secondaryWebInternetHost;
    }

    public void setSecondaryWebInternetHost(String secondaryWebInternetHost) {
        this.secondaryWebInternetHost = secondaryWebInternetHost;
    }

    public String getSecondaryWebMicrosoftEndpoint() {
        return secondaryWebMicrosoftEndpoint;
    }

    public void setSecondaryWebMicrosoftEndpoint(String secondaryWebMicrosoftEndpoint) {
        this.secondaryWebMicrosoftEndpoint = secondaryWebMicrosoftEndpoint;
    }

    public String getSecondaryWebMicrosoftHost() {
        return secondaryWebMicrosoftHost;
    }

    public void setSecondaryWebMicrosoftHost(String secondaryWebMicrosoftHost) {
        this.secondaryWebMicrosoftHost = secondaryWebMicrosoftHost;
    }

    // Returns null, not false, when SFTP was not reported.
    public Boolean getSftpEnabled() {
        return sftpEnabled;
    }

    public void setSftpEnabled(Boolean sftpEnabled) {
        this.sftpEnabled = sftpEnabled;
    }

    public io.upbound.azure.storage.v1beta2.accountstatus.atprovider.ShareProperties getShareProperties() {
        return shareProperties;
    }

    public void setShareProperties(io.upbound.azure.storage.v1beta2.accountstatus.atprovider.ShareProperties shareProperties) {
        this.shareProperties = shareProperties;
    }

    // Null must not be read as true: the stated default is not applied, so callers choose how to
    // treat a missing value.
    public Boolean getSharedAccessKeyEnabled() {
        return sharedAccessKeyEnabled;
    }

    public void setSharedAccessKeyEnabled(Boolean sharedAccessKeyEnabled) {
        this.sharedAccessKeyEnabled = sharedAccessKeyEnabled;
    }

    public io.upbound.azure.storage.v1beta2.accountstatus.atprovider.StaticWebsite getStaticWebsite() {
        return staticWebsite;
    }

    public void setStaticWebsite(io.upbound.azure.storage.v1beta2.accountstatus.atprovider.StaticWebsite staticWebsite) {
        this.staticWebsite = staticWebsite;
    }

    public String getTableEncryptionKeyType() {
        return tableEncryptionKeyType;
    }

    public void setTableEncryptionKeyType(String tableEncryptionKeyType) {
        this.tableEncryptionKeyType = tableEncryptionKeyType;
    }

    // Returns the stored map itself rather than a copy. Adding or removing entries through it
    // changes this object's tags directly.
    public Map<String, String> getTags() {
        return tags;
    }

    // Keeps the caller's map reference, so later changes to that map show through. Null clears the
    // field and drops the key from output, while an empty map is kept and written as {}.
    public void setTags(Map<String, String> tags) {
        this.tags = tags;
    }
}
