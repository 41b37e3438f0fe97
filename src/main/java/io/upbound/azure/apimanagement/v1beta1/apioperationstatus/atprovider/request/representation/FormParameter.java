/*
 * Describes one form parameter of a request representation: its name, type, whether it is
 * required, a default, allowed values, examples and the schema it refers to. Jackson binds each
 * JSON key to the field of the same name through the setters and writes the fields back in the
 * alphabetical order below. No field is checked against another, so a default value outside the
 * values list is kept as given. Unset fields stay null and are omitted on write.
 */
package io.upbound.azure.apimanagement.v1beta1.apioperationstatus.atprovider.request.representation;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

/**
 * Because nulls are omitted on write, a parameter with only its name set serializes as a one-key
 * object, for example {"name":"file"}.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "defaultValue",
        "description",
        "example",
        "name",
        "required",
        "schemaId",
        "type",
        "typeName",
        "values"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class FormParameter implements KubernetesResource
{

    @JsonProperty("defaultValue")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The default value for this Template Parameter.")
    private String defaultValue;

    @JsonProperty("description")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("A description of this Template Parameter.")
    private String description;

    // The element type is written out in full because the simple name Example in this package
    // refers to the representation-level Example class; a bare Example here would bind that type
    // instead of the form parameter one.
    @JsonProperty("example")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("One or more example blocks as defined above.")
    private List<io.upbound.azure.apimanagement.v1beta1.apioperationstatus.atprovider.request.representation.formparameter.Example> example;

    @JsonProperty("name")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The Name of this Template Parameter.")
    private String name;

    // A Boolean rather than boolean, so there are three states: true, false, and null for not
    // stated, which is omitted on write.
    @JsonProperty("required")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Is this Template Parameter Required?")
    private Boolean required;

    @JsonProperty("schemaId")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The name of the Schema.")
    private String schemaId;

    @JsonProperty("type")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The Type of this Template Parameter, such as a string.")
    private String type;

    @JsonProperty("typeName")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The type name defined by the Schema.")
    private String typeName;

    // Plain strings with no deduplication or ordering enforced; the list keeps the order and any
    // duplicates of the input.
    @JsonProperty("values")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("One or more acceptable values for this Template Parameter.")
    private List<String> values;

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

    // Returns the live list; adding to it changes what this object will serialize.
    public List<io.upbound.azure.apimanagement.v1beta1.apioperationstatus.atprovider.request.representation.formparameter.Example> getExample() {
        return example;
    }

    public void setExample(List<io.upbound.azure.apimanagement.v1beta1.apioperationstatus.atprovider.request.representation.formparameter.Example> example) {
        this.example = example;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    // May return null; unboxing the result straight into a boolean throws a NullPointerException
    // when the key was absent.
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

    public List<String> getValues() {
        return values;
    }

    public void setValues(List<String> values) {
        this.values = values;
    }
}
