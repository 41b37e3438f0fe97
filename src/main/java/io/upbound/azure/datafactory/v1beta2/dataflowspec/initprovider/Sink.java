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
import io.upbound.azure.datafactory.v1beta2.dataflowspec.initprovider.sink.Dataset;
import io.upbound.azure.datafactory.v1beta2.dataflowspec.initprovider.sink.Flowlet;
import io.upbound.azure.datafactory.v1beta2.dataflowspec.initprovider.sink.LinkedService;
import io.upbound.azure.datafactory.v1beta2.dataflowspec.initprovider.sink.RejectedLinkedService;
import io.upbound.azure.datafactory.v1beta2.dataflowspec.initprovider.sink.SchemaLinkedService;

/**
 * Output keys follow the listed order and null fields are dropped. Dataset, Flowlet and the linked
 * service types are the sink package's own, distinct from those Source uses even though the class
 * names match.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "dataset", "description", "flowlet", "linkedService", "name", "rejectedLinkedService",
    "schemaLinkedService" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Sink implements KubernetesResource {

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
        // Null until set or read from input. A JSON null for dataset is skipped, so it never
        // replaces a value already held.
        return dataset;
    }

    /**
     * A dataset block as defined below.
     * 
     */
    public void setDataset(Dataset dataset) {
        // Stores the given block by reference, with no copy and no null check. Null removes the
        // dataset key from output.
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
        // Returns the stored block itself, so changes made through it alter this sink.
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
        // name and description are plain strings with no length or format check here.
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
        // Kept apart from linkedService and schemaLinkedService, and serialized under its own key.
        // Setting it leaves the others unchanged.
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
        // Stores the reference as given. Null omits schemaLinkedService when serialized.
        this.schemaLinkedService = schemaLinkedService;
    }

}
