/*
 * Holds the same Fluid Relay Server settings as ForProvider, in the same JSON shape and property
 * order: identity, location, name, resource group by name, reference or selector, storage SKU and
 * tags. Its nested identity, reference and selector types come from the initprovider package. So,
 * although the JSON keys match, objects cannot be moved between the two classes in Java. Jackson
 * fills and writes the private fields through the annotations and drops nulls on output; the
 * accessors store and return values as given, with no checks.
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
import io.upbound.azure.fluidrelay.v1beta2.serverspec.initprovider.Identity;
import io.upbound.azure.fluidrelay.v1beta2.serverspec.initprovider.ResourceGroupNameRef;
import io.upbound.azure.fluidrelay.v1beta2.serverspec.initprovider.ResourceGroupNameSelector;

import java.util.Map;

/**
 * Forcing the None deserializer keeps Jackson on ordinary bean mapping for this class. NON_NULL
 * means an instance with only tags set serializes to an object holding the tags key alone.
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
public class InitProvider implements KubernetesResource
{
    // A JSON null for any field is skipped, so reading {"identity":null} leaves identity as it
    // was, which is null on a new instance.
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
    @JsonProperty("resourceGroupName")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The name of the Resource Group where the Fluid Relay Server should exist. Changing this forces a new Fluid Relay Server to be created.")
    private String resourceGroupName;
    // The reference and selector fields sit beside resourceGroupName with no logic linking them;
    // all three may be set or unset together.
    @JsonProperty("resourceGroupNameRef")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
    private ResourceGroupNameRef resourceGroupNameRef;
    @JsonProperty("resourceGroupNameSelector")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
    private ResourceGroupNameSelector resourceGroupNameSelector;
    // location, name and storageSku are plain strings with no format or value checks in this
    // class.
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

    // The map is stored by reference, not copied, so edits the caller makes afterwards change what
    // this object serializes.
    public void setTags(Map<String, String> tags) {
        this.tags = tags;
    }
}
