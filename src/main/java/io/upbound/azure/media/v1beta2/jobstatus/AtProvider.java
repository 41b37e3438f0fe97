/*
 * Mirrors the observed state of a media job as a Jackson bean: scalar identifiers and settings,
 * one input asset object and a list of output asset objects. Jackson creates it through the
 * no-argument constructor and fills it by JSON key, skipping explicit nulls. It writes back only
 * the non-null fields, in the listed key order. Getters return the stored references, so the input
 * asset and the output list are shared with whoever holds this object.
 */
package io.upbound.azure.media.v1beta2.jobstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.media.v1beta2.jobstatus.atprovider.InputAsset;
import io.upbound.azure.media.v1beta2.jobstatus.atprovider.OutputAsset;

import java.util.List;

/**
 * Keys appear in this order on output; a field added without a place in this list is written after
 * the listed ones.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"description", "id", "inputAsset", "mediaServicesAccountName", "outputAsset", "priority", "resourceGroupName", "transformName"})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{
    @JsonProperty("description")
    @JsonPropertyDescription("Optional customer supplied description of the Job.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
    
    // Null until Jackson reads an id key. Because nulls are skipped, a later JSON null read into
    // the same instance does not wipe an id read earlier.
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Media Job.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    
    @JsonProperty("inputAsset")
    @JsonPropertyDescription("A input_asset block as defined below. Changing this forces a new Media Job to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private InputAsset inputAsset;
    
    @JsonProperty("mediaServicesAccountName")
    @JsonPropertyDescription("The Media Services account name. Changing this forces a new Transform to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String mediaServicesAccountName;
    
    // Kept as a list of blocks. An empty JSON array gives an empty list, which is still written as
    // [] because only null is left out.
    @JsonProperty("outputAsset")
    @JsonPropertyDescription("One or more output_asset blocks as defined below. Changing this forces a new Media Job to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<OutputAsset> outputAsset;
    
    // Plain string with no check here, so any text in the JSON passes through, not only the values
    // named in the description.
    @JsonProperty("priority")
    @JsonPropertyDescription("Priority with which the job should be processed. Higher priority jobs are processed before lower priority jobs. Changing this forces a new Media Job to be created. Possible values are High, Normal and Low. Defaults to Normal.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String priority;
    
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the Resource Group where the Media Job should exist. Changing this forces a new Media Job to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;
    
    @JsonProperty("transformName")
    @JsonPropertyDescription("The Transform name. Changing this forces a new Media Job to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String transformName;
    
    /**
     * No args constructor for use in serialization
     * 
     */
    public AtProvider() {
    }
    
    public String getDescription() {
        return description;
    }
    
    public void setDescription(String description) {
        this.description = description;
    }
    
    public String getId() {
        return id;
    }
    
    public void setId(String id) {
        this.id = id;
    }
    
    // Returns null when no inputAsset key was read and no setter was called.
    public InputAsset getInputAsset() {
        return inputAsset;
    }
    
    public void setInputAsset(InputAsset inputAsset) {
        this.inputAsset = inputAsset;
    }
    
    public String getMediaServicesAccountName() {
        return mediaServicesAccountName;
    }
    
    public void setMediaServicesAccountName(String mediaServicesAccountName) {
        this.mediaServicesAccountName = mediaServicesAccountName;
    }
    
    // Returns the live list, not a copy, so adding to or removing from it changes what this object
    // serializes.
    public List<OutputAsset> getOutputAsset() {
        return outputAsset;
    }
    
    public void setOutputAsset(List<OutputAsset> outputAsset) {
        this.outputAsset = outputAsset;
    }
    
    public String getPriority() {
        return priority;
    }
    
    public void setPriority(String priority) {
        this.priority = priority;
    }
    
    public String getResourceGroupName() {
        return resourceGroupName;
    }
    
    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }
    
    public String getTransformName() {
        return transformName;
    }
    
    public void setTransformName(String transformName) {
        this.transformName = transformName;
    }
    
}
