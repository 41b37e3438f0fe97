/*
 * Describes a flowlet attached to a data flow sink, as a Jackson-mapped Kubernetes resource with a
 * name, dataset parameters and a parameter map. Null fields are left out of output, and a JSON
 * null leaves a field as it was.
 */
package io.upbound.azure.datafactory.v1beta1.dataflowspec.forprovider.sink;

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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"datasetParameters", "name", "parameters"})
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
public class Flowlet implements KubernetesResource
{
    // Dataset parameters are held as one plain string, unlike the parameters map, and pass through
    // without any parsing.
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
    // The map handed to setParameters is stored as is, so later changes to it show up through
    // getParameters.
    @JsonProperty("parameters")
    @JsonPropertyDescription("A map of parameters to associate with the Data Factory Linked Service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> parameters;

    public Map<String, String> getParameters() {
        return parameters;
    }

    public void setParameters(Map<String, String> parameters) {
        this.parameters = parameters;
    }
}
