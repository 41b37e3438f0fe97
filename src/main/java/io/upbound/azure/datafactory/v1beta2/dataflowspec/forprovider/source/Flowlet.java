/*
 * Describes a flowlet used by a data flow source as a Jackson-bound object holding a name, a
 * dataset-parameters value and a string map of parameters, with getters and setters that only read
 * and store them.
 */
package io.upbound.azure.datafactory.v1beta2.dataflowspec.forprovider.source;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Output lists datasetParameters, name and parameters in that order and drops null fields.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"datasetParameters", "name", "parameters"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Flowlet implements KubernetesResource {

    @JsonProperty("datasetParameters")
    @JsonPropertyDescription("Specifies the reference data flow parameters from dataset.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String datasetParameters;

    public String getDatasetParameters() {
        return datasetParameters;
    }

    public void setDatasetParameters(String datasetParameters) {
        this.datasetParameters = datasetParameters;
    }

    @JsonProperty("name")
    @JsonPropertyDescription("The name for the Data Flow transformation.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    @JsonProperty("parameters")
    @JsonPropertyDescription("A map of parameters to associate with the Data Factory Linked Service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.Map<String, String> parameters;

    public java.util.Map<String, String> getParameters() {
        return parameters;
    }

    // Stores the given map by reference without copying it, and a null argument removes the key
    // from output.
    public void setParameters(java.util.Map<String, String> parameters) {
        this.parameters = parameters;
    }

}
