/*
 * Gathers the Transform parameters for the provider: a description, a list of outputs, and two
 * target names (a media services account and a resource group). Each target name also has a
 * companion Ref field and a companion Selector field. Jackson maps every field to the JSON key of
 * the same name, writes the keys in the listed order and drops nulls. The class does not resolve a
 * Ref or Selector into its name field, and it does not require any member of a triple to be set.
 * Each triple is stored as three separate values.
 */
package io.upbound.azure.media.v1beta1.transformspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.media.v1beta1.transformspec.forprovider.MediaServicesAccountNameRef;
import io.upbound.azure.media.v1beta1.transformspec.forprovider.MediaServicesAccountNameSelector;
import io.upbound.azure.media.v1beta1.transformspec.forprovider.Output;
import io.upbound.azure.media.v1beta1.transformspec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.media.v1beta1.transformspec.forprovider.ResourceGroupNameSelector;

import java.util.List;

/**
 * The property order puts each name ahead of its Ref and Selector. Output therefore has
 * description first, then the account triple, then output, and last the resource group triple.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "description",
    "mediaServicesAccountName",
    "mediaServicesAccountNameRef",
    "mediaServicesAccountNameSelector",
    "output",
    "resourceGroupName",
    "resourceGroupNameRef",
    "resourceGroupNameSelector"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class ForProvider implements KubernetesResource
{

    // Optional free text; a null description is left out of the JSON.
    @JsonProperty("description")
    @JsonPropertyDescription("An optional verbose description of the Transform.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
    // The account name may be given directly or left null; when it is serialized with a Ref or
    // Selector beside it, every non-null member of the triple is written.
    @JsonProperty("mediaServicesAccountName")
    @JsonPropertyDescription("The Media Services account name. Changing this forces a new Transform to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String mediaServicesAccountName;
    @JsonProperty("mediaServicesAccountNameRef")
    @JsonPropertyDescription("Reference to a ServicesAccount in media to populate mediaServicesAccountName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private MediaServicesAccountNameRef mediaServicesAccountNameRef;
    @JsonProperty("mediaServicesAccountNameSelector")
    @JsonPropertyDescription("Selector for a ServicesAccount in media to populate mediaServicesAccountName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private MediaServicesAccountNameSelector mediaServicesAccountNameSelector;
    // With Nulls.SKIP, a JSON null for output keeps the current list. This class does not count
    // the entries, so an empty list is stored and written as [].
    @JsonProperty("output")
    @JsonPropertyDescription("One or more output blocks as defined below. At least one output must be defined.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Output> output;
    // Follows the same pattern as mediaServicesAccountName: a plain string beside its own Ref and
    // Selector fields, each kept and serialized independently.
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the Resource Group where the Transform should exist. Changing this forces a new Transform to be created.")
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

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getMediaServicesAccountName() {
        return mediaServicesAccountName;
    }

    public void setMediaServicesAccountName(String mediaServicesAccountName) {
        this.mediaServicesAccountName = mediaServicesAccountName;
    }

    public MediaServicesAccountNameRef getMediaServicesAccountNameRef() {
        return mediaServicesAccountNameRef;
    }

    public void setMediaServicesAccountNameRef(MediaServicesAccountNameRef mediaServicesAccountNameRef) {
        this.mediaServicesAccountNameRef = mediaServicesAccountNameRef;
    }

    public MediaServicesAccountNameSelector getMediaServicesAccountNameSelector() {
        return mediaServicesAccountNameSelector;
    }

    public void setMediaServicesAccountNameSelector(MediaServicesAccountNameSelector mediaServicesAccountNameSelector) {
        this.mediaServicesAccountNameSelector = mediaServicesAccountNameSelector;
    }

    // Returns the stored list itself, not a copy, so adding to it changes what this object will
    // serialize.
    public List<Output> getOutput() {
        return output;
    }

    public void setOutput(List<Output> output) {
        this.output = output;
    }

    public String getResourceGroupName() {
        return resourceGroupName;
    }

    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    // Typed with the forprovider package's ResourceGroupNameRef, a type separate from
    // MediaServicesAccountNameRef, so passing one reference in place of the other does not
    // compile.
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
}
