package io.upbound.azure.apimanagement.v1beta2.apioperationstatus.atprovider.request.representation;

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
 * Jackson omits null fields when writing and writes the rest in the listed order of nine keys. A
 * JSON null on input is skipped instead of assigned, so it cannot clear a value. The None
 * deserializer keeps standard bean mapping.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"defaultValue", "description", "example", "name", "required", "schemaId", "type", "typeName", "values"})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class FormParameter implements KubernetesResource {

    /**
     * The default value for this Template Parameter.
     * 
     */
    @JsonProperty("defaultValue")
    @JsonPropertyDescription("The default value for this Template Parameter.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String defaultValue;
    /**
     * A description of this Template Parameter.
     * 
     */
    @JsonProperty("description")
    @JsonPropertyDescription("A description of this Template Parameter.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
    /**
     * One or more `example` blocks as defined above.
     * 
     */
    @JsonProperty("example")
    @JsonPropertyDescription("One or more example blocks as defined above.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.apimanagement.v1beta2.apioperationstatus.atprovider.request.representation.formparameter.Example> example;
    /**
     * The Name of this Template Parameter.
     * 
     */
    @JsonProperty("name")
    @JsonPropertyDescription("The Name of this Template Parameter.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    /**
     * Is this Template Parameter Required?
     * 
     */
    @JsonProperty("required")
    @JsonPropertyDescription("Is this Template Parameter Required?")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean required;
    /**
     * The name of the Schema.
     * 
     */
    @JsonProperty("schemaId")
    @JsonPropertyDescription("The name of the Schema.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String schemaId;
    /**
     * The Type of this Template Parameter, such as a `string`.
     * 
     */
    @JsonProperty("type")
    @JsonPropertyDescription("The Type of this Template Parameter, such as a string.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;
    /**
     * The type name defined by the Schema.
     * 
     */
    @JsonProperty("typeName")
    @JsonPropertyDescription("The type name defined by the Schema.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String typeName;
    /**
     * One or more acceptable values for this Template Parameter.
     * 
     */
    @JsonProperty("values")
    @JsonPropertyDescription("One or more acceptable values for this Template Parameter.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> values;

    /**
     * The default value for this Template Parameter.
     * 
     */
    public String getDefaultValue() {
        return defaultValue;
    }

    /**
     * The default value for this Template Parameter.
     * 
     */
    public void setDefaultValue(String defaultValue) {
        // Null removes "defaultValue" from output. A JSON null on input leaves the existing value.
        this.defaultValue = defaultValue;
    }

    /**
     * A description of this Template Parameter.
     * 
     */
    public String getDescription() {
        return description;
    }

    /**
     * A description of this Template Parameter.
     * 
     */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * One or more `example` blocks as defined above.
     * 
     */
    public List<io.upbound.azure.apimanagement.v1beta2.apioperationstatus.atprovider.request.representation.formparameter.Example> getExample() {
        // The type is fully qualified because the simple name Example in this package means
        // request.representation.Example, a different class from formparameter.Example.
        return example;
    }

    /**
     * One or more `example` blocks as defined above.
     * 
     */
    public void setExample(List<io.upbound.azure.apimanagement.v1beta2.apioperationstatus.atprovider.request.representation.formparameter.Example> example) {
        // Takes formparameter.Example elements, not the same-package Example. The list is stored
        // by reference, not copied.
        this.example = example;
    }

    /**
     * The Name of this Template Parameter.
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * The Name of this Template Parameter.
     * 
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * Is this Template Parameter Required?
     * 
     */
    public Boolean getRequired() {
        // Boolean rather than boolean, so there are three states. Null means not stated, and
        // unboxing it to boolean throws NullPointerException.
        return required;
    }

    /**
     * Is this Template Parameter Required?
     * 
     */
    public void setRequired(Boolean required) {
        // Setting null drops "required" from output. False is kept and written as false.
        this.required = required;
    }

    /**
     * The name of the Schema.
     * 
     */
    public String getSchemaId() {
        return schemaId;
    }

    /**
     * The name of the Schema.
     * 
     */
    public void setSchemaId(String schemaId) {
        this.schemaId = schemaId;
    }

    /**
     * The Type of this Template Parameter, such as a `string`.
     * 
     */
    public String getType() {
        // Held as free text, with no check on the type name.
        return type;
    }

    /**
     * The Type of this Template Parameter, such as a `string`.
     * 
     */
    public void setType(String type) {
        this.type = type;
    }

    /**
     * The type name defined by the Schema.
     * 
     */
    public String getTypeName() {
        return typeName;
    }

    /**
     * The type name defined by the Schema.
     * 
     */
    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }

    /**
     * One or more acceptable values for this Template Parameter.
     * 
     */
    public List<String> getValues() {
        // Returns the stored list or null. An empty list and duplicate entries are kept as read.
        return values;
    }

    /**
     * One or more acceptable values for this Template Parameter.
     * 
     */
    public void setValues(List<String> values) {
        // Nothing here checks defaultValue against values, so a default outside this list is
        // accepted.
        this.values = values;
    }

}
