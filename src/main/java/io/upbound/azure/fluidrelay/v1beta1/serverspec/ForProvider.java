/*
 * Holds the desired settings of a Fluid Relay Server as a plain Jackson bean that fabric8 treats
 * as a KubernetesResource, so it can be read from and written to a resource spec. Jackson fills
 * the private fields through their annotations, and code reads or changes them through the getter
 * and setter pairs, which store and return the same references with no copying or checks. On
 * output, null fields are left out and the rest are written in the listed property order. On
 * input, an explicit JSON null is skipped, so a field keeps whatever it already holds.
 */
package io.upbound.azure.fluidrelay.v1beta1.serverspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.fluidrelay.v1beta1.serverspec.forprovider.Identity;
import io.upbound.azure.fluidrelay.v1beta1.serverspec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.fluidrelay.v1beta1.serverspec.forprovider.ResourceGroupNameSelector;

import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"identity", "location", "name", "resourceGroupName", "resourceGroupNameRef", "resourceGroupNameSelector", "storageSku", "tags"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource {

    @JsonProperty("identity")
    @JsonPropertyDescription("An identity block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<Identity> identity;

    @JsonProperty("location")
    @JsonPropertyDescription("The Azure Region where the Fluid Relay Server should exist. Changing this forces a new Fluid Relay Server to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;

    @JsonProperty("name")
    @JsonPropertyDescription("The name which should be used for this Fluid Relay Server. Changing this forces a new Fluid Relay Server to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the Resource Group where the Fluid Relay Server should exist. Changing this forces a new Fluid Relay Server to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;

    @JsonProperty("resourceGroupNameRef")
    @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameRef resourceGroupNameRef;

    @JsonProperty("resourceGroupNameSelector")
    @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameSelector resourceGroupNameSelector;

    @JsonProperty("storageSku")
    @JsonPropertyDescription("Sku of the storage associated with the resource, Possible values are standard and basic. Changing this forces a new Fluid Relay Server to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String storageSku;

    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags which should be assigned to the Fluid Relay Server.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;

    public java.util.List<Identity> getIdentity() {
        return identity;
    }

    public void setIdentity(java.util.List<Identity> identity) {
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

    public void setTags(Map<String, String> tags) {
        // Stores the caller's map itself, so later changes to that map show up in this object and
        // in its serialized output.
        this.tags = tags;
    }
}
