/*
 * Holds the desired settings of a Cosmos DB account as a plain bean that Jackson binds to and from
 * JSON, and that also marks itself as a fabric8 Kubernetes resource. Jackson fills the private
 * fields through the property names given on each field. It writes them back in the fixed order
 * set on the class and leaves out any field that is null. Every field starts null and changes only
 * through its setter or through deserialization. No method reads one field to set another, so
 * related settings sit side by side without any check between them.
 */
package io.upbound.azure.cosmosdb.v1beta1.accountspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.cosmosdb.v1beta1.accountspec.forprovider.AnalyticalStorage;
import io.upbound.azure.cosmosdb.v1beta1.accountspec.forprovider.Backup;
import io.upbound.azure.cosmosdb.v1beta1.accountspec.forprovider.Capabilities;
import io.upbound.azure.cosmosdb.v1beta1.accountspec.forprovider.Capacity;
import io.upbound.azure.cosmosdb.v1beta1.accountspec.forprovider.ConsistencyPolicy;
import io.upbound.azure.cosmosdb.v1beta1.accountspec.forprovider.CorsRule;
import io.upbound.azure.cosmosdb.v1beta1.accountspec.forprovider.GeoLocation;
import io.upbound.azure.cosmosdb.v1beta1.accountspec.forprovider.Identity;
import io.upbound.azure.cosmosdb.v1beta1.accountspec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.cosmosdb.v1beta1.accountspec.forprovider.ResourceGroupNameSelector;
import io.upbound.azure.cosmosdb.v1beta1.accountspec.forprovider.Restore;
import io.upbound.azure.cosmosdb.v1beta1.accountspec.forprovider.VirtualNetworkRule;

import java.util.List;
import java.util.Map;

/**
 * Naming JsonDeserializer.None makes Jackson use its standard bean deserialization for this class,
 * so a custom deserializer registered for the type elsewhere is not applied. NON_NULL drops only
 * null fields from the output; empty lists and maps are still written. For example, an empty
 * capabilities list becomes "capabilities": [], while a null one is not written at all. The order
 * annotation names all thirty-eight properties alphabetically, and output follows that order.
 */
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"accessKeyMetadataWritesEnabled", "analyticalStorage", "analyticalStorageEnabled", "automaticFailoverEnabled", "backup", "burstCapacityEnabled", "capabilities", "capacity", "consistencyPolicy", "corsRule", "createMode", "defaultIdentityType", "enableAutomaticFailover", "enableFreeTier", "enableMultipleWriteLocations", "freeTierEnabled", "geoLocation", "identity", "ipRangeFilter", "isVirtualNetworkFilterEnabled", "keyVaultKeyId", "kind", "localAuthenticationDisabled", "location", "minimalTlsVersion", "mongoServerVersion", "multipleWriteLocationsEnabled", "networkAclBypassForAzureServices", "networkAclBypassIds", "offerType", "partitionMergeEnabled", "publicNetworkAccessEnabled", "resourceGroupName", "resourceGroupNameRef", "resourceGroupNameSelector", "restore", "tags", "virtualNetworkRule"})
public class ForProvider implements KubernetesResource {
    // Every property here carries Nulls.SKIP, so a JSON null for it is ignored rather than
    // assigned, and the field keeps its prior value, which on a fresh instance is null. A Boolean
    // wrapper keeps "unset" (null, and then omitted on output) distinct from an explicit false.
    @JsonProperty("accessKeyMetadataWritesEnabled")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    @JsonPropertyDescription("Is write operations on metadata resources (databases, containers, throughput) via account keys enabled? Defaults to true.")
    private Boolean accessKeyMetadataWritesEnabled;
    // Block-valued settings are held as lists of block objects. The list is stored exactly as
    // received, with no limit on its length and no check of its elements in this class.
    @JsonProperty("analyticalStorage")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    @JsonPropertyDescription("An analytical_storage block as defined below.")
    private List<AnalyticalStorage> analyticalStorage;
    // Unboxing this into a primitive boolean throws NullPointerException while it is unset, so
    // callers must test for null first.
    @JsonProperty("analyticalStorageEnabled")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    @JsonPropertyDescription("Enable Analytical Storage option for this Cosmos DB account. Defaults to false. Enabling and then disabling analytical storage forces a new resource to be created.")
    private Boolean analyticalStorageEnabled;
    // This field and enableAutomaticFailover are separate fields under separate JSON names.
    // Setting one leaves the other as it was, and both are serialized when both are non-null.
    @JsonProperty("automaticFailoverEnabled")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    @JsonPropertyDescription("Enable automatic failover for this Cosmos DB account.")
    private Boolean automaticFailoverEnabled;
    // A null entry inside the list is not filtered here. NON_NULL applies to the field itself, not
    // to list elements.
    @JsonProperty("backup")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    @JsonPropertyDescription("A backup block as defined below.")
    private List<Backup> backup;
    @JsonProperty("burstCapacityEnabled")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    @JsonPropertyDescription("Enable burst capacity for this Cosmos DB account. Defaults to false.")
    private Boolean burstCapacityEnabled;
    @JsonProperty("capabilities")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    @JsonPropertyDescription("The capabilities which should be enabled for this Cosmos DB account. Value is a capabilities block as defined below.")
    private List<Capabilities> capabilities;
    @JsonProperty("capacity")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    @JsonPropertyDescription("A capacity block as defined below.")
    private List<Capacity> capacity;
    @JsonProperty("consistencyPolicy")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    @JsonPropertyDescription("Specifies one consistency_policy block as defined below, used to define the consistency policy for this CosmosDB account.")
    private List<ConsistencyPolicy> consistencyPolicy;
    @JsonProperty("corsRule")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    @JsonPropertyDescription("A cors_rule block as defined below.")
    private List<CorsRule> corsRule;
    // Kept as free text; nothing in this class limits it to the values named in the description. A
    // misspelled mode therefore deserializes and serializes unchanged.
    @JsonProperty("createMode")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    @JsonPropertyDescription("The creation mode for the CosmosDB Account. Possible values are Default and Restore. Changing this forces a new resource to be created.")
    private String createMode;
    // Free text like createMode; an unset value stays null and is omitted, and no default is
    // filled in here.
    @JsonProperty("defaultIdentityType")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    @JsonPropertyDescription("The default identity for accessing Key Vault. Possible values are FirstPartyIdentity, SystemAssignedIdentity or UserAssignedIdentity. Defaults to FirstPartyIdentity.")
    private String defaultIdentityType;
    // Paired with automaticFailoverEnabled above. Both are stored independently, and this class
    // never copies one into the other.
    @JsonProperty("enableAutomaticFailover")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    @JsonPropertyDescription("Enable automatic failover for this Cosmos DB account.")
    private Boolean enableAutomaticFailover;
    // Stored apart from freeTierEnabled. A document carrying both names fills both fields, which
    // may then hold different values.
    @JsonProperty("enableFreeTier")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    @JsonPropertyDescription("Enable the Free Tier pricing option for this Cosmos DB account. Defaults to false. Changing this forces a new resource to be created.")
    private Boolean enableFreeTier;
    // Independent of multipleWriteLocationsEnabled. Each keeps whatever value its own JSON
    // property supplied.
    @JsonProperty("enableMultipleWriteLocations")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    @JsonPropertyDescription("Enable multiple write locations for this Cosmos DB account.")
    private Boolean enableMultipleWriteLocations;
    // Counterpart of enableFreeTier. Its setter and getter touch only this field.
    @JsonProperty("freeTierEnabled")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    @JsonPropertyDescription("Enable the Free Tier pricing option for this Cosmos DB account. Defaults to false. Changing this forces a new resource to be created.")
    private Boolean freeTierEnabled;
    // Each list element is one location block, and the list order is kept as received. Any
    // priority among locations lives inside the blocks and is not checked here.
    @JsonProperty("geoLocation")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    @JsonPropertyDescription("Specifies a geo_location resource, used to define where data should be replicated with the failover_priority 0 specifying the primary location. Value is a geo_location block as defined below.")
    private List<GeoLocation> geoLocation;
    @JsonProperty("identity")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    @JsonPropertyDescription("An identity block as defined below.")
    private List<Identity> identity;
    @JsonProperty("ipRangeFilter")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    @JsonPropertyDescription("CosmosDB Firewall Support: This value specifies the set of IP addresses or IP address ranges in CIDR form to be included as the allowed list of client IPs for a given database account. IP addresses/ranges must be comma separated and must not contain any spaces.")
    private String ipRangeFilter;
    // The JSON name keeps its "is" prefix, so the accessors become
    // getIsVirtualNetworkFilterEnabled and setIsVirtualNetworkFilterEnabled.
    @JsonProperty("isVirtualNetworkFilterEnabled")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    @JsonPropertyDescription("Enables virtual network filtering for this Cosmos DB account.")
    private Boolean isVirtualNetworkFilterEnabled;
    // An opaque identifier string, passed through unchanged.
    @JsonProperty("keyVaultKeyId")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    @JsonPropertyDescription("A versionless Key Vault Key ID for CMK encryption. Changing this forces a new resource to be created.")
    private String keyVaultKeyId;
    // Free text with no check against the listed kinds.
    @JsonProperty("kind")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    @JsonPropertyDescription("Specifies the Kind of CosmosDB to create - possible values are GlobalDocumentDB, MongoDB and Parse. Defaults to GlobalDocumentDB. Changing this forces a new resource to be created.")
    private String kind;
    @JsonProperty("localAuthenticationDisabled")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    @JsonPropertyDescription("Disable local authentication and ensure only MSI and AAD can be used exclusively for authentication. Defaults to false. Can be set only when using the SQL API.")
    private Boolean localAuthenticationDisabled;
    // Plain text; this class does no region lookup or normalization.
    @JsonProperty("location")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    @JsonPropertyDescription("Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.")
    private String location;
    @JsonProperty("minimalTlsVersion")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    @JsonPropertyDescription("Specifies the minimal TLS version for the CosmosDB account. Possible values are: Tls, Tls11, and Tls12. Defaults to Tls12.")
    private String minimalTlsVersion;
    // Kept as text rather than a number, so a value such as "4.0" round-trips exactly as written.
    @JsonProperty("mongoServerVersion")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    @JsonPropertyDescription("The Server Version of a MongoDB account. Possible values are 4.2, 4.0, 3.6, and 3.2.")
    private String mongoServerVersion;
    @JsonProperty("multipleWriteLocationsEnabled")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    @JsonPropertyDescription("Enable multiple write locations for this Cosmos DB account.")
    private Boolean multipleWriteLocationsEnabled;
    @JsonProperty("networkAclBypassForAzureServices")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    @JsonPropertyDescription("If Azure services can bypass ACLs. Defaults to false.")
    private Boolean networkAclBypassForAzureServices;
    // A list of plain identifier strings. Duplicates and empty strings are kept as given.
    @JsonProperty("networkAclBypassIds")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    @JsonPropertyDescription("The list of resource Ids for Network Acl Bypass for this Cosmos DB account.")
    private List<String> networkAclBypassIds;
    @JsonProperty("offerType")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    @JsonPropertyDescription("Specifies the Offer Type to use for this CosmosDB Account; currently, this can only be set to Standard.")
    private String offerType;
    @JsonProperty("partitionMergeEnabled")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    @JsonPropertyDescription("Is partition merge on the Cosmos DB account enabled? Defaults to false.")
    private Boolean partitionMergeEnabled;
    @JsonProperty("publicNetworkAccessEnabled")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    @JsonPropertyDescription("Whether or not public network access is allowed for this CosmosDB account. Defaults to true.")
    private Boolean publicNetworkAccessEnabled;
    // This name, its reference and its selector are three separate fields. This class resolves
    // none of them into another, so any of them may be set, or none.
    @JsonProperty("resourceGroupName")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    @JsonPropertyDescription("The name of the resource group in which the CosmosDB Account is created. Changing this forces a new resource to be created.")
    private String resourceGroupName;
    // Its shape is defined by ResourceGroupNameRef. Here it is only stored and serialized.
    @JsonProperty("resourceGroupNameRef")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
    private ResourceGroupNameRef resourceGroupNameRef;
    // Stored and serialized as given; nothing here checks it against resourceGroupNameRef.
    @JsonProperty("resourceGroupNameSelector")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
    private ResourceGroupNameSelector resourceGroupNameSelector;
    @JsonProperty("restore")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    @JsonPropertyDescription("A restore block as defined below.")
    private List<Restore> restore;
    // Keys and values are both strings. The map is stored by reference, and its iteration order is
    // whatever the supplied map provides.
    @JsonProperty("tags")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    @JsonPropertyDescription("A mapping of tags to assign to the resource.")
    private Map<String, String> tags;
    @JsonProperty("virtualNetworkRule")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    @JsonPropertyDescription("Specifies a virtual_network_rule block as defined below, used to define which subnets are allowed to access this CosmosDB account.")
    private List<VirtualNetworkRule> virtualNetworkRule;

    // Jackson needs this no-argument constructor to create the bean before calling setters, since
    // no creator is declared. All fields start null, so a new instance serializes to an empty JSON
    // object.
    public ForProvider() {
    }

    public Boolean getAccessKeyMetadataWritesEnabled() {
        return this.accessKeyMetadataWritesEnabled;
    }

    public void setAccessKeyMetadataWritesEnabled(Boolean accessKeyMetadataWritesEnabled) {
        this.accessKeyMetadataWritesEnabled = accessKeyMetadataWritesEnabled;
    }

    // Returns the stored list itself, not a copy, so adding to or removing from it changes this
    // object directly.
    public List<AnalyticalStorage> getAnalyticalStorage() {
        return this.analyticalStorage;
    }

    // Nulls.SKIP applies only during JSON binding. A direct call with null from Java clears the
    // field, and it then drops out of the output.
    public void setAnalyticalStorage(List<AnalyticalStorage> analyticalStorage) {
        this.analyticalStorage = analyticalStorage;
    }

    public Boolean getAnalyticalStorageEnabled() {
        return this.analyticalStorageEnabled;
    }

    public void setAnalyticalStorageEnabled(Boolean analyticalStorageEnabled) {
        this.analyticalStorageEnabled = analyticalStorageEnabled;
    }

    public Boolean getAutomaticFailoverEnabled() {
        return this.automaticFailoverEnabled;
    }

    public void setAutomaticFailoverEnabled(Boolean automaticFailoverEnabled) {
        this.automaticFailoverEnabled = automaticFailoverEnabled;
    }

    // Same sharing as the other list getters: the caller receives the live list held by this
    // object.
    public List<Backup> getBackup() {
        return this.backup;
    }

    // Stores the caller's list reference. Later changes the caller makes to that list show up here
    // too.
    public void setBackup(List<Backup> backup) {
        this.backup = backup;
    }

    public Boolean getBurstCapacityEnabled() {
        return this.burstCapacityEnabled;
    }

    public void setBurstCapacityEnabled(Boolean burstCapacityEnabled) {
        this.burstCapacityEnabled = burstCapacityEnabled;
    }

    public List<Capabilities> getCapabilities() {
        return this.capabilities;
    }

    public void setCapabilities(List<Capabilities> capabilities) {
        this.capabilities = capabilities;
    }

    public List<Capacity> getCapacity() {
        return this.capacity;
    }

    public void setCapacity(List<Capacity> capacity) {
        this.capacity = capacity;
    }

    public List<ConsistencyPolicy> getConsistencyPolicy() {
        return this.consistencyPolicy;
    }

    public void setConsistencyPolicy(List<ConsistencyPolicy> consistencyPolicy) {
        this.consistencyPolicy = consistencyPolicy;
    }

    public List<CorsRule> getCorsRule() {
        return this.corsRule;
    }

    public void setCorsRule(List<CorsRule> corsRule) {
        this.corsRule = corsRule;
    }

    public String getCreateMode() {
        return this.createMode;
    }

    public void setCreateMode(String createMode) {
        this.createMode = createMode;
    }

    public String getDefaultIdentityType() {
        return this.defaultIdentityType;
    }

    public void setDefaultIdentityType(String defaultIdentityType) {
        this.defaultIdentityType = defaultIdentityType;
    }

    // Reads only this field. A value set through setAutomaticFailoverEnabled is not visible here.
    public Boolean getEnableAutomaticFailover() {
        return this.enableAutomaticFailover;
    }

    public void setEnableAutomaticFailover(Boolean enableAutomaticFailover) {
        this.enableAutomaticFailover = enableAutomaticFailover;
    }

    // Returns only the enableFreeTier field, never freeTierEnabled.
    public Boolean getEnableFreeTier() {
        return this.enableFreeTier;
    }

    public void setEnableFreeTier(Boolean enableFreeTier) {
        this.enableFreeTier = enableFreeTier;
    }

    public Boolean getEnableMultipleWriteLocations() {
        return this.enableMultipleWriteLocations;
    }

    public void setEnableMultipleWriteLocations(Boolean enableMultipleWriteLocations) {
        this.enableMultipleWriteLocations = enableMultipleWriteLocations;
    }

    // Returns only freeTierEnabled; the two free-tier flags can disagree.
    public Boolean getFreeTierEnabled() {
        return this.freeTierEnabled;
    }

    public void setFreeTierEnabled(Boolean freeTierEnabled) {
        this.freeTierEnabled = freeTierEnabled;
    }

    public List<GeoLocation> getGeoLocation() {
        return this.geoLocation;
    }

    public void setGeoLocation(List<GeoLocation> geoLocation) {
        this.geoLocation = geoLocation;
    }

    public List<Identity> getIdentity() {
        return this.identity;
    }

    public void setIdentity(List<Identity> identity) {
        this.identity = identity;
    }

    public String getIpRangeFilter() {
        return this.ipRangeFilter;
    }

    public void setIpRangeFilter(String ipRangeFilter) {
        this.ipRangeFilter = ipRangeFilter;
    }

    // Returns null when unset, not false.
    public Boolean getIsVirtualNetworkFilterEnabled() {
        return this.isVirtualNetworkFilterEnabled;
    }

    public void setIsVirtualNetworkFilterEnabled(Boolean isVirtualNetworkFilterEnabled) {
        this.isVirtualNetworkFilterEnabled = isVirtualNetworkFilterEnabled;
    }

    public String getKeyVaultKeyId() {
        return this.keyVaultKeyId;
    }

    public void setKeyVaultKeyId(String keyVaultKeyId) {
        this.keyVaultKeyId = keyVaultKeyId;
    }

    public String getKind() {
        return this.kind;
    }

    public void setKind(String kind) {
        this.kind = kind;
    }

    public Boolean getLocalAuthenticationDisabled() {
        return this.localAuthenticationDisabled;
    }

    public void setLocalAuthenticationDisabled(Boolean localAuthenticationDisabled) {
        this.localAuthenticationDisabled = localAuthenticationDisabled;
    }

    public String getLocation() {
        return this.location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getMinimalTlsVersion() {
        return this.minimalTlsVersion;
    }

    public void setMinimalTlsVersion(String minimalTlsVersion) {
        this.minimalTlsVersion = minimalTlsVersion;
    }

    public String getMongoServerVersion() {
        return this.mongoServerVersion;
    }

    public void setMongoServerVersion(String mongoServerVersion) {
        this.mongoServerVersion = mongoServerVersion;
    }

    public Boolean getMultipleWriteLocationsEnabled() {
        return this.multipleWriteLocationsEnabled;
    }

    // Sets only this field; enableMultipleWriteLocations keeps its own value.
    public void setMultipleWriteLocationsEnabled(Boolean multipleWriteLocationsEnabled) {
        this.multipleWriteLocationsEnabled = multipleWriteLocationsEnabled;
    }

    public Boolean getNetworkAclBypassForAzureServices() {
        return this.networkAclBypassForAzureServices;
    }

    public void setNetworkAclBypassForAzureServices(Boolean networkAclBypassForAzureServices) {
        this.networkAclBypassForAzureServices = networkAclBypassForAzureServices;
    }

    public List<String> getNetworkAclBypassIds() {
        return this.networkAclBypassIds;
    }

    // Stores the reference unchanged, so an empty list is kept and written as an empty array,
    // unlike null.
    public void setNetworkAclBypassIds(List<String> networkAclBypassIds) {
        this.networkAclBypassIds = networkAclBypassIds;
    }

    public String getOfferType() {
        return this.offerType;
    }

    public void setOfferType(String offerType) {
        this.offerType = offerType;
    }

    public Boolean getPartitionMergeEnabled() {
        return this.partitionMergeEnabled;
    }

    public void setPartitionMergeEnabled(Boolean partitionMergeEnabled) {
        this.partitionMergeEnabled = partitionMergeEnabled;
    }

    public Boolean getPublicNetworkAccessEnabled() {
        return this.publicNetworkAccessEnabled;
    }

    public void setPublicNetworkAccessEnabled(Boolean publicNetworkAccessEnabled) {
        this.publicNetworkAccessEnabled = publicNetworkAccessEnabled;
    }

    public String getResourceGroupName() {
        return this.resourceGroupName;
    }

    // Setting the name leaves the reference and selector fields untouched.
    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    public ResourceGroupNameRef getResourceGroupNameRef() {
        return this.resourceGroupNameRef;
    }

    // Replaces only the reference; resourceGroupName is not filled from it by this method.
    public void setResourceGroupNameRef(ResourceGroupNameRef resourceGroupNameRef) {
        this.resourceGroupNameRef = resourceGroupNameRef;
    }

    public ResourceGroupNameSelector getResourceGroupNameSelector() {
        return this.resourceGroupNameSelector;
    }

    // Replaces only the selector; no lookup happens here.
    public void setResourceGroupNameSelector(ResourceGroupNameSelector resourceGroupNameSelector) {
        this.resourceGroupNameSelector = resourceGroupNameSelector;
    }

    public List<Restore> getRestore() {
        return this.restore;
    }

    // Accepts any list, including an empty one, which then serializes as [] rather than being
    // omitted.
    public void setRestore(List<Restore> restore) {
        this.restore = restore;
    }

    // Returns the live tag map, so putting an entry through it changes what this object
    // serializes.
    public Map<String, String> getTags() {
        return this.tags;
    }

    // Stores the caller's map reference. Passing null removes the tags property from serialized
    // output.
    public void setTags(Map<String, String> tags) {
        this.tags = tags;
    }

    // Returns the stored rule list directly, with no defensive copy.
    public List<VirtualNetworkRule> getVirtualNetworkRule() {
        return this.virtualNetworkRule;
    }

    // Stores the list as given, with no validation of the subnet rules it holds.
    public void setVirtualNetworkRule(List<VirtualNetworkRule> virtualNetworkRule) {
        this.virtualNetworkRule = virtualNetworkRule;
    }
}
