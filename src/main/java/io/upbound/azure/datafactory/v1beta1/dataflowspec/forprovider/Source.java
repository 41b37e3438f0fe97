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
import io.upbound.azure.datafactory.v1beta1.dataflowspec.forprovider.source.Dataset;
import io.upbound.azure.datafactory.v1beta1.dataflowspec.forprovider.source.Flowlet;
import io.upbound.azure.datafactory.v1beta1.dataflowspec.forprovider.source.LinkedService;
import io.upbound.azure.datafactory.v1beta1.dataflowspec.forprovider.source.RejectedLinkedService;
import io.upbound.azure.datafactory.v1beta1.dataflowspec.forprovider.source.SchemaLinkedService;

import java.util.List;

/**
 * Jackson's default bean deserializer applies, and keys are written in the listed order. A JSON
 * null on read is skipped and leaves the current value in place. Fields that are null are never
 * written.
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
public class Source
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
        // Gives back the same list instance that was stored, or null if unset. An empty list still
        // serializes as [], whereas null is dropped.
        return dataset;
    }

    /**
     * A dataset block as defined below.
     * 
     */
    public void setDataset(List<Dataset> dataset) {
        // No copy is made, so changes the caller makes to the list afterwards are seen by this
        // source.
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
        // Stored by reference like the other list fields; edits through the returned list change
        // this source.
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
        // Nothing marks name as required, so null is allowed and leaves the key out of the output.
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
        // Replaces the whole list; passing null clears it and removes the key when written.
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
        // Held as given, not copied, like every other list in this class.
        this.schemaLinkedService = schemaLinkedService;
    }

}
