/*
 * Holds the observed state of a Redis cache as Jackson reads it from JSON and writes it back, with
 * one nullable field per top-level key. Nested blocks go to Identity, PatchSchedule and
 * RedisConfiguration. Jackson's bean deserializer fills the fields through the setters, and
 * callers read them through the getters, which return the stored references. Nothing here
 * validates values or ties fields to each other, so limits given in the descriptions are not
 * enforced by this class. The only state is the instance fields, and no call order is required.
 */
package io.upbound.azure.cache.v1beta2.rediscachestatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.cache.v1beta2.rediscachestatus.atprovider.Identity;
import io.upbound.azure.cache.v1beta2.rediscachestatus.atprovider.PatchSchedule;
import io.upbound.azure.cache.v1beta2.rediscachestatus.atprovider.RedisConfiguration;

import java.util.List;
import java.util.Map;

/**
 * Only null fields are dropped on output. An object with just hostname "h" and port 6380.0 is
 * written as {"hostname":"h","port":6380.0}, but an empty zones list or tags map is still written
 * as [] or {}. The property order list fixes the key sequence, so port follows hostname whatever
 * order the fields are set in.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"capacity", "enableNonSslPort", "family", "hostname", "id", "identity", "location", "minimumTlsVersion", "nonSslPortEnabled", "patchSchedule", "port", "privateStaticIpAddress", "publicNetworkAccessEnabled", "redisConfiguration", "redisVersion", "replicasPerMaster", "replicasPerPrimary", "resourceGroupName", "shardCount", "skuName", "sslPort", "subnetId", "tags", "tenantSettings", "zones"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource {
    @JsonProperty("capacity")
    @JsonPropertyDescription("The size of the Redis cache to deploy. Valid values for a SKU family of C (Basic/Standard) are 0, 1, 2, 3, 4, 5, 6, and for P (Premium) family are 1, 2, 3, 4, 5.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double capacity;
    @JsonProperty("enableNonSslPort")
    @JsonPropertyDescription("Enable the non-SSL port (6379) - disabled by default.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enableNonSslPort;
    @JsonProperty("family")
    @JsonPropertyDescription("The SKU family/pricing group to use. Valid values are C (for Basic/Standard SKU family) and P (for Premium)")
    @JsonSetter(nulls = Nulls.SKIP)
    private String family;
    @JsonProperty("hostname")
    @JsonPropertyDescription("The Hostname of the Redis Instance")
    @JsonSetter(nulls = Nulls.SKIP)
    private String hostname;
    @JsonProperty("id")
    @JsonPropertyDescription("The Route ID.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    @JsonProperty("identity")
    @JsonPropertyDescription("An identity block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Identity identity;
    @JsonProperty("location")
    @JsonPropertyDescription("The location of the resource group. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;
    @JsonProperty("minimumTlsVersion")
    @JsonPropertyDescription("The minimum TLS version. Possible values are 1.0, 1.1 and 1.2. Defaults to 1.0.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String minimumTlsVersion;
    @JsonProperty("nonSslPortEnabled")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean nonSslPortEnabled;
    @JsonProperty("patchSchedule")
    @JsonPropertyDescription("A list of patch_schedule blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<PatchSchedule> patchSchedule;
    @JsonProperty("port")
    @JsonPropertyDescription("The non-SSL Port of the Redis Instance")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double port;
    @JsonProperty("privateStaticIpAddress")
    @JsonPropertyDescription("The Static IP Address to assign to the Redis Cache when hosted inside the Virtual Network. This argument implies the use of subnet_id. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String privateStaticIpAddress;
    @JsonProperty("publicNetworkAccessEnabled")
    @JsonPropertyDescription("Whether or not public network access is allowed for this Redis Cache. true means this resource could be accessed by both public and private endpoint. false means only private endpoint access is allowed. Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean publicNetworkAccessEnabled;
    @JsonProperty("redisConfiguration")
    @JsonPropertyDescription("A redis_configuration block as defined below - with some limitations by SKU - defaults/details are shown below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private RedisConfiguration redisConfiguration;
    @JsonProperty("redisVersion")
    @JsonPropertyDescription("Redis version. Only major version needed. Valid values: 4, 6.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String redisVersion;
    @JsonProperty("replicasPerMaster")
    @JsonPropertyDescription("Amount of replicas to create per master for this Redis Cache.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double replicasPerMaster;
    @JsonProperty("replicasPerPrimary")
    @JsonPropertyDescription("Amount of replicas to create per primary for this Redis Cache. If both replicas_per_primary and replicas_per_master are set, they need to be equal.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double replicasPerPrimary;
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the resource group in which to create the Redis instance. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;
    @JsonProperty("shardCount")
    @JsonPropertyDescription("Only available when using the Premium SKU The number of Shards to create on the Redis Cluster.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double shardCount;
    @JsonProperty("skuName")
    @JsonPropertyDescription("The SKU of Redis to use. Possible values are Basic, Standard and Premium.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String skuName;
    @JsonProperty("sslPort")
    @JsonPropertyDescription("The SSL Port of the Redis Instance")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double sslPort;
    @JsonProperty("subnetId")
    @JsonPropertyDescription("Only available when using the Premium SKU The ID of the Subnet within which the Redis Cache should be deployed. This Subnet must only contain Azure Cache for Redis instances without any other type of resources. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String subnetId;
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;
    @JsonProperty("tenantSettings")
    @JsonPropertyDescription("A mapping of tenant settings to assign to the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tenantSettings;
    @JsonProperty("zones")
    @JsonPropertyDescription("Specifies a list of Availability Zones in which this Redis Cache should be located. Changing this forces a new Redis Cache to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> zones;

    public Double getCapacity() {
        // Returns null when the key was absent or null in the input, so unboxing the result
        // without a check throws NullPointerException.
        return this.capacity;
    }

    public void setCapacity(Double capacity) {
        this.capacity = capacity;
    }

    public Boolean getEnableNonSslPort() {
        return this.enableNonSslPort;
    }

    public void setEnableNonSslPort(Boolean enableNonSslPort) {
        this.enableNonSslPort = enableNonSslPort;
    }

    public String getFamily() {
        return this.family;
    }

    public void setFamily(String family) {
        this.family = family;
    }

    public String getHostname() {
        return this.hostname;
    }

    public void setHostname(String hostname) {
        this.hostname = hostname;
    }

    public String getId() {
        return this.id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public Identity getIdentity() {
        return this.identity;
    }

    public void setIdentity(Identity identity) {
        this.identity = identity;
    }

    public String getLocation() {
        return this.location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getMinimumTlsVersion() {
        return this.minimumTlsVersion;
    }

    public void setMinimumTlsVersion(String minimumTlsVersion) {
        this.minimumTlsVersion = minimumTlsVersion;
    }

    public Boolean getNonSslPortEnabled() {
        return this.nonSslPortEnabled;
    }

    public void setNonSslPortEnabled(Boolean nonSslPortEnabled) {
        this.nonSslPortEnabled = nonSslPortEnabled;
    }

    public List<PatchSchedule> getPatchSchedule() {
        // Returns the stored list itself, so adding or removing schedules through it changes this
        // object's state and what it serializes.
        return this.patchSchedule;
    }

    public void setPatchSchedule(List<PatchSchedule> patchSchedule) {
        this.patchSchedule = patchSchedule;
    }

    public Double getPort() {
        return this.port;
    }

    public void setPort(Double port) {
        this.port = port;
    }

    public String getPrivateStaticIpAddress() {
        return this.privateStaticIpAddress;
    }

    public void setPrivateStaticIpAddress(String privateStaticIpAddress) {
        this.privateStaticIpAddress = privateStaticIpAddress;
    }

    public Boolean getPublicNetworkAccessEnabled() {
        return this.publicNetworkAccessEnabled;
    }

    public void setPublicNetworkAccessEnabled(Boolean publicNetworkAccessEnabled) {
        this.publicNetworkAccessEnabled = publicNetworkAccessEnabled;
    }

    public RedisConfiguration getRedisConfiguration() {
        return this.redisConfiguration;
    }

    public void setRedisConfiguration(RedisConfiguration redisConfiguration) {
        this.redisConfiguration = redisConfiguration;
    }

    public String getRedisVersion() {
        return this.redisVersion;
    }

    public void setRedisVersion(String redisVersion) {
        this.redisVersion = redisVersion;
    }

    public Double getReplicasPerMaster() {
        return this.replicasPerMaster;
    }

    public void setReplicasPerMaster(Double replicasPerMaster) {
        this.replicasPerMaster = replicasPerMaster;
    }

    public Double getReplicasPerPrimary() {
        return this.replicasPerPrimary;
    }

    public void setReplicasPerPrimary(Double replicasPerPrimary) {
        this.replicasPerPrimary = replicasPerPrimary;
    }

    public String getResourceGroupName() {
        return this.resourceGroupName;
    }

    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    public Double getShardCount() {
        return this.shardCount;
    }

    public void setShardCount(Double shardCount) {
        this.shardCount = shardCount;
    }

    public String getSkuName() {
        return this.skuName;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    public Double getSslPort() {
        return this.sslPort;
    }

    public void setSslPort(Double sslPort) {
        this.sslPort = sslPort;
    }

    public String getSubnetId() {
        return this.subnetId;
    }

    public void setSubnetId(String subnetId) {
        this.subnetId = subnetId;
    }

    public Map<String, String> getTags() {
        return this.tags;
    }

    public void setTags(Map<String, String> tags) {
        // Keeps the caller's map reference, so later changes the caller makes to that map show up
        // here and in the output.
        this.tags = tags;
    }

    public Map<String, String> getTenantSettings() {
        return this.tenantSettings;
    }

    public void setTenantSettings(Map<String, String> tenantSettings) {
        this.tenantSettings = tenantSettings;
    }

    public List<String> getZones() {
        return this.zones;
    }

    public void setZones(List<String> zones) {
        // Passing null clears the field, and the key then drops out of the serialized output.
        this.zones = zones;
    }
}
