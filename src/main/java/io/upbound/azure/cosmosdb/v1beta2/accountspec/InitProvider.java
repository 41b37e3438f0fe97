/*
 * Holds the optional settings for a Cosmos DB account as a plain data bean that Jackson reads from
 * and writes to JSON. Each property is a nullable field with a plain getter and setter. Nested
 * blocks such as backup, capacity, identity or restore are separate bean types from the
 * initprovider package, held singly or in lists. Nothing here validates, defaults or cross-checks
 * values: data comes in through Jackson or the setters and goes out through the getters or
 * serialization unchanged. Every field starts null and stays null until set, so a fresh instance
 * serializes as {}.
 */
package io.upbound.azure.cosmosdb.v1beta2.accountspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.cosmosdb.v1beta2.accountspec.initprovider.AnalyticalStorage;
import io.upbound.azure.cosmosdb.v1beta2.accountspec.initprovider.Backup;
import io.upbound.azure.cosmosdb.v1beta2.accountspec.initprovider.Capabilities;
import io.upbound.azure.cosmosdb.v1beta2.accountspec.initprovider.Capacity;
import io.upbound.azure.cosmosdb.v1beta2.accountspec.initprovider.ConsistencyPolicy;
import io.upbound.azure.cosmosdb.v1beta2.accountspec.initprovider.CorsRule;
import io.upbound.azure.cosmosdb.v1beta2.accountspec.initprovider.GeoLocation;
import io.upbound.azure.cosmosdb.v1beta2.accountspec.initprovider.Identity;
import io.upbound.azure.cosmosdb.v1beta2.accountspec.initprovider.Restore;
import io.upbound.azure.cosmosdb.v1beta2.accountspec.initprovider.VirtualNetworkRule;

import java.util.List;
import java.util.Map;

/**
 * NON_NULL drops unset fields on write. The property order fixes the output sequence to the
 * listed, alphabetical order, so a new field should also be added to this list, or Jackson writes
 * it after the listed ones. JsonDeserializer.None forces the standard bean deserializer for this
 * type even where a custom one would otherwise apply. KubernetesResource lets the type be nested
 * inside fabric8 resource models.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "accessKeyMetadataWritesEnabled",
    "analyticalStorage",
    "analyticalStorageEnabled",
    "automaticFailoverEnabled",
    "backup",
    "burstCapacityEnabled",
    "capabilities",
    "capacity",
    "consistencyPolicy",
    "corsRule",
    "createMode",
    "defaultIdentityType",
    "enableAutomaticFailover",
    "enableFreeTier",
    "enableMultipleWriteLocations",
    "freeTierEnabled",
    "geoLocation",
    "identity",
    "ipRangeFilter",
    "isVirtualNetworkFilterEnabled",
    "keyVaultKeyId",
    "kind",
    "localAuthenticationDisabled",
    "location",
    "minimalTlsVersion",
    "mongoServerVersion",
    "multipleWriteLocationsEnabled",
    "networkAclBypassForAzureServices",
    "networkAclBypassIds",
    "offerType",
    "partitionMergeEnabled",
    "publicNetworkAccessEnabled",
    "restore",
    "tags",
    "virtualNetworkRule"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource
{
    // Boolean, not boolean, so there are three states: true, false and null for unset. The quoted
    // default is not applied here, because the field stays null and is omitted from JSON until a
    // value is set. Nulls.SKIP means an explicit JSON null leaves the field as it was instead of
    // passing null to it.
    @JsonProperty("accessKeyMetadataWritesEnabled")
    @JsonPropertyDescription("Is write operations on metadata resources (databases, containers, throughput) via account keys enabled? Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean accessKeyMetadataWritesEnabled;

    @JsonProperty("analyticalStorage")
    @JsonPropertyDescription("An analytical_storage block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private AnalyticalStorage analyticalStorage;

    // Example: reading {"analyticalStorageEnabled": null} keeps this field null through
    // Nulls.SKIP, and writing the bean back then yields {} because NON_NULL omits it; only an
    // explicit true or false survives a round trip.
    @JsonProperty("analyticalStorageEnabled")
    @JsonPropertyDescription("Enable Analytical Storage option for this Cosmos DB account. Defaults to false. Enabling and then disabling analytical storage forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean analyticalStorageEnabled;

    @JsonProperty("automaticFailoverEnabled")
    @JsonPropertyDescription("Enable automatic failover for this Cosmos DB account.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean automaticFailoverEnabled;

    @JsonProperty("backup")
    @JsonPropertyDescription("A backup block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Backup backup;

    @JsonProperty("burstCapacityEnabled")
    @JsonPropertyDescription("Enable burst capacity for this Cosmos DB account. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean burstCapacityEnabled;

    // Jackson fills this with a new list on read, and the getter and setter pass the same list
    // reference with no copy, so a caller editing that list changes what is later serialized. An
    // empty list is not null, so it is written as [] rather than omitted.
    @JsonProperty("capabilities")
    @JsonPropertyDescription("The capabilities which should be enabled for this Cosmos DB account. Value is a capabilities block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Capabilities> capabilities;

    @JsonProperty("capacity")
    @JsonPropertyDescription("A capacity block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Capacity capacity;

    @JsonProperty("consistencyPolicy")
    @JsonPropertyDescription("Specifies one consistency_policy block as defined below, used to define the consistency policy for this CosmosDB account.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ConsistencyPolicy consistencyPolicy;

    // A single object, unlike the list-valued capabilities and geoLocation, so a JSON array under
    // this key does not bind here with default mapper settings.
    @JsonProperty("corsRule")
    @JsonPropertyDescription("A cors_rule block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private CorsRule corsRule;

    // Free text: nothing here checks it against the values the description lists, so any string is
    // stored and written back exactly as given.
    @JsonProperty("createMode")
    @JsonPropertyDescription("The creation mode for the CosmosDB Account. Possible values are Default and Restore. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String createMode;

    @JsonProperty("defaultIdentityType")
    @JsonPropertyDescription("The default identity for accessing Key Vault. Possible values are FirstPartyIdentity, SystemAssignedIdentity or UserAssignedIdentity. Defaults to FirstPartyIdentity.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String defaultIdentityType;

    // Kept apart from automaticFailoverEnabled under its own JSON key; the class never copies one
    // into the other, so both can appear in output with different values.
    @JsonProperty("enableAutomaticFailover")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enableAutomaticFailover;

    // Same pairing with freeTierEnabled: two independent keys, with no link kept between them.
    @JsonProperty("enableFreeTier")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enableFreeTier;

    // Independent of multipleWriteLocationsEnabled in the same way; setting one leaves the other
    // untouched.
    @JsonProperty("enableMultipleWriteLocations")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enableMultipleWriteLocations;

    @JsonProperty("freeTierEnabled")
    @JsonPropertyDescription("Enable the Free Tier pricing option for this Cosmos DB account. Defaults to false. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean freeTierEnabled;

    // List order is kept as given on read and write; the class does not sort entries by failover
    // priority or check that a priority 0 entry exists.
    @JsonProperty("geoLocation")
    @JsonPropertyDescription("Specifies a geo_location resource, used to define where data should be replicated with the failover_priority 0 specifying the primary location. Value is a geo_location block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<GeoLocation> geoLocation;

    @JsonProperty("identity")
    @JsonPropertyDescription("An identity block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Identity identity;

    // Kept as one string, not a list: the class neither splits on commas nor strips spaces, so the
    // format rules in the description are not enforced here.
    @JsonProperty("ipRangeFilter")
    @JsonPropertyDescription("CosmosDB Firewall Support: This value specifies the set of IP addresses or IP address ranges in CIDR form to be included as the allowed list of client IPs for a given database account. IP addresses/ranges must be comma separated and must not contain any spaces.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String ipRangeFilter;

    @JsonProperty("isVirtualNetworkFilterEnabled")
    @JsonPropertyDescription("Enables virtual network filtering for this Cosmos DB account.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean isVirtualNetworkFilterEnabled;

    @JsonProperty("keyVaultKeyId")
    @JsonPropertyDescription("A versionless Key Vault Key ID for CMK encryption. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String keyVaultKeyId;

    @JsonProperty("kind")
    @JsonPropertyDescription("Specifies the Kind of CosmosDB to create - possible values are GlobalDocumentDB, MongoDB and Parse. Defaults to GlobalDocumentDB. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String kind;

    // Nothing in this class ties this flag to kind, so it can be set whatever kind holds.
    @JsonProperty("localAuthenticationDisabled")
    @JsonPropertyDescription("Disable local authentication and ensure only MSI and AAD can be used exclusively for authentication. Defaults to false. Can be set only when using the SQL API.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean localAuthenticationDisabled;

    @JsonProperty("location")
    @JsonPropertyDescription("Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;

    @JsonProperty("minimalTlsVersion")
    @JsonPropertyDescription("Specifies the minimal TLS version for the CosmosDB account. Possible values are: Tls, Tls11, and Tls12. Defaults to Tls12.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String minimalTlsVersion;

    // A String type, so a version such as 4.0 keeps its text exactly as written instead of passing
    // through a numeric value.
    @JsonProperty("mongoServerVersion")
    @JsonPropertyDescription("The Server Version of a MongoDB account. Possible values are 4.2, 4.0, 3.6, and 3.2.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String mongoServerVersion;

    @JsonProperty("multipleWriteLocationsEnabled")
    @JsonPropertyDescription("Enable multiple write locations for this Cosmos DB account.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean multipleWriteLocationsEnabled;

    @JsonProperty("networkAclBypassForAzureServices")
    @JsonPropertyDescription("If Azure services can bypass ACLs. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean networkAclBypassForAzureServices;

    // Ids are kept in the order given, and duplicates are not removed.
    @JsonProperty("networkAclBypassIds")
    @JsonPropertyDescription("The list of resource Ids for Network Acl Bypass for this Cosmos DB account.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> networkAclBypassIds;

    @JsonProperty("offerType")
    @JsonPropertyDescription("Specifies the Offer Type to use for this CosmosDB Account; currently, this can only be set to Standard.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String offerType;

    @JsonProperty("partitionMergeEnabled")
    @JsonPropertyDescription("Is partition merge on the Cosmos DB account enabled? Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean partitionMergeEnabled;

    @JsonProperty("publicNetworkAccessEnabled")
    @JsonPropertyDescription("Whether or not public network access is allowed for this CosmosDB account. Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean publicNetworkAccessEnabled;

    @JsonProperty("restore")
    @JsonPropertyDescription("A restore block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Restore restore;

    // Jackson writes entries in the map's own iteration order, so output order depends on the map
    // supplied; on read Jackson builds a LinkedHashMap, which keeps the JSON order.
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;

    // Subnet rules are held as given and are not checked against isVirtualNetworkFilterEnabled, so
    // rules can be set while that flag is null or false.
    @JsonProperty("virtualNetworkRule")
    @JsonPropertyDescription("Specifies a virtual_network_rule block as defined below, used to define which subnets are allowed to access this CosmosDB account.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<VirtualNetworkRule> virtualNetworkRule;

    // Every getter in the class returns the stored value itself, which may be null. Check Boolean
    // results before unboxing: for example, use
    // Boolean.TRUE.equals(getAccessKeyMetadataWritesEnabled()) rather than a bare if on the
    // getter, which throws NullPointerException when the field is unset.
    public Boolean getAccessKeyMetadataWritesEnabled() {
        return accessKeyMetadataWritesEnabled;
    }

    // Every setter stores its argument as is. Passing null clears the field, and its key then
    // disappears from serialized output. Nulls.SKIP only affects JSON reads, not direct setter
    // calls.
    public void setAccessKeyMetadataWritesEnabled(Boolean accessKeyMetadataWritesEnabled) {
        this.accessKeyMetadataWritesEnabled = accessKeyMetadataWritesEnabled;
    }

    public AnalyticalStorage getAnalyticalStorage() {
        return analyticalStorage;
    }

    public void setAnalyticalStorage(AnalyticalStorage analyticalStorage) {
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

    public Backup getBackup() {
        return backup;
    }

    public void setBackup(Backup backup) {
        this.backup = backup;
    }

    public Boolean getBurstCapacityEnabled() {
        return burstCapacityEnabled;
    }

    public void setBurstCapacityEnabled(Boolean burstCapacityEnabled) {
        this.burstCapacityEnabled = burstCapacityEnabled;
    }

    // Returns the live list, not a copy. Adding to it changes this bean once a list is set, but on
    // an unset field the call throws NullPointerException because the getter returns null.
    public List<Capabilities> getCapabilities() {
        return capabilities;
    }

    // The caller keeps a reference to the same list, so later edits on the caller's side also show
    // up here.
    public void setCapabilities(List<Capabilities> capabilities) {
        this.capabilities = capabilities;
    }

    public Capacity getCapacity() {
        return capacity;
    }

    public void setCapacity(Capacity capacity) {
        this.capacity = capacity;
    }

    public ConsistencyPolicy getConsistencyPolicy() {
        return consistencyPolicy;
    }

    public void setConsistencyPolicy(ConsistencyPolicy consistencyPolicy) {
        this.consistencyPolicy = consistencyPolicy;
    }

    public CorsRule getCorsRule() {
        return corsRule;
    }

    public void setCorsRule(CorsRule corsRule) {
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

    public List<GeoLocation> getGeoLocation() {
        return geoLocation;
    }

    public void setGeoLocation(List<GeoLocation> geoLocation) {
        this.geoLocation = geoLocation;
    }

    public Identity getIdentity() {
        return identity;
    }

    public void setIdentity(Identity identity) {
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

    public Restore getRestore() {
        return restore;
    }

    public void setRestore(Restore restore) {
        this.restore = restore;
    }

    // Returns the live map or null, so adding a tag needs a map set first, for example setTags(new
    // HashMap<>()) followed by getTags().put(k, v).
    public Map<String, String> getTags() {
        return tags;
    }

    public void setTags(Map<String, String> tags) {
        this.tags = tags;
    }

    public List<VirtualNetworkRule> getVirtualNetworkRule() {
        return virtualNetworkRule;
    }

    // As with the other list setters, no copy is made, and null clears the rules.
    public void setVirtualNetworkRule(List<VirtualNetworkRule> virtualNetworkRule) {
        this.virtualNetworkRule = virtualNetworkRule;
    }
}
