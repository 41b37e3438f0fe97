package io.upbound.azure.apimanagement.v1beta2.apioperationspec.forprovider.response.representation;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.apimanagement.v1beta2.apioperationspec.forprovider.response.representation.formparameter.Example;

import java.util.List;

/**
 * Null fields are left out when written, so an unset field produces no key at all. Keys are
 * written in the listed order. Naming JsonDeserializer.None keeps plain bean binding, so no
 * deserializer declared on a supertype is used for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"defaultValue", "description", "example", "name", "required", "schemaId", "type",
  "typeName", "values"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class FormParameter implements KubernetesResource {

    // An explicit JSON null is skipped rather than assigned. Reading null over a field that
    // already holds a value keeps that value, and every field in this class follows this rule.
    @JsonProperty("defaultValue")
    @JsonPropertyDescription("The default value for this Template Parameter.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String defaultValue;

    @JsonProperty("description")
    @JsonPropertyDescription("A description of this Template Parameter.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;

    // Example here is the type nested under this response representation's form parameter. It
    // cannot be swapped for a same-named Example from another package.
    @JsonProperty("example")
    @JsonPropertyDescription("One or more example blocks as defined above.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Example> example;

    @JsonProperty("name")
    @JsonPropertyDescription("The Name of this Template Parameter.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    // Boxed so that unset stays distinct from false. Unset is null and is omitted on output, while
    // false is written.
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

    // An empty list is still written as [], while a null list drops the key entirely.
    @JsonProperty("values")
    @JsonPropertyDescription("One or more acceptable values for this Template Parameter.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> values;

    /**
     * @return The default value for this Template Parameter.
     */
    public String getDefaultValue() {
        return defaultValue;
    }

    /**
     * @param defaultValue The default value for this Template Parameter.
     */
    public void setDefaultValue(String defaultValue) {
        this.defaultValue = defaultValue;
    }

    /**
     * @return A description of this Template Parameter.
     */
    public String getDescription() {
        return description;
    }

    /**
     * @param description A description of this Template Parameter.
     */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * @return One or more example blocks as defined above.
     */
    public List<Example> getExample() {
        // Returns the stored list itself, not a copy, so edits made through it change this object.
        return example;
    }

    /**
     * @param example One or more example blocks as defined above.
     */
    public void setExample(List<Example> example) {
        // Keeps the caller's list reference, so later changes to that list show up here.
        this.example = example;
    }

    /**
     * @return The Name of this Template Parameter.
     */
    public String getName() {
        return name;
    }

    /**
     * @param name The Name of this Template Parameter.
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * @return Is this Template Parameter Required?
     */
    public Boolean getRequired() {
        return required;
    }

    /**
     * @param required Is this Template Parameter Required?
     */
    public void setRequired(Boolean required) {
        this.required = required;
    }

    /**
     * @return The name of the Schema.
     */
    public String getSchemaId() {
        return schemaId;
    }

    /**
     * @param schemaId The name of the Schema.
     */
    public void setSchemaId(String schemaId) {
        this.schemaId = schemaId;
    }

    /**
     * @return The Type of this Template Parameter, such as a string.
     */
    public String getType() {
        return type;
    }

    /**
     * @param type The Type of this Template Parameter, such as a string.
     */
    public void setType(String type) {
        this.type = type;
    }

    /**
     * @return The type name defined by the Schema.
     */
    public String getTypeName() {
        return typeName;
    }

    /**
     * @param typeName The type name defined by the Schema.
     */
    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }

    /**
     * @return One or more acceptable values for this Template Parameter.
     */
    public List<String> getValues() {
        return values;
    }

    /**
     * @param values One or more acceptable values for this Template Parameter.
     */
    public void setValues(List<String> values) {
        this.values = values;
    }
}
