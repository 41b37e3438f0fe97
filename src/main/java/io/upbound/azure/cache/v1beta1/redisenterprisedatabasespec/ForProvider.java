/*
 * Describes the requested settings of a Redis Enterprise database as a Jackson bean of thirteen
 * optional fields, read from and written to JSON through getters and setters. The target cluster
 * can be named three ways: a literal clusterId, a clusterIdRef or a clusterIdSelector. The
 * resource group can likewise be given by name, ref or selector. The class stores each of these
 * independently and never derives one from another, so filling in clusterId or resourceGroupName
 * from a ref or selector happens outside it. Explicit JSON nulls are skipped, null fields are
 * omitted on output, and the listed property order fixes the field order in written JSON.
 */
package io.upbound.azure.cache.v1beta1.redisenterprisedatabasespec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.cache.v1beta1.redisenterprisedatabasespec.forprovider.ClusterIdRef;
import io.upbound.azure.cache.v1beta1.redisenterprisedatabasespec.forprovider.ClusterIdSelector;
import io.upbound.azure.cache.v1beta1.redisenterprisedatabasespec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.cache.v1beta1.redisenterprisedatabasespec.forprovider.ResourceGroupNameSelector;

import java.util.List;

/**
 * JsonDeserializer.None tells Jackson to use its standard bean deserializer for this class instead
 * of a custom one.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"clientProtocol", "clusterId", "clusterIdRef", "clusterIdSelector", "clusteringPolicy", "evictionPolicy", "linkedDatabaseGroupNickname", "linkedDatabaseId", "module", "port", "resourceGroupName", "resourceGroupNameRef", "resourceGroupNameSelector"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource {

    // Held as a free string, so values beyond Encrypted and Plaintext are not rejected at this
    // level. The same holds for clusteringPolicy and evictionPolicy.
    @JsonProperty("clientProtocol")
    @JsonPropertyDescription("Specifies whether redis clients can connect using TLS-encrypted or plaintext redis protocols. Possible values are Encrypted and Plaintext. Defaults to Encrypted. Changing this forces a new Redis Enterprise Database to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String clientProtocol;
    // Nothing here stops clusterId, clusterIdRef and clusterIdSelector from all being set at once,
    // and each one is serialized if it is non-null.
    @JsonProperty("clusterId")
    @JsonPropertyDescription("The resource id of the Redis Enterprise Cluster to deploy this Redis Enterprise Database. Changing this forces a new Redis Enterprise Database to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String clusterId;
    @JsonProperty("clusterIdRef")
    @JsonPropertyDescription("Reference to a RedisEnterpriseCluster in cache to populate clusterId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ClusterIdRef clusterIdRef;
    @JsonProperty("clusterIdSelector")
    @JsonPropertyDescription("Selector for a RedisEnterpriseCluster in cache to populate clusterId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ClusterIdSelector clusterIdSelector;
    @JsonProperty("clusteringPolicy")
    @JsonPropertyDescription("Clustering policy Specified at create time. Possible values are EnterpriseCluster and OSSCluster. Defaults to OSSCluster. Changing this forces a new Redis Enterprise Database to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String clusteringPolicy;
    @JsonProperty("evictionPolicy")
    @JsonPropertyDescription("Redis eviction policy possible values are AllKeysLFU, AllKeysLRU, AllKeysRandom, VolatileLRU, VolatileLFU, VolatileTTL, VolatileRandom and NoEviction. Changing this forces a new Redis Enterprise Database to be created. Defaults to VolatileLRU.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String evictionPolicy;
    @JsonProperty("linkedDatabaseGroupNickname")
    @JsonPropertyDescription("Nickname of the group of linked databases. Changing this force a new Redis Enterprise Geo Database to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String linkedDatabaseGroupNickname;
    // The list is stored as given with no size check in this class, so a sixth entry would still
    // be serialized.
    @JsonProperty("linkedDatabaseId")
    @JsonPropertyDescription("A list of database resources to link with this database with a maximum of 5.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> linkedDatabaseId;
    // The element type is written with its full package name, which keeps it distinct from
    // java.lang.Module, which the simple name would otherwise denote. It is also a different type
    // from the Module used by InitProvider.
    @JsonProperty("module")
    @JsonPropertyDescription("A module block as defined below. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.cache.v1beta1.redisenterprisedatabasespec.forprovider.Module> module;
    // A Double rather than an integer type, so a JSON value of 10000 is read back as 10000.0.
    // Convert with intValue() where a whole port number is needed.
    @JsonProperty("port")
    @JsonPropertyDescription("TCP port of the database endpoint. Specified at create time. Defaults to an available port. Changing this forces a new Redis Enterprise Database to be created. Defaults to 10000.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double port;
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the Resource Group where the Redis Enterprise Database should exist. Changing this forces a new Redis Enterprise Database to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;
    // These ref and selector types come from the forprovider package and are separate classes from
    // the same-named ones in InitProvider.
    @JsonProperty("resourceGroupNameRef")
    @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameRef resourceGroupNameRef;
    @JsonProperty("resourceGroupNameSelector")
    @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameSelector resourceGroupNameSelector;

    /**
     * No args constructor for use in serialization
     * 
     */
    public ForProvider() {
    }

    public String getClientProtocol() {
        return clientProtocol;
    }

    public void setClientProtocol(String clientProtocol) {
        this.clientProtocol = clientProtocol;
    }

    public String getClusterId() {
        return clusterId;
    }

    public void setClusterId(String clusterId) {
        this.clusterId = clusterId;
    }

    // Returns the ref object as stored, which may be null when the cluster is given another way or
    // not at all.
    public ClusterIdRef getClusterIdRef() {
        return clusterIdRef;
    }

    public void setClusterIdRef(ClusterIdRef clusterIdRef) {
        this.clusterIdRef = clusterIdRef;
    }

    public ClusterIdSelector getClusterIdSelector() {
        return clusterIdSelector;
    }

    public void setClusterIdSelector(ClusterIdSelector clusterIdSelector) {
        this.clusterIdSelector = clusterIdSelector;
    }

    public String getClusteringPolicy() {
        return clusteringPolicy;
    }

    public void setClusteringPolicy(String clusteringPolicy) {
        this.clusteringPolicy = clusteringPolicy;
    }

    public String getEvictionPolicy() {
        return evictionPolicy;
    }

    public void setEvictionPolicy(String evictionPolicy) {
        this.evictionPolicy = evictionPolicy;
    }

    public String getLinkedDatabaseGroupNickname() {
        return linkedDatabaseGroupNickname;
    }

    public void setLinkedDatabaseGroupNickname(String linkedDatabaseGroupNickname) {
        this.linkedDatabaseGroupNickname = linkedDatabaseGroupNickname;
    }

    public List<String> getLinkedDatabaseId() {
        return linkedDatabaseId;
    }

    public void setLinkedDatabaseId(List<String> linkedDatabaseId) {
        this.linkedDatabaseId = linkedDatabaseId;
    }

    // Returns the live list, so adding or removing modules through it changes this object
    // directly.
    public List<io.upbound.azure.cache.v1beta1.redisenterprisedatabasespec.forprovider.Module> getModule() {
        return module;
    }

    public void setModule(List<io.upbound.azure.cache.v1beta1.redisenterprisedatabasespec.forprovider.Module> module) {
        this.module = module;
    }

    public Double getPort() {
        return port;
    }

    // Any Double is accepted, including fractional or negative values, because no range check
    // happens here.
    public void setPort(Double port) {
        this.port = port;
    }

    public String getResourceGroupName() {
        return resourceGroupName;
    }

    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    public ResourceGroupNameRef getResourceGroupNameRef() {
        return resourceGroupNameRef;
    }

    public void setResourceGroupNameRef(ResourceGroupNameRef resourceGroupNameRef) {
        this.resourceGroupNameRef = resourceGroupNameRef;
    }

    public ResourceGroupNameSelector getResourceGroupNameSelector() {
        return resourceGroupNameSelector;
    }

    public void setResourceGroupNameSelector(ResourceGroupNameSelector resourceGroupNameSelector) {
        this.resourceGroupNameSelector = resourceGroupNameSelector;
    }

}
