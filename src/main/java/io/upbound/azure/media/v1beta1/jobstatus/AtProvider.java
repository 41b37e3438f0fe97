package io.upbound.azure.media.v1beta1.jobstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.media.v1beta1.jobstatus.atprovider.InputAsset;
import io.upbound.azure.media.v1beta1.jobstatus.atprovider.OutputAsset;

/**
 * Status fields as read back. The property order fixes the JSON key order on output, null fields
 * are skipped, and a JSON null on input leaves the current value in place.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "description",
    "id",
    "inputAsset",
    "mediaServicesAccountName",
    "outputAsset",
    "priority",
    "resourceGroupName",
    "transformName"
})
@JsonDeserialize(using = JsonDeserializer.None.class)

public class AtProvider implements KubernetesResource
{

    /**
     * Optional customer supplied description of the Job.
     * 
     */
    @JsonProperty("description")
    @JsonPropertyDescription("Optional customer supplied description of the Job.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;

    @JsonProperty("description")
    public String getDescription() {
        return description;
    }

    @JsonProperty("description")
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * The ID of the Media Job.
     * 
     */
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Media Job.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

    @JsonProperty("id")
    public String getId() {
        return id;
    }

    @JsonProperty("id")
    public void setId(String id) {
        this.id = id;
    }

    /**
     * A input_asset block as defined below. Changing this forces a new Media Job to be created.
     * 
     */
    @JsonProperty("inputAsset")
    @JsonPropertyDescription("A input_asset block as defined below. Changing this forces a new Media Job to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<InputAsset> inputAsset;

    @JsonProperty("inputAsset")
    public java.util.List<InputAsset> getInputAsset() {
        // Returns the stored list itself, so changes made through it change this object.
        return inputAsset;
    }

    @JsonProperty("inputAsset")
    public void setInputAsset(java.util.List<InputAsset> inputAsset) {
        // Null omits inputAsset on output, while an empty list is written as [].
        this.inputAsset = inputAsset;
    }

    /**
     * The Media Services account name. Changing this forces a new Transform to be created.
     * 
     */
    @JsonProperty("mediaServicesAccountName")
    @JsonPropertyDescription("The Media Services account name. Changing this forces a new Transform to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String mediaServicesAccountName;

    @JsonProperty("mediaServicesAccountName")
    public String getMediaServicesAccountName() {
        return mediaServicesAccountName;
    }

    @JsonProperty("mediaServicesAccountName")
    public void setMediaServicesAccountName(String mediaServicesAccountName) {
        this.mediaServicesAccountName = mediaServicesAccountName;
    }

    /**
     * One or more output_asset blocks as defined below. Changing this forces a new Media Job to be created.
     * 
     */
    @JsonProperty("outputAsset")
    @JsonPropertyDescription("One or more output_asset blocks as defined below. Changing this forces a new Media Job to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<OutputAsset> outputAsset;

    @JsonProperty("outputAsset")
    public java.util.List<OutputAsset> getOutputAsset() {
        // The live list is returned, as with inputAsset.
        return outputAsset;
    }

    @JsonProperty("outputAsset")
    public void setOutputAsset(java.util.List<OutputAsset> outputAsset) {
        // Any list size is accepted here, including an empty one. An empty list is still written
        // as [].
        this.outputAsset = outputAsset;
    }

    /**
     * Priority with which the job should be processed. Higher priority jobs are processed before lower priority jobs. Changing this forces a new Media Job to be created. Possible values are High, Normal and Low. Defaults to Normal.
     * 
     */
    @JsonProperty("priority")
    @JsonPropertyDescription("Priority with which the job should be processed. Higher priority jobs are processed before lower priority jobs. Changing this forces a new Media Job to be created. Possible values are High, Normal and Low. Defaults to Normal.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String priority;

    @JsonProperty("priority")
    public String getPriority() {
        // priority is a plain string. Nothing here restricts it to High, Normal or Low, and null
        // is not replaced by Normal.
        return priority;
    }

    @JsonProperty("priority")
    public void setPriority(String priority) {
        this.priority = priority;
    }

    /**
     * The name of the Resource Group where the Media Job should exist. Changing this forces a new Media Job to be created.
     * 
     */
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the Resource Group where the Media Job should exist. Changing this forces a new Media Job to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;

    @JsonProperty("resourceGroupName")
    public String getResourceGroupName() {
        return resourceGroupName;
    }

    @JsonProperty("resourceGroupName")
    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    /**
     * The Transform name. Changing this forces a new Media Job to be created.
     * 
     */
    @JsonProperty("transformName")
    @JsonPropertyDescription("The Transform name. Changing this forces a new Media Job to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String transformName;

    @JsonProperty("transformName")
    public String getTransformName() {
        return transformName;
    }

    @JsonProperty("transformName")
    public void setTransformName(String transformName) {
        this.transformName = transformName;
    }

}
