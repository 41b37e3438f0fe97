/*
 * Mirrors the virtual network's desired settings field for field, with description, name, tags,
 * subnet blocks and the owning lab and resource group, but draws its reference, selector and
 * subnet types from the initprovider subpackage. Each of the lab and resource group can be set as
 * a literal name, a reference or a selector, and the three are held independently with no rule
 * that only one is set. Jackson builds it through the no-argument constructor and setters and
 * emits only non-null fields, in the order given below.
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
import io.upbound.azure.devtestlab.v1beta1.virtualnetworkspec.initprovider.LabNameRef;
import io.upbound.azure.devtestlab.v1beta1.virtualnetworkspec.initprovider.LabNameSelector;
import io.upbound.azure.devtestlab.v1beta1.virtualnetworkspec.initprovider.ResourceGroupNameRef;
import io.upbound.azure.devtestlab.v1beta1.virtualnetworkspec.initprovider.ResourceGroupNameSelector;
import io.upbound.azure.devtestlab.v1beta1.virtualnetworkspec.initprovider.Subnet;

import java.util.List;
import java.util.Map;

/**
 * With NON_NULL, a field left null never appears in the output, so an instance with nothing set
 * writes {}; JsonDeserializer.None pins deserialization to Jackson's ordinary bean handling rather
 * than a supertype's deserializer.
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
public class InitProvider implements KubernetesResource
{
    // As with every field here, Nulls.SKIP means a JSON null is ignored and the field keeps its
    // prior value instead of being reset.
    @JsonProperty("description")
    @JsonPropertyDescription("A description for the Virtual Network.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
    @JsonProperty("labName")
    @JsonPropertyDescription("Specifies the name of the Dev Test Lab in which the Virtual Network should be created. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String labName;
    @JsonProperty("labNameRef")
    @JsonPropertyDescription("Reference to a Lab in devtestlab to populate labName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private LabNameRef labNameRef;
    @JsonProperty("labNameSelector")
    @JsonPropertyDescription("Selector for a Lab in devtestlab to populate labName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private LabNameSelector labNameSelector;
    // The literal network name; stored as given, with no length or character check.
    @JsonProperty("name")
    @JsonPropertyDescription("Specifies the name of the Dev Test Virtual Network. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the resource group in which the Dev Test Lab resource exists. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;
    // The reference and selector for the resource group are kept alongside resourceGroupName;
    // setting one does not clear the others.
    @JsonProperty("resourceGroupNameRef")
    @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameRef resourceGroupNameRef;
    @JsonProperty("resourceGroupNameSelector")
    @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameSelector resourceGroupNameSelector;
    // An empty list is non-null and so is written as [], while a null list is dropped from the
    // JSON.
    @JsonProperty("subnet")
    @JsonPropertyDescription("A subnet block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Subnet> subnet;
    // String-to-string map; with Jackson's default handling, a key repeated in the input keeps the
    // last value read.
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;

    /**
     * No args constructor for use in serialization
     * 
     */
    public InitProvider() {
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

    // Only stores the name; labNameRef and labNameSelector are left as they were.
    public void setLabName(String labName) {
        this.labName = labName;
    }

    // Returns the held reference object itself; changes to it are seen by this instance.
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

    // Hands back the live list, so edits by the caller alter what this object will serialize.
    public List<Subnet> getSubnet() {
        return subnet;
    }

    public void setSubnet(List<Subnet> subnet) {
        this.subnet = subnet;
    }

    public Map<String, String> getTags() {
        return tags;
    }

    // Keeps the caller's map rather than a copy.
    public void setTags(Map<String, String> tags) {
        this.tags = tags;
    }

}
