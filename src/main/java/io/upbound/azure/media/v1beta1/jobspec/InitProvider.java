/*
 * Carries a subset of the job settings (description, input and output assets, and priority) in the
 * same Jackson bean form as ForProvider, without the name, reference and selector fields. Its
 * asset lists use the element types from the initprovider package. Because of that, lists from
 * ForProvider cannot be assigned here without converting their elements.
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
import io.upbound.azure.media.v1beta1.jobspec.initprovider.InputAsset;
import io.upbound.azure.media.v1beta1.jobspec.initprovider.OutputAsset;

import java.util.List;

/**
 * Nulls are omitted on output, and keys are written in the listed order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"description", "inputAsset", "outputAsset", "priority"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource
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

    // The getter hands back the stored list itself, so a caller that adds to it changes this
    // object.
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

    // The value is not validated. When unset it stays null and is left out of output.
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
}
