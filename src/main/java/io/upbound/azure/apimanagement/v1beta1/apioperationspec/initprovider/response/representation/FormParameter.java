/*
 * Describes one form parameter of a response representation as a Jackson-bound data object: its
 * name, type, description, default and allowed values, required flag, schema reference and a list
 * of nested examples. Jackson maps each private field by its @JsonProperty key and skips JSON
 * nulls on input. On output it omits null fields and writes the rest in the order the class lists.
 * Representation holds a list of these, and the nested example type comes from the formparameter
 * package, a different class from the Example that Representation uses.
 */
package io.upbound.azure.apimanagement.v1beta1.apioperationspec.initprovider.response.representation;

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
 * JsonDeserializer.None makes Jackson build this class with its default bean logic rather than
 * with any deserializer inherited from a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"defaultValue","description","example","name","required","schemaId","type","typeName","values"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class FormParameter implements KubernetesResource
{

    @JsonProperty("defaultValue")
    @JsonPropertyDescription("The default value for this Template Parameter.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String defaultValue;

    @JsonProperty("description")
    @JsonPropertyDescription("A description of this Template Parameter.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;

    // The simple name Example would resolve to the representation package's own Example class, so
    // the formparameter one is named in full.
    @JsonProperty("example")
    @JsonPropertyDescription("One or more example blocks as defined above.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<io.upbound.azure.apimanagement.v1beta1.apioperationspec.initprovider.response.representation.formparameter.Example> example;

    @JsonProperty("name")
    @JsonPropertyDescription("The Name of this Template Parameter.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    // A Boolean rather than a boolean, so an absent key stays null and is left out of output
    // instead of becoming false.
    @JsonProperty("required")
    @JsonPropertyDescription("Is this Template Parameter Required?")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean required;

    @JsonProperty("schemaId")
    @JsonPropertyDescription("The name of the Schema.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String schemaId;

    @JsonProperty("type")
    @JsonPropertyDescription("The Type of this Template Parameter, such as a string.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;

    @JsonProperty("typeName")
    @JsonPropertyDescription("The type name defined by the Schema.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String typeName;

    // Each entry is one allowed value as a string; with Nulls.SKIP, a JSON null for the whole list
    // keeps the current list.
    @JsonProperty("values")
    @JsonPropertyDescription("One or more acceptable values for this Template Parameter.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<String> values;

    public String getDefaultValue() {
        return defaultValue;
    }

    public void setDefaultValue(String defaultValue) {
        this.defaultValue = defaultValue;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public java.util.List<io.upbound.azure.apimanagement.v1beta1.apioperationspec.initprovider.response.representation.formparameter.Example> getExample() {
        return example;
    }

    public void setExample(java.util.List<io.upbound.azure.apimanagement.v1beta1.apioperationspec.initprovider.response.representation.formparameter.Example> example) {
        this.example = example;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    // May return null when required was never set, so unboxing the result into a boolean would
    // throw NullPointerException.
    public Boolean getRequired() {
        return required;
    }

    public void setRequired(Boolean required) {
        this.required = required;
    }

    public String getSchemaId() {
        return schemaId;
    }

    public void setSchemaId(String schemaId) {
        this.schemaId = schemaId;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getTypeName() {
        return typeName;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }

    // Returns the stored list itself, so callers that change it change this object.
    public java.util.List<String> getValues() {
        return values;
    }

    public void setValues(java.util.List<String> values) {
        this.values = values;
    }

}
