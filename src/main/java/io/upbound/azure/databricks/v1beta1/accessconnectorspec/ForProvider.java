/*
 * Carries the desired settings for an access connector: identity blocks, location, resource group
 * and tags, bound to JSON by Jackson. The resource group can be given directly by name, or
 * indirectly through a reference or a selector; these are three separate fields, and nothing here
 * picks among them, checks that one is set or resolves one into the name. No field has a default,
 * so keys absent from the input stay null and are left out on output. An explicit JSON null on
 * read is skipped and leaves the field unchanged.
 */
package io.upbound.azure.databricks.v1beta1.accessconnectorspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.databricks.v1beta1.accessconnectorspec.forprovider.Identity;
import io.upbound.azure.databricks.v1beta1.accessconnectorspec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.databricks.v1beta1.accessconnectorspec.forprovider.ResourceGroupNameSelector;

import java.util.List;
import java.util.Map;

/**
 * Output keys follow this listed order, not declaration order, and null fields are dropped, so an
 * object with only location set writes just {"location": ...}.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "identity",
    "location",
    "resourceGroupName",
    "resourceGroupNameRef",
    "resourceGroupNameSelector",
    "tags"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource
{

    /**
    * An identity block as defined below.
    *
    */
    @JsonProperty("identity")
    @JsonPropertyDescription("An identity block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Identity> identity;

    // Returns the stored list, not a copy; a JSON array with one block becomes a one-element list,
    // and the field is null if the key was absent.
    public List<Identity> getIdentity() {
        return identity;
    }

    public void setIdentity(List<Identity> identity) {
        this.identity = identity;
    }

    /**
    * Specifies the supported Azure location where the resource has to be created. Changing this forces a new resource to be created.
    *
    */
    @JsonProperty("location")
    @JsonPropertyDescription("Specifies the supported Azure location where the resource has to be created. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;

    // Plain string with no format check here; whatever is set is written unchanged.
    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    /**
    * The name of the Resource Group in which the Databricks Access Connector should exist. Changing this forces a new resource to be created.
    *
    */
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the Resource Group in which the Databricks Access Connector should exist. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;

    // Kept independently of the reference and selector fields; all three may be set at once.
    public String getResourceGroupName() {
        return resourceGroupName;
    }

    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    /**
    * Reference to a ResourceGroup in azure to populate resourceGroupName.
    *
    */
    @JsonProperty("resourceGroupNameRef")
    @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameRef resourceGroupNameRef;

    // Null unless the input held "resourceGroupNameRef"; reading it does not fill
    // resourceGroupName.
    public ResourceGroupNameRef getResourceGroupNameRef() {
        return resourceGroupNameRef;
    }

    public void setResourceGroupNameRef(ResourceGroupNameRef resourceGroupNameRef) {
        this.resourceGroupNameRef = resourceGroupNameRef;
    }

    /**
    * Selector for a ResourceGroup in azure to populate resourceGroupName.
    *
    */
    @JsonProperty("resourceGroupNameSelector")
    @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameSelector resourceGroupNameSelector;

    // Null unless the input held "resourceGroupNameSelector"; like the reference, it is only
    // stored here.
    public ResourceGroupNameSelector getResourceGroupNameSelector() {
        return resourceGroupNameSelector;
    }

    public void setResourceGroupNameSelector(ResourceGroupNameSelector resourceGroupNameSelector) {
        this.resourceGroupNameSelector = resourceGroupNameSelector;
    }

    /**
    * A mapping of tags to assign to the resource.
    *
    */
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String,String> tags;

    // Returns the live map, so edits through it change this object; filled from a JSON object
    // whose values are strings.
    public Map<String,String> getTags() {
        return tags;
    }

    // Setting null removes "tags" from the written JSON because of NON_NULL, whereas an empty map
    // is still written as {}.
    public void setTags(Map<String,String> tags) {
        this.tags = tags;
    }

}
