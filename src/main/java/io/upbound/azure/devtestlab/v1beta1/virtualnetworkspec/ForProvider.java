/*
 * Holds the desired settings of a Dev Test Lab virtual network as a Jackson-mapped bean:
 * description, name, tags, subnet blocks, and the lab and resource group it belongs to. The lab
 * and the resource group can each be given three ways, as a literal name, as a reference, or as a
 * selector, and all three fields are stored side by side with no check between them. Jackson
 * creates the object through the no-argument constructor, fills fields by their JSON names, and
 * writes back only non-null fields in the listed order.
 */
package io.upbound.azure.devtestlab.v1beta1.virtualnetworkspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.devtestlab.v1beta1.virtualnetworkspec.forprovider.LabNameRef;
import io.upbound.azure.devtestlab.v1beta1.virtualnetworkspec.forprovider.LabNameSelector;
import io.upbound.azure.devtestlab.v1beta1.virtualnetworkspec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.devtestlab.v1beta1.virtualnetworkspec.forprovider.ResourceGroupNameSelector;
import io.upbound.azure.devtestlab.v1beta1.virtualnetworkspec.forprovider.Subnet;

import java.util.List;
import java.util.Map;

/**
 * NON_NULL omits every unset field on output, so a freshly built instance serializes to an empty
 * JSON object; JsonDeserializer.None keeps Jackson's standard bean deserialization instead of any
 * deserializer inherited from a supertype.
 */
@JsonInclude(
        value = JsonInclude.Include.NON_NULL
)
@JsonPropertyOrder(
        value = {
                "description",
                "labName",
                "labNameRef",
                "labNameSelector",
                "name",
                "resourceGroupName",
                "resourceGroupNameRef",
                "resourceGroupNameSelector",
                "subnet",
                "tags"
        }
)
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class ForProvider implements KubernetesResource
{
    // Every field below uses Nulls.SKIP: an explicit JSON null does not overwrite the field, so it
    // keeps whatever value it already had, which is null for a new instance.
    @JsonProperty("description")
    @JsonPropertyDescription("A description for the Virtual Network.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
    @JsonProperty("labName")
    @JsonPropertyDescription("Specifies the name of the Dev Test Lab in which the Virtual Network should be created. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String labName;
    // The types of this and the other reference and selector fields come from the forprovider
    // subpackage, distinct from the same-named types used by InitProvider.
    @JsonProperty("labNameRef")
    @JsonPropertyDescription("Reference to a Lab in devtestlab to populate labName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private LabNameRef labNameRef;
    @JsonProperty("labNameSelector")
    @JsonPropertyDescription("Selector for a Lab in devtestlab to populate labName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private LabNameSelector labNameSelector;
    @JsonProperty("name")
    @JsonPropertyDescription("Specifies the name of the Dev Test Virtual Network. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the resource group in which the Dev Test Lab resource exists. Changing this forces a new resource to be created.")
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
    // A list, so zero, one or many subnet blocks can be held; an empty list is kept and serialized
    // as [], unlike a null one, which is left out.
    @JsonProperty("subnet")
    @JsonPropertyDescription("A subnet block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Subnet> subnet;
    // Keys and values are both strings; a null map is left out of the JSON, while an empty map is
    // written as {}.
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;

    /**
     * No args constructor for use in serialization
     * 
     */
    public ForProvider() {
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getLabName() {
        return labName;
    }

    // Setting a literal lab name does not clear labNameRef or labNameSelector.
    public void setLabName(String labName) {
        this.labName = labName;
    }

    public LabNameRef getLabNameRef() {
        return labNameRef;
    }

    public void setLabNameRef(LabNameRef labNameRef) {
        this.labNameRef = labNameRef;
    }

    public LabNameSelector getLabNameSelector() {
        return labNameSelector;
    }

    public void setLabNameSelector(LabNameSelector labNameSelector) {
        this.labNameSelector = labNameSelector;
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

    // Returns the stored list, not a copy, so callers that add or remove entries change this
    // object directly.
    public List<Subnet> getSubnet() {
        return subnet;
    }

    public void setSubnet(List<Subnet> subnet) {
        this.subnet = subnet;
    }

    public Map<String, String> getTags() {
        return tags;
    }

    // Stores the given map reference as is; later changes to that map show up here.
    public void setTags(Map<String, String> tags) {
        this.tags = tags;
    }

}
