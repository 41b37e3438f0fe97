package io.upbound.azure.datafactory.v1beta2.dataflowspec.forprovider.sink;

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
 * Null fields are omitted when written, and output follows the listed order. Jackson's standard
 * bean deserializer is used.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "datasetParameters",
    "name",
    "parameters"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Flowlet implements KubernetesResource
{

    // Unlike parameters, this is a single string, not a map. An explicit null in the input is
    // skipped.
    @JsonProperty("datasetParameters")
    @JsonPropertyDescription("Specifies the reference data flow parameters from dataset.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String datasetParameters;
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

    @JsonProperty("name")
    @JsonPropertyDescription("The name for the Data Flow transformation.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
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

    // An empty map is still written. Only a null map is left out.
    @JsonProperty("parameters")
    @JsonPropertyDescription("A map of parameters to associate with the Data Factory Linked Service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> parameters;
    /**
     * A map of parameters to associate with the Data Factory Linked Service.
     * 
     */
    public Map<String, String> getParameters() {
        return parameters;
    }

    /**
     * A map of parameters to associate with the Data Factory Linked Service.
     * 
     */
    public void setParameters(Map<String, String> parameters) {
        // The caller's map is kept by reference, so later changes to it show in this object.
        this.parameters = parameters;
    }

}
