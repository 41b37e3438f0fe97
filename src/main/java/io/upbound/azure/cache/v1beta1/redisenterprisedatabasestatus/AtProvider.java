package io.upbound.azure.cache.v1beta1.redisenterprisedatabasestatus;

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

/**
 * AtProvider defines the observed state of RedisEnterpriseDatabase.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "clientProtocol",
    "clusterId",
    "clusteringPolicy",
    "evictionPolicy",
    "id",
    "linkedDatabaseGroupNickname",
    "linkedDatabaseId",
    "module",
    "port",
    "resourceGroupName"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{

    /**
     * Specifies whether redis clients can connect using TLS-encrypted or plaintext redis protocols. Possible values are Encrypted and Plaintext. Defaults to Encrypted. Changing this forces a new Redis Enterprise Database to be created.
     * 
     */
    @JsonProperty("clientProtocol")
    @JsonPropertyDescription("Specifies whether redis clients can connect using TLS-encrypted or plaintext redis protocols. Possible values are Encrypted and Plaintext. Defaults to Encrypted. Changing this forces a new Redis Enterprise Database to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String clientProtocol;
    /**
     * The resource id of the Redis Enterprise Cluster to deploy this Redis Enterprise Database. Changing this forces a new Redis Enterprise Database to be created.
     * 
     */
    @JsonProperty("clusterId")
    @JsonPropertyDescription("The resource id of the Redis Enterprise Cluster to deploy this Redis Enterprise Database. Changing this forces a new Redis Enterprise Database to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String clusterId;
    /**
     * Clustering policy Specified at create time. Possible values are EnterpriseCluster and OSSCluster. Defaults to OSSCluster. Changing this forces a new Redis Enterprise Database to be created.
     * 
     */
    @JsonProperty("clusteringPolicy")
    @JsonPropertyDescription("Clustering policy Specified at create time. Possible values are EnterpriseCluster and OSSCluster. Defaults to OSSCluster. Changing this forces a new Redis Enterprise Database to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String clusteringPolicy;
    /**
     * Redis eviction policy possible values are AllKeysLFU, AllKeysLRU, AllKeysRandom, VolatileLRU, VolatileLFU, VolatileTTL, VolatileRandom and NoEviction. Changing this forces a new Redis Enterprise Database to be created. Defaults to VolatileLRU.
     * 
     */
    @JsonProperty("evictionPolicy")
    @JsonPropertyDescription("Redis eviction policy possible values are AllKeysLFU, AllKeysLRU, AllKeysRandom, VolatileLRU, VolatileLFU, VolatileTTL, VolatileRandom and NoEviction. Changing this forces a new Redis Enterprise Database to be created. Defaults to VolatileLRU.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String evictionPolicy;
    /**
     * The ID of the Redis Enterprise Database.
     * 
     */
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Redis Enterprise Database.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    /**
     * Nickname of the group of linked databases. Changing this force a new Redis Enterprise Geo Database to be created.
     * 
     */
    @JsonProperty("linkedDatabaseGroupNickname")
    @JsonPropertyDescription("Nickname of the group of linked databases. Changing this force a new Redis Enterprise Geo Database to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String linkedDatabaseGroupNickname;
    /**
     * A list of database resources to link with this database with a maximum of 5.
     * 
     */
    @JsonProperty("linkedDatabaseId")
    @JsonPropertyDescription("A list of database resources to link with this database with a maximum of 5.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> linkedDatabaseId;
    /**
     * A module block as defined below. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("module")
    @JsonPropertyDescription("A module block as defined below. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.cache.v1beta1.redisenterprisedatabasestatus.atprovider.Module> module;
    /**
     * TCP port of the database endpoint. Specified at create time. Defaults to an available port. Changing this forces a new Redis Enterprise Database to be created. Defaults to 10000.
     * 
     */
    @JsonProperty("port")
    @JsonPropertyDescription("TCP port of the database endpoint. Specified at create time. Defaults to an available port. Changing this forces a new Redis Enterprise Database to be created. Defaults to 10000.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double port;
    /**
     * The name of the Resource Group where the Redis Enterprise Database should exist. Changing this forces a new Redis Enterprise Database to be created.
     * 
     */
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the Resource Group where the Redis Enterprise Database should exist. Changing this forces a new Redis Enterprise Database to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;

    /**
     * Specifies whether redis clients can connect using TLS-encrypted or plaintext redis protocols. Possible values are Encrypted and Plaintext. Defaults to Encrypted. Changing this forces a new Redis Enterprise Database to be created.
     * 
     * @return
     *     The clientProtocol
     */
    public String getClientProtocol() {
        // Observed state, read back as plain strings. Any value is accepted; "Encrypted" and
        // "Plaintext" are not enforced as an enum the way the Policy classes enforce theirs.
        // Fields are written in the order fixed by @JsonPropertyOrder, and null fields are left
        // out.
        return clientProtocol;
    }

    /**
     * Specifies whether redis clients can connect using TLS-encrypted or plaintext redis protocols. Possible values are Encrypted and Plaintext. Defaults to Encrypted. Changing this forces a new Redis Enterprise Database to be created.
     * 
     * @param clientProtocol
     *     The clientProtocol
     */
    public void setClientProtocol(String clientProtocol) {
        this.clientProtocol = clientProtocol;
    }

    /**
     * The resource id of the Redis Enterprise Cluster to deploy this Redis Enterprise Database. Changing this forces a new Redis Enterprise Database to be created.
     * 
     * @return
     *     The clusterId
     */
    public String getClusterId() {
        // Holds a full resource id as a string; no parsing or format check happens here.
        return clusterId;
    }

    /**
     * The resource id of the Redis Enterprise Cluster to deploy this Redis Enterprise Database. Changing this forces a new Redis Enterprise Database to be created.
     * 
     * @param clusterId
     *     The clusterId
     */
    public void setClusterId(String clusterId) {
        this.clusterId = clusterId;
    }

    /**
     * Clustering policy Specified at create time. Possible values are EnterpriseCluster and OSSCluster. Defaults to OSSCluster. Changing this forces a new Redis Enterprise Database to be created.
     * 
     * @return
     *     The clusteringPolicy
     */
    public String getClusteringPolicy() {
        // Plain string, so an unknown clustering policy deserializes without error.
        return clusteringPolicy;
    }

    /**
     * Clustering policy Specified at create time. Possible values are EnterpriseCluster and OSSCluster. Defaults to OSSCluster. Changing this forces a new Redis Enterprise Database to be created.
     * 
     * @param clusteringPolicy
     *     The clusteringPolicy
     */
    public void setClusteringPolicy(String clusteringPolicy) {
        this.clusteringPolicy = clusteringPolicy;
    }

    /**
     * Redis eviction policy possible values are AllKeysLFU, AllKeysLRU, AllKeysRandom, VolatileLRU, VolatileLFU, VolatileTTL, VolatileRandom and NoEviction. Changing this forces a new Redis Enterprise Database to be created. Defaults to VolatileLRU.
     * 
     * @return
     *     The evictionPolicy
     */
    public String getEvictionPolicy() {
        // The eight listed values are documentation only and are not checked when reading or
        // writing.
        return evictionPolicy;
    }

    /**
     * Redis eviction policy possible values are AllKeysLFU, AllKeysLRU, AllKeysRandom, VolatileLRU, VolatileLFU, VolatileTTL, VolatileRandom and NoEviction. Changing this forces a new Redis Enterprise Database to be created. Defaults to VolatileLRU.
     * 
     * @param evictionPolicy
     *     The evictionPolicy
     */
    public void setEvictionPolicy(String evictionPolicy) {
        this.evictionPolicy = evictionPolicy;
    }

    /**
     * The ID of the Redis Enterprise Database.
     * 
     * @return
     *     The id
     */
    public String getId() {
        // This is the id of the database itself, distinct from clusterId, which names the cluster
        // hosting it.
        return id;
    }

    /**
     * The ID of the Redis Enterprise Database.
     * 
     * @param id
     *     The id
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * Nickname of the group of linked databases. Changing this force a new Redis Enterprise Geo Database to be created.
     * 
     * @return
     *     The linkedDatabaseGroupNickname
     */
    public String getLinkedDatabaseGroupNickname() {
        return linkedDatabaseGroupNickname;
    }

    /**
     * Nickname of the group of linked databases. Changing this force a new Redis Enterprise Geo Database to be created.
     * 
     * @param linkedDatabaseGroupNickname
     *     The linkedDatabaseGroupNickname
     */
    public void setLinkedDatabaseGroupNickname(String linkedDatabaseGroupNickname) {
        this.linkedDatabaseGroupNickname = linkedDatabaseGroupNickname;
    }

    /**
     * A list of database resources to link with this database with a maximum of 5.
     * 
     * @return
     *     The linkedDatabaseId
     */
    public List<String> getLinkedDatabaseId() {
        // Returns the stored list, not a copy. The limit of 5 entries is not checked by this
        // class, so a longer list deserializes and serializes unchanged. Null when absent; an
        // empty list is written as [].
        return linkedDatabaseId;
    }

    /**
     * A list of database resources to link with this database with a maximum of 5.
     * 
     * @param linkedDatabaseId
     *     The linkedDatabaseId
     */
    public void setLinkedDatabaseId(List<String> linkedDatabaseId) {
        // Stored by reference, so later changes to the caller's list show up here.
        this.linkedDatabaseId = linkedDatabaseId;
    }

    /**
     * A module block as defined below. Changing this forces a new resource to be created.
     * 
     * @return
     *     The module
     */
    public List<io.upbound.azure.cache.v1beta1.redisenterprisedatabasestatus.atprovider.Module> getModule() {
        // The element type is written fully qualified because a bare Module would resolve to
        // java.lang.Module, which is imported implicitly. Null when no modules are reported.
        return module;
    }

    /**
     * A module block as defined below. Changing this forces a new resource to be created.
     * 
     * @param module
     *     The module
     */
    public void setModule(List<io.upbound.azure.cache.v1beta1.redisenterprisedatabasestatus.atprovider.Module> module) {
        this.module = module;
    }

    /**
     * TCP port of the database endpoint. Specified at create time. Defaults to an available port. Changing this forces a new Redis Enterprise Database to be created. Defaults to 10000.
     * 
     * @return
     *     The port
     */
    public Double getPort() {
        // JSON numbers arrive as a Double, so a port of 10000 reads as 10000.0. A caller needing
        // an int must convert, e.g. getPort().intValue() gives 10000. That call throws
        // NullPointerException when no port was reported.
        return port;
    }

    /**
     * TCP port of the database endpoint. Specified at create time. Defaults to an available port. Changing this forces a new Redis Enterprise Database to be created. Defaults to 10000.
     * 
     * @param port
     *     The port
     */
    public void setPort(Double port) {
        // No range check is made; a fractional or out-of-range value is kept as given.
        this.port = port;
    }

    /**
     * The name of the Resource Group where the Redis Enterprise Database should exist. Changing this forces a new Redis Enterprise Database to be created.
     * 
     * @return
     *     The resourceGroupName
     */
    public String getResourceGroupName() {
        // Null when not reported. No check on the name's format is made here.
        return resourceGroupName;
    }

    /**
     * The name of the Resource Group where the Redis Enterprise Database should exist. Changing this forces a new Redis Enterprise Database to be created.
     * 
     * @param resourceGroupName
     *     The resourceGroupName
     */
    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

}
