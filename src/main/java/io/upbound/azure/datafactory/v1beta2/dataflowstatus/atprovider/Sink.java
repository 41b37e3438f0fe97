package io.upbound.azure.datafactory.v1beta2.dataflowstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.datafactory.v1beta2.dataflowstatus.atprovider.sink.Dataset;
import io.upbound.azure.datafactory.v1beta2.dataflowstatus.atprovider.sink.Flowlet;
import io.upbound.azure.datafactory.v1beta2.dataflowstatus.atprovider.sink.LinkedService;
import io.upbound.azure.datafactory.v1beta2.dataflowstatus.atprovider.sink.RejectedLinkedService;
import io.upbound.azure.datafactory.v1beta2.dataflowstatus.atprovider.sink.SchemaLinkedService;

/**
 * The property order fixes the order in which keys are written. The nested block types come from
 * the sink subpackage. They share simple names with the source and transformation types but are
 * different classes, so a block from one cannot be assigned to another. Null fields are omitted on
 * write, and a JSON null on read leaves the field untouched.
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
public class Sink implements KubernetesResource
{

    /**
     * A dataset block as defined below.
     * 
     */
    @JsonProperty("dataset")
    @JsonPropertyDescription("A dataset block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Dataset dataset;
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
    private Flowlet flowlet;
    /**
     * A linked_service block as defined below.
     * 
     */
    @JsonProperty("linkedService")
    @JsonPropertyDescription("A linked_service block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private LinkedService linkedService;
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
    private RejectedLinkedService rejectedLinkedService;
    /**
     * A schema_linked_service block as defined below.
     * 
     */
    @JsonProperty("schemaLinkedService")
    @JsonPropertyDescription("A schema_linked_service block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SchemaLinkedService schemaLinkedService;

    /**
     * A dataset block as defined below.
     * 
     */
    public Dataset getDataset() {
        // Null when no dataset block was read or set. The returned block is the stored instance
        // itself, so changes through it change this object.
        return dataset;
    }

    /**
     * A dataset block as defined below.
     * 
     */
    public void setDataset(Dataset dataset) {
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
        // Null when no flowlet block is present. Callers must check for null before reading from
        // the returned block.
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
        // Returns the stored linked service block itself, or null when none was given.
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
        // Null when no rejected linked service block was read. This block is kept apart from
        // linkedService, and the two may differ or be absent independently.
        return rejectedLinkedService;
    }

    /**
     * A rejected_linked_service block as defined below.
     * 
     */
    public void setRejectedLinkedService(RejectedLinkedService rejectedLinkedService) {
        this.rejectedLinkedService = rejectedLinkedService;
    }

    /**
     * A schema_linked_service block as defined below.
     * 
     */
    public SchemaLinkedService getSchemaLinkedService() {
        // Null when no schema linked service block was read. It is independent of both other
        // linked service blocks.
        return schemaLinkedService;
    }

    /**
     * A schema_linked_service block as defined below.
     * 
     */
    public void setSchemaLinkedService(SchemaLinkedService schemaLinkedService) {
        this.schemaLinkedService = schemaLinkedService;
    }

}
