/*
 * Carries a name and a string-to-string parameter map as a Jackson-bound part of a Kubernetes
 * resource model. The getters and setters read and write the two fields directly.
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

/**
 * Jackson's default bean deserialization is forced here, and null fields are omitted on output, so
 * {"name":"a"} round-trips without a parameters key.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"name", "parameters"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class LinkedService implements KubernetesResource {

    @JsonProperty("name")
    @JsonPropertyDescription("Name of the linked service to use.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    // The map is kept by reference: setParameters stores the caller's map and getParameters hands
    // back that same object, so later edits by either side are shared. A JSON null leaves the
    // current map untouched.
    @JsonProperty("parameters")
    @JsonPropertyDescription("A map of parameters to associate with the Data Factory Linked Service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> parameters;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Map<String, String> getParameters() {
        return parameters;
    }

    public void setParameters(Map<String, String> parameters) {
        this.parameters = parameters;
    }
}
