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
import io.upbound.azure.datafactory.v1beta2.dataflowstatus.atprovider.transformation.Dataset;
import io.upbound.azure.datafactory.v1beta2.dataflowstatus.atprovider.transformation.Flowlet;
import io.upbound.azure.datafactory.v1beta2.dataflowstatus.atprovider.transformation.LinkedService;

/**
 * Unlike Sink and Source, this type carries no rejected or schema linked service blocks, only the
 * five properties listed. Its nested types come from the transformation subpackage and are
 * distinct classes from the sink and source types with the same names. Null fields are omitted on
 * write, and a JSON null on read is skipped.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "dataset",
    "description",
    "flowlet",
    "linkedService",
    "name"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Transformation implements KubernetesResource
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
     * The description for the Data Flow transformation.
     * 
     */
    @JsonProperty("description")
    @JsonPropertyDescription("The description for the Data Flow transformation.")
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
     * The name for the Data Flow transformation.
     * 
     */
    @JsonProperty("name")
    @JsonPropertyDescription("The name for the Data Flow transformation.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    /**
     * A dataset block as defined below.
     * 
     */
    public Dataset getDataset() {
        // Null when no dataset block was read or set. Otherwise it is the stored instance itself,
        // not a copy.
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
        // Null when no flowlet block is present. Callers must check for null before use.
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
     * The name for the Data Flow transformation.
     * 
     */
    public String getName() {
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
