/*
 * Holds the parameters for the Azure Digital Twins instance itself: region, resource group,
 * identity blocks and tags. The resource group can be given as a plain name, a reference or a
 * selector, and this class stores the three side by side without resolving or reconciling them.
 * Every field starts null, JSON nulls are skipped and null fields are omitted on output, while
 * empty lists and maps are still written as [] and {}. Getters and setters pass lists and maps by
 * reference.
 */
package io.upbound.azure.digitaltwins.v1beta1.instancespec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.digitaltwins.v1beta1.instancespec.forprovider.Identity;
import io.upbound.azure.digitaltwins.v1beta1.instancespec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.digitaltwins.v1beta1.instancespec.forprovider.ResourceGroupNameSelector;

import java.util.List;
import java.util.Map;

@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "identity",
  "location",
  "resourceGroupName",
  "resourceGroupNameRef",
  "resourceGroupNameSelector",
  "tags"
})
public class ForProvider implements KubernetesResource
{
    
    // Null and empty differ on output: null is omitted, but an empty list is written as [].
    @JsonProperty("identity")
    @JsonPropertyDescription("An identity block as defined below.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private List<Identity> identity;
    
    // Plain string with no check here; any value, even an empty one, is kept and written back
    // unchanged.
    @JsonProperty("location")
    @JsonPropertyDescription("The Azure Region where the Digital Twins instance should exist. Changing this forces a new Digital Twins instance to be created.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String location;
    
    // Stored independently of resourceGroupNameRef and resourceGroupNameSelector; setting any one
    // of the three leaves the others as they were.
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the Resource Group where the Digital Twins instance should exist. Changing this forces a new Digital Twins instance to be created.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String resourceGroupName;
    
    // Reference type for the resource group; nothing in this class copies its target into
    // resourceGroupName.
    @JsonProperty("resourceGroupNameRef")
    @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private ResourceGroupNameRef resourceGroupNameRef;
    
    @JsonProperty("resourceGroupNameSelector")
    @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private ResourceGroupNameSelector resourceGroupNameSelector;
    
    // Keys and values are both strings; with Jackson's default settings a key repeated in the JSON
    // ends with its later value.
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags which should be assigned to the Digital Twins instance.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private Map<String, String> tags;
    
    // Returns the stored list, so changes to it alter this object directly.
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
    
    // Returns the stored map, so added or removed tags alter this object directly.
    public Map<String, String> getTags() {
        return tags;
    }
    
    // Keeps the caller's map by reference, so later edits to that map show up here.
    public void setTags(Map<String, String> tags) {
        this.tags = tags;
    }
    
}
