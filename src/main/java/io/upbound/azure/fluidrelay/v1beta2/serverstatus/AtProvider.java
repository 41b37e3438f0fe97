package io.upbound.azure.fluidrelay.v1beta2.serverstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.fluidrelay.v1beta2.serverstatus.atprovider.Identity;

import java.util.List;
import java.util.Map;

/**
 * Only null fields are dropped on write; empty lists and maps are still written as [] and {}. The
 * property order fixes key order in output. JsonDeserializer.None makes Jackson bind each field
 * through its setter rather than through any deserializer found elsewhere. Every field carries
 * Nulls.SKIP, so a JSON null in the input leaves the current value in place instead of clearing
 * it.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "frsTenantId", "id", "identity", "location", "name", "ordererEndpoints", "resourceGroupName",
        "serviceEndpoints", "storageEndpoints", "storageSku", "tags" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{
    /**
     * <p>The Fluid tenantId for this server.
     * </p>
     */
    @JsonProperty("frsTenantId")
    @JsonPropertyDescription("The Fluid tenantId for this server.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String frsTenantId;

    @JsonProperty("frsTenantId")
    public String getFrsTenantId() {
        return frsTenantId;
    }

    @JsonProperty("frsTenantId")
    public void setFrsTenantId(String frsTenantId) {
        this.frsTenantId = frsTenantId;
    }

    /**
     * <p>The ID of the Fluid Relay Server.
     * </p>
     */
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Fluid Relay Server.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

    @JsonProperty("id")
    public String getId() {
        return id;
    }

    @JsonProperty("id")
    public void setId(String id) {
        this.id = id;
    }

    /**
     * <p>An identity block as defined below.
     * </p>
     */
    @JsonProperty("identity")
    @JsonPropertyDescription("An identity block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Identity identity;

    @JsonProperty("identity")
    public Identity getIdentity() {
        return identity;
    }

    @JsonProperty("identity")
    public void setIdentity(Identity identity) {
        this.identity = identity;
    }

    /**
     * <p>The Azure Region where the Fluid Relay Server should exist. Changing this forces a new Fluid Relay Server to be created.
     * </p>
     */
    @JsonProperty("location")
    @JsonPropertyDescription("The Azure Region where the Fluid Relay Server should exist. Changing this forces a new Fluid Relay Server to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;

    @JsonProperty("location")
    public String getLocation() {
        return location;
    }

    @JsonProperty("location")
    public void setLocation(String location) {
        this.location = location;
    }

    /**
     * <p>The name which should be used for this Fluid Relay Server. Changing this forces a new Fluid Relay Server to be created.
     * </p>
     */
    @JsonProperty("name")
    @JsonPropertyDescription("The name which should be used for this Fluid Relay Server. Changing this forces a new Fluid Relay Server to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    @JsonProperty("name")
    public String getName() {
        return name;
    }

    @JsonProperty("name")
    public void setName(String name) {
        this.name = name;
    }

    /**
     * <p>An array of the Fluid Relay Orderer endpoints. This will be deprecated in future version of fluid relay server and will always be empty, more details.
     * </p>
     */
    @JsonProperty("ordererEndpoints")
    @JsonPropertyDescription("An array of the Fluid Relay Orderer endpoints. This will be deprecated in future version of fluid relay server and will always be empty, more details.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> ordererEndpoints;

    // The list is kept and returned as the same object, not copied, so edits by a caller change
    // this instance. Null means the key was absent, while an empty array gives an empty list, so
    // callers should handle both. Its description says it is expected to stay empty.
    @JsonProperty("ordererEndpoints")
    public List<String> getOrdererEndpoints() {
        return ordererEndpoints;
    }

    @JsonProperty("ordererEndpoints")
    public void setOrdererEndpoints(List<String> ordererEndpoints) {
        this.ordererEndpoints = ordererEndpoints;
    }

    /**
     * <p>The name of the Resource Group where the Fluid Relay Server should exist. Changing this forces a new Fluid Relay Server to be created.
     * </p>
     */
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the Resource Group where the Fluid Relay Server should exist. Changing this forces a new Fluid Relay Server to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;

    @JsonProperty("resourceGroupName")
    public String getResourceGroupName() {
        return resourceGroupName;
    }

    @JsonProperty("resourceGroupName")
    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    /**
     * <p>An array of service endpoints for this Fluid Relay Server.
     * </p>
     */
    @JsonProperty("serviceEndpoints")
    @JsonPropertyDescription("An array of service endpoints for this Fluid Relay Server.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> serviceEndpoints;

    // The same rules apply as for ordererEndpoints: held by reference, null when absent, and empty
    // when an empty array was read.
    @JsonProperty("serviceEndpoints")
    public List<String> getServiceEndpoints() {
        return serviceEndpoints;
    }

    @JsonProperty("serviceEndpoints")
    public void setServiceEndpoints(List<String> serviceEndpoints) {
        this.serviceEndpoints = serviceEndpoints;
    }

    /**
     * <p>An array of storage endpoints for this Fluid Relay Server. This will be deprecated in future version of fluid relay server and will always be empty, more details.
     * </p>
     */
    @JsonProperty("storageEndpoints")
    @JsonPropertyDescription("An array of storage endpoints for this Fluid Relay Server. This will be deprecated in future version of fluid relay server and will always be empty, more details.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> storageEndpoints;

    // This has the same null-versus-empty handling as ordererEndpoints. Its description also says
    // it is expected to be empty.
    @JsonProperty("storageEndpoints")
    public List<String> getStorageEndpoints() {
        return storageEndpoints;
    }

    @JsonProperty("storageEndpoints")
    public void setStorageEndpoints(List<String> storageEndpoints) {
        this.storageEndpoints = storageEndpoints;
    }

    /**
     * <p>Sku of the storage associated with the resource, Possible values are standard and basic. Changing this forces a new Fluid Relay Server to be created.
     * </p>
     */
    @JsonProperty("storageSku")
    @JsonPropertyDescription("Sku of the storage associated with the resource, Possible values are standard and basic. Changing this forces a new Fluid Relay Server to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String storageSku;

    // This is a plain string and is not checked against standard or basic here, so any value read
    // is kept as given.
    @JsonProperty("storageSku")
    public String getStorageSku() {
        return storageSku;
    }

    @JsonProperty("storageSku")
    public void setStorageSku(String storageSku) {
        this.storageSku = storageSku;
    }

    /**
     * <p>A mapping of tags which should be assigned to the Fluid Relay Server.
     * </p>
     */
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags which should be assigned to the Fluid Relay Server.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;

    // The map is held by reference and is null when the key is absent. An empty object gives an
    // empty map, which is written back as {} because only nulls are left out.
    @JsonProperty("tags")
    public Map<String, String> getTags() {
        return tags;
    }

    @JsonProperty("tags")
    public void setTags(Map<String, String> tags) {
        this.tags = tags;
    }

}
