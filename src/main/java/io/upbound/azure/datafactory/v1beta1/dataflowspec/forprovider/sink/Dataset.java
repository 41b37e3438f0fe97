/*
 * Describes the dataset used by a data flow sink, as a Jackson-mapped Kubernetes resource. The
 * dataset can be given by name, or through a NameRef or a NameSelector object, and can carry
 * string parameters. Fields are written in the order name, nameRef, nameSelector, parameters, and
 * any field that is null is omitted.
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
import io.upbound.azure.datafactory.v1beta1.dataflowspec.forprovider.sink.dataset.NameRef;
import io.upbound.azure.datafactory.v1beta1.dataflowspec.forprovider.sink.dataset.NameSelector;

import java.util.Map;

/**
 * The None deserializer makes Jackson use plain bean binding, and the null-skipping setters leave
 * a field unchanged when the input holds null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"name", "nameRef", "nameSelector", "parameters"})
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
public class Dataset implements KubernetesResource
{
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
    // Nothing here checks nameRef or nameSelector against name, so all three can be set, or
    // absent, at the same time.
    @JsonProperty("nameRef")
    @JsonPropertyDescription("Reference to a DataSetJSON in datafactory to populate name.")
    @JsonSetter(nulls = Nulls.SKIP)
    private NameRef nameRef;

    public NameRef getNameRef() {
        return nameRef;
    }

    public void setNameRef(NameRef nameRef) {
        this.nameRef = nameRef;
    }
    @JsonProperty("nameSelector")
    @JsonPropertyDescription("Selector for a DataSetJSON in datafactory to populate name.")
    @JsonSetter(nulls = Nulls.SKIP)
    private NameSelector nameSelector;

    public NameSelector getNameSelector() {
        return nameSelector;
    }

    public void setNameSelector(NameSelector nameSelector) {
        this.nameSelector = nameSelector;
    }
    // The setter keeps the caller's map itself and the getter returns that same instance, with no
    // copy, so edits through either one change this object.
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
