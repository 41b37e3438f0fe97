package io.upbound.azure.datafactory.v1beta1.dataflowspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.datafactory.v1beta1.dataflowspec.initprovider.transformation.Dataset;
import io.upbound.azure.datafactory.v1beta1.dataflowspec.initprovider.transformation.Flowlet;
import io.upbound.azure.datafactory.v1beta1.dataflowspec.initprovider.transformation.LinkedService;

import java.util.List;

/**
 * Transformation block of the init-provider spec. Unlike Source and Sink, it has no rejected or
 * schema linked service lists, and its nested types come from the transformation package. A null
 * list is omitted from the JSON, but an empty list is still written. A JSON null on input is
 * skipped and leaves the field unchanged.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "dataset",
    "description",
    "flowlet",
    "linkedService",
    "name"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Transformation implements KubernetesResource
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
     * @return
     *     The dataset
     */
    public List<Dataset> getDataset() {
        // Returns the stored list itself, or null if it was never set. Edits to it change this
        // object.
        return dataset;
    }

    /**
     * A dataset block as defined below.
     * 
     * @param dataset
     *     The dataset
     */
    public void setDataset(List<Dataset> dataset) {
        // Stores the given list by reference, not a copy. Passing null drops dataset from the
        // output.
        this.dataset = dataset;
    }

    /**
     * The description for the Data Flow transformation.
     * 
     * @return
     *     The description
     */
    public String getDescription() {
        return description;
    }

    /**
     * The description for the Data Flow transformation.
     * 
     * @param description
     *     The description
     */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * A flowlet block as defined below.
     * 
     * @return
     *     The flowlet
     */
    public List<Flowlet> getFlowlet() {
        return flowlet;
    }

    /**
     * A flowlet block as defined below.
     * 
     * @param flowlet
     *     The flowlet
     */
    public void setFlowlet(List<Flowlet> flowlet) {
        // Keeps the caller's list by reference. Null drops flowlet from the output.
        this.flowlet = flowlet;
    }

    /**
     * A linked_service block as defined below.
     * 
     * @return
     *     The linkedService
     */
    public List<LinkedService> getLinkedService() {
        return linkedService;
    }

    /**
     * A linked_service block as defined below.
     * 
     * @param linkedService
     *     The linkedService
     */
    public void setLinkedService(List<LinkedService> linkedService) {
        // Keeps the caller's list by reference. Null drops linkedService from the output.
        this.linkedService = linkedService;
    }

    /**
     * The name for the Data Flow transformation.
     * 
     * @return
     *     The name
     */
    public String getName() {
        return name;
    }

    /**
     * The name for the Data Flow transformation.
     * 
     * @param name
     *     The name
     */
    public void setName(String name) {
        this.name = name;
    }

}
