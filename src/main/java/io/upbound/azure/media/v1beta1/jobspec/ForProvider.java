/*
 * Carries the desired settings of a media job that are passed to the provider, as a Jackson-mapped
 * bean with one private field, getter and setter per JSON key. Three names come as a trio: the
 * account, the resource group and the transform each have a literal name, a reference and a
 * selector. Per their descriptions, the reference and selector are alternative ways to fill the
 * name. The class stores all three independently and does not check that one is set or that they
 * agree. Null fields are omitted on output, and JSON nulls are skipped on input.
 */
package io.upbound.azure.media.v1beta1.jobspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.media.v1beta1.jobspec.forprovider.InputAsset;
import io.upbound.azure.media.v1beta1.jobspec.forprovider.MediaServicesAccountNameRef;
import io.upbound.azure.media.v1beta1.jobspec.forprovider.MediaServicesAccountNameSelector;
import io.upbound.azure.media.v1beta1.jobspec.forprovider.OutputAsset;
import io.upbound.azure.media.v1beta1.jobspec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.media.v1beta1.jobspec.forprovider.ResourceGroupNameSelector;
import io.upbound.azure.media.v1beta1.jobspec.forprovider.TransformNameRef;
import io.upbound.azure.media.v1beta1.jobspec.forprovider.TransformNameSelector;

import java.util.List;

/**
 * The order annotation lists all thirteen keys alphabetically, which fixes their order in
 * serialized output. A field added later needs its key added here, or Jackson writes it after the
 * listed ones.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"description", "inputAsset", "mediaServicesAccountName", "mediaServicesAccountNameRef", "mediaServicesAccountNameSelector", "outputAsset", "priority", "resourceGroupName", "resourceGroupNameRef", "resourceGroupNameSelector", "transformName", "transformNameRef", "transformNameSelector"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource
{
    @JsonProperty("description")
    @JsonPropertyDescription("Optional customer supplied description of the Job.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    // This is a list even though the description speaks of a single block. The list is stored as
    // given and the getter returns that same list, so changes made through it alter this object.
    @JsonProperty("inputAsset")
    @JsonPropertyDescription("A input_asset block as defined below. Changing this forces a new Media Job to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<InputAsset> inputAsset;

    public List<InputAsset> getInputAsset() {
        return inputAsset;
    }

    public void setInputAsset(List<InputAsset> inputAsset) {
        this.inputAsset = inputAsset;
    }

    // This is the literal-name part of the account trio, and the Ref and Selector fields below are
    // stored alongside it. A null here with a reference set is a valid state for this class.
    @JsonProperty("mediaServicesAccountName")
    @JsonPropertyDescription("The Media Services account name. Changing this forces a new Transform to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String mediaServicesAccountName;

    public String getMediaServicesAccountName() {
        return mediaServicesAccountName;
    }

    public void setMediaServicesAccountName(String mediaServicesAccountName) {
        this.mediaServicesAccountName = mediaServicesAccountName;
    }

    @JsonProperty("mediaServicesAccountNameRef")
    @JsonPropertyDescription("Reference to a ServicesAccount in media to populate mediaServicesAccountName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private MediaServicesAccountNameRef mediaServicesAccountNameRef;

    public MediaServicesAccountNameRef getMediaServicesAccountNameRef() {
        return mediaServicesAccountNameRef;
    }

    public void setMediaServicesAccountNameRef(MediaServicesAccountNameRef mediaServicesAccountNameRef) {
        this.mediaServicesAccountNameRef = mediaServicesAccountNameRef;
    }

    @JsonProperty("mediaServicesAccountNameSelector")
    @JsonPropertyDescription("Selector for a ServicesAccount in media to populate mediaServicesAccountName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private MediaServicesAccountNameSelector mediaServicesAccountNameSelector;

    public MediaServicesAccountNameSelector getMediaServicesAccountNameSelector() {
        return mediaServicesAccountNameSelector;
    }

    public void setMediaServicesAccountNameSelector(MediaServicesAccountNameSelector mediaServicesAccountNameSelector) {
        this.mediaServicesAccountNameSelector = mediaServicesAccountNameSelector;
    }

    // Null and empty behave differently here: null drops the key from output, while an empty list
    // serializes as an empty array.
    @JsonProperty("outputAsset")
    @JsonPropertyDescription("One or more output_asset blocks as defined below. Changing this forces a new Media Job to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<OutputAsset> outputAsset;

    public List<OutputAsset> getOutputAsset() {
        return outputAsset;
    }

    public void setOutputAsset(List<OutputAsset> outputAsset) {
        this.outputAsset = outputAsset;
    }

    // Kept as a free-form string, so values other than High, Normal or Low are not rejected here.
    // When unset, the field stays null and is omitted rather than being filled with Normal.
    @JsonProperty("priority")
    @JsonPropertyDescription("Priority with which the job should be processed. Higher priority jobs are processed before lower priority jobs. Changing this forces a new Media Job to be created. Possible values are High, Normal and Low. Defaults to Normal.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String priority;

    public String getPriority() {
        return priority;
    }

    public void setPriority(String priority) {
        this.priority = priority;
    }

    // The resource group follows the same trio pattern as the account name: this literal, then the
    // reference and selector fields that follow.
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the Resource Group where the Media Job should exist. Changing this forces a new Media Job to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;

    public String getResourceGroupName() {
        return resourceGroupName;
    }

    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    @JsonProperty("resourceGroupNameRef")
    @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameRef resourceGroupNameRef;

    public ResourceGroupNameRef getResourceGroupNameRef() {
        return resourceGroupNameRef;
    }

    public void setResourceGroupNameRef(ResourceGroupNameRef resourceGroupNameRef) {
        this.resourceGroupNameRef = resourceGroupNameRef;
    }

    @JsonProperty("resourceGroupNameSelector")
    @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameSelector resourceGroupNameSelector;

    public ResourceGroupNameSelector getResourceGroupNameSelector() {
        return resourceGroupNameSelector;
    }

    public void setResourceGroupNameSelector(ResourceGroupNameSelector resourceGroupNameSelector) {
        this.resourceGroupNameSelector = resourceGroupNameSelector;
    }

    // This is the third trio. As with the others, setting transformNameRef does not change this
    // field, since no member here copies values between fields.
    @JsonProperty("transformName")
    @JsonPropertyDescription("The Transform name. Changing this forces a new Media Job to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String transformName;

    public String getTransformName() {
        return transformName;
    }

    public void setTransformName(String transformName) {
        this.transformName = transformName;
    }

    @JsonProperty("transformNameRef")
    @JsonPropertyDescription("Reference to a Transform in media to populate transformName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private TransformNameRef transformNameRef;

    public TransformNameRef getTransformNameRef() {
        return transformNameRef;
    }

    public void setTransformNameRef(TransformNameRef transformNameRef) {
        this.transformNameRef = transformNameRef;
    }

    @JsonProperty("transformNameSelector")
    @JsonPropertyDescription("Selector for a Transform in media to populate transformName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private TransformNameSelector transformNameSelector;

    public TransformNameSelector getTransformNameSelector() {
        return transformNameSelector;
    }

    public void setTransformNameSelector(TransformNameSelector transformNameSelector) {
        this.transformNameSelector = transformNameSelector;
    }
}
