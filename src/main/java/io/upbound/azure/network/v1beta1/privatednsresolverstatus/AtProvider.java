package io.upbound.azure.network.v1beta1.privatednsresolverstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * All five fields are optional and start null. Null fields are left out when written, and a JSON
 * null on input leaves a field unchanged. Output follows the listed property order, and a field
 * that is not added to that list is written after the listed ones. Jackson uses its default bean
 * deserializer rather than one inherited through KubernetesResource.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "id",
    "location",
    "resourceGroupName",
    "tags",
    "virtualNetworkId"
})
public class AtProvider implements KubernetesResource
{

    /**
     * The ID of the DNS Resolver.
     * 
     */
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the DNS Resolver.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String id;
    /**
     * Specifies the Azure Region where the Private DNS Resolver should exist. Changing this forces a new Private DNS Resolver to be created.
     * 
     */
    @JsonProperty("location")
    @JsonPropertyDescription("Specifies the Azure Region where the Private DNS Resolver should exist. Changing this forces a new Private DNS Resolver to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String location;
    /**
     * Specifies the name of the Resource Group where the Private DNS Resolver should exist. Changing this forces a new Private DNS Resolver to be created.
     * 
     */
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("Specifies the name of the Resource Group where the Private DNS Resolver should exist. Changing this forces a new Private DNS Resolver to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String resourceGroupName;
    /**
     * A mapping of tags which should be assigned to the Private DNS Resolver.
     * 
     */
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags which should be assigned to the Private DNS Resolver.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.Map<java.lang.String, java.lang.String> tags;
    /**
     * The ID of the Virtual Network that is linked to the Private DNS Resolver. Changing this forces a new Private DNS Resolver to be created.
     * 
     */
    @JsonProperty("virtualNetworkId")
    @JsonPropertyDescription("The ID of the Virtual Network that is linked to the Private DNS Resolver. Changing this forces a new Private DNS Resolver to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String virtualNetworkId;

    /**
     * The ID of the DNS Resolver.
     * 
     */
    @JsonProperty("id")
    public java.lang.String getId() {
        // id, location, resourceGroupName and virtualNetworkId are plain strings. No format check
        // is made here, so whatever string the input holds is stored and written back as is.
        return id;
    }

    /**
     * The ID of the DNS Resolver.
     * 
     */
    @JsonProperty("id")
    public void setId(java.lang.String id) {
        this.id = id;
    }

    /**
     * Specifies the Azure Region where the Private DNS Resolver should exist. Changing this forces a new Private DNS Resolver to be created.
     * 
     */
    @JsonProperty("location")
    public java.lang.String getLocation() {
        return location;
    }

    /**
     * Specifies the Azure Region where the Private DNS Resolver should exist. Changing this forces a new Private DNS Resolver to be created.
     * 
     */
    @JsonProperty("location")
    public void setLocation(java.lang.String location) {
        this.location = location;
    }

    /**
     * Specifies the name of the Resource Group where the Private DNS Resolver should exist. Changing this forces a new Private DNS Resolver to be created.
     * 
     */
    @JsonProperty("resourceGroupName")
    public java.lang.String getResourceGroupName() {
        return resourceGroupName;
    }

    /**
     * Specifies the name of the Resource Group where the Private DNS Resolver should exist. Changing this forces a new Private DNS Resolver to be created.
     * 
     */
    @JsonProperty("resourceGroupName")
    public void setResourceGroupName(java.lang.String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    /**
     * A mapping of tags which should be assigned to the Private DNS Resolver.
     * 
     */
    @JsonProperty("tags")
    public java.util.Map<java.lang.String, java.lang.String> getTags() {
        // This returns the stored tags map itself, not a copy. Changes made through it alter this
        // object and what it later writes.
        return tags;
    }

    /**
     * A mapping of tags which should be assigned to the Private DNS Resolver.
     * 
     */
    @JsonProperty("tags")
    public void setTags(java.util.Map<java.lang.String, java.lang.String> tags) {
        // The caller's map is stored without copying, so later changes to that map show up here.
        // Passing null clears tags and drops them from output.
        this.tags = tags;
    }

    /**
     * The ID of the Virtual Network that is linked to the Private DNS Resolver. Changing this forces a new Private DNS Resolver to be created.
     * 
     */
    @JsonProperty("virtualNetworkId")
    public java.lang.String getVirtualNetworkId() {
        return virtualNetworkId;
    }

    /**
     * The ID of the Virtual Network that is linked to the Private DNS Resolver. Changing this forces a new Private DNS Resolver to be created.
     * 
     */
    @JsonProperty("virtualNetworkId")
    public void setVirtualNetworkId(java.lang.String virtualNetworkId) {
        this.virtualNetworkId = virtualNetworkId;
    }

}
