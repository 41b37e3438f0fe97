package io.upbound.azure.apimanagement.v1beta1.apioperationspec.forprovider.request.representation;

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
 * Null fields are left out when this is written, so an unset property is absent from the JSON
 * instead of appearing as null. JsonDeserializer.None makes Jackson bind this class with its plain
 * bean deserializer, even if a supertype names a custom one. The property order annotation fixes
 * the key order on output.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"defaultValue", "description", "example", "name", "required", "schemaId", "type", "typeName", "values"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class FormParameter implements KubernetesResource
{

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
     * One or more example blocks as defined above.
     * 
     */
    @JsonProperty("example")
    @JsonPropertyDescription("One or more example blocks as defined above.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.apimanagement.v1beta1.apioperationspec.forprovider.request.representation.formparameter.Example> example;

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
     * The Type of this Template Parameter, such as a string.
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
        // Every property starts as null. Because of Nulls.SKIP, a JSON null in the input leaves
        // the field as it was rather than setting it again.
        return defaultValue;
    }

    /**
     * The default value for this Template Parameter.
     * 
     */
    public void setDefaultValue(String defaultValue) {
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
     * One or more example blocks as defined above.
     * 
     */
    public List<io.upbound.azure.apimanagement.v1beta1.apioperationspec.forprovider.request.representation.formparameter.Example> getExample() {
        // Returns the stored list itself, not a copy, so a caller's edits change this object. It
        // is null when the property was never set.
        return example;
    }

    /**
     * One or more example blocks as defined above.
     * 
     */
    public void setExample(List<io.upbound.azure.apimanagement.v1beta1.apioperationspec.forprovider.request.representation.formparameter.Example> example) {
        // Keeps the caller's list by reference. Passing null clears the field, which is then left
        // out when written.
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
        // A Boolean is used rather than a boolean, so "not given" (null) stays distinct from
        // false. A null here is omitted from output, not written as false.
        return required;
    }

    /**
     * Is this Template Parameter Required?
     * 
     */
    public void setRequired(Boolean required) {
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
     * The Type of this Template Parameter, such as a string.
     * 
     */
    public String getType() {
        return type;
    }

    /**
     * The Type of this Template Parameter, such as a string.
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
        // Like the example list, this is returned by reference and may be null.
        return values;
    }

    /**
     * One or more acceptable values for this Template Parameter.
     * 
     */
    public void setValues(List<String> values) {
        // Stores the given list by reference. Null clears it.
        this.values = values;
    }

}
