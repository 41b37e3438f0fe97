/*
 * Carries the desired settings for a media job as a Jackson-mapped bean. It holds free-text
 * fields, input and output asset blocks, a priority string, and three names that each come with a
 * companion reference and selector object. Jackson fills the fields from JSON and writes them back
 * in the fixed key order, and callers read or replace them through plain getters and setters. The
 * class itself never resolves a reference or selector into its name, never checks that only one of
 * the three is set, and validates no value.
 */
package io.upbound.azure.media.v1beta2.jobspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.media.v1beta2.jobspec.forprovider.InputAsset;
import io.upbound.azure.media.v1beta2.jobspec.forprovider.MediaServicesAccountNameRef;
import io.upbound.azure.media.v1beta2.jobspec.forprovider.MediaServicesAccountNameSelector;
import io.upbound.azure.media.v1beta2.jobspec.forprovider.OutputAsset;
import io.upbound.azure.media.v1beta2.jobspec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.media.v1beta2.jobspec.forprovider.ResourceGroupNameSelector;
import io.upbound.azure.media.v1beta2.jobspec.forprovider.TransformNameRef;
import io.upbound.azure.media.v1beta2.jobspec.forprovider.TransformNameSelector;

import java.util.List;

/**
 * NON_NULL omits every unset field when writing, so a bean with only transformName set serializes
 * to a single key. JsonDeserializer.None keeps Jackson on its standard bean deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"description", "inputAsset", "mediaServicesAccountName", "mediaServicesAccountNameRef",
    "mediaServicesAccountNameSelector", "outputAsset", "priority", "resourceGroupName", "resourceGroupNameRef",
    "resourceGroupNameSelector", "transformName", "transformNameRef", "transformNameSelector"})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class ForProvider implements KubernetesResource {
  // Every field uses Nulls.SKIP, so a JSON null leaves the field at its current value. That value
  // is null, because no field here has an initializer.
  @JsonProperty("description")
  @JsonPropertyDescription("Optional customer supplied description of the Job.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String description;

  @JsonProperty("inputAsset")
  @JsonPropertyDescription("A input_asset block as defined below. Changing this forces a new Media Job to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private InputAsset inputAsset;

  // mediaServicesAccountName, its Ref and its Selector are three independent fields. Setting one
  // does not clear or fill the others, and all that are non-null are serialized together.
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

  // This is a list because more than one output asset may be given. An empty list is kept and
  // written as an empty JSON array, while null omits the key.
  @JsonProperty("outputAsset")
  @JsonPropertyDescription("One or more output_asset blocks as defined below. Changing this forces a new Media Job to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<OutputAsset> outputAsset;

  // Stored as free text, so no check limits it to the values named in the description and any
  // string round-trips unchanged.
  @JsonProperty("priority")
  @JsonPropertyDescription("Priority with which the job should be processed. Higher priority jobs are processed before lower priority jobs. Changing this forces a new Media Job to be created. Possible values are High, Normal and Low. Defaults to Normal.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String priority;

  @JsonProperty("resourceGroupName")
  @JsonPropertyDescription("The name of the Resource Group where the Media Job should exist. Changing this forces a new Media Job to be created.")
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

  // transformName follows the same name, Ref and Selector pattern as the account and resource
  // group fields, with no precedence applied between them here.
  @JsonProperty("transformName")
  @JsonPropertyDescription("The Transform name. Changing this forces a new Media Job to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String transformName;

  @JsonProperty("transformNameRef")
  @JsonPropertyDescription("Reference to a Transform in media to populate transformName.")
  @JsonSetter(nulls = Nulls.SKIP)
  private TransformNameRef transformNameRef;

  @JsonProperty("transformNameSelector")
  @JsonPropertyDescription("Selector for a Transform in media to populate transformName.")
  @JsonSetter(nulls = Nulls.SKIP)
  private TransformNameSelector transformNameSelector;

  public String getDescription() {
    return this.description;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  public InputAsset getInputAsset() {
    return this.inputAsset;
  }

  // Stores the single input asset block by reference; unlike outputAsset, this field holds one
  // object, not a list.
  public void setInputAsset(InputAsset inputAsset) {
    this.inputAsset = inputAsset;
  }

  public String getMediaServicesAccountName() {
    return this.mediaServicesAccountName;
  }

  // No trimming or format check is done on the name before it is stored.
  public void setMediaServicesAccountName(String mediaServicesAccountName) {
    this.mediaServicesAccountName = mediaServicesAccountName;
  }

  public MediaServicesAccountNameRef getMediaServicesAccountNameRef() {
    return this.mediaServicesAccountNameRef;
  }

  public void setMediaServicesAccountNameRef(MediaServicesAccountNameRef mediaServicesAccountNameRef) {
    this.mediaServicesAccountNameRef = mediaServicesAccountNameRef;
  }

  public MediaServicesAccountNameSelector getMediaServicesAccountNameSelector() {
    return this.mediaServicesAccountNameSelector;
  }

  public void setMediaServicesAccountNameSelector(
      MediaServicesAccountNameSelector mediaServicesAccountNameSelector) {
    this.mediaServicesAccountNameSelector = mediaServicesAccountNameSelector;
  }

  // Returns the stored list itself, not a copy, so adding or removing elements through the result
  // changes what this bean serializes.
  public List<OutputAsset> getOutputAsset() {
    return this.outputAsset;
  }

  // Keeps the caller's list object as is, so later changes the caller makes to that list show up
  // here too.
  public void setOutputAsset(List<OutputAsset> outputAsset) {
    this.outputAsset = outputAsset;
  }

  public String getPriority() {
    return this.priority;
  }

  // Accepts null, which removes priority from serialized output rather than writing a default.
  public void setPriority(String priority) {
    this.priority = priority;
  }

  public String getResourceGroupName() {
    return this.resourceGroupName;
  }

  public void setResourceGroupName(String resourceGroupName) {
    this.resourceGroupName = resourceGroupName;
  }

  public ResourceGroupNameRef getResourceGroupNameRef() {
    return this.resourceGroupNameRef;
  }

  public void setResourceGroupNameRef(ResourceGroupNameRef resourceGroupNameRef) {
    this.resourceGroupNameRef = resourceGroupNameRef;
  }

  public ResourceGroupNameSelector getResourceGroupNameSelector() {
    return this.resourceGroupNameSelector;
  }

  public void setResourceGroupNameSelector(ResourceGroupNameSelector resourceGroupNameSelector) {
    this.resourceGroupNameSelector = resourceGroupNameSelector;
  }

  public String getTransformName() {
    return this.transformName;
  }

  public void setTransformName(String transformName) {
    this.transformName = transformName;
  }

  public TransformNameRef getTransformNameRef() {
    return this.transformNameRef;
  }

  public void setTransformNameRef(TransformNameRef transformNameRef) {
    this.transformNameRef = transformNameRef;
  }

  public TransformNameSelector getTransformNameSelector() {
    return this.transformNameSelector;
  }

  // Replacing the selector does not touch transformName or transformNameRef, so each must be
  // changed on its own.
  public void setTransformNameSelector(TransformNameSelector transformNameSelector) {
    this.transformNameSelector = transformNameSelector;
  }
}
