/*
 * Describes one transformation step of a data flow with five properties: a name, a description,
 * and dataset, flowlet and linked-service blocks. Jackson fills it through the setters on read and
 * reads it through the getters on write. Unlike the sink and source types, it has no rejected or
 * schema linked-service lists, and it imports its LinkedService type directly from the
 * transformation subpackage.
 */
package io.upbound.azure.datafactory.v1beta1.dataflowstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.datafactory.v1beta1.dataflowstatus.atprovider.transformation.Dataset;
import io.upbound.azure.datafactory.v1beta1.dataflowstatus.atprovider.transformation.Flowlet;
import io.upbound.azure.datafactory.v1beta1.dataflowstatus.atprovider.transformation.LinkedService;

import java.util.List;

/**
 * Only the five listed properties are written, in this order, and null ones are skipped. Jackson
 * binds the class with its default bean deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"dataset", "description", "flowlet", "linkedService", "name"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Transformation implements KubernetesResource {

    @JsonProperty("dataset")
    @JsonPropertyDescription("A dataset block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Dataset> dataset;

    @JsonProperty("description")
    @JsonPropertyDescription("The description for the Data Flow transformation.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;

    @JsonProperty("flowlet")
    @JsonPropertyDescription("A flowlet block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Flowlet> flowlet;

    // Refers to the imported transformation-subpackage LinkedService. Each linked-service block in
    // the JSON array becomes one element.
    @JsonProperty("linkedService")
    @JsonPropertyDescription("A linked_service block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<LinkedService> linkedService;

    @JsonProperty("name")
    @JsonPropertyDescription("The name for the Data Flow transformation.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    /**
     * @return The dataset
     */
    public List<Dataset> getDataset() {
        // Returns the live list, or null when no dataset was given.
        return dataset;
    }

    /**
     * @param dataset The dataset
     */
    public void setDataset(List<Dataset> dataset) {
        this.dataset = dataset;
    }

    /**
     * @return The description
     */
    public String getDescription() {
        return description;
    }

    /**
     * @param description The description
     */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * @return The flowlet
     */
    public List<Flowlet> getFlowlet() {
        return flowlet;
    }

    /**
     * @param flowlet The flowlet
     */
    public void setFlowlet(List<Flowlet> flowlet) {
        // The list is kept by reference, so it should not be changed after being set unless that
        // change is meant to show up here.
        this.flowlet = flowlet;
    }

    /**
     * @return The linkedService
     */
    public List<LinkedService> getLinkedService() {
        return linkedService;
    }

    /**
     * @param linkedService The linked_service
     */
    public void setLinkedService(List<LinkedService> linkedService) {
        this.linkedService = linkedService;
    }

    /**
     * @return The name
     */
    public String getName() {
        return name;
    }

    /**
     * @param name The name
     */
    public void setName(String name) {
        // Assigns without any check. A null name is skipped both when reading a JSON null and when
        // writing.
        this.name = name;
    }
}
