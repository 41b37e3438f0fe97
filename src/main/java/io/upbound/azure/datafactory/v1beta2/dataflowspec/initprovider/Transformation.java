package io.upbound.azure.datafactory.v1beta2.dataflowspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.datafactory.v1beta2.dataflowspec.initprovider.transformation.Dataset;
import io.upbound.azure.datafactory.v1beta2.dataflowspec.initprovider.transformation.Flowlet;
import io.upbound.azure.datafactory.v1beta2.dataflowspec.initprovider.transformation.LinkedService;

/**
 * Keys are written in the listed order and null fields are dropped. Unlike Sink and Source, this
 * type has no rejectedLinkedService or schemaLinkedService. The nested types come from the
 * transformation package.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "dataset", "description", "flowlet", "linkedService", "name" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Transformation implements KubernetesResource {

    /**
     * A dataset block as defined below.
     * 
     */
    @JsonProperty("dataset")
    @JsonPropertyDescription("A dataset block as defined below.")
    @JsonSetter(nulls=Nulls.SKIP)
    private Dataset dataset;
    /**
     * The description for the Data Flow transformation.
     * 
     */
    @JsonProperty("description")
    @JsonPropertyDescription("The description for the Data Flow transformation.")
    @JsonSetter(nulls=Nulls.SKIP)
    private String description;
    /**
     * A flowlet block as defined below.
     * 
     */
    @JsonProperty("flowlet")
    @JsonPropertyDescription("A flowlet block as defined below.")
    @JsonSetter(nulls=Nulls.SKIP)
    private Flowlet flowlet;
    /**
     * A linked_service block as defined below.
     * 
     */
    @JsonProperty("linkedService")
    @JsonPropertyDescription("A linked_service block as defined below.")
    @JsonSetter(nulls=Nulls.SKIP)
    private LinkedService linkedService;
    /**
     * The name for the Data Flow transformation.
     * 
     */
    @JsonProperty("name")
    @JsonPropertyDescription("The name for the Data Flow transformation.")
    @JsonSetter(nulls=Nulls.SKIP)
    private String name;

    /**
     * A dataset block as defined below.
     * 
     */
    public Dataset getDataset() {
        // Null until set or read from input. JSON nulls are skipped, so they never clear a held
        // value.
        return dataset;
    }

    /**
     * A dataset block as defined below.
     * 
     */
    public void setDataset(Dataset dataset) {
        // Keeps the given block by reference, with no copy and no null check. Null omits the
        // dataset key on output.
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
    public Flowlet getFlowlet() {
        // Returns the stored block itself, so edits through it change this transformation.
        return flowlet;
    }

    /**
     * A flowlet block as defined below.
     * 
     */
    public void setFlowlet(Flowlet flowlet) {
        this.flowlet = flowlet;
    }

    /**
     * A linked_service block as defined below.
     * 
     */
    public LinkedService getLinkedService() {
        return linkedService;
    }

    /**
     * A linked_service block as defined below.
     * 
     */
    public void setLinkedService(LinkedService linkedService) {
        this.linkedService = linkedService;
    }

    /**
     * The name for the Data Flow transformation.
     * 
     */
    public String getName() {
        // Returned as stored, with no length or format check made here.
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
