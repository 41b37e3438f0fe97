package io.upbound.azure.datafactory.v1beta1.dataflowspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.datafactory.v1beta1.dataflowspec.forprovider.transformation.Dataset;
import io.upbound.azure.datafactory.v1beta1.dataflowspec.forprovider.transformation.Flowlet;
import io.upbound.azure.datafactory.v1beta1.dataflowspec.forprovider.transformation.LinkedService;

import java.util.List;

/**
 * Default bean deserialization is used, and keys are written in the listed order. A JSON null on
 * read is skipped, keeping the existing value, and null fields are left out of the output.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "dataset",
    "description",
    "flowlet",
    "linkedService",
    "name"
})
public class Transformation
    implements KubernetesResource
{

    /**
     * A dataset block as defined below.
     * 
     */
    @JsonProperty("dataset")
    @JsonPropertyDescription("A dataset block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Dataset> dataset;
    /**
     * The description for the Data Flow transformation.
     * 
     */
    @JsonProperty("description")
    @JsonPropertyDescription("The description for the Data Flow transformation.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
    /**
     * A flowlet block as defined below.
     * 
     */
    @JsonProperty("flowlet")
    @JsonPropertyDescription("A flowlet block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Flowlet> flowlet;
    /**
     * A linked_service block as defined below.
     * 
     */
    @JsonProperty("linkedService")
    @JsonPropertyDescription("A linked_service block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<LinkedService> linkedService;
    /**
     * The name for the Data Flow transformation.
     * 
     */
    @JsonProperty("name")
    @JsonPropertyDescription("The name for the Data Flow transformation.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    /**
     * A dataset block as defined below.
     * 
     */
    public List<Dataset> getDataset() {
        // Returns the stored list or null. An empty list is still written as [], while null is
        // omitted.
        return dataset;
    }

    /**
     * A dataset block as defined below.
     * 
     */
    public void setDataset(List<Dataset> dataset) {
        // The list is stored by reference, so later caller edits show through here and in
        // serialized output.
        this.dataset = dataset;
    }

    /**
     * The description for the Data Flow transformation.
     * 
     */
    public String getDescription() {
        return description;
    }

    /**
     * The description for the Data Flow transformation.
     * 
     */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * A flowlet block as defined below.
     * 
     */
    public List<Flowlet> getFlowlet() {
        return flowlet;
    }

    /**
     * A flowlet block as defined below.
     * 
     */
    public void setFlowlet(List<Flowlet> flowlet) {
        // Replaces the whole flowlet list; null clears it and drops the key on write.
        this.flowlet = flowlet;
    }

    /**
     * A linked_service block as defined below.
     * 
     */
    public List<LinkedService> getLinkedService() {
        return linkedService;
    }

    /**
     * A linked_service block as defined below.
     * 
     */
    public void setLinkedService(List<LinkedService> linkedService) {
        this.linkedService = linkedService;
    }

    /**
     * The name for the Data Flow transformation.
     * 
     */
    public String getName() {
        // No field here is marked Required, so a transformation with a null name is accepted and
        // written without it.
        return name;
    }

    /**
     * The name for the Data Flow transformation.
     * 
     */
    public void setName(String name) {
        this.name = name;
    }

}
