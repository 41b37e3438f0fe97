/*
 * Holds one dataset entry of a sink as a plain value object: a name given directly or through a
 * NameRef or a NameSelector, plus a string map of parameters. Jackson reads JSON into the private
 * fields through the annotated setters and writes it back from the getters, leaving out null
 * fields and keeping keys in the listed order. No field is checked or derived here, and each
 * accessor only reads or replaces one field.
 */
package io.upbound.azure.datafactory.v1beta1.dataflowspec.initprovider.sink;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.datafactory.v1beta1.dataflowspec.initprovider.sink.dataset.NameRef;
import io.upbound.azure.datafactory.v1beta1.dataflowspec.initprovider.sink.dataset.NameSelector;

import java.util.Map;

/**
 * Null fields are dropped from output, so an unset name, nameRef or nameSelector never appears as
 * an explicit null. The None deserializer makes Jackson use its default bean mapping for this
 * class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "name",
    "nameRef",
    "nameSelector",
    "parameters"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Dataset implements KubernetesResource
{

    @JsonProperty("name")
    @JsonPropertyDescription("The name for the Data Flow transformation.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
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
    private Map<String,String> parameters;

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

    public Map<String,String> getParameters() {
        return parameters;
    }

    // Keeps the caller's map itself rather than a copy, so later changes to that map show up in
    // this object and in its serialized form.
    public void setParameters(Map<String,String> parameters) {
        this.parameters = parameters;
    }

}
