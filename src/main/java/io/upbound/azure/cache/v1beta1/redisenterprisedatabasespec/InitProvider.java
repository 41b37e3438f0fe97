/*
 * Describes the settings of a Redis Enterprise database as a Jackson bean of ten optional fields.
 * It covers the same database options as ForProvider but has no cluster id, ref or selector, so
 * the target cluster cannot be given through this type. The resource group can still be named
 * directly or through resourceGroupNameRef or resourceGroupNameSelector, all stored independently
 * with no derivation between them. JSON nulls are skipped on input, null fields are dropped on
 * output, and written fields follow the listed order.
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
import io.upbound.azure.cache.v1beta1.redisenterprisedatabasespec.initprovider.ResourceGroupNameRef;
import io.upbound.azure.cache.v1beta1.redisenterprisedatabasespec.initprovider.ResourceGroupNameSelector;

import java.util.List;

/**
 * Each null field is omitted from output, so a fresh instance serializes as an empty JSON object.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"clientProtocol", "clusteringPolicy", "evictionPolicy", "linkedDatabaseGroupNickname", "linkedDatabaseId", "module", "port", "resourceGroupName", "resourceGroupNameRef", "resourceGroupNameSelector"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource {

    // All string settings here are free text: Jackson accepts any string, and this class performs
    // no check against the listed values.
    @JsonProperty("clientProtocol")
    @JsonPropertyDescription("Specifies whether redis clients can connect using TLS-encrypted or plaintext redis protocols. Possible values are Encrypted and Plaintext. Defaults to Encrypted. Changing this forces a new Redis Enterprise Database to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String clientProtocol;
    @JsonProperty("clusteringPolicy")
    @JsonPropertyDescription("Clustering policy Specified at create time. Possible values are EnterpriseCluster and OSSCluster. Defaults to OSSCluster. Changing this forces a new Redis Enterprise Database to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String clusteringPolicy;
    @JsonProperty("evictionPolicy")
    @JsonPropertyDescription("Redis eviction policy possible values are AllKeysLFU, AllKeysLRU, AllKeysRandom, VolatileLRU, VolatileLFU, VolatileTTL, VolatileRandom and NoEviction. Changing this forces a new Redis Enterprise Database to be created. Defaults to VolatileLRU.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String evictionPolicy;
    // Nulls.SKIP on this and every other field means an explicit JSON null leaves the prior value
    // unchanged, and that value is null in a new object.
    @JsonProperty("linkedDatabaseGroupNickname")
    @JsonPropertyDescription("Nickname of the group of linked databases. Changing this force a new Redis Enterprise Geo Database to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String linkedDatabaseGroupNickname;
    // Stored without a size check, so the maximum in the description is not enforced by this
    // class.
    @JsonProperty("linkedDatabaseId")
    @JsonPropertyDescription("A list of database resources to link with this database with a maximum of 5.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> linkedDatabaseId;
    // Uses the Module type from the initprovider package, written in full so the simple name is
    // not taken as java.lang.Module. It is a different class from ForProvider's module element.
    @JsonProperty("module")
    @JsonPropertyDescription("A module block as defined below. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.cache.v1beta1.redisenterprisedatabasespec.initprovider.Module> module;
    // Numbers arrive as Double, so 10000 in JSON becomes 10000.0. A caller that needs an int port
    // must convert it, for example with intValue().
    @JsonProperty("port")
    @JsonPropertyDescription("TCP port of the database endpoint. Specified at create time. Defaults to an available port. Changing this forces a new Redis Enterprise Database to be created. Defaults to 10000.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double port;
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the Resource Group where the Redis Enterprise Database should exist. Changing this forces a new Redis Enterprise Database to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;
    // These ref and selector types are imported from the initprovider package, not the forprovider
    // one, so values cannot be passed between the two spec classes without conversion.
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
    public InitProvider() {
    }

    public String getClientProtocol() {
        return clientProtocol;
    }

    public void setClientProtocol(String clientProtocol) {
        this.clientProtocol = clientProtocol;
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

    public List<io.upbound.azure.cache.v1beta1.redisenterprisedatabasespec.initprovider.Module> getModule() {
        return module;
    }

    // Keeps the passed list reference, so later changes the caller makes to that list show up in
    // this object.
    public void setModule(List<io.upbound.azure.cache.v1beta1.redisenterprisedatabasespec.initprovider.Module> module) {
        this.module = module;
    }

    public Double getPort() {
        return port;
    }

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

    // May return null, since the selector has no default and is only set by Jackson or this
    // class's setter.
    public ResourceGroupNameSelector getResourceGroupNameSelector() {
        return resourceGroupNameSelector;
    }

    public void setResourceGroupNameSelector(ResourceGroupNameSelector resourceGroupNameSelector) {
        this.resourceGroupNameSelector = resourceGroupNameSelector;
    }

}
