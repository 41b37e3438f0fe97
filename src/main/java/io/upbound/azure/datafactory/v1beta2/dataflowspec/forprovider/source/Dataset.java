/*
 * Describes one dataset entry for a data flow source as a Jackson-bound object. It holds a plain
 * name, the NameRef and NameSelector objects that can supply that name, and a string map of
 * parameters. Accessors only read and store fields, and nothing here checks that the name, the
 * reference or the selector is set.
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
import io.upbound.azure.datafactory.v1beta2.dataflowspec.forprovider.source.dataset.NameRef;
import io.upbound.azure.datafactory.v1beta2.dataflowspec.forprovider.source.dataset.NameSelector;

/**
 * Properties are written in the listed order, null ones are dropped, and plain bean binding is
 * used for reading.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"name", "nameRef", "nameSelector", "parameters"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Dataset implements KubernetesResource {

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

    @JsonProperty("parameters")
    @JsonPropertyDescription("A map of parameters to associate with the Data Factory Linked Service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.Map<String, String> parameters;

    public java.util.Map<String, String> getParameters() {
        return parameters;
    }

    // The setter keeps the caller's map object itself, so later changes to that map show through
    // the getter. An empty map is still written, since only null is dropped.
    public void setParameters(java.util.Map<String, String> parameters) {
        this.parameters = parameters;
    }

}
