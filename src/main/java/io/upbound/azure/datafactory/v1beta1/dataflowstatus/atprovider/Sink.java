/*
 * Describes one sink entry of a data flow as a Jackson-bound bean. Each JSON property maps to a
 * field that Jackson fills through the setters and reads back through the getters. The nested
 * blocks (dataset, flowlet and three kinds of linked service) are each held as a list of small
 * types from the sink subpackage, while description and name are plain strings. No field has a
 * starting value, so a property absent from the JSON stays null and is dropped again when the
 * object is written.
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
import io.upbound.azure.datafactory.v1beta1.dataflowstatus.atprovider.sink.Dataset;
import io.upbound.azure.datafactory.v1beta1.dataflowstatus.atprovider.sink.Flowlet;

import java.util.List;

/**
 * NON_NULL keeps null fields, such as an unset description, out of the written JSON. The property
 * order fixes where each of the seven properties appears. JsonDeserializer.None makes Jackson use
 * its default bean binding for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"dataset", "description", "flowlet", "linkedService", "name", "rejectedLinkedService", "schemaLinkedService"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Sink implements KubernetesResource {

    // Each block arrives as a JSON array, so even a single dataset becomes a one-element list. A
    // JSON null is skipped and the field stays null.
    @JsonProperty("dataset")
    @JsonPropertyDescription("A dataset block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Dataset> dataset;

    @JsonProperty("description")
    @JsonPropertyDescription("The description for the Data Flow Source.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;

    @JsonProperty("flowlet")
    @JsonPropertyDescription("A flowlet block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Flowlet> flowlet;

    // The full package name ties these lists to the sink subpackage's types. The rejected and
    // schema linked-service lists below are written the same way.
    @JsonProperty("linkedService")
    @JsonPropertyDescription("A linked_service block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.datafactory.v1beta1.dataflowstatus.atprovider.sink.LinkedService> linkedService;

    @JsonProperty("name")
    @JsonPropertyDescription("The name for the Data Flow Source.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    @JsonProperty("rejectedLinkedService")
    @JsonPropertyDescription("A rejected_linked_service block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.datafactory.v1beta1.dataflowstatus.atprovider.sink.RejectedLinkedService> rejectedLinkedService;

    @JsonProperty("schemaLinkedService")
    @JsonPropertyDescription("A schema_linked_service block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.datafactory.v1beta1.dataflowstatus.atprovider.sink.SchemaLinkedService> schemaLinkedService;

    /**
     * @return The dataset
     */
    public List<Dataset> getDataset() {
        // Returns the stored list itself, which is null when the property was absent. Changes made
        // through it alter this object.
        return dataset;
    }

    /**
     * @param dataset The dataset
     */
    public void setDataset(List<Dataset> dataset) {
        // Keeps the given list by reference without copying. Passing null clears the property, so
        // it is omitted on output.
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
        this.flowlet = flowlet;
    }

    /**
     * @return The linkedService
     */
    public List<io.upbound.azure.datafactory.v1beta1.dataflowstatus.atprovider.sink.LinkedService> getLinkedService() {
        return linkedService;
    }

    /**
     * @param linkedService The linked_service
     */
    public void setLinkedService(List<io.upbound.azure.datafactory.v1beta1.dataflowstatus.atprovider.sink.LinkedService> linkedService) {
        // Assigns directly with no checks, so duplicate or empty entries are kept as given.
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
        this.name = name;
    }

    /**
     * @return The rejectedLinkedService
     */
    public List<io.upbound.azure.datafactory.v1beta1.dataflowstatus.atprovider.sink.RejectedLinkedService> getRejectedLinkedService() {
        return rejectedLinkedService;
    }

    /**
     * @param rejectedLinkedService The rejected_linked_service
     */
    public void setRejectedLinkedService(List<io.upbound.azure.datafactory.v1beta1.dataflowstatus.atprovider.sink.RejectedLinkedService> rejectedLinkedService) {
        this.rejectedLinkedService = rejectedLinkedService;
    }

    /**
     * @return The schemaLinkedService
     */
    public List<io.upbound.azure.datafactory.v1beta1.dataflowstatus.atprovider.sink.SchemaLinkedService> getSchemaLinkedService() {
        return schemaLinkedService;
    }

    /**
     * @param schemaLinkedService The schema_linked_service
     */
    public void setSchemaLinkedService(List<io.upbound.azure.datafactory.v1beta1.dataflowstatus.atprovider.sink.SchemaLinkedService> schemaLinkedService) {
        // An empty list is kept and written as an empty JSON array, unlike null, which NON_NULL
        // leaves out entirely.
        this.schemaLinkedService = schemaLinkedService;
    }
}
