/*
 * Carries one flowlet entry, with its name, a dataset-parameters string and a string-to-string
 * parameter map, as a plain bean that Jackson fills through the setters when reading JSON and
 * reads through the getters when writing it back.
 */
package io.upbound.azure.datafactory.v1beta1.dataflowspec.initprovider.transformation;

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
 * Null fields are left out of the written JSON, and the ones present come out in the listed order.
 * JsonDeserializer.None makes Jackson bind this class with its standard bean logic.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"datasetParameters", "name", "parameters"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Flowlet implements KubernetesResource {

    // This holds one string, unlike the parameters map below. With Nulls.SKIP, a JSON null leaves
    // the field at null rather than calling the setter.
    @JsonProperty("datasetParameters")
    @JsonPropertyDescription("Specifies the reference data flow parameters from dataset.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String datasetParameters;

    @JsonProperty("name")
    @JsonPropertyDescription("The name for the Data Flow transformation.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    // A missing or null "parameters" property leaves this field null, so callers must check before
    // iterating.
    @JsonProperty("parameters")
    @JsonPropertyDescription("A map of parameters to associate with the Data Factory Linked Service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> parameters;

    /**
     * @return The datasetParameters
     */
    public String getDatasetParameters() {
        return datasetParameters;
    }

    /**
     * @param datasetParameters The dataset_parameters
     */
    public void setDatasetParameters(String datasetParameters) {
        this.datasetParameters = datasetParameters;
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
     * @return The parameters
     */
    public Map<String, String> getParameters() {
        return parameters;
    }

    /**
     * @param parameters The parameters
     */
    public void setParameters(Map<String, String> parameters) {
        // Stores the caller's map itself with no copy, so later changes to that map show up here
        // and in the serialized output.
        this.parameters = parameters;
    }
}
