/*
 * Mirrors a Cosmos DB account's settings as one Jackson-bound bean of 37 optional properties. Each
 * property is a wrapper Boolean, a String, a string list or map, or a nested block type, with a
 * getter and setter that read or replace the field directly. Nothing here is computed, defaulted
 * or checked: a value read from JSON comes back unchanged, and an unset value stays null and is
 * left out when written. Several settings appear under two keys, and the class keeps both without
 * linking them.
 */
package io.upbound.azure.cosmosdb.v1beta2.accountstatus;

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
 * Keys are written in the alphabetical order listed, null fields are skipped, and the None
 * deserializer keeps plain field binding. A partly filled object writes only its set keys; for
 * example, with just kind and location set, the output holds those two keys.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"accessKeyMetadataWritesEnabled", "analyticalStorage", "analyticalStorageEnabled", "automaticFailoverEnabled", "backup", "burstCapacityEnabled", "capabilities", "capacity", "consistencyPolicy", "corsRule", "createMode", "defaultIdentityType", "enableAutomaticFailover", "enableFreeTier", "enableMultipleWriteLocations", "freeTierEnabled", "geoLocation", "id", "identity", "ipRangeFilter", "isVirtualNetworkFilterEnabled", "keyVaultKeyId", "kind", "localAuthenticationDisabled", "location", "minimalTlsVersion", "mongoServerVersion", "multipleWriteLocationsEnabled", "networkAclBypassForAzureServices", "networkAclBypassIds", "offerType", "partitionMergeEnabled", "publicNetworkAccessEnabled", "resourceGroupName", "restore", "tags", "virtualNetworkRule"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource {

    // A Boolean wrapper rather than a primitive, so null can mean not reported. Unboxing the
    // getter result in a condition throws NullPointerException when it is null.
    @JsonProperty("accessKeyMetadataWritesEnabled")
    @JsonPropertyDescription("Is write operations on metadata resources (databases, containers, throughput) via account keys enabled? Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean accessKeyMetadataWritesEnabled;

    // A nested block, kept as the object Jackson built or the caller set. A JSON null is skipped,
    // so input never clears an existing block.
    @JsonProperty("analyticalStorage")
    @JsonPropertyDescription("An analytical_storage block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.cosmosdb.v1beta2.accountstatus.atprovider.AnalyticalStorage analyticalStorage;

    // Three-state like the other Boolean fields: true, false or null, with null left out of the
    // output.
    @JsonProperty("analyticalStorageEnabled")
    @JsonPropertyDescription("Enable Analytical Storage option for this Cosmos DB account. Defaults to false. Enabling and then disabling analytical storage forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean analyticalStorageEnabled;

    // Held apart from enableAutomaticFailover. JSON carrying only one of the two keys leaves the
    // other null, and nothing here copies a value between them.
    @JsonProperty("automaticFailoverEnabled")
    @JsonPropertyDescription("Enable automatic failover for this Cosmos DB account.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean automaticFailoverEnabled;

    // The getter hands back the stored block itself, so edits to it change what this object
    // serializes.
    @JsonProperty("backup")
    @JsonPropertyDescription("A backup block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.cosmosdb.v1beta2.accountstatus.atprovider.Backup backup;

    // A missing key and an explicit null both leave this null on a new instance, since nulls are
    // skipped rather than assigned.
    @JsonProperty("burstCapacityEnabled")
    @JsonPropertyDescription("Enable burst capacity for this Cosmos DB account. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean burstCapacityEnabled;

    // Read from a JSON array in order. Duplicates are kept, and an empty array gives an empty
    // list, which is still written because only null is omitted.
    @JsonProperty("capabilities")
    @JsonPropertyDescription("The capabilities which should be enabled for this Cosmos DB account. Value is a capabilities block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.cosmosdb.v1beta2.accountstatus.atprovider.Capabilities> capabilities;

    // A single nested block, unlike capabilities, which is a list of blocks.
    @JsonProperty("capacity")
    @JsonPropertyDescription("A capacity block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.cosmosdb.v1beta2.accountstatus.atprovider.Capacity capacity;

    // Stored and returned by reference. Replacing it takes setConsistencyPolicy, since nothing
    // here merges an old block with a new one.
    @JsonProperty("consistencyPolicy")
    @JsonPropertyDescription("Specifies one consistency_policy block as defined below, used to define the consistency policy for this CosmosDB account.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.cosmosdb.v1beta2.accountstatus.atprovider.ConsistencyPolicy consistencyPolicy;

    // Held as one object, not a list, so at most one rule is kept in this field.
    @JsonProperty("corsRule")
    @JsonPropertyDescription("A cors_rule block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.cosmosdb.v1beta2.accountstatus.atprovider.CorsRule corsRule;

    // A plain String, not an enum, so any text read from JSON is kept without checking, unlike the
    // enum-typed fields in the Policy classes.
    @JsonProperty("createMode")
    @JsonPropertyDescription("The creation mode for the CosmosDB Account. Possible values are Default and Restore. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String createMode;

    // Also an unchecked String: a value outside the described choices passes through reading and
    // writing unchanged.
    @JsonProperty("defaultIdentityType")
    @JsonPropertyDescription("The default identity for accessing Key Vault. Possible values are FirstPartyIdentity, SystemAssignedIdentity or UserAssignedIdentity. Defaults to FirstPartyIdentity.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String defaultIdentityType;

    // Twin of automaticFailoverEnabled under a second key name. The two can hold different values,
    // and both are written when set.
    @JsonProperty("enableAutomaticFailover")
    @JsonPropertyDescription("Enable automatic failover for this Cosmos DB account.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enableAutomaticFailover;

    // Paired with freeTierEnabled the same way: separate fields, separate keys, and no syncing
    // between them.
    @JsonProperty("enableFreeTier")
    @JsonPropertyDescription("Enable the Free Tier pricing option for this Cosmos DB account. Defaults to false. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enableFreeTier;

    // Paired with multipleWriteLocationsEnabled. Reading {"enableMultipleWriteLocations":true}
    // sets only this field and leaves the other null.
    @JsonProperty("enableMultipleWriteLocations")
    @JsonPropertyDescription("Enable multiple write locations for this Cosmos DB account.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enableMultipleWriteLocations;

    // The second key for the free tier flag, independent of enableFreeTier in both reading and
    // writing.
    @JsonProperty("freeTierEnabled")
    @JsonPropertyDescription("Enable the Free Tier pricing option for this Cosmos DB account. Defaults to false. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean freeTierEnabled;

    // List order from JSON is preserved. Nothing here sorts the entries or checks that one of them
    // has failover priority 0.
    @JsonProperty("geoLocation")
    @JsonPropertyDescription("Specifies a geo_location resource, used to define where data should be replicated with the failover_priority 0 specifying the primary location. Value is a geo_location block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.cosmosdb.v1beta2.accountstatus.atprovider.GeoLocation> geoLocation;

    // The only property without a description. It is a plain string and, like the rest, is omitted
    // when null.
    @JsonProperty("id")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

    // Stored by reference like the other nested blocks. A JSON null leaves any existing identity
    // in place.
    @JsonProperty("identity")
    @JsonPropertyDescription("An identity block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.cosmosdb.v1beta2.accountstatus.atprovider.Identity identity;

    // Kept as one comma-separated string; nothing here splits, trims or checks the entries.
    @JsonProperty("ipRangeFilter")
    @JsonPropertyDescription("CosmosDB Firewall Support: This value specifies the set of IP addresses or IP address ranges in CIDR form to be included as the allowed list of client IPs for a given database account. IP addresses/ranges must be comma separated and must not contain any spaces.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String ipRangeFilter;

    // The JSON key keeps the "is" prefix, matching the getter name
    // getIsVirtualNetworkFilterEnabled, so reads and writes use the same key.
    @JsonProperty("isVirtualNetworkFilterEnabled")
    @JsonPropertyDescription("Enables virtual network filtering for this Cosmos DB account.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean isVirtualNetworkFilterEnabled;

    // Stored as text, with no format check on the key identifier.
    @JsonProperty("keyVaultKeyId")
    @JsonPropertyDescription("A versionless Key Vault Key ID for CMK encryption. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String keyVaultKeyId;

    // An unchecked String, so an unexpected kind value is kept exactly as read.
    @JsonProperty("kind")
    @JsonPropertyDescription("Specifies the Kind of CosmosDB to create - possible values are GlobalDocumentDB, MongoDB and Parse. Defaults to GlobalDocumentDB. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String kind;

    // Null here is distinct from false: null means no value was provided, and it is dropped from
    // the output.
    @JsonProperty("localAuthenticationDisabled")
    @JsonPropertyDescription("Disable local authentication and ensure only MSI and AAD can be used exclusively for authentication. Defaults to false. Can be set only when using the SQL API.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean localAuthenticationDisabled;

    // A plain String location name, kept as given, with no normalisation of case or spacing.
    @JsonProperty("location")
    @JsonPropertyDescription("Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;

    // An unchecked String, so values such as Tls12 stay text and are not compared or ordered here.
    @JsonProperty("minimalTlsVersion")
    @JsonPropertyDescription("Specifies the minimal TLS version for the CosmosDB account. Possible values are: Tls, Tls11, and Tls12. Defaults to Tls12.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String minimalTlsVersion;

    // Kept as a String, so text such as "4.0" is stored exactly as written, trailing zero
    // included, and is never parsed as a number.
    @JsonProperty("mongoServerVersion")
    @JsonPropertyDescription("The Server Version of a MongoDB account. Possible values are 4.2, 4.0, 3.6, and 3.2.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String mongoServerVersion;

    // Twin of enableMultipleWriteLocations. When both are set, the two are written side by side
    // even if they disagree.
    @JsonProperty("multipleWriteLocationsEnabled")
    @JsonPropertyDescription("Enable multiple write locations for this Cosmos DB account.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean multipleWriteLocationsEnabled;

    // A three-state flag: null means absent, not false.
    @JsonProperty("networkAclBypassForAzureServices")
    @JsonPropertyDescription("If Azure services can bypass ACLs. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean networkAclBypassForAzureServices;

    // A list of id strings in JSON order. Duplicates and empty strings are kept as read.
    @JsonProperty("networkAclBypassIds")
    @JsonPropertyDescription("The list of resource Ids for Network Acl Bypass for this Cosmos DB account.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> networkAclBypassIds;

    // An unchecked String, kept as read and written back unchanged.
    @JsonProperty("offerType")
    @JsonPropertyDescription("Specifies the Offer Type to use for this CosmosDB Account; currently, this can only be set to Standard.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String offerType;

    // Handled like the other flags: null is omitted when writing, and a null in input is skipped
    // when reading.
    @JsonProperty("partitionMergeEnabled")
    @JsonPropertyDescription("Is partition merge on the Cosmos DB account enabled? Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean partitionMergeEnabled;

    // Null when not reported, so check for null before treating it as true or false.
    @JsonProperty("publicNetworkAccessEnabled")
    @JsonPropertyDescription("Whether or not public network access is allowed for this CosmosDB account. Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean publicNetworkAccessEnabled;

    // A plain String holding only the group's name, not a reference object with a policy.
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the resource group in which the CosmosDB Account is created. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;

    // A nested block stored by reference and returned as is by getRestore.
    @JsonProperty("restore")
    @JsonPropertyDescription("A restore block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.cosmosdb.v1beta2.accountstatus.atprovider.Restore restore;

    // The setter keeps the caller's map itself, so later changes to that map appear in this
    // object's output. An empty map is still written, since it is not null.
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;

    // A list of nested rule blocks in JSON order. The setter replaces the whole list rather than
    // merging with the old one.
    @JsonProperty("virtualNetworkRule")
    @JsonPropertyDescription("Specifies a virtual_network_rule block as defined below, used to define which subnets are allowed to access this CosmosDB account.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.cosmosdb.v1beta2.accountstatus.atprovider.VirtualNetworkRule> virtualNetworkRule;

    // Returns the stored wrapper unchanged, which may be null when the value was never set or
    // read.
    public Boolean getAccessKeyMetadataWritesEnabled() {
        return accessKeyMetadataWritesEnabled;
    }

    public void setAccessKeyMetadataWritesEnabled(Boolean accessKeyMetadataWritesEnabled) {
        this.accessKeyMetadataWritesEnabled = accessKeyMetadataWritesEnabled;
    }

    public io.upbound.azure.cosmosdb.v1beta2.accountstatus.atprovider.AnalyticalStorage getAnalyticalStorage() {
        return analyticalStorage;
    }

    public void setAnalyticalStorage(io.upbound.azure.cosmosdb.v1beta2.accountstatus.atprovider.AnalyticalStorage analyticalStorage) {
        this.analyticalStorage = analyticalStorage;
    }

    public Boolean getAnalyticalStorageEnabled() {
        return analyticalStorageEnabled;
    }

    public void setAnalyticalStorageEnabled(Boolean analyticalStorageEnabled) {
        this.analyticalStorageEnabled = analyticalStorageEnabled;
    }

    public Boolean getAutomaticFailoverEnabled() {
        return automaticFailoverEnabled;
    }

    public void setAutomaticFailoverEnabled(Boolean automaticFailoverEnabled) {
        this.automaticFailoverEnabled = automaticFailoverEnabled;
    }

    public io.upbound.azure.cosmosdb.v1beta2.accountstatus.atprovider.Backup getBackup() {
        return backup;
    }

    public void setBackup(io.upbound.azure.cosmosdb.v1beta2.accountstatus.atprovider.Backup backup) {
        this.backup = backup;
    }

    public Boolean getBurstCapacityEnabled() {
        return burstCapacityEnabled;
    }

    public void setBurstCapacityEnabled(Boolean burstCapacityEnabled) {
        this.burstCapacityEnabled = burstCapacityEnabled;
    }

    // Returns the live list, so adding to it changes the capabilities this object serializes.
    public List<io.upbound.azure.cosmosdb.v1beta2.accountstatus.atprovider.Capabilities> getCapabilities() {
        return capabilities;
    }

    public void setCapabilities(List<io.upbound.azure.cosmosdb.v1beta2.accountstatus.atprovider.Capabilities> capabilities) {
        this.capabilities = capabilities;
    }

    public io.upbound.azure.cosmosdb.v1beta2.accountstatus.atprovider.Capacity getCapacity() {
        return capacity;
    }

    public void setCapacity(io.upbound.azure.cosmosdb.v1beta2.accountstatus.atprovider.Capacity capacity) {
        this.capacity = capacity;
    }

    public io.upbound.azure.cosmosdb.v1beta2.accountstatus.atprovider.ConsistencyPolicy getConsistencyPolicy() {
        return consistencyPolicy;
    }

    public void setConsistencyPolicy(io.upbound.azure.cosmosdb.v1beta2.accountstatus.atprovider.ConsistencyPolicy consistencyPolicy) {
        this.consistencyPolicy = consistencyPolicy;
    }

    public io.upbound.azure.cosmosdb.v1beta2.accountstatus.atprovider.CorsRule getCorsRule() {
        return corsRule;
    }

    public void setCorsRule(io.upbound.azure.cosmosdb.v1beta2.accountstatus.atprovider.CorsRule corsRule) {
        this.corsRule = corsRule;
    }

    public String getCreateMode() {
        return createMode;
    }

    public void setCreateMode(String createMode) {
        this.createMode = createMode;
    }

    public String getDefaultIdentityType() {
        return defaultIdentityType;
    }

    public void setDefaultIdentityType(String defaultIdentityType) {
        this.defaultIdentityType = defaultIdentityType;
    }

    public Boolean getEnableAutomaticFailover() {
        return enableAutomaticFailover;
    }

    public void setEnableAutomaticFailover(Boolean enableAutomaticFailover) {
        this.enableAutomaticFailover = enableAutomaticFailover;
    }

    public Boolean getEnableFreeTier() {
        return enableFreeTier;
    }

    public void setEnableFreeTier(Boolean enableFreeTier) {
        this.enableFreeTier = enableFreeTier;
    }

    public Boolean getEnableMultipleWriteLocations() {
        return enableMultipleWriteLocations;
    }

    public void setEnableMultipleWriteLocations(Boolean enableMultipleWriteLocations) {
        this.enableMultipleWriteLocations = enableMultipleWriteLocations;
    }

    public Boolean getFreeTierEnabled() {
        return freeTierEnabled;
    }

    public void setFreeTierEnabled(Boolean freeTierEnabled) {
        this.freeTierEnabled = freeTierEnabled;
    }

    // Returns the stored list in its original order. Callers needing the primary entry must search
    // it themselves.
    public List<io.upbound.azure.cosmosdb.v1beta2.accountstatus.atprovider.GeoLocation> getGeoLocation() {
        return geoLocation;
    }

    public void setGeoLocation(List<io.upbound.azure.cosmosdb.v1beta2.accountstatus.atprovider.GeoLocation> geoLocation) {
        this.geoLocation = geoLocation;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public io.upbound.azure.cosmosdb.v1beta2.accountstatus.atprovider.Identity getIdentity() {
        return identity;
    }

    public void setIdentity(io.upbound.azure.cosmosdb.v1beta2.accountstatus.atprovider.Identity identity) {
        this.identity = identity;
    }

    public String getIpRangeFilter() {
        return ipRangeFilter;
    }

    public void setIpRangeFilter(String ipRangeFilter) {
        this.ipRangeFilter = ipRangeFilter;
    }

    public Boolean getIsVirtualNetworkFilterEnabled() {
        return isVirtualNetworkFilterEnabled;
    }

    public void setIsVirtualNetworkFilterEnabled(Boolean isVirtualNetworkFilterEnabled) {
        this.isVirtualNetworkFilterEnabled = isVirtualNetworkFilterEnabled;
    }

    public String getKeyVaultKeyId() {
        return keyVaultKeyId;
    }

    public void setKeyVaultKeyId(String keyVaultKeyId) {
        this.keyVaultKeyId = keyVaultKeyId;
    }

    public String getKind() {
        return kind;
    }

    public void setKind(String kind) {
        this.kind = kind;
    }

    public Boolean getLocalAuthenticationDisabled() {
        return localAuthenticationDisabled;
    }

    public void setLocalAuthenticationDisabled(Boolean localAuthenticationDisabled) {
        this.localAuthenticationDisabled = localAuthenticationDisabled;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getMinimalTlsVersion() {
        return minimalTlsVersion;
    }

    public void setMinimalTlsVersion(String minimalTlsVersion) {
        this.minimalTlsVersion = minimalTlsVersion;
    }

    public String getMongoServerVersion() {
        return mongoServerVersion;
    }

    public void setMongoServerVersion(String mongoServerVersion) {
        this.mongoServerVersion = mongoServerVersion;
    }

    public Boolean getMultipleWriteLocationsEnabled() {
        return multipleWriteLocationsEnabled;
    }

    public void setMultipleWriteLocationsEnabled(Boolean multipleWriteLocationsEnabled) {
        this.multipleWriteLocationsEnabled = multipleWriteLocationsEnabled;
    }

    public Boolean getNetworkAclBypassForAzureServices() {
        return networkAclBypassForAzureServices;
    }

    public void setNetworkAclBypassForAzureServices(Boolean networkAclBypassForAzureServices) {
        this.networkAclBypassForAzureServices = networkAclBypassForAzureServices;
    }

    // Returns the same list instance that Jackson or the setter stored, with no copy taken.
    public List<String> getNetworkAclBypassIds() {
        return networkAclBypassIds;
    }

    public void setNetworkAclBypassIds(List<String> networkAclBypassIds) {
        this.networkAclBypassIds = networkAclBypassIds;
    }

    public String getOfferType() {
        return offerType;
    }

    public void setOfferType(String offerType) {
        this.offerType = offerType;
    }

    public Boolean getPartitionMergeEnabled() {
        return partitionMergeEnabled;
    }

    public void setPartitionMergeEnabled(Boolean partitionMergeEnabled) {
        this.partitionMergeEnabled = partitionMergeEnabled;
    }

    public Boolean getPublicNetworkAccessEnabled() {
        return publicNetworkAccessEnabled;
    }

    public void setPublicNetworkAccessEnabled(Boolean publicNetworkAccessEnabled) {
        this.publicNetworkAccessEnabled = publicNetworkAccessEnabled;
    }

    public String getResourceGroupName() {
        return resourceGroupName;
    }

    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    public io.upbound.azure.cosmosdb.v1beta2.accountstatus.atprovider.Restore getRestore() {
        return restore;
    }

    public void setRestore(io.upbound.azure.cosmosdb.v1beta2.accountstatus.atprovider.Restore restore) {
        this.restore = restore;
    }

    // Returns the same map instance the setter or Jackson stored, or null when the tags were never
    // given.
    public Map<String, String> getTags() {
        return tags;
    }

    public void setTags(Map<String, String> tags) {
        this.tags = tags;
    }

    // Returns the live list. Removing an element through it removes that rule from the next
    // serialization.
    public List<io.upbound.azure.cosmosdb.v1beta2.accountstatus.atprovider.VirtualNetworkRule> getVirtualNetworkRule() {
        return virtualNetworkRule;
    }

    public void setVirtualNetworkRule(List<io.upbound.azure.cosmosdb.v1beta2.accountstatus.atprovider.VirtualNetworkRule> virtualNetworkRule) {
        this.virtualNetworkRule = virtualNetworkRule;
    }
}
