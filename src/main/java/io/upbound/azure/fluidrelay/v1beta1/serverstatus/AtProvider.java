/*
 * Holds the observed state of a Fluid Relay Server as reported back by the provider, mapped to and
 * from JSON by Jackson as a Kubernetes model object. Every field starts null, a JSON null on input
 * keeps the current value, and null fields are omitted on output, so only reported attributes
 * appear. Properties are written in the fixed order given by JsonPropertyOrder. The accessors are
 * plain get/set pairs with no validation and no copying.
 */
package io.upbound.azure.fluidrelay.v1beta1.serverstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.fluidrelay.v1beta1.serverstatus.atprovider.Identity;

import java.util.List;
import java.util.Map;

/**
 * Uses Jackson's standard bean deserialization for this class rather than a custom deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"frsTenantId", "id", "identity", "location", "name", "ordererEndpoints", "resourceGroupName", "serviceEndpoints", "storageEndpoints", "storageSku", "tags"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource {

    // This is distinct from id. This field is the Fluid tenant identifier, while id is described
    // as the ID of the server resource itself.
    @JsonProperty("frsTenantId")
    @JsonPropertyDescription("The Fluid tenantId for this server.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String frsTenantId;
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Fluid Relay Server.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    // A list even though the description speaks of one block. When no identity is reported, the
    // field stays null rather than an empty list.
    @JsonProperty("identity")
    @JsonPropertyDescription("An identity block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Identity> identity;
    @JsonProperty("location")
    @JsonPropertyDescription("The Azure Region where the Fluid Relay Server should exist. Changing this forces a new Fluid Relay Server to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;
    @JsonProperty("name")
    @JsonPropertyDescription("The name which should be used for this Fluid Relay Server. Changing this forces a new Fluid Relay Server to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    // The description expects this list to always be empty. Readers should handle both null and an
    // empty list.
    @JsonProperty("ordererEndpoints")
    @JsonPropertyDescription("An array of the Fluid Relay Orderer endpoints. This will be deprecated in future version of fluid relay server and will always be empty, more details.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> ordererEndpoints;
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the Resource Group where the Fluid Relay Server should exist. Changing this forces a new Fluid Relay Server to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;
    @JsonProperty("serviceEndpoints")
    @JsonPropertyDescription("An array of service endpoints for this Fluid Relay Server.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> serviceEndpoints;
    // Like ordererEndpoints, this may arrive empty, and it is null when not reported at all.
    @JsonProperty("storageEndpoints")
    @JsonPropertyDescription("An array of storage endpoints for this Fluid Relay Server. This will be deprecated in future version of fluid relay server and will always be empty, more details.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> storageEndpoints;
    // A plain string rather than an enum, so values other than standard and basic are stored
    // without any check.
    @JsonProperty("storageSku")
    @JsonPropertyDescription("Sku of the storage associated with the resource, Possible values are standard and basic. Changing this forces a new Fluid Relay Server to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String storageSku;
    // String pairs. An empty map is still written, because NON_NULL omits only a null map.
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags which should be assigned to the Fluid Relay Server.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;

    public String getFrsTenantId() {
        return frsTenantId;
    }

    public void setFrsTenantId(String frsTenantId) {
        this.frsTenantId = frsTenantId;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    // Returns the stored list itself, so changes made through it alter this object's state.
    public List<Identity> getIdentity() {
        return identity;
    }

    public void setIdentity(List<Identity> identity) {
        this.identity = identity;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<String> getOrdererEndpoints() {
        return ordererEndpoints;
    }

    public void setOrdererEndpoints(List<String> ordererEndpoints) {
        this.ordererEndpoints = ordererEndpoints;
    }

    public String getResourceGroupName() {
        return resourceGroupName;
    }

    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    // Returns the stored list directly. Callers must check for null, since an unreported field is
    // never replaced with an empty list.
    public List<String> getServiceEndpoints() {
        return serviceEndpoints;
    }

    public void setServiceEndpoints(List<String> serviceEndpoints) {
        this.serviceEndpoints = serviceEndpoints;
    }

    public List<String> getStorageEndpoints() {
        return storageEndpoints;
    }

    public void setStorageEndpoints(List<String> storageEndpoints) {
        this.storageEndpoints = storageEndpoints;
    }

    public String getStorageSku() {
        return storageSku;
    }

    public void setStorageSku(String storageSku) {
        this.storageSku = storageSku;
    }

    public Map<String, String> getTags() {
        return tags;
    }

    // Replaces the whole map. Passing null removes tags from the serialized output.
    public void setTags(Map<String, String> tags) {
        this.tags = tags;
    }

}
