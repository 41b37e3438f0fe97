package io.upbound.azure.cache.v1beta2.rediscachespec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.cache.v1beta2.rediscachespec.initprovider.Identity;
import io.upbound.azure.cache.v1beta2.rediscachespec.initprovider.PatchSchedule;
import io.upbound.azure.cache.v1beta2.rediscachespec.initprovider.RedisConfiguration;
import io.upbound.azure.cache.v1beta2.rediscachespec.initprovider.SubnetIdRef;
import io.upbound.azure.cache.v1beta2.rediscachespec.initprovider.SubnetIdSelector;

import java.util.List;
import java.util.Map;

/**
 * Jackson mapping for the initProvider block. NON_NULL leaves every null field out of the output,
 * so a field never set and one set to null are written the same way. Every field also has
 * Nulls.SKIP, so a JSON null on input leaves the field as it was instead of clearing it. The
 * property order is fixed, so serialized output always lists keys in the same order.
 * JsonDeserializer.None forces plain bean deserialization, so a deserializer configured on a
 * supertype is not used for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "capacity",
    "enableNonSslPort",
    "family",
    "identity",
    "location",
    "minimumTlsVersion",
    "nonSslPortEnabled",
    "patchSchedule",
    "privateStaticIpAddress",
    "publicNetworkAccessEnabled",
    "redisConfiguration",
    "redisVersion",
    "replicasPerMaster",
    "replicasPerPrimary",
    "shardCount",
    "skuName",
    "subnetId",
    "subnetIdRef",
    "subnetIdSelector",
    "tags",
    "tenantSettings",
    "zones"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource
{
	/**
	 * The size of the Redis cache to deploy. Valid values for a SKU family of C (Basic/Standard) are 0, 1, 2, 3, 4, 5, 6, and for P (Premium) family are 1, 2, 3, 4, 5.
	 * 
	 */
	@JsonProperty("capacity")
	@JsonPropertyDescription("The size of the Redis cache to deploy. Valid values for a SKU family of C (Basic/Standard) are 0, 1, 2, 3, 4, 5, 6, and for P (Premium) family are 1, 2, 3, 4, 5.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Double capacity;
	/**
	 * Enable the non-SSL port (6379) - disabled by default.
	 * 
	 */
	@JsonProperty("enableNonSslPort")
	@JsonPropertyDescription("Enable the non-SSL port (6379) - disabled by default.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Boolean enableNonSslPort;
	/**
	 * The SKU family/pricing group to use. Valid values are C (for Basic/Standard SKU family) and P (for Premium)
	 * 
	 */
	@JsonProperty("family")
	@JsonPropertyDescription("The SKU family/pricing group to use. Valid values are C (for Basic/Standard SKU family) and P (for Premium)")
	@JsonSetter(nulls = Nulls.SKIP)
	private String family;
	/**
	 * An identity block as defined below.
	 * 
	 */
	@JsonProperty("identity")
	@JsonPropertyDescription("An identity block as defined below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Identity identity;
	/**
	 * The location of the resource group. Changing this forces a new resource to be created.
	 * 
	 */
	@JsonProperty("location")
	@JsonPropertyDescription("The location of the resource group. Changing this forces a new resource to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String location;
	/**
	 * The minimum TLS version. Possible values are 1.0, 1.1 and 1.2. Defaults to 1.0.
	 * 
	 */
	@JsonProperty("minimumTlsVersion")
	@JsonPropertyDescription("The minimum TLS version. Possible values are 1.0, 1.1 and 1.2. Defaults to 1.0.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String minimumTlsVersion;
	// This field sits beside enableNonSslPort with no link between them. Each is read and written
	// on its own, so setting one never changes the other, and both appear in the output when both
	// are set.
	@JsonProperty("nonSslPortEnabled")
	@JsonSetter(nulls = Nulls.SKIP)
	private Boolean nonSslPortEnabled;
	/**
	 * A list of patch_schedule blocks as defined below.
	 * 
	 */
	@JsonProperty("patchSchedule")
	@JsonPropertyDescription("A list of patch_schedule blocks as defined below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<PatchSchedule> patchSchedule;
	/**
	 * The Static IP Address to assign to the Redis Cache when hosted inside the Virtual Network. This argument implies the use of subnet_id. Changing this forces a new resource to be created.
	 * 
	 */
	@JsonProperty("privateStaticIpAddress")
	@JsonPropertyDescription("The Static IP Address to assign to the Redis Cache when hosted inside the Virtual Network. This argument implies the use of subnet_id. Changing this forces a new resource to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String privateStaticIpAddress;
	/**
	 * Whether or not public network access is allowed for this Redis Cache. `true` means this resource could be accessed by both public and private endpoint. `false` means only private endpoint access is allowed. Defaults to `true`.
	 * 
	 */
	@JsonProperty("publicNetworkAccessEnabled")
	@JsonPropertyDescription("Whether or not public network access is allowed for this Redis Cache. true means this resource could be accessed by both public and private endpoint. false means only private endpoint access is allowed. Defaults to true.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Boolean publicNetworkAccessEnabled;
	/**
	 * A redis_configuration block as defined below - with some limitations by SKU - defaults/details are shown below.
	 * 
	 */
	@JsonProperty("redisConfiguration")
	@JsonPropertyDescription("A redis_configuration block as defined below - with some limitations by SKU - defaults/details are shown below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private RedisConfiguration redisConfiguration;
	/**
	 * Redis version. Only major version needed. Valid values: `4`, `6`.
	 * 
	 */
	@JsonProperty("redisVersion")
	@JsonPropertyDescription("Redis version. Only major version needed. Valid values: 4, 6.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String redisVersion;
	/**
	 * Amount of replicas to create per master for this Redis Cache.
	 * 
	 */
	@JsonProperty("replicasPerMaster")
	@JsonPropertyDescription("Amount of replicas to create per master for this Redis Cache.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Double replicasPerMaster;
	/**
	 * Amount of replicas to create per primary for this Redis Cache. If both replicas_per_primary and replicas_per_master are set, they need to be equal.
	 * 
	 */
	@JsonProperty("replicasPerPrimary")
	@JsonPropertyDescription("Amount of replicas to create per primary for this Redis Cache. If both replicas_per_primary and replicas_per_master are set, they need to be equal.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Double replicasPerPrimary;
	/**
	 * Only available when using the Premium SKU The number of Shards to create on the Redis Cluster.
	 * 
	 */
	@JsonProperty("shardCount")
	@JsonPropertyDescription("Only available when using the Premium SKU The number of Shards to create on the Redis Cluster.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Double shardCount;
	/**
	 * The SKU of Redis to use. Possible values are `Basic`, `Standard` and `Premium`.
	 * 
	 */
	@JsonProperty("skuName")
	@JsonPropertyDescription("The SKU of Redis to use. Possible values are Basic, Standard and Premium.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String skuName;
	/**
	 * Only available when using the Premium SKU The ID of the Subnet within which the Redis Cache should be deployed. This Subnet must only contain Azure Cache for Redis instances without any other type of resources. Changing this forces a new resource to be created.
	 * 
	 */
	@JsonProperty("subnetId")
	@JsonPropertyDescription("Only available when using the Premium SKU The ID of the Subnet within which the Redis Cache should be deployed. This Subnet must only contain Azure Cache for Redis instances without any other type of resources. Changing this forces a new resource to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String subnetId;
	/**
	 * Reference to a Subnet in network to populate subnetId.
	 * 
	 */
	@JsonProperty("subnetIdRef")
	@JsonPropertyDescription("Reference to a Subnet in network to populate subnetId.")
	@JsonSetter(nulls = Nulls.SKIP)
	private SubnetIdRef subnetIdRef;
	/**
	 * Selector for a Subnet in network to populate subnetId.
	 * 
	 */
	@JsonProperty("subnetIdSelector")
	@JsonPropertyDescription("Selector for a Subnet in network to populate subnetId.")
	@JsonSetter(nulls = Nulls.SKIP)
	private SubnetIdSelector subnetIdSelector;
	/**
	 * A mapping of tags to assign to the resource.
	 * 
	 */
	@JsonProperty("tags")
	@JsonPropertyDescription("A mapping of tags to assign to the resource.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Map<String, String> tags;
	/**
	 * A mapping of tenant settings to assign to the resource.
	 * 
	 */
	@JsonProperty("tenantSettings")
	@JsonPropertyDescription("A mapping of tenant settings to assign to the resource.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Map<String, String> tenantSettings;
	/**
	 * Specifies a list of Availability Zones in which this Redis Cache should be located. Changing this forces a new Redis Cache to be created.
	 * 
	 */
	@JsonProperty("zones")
	@JsonPropertyDescription("Specifies a list of Availability Zones in which this Redis Cache should be located. Changing this forces a new Redis Cache to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<String> zones;

	/**
	 * The size of the Redis cache to deploy. Valid values for a SKU family of C (Basic/Standard) are 0, 1, 2, 3, 4, 5, 6, and for P (Premium) family are 1, 2, 3, 4, 5.
	 * 
	 */
	public Double getCapacity() {
		// Numbers in this block are held as Double. A whole value such as capacity 2 therefore
		// reads back as 2.0 and Jackson writes it as 2.0. Nothing here checks the ranges in the
		// description, so a value such as 7 or 2.5 is carried as given.
		return capacity;
	}

	/**
	 * The size of the Redis cache to deploy. Valid values for a SKU family of C (Basic/Standard) are 0, 1, 2, 3, 4, 5, 6, and for P (Premium) family are 1, 2, 3, 4, 5.
	 * 
	 */
	public void setCapacity(Double capacity) {
		// Passing null clears the field, and capacity then drops out of the serialized output. No
		// default is filled in here.
		this.capacity = capacity;
	}

	/**
	 * Enable the non-SSL port (6379) - disabled by default.
	 * 
	 */
	public Boolean getEnableNonSslPort() {
		return enableNonSslPort;
	}

	/**
	 * Enable the non-SSL port (6379) - disabled by default.
	 * 
	 */
	public void setEnableNonSslPort(Boolean enableNonSslPort) {
		this.enableNonSslPort = enableNonSslPort;
	}

	/**
	 * The SKU family/pricing group to use. Valid values are C (for Basic/Standard SKU family) and P (for Premium)
	 * 
	 */
	public String getFamily() {
		return family;
	}

	/**
	 * The SKU family/pricing group to use. Valid values are C (for Basic/Standard SKU family) and P (for Premium)
	 * 
	 */
	public void setFamily(String family) {
		this.family = family;
	}

	/**
	 * An identity block as defined below.
	 * 
	 */
	public Identity getIdentity() {
		return identity;
	}

	/**
	 * An identity block as defined below.
	 * 
	 */
	public void setIdentity(Identity identity) {
		this.identity = identity;
	}

	/**
	 * The location of the resource group. Changing this forces a new resource to be created.
	 * 
	 */
	public String getLocation() {
		return location;
	}

	/**
	 * The location of the resource group. Changing this forces a new resource to be created.
	 * 
	 */
	public void setLocation(String location) {
		this.location = location;
	}

	/**
	 * The minimum TLS version. Possible values are 1.0, 1.1 and 1.2. Defaults to 1.0.
	 * 
	 */
	public String getMinimumTlsVersion() {
		// Returns null when unset. The 1.0 default in the description is never supplied by this
		// class.
		return minimumTlsVersion;
	}

	/**
	 * The minimum TLS version. Possible values are 1.0, 1.1 and 1.2. Defaults to 1.0.
	 * 
	 */
	public void setMinimumTlsVersion(String minimumTlsVersion) {
		this.minimumTlsVersion = minimumTlsVersion;
	}

	public Boolean getNonSslPortEnabled() {
		return nonSslPortEnabled;
	}

	public void setNonSslPortEnabled(Boolean nonSslPortEnabled) {
		this.nonSslPortEnabled = nonSslPortEnabled;
	}

	/**
	 * A list of patch_schedule blocks as defined below.
	 * 
	 */
	public List<PatchSchedule> getPatchSchedule() {
		// Returns the stored list itself, not a copy, so changes made through it alter this
		// object. Null means unset, which differs from an empty list: an empty list is still
		// written as [].
		return patchSchedule;
	}

	/**
	 * A list of patch_schedule blocks as defined below.
	 * 
	 */
	public void setPatchSchedule(List<PatchSchedule> patchSchedule) {
		// Keeps the caller's list by reference, so later changes to that list show up in this
		// object's output.
		this.patchSchedule = patchSchedule;
	}

	/**
	 * The Static IP Address to assign to the Redis Cache when hosted inside the Virtual Network. This argument implies the use of subnet_id. Changing this forces a new resource to be created.
	 * 
	 */
	public String getPrivateStaticIpAddress() {
		// Nothing here checks that subnetId, or a reference or selector for it, is also set when
		// this address is given.
		return privateStaticIpAddress;
	}

	/**
	 * The Static IP Address to assign to the Redis Cache when hosted inside the Virtual Network. This argument implies the use of subnet_id. Changing this forces a new resource to be created.
	 * 
	 */
	public void setPrivateStaticIpAddress(String privateStaticIpAddress) {
		this.privateStaticIpAddress = privateStaticIpAddress;
	}

	/**
	 * Whether or not public network access is allowed for this Redis Cache. `true` means this resource could be accessed by both public and private endpoint. `false` means only private endpoint access is allowed. Defaults to `true`.
	 * 
	 */
	public Boolean getPublicNetworkAccessEnabled() {
		return publicNetworkAccessEnabled;
	}

	/**
	 * Whether or not public network access is allowed for this Redis Cache. `true` means this resource could be accessed by both public and private endpoint. `false` means only private endpoint access is allowed. Defaults to `true`.
	 * 
	 */
	public void setPublicNetworkAccessEnabled(Boolean publicNetworkAccessEnabled) {
		this.publicNetworkAccessEnabled = publicNetworkAccessEnabled;
	}

	/**
	 * A redis_configuration block as defined below - with some limitations by SKU - defaults/details are shown below.
	 * 
	 */
	public RedisConfiguration getRedisConfiguration() {
		return redisConfiguration;
	}

	/**
	 * A redis_configuration block as defined below - with some limitations by SKU - defaults/details are shown below.
	 * 
	 */
	public void setRedisConfiguration(RedisConfiguration redisConfiguration) {
		this.redisConfiguration = redisConfiguration;
	}

	/**
	 * Redis version. Only major version needed. Valid values: `4`, `6`.
	 * 
	 */
	public String getRedisVersion() {
		// Held as a String, so the major version is written as "6", not as the number 6.
		return redisVersion;
	}

	/**
	 * Redis version. Only major version needed. Valid values: `4`, `6`.
	 * 
	 */
	public void setRedisVersion(String redisVersion) {
		this.redisVersion = redisVersion;
	}

	/**
	 * Amount of replicas to create per master for this Redis Cache.
	 * 
	 */
	public Double getReplicasPerMaster() {
		// This value is never compared with replicasPerPrimary here. The rule that both must be
		// equal when both are set is left to whatever acts on the spec.
		return replicasPerMaster;
	}

	/**
	 * Amount of replicas to create per master for this Redis Cache.
	 * 
	 */
	public void setReplicasPerMaster(Double replicasPerMaster) {
		this.replicasPerMaster = replicasPerMaster;
	}

	/**
	 * Amount of replicas to create per primary for this Redis Cache. If both replicas_per_primary and replicas_per_master are set, they need to be equal.
	 * 
	 */
	public Double getReplicasPerPrimary() {
		return replicasPerPrimary;
	}

	/**
	 * Amount of replicas to create per primary for this Redis Cache. If both replicas_per_primary and replicas_per_master are set, they need to be equal.
	 * 
	 */
	public void setReplicasPerPrimary(Double replicasPerPrimary) {
		this.replicasPerPrimary = replicasPerPrimary;
	}

	/**
	 * Only available when using the Premium SKU The number of Shards to create on the Redis Cluster.
	 * 
	 */
	public Double getShardCount() {
		return shardCount;
	}

	/**
	 * Only available when using the Premium SKU The number of Shards to create on the Redis Cluster.
	 * 
	 */
	public void setShardCount(Double shardCount) {
		// Not checked against skuName. The Premium-only limit is not enforced in this class.
		this.shardCount = shardCount;
	}

	/**
	 * The SKU of Redis to use. Possible values are `Basic`, `Standard` and `Premium`.
	 * 
	 */
	public String getSkuName() {
		return skuName;
	}

	/**
	 * The SKU of Redis to use. Possible values are `Basic`, `Standard` and `Premium`.
	 * 
	 */
	public void setSkuName(String skuName) {
		this.skuName = skuName;
	}

	/**
	 * Only available when using the Premium SKU The ID of the Subnet within which the Redis Cache should be deployed. This Subnet must only contain Azure Cache for Redis instances without any other type of resources. Changing this forces a new resource to be created.
	 * 
	 */
	public String getSubnetId() {
		// subnetId, subnetIdRef and subnetIdSelector are independent fields. This class applies no
		// precedence among them and writes whichever are non-null.
		return subnetId;
	}

	/**
	 * Only available when using the Premium SKU The ID of the Subnet within which the Redis Cache should be deployed. This Subnet must only contain Azure Cache for Redis instances without any other type of resources. Changing this forces a new resource to be created.
	 * 
	 */
	public void setSubnetId(String subnetId) {
		this.subnetId = subnetId;
	}

	/**
	 * Reference to a Subnet in network to populate subnetId.
	 * 
	 */
	public SubnetIdRef getSubnetIdRef() {
		return subnetIdRef;
	}

	/**
	 * Reference to a Subnet in network to populate subnetId.
	 * 
	 */
	public void setSubnetIdRef(SubnetIdRef subnetIdRef) {
		this.subnetIdRef = subnetIdRef;
	}

	/**
	 * Selector for a Subnet in network to populate subnetId.
	 * 
	 */
	public SubnetIdSelector getSubnetIdSelector() {
		return subnetIdSelector;
	}

	/**
	 * Selector for a Subnet in network to populate subnetId.
	 * 
	 */
	public void setSubnetIdSelector(SubnetIdSelector subnetIdSelector) {
		this.subnetIdSelector = subnetIdSelector;
	}

	/**
	 * A mapping of tags to assign to the resource.
	 * 
	 */
	public Map<String, String> getTags() {
		// Returns the live map, so entries added through it are serialized with this object. An
		// empty map is still written as {}, unlike null, which is omitted.
		return tags;
	}

	/**
	 * A mapping of tags to assign to the resource.
	 * 
	 */
	public void setTags(Map<String, String> tags) {
		this.tags = tags;
	}

	/**
	 * A mapping of tenant settings to assign to the resource.
	 * 
	 */
	public Map<String, String> getTenantSettings() {
		// Same sharing rule as tags: the returned map is the stored one, not a copy.
		return tenantSettings;
	}

	/**
	 * A mapping of tenant settings to assign to the resource.
	 * 
	 */
	public void setTenantSettings(Map<String, String> tenantSettings) {
		this.tenantSettings = tenantSettings;
	}

	/**
	 * Specifies a list of Availability Zones in which this Redis Cache should be located. Changing this forces a new Redis Cache to be created.
	 * 
	 */
	public List<String> getZones() {
		// Zones are kept in the order given. Duplicates are not removed, since this is a List.
		return zones;
	}

	/**
	 * Specifies a list of Availability Zones in which this Redis Cache should be located. Changing this forces a new Redis Cache to be created.
	 * 
	 */
	public void setZones(List<String> zones) {
		this.zones = zones;
	}

}
