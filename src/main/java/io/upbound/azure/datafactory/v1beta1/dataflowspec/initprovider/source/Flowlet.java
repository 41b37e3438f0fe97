package io.upbound.azure.datafactory.v1beta1.dataflowspec.initprovider.source;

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
 * Null fields are omitted when written, and a JSON null on input leaves the field unchanged.
 * Properties are written in the listed order, and the default bean deserializer is used.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({
    "datasetParameters",
    "name",
    "parameters"
})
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
        // Stored as a single string and not parsed here. Null drops the key from the output.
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
        // Returns the stored map itself, so edits made through it change this object.
        return parameters;
    }

    /**
     * A map of parameters to associate with the Data Factory Linked Service.
     * 
     */
    public void setParameters(Map<String, String> parameters) {
        // Kept by reference. Passing null removes "parameters" from the output.
        this.parameters = parameters;
    }

}
