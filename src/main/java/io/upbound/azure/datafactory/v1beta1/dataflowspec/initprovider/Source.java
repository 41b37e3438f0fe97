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
import io.upbound.azure.datafactory.v1beta1.dataflowspec.initprovider.source.Dataset;
import io.upbound.azure.datafactory.v1beta1.dataflowspec.initprovider.source.Flowlet;
import io.upbound.azure.datafactory.v1beta1.dataflowspec.initprovider.source.LinkedService;
import io.upbound.azure.datafactory.v1beta1.dataflowspec.initprovider.source.RejectedLinkedService;
import io.upbound.azure.datafactory.v1beta1.dataflowspec.initprovider.source.SchemaLinkedService;

import java.util.List;

/**
 * Source block of the init-provider spec. Its nested block types come from the source package,
 * while same-named types for Sink live in the sink package, so imports must not be swapped. Each
 * block is a list. A null list is omitted from the JSON, but an empty list is still written. A
 * JSON null on input is skipped and leaves the field unchanged.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "dataset",
    "description",
    "flowlet",
    "linkedService",
    "name",
    "rejectedLinkedService",
    "schemaLinkedService"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Source implements KubernetesResource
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
     * The description for the Data Flow Source.
     * 
     */
    @JsonProperty("description")
    @JsonPropertyDescription("The description for the Data Flow Source.")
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
     * The name for the Data Flow Source.
     * 
     */
    @JsonProperty("name")
    @JsonPropertyDescription("The name for the Data Flow Source.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    /**
     * A rejected_linked_service block as defined below.
     * 
     */
    @JsonProperty("rejectedLinkedService")
    @JsonPropertyDescription("A rejected_linked_service block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<RejectedLinkedService> rejectedLinkedService;
    /**
     * A schema_linked_service block as defined below.
     * 
     */
    @JsonProperty("schemaLinkedService")
    @JsonPropertyDescription("A schema_linked_service block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<SchemaLinkedService> schemaLinkedService;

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
     * The description for the Data Flow Source.
     * 
     * @return
     *     The description
     */
    public String getDescription() {
        return description;
    }

    /**
     * The description for the Data Flow Source.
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
        // Returns the stored list itself, or null if it was never set.
        return flowlet;
    }

    /**
     * A flowlet block as defined below.
     * 
     * @param flowlet
     *     The flowlet
     */
    public void setFlowlet(List<Flowlet> flowlet) {
        // Keeps the caller's list by reference.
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
        this.linkedService = linkedService;
    }

    /**
     * The name for the Data Flow Source.
     * 
     * @return
     *     The name
     */
    public String getName() {
        return name;
    }

    /**
     * The name for the Data Flow Source.
     * 
     * @param name
     *     The name
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * A rejected_linked_service block as defined below.
     * 
     * @return
     *     The rejectedLinkedService
     */
    public List<RejectedLinkedService> getRejectedLinkedService() {
        return rejectedLinkedService;
    }

    /**
     * A rejected_linked_service block as defined below.
     * 
     * @param rejectedLinkedService
     *     The rejectedLinkedService
     */
    public void setRejectedLinkedService(List<RejectedLinkedService> rejectedLinkedService) {
        // Keeps the caller's list by reference. Null drops rejectedLinkedService from the output.
        this.rejectedLinkedService = rejectedLinkedService;
    }

    /**
     * A schema_linked_service block as defined below.
     * 
     * @return
     *     The schemaLinkedService
     */
    public List<SchemaLinkedService> getSchemaLinkedService() {
        return schemaLinkedService;
    }

    /**
     * A schema_linked_service block as defined below.
     * 
     * @param schemaLinkedService
     *     The schemaLinkedService
     */
    public void setSchemaLinkedService(List<SchemaLinkedService> schemaLinkedService) {
        // Keeps the caller's list by reference. Null drops schemaLinkedService from the output.
        this.schemaLinkedService = schemaLinkedService;
    }

}
