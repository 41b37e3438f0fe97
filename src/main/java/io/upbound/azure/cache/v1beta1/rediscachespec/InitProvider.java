/*
 * Holds the initial settings of a Redis cache spec as a plain Jackson-mapped bean: each JSON key
 * in the property order below maps to one private field with a getter and a setter, and no other
 * logic runs. On read, Jackson fills the fields through its standard bean deserializer, and an
 * explicit JSON null leaves a field as it was. On write, only non-null fields are emitted, so an
 * unset field and an absent key round-trip the same way. No field has a default or is checked
 * against another, so every value stays null until JSON or a setter supplies it.
 */
package io.upbound.azure.cache.v1beta1.rediscachespec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.cache.v1beta1.rediscachespec.initprovider.Identity;
import io.upbound.azure.cache.v1beta1.rediscachespec.initprovider.PatchSchedule;
import io.upbound.azure.cache.v1beta1.rediscachespec.initprovider.RedisConfiguration;
import io.upbound.azure.cache.v1beta1.rediscachespec.initprovider.SubnetIdRef;
import io.upbound.azure.cache.v1beta1.rediscachespec.initprovider.SubnetIdSelector;

import java.util.List;
import java.util.Map;

/**
 * NON_NULL drops null fields when writing, the property order fixes the key order in output, and
 * JsonDeserializer.None selects Jackson's standard bean deserializer instead of any custom one
 * registered for this type.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "capacity", "enableNonSslPort", "family", "identity", "location", "minimumTlsVersion",
    "nonSslPortEnabled", "patchSchedule", "privateStaticIpAddress", "publicNetworkAccessEnabled",
    "redisConfiguration", "redisVersion", "replicasPerMaster", "replicasPerPrimary", "shardCount", "skuName",
    "subnetId", "subnetIdRef", "subnetIdSelector", "tags", "tenantSettings", "zones" })
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class InitProvider implements KubernetesResource {
    // Held as a Double because it comes from a JSON number, so an input of 2 reads back as 2.0.
    // With Nulls.SKIP, as on every field here, a JSON null for capacity keeps the prior value
    // rather than clearing it.
    @JsonProperty("capacity")
    @JsonPropertyDescription("The size of the Redis cache to deploy. Valid values for a SKU family of C (Basic/Standard) are 0, 1, 2, 3, 4, 5, 6, and for P (Premium) family are 1, 2, 3, 4, 5.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private Double capacity;
    // Stored independently of nonSslPortEnabled: the class keeps both keys without reconciling
    // them, so output contains whichever of the two is non-null.
    @JsonProperty("enableNonSslPort")
    @JsonPropertyDescription("Enable the non-SSL port (6379) - disabled by default.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private Boolean enableNonSslPort;
    @JsonProperty("family")
    @JsonPropertyDescription("The SKU family/pricing group to use. Valid values are C (for Basic/Standard SKU family) and P (for Premium)")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String family;
    // A list of identity blocks rather than a single object; an empty list is kept and written as
    // [], while null omits the key entirely.
    @JsonProperty("identity")
    @JsonPropertyDescription("An identity block as defined below.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private List<Identity> identity;
    @JsonProperty("location")
    @JsonPropertyDescription("The location of the resource group. Changing this forces a new resource to be created.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String location;
    // Kept as free text; nothing here limits it to the versions named in the description.
    @JsonProperty("minimumTlsVersion")
    @JsonPropertyDescription("The minimum TLS version. Possible values are 1.0, 1.1 and 1.2. Defaults to 1.0.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String minimumTlsVersion;
    @JsonProperty("nonSslPortEnabled")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private Boolean nonSslPortEnabled;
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
    private List<RedisConfiguration> redisConfiguration;
    @JsonProperty("redisVersion")
    @JsonPropertyDescription("Redis version. Only major version needed. Valid values: 4, 6.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String redisVersion;
    // Read and written independently of replicasPerPrimary; no code in this class compares the two
    // values.
    @JsonProperty("replicasPerMaster")
    @JsonPropertyDescription("Amount of replicas to create per master for this Redis Cache.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private Double replicasPerMaster;
    @JsonProperty("replicasPerPrimary")
    @JsonPropertyDescription("Amount of replicas to create per primary for this Redis Cache. If both replicas_per_primary and replicas_per_master are set, they need to be equal.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private Double replicasPerPrimary;
    // Counts such as shardCount are Doubles too, so fractional input such as 1.5 is accepted and
    // stored unchanged.
    @JsonProperty("shardCount")
    @JsonPropertyDescription("Only available when using the Premium SKU The number of Shards to create on the Redis Cluster.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private Double shardCount;
    // skuName and family are separate strings, and nothing here checks that they agree with each
    // other.
    @JsonProperty("skuName")
    @JsonPropertyDescription("The SKU of Redis to use. Possible values are Basic, Standard and Premium.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String skuName;
    @JsonProperty("subnetId")
    @JsonPropertyDescription("Only available when using the Premium SKU The ID of the Subnet within which the Redis Cache should be deployed. This Subnet must only contain Azure Cache for Redis instances without any other type of resources. Changing this forces a new resource to be created.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String subnetId;
    // subnetIdRef and subnetIdSelector sit beside subnetId as separate fields; this class stores
    // all three as given and does not derive one from another.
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
    // Key order in output follows whatever Map implementation Jackson or the caller supplies; the
    // same applies to tenantSettings.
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
    // An empty list is written as [] and a null list is omitted, so the two states stay distinct
    // in output.
    @JsonProperty("zones")
    @JsonPropertyDescription("Specifies a list of Availability Zones in which this Redis Cache should be located. Changing this forces a new Redis Cache to be created.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private List<String> zones;

    // Jackson needs this no-argument constructor to create the bean before it sets fields; it
    // leaves every field null.
    public InitProvider() {
    }

    public Double getCapacity() {
        return this.capacity;
    }

    public void setCapacity(Double capacity) {
        this.capacity = capacity;
    }

    // Returns the Boolean wrapper, which is null when the key was never set, so unboxing it
    // straight to boolean throws NullPointerException.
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

    // Returns the stored list itself, not a copy, so a caller that adds to it changes this object;
    // the same holds for every list and map getter here.
    public List<Identity> getIdentity() {
        return this.identity;
    }

    // Stores the reference passed in, so later changes the caller makes to that list show up here;
    // passing null removes the key from serialized output.
    public void setIdentity(List<Identity> identity) {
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
        return this.patchSchedule;
    }

    public void setPatchSchedule(List<PatchSchedule> patchSchedule) {
        this.patchSchedule = patchSchedule;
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

    public List<RedisConfiguration> getRedisConfiguration() {
        return this.redisConfiguration;
    }

    public void setRedisConfiguration(List<RedisConfiguration> redisConfiguration) {
        this.redisConfiguration = redisConfiguration;
    }

    public String getRedisVersion() {
        return this.redisVersion;
    }

    public void setRedisVersion(String redisVersion) {
        this.redisVersion = redisVersion;
    }

    // Null when never set, so callers must null-check before unboxing to double.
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

    public String getSubnetId() {
        return this.subnetId;
    }

    public void setSubnetId(String subnetId) {
        this.subnetId = subnetId;
    }

    public SubnetIdRef getSubnetIdRef() {
        return this.subnetIdRef;
    }

    public void setSubnetIdRef(SubnetIdRef subnetIdRef) {
        this.subnetIdRef = subnetIdRef;
    }

    public SubnetIdSelector getSubnetIdSelector() {
        return this.subnetIdSelector;
    }

    public void setSubnetIdSelector(SubnetIdSelector subnetIdSelector) {
        this.subnetIdSelector = subnetIdSelector;
    }

    public Map<String, String> getTags() {
        return this.tags;
    }

    public void setTags(Map<String, String> tags) {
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

    // Like the other setters, this accepts null and clears the field, unlike a JSON null on read,
    // which Nulls.SKIP ignores, leaving the old value in place.
    public void setZones(List<String> zones) {
        this.zones = zones;
    }
}
