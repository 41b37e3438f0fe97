/*
 * Holds the Cosmos DB account settings a caller can supply when the account is created, as a
 * Jackson-mapped bean with one private field and one getter and setter pair per JSON key. Jackson
 * reads and writes the object through the annotations on the class and fields. A key that is
 * absent or null in the input leaves its field as it was, which for a new instance is null. Null
 * fields are dropped from output, so only values that were set travel back out. Nested blocks are
 * held as lists of the initprovider types, tags as a string map, and every other setting as a
 * String or Boolean, with no checks and no links between fields.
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
import io.upbound.azure.cosmosdb.v1beta1.accountspec.initprovider.AnalyticalStorage;
import io.upbound.azure.cosmosdb.v1beta1.accountspec.initprovider.Backup;
import io.upbound.azure.cosmosdb.v1beta1.accountspec.initprovider.Capabilities;
import io.upbound.azure.cosmosdb.v1beta1.accountspec.initprovider.Capacity;
import io.upbound.azure.cosmosdb.v1beta1.accountspec.initprovider.ConsistencyPolicy;
import io.upbound.azure.cosmosdb.v1beta1.accountspec.initprovider.CorsRule;
import io.upbound.azure.cosmosdb.v1beta1.accountspec.initprovider.GeoLocation;
import io.upbound.azure.cosmosdb.v1beta1.accountspec.initprovider.Identity;
import io.upbound.azure.cosmosdb.v1beta1.accountspec.initprovider.Restore;
import io.upbound.azure.cosmosdb.v1beta1.accountspec.initprovider.VirtualNetworkRule;

import java.util.List;
import java.util.Map;

/**
 * NON_NULL leaves null fields out when writing, but empty collections are still written: tags set
 * to an empty map comes out as "tags":{}, while a null tags writes no key at all.
 * JsonDeserializer.None selects Jackson's default bean deserializer for this class.
 * JsonPropertyOrder fixes the key order of the output to the listed order, whatever order the
 * fields were set in.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonPropertyOrder({"accessKeyMetadataWritesEnabled", "analyticalStorage", "analyticalStorageEnabled", "automaticFailoverEnabled", "backup", "burstCapacityEnabled", "capabilities", "capacity", "consistencyPolicy", "corsRule", "createMode", "defaultIdentityType", "enableAutomaticFailover", "enableFreeTier", "enableMultipleWriteLocations", "freeTierEnabled", "geoLocation", "identity", "ipRangeFilter", "isVirtualNetworkFilterEnabled", "keyVaultKeyId", "kind", "localAuthenticationDisabled", "location", "minimalTlsVersion", "mongoServerVersion", "multipleWriteLocationsEnabled", "networkAclBypassForAzureServices", "networkAclBypassIds", "offerType", "partitionMergeEnabled", "publicNetworkAccessEnabled", "restore", "tags", "virtualNetworkRule"})
public class InitProvider implements KubernetesResource {
   // Every field carries Nulls.SKIP, so input such as "accessKeyMetadataWritesEnabled": null
   // leaves the field at its current value instead of writing null into it. Boolean wrappers let
   // null mean unset, distinct from false. The default of true in the description is not filled in
   // by this class.
   @JsonProperty("accessKeyMetadataWritesEnabled")
   @JsonPropertyDescription("Is write operations on metadata resources (databases, containers, throughput) via account keys enabled? Defaults to true.")
   @JsonSetter(
      nulls = Nulls.SKIP
   )
   private Boolean accessKeyMetadataWritesEnabled;
   // Blocks are held as lists and no size is enforced. An empty list is kept and written back as
   // [], while a null list is omitted.
   @JsonProperty("analyticalStorage")
   @JsonPropertyDescription("An analytical_storage block as defined below.")
   @JsonSetter(
      nulls = Nulls.SKIP
   )
   private List<AnalyticalStorage> analyticalStorage;
   // This flag is independent of the analyticalStorage list above; neither is checked against the
   // other, and either can be set without the other.
   @JsonProperty("analyticalStorageEnabled")
   @JsonPropertyDescription("Enable Analytical Storage option for this Cosmos DB account. Defaults to false. Enabling and then disabling analytical storage forces a new resource to be created.")
   @JsonSetter(
      nulls = Nulls.SKIP
   )
   private Boolean analyticalStorageEnabled;
   // This field is stored apart from enableAutomaticFailover. Setting one leaves the other
   // untouched, and when both are non-null both keys are written.
   @JsonProperty("automaticFailoverEnabled")
   @JsonPropertyDescription("Enable automatic failover for this Cosmos DB account.")
   @JsonSetter(
      nulls = Nulls.SKIP
   )
   private Boolean automaticFailoverEnabled;
   // Entries are kept in input order, and any number of backup blocks is accepted.
   @JsonProperty("backup")
   @JsonPropertyDescription("A backup block as defined below.")
   @JsonSetter(
      nulls = Nulls.SKIP
   )
   private List<Backup> backup;
   // Null means the setting was not given; the described default of false is not applied here.
   @JsonProperty("burstCapacityEnabled")
   @JsonPropertyDescription("Enable burst capacity for this Cosmos DB account. Defaults to false.")
   @JsonSetter(
      nulls = Nulls.SKIP
   )
   private Boolean burstCapacityEnabled;
   @JsonProperty("capabilities")
   @JsonPropertyDescription("The capabilities which should be enabled for this Cosmos DB account. Value is a capabilities block as defined below.")
   @JsonSetter(
      nulls = Nulls.SKIP
   )
   private List<Capabilities> capabilities;
   // The capacity block list is passed through unchanged, with no check on its entries.
   @JsonProperty("capacity")
   @JsonPropertyDescription("A capacity block as defined below.")
   @JsonSetter(
      nulls = Nulls.SKIP
   )
   private List<Capacity> capacity;
   // Although the description speaks of one block, the type is a list, so zero or several entries
   // are stored as given. A caller that needs exactly one must check the size itself.
   @JsonProperty("consistencyPolicy")
   @JsonPropertyDescription("Specifies one consistency_policy block as defined below, used to define the consistency policy for this CosmosDB account.")
   @JsonSetter(
      nulls = Nulls.SKIP
   )
   private List<ConsistencyPolicy> consistencyPolicy;
   @JsonProperty("corsRule")
   @JsonPropertyDescription("A cors_rule block as defined below.")
   @JsonSetter(
      nulls = Nulls.SKIP
   )
   private List<CorsRule> corsRule;
   // Held as free text, so any string, not only Default or Restore, is stored and written
   // unchanged. The restore list is a separate field, and nothing here ties it to this value.
   @JsonProperty("createMode")
   @JsonPropertyDescription("The creation mode for the CosmosDB Account. Possible values are Default and Restore. Changing this forces a new resource to be created.")
   @JsonSetter(
      nulls = Nulls.SKIP
   )
   private String createMode;
   // Unset leaves null. getDefaultIdentityType returns null until a value is read or set, because
   // the described default is not supplied here.
   @JsonProperty("defaultIdentityType")
   @JsonPropertyDescription("The default identity for accessing Key Vault. Possible values are FirstPartyIdentity, SystemAssignedIdentity or UserAssignedIdentity. Defaults to FirstPartyIdentity.")
   @JsonSetter(
      nulls = Nulls.SKIP
   )
   private String defaultIdentityType;
   // This field is the second of the two automatic-failover keys. Each key maps to its own field,
   // so input naming both fills both.
   @JsonProperty("enableAutomaticFailover")
   @JsonPropertyDescription("Enable automatic failover for this Cosmos DB account.")
   @JsonSetter(
      nulls = Nulls.SKIP
   )
   private Boolean enableAutomaticFailover;
   // This field is paired with freeTierEnabled below. The two are separate fields with separate
   // keys, and neither copies into the other.
   @JsonProperty("enableFreeTier")
   @JsonPropertyDescription("Enable the Free Tier pricing option for this Cosmos DB account. Defaults to false. Changing this forces a new resource to be created.")
   @JsonSetter(
      nulls = Nulls.SKIP
   )
   private Boolean enableFreeTier;
   // This field is paired with multipleWriteLocationsEnabled. Each is read from and written to its
   // own key only.
   @JsonProperty("enableMultipleWriteLocations")
   @JsonPropertyDescription("Enable multiple write locations for this Cosmos DB account.")
   @JsonSetter(
      nulls = Nulls.SKIP
   )
   private Boolean enableMultipleWriteLocations;
   @JsonProperty("freeTierEnabled")
   @JsonPropertyDescription("Enable the Free Tier pricing option for this Cosmos DB account. Defaults to false. Changing this forces a new resource to be created.")
   @JsonSetter(
      nulls = Nulls.SKIP
   )
   private Boolean freeTierEnabled;
   // A List keeps geo locations in the order read. The position of an entry in the list is not
   // used by this class.
   @JsonProperty("geoLocation")
   @JsonPropertyDescription("Specifies a geo_location resource, used to define where data should be replicated with the failover_priority 0 specifying the primary location. Value is a geo_location block as defined below.")
   @JsonSetter(
      nulls = Nulls.SKIP
   )
   private List<GeoLocation> geoLocation;
   @JsonProperty("identity")
   @JsonPropertyDescription("An identity block as defined below.")
   @JsonSetter(
      nulls = Nulls.SKIP
   )
   private List<Identity> identity;
   // The filter is held as one comma-separated string and is not split into a list. The class does
   // not check the CIDR form and does not reject spaces.
   @JsonProperty("ipRangeFilter")
   @JsonPropertyDescription("CosmosDB Firewall Support: This value specifies the set of IP addresses or IP address ranges in CIDR form to be included as the allowed list of client IPs for a given database account. IP addresses/ranges must be comma separated and must not contain any spaces.")
   @JsonSetter(
      nulls = Nulls.SKIP
   )
   private String ipRangeFilter;
   // JsonProperty fixes the key as isVirtualNetworkFilterEnabled. The virtualNetworkRule list is
   // not checked against this flag.
   @JsonProperty("isVirtualNetworkFilterEnabled")
   @JsonPropertyDescription("Enables virtual network filtering for this Cosmos DB account.")
   @JsonSetter(
      nulls = Nulls.SKIP
   )
   private Boolean isVirtualNetworkFilterEnabled;
   // The key ID is stored as given, with no format check.
   @JsonProperty("keyVaultKeyId")
   @JsonPropertyDescription("A versionless Key Vault Key ID for CMK encryption. Changing this forces a new resource to be created.")
   @JsonSetter(
      nulls = Nulls.SKIP
   )
   private String keyVaultKeyId;
   // Kind is free text. Values outside the listed three are kept, and a null kind is omitted, not
   // replaced by GlobalDocumentDB.
   @JsonProperty("kind")
   @JsonPropertyDescription("Specifies the Kind of CosmosDB to create - possible values are GlobalDocumentDB, MongoDB and Parse. Defaults to GlobalDocumentDB. Changing this forces a new resource to be created.")
   @JsonSetter(
      nulls = Nulls.SKIP
   )
   private String kind;
   // The rule that this applies only with the SQL API is not enforced here. The value is stored
   // whatever kind is.
   @JsonProperty("localAuthenticationDisabled")
   @JsonPropertyDescription("Disable local authentication and ensure only MSI and AAD can be used exclusively for authentication. Defaults to false. Can be set only when using the SQL API.")
   @JsonSetter(
      nulls = Nulls.SKIP
   )
   private Boolean localAuthenticationDisabled;
   // The location is passed through as text with no check against a list of regions.
   @JsonProperty("location")
   @JsonPropertyDescription("Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.")
   @JsonSetter(
      nulls = Nulls.SKIP
   )
   private String location;
   // Held as a string. The stated default of Tls12 is not filled in when the field is null.
   @JsonProperty("minimalTlsVersion")
   @JsonPropertyDescription("Specifies the minimal TLS version for the CosmosDB account. Possible values are: Tls, Tls11, and Tls12. Defaults to Tls12.")
   @JsonSetter(
      nulls = Nulls.SKIP
   )
   private String minimalTlsVersion;
   // Held as a string, so a value like "4.0" keeps its trailing zero. It is not checked against
   // kind.
   @JsonProperty("mongoServerVersion")
   @JsonPropertyDescription("The Server Version of a MongoDB account. Possible values are 4.2, 4.0, 3.6, and 3.2.")
   @JsonSetter(
      nulls = Nulls.SKIP
   )
   private String mongoServerVersion;
   // This field has its own key and is independent of enableMultipleWriteLocations.
   @JsonProperty("multipleWriteLocationsEnabled")
   @JsonPropertyDescription("Enable multiple write locations for this Cosmos DB account.")
   @JsonSetter(
      nulls = Nulls.SKIP
   )
   private Boolean multipleWriteLocationsEnabled;
   // A Boolean rather than a boolean, so an unset value is omitted instead of being written as
   // false.
   @JsonProperty("networkAclBypassForAzureServices")
   @JsonPropertyDescription("If Azure services can bypass ACLs. Defaults to false.")
   @JsonSetter(
      nulls = Nulls.SKIP
   )
   private Boolean networkAclBypassForAzureServices;
   // A plain list of strings, so duplicate IDs are kept and order is preserved.
   @JsonProperty("networkAclBypassIds")
   @JsonPropertyDescription("The list of resource Ids for Network Acl Bypass for this Cosmos DB account.")
   @JsonSetter(
      nulls = Nulls.SKIP
   )
   private List<String> networkAclBypassIds;
   // No default is supplied; unset stays null and is left out of the output.
   @JsonProperty("offerType")
   @JsonPropertyDescription("Specifies the Offer Type to use for this CosmosDB Account; currently, this can only be set to Standard.")
   @JsonSetter(
      nulls = Nulls.SKIP
   )
   private String offerType;
   // Null, true and false are the three possible states; only null is omitted on output.
   @JsonProperty("partitionMergeEnabled")
   @JsonPropertyDescription("Is partition merge on the Cosmos DB account enabled? Defaults to false.")
   @JsonSetter(
      nulls = Nulls.SKIP
   )
   private Boolean partitionMergeEnabled;
   // The described default of true is not applied, so an unset field reads back as null, not true.
   @JsonProperty("publicNetworkAccessEnabled")
   @JsonPropertyDescription("Whether or not public network access is allowed for this CosmosDB account. Defaults to true.")
   @JsonSetter(
      nulls = Nulls.SKIP
   )
   private Boolean publicNetworkAccessEnabled;
   // The restore blocks are stored whether or not createMode is Restore.
   @JsonProperty("restore")
   @JsonPropertyDescription("A restore block as defined below.")
   @JsonSetter(
      nulls = Nulls.SKIP
   )
   private List<Restore> restore;
   // Keys and values are both strings. An empty map is written as {}, whereas a null map is
   // omitted.
   @JsonProperty("tags")
   @JsonPropertyDescription("A mapping of tags to assign to the resource.")
   @JsonSetter(
      nulls = Nulls.SKIP
   )
   private Map<String, String> tags;
   // This is the last field in the property order, so it is written last when non-null.
   @JsonProperty("virtualNetworkRule")
   @JsonPropertyDescription("Specifies a virtual_network_rule block as defined below, used to define which subnets are allowed to access this CosmosDB account.")
   @JsonSetter(
      nulls = Nulls.SKIP
   )
   private List<VirtualNetworkRule> virtualNetworkRule;

   // Each getter returns the field as stored and returns null when the field was never set. None
   // of them substitutes a described default.
   public Boolean getAccessKeyMetadataWritesEnabled() {
      return this.accessKeyMetadataWritesEnabled;
   }

   public void setAccessKeyMetadataWritesEnabled(Boolean accessKeyMetadataWritesEnabled) {
      this.accessKeyMetadataWritesEnabled = accessKeyMetadataWritesEnabled;
   }

   // Returns the stored list itself, not a copy. Adding entries to it changes what this object
   // later serializes.
   public List<AnalyticalStorage> getAnalyticalStorage() {
      return this.analyticalStorage;
   }

   // Keeps the caller's list reference, so later changes to that list show through here. Passing
   // null clears the field, which then drops out of the output.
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

   public List<Backup> getBackup() {
      return this.backup;
   }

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

   // Reads only enableAutomaticFailover. A value held in automaticFailoverEnabled is not
   // consulted.
   public Boolean getEnableAutomaticFailover() {
      return this.enableAutomaticFailover;
   }

   // Writes only this key's field. automaticFailoverEnabled keeps whatever value it had.
   public void setEnableAutomaticFailover(Boolean enableAutomaticFailover) {
      this.enableAutomaticFailover = enableAutomaticFailover;
   }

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

   // Reads only freeTierEnabled. enableFreeTier may hold a different value.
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

   // The getter name keeps the "is" prefix of the field name. The JSON key comes from the field's
   // JsonProperty.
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

   // Returns only multipleWriteLocationsEnabled. enableMultipleWriteLocations is not merged into
   // the result.
   public Boolean getMultipleWriteLocationsEnabled() {
      return this.multipleWriteLocationsEnabled;
   }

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

   public List<Restore> getRestore() {
      return this.restore;
   }

   public void setRestore(List<Restore> restore) {
      this.restore = restore;
   }

   // Returns the live map, not a copy, so put calls on it change the tags this object writes.
   public Map<String, String> getTags() {
      return this.tags;
   }

   public void setTags(Map<String, String> tags) {
      this.tags = tags;
   }

   public List<VirtualNetworkRule> getVirtualNetworkRule() {
      return this.virtualNetworkRule;
   }

   // Stores the list reference as given with no null or content check. A null list leaves
   // virtualNetworkRule out of the output.
   public void setVirtualNetworkRule(List<VirtualNetworkRule> virtualNetworkRule) {
      this.virtualNetworkRule = virtualNetworkRule;
   }
}
