/*
 * Holds the desired settings of an Azure Cache for Redis instance as a Jackson-mapped bean, one
 * private field per JSON property with plain getters and setters that read or replace it. The
 * mapper reads JSON into the fields, skipping explicit nulls, and writes them back in the order
 * set on the class, leaving out null fields. Nested blocks such as patch schedules, identities and
 * Redis configuration are held as lists of separate classes. Resource group and subnet each come
 * as a name plus independent reference and selector objects. The class applies no defaults and
 * checks no single value and no combination of values.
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

import java.util.List;
import java.util.Map;

/**
 * Output keys follow this list, and NON_NULL leaves out null fields. JsonDeserializer.None makes
 * Jackson use its default field-based deserializer for this class rather than one from a supertype
 * annotation.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"capacity", "enableNonSslPort", "family", "identity", "location", "minimumTlsVersion", "nonSslPortEnabled", "patchSchedule", "privateStaticIpAddress", "publicNetworkAccessEnabled", "redisConfiguration", "redisVersion", "replicasPerMaster", "replicasPerPrimary", "resourceGroupName", "resourceGroupNameRef", "resourceGroupNameSelector", "shardCount", "skuName", "subnetId", "subnetIdRef", "subnetIdSelector", "tags", "tenantSettings", "zones"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource {

    // The size code is a Double, so JSON 1 becomes 1.0 and is written back as 1.0. The
    // family-specific ranges, 0..6 for C and 1..5 for P, are not checked against family here.
    @JsonProperty("capacity")
    @JsonPropertyDescription("The size of the Redis cache to deploy. Valid values for a SKU family of C (Basic/Standard) are 0, 1, 2, 3, 4, 5, 6, and for P (Premium) family are 1, 2, 3, 4, 5.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double capacity;

    // enableNonSslPort and nonSslPortEnabled are separate properties with separate fields. Setting
    // one leaves the other untouched, so both can appear in the output with different values.
    @JsonProperty("enableNonSslPort")
    @JsonPropertyDescription("Enable the non-SSL port (6379) - disabled by default.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enableNonSslPort;

    @JsonProperty("family")
    @JsonPropertyDescription("The SKU family/pricing group to use. Valid values are C (for Basic/Standard SKU family) and P (for Premium)")
    @JsonSetter(nulls = Nulls.SKIP)
    private String family;

    // Held as a list, though each entry is one identity block. Null and an empty list differ on
    // output: [] is written, while null is omitted.
    @JsonProperty("identity")
    @JsonPropertyDescription("An identity block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<io.upbound.azure.cache.v1beta1.rediscachespec.forprovider.Identity> identity;

    @JsonProperty("location")
    @JsonPropertyDescription("The location of the resource group. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;

    // Kept as a string, so "1.2" stays text and is never compared as a number. The stated 1.0
    // default is not filled in when the field is unset.
    @JsonProperty("minimumTlsVersion")
    @JsonPropertyDescription("The minimum TLS version. Possible values are 1.0, 1.1 and 1.2. Defaults to 1.0.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String minimumTlsVersion;

    // Handled by Jackson like the other fields, but it has no JsonPropertyDescription, so this
    // property carries no description text.
    @JsonProperty("nonSslPortEnabled")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean nonSslPortEnabled;

    @JsonProperty("patchSchedule")
    @JsonPropertyDescription("A list of patch_schedule blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.cache.v1beta1.rediscachespec.forprovider.PatchSchedule> patchSchedule;

    // Its description says it implies subnetId, but the two are stored independently and nothing
    // here checks that subnetId is set.
    @JsonProperty("privateStaticIpAddress")
    @JsonPropertyDescription("The Static IP Address to assign to the Redis Cache when hosted inside the Virtual Network. This argument implies the use of subnet_id. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String privateStaticIpAddress;

    // Boolean keeps three states; a null value omits the key rather than writing the default true
    // given in the description.
    @JsonProperty("publicNetworkAccessEnabled")
    @JsonPropertyDescription("Whether or not public network access is allowed for this Redis Cache. true means this resource could be accessed by both public and private endpoint. false means only private endpoint access is allowed. Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean publicNetworkAccessEnabled;

    @JsonProperty("redisConfiguration")
    @JsonPropertyDescription("A redis_configuration block as defined below - with some limitations by SKU - defaults/details are shown below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<io.upbound.azure.cache.v1beta1.rediscachespec.forprovider.RedisConfiguration> redisConfiguration;

    // Held as a string, so "6" and "6.0" are different values. The description allows only major
    // versions, but any text is kept.
    @JsonProperty("redisVersion")
    @JsonPropertyDescription("Redis version. Only major version needed. Valid values: 4, 6.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String redisVersion;

    // replicasPerMaster and replicasPerPrimary are distinct fields. If both are set, for example
    // to 2.0 and 3.0, this class keeps both and does not compare them.
    @JsonProperty("replicasPerMaster")
    @JsonPropertyDescription("Amount of replicas to create per master for this Redis Cache.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double replicasPerMaster;

    @JsonProperty("replicasPerPrimary")
    @JsonPropertyDescription("Amount of replicas to create per primary for this Redis Cache. If both replicas_per_primary and replicas_per_master are set, they need to be equal.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double replicasPerPrimary;

    // resourceGroupName changes only through its setter or the mapper; this class never reads the
    // Ref and Selector fields that sit next to it.
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the resource group in which to create the Redis instance. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;

    @JsonProperty("resourceGroupNameRef")
    @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.cache.v1beta1.rediscachespec.forprovider.ResourceGroupNameRef resourceGroupNameRef;

    @JsonProperty("resourceGroupNameSelector")
    @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.cache.v1beta1.rediscachespec.forprovider.ResourceGroupNameSelector resourceGroupNameSelector;

    // Held as a Double, so JSON 3 becomes 3.0. The Premium-only rule is not checked against
    // skuName here.
    @JsonProperty("shardCount")
    @JsonPropertyDescription("Only available when using the Premium SKU The number of Shards to create on the Redis Cluster.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double shardCount;

    // A free string; nothing ties it to family, so skuName Premium with family C is stored as
    // given.
    @JsonProperty("skuName")
    @JsonPropertyDescription("The SKU of Redis to use. Possible values are Basic, Standard and Premium.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String skuName;

    // subnetId, subnetIdRef and subnetIdSelector are independent; nothing in this class copies a
    // subnet ID from the reference or the selector into subnetId.
    @JsonProperty("subnetId")
    @JsonPropertyDescription("Only available when using the Premium SKU The ID of the Subnet within which the Redis Cache should be deployed. This Subnet must only contain Azure Cache for Redis instances without any other type of resources. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String subnetId;

    @JsonProperty("subnetIdRef")
    @JsonPropertyDescription("Reference to a Subnet in network to populate subnetId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.cache.v1beta1.rediscachespec.forprovider.SubnetIdRef subnetIdRef;

    @JsonProperty("subnetIdSelector")
    @JsonPropertyDescription("Selector for a Subnet in network to populate subnetId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.cache.v1beta1.rediscachespec.forprovider.SubnetIdSelector subnetIdSelector;

    // Null and empty differ on output: null writes no tags key, while an empty map writes
    // "tags":{}.
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;

    // Same shape as tags but held in a separate map. Entries are free string pairs, and nothing
    // merges the two maps.
    @JsonProperty("tenantSettings")
    @JsonPropertyDescription("A mapping of tenant settings to assign to the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tenantSettings;

    // Zones keep their list order and any duplicates, and an empty list is written as [].
    @JsonProperty("zones")
    @JsonPropertyDescription("Specifies a list of Availability Zones in which this Redis Cache should be located. Changing this forces a new Redis Cache to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> zones;

    // May return null, so unboxing the result into a primitive double without a null check throws
    // NullPointerException.
    public Double getCapacity() {
        return capacity;
    }

    public void setCapacity(Double capacity) {
        this.capacity = capacity;
    }

    public Boolean getEnableNonSslPort() {
        return enableNonSslPort;
    }

    public void setEnableNonSslPort(Boolean enableNonSslPort) {
        this.enableNonSslPort = enableNonSslPort;
    }

    public String getFamily() {
        return family;
    }

    public void setFamily(String family) {
        this.family = family;
    }

    // Returns the stored list itself, so a caller that adds entries changes this object directly.
    public java.util.List<io.upbound.azure.cache.v1beta1.rediscachespec.forprovider.Identity> getIdentity() {
        return identity;
    }

    public void setIdentity(java.util.List<io.upbound.azure.cache.v1beta1.rediscachespec.forprovider.Identity> identity) {
        this.identity = identity;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getMinimumTlsVersion() {
        return minimumTlsVersion;
    }

    public void setMinimumTlsVersion(String minimumTlsVersion) {
        this.minimumTlsVersion = minimumTlsVersion;
    }

    public Boolean getNonSslPortEnabled() {
        return nonSslPortEnabled;
    }

    public void setNonSslPortEnabled(Boolean nonSslPortEnabled) {
        this.nonSslPortEnabled = nonSslPortEnabled;
    }

    public List<io.upbound.azure.cache.v1beta1.rediscachespec.forprovider.PatchSchedule> getPatchSchedule() {
        return patchSchedule;
    }

    // Stores the given list by reference, without copying. Passing null removes patchSchedule from
    // the output, because Nulls.SKIP affects only deserialization, not direct setter calls.
    public void setPatchSchedule(List<io.upbound.azure.cache.v1beta1.rediscachespec.forprovider.PatchSchedule> patchSchedule) {
        this.patchSchedule = patchSchedule;
    }

    public String getPrivateStaticIpAddress() {
        return privateStaticIpAddress;
    }

    public void setPrivateStaticIpAddress(String privateStaticIpAddress) {
        this.privateStaticIpAddress = privateStaticIpAddress;
    }

    public Boolean getPublicNetworkAccessEnabled() {
        return publicNetworkAccessEnabled;
    }

    public void setPublicNetworkAccessEnabled(Boolean publicNetworkAccessEnabled) {
        this.publicNetworkAccessEnabled = publicNetworkAccessEnabled;
    }

    public java.util.List<io.upbound.azure.cache.v1beta1.rediscachespec.forprovider.RedisConfiguration> getRedisConfiguration() {
        return redisConfiguration;
    }

    public void setRedisConfiguration(java.util.List<io.upbound.azure.cache.v1beta1.rediscachespec.forprovider.RedisConfiguration> redisConfiguration) {
        this.redisConfiguration = redisConfiguration;
    }

    public String getRedisVersion() {
        return redisVersion;
    }

    public void setRedisVersion(String redisVersion) {
        this.redisVersion = redisVersion;
    }

    public Double getReplicasPerMaster() {
        return replicasPerMaster;
    }

    public void setReplicasPerMaster(Double replicasPerMaster) {
        this.replicasPerMaster = replicasPerMaster;
    }

    public Double getReplicasPerPrimary() {
        return replicasPerPrimary;
    }

    public void setReplicasPerPrimary(Double replicasPerPrimary) {
        this.replicasPerPrimary = replicasPerPrimary;
    }

    public String getResourceGroupName() {
        return resourceGroupName;
    }

    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    public io.upbound.azure.cache.v1beta1.rediscachespec.forprovider.ResourceGroupNameRef getResourceGroupNameRef() {
        return resourceGroupNameRef;
    }

    public void setResourceGroupNameRef(io.upbound.azure.cache.v1beta1.rediscachespec.forprovider.ResourceGroupNameRef resourceGroupNameRef) {
        this.resourceGroupNameRef = resourceGroupNameRef;
    }

    public io.upbound.azure.cache.v1beta1.rediscachespec.forprovider.ResourceGroupNameSelector getResourceGroupNameSelector() {
        return resourceGroupNameSelector;
    }

    public void setResourceGroupNameSelector(io.upbound.azure.cache.v1beta1.rediscachespec.forprovider.ResourceGroupNameSelector resourceGroupNameSelector) {
        this.resourceGroupNameSelector = resourceGroupNameSelector;
    }

    public Double getShardCount() {
        return shardCount;
    }

    public void setShardCount(Double shardCount) {
        this.shardCount = shardCount;
    }

    public String getSkuName() {
        return skuName;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    public String getSubnetId() {
        return subnetId;
    }

    public void setSubnetId(String subnetId) {
        this.subnetId = subnetId;
    }

    public io.upbound.azure.cache.v1beta1.rediscachespec.forprovider.SubnetIdRef getSubnetIdRef() {
        return subnetIdRef;
    }

    public void setSubnetIdRef(io.upbound.azure.cache.v1beta1.rediscachespec.forprovider.SubnetIdRef subnetIdRef) {
        this.subnetIdRef = subnetIdRef;
    }

    public io.upbound.azure.cache.v1beta1.rediscachespec.forprovider.SubnetIdSelector getSubnetIdSelector() {
        return subnetIdSelector;
    }

    public void setSubnetIdSelector(io.upbound.azure.cache.v1beta1.rediscachespec.forprovider.SubnetIdSelector subnetIdSelector) {
        this.subnetIdSelector = subnetIdSelector;
    }

    public Map<String, String> getTags() {
        return tags;
    }

    // Replaces the whole map with no merge: setting {"env":"prod"} over {"team":"a"} leaves only
    // env.
    public void setTags(Map<String, String> tags) {
        this.tags = tags;
    }

    public Map<String, String> getTenantSettings() {
        return tenantSettings;
    }

    public void setTenantSettings(Map<String, String> tenantSettings) {
        this.tenantSettings = tenantSettings;
    }

    public List<String> getZones() {
        return zones;
    }

    // Setting null drops zones from the output. Setting a new list means that later edits to that
    // list are visible here.
    public void setZones(List<String> zones) {
        this.zones = zones;
    }
}
