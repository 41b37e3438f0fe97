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
import io.upbound.azure.datafactory.v1beta1.dataflowspec.forprovider.sink.Dataset;
import io.upbound.azure.datafactory.v1beta1.dataflowspec.forprovider.sink.Flowlet;
import io.upbound.azure.datafactory.v1beta1.dataflowspec.forprovider.sink.LinkedService;
import io.upbound.azure.datafactory.v1beta1.dataflowspec.forprovider.sink.RejectedLinkedService;
import io.upbound.azure.datafactory.v1beta1.dataflowspec.forprovider.sink.SchemaLinkedService;

import java.util.List;

/**
 * Uses the default bean deserializer and writes keys in the listed order. A JSON null for any key
 * is skipped, so the field keeps its prior value, which is null on a new object. Null fields are
 * omitted on output.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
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
public class Sink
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
     */
    public List<Dataset> getDataset() {
        // Returns the stored list itself, or null when none was set. An empty list is kept and
        // written as [], unlike null, which is left out.
        return dataset;
    }

    /**
     * A dataset block as defined below.
     * 
     */
    public void setDataset(List<Dataset> dataset) {
        // Stored by reference without a copy, so the caller's later edits to the list alter this
        // sink.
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
    public List<Flowlet> getFlowlet() {
        return flowlet;
    }

    /**
     * A flowlet block as defined below.
     * 
     */
    public void setFlowlet(List<Flowlet> flowlet) {
        this.flowlet = flowlet;
    }

    /**
     * A linked_service block as defined below.
     * 
     */
    public List<LinkedService> getLinkedService() {
        // Each block list is independent; several may be set at once, and none is required by this
        // class.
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
     * The name for the Data Flow Source.
     * 
     */
    public String getName() {
        // name has no Required mark here, so a null name is accepted and simply omitted when
        // written.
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
    public List<RejectedLinkedService> getRejectedLinkedService() {
        return rejectedLinkedService;
    }

    /**
     * A rejected_linked_service block as defined below.
     * 
     */
    public void setRejectedLinkedService(List<RejectedLinkedService> rejectedLinkedService) {
        // Like the other setters, this replaces the whole list; passing null removes the key from
        // output.
        this.rejectedLinkedService = rejectedLinkedService;
    }

    /**
     * A schema_linked_service block as defined below.
     * 
     */
    public List<SchemaLinkedService> getSchemaLinkedService() {
        return schemaLinkedService;
    }

    /**
     * A schema_linked_service block as defined below.
     * 
     */
    public void setSchemaLinkedService(List<SchemaLinkedService> schemaLinkedService) {
        // The same reference rule applies: the given list is held as is, not copied.
        this.schemaLinkedService = schemaLinkedService;
    }

}
