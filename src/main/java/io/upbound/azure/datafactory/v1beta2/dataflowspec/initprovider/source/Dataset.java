/*
 * Holds the dataset settings for one data-flow source as a Jackson-mapped Kubernetes resource
 * model. It carries a dataset name, two other ways to look that name up (a reference and a label
 * selector) and a string parameter map. Jackson fills the four private fields through the setters
 * when reading and writes them back through the getters, with no logic in between.
 */
package io.upbound.azure.datafactory.v1beta2.dataflowspec.initprovider.source;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.datafactory.v1beta2.dataflowspec.initprovider.source.dataset.NameRef;
import io.upbound.azure.datafactory.v1beta2.dataflowspec.initprovider.source.dataset.NameSelector;

import java.util.Map;

/**
 * Null fields are left out of written JSON and keys come out in the listed order; the None
 * deserializer makes Jackson use plain bean binding here rather than any custom deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"name", "nameRef", "nameSelector", "parameters"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Dataset implements KubernetesResource {

    // Because of Nulls.SKIP, an explicit JSON null for this or any other field is skipped, so the
    // field keeps its current value, which is null on a new object.
    @JsonProperty("name")
    @JsonPropertyDescription("The name for the Data Flow transformation.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    // nameRef and nameSelector are not checked against name or against each other, so any mix of
    // the three can be set and serialized together.
    @JsonProperty("nameRef")
    @JsonPropertyDescription("Reference to a DataSetJSON in datafactory to populate name.")
    @JsonSetter(nulls = Nulls.SKIP)
    private NameRef nameRef;

    @JsonProperty("nameSelector")
    @JsonPropertyDescription("Selector for a DataSetJSON in datafactory to populate name.")
    @JsonSetter(nulls = Nulls.SKIP)
    private NameSelector nameSelector;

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

    public NameRef getNameRef() {
        return nameRef;
    }

    public void setNameRef(NameRef nameRef) {
        this.nameRef = nameRef;
    }

    public NameSelector getNameSelector() {
        return nameSelector;
    }

    public void setNameSelector(NameSelector nameSelector) {
        this.nameSelector = nameSelector;
    }

    public Map<String, String> getParameters() {
        return parameters;
    }

    public void setParameters(Map<String, String> parameters) {
        this.parameters = parameters;
    }

}
