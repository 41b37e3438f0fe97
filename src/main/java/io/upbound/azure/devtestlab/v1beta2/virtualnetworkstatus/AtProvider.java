package io.upbound.azure.devtestlab.v1beta2.virtualnetworkstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.devtestlab.v1beta2.virtualnetworkstatus.atprovider.Subnet;

import java.util.Map;

/**
 * Every field stays null until set or read from input, and null fields are left out when written,
 * so an empty instance serializes as {}. Properties are written in the listed order. Jackson's
 * standard bean deserializer is forced over any one registered for a supertype.
 */
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "description",
        "id",
        "labName",
        "name",
        "resourceGroupName",
        "subnet",
        "tags",
        "uniqueIdentifier"
})
public class AtProvider implements KubernetesResource
{

    // Nulls.SKIP on each field means an explicit JSON null leaves the current value in place, so
    // deserialization cannot clear a field that way.
    @JsonProperty("description")
    @JsonPropertyDescription("A description for the Virtual Network.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Dev Test Virtual Network.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    // This field only stores the string. The replacement named in the description is not triggered
    // by anything in this class, and the same holds for name and resourceGroupName.
    @JsonProperty("labName")
    @JsonPropertyDescription("Specifies the name of the Dev Test Lab in which the Virtual Network should be created. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String labName;
    @JsonProperty("name")
    @JsonPropertyDescription("Specifies the name of the Dev Test Virtual Network. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the resource group in which the Dev Test Lab resource exists. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;
    // A nested object that is null when the input has no subnet block. Check it before reading its
    // fields.
    @JsonProperty("subnet")
    @JsonPropertyDescription("A subnet block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Subnet subnet;
    /**
     * A mapping of tags to assign to the resource.
     * 
     */
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;
    @JsonProperty("uniqueIdentifier")
    @JsonPropertyDescription("The unique immutable identifier of the Dev Test Virtual Network.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String uniqueIdentifier;

    /**
     * A description for the Virtual Network.
     * 
     */
    public String getDescription() {
        return description;
    }

    /**
     * A description for the Virtual Network.
     * 
     */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * The ID of the Dev Test Virtual Network.
     * 
     */
    public String getId() {
        return id;
    }

    /**
     * The ID of the Dev Test Virtual Network.
     * 
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * Specifies the name of the Dev Test Lab in which the Virtual Network should be created. Changing this forces a new resource to be created.
     * 
     */
    public String getLabName() {
        return labName;
    }

    /**
     * Specifies the name of the Dev Test Lab in which the Virtual Network should be created. Changing this forces a new resource to be created.
     * 
     */
    public void setLabName(String labName) {
        this.labName = labName;
    }

    /**
     * Specifies the name of the Dev Test Virtual Network. Changing this forces a new resource to be created.
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Specifies the name of the Dev Test Virtual Network. Changing this forces a new resource to be created.
     * 
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * The name of the resource group in which the Dev Test Lab resource exists. Changing this forces a new resource to be created.
     * 
     */
    public String getResourceGroupName() {
        return resourceGroupName;
    }

    /**
     * The name of the resource group in which the Dev Test Lab resource exists. Changing this forces a new resource to be created.
     * 
     */
    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    /**
     * A subnet block as defined below.
     * 
     */
    public Subnet getSubnet() {
        // Returns the held instance, so edits to it change this object.
        return subnet;
    }

    /**
     * A subnet block as defined below.
     * 
     */
    public void setSubnet(Subnet subnet) {
        this.subnet = subnet;
    }

    /**
     * A mapping of tags to assign to the resource.
     * 
     */
    public Map<String, String> getTags() {
        // Returns the live map, not a copy, or null when no tags were set.
        return tags;
    }

    /**
     * A mapping of tags to assign to the resource.
     * 
     */
    public void setTags(Map<String, String> tags) {
        // Keeps the caller's map by reference, so later changes to it show up here. Passing null
        // drops tags from output.
        this.tags = tags;
    }

    /**
     * The unique immutable identifier of the Dev Test Virtual Network.
     * 
     */
    public String getUniqueIdentifier() {
        return uniqueIdentifier;
    }

    /**
     * The unique immutable identifier of the Dev Test Virtual Network.
     * 
     */
    public void setUniqueIdentifier(String uniqueIdentifier) {
        this.uniqueIdentifier = uniqueIdentifier;
    }

}
