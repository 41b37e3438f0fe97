/*
 * Holds the configurable settings of a Fluid Relay Server as a Jackson-mapped bean: location,
 * name, storage SKU, tags, an identity block, and the resource group. The resource group can be
 * given by name or through a reference or selector object. Jackson reads JSON into the private
 * fields through the annotated properties and writes them back out in the order listed on the
 * class, leaving out any null field. The getters and setters hold no state beyond the fields and
 * do no checking, so any value, including null, is stored as given.
 */
package io.upbound.azure.fluidrelay.v1beta2.serverspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.fluidrelay.v1beta2.serverspec.forprovider.Identity;
import io.upbound.azure.fluidrelay.v1beta2.serverspec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.fluidrelay.v1beta2.serverspec.forprovider.ResourceGroupNameSelector;

import java.util.Map;

/**
 * The None deserializer makes Jackson use plain bean deserialization for this class instead of any
 * custom deserializer. NON_NULL drops unset fields from output, so a spec built with only
 * setLocation("westeurope") serializes as just the location key.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "identity",
    "location",
    "name",
    "resourceGroupName",
    "resourceGroupNameRef",
    "resourceGroupNameSelector",
    "storageSku",
    "tags"
})
public class ForProvider implements KubernetesResource
{
    // The nested identity type comes from the forprovider package. SKIP on every field means a
    // JSON null leaves the field unchanged instead of overwriting it; since no field here has a
    // default, that field simply stays null.
    @JsonProperty("identity")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("An identity block as defined below.")
    private Identity identity;
    @JsonProperty("location")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The Azure Region where the Fluid Relay Server should exist. Changing this forces a new Fluid Relay Server to be created.")
    private String location;
    @JsonProperty("name")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The name which should be used for this Fluid Relay Server. Changing this forces a new Fluid Relay Server to be created.")
    private String name;
    // resourceGroupName, resourceGroupNameRef and resourceGroupNameSelector are stored
    // independently; nothing in this class makes them exclusive or derives one from another.
    @JsonProperty("resourceGroupName")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The name of the Resource Group where the Fluid Relay Server should exist. Changing this forces a new Fluid Relay Server to be created.")
    private String resourceGroupName;
    @JsonProperty("resourceGroupNameRef")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
    private ResourceGroupNameRef resourceGroupNameRef;
    @JsonProperty("resourceGroupNameSelector")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
    private ResourceGroupNameSelector resourceGroupNameSelector;
    // storageSku is a free string, and the values named in its description are not checked here,
    // so a misspelled value reaches the output unchanged.
    @JsonProperty("storageSku")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Sku of the storage associated with the resource, Possible values are standard and basic. Changing this forces a new Fluid Relay Server to be created.")
    private String storageSku;
    @JsonProperty("tags")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("A mapping of tags which should be assigned to the Fluid Relay Server.")
    private Map<String, String> tags;

    public Identity getIdentity() {
        return identity;
    }

    public void setIdentity(Identity identity) {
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

    public String getStorageSku() {
        return storageSku;
    }

    public void setStorageSku(String storageSku) {
        this.storageSku = storageSku;
    }

    public Map<String, String> getTags() {
        return tags;
    }

    // Stores the caller's map reference itself, so later changes to that map show up in this
    // object and in what it serializes.
    public void setTags(Map<String, String> tags) {
        this.tags = tags;
    }
}
