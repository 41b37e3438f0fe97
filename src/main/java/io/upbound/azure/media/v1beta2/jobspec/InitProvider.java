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
import io.upbound.azure.media.v1beta2.jobspec.initprovider.InputAsset;
import io.upbound.azure.media.v1beta2.jobspec.initprovider.OutputAsset;

import java.util.List;

/**
 * Holds only description, inputAsset, outputAsset and priority, without the account, resource
 * group and transform names or their Ref and Selector forms. Its InputAsset and OutputAsset are
 * the initprovider types, separate from those used by ForProvider. Nulls are omitted on write and
 * skipped on read.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"description", "inputAsset", "outputAsset", "priority"})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class InitProvider implements KubernetesResource {
  @JsonProperty("description")
  @JsonPropertyDescription("Optional customer supplied description of the Job.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String description;

  @JsonProperty("inputAsset")
  @JsonPropertyDescription("A input_asset block as defined below. Changing this forces a new Media Job to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private InputAsset inputAsset;

  // An empty list is written as [], while null leaves the key out. Element order and duplicates
  // are kept as given.
  @JsonProperty("outputAsset")
  @JsonPropertyDescription("One or more output_asset blocks as defined below. Changing this forces a new Media Job to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<OutputAsset> outputAsset;

  // Free text with no check against High, Normal or Low.
  @JsonProperty("priority")
  @JsonPropertyDescription("Priority with which the job should be processed. Higher priority jobs are processed before lower priority jobs. Changing this forces a new Media Job to be created. Possible values are High, Normal and Low. Defaults to Normal.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String priority;

  /**
   * Optional customer supplied description of the Job.
   * 
   */
  public String getDescription() {
    return description;
  }

  /**
   * Optional customer supplied description of the Job.
   * 
   */
  public void setDescription(String description) {
    this.description = description;
  }

  /**
   * A input_asset block as defined below. Changing this forces a new Media Job to be created.
   * 
   */
  public InputAsset getInputAsset() {
    return inputAsset;
  }

  /**
   * A input_asset block as defined below. Changing this forces a new Media Job to be created.
   * 
   */
  public void setInputAsset(InputAsset inputAsset) {
    this.inputAsset = inputAsset;
  }

  /**
   * One or more output_asset blocks as defined below. Changing this forces a new Media Job to be created.
   * 
   */
  public List<OutputAsset> getOutputAsset() {
    // Returns the stored list itself rather than a copy.
    return outputAsset;
  }

  /**
   * One or more output_asset blocks as defined below. Changing this forces a new Media Job to be created.
   * 
   */
  public void setOutputAsset(List<OutputAsset> outputAsset) {
    // Keeps the caller's list reference, so later changes to that list are visible here.
    this.outputAsset = outputAsset;
  }

  /**
   * Priority with which the job should be processed. Higher priority jobs are processed before lower priority jobs. Changing this forces a new Media Job to be created. Possible values are High, Normal and Low. Defaults to Normal.
   * 
   */
  public String getPriority() {
    return priority;
  }

  /**
   * Priority with which the job should be processed. Higher priority jobs are processed before lower priority jobs. Changing this forces a new Media Job to be created. Possible values are High, Normal and Low. Defaults to Normal.
   * 
   */
  public void setPriority(String priority) {
    this.priority = priority;
  }
}
