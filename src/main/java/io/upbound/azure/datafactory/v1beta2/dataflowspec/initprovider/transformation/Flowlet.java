package io.upbound.azure.datafactory.v1beta2.dataflowspec.initprovider.transformation;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.Map;

/**
 * Fields left null are dropped when this is written out, so an unset property never shows up in
 * the JSON. A JSON null read into any field is skipped, leaving the current value in place. The
 * default bean deserializer binds the fields, rather than any deserializer inherited from the
 * interface.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "datasetParameters",
    "name",
    "parameters"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Flowlet implements KubernetesResource
{

    /**
     * Specifies the reference data flow parameters from dataset.
     * 
     */
    @JsonProperty("datasetParameters")
    @JsonPropertyDescription("Specifies the reference data flow parameters from dataset.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String datasetParameters;
    /**
     * The name for the Data Flow transformation.
     * 
     */
    @JsonProperty("name")
    @JsonPropertyDescription("The name for the Data Flow transformation.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    /**
     * A map of parameters to associate with the Data Factory Linked Service.
     * 
     */
    @JsonProperty("parameters")
    @JsonPropertyDescription("A map of parameters to associate with the Data Factory Linked Service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> parameters;

    /**
     * Specifies the reference data flow parameters from dataset.
     * 
     */
    public String getDatasetParameters() {
        return datasetParameters;
    }

    /**
     * Specifies the reference data flow parameters from dataset.
     * 
     */
    public void setDatasetParameters(String datasetParameters) {
        this.datasetParameters = datasetParameters;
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

    /**
     * A map of parameters to associate with the Data Factory Linked Service.
     * 
     */
    public Map<String, String> getParameters() {
        // Returns the stored map itself, not a copy, so edits through it change this object. Null
        // when never read or set.
        return parameters;
    }

    /**
     * A map of parameters to associate with the Data Factory Linked Service.
     * 
     */
    public void setParameters(Map<String, String> parameters) {
        // Keeps a reference to the caller's map, so later changes to that map show here. Passing
        // null makes the property drop out of the output.
        this.parameters = parameters;
    }

}
