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
import io.upbound.azure.cache.v1beta2.rediscachespec.forprovider.Identity;
import io.upbound.azure.cache.v1beta2.rediscachespec.forprovider.PatchSchedule;
import io.upbound.azure.cache.v1beta2.rediscachespec.forprovider.RedisConfiguration;
import io.upbound.azure.cache.v1beta2.rediscachespec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.cache.v1beta2.rediscachespec.forprovider.ResourceGroupNameSelector;
import io.upbound.azure.cache.v1beta2.rediscachespec.forprovider.SubnetIdRef;
import io.upbound.azure.cache.v1beta2.rediscachespec.forprovider.SubnetIdSelector;

import java.util.List;
import java.util.Map;

/**
 * Null fields are left out of the written JSON, so an unset field means "not specified" rather
 * than an explicit null. Properties are written in the fixed order listed, which keeps output
 * stable from one write to the next. The None deserializer makes Jackson bind this class field by
 * field with its default bean logic, instead of using any deserializer declared for
 * KubernetesResource.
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
    "resourceGroupName",
    "resourceGroupNameRef",
    "resourceGroupNameSelector",
    "shardCount",
    "skuName",
    "subnetId",
    "subnetIdRef",
    "subnetIdSelector",
    "tags",
    "tenantSettings",
    "zones"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class ForProvider implements KubernetesResource
{
    // Every field here uses Nulls.SKIP. A JSON null in the input does not call the setter, so the
    // field keeps its prior value, which is null on a new object. Reading and then rewriting
    // therefore turns an explicit null into an absent key. Capacity is a Double, so a value read
    // as 2 is written back as 2.0. Its valid range depends on family, and nothing in this class
    // checks it.
    @JsonProperty("capacity")
    @JsonPropertyDescription("The size of the Redis cache to deploy. Valid values for a SKU family of C (Basic/Standard) are 0, 1, 2, 3, 4, 5, 6, and for P (Premium) family are 1, 2, 3, 4, 5.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private Double capacity;
    // This field is held separately from nonSslPortEnabled. The two are read and written
    // independently, and nothing here keeps them in agreement, so either, both or neither may
    // appear in output.
    @JsonProperty("enableNonSslPort")
    @JsonPropertyDescription("Enable the non-SSL port (6379) - disabled by default.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private Boolean enableNonSslPort;
    // Family and skuName are separate strings. Pairing C with Basic or Standard, and P with
    // Premium, is not checked here, and any string is accepted and written.
    @JsonProperty("family")
    @JsonPropertyDescription("The SKU family/pricing group to use. Valid values are C (for Basic/Standard SKU family) and P (for Premium)")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String family;
    @JsonProperty("identity")
    @JsonPropertyDescription("An identity block as defined below.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private io.upbound.azure.cache.v1beta2.rediscachespec.forprovider.Identity identity;
    @JsonProperty("location")
    @JsonPropertyDescription("The location of the resource group. Changing this forces a new resource to be created.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String location;
    @JsonProperty("minimumTlsVersion")
    @JsonPropertyDescription("The minimum TLS version. Possible values are 1.0, 1.1 and 1.2. Defaults to 1.0.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String minimumTlsVersion;
    // Unlike the other fields, this one has no description. It is stored and written on its own,
    // with no link to enableNonSslPort.
    @JsonProperty("nonSslPortEnabled")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private Boolean nonSslPortEnabled;
    // An empty list is still written as [] because NON_NULL skips only null. Leave the field null
    // to omit the key entirely.
    @JsonProperty("patchSchedule")
    @JsonPropertyDescription("A list of patch_schedule blocks as defined below.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private List<PatchSchedule> patchSchedule;
    @JsonProperty("privateStaticIpAddress")
    @JsonPropertyDescription("The Static IP Address to assign to the Redis Cache when hosted inside the Virtual Network. This argument implies the use of subnet_id. Changing this forces a new resource to be created.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String privateStaticIpAddress;
    @JsonProperty("publicNetworkAccessEnabled")
    @JsonPropertyDescription("Whether or not public network access is allowed for this Redis Cache. true means this resource could be accessed by both public and private endpoint. false means only private endpoint access is allowed. Defaults to true.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private Boolean publicNetworkAccessEnabled;
    @JsonProperty("redisConfiguration")
    @JsonPropertyDescription("A redis_configuration block as defined below - with some limitations by SKU - defaults/details are shown below.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private RedisConfiguration redisConfiguration;
    @JsonProperty("redisVersion")
    @JsonPropertyDescription("Redis version. Only major version needed. Valid values: 4, 6.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String redisVersion;
    @JsonProperty("replicasPerMaster")
    @JsonPropertyDescription("Amount of replicas to create per master for this Redis Cache.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private Double replicasPerMaster;
    // Both replica counts may be set at once. The equality rule in the description is not checked
    // by this class, and both values are written as given. Like the other counts these are Double,
    // so 1 becomes 1.0 on output.
    @JsonProperty("replicasPerPrimary")
    @JsonPropertyDescription("Amount of replicas to create per primary for this Redis Cache. If both replicas_per_primary and replicas_per_master are set, they need to be equal.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private Double replicasPerPrimary;
    // resourceGroupName, resourceGroupNameRef and resourceGroupNameSelector are stored
    // independently. Setting one neither clears nor fills the others, so all three can be present
    // in the output together.
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the resource group in which to create the Redis instance. Changing this forces a new resource to be created.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String resourceGroupName;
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
    // According to its description this applies only to the Premium SKU. It is written whenever it
    // is non-null, whatever skuName holds.
    @JsonProperty("shardCount")
    @JsonPropertyDescription("Only available when using the Premium SKU The number of Shards to create on the Redis Cluster.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private Double shardCount;
    @JsonProperty("skuName")
    @JsonPropertyDescription("The SKU of Redis to use. Possible values are Basic, Standard and Premium.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String skuName;
    // subnetId, subnetIdRef and subnetIdSelector follow the same pattern and are independent of
    // each other. privateStaticIpAddress depends on subnetId according to its description, but
    // nothing here ties the two together or rejects one without the other.
    @JsonProperty("subnetId")
    @JsonPropertyDescription("Only available when using the Premium SKU The ID of the Subnet within which the Redis Cache should be deployed. This Subnet must only contain Azure Cache for Redis instances without any other type of resources. Changing this forces a new resource to be created.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String subnetId;
    @JsonProperty("subnetIdRef")
    @JsonPropertyDescription("Reference to a Subnet in network to populate subnetId.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private SubnetIdRef subnetIdRef;
    @JsonProperty("subnetIdSelector")
    @JsonPropertyDescription("Selector for a Subnet in network to populate subnetId.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private SubnetIdSelector subnetIdSelector;
    // Getters return the stored map itself, and setters keep the caller's reference. Changing a
    // map after passing it in, or changing one returned by getTags, therefore changes this object.
    // The same holds for tenantSettings, patchSchedule and zones.
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the resource.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private Map<String, String> tags;
    @JsonProperty("tenantSettings")
    @JsonPropertyDescription("A mapping of tenant settings to assign to the resource.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private Map<String, String> tenantSettings;
    // Zone order is kept as given, and duplicates are not removed here. An empty list is written
    // as [] rather than omitted.
    @JsonProperty("zones")
    @JsonPropertyDescription("Specifies a list of Availability Zones in which this Redis Cache should be located. Changing this forces a new Redis Cache to be created.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private List<String> zones;

    /**
     * The size of the Redis cache to deploy. Valid values for a SKU family of C (Basic/Standard) are 0, 1, 2, 3, 4, 5, 6, and for P (Premium) family are 1, 2, 3, 4, 5.
     * 
     */
    public Double getCapacity() {
        return this.capacity;
    }

    /**
     * The size of the Redis cache to deploy. Valid values for a SKU family of C (Basic/Standard) are 0, 1, 2, 3, 4, 5, 6, and for P (Premium) family are 1, 2, 3, 4, 5.
     * 
     */
    public void setCapacity(Double capacity) {
        this.capacity = capacity;
    }

    /**
     * Enable the non-SSL port (6379) - disabled by default.
     * 
     */
    public Boolean getEnableNonSslPort() {
        return this.enableNonSslPort;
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
        return this.family;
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
        return this.identity;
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
        return this.location;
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
        return this.minimumTlsVersion;
    }

    /**
     * The minimum TLS version. Possible values are 1.0, 1.1 and 1.2. Defaults to 1.0.
     * 
     */
    public void setMinimumTlsVersion(String minimumTlsVersion) {
        this.minimumTlsVersion = minimumTlsVersion;
    }

    public Boolean getNonSslPortEnabled() {
        return this.nonSslPortEnabled;
    }

    public void setNonSslPortEnabled(Boolean nonSslPortEnabled) {
        this.nonSslPortEnabled = nonSslPortEnabled;
    }

    /**
     * A list of patch_schedule blocks as defined below.
     * 
     */
    public List<PatchSchedule> getPatchSchedule() {
        return this.patchSchedule;
    }

    /**
     * A list of patch_schedule blocks as defined below.
     * 
     */
    public void setPatchSchedule(List<PatchSchedule> patchSchedule) {
        this.patchSchedule = patchSchedule;
    }

    /**
     * The Static IP Address to assign to the Redis Cache when hosted inside the Virtual Network. This argument implies the use of subnet_id. Changing this forces a new resource to be created.
     * 
     */
    public String getPrivateStaticIpAddress() {
        return this.privateStaticIpAddress;
    }

    /**
     * The Static IP Address to assign to the Redis Cache when hosted inside the Virtual Network. This argument implies the use of subnet_id. Changing this forces a new resource to be created.
     * 
     */
    public void setPrivateStaticIpAddress(String privateStaticIpAddress) {
        this.privateStaticIpAddress = privateStaticIpAddress;
    }

    /**
     * Whether or not public network access is allowed for this Redis Cache. true means this resource could be accessed by both public and private endpoint. false means only private endpoint access is allowed. Defaults to true.
     * 
     */
    public Boolean getPublicNetworkAccessEnabled() {
        return this.publicNetworkAccessEnabled;
    }

    /**
     * Whether or not public network access is allowed for this Redis Cache. true means this resource could be accessed by both public and private endpoint. false means only private endpoint access is allowed. Defaults to true.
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
        return this.redisConfiguration;
    }

    /**
     * A redis_configuration block as defined below - with some limitations by SKU - defaults/details are shown below.
     * 
     */
    public void setRedisConfiguration(RedisConfiguration redisConfiguration) {
        this.redisConfiguration = redisConfiguration;
    }

    /**
     * Redis version. Only major version needed. Valid values: 4, 6.
     * 
     */
    public String getRedisVersion() {
        return this.redisVersion;
    }

    /**
     * Redis version. Only major version needed. Valid values: 4, 6.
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
        return this.replicasPerMaster;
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
        return this.replicasPerPrimary;
    }

    /**
     * Amount of replicas to create per primary for this Redis Cache. If both replicas_per_primary and replicas_per_master are set, they need to be equal.
     * 
     */
    public void setReplicasPerPrimary(Double replicasPerPrimary) {
        this.replicasPerPrimary = replicasPerPrimary;
    }

    /**
     * The name of the resource group in which to create the Redis instance. Changing this forces a new resource to be created.
     * 
     */
    public String getResourceGroupName() {
        return this.resourceGroupName;
    }

    /**
     * The name of the resource group in which to create the Redis instance. Changing this forces a new resource to be created.
     * 
     */
    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    /**
     * Reference to a ResourceGroup in azure to populate resourceGroupName.
     * 
     */
    public ResourceGroupNameRef getResourceGroupNameRef() {
        return this.resourceGroupNameRef;
    }

    /**
     * Reference to a ResourceGroup in azure to populate resourceGroupName.
     * 
     */
    public void setResourceGroupNameRef(ResourceGroupNameRef resourceGroupNameRef) {
        this.resourceGroupNameRef = resourceGroupNameRef;
    }

    /**
     * Selector for a ResourceGroup in azure to populate resourceGroupName.
     * 
     */
    public ResourceGroupNameSelector getResourceGroupNameSelector() {
        return this.resourceGroupNameSelector;
    }

    /**
     * Selector for a ResourceGroup in azure to populate resourceGroupName.
     * 
     */
    public void setResourceGroupNameSelector(ResourceGroupNameSelector resourceGroupNameSelector) {
        this.resourceGroupNameSelector = resourceGroupNameSelector;
    }

    /**
     * Only available when using the Premium SKU The number of Shards to create on the Redis Cluster.
     * 
     */
    public Double getShardCount() {
        return this.shardCount;
    }

    /**
     * Only available when using the Premium SKU The number of Shards to create on the Redis Cluster.
     * 
     */
    public void setShardCount(Double shardCount) {
        this.shardCount = shardCount;
    }

    /**
     * The SKU of Redis to use. Possible values are Basic, Standard and Premium.
     * 
     */
    public String getSkuName() {
        return this.skuName;
    }

    /**
     * The SKU of Redis to use. Possible values are Basic, Standard and Premium.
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
        return this.subnetId;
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
        return this.subnetIdRef;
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
        return this.subnetIdSelector;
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
        return this.tags;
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
        return this.tenantSettings;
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
        return this.zones;
    }

    /**
     * Specifies a list of Availability Zones in which this Redis Cache should be located. Changing this forces a new Redis Cache to be created.
     * 
     */
    public void setZones(List<String> zones) {
        this.zones = zones;
    }

}
