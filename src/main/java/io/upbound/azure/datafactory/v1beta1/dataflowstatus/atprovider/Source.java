/*
 * Describes one source entry of a data flow with the same seven properties as the sink type, bound
 * by Jackson through the setters on read and the getters on write. Its dataset, flowlet and
 * linked-service blocks use the classes of the source subpackage, so a source and a sink block are
 * distinct Java types even where their JSON looks alike. Absent properties stay null and are not
 * written back out.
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
import io.upbound.azure.datafactory.v1beta1.dataflowstatus.atprovider.source.Dataset;
import io.upbound.azure.datafactory.v1beta1.dataflowstatus.atprovider.source.Flowlet;

import java.util.List;

/**
 * Only non-null fields are serialized, in the order listed here. The None deserializer keeps
 * Jackson on its ordinary field binding for this type.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"dataset", "description", "flowlet", "linkedService", "name", "rejectedLinkedService", "schemaLinkedService"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Source implements KubernetesResource {

    // This list holds items from the source subpackage, imported above. An empty JSON array gives
    // an empty list, while null or absence leaves the field null.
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

    // The fully qualified name selects the source subpackage's LinkedService. The two
    // linked-service lists below follow the same pattern.
    @JsonProperty("linkedService")
    @JsonPropertyDescription("A linked_service block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.datafactory.v1beta1.dataflowstatus.atprovider.source.LinkedService> linkedService;

    @JsonProperty("name")
    @JsonPropertyDescription("The name for the Data Flow Source.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    @JsonProperty("rejectedLinkedService")
    @JsonPropertyDescription("A rejected_linked_service block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.datafactory.v1beta1.dataflowstatus.atprovider.source.RejectedLinkedService> rejectedLinkedService;

    @JsonProperty("schemaLinkedService")
    @JsonPropertyDescription("A schema_linked_service block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.datafactory.v1beta1.dataflowstatus.atprovider.source.SchemaLinkedService> schemaLinkedService;

    /**
     * @return The dataset
     */
    public List<Dataset> getDataset() {
        // No defensive copy is made, so a caller that edits the returned list edits this
        // resource's data. The list is null if the property was never set.
        return dataset;
    }

    /**
     * @param dataset The dataset
     */
    public void setDataset(List<Dataset> dataset) {
        // The list is stored as passed. Later changes by the caller to that list are seen on the
        // next serialization.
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
    public List<io.upbound.azure.datafactory.v1beta1.dataflowstatus.atprovider.source.LinkedService> getLinkedService() {
        return linkedService;
    }

    /**
     * @param linkedService The linked_service
     */
    public void setLinkedService(List<io.upbound.azure.datafactory.v1beta1.dataflowstatus.atprovider.source.LinkedService> linkedService) {
        // A plain assignment with no validation, so a null argument removes the property from the
        // written JSON.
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
    public List<io.upbound.azure.datafactory.v1beta1.dataflowstatus.atprovider.source.RejectedLinkedService> getRejectedLinkedService() {
        return rejectedLinkedService;
    }

    /**
     * @param rejectedLinkedService The rejected_linked_service
     */
    public void setRejectedLinkedService(List<io.upbound.azure.datafactory.v1beta1.dataflowstatus.atprovider.source.RejectedLinkedService> rejectedLinkedService) {
        this.rejectedLinkedService = rejectedLinkedService;
    }

    /**
     * @return The schemaLinkedService
     */
    public List<io.upbound.azure.datafactory.v1beta1.dataflowstatus.atprovider.source.SchemaLinkedService> getSchemaLinkedService() {
        return schemaLinkedService;
    }

    /**
     * @param schemaLinkedService The schema_linked_service
     */
    public void setSchemaLinkedService(List<io.upbound.azure.datafactory.v1beta1.dataflowstatus.atprovider.source.SchemaLinkedService> schemaLinkedService) {
        // A null argument drops the property from the output, while an empty list is still written
        // as an empty array.
        this.schemaLinkedService = schemaLinkedService;
    }
}
