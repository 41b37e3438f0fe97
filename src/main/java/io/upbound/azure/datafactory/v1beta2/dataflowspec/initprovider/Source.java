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
import io.upbound.azure.datafactory.v1beta2.dataflowspec.initprovider.source.Dataset;
import io.upbound.azure.datafactory.v1beta2.dataflowspec.initprovider.source.Flowlet;
import io.upbound.azure.datafactory.v1beta2.dataflowspec.initprovider.source.LinkedService;
import io.upbound.azure.datafactory.v1beta2.dataflowspec.initprovider.source.RejectedLinkedService;
import io.upbound.azure.datafactory.v1beta2.dataflowspec.initprovider.source.SchemaLinkedService;

/**
 * Keys are written in the listed order and null fields are left out. The nested block types come
 * from the source package, distinct from Sink's classes of the same names.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "dataset", "description", "flowlet", "linkedService", "name", "rejectedLinkedService",
    "schemaLinkedService" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Source implements KubernetesResource {

    /**
     * A dataset block as defined below.
     * 
     */
    @JsonProperty("dataset")
    @JsonPropertyDescription("A dataset block as defined below.")
    @JsonSetter(nulls=Nulls.SKIP)
    private Dataset dataset;
    /**
     * The description for the Data Flow Source.
     * 
     */
    @JsonProperty("description")
    @JsonPropertyDescription("The description for the Data Flow Source.")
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
     * The name for the Data Flow Source.
     * 
     */
    @JsonProperty("name")
    @JsonPropertyDescription("The name for the Data Flow Source.")
    @JsonSetter(nulls=Nulls.SKIP)
    private String name;
    /**
     * A rejected_linked_service block as defined below.
     * 
     */
    @JsonProperty("rejectedLinkedService")
    @JsonPropertyDescription("A rejected_linked_service block as defined below.")
    @JsonSetter(nulls=Nulls.SKIP)
    private RejectedLinkedService rejectedLinkedService;
    /**
     * A schema_linked_service block as defined below.
     * 
     */
    @JsonProperty("schemaLinkedService")
    @JsonPropertyDescription("A schema_linked_service block as defined below.")
    @JsonSetter(nulls=Nulls.SKIP)
    private SchemaLinkedService schemaLinkedService;

    /**
     * A dataset block as defined below.
     * 
     */
    public Dataset getDataset() {
        // Null unless set or present in input. An incoming JSON null is skipped rather than
        // clearing a held value.
        return dataset;
    }

    /**
     * A dataset block as defined below.
     * 
     */
    public void setDataset(Dataset dataset) {
        // Keeps the caller's object without copying, so later changes to it are seen here. Null
        // drops the dataset key from output.
        this.dataset = dataset;
    }

    /**
     * The description for the Data Flow Source.
     * 
     */
    public String getDescription() {
        return description;
    }

    /**
     * The description for the Data Flow Source.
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
        // Returns the held block itself, not a copy.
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
     * The name for the Data Flow Source.
     * 
     */
    public String getName() {
        // No check on length or format is made here for name or description.
        return name;
    }

    /**
     * The name for the Data Flow Source.
     * 
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * A rejected_linked_service block as defined below.
     * 
     */
    public RejectedLinkedService getRejectedLinkedService() {
        return rejectedLinkedService;
    }

    /**
     * A rejected_linked_service block as defined below.
     * 
     */
    public void setRejectedLinkedService(RejectedLinkedService rejectedLinkedService) {
        // Separate from linkedService and schemaLinkedService, each with its own key. Changing one
        // leaves the others as they were.
        this.rejectedLinkedService = rejectedLinkedService;
    }

    /**
     * A schema_linked_service block as defined below.
     * 
     */
    public SchemaLinkedService getSchemaLinkedService() {
        return schemaLinkedService;
    }

    /**
     * A schema_linked_service block as defined below.
     * 
     */
    public void setSchemaLinkedService(SchemaLinkedService schemaLinkedService) {
        // Stored by reference. A null value leaves schemaLinkedService out of output.
        this.schemaLinkedService = schemaLinkedService;
    }

}
