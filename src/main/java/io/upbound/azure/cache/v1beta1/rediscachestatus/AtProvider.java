/*
 * Holds the settings and endpoint details of an Azure Redis cache as plain fields that Jackson
 * reads from and writes to JSON, with nested blocks held as lists of types from the atprovider
 * package. Jackson fills each field from the key named in its @JsonProperty and writes the fields
 * back in @JsonPropertyOrder order, leaving out any that are null. No field is required, and no
 * method checks, defaults or derives a value. Each getter returns exactly what its setter or the
 * deserializer stored, so null means the key was absent or never set.
 */
package io.upbound.azure.cache.v1beta1.rediscachestatus;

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
 * JsonDeserializer.None makes Jackson use its plain bean deserializer for this type even if a
 * custom one would otherwise apply. Because of NON_NULL, a freshly constructed instance serializes
 * as {}. Implementing fabric8's KubernetesResource lets the object be nested inside fabric8
 * Kubernetes model objects.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "capacity", "enableNonSslPort", "family", "hostname", "id", "identity", "location", "minimumTlsVersion", "nonSslPortEnabled", "patchSchedule", "port", "privateStaticIpAddress", "publicNetworkAccessEnabled", "redisConfiguration", "redisVersion", "replicasPerMaster", "replicasPerPrimary", "resourceGroupName", "shardCount", "skuName", "sslPort", "subnetId", "tags", "tenantSettings", "zones" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{
    // Numbers in this class are Double rather than int, so a JSON 1 is read as 1.0 and written
    // back as 1.0. With Nulls.SKIP, an explicit "capacity": null does not call the setter and
    // leaves the current value in place, which is null on a new object.
    @JsonProperty("capacity")
    @JsonPropertyDescription("The size of the Redis cache to deploy. Valid values for a SKU family of C (Basic/Standard) are 0, 1, 2, 3, 4, 5, 6, and for P (Premium) family are 1, 2, 3, 4, 5.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double capacity;
    // Returns null when the key was absent, so callers must unbox with care.
    public Double getCapacity() {
        return capacity;
    }
    // Passing null here is allowed, and it removes the key from serialized output.
    public void setCapacity(Double capacity) {
        this.capacity = capacity;
    }

    // enableNonSslPort and nonSslPortEnabled have separate fields and separate JSON keys. Setting
    // one leaves the other untouched, so the two can disagree after deserialization.
    @JsonProperty("enableNonSslPort")
    @JsonPropertyDescription("Enable the non-SSL port (6379) - disabled by default.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enableNonSslPort;
    public Boolean getEnableNonSslPort() {
        return enableNonSslPort;
    }
    public void setEnableNonSslPort(Boolean enableNonSslPort) {
        this.enableNonSslPort = enableNonSslPort;
    }

    @JsonProperty("family")
    @JsonPropertyDescription("The SKU family/pricing group to use. Valid values are C (for Basic/Standard SKU family) and P (for Premium)")
    @JsonSetter(nulls = Nulls.SKIP)
    private String family;
    public String getFamily() {
        return family;
    }
    public void setFamily(String family) {
        this.family = family;
    }

    @JsonProperty("hostname")
    @JsonPropertyDescription("The Hostname of the Redis Instance")
    @JsonSetter(nulls = Nulls.SKIP)
    private String hostname;
    public String getHostname() {
        return hostname;
    }
    public void setHostname(String hostname) {
        this.hostname = hostname;
    }

    @JsonProperty("id")
    @JsonPropertyDescription("The Route ID.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    public String getId() {
        return id;
    }
    public void setId(String id) {
        this.id = id;
    }

    // Although the description speaks of a single block, this is a list. The setter stores the
    // given list reference without copying it, so later changes to that list show through
    // getIdentity(). An empty JSON array gives an empty list, which is distinct from the null of
    // an absent key.
    @JsonProperty("identity")
    @JsonPropertyDescription("An identity block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.cache.v1beta1.rediscachestatus.atprovider.Identity> identity;
    public List<io.upbound.azure.cache.v1beta1.rediscachestatus.atprovider.Identity> getIdentity() {
        return identity;
    }
    public void setIdentity(List<io.upbound.azure.cache.v1beta1.rediscachestatus.atprovider.Identity> identity) {
        this.identity = identity;
    }

    @JsonProperty("location")
    @JsonPropertyDescription("The location of the resource group. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;
    public String getLocation() {
        return location;
    }
    public void setLocation(String location) {
        this.location = location;
    }

    @JsonProperty("minimumTlsVersion")
    @JsonPropertyDescription("The minimum TLS version. Possible values are 1.0, 1.1 and 1.2. Defaults to 1.0.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String minimumTlsVersion;
    public String getMinimumTlsVersion() {
        return minimumTlsVersion;
    }
    public void setMinimumTlsVersion(String minimumTlsVersion) {
        this.minimumTlsVersion = minimumTlsVersion;
    }

    // This field carries no description and is serialized under its own key, independent of
    // enableNonSslPort.
    @JsonProperty("nonSslPortEnabled")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean nonSslPortEnabled;
    public Boolean getNonSslPortEnabled() {
        return nonSslPortEnabled;
    }
    public void setNonSslPortEnabled(Boolean nonSslPortEnabled) {
        this.nonSslPortEnabled = nonSslPortEnabled;
    }

    // Each element maps one JSON object to a PatchSchedule, and the list keeps the JSON array
    // order.
    @JsonProperty("patchSchedule")
    @JsonPropertyDescription("A list of patch_schedule blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.cache.v1beta1.rediscachestatus.atprovider.PatchSchedule> patchSchedule;
    public List<io.upbound.azure.cache.v1beta1.rediscachestatus.atprovider.PatchSchedule> getPatchSchedule() {
        return patchSchedule;
    }
    public void setPatchSchedule(List<io.upbound.azure.cache.v1beta1.rediscachestatus.atprovider.PatchSchedule> patchSchedule) {
        this.patchSchedule = patchSchedule;
    }

    // Both port and sslPort are Doubles, so 6380 comes back as 6380.0. Use intValue() before
    // treating either as a socket port number.
    @JsonProperty("port")
    @JsonPropertyDescription("The non-SSL Port of the Redis Instance")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double port;
    public Double getPort() {
        return port;
    }
    public void setPort(Double port) {
        this.port = port;
    }

    @JsonProperty("privateStaticIpAddress")
    @JsonPropertyDescription("The Static IP Address to assign to the Redis Cache when hosted inside the Virtual Network. This argument implies the use of subnet_id. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String privateStaticIpAddress;
    public String getPrivateStaticIpAddress() {
        return privateStaticIpAddress;
    }
    public void setPrivateStaticIpAddress(String privateStaticIpAddress) {
        this.privateStaticIpAddress = privateStaticIpAddress;
    }

    // Boxed Boolean means an absent key stays null rather than becoming false. The default named
    // in the description is not applied by this class.
    @JsonProperty("publicNetworkAccessEnabled")
    @JsonPropertyDescription("Whether or not public network access is allowed for this Redis Cache. true means this resource could be accessed by both public and private endpoint. false means only private endpoint access is allowed. Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean publicNetworkAccessEnabled;
    public Boolean getPublicNetworkAccessEnabled() {
        return publicNetworkAccessEnabled;
    }
    public void setPublicNetworkAccessEnabled(Boolean publicNetworkAccessEnabled) {
        this.publicNetworkAccessEnabled = publicNetworkAccessEnabled;
    }

    // As with identity, the given list is stored by reference.
    @JsonProperty("redisConfiguration")
    @JsonPropertyDescription("A redis_configuration block as defined below - with some limitations by SKU - defaults/details are shown below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.cache.v1beta1.rediscachestatus.atprovider.RedisConfiguration> redisConfiguration;
    public List<io.upbound.azure.cache.v1beta1.rediscachestatus.atprovider.RedisConfiguration> getRedisConfiguration() {
        return redisConfiguration;
    }
    public void setRedisConfiguration(List<io.upbound.azure.cache.v1beta1.rediscachestatus.atprovider.RedisConfiguration> redisConfiguration) {
        this.redisConfiguration = redisConfiguration;
    }

    @JsonProperty("redisVersion")
    @JsonPropertyDescription("Redis version. Only major version needed. Valid values: 4, 6.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String redisVersion;
    public String getRedisVersion() {
        return redisVersion;
    }
    public void setRedisVersion(String redisVersion) {
        this.redisVersion = redisVersion;
    }

    // replicasPerMaster and replicasPerPrimary are stored independently. JSON with 1 for one and 2
    // for the other round-trips as 1.0 and 2.0, with no check between them.
    @JsonProperty("replicasPerMaster")
    @JsonPropertyDescription("Amount of replicas to create per master for this Redis Cache.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double replicasPerMaster;
    public Double getReplicasPerMaster() {
        return replicasPerMaster;
    }
    public void setReplicasPerMaster(Double replicasPerMaster) {
        this.replicasPerMaster = replicasPerMaster;
    }

    @JsonProperty("replicasPerPrimary")
    @JsonPropertyDescription("Amount of replicas to create per primary for this Redis Cache. If both replicas_per_primary and replicas_per_master are set, they need to be equal.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double replicasPerPrimary;
    public Double getReplicasPerPrimary() {
        return replicasPerPrimary;
    }
    public void setReplicasPerPrimary(Double replicasPerPrimary) {
        this.replicasPerPrimary = replicasPerPrimary;
    }

    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the resource group in which to create the Redis instance. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;
    public String getResourceGroupName() {
        return resourceGroupName;
    }
    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    // No check links shardCount to skuName, so a value is kept whatever SKU is set.
    @JsonProperty("shardCount")
    @JsonPropertyDescription("Only available when using the Premium SKU The number of Shards to create on the Redis Cluster.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double shardCount;
    public Double getShardCount() {
        return shardCount;
    }
    public void setShardCount(Double shardCount) {
        this.shardCount = shardCount;
    }

    @JsonProperty("skuName")
    @JsonPropertyDescription("The SKU of Redis to use. Possible values are Basic, Standard and Premium.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String skuName;
    public String getSkuName() {
        return skuName;
    }
    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    @JsonProperty("sslPort")
    @JsonPropertyDescription("The SSL Port of the Redis Instance")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double sslPort;
    public Double getSslPort() {
        return sslPort;
    }
    public void setSslPort(Double sslPort) {
        this.sslPort = sslPort;
    }

    @JsonProperty("subnetId")
    @JsonPropertyDescription("Only available when using the Premium SKU The ID of the Subnet within which the Redis Cache should be deployed. This Subnet must only contain Azure Cache for Redis instances without any other type of resources. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String subnetId;
    public String getSubnetId() {
        return subnetId;
    }
    public void setSubnetId(String subnetId) {
        this.subnetId = subnetId;
    }

    // The map is stored by reference. An absent key gives null, while JSON {} gives an empty map.
    // NON_NULL drops a null map on output but still writes an empty one as {}.
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String,String> tags;
    public Map<String,String> getTags() {
        return tags;
    }
    public void setTags(Map<String,String> tags) {
        this.tags = tags;
    }

    // Same shape and handling as tags, but kept in a separate map.
    @JsonProperty("tenantSettings")
    @JsonPropertyDescription("A mapping of tenant settings to assign to the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String,String> tenantSettings;
    public Map<String,String> getTenantSettings() {
        return tenantSettings;
    }
    public void setTenantSettings(Map<String,String> tenantSettings) {
        this.tenantSettings = tenantSettings;
    }

    // Zone names stay in JSON array order, and the list is stored by reference like the others.
    @JsonProperty("zones")
    @JsonPropertyDescription("Specifies a list of Availability Zones in which this Redis Cache should be located. Changing this forces a new Redis Cache to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> zones;
    public List<String> getZones() {
        return zones;
    }
    public void setZones(List<String> zones) {
        this.zones = zones;
    }

}
