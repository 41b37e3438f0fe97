package io.upbound.azure.datafactory.v1beta1.dataflowspec.forprovider.transformation;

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
 * Flowlet entry of a transformation. Null fields are left out of the JSON, and a JSON null on
 * input leaves the field unchanged. Properties are written in the listed order.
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
     * @return
     *     The datasetParameters
     */
    public String getDatasetParameters() {
        return datasetParameters;
    }

    /**
     * Specifies the reference data flow parameters from dataset.
     * 
     * @param datasetParameters
     *     The datasetParameters
     */
    public void setDatasetParameters(String datasetParameters) {
        // datasetParameters is held as one opaque string, not as a map like parameters.
        this.datasetParameters = datasetParameters;
    }

    /**
     * The name for the Data Flow transformation.
     * 
     * @return
     *     The name
     */
    public String getName() {
        return name;
    }

    /**
     * The name for the Data Flow transformation.
     * 
     * @param name
     *     The name
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * A map of parameters to associate with the Data Factory Linked Service.
     * 
     * @return
     *     The parameters
     */
    public Map<String, String> getParameters() {
        // Returns the stored map itself, or null if it was never set. Changes made through it
        // alter this object.
        return parameters;
    }

    /**
     * A map of parameters to associate with the Data Factory Linked Service.
     * 
     * @param parameters
     *     The parameters
     */
    public void setParameters(Map<String, String> parameters) {
        // Keeps the caller's map by reference, without copying it.
        this.parameters = parameters;
    }

}
