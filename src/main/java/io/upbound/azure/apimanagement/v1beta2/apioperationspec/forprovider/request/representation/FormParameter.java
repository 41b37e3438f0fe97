package io.upbound.azure.apimanagement.v1beta2.apioperationspec.forprovider.request.representation;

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
 * Data holder for one form parameter of a request representation. Null fields are left out when
 * written, and a JSON null on input is skipped, so it never overwrites a value already set. The
 * property order above fixes the key order on output. JsonDeserializer.None selects Jackson's
 * standard bean handling for this type.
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
    private List<io.upbound.azure.apimanagement.v1beta2.apioperationspec.forprovider.request.representation.formparameter.Example> example;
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
        // Null when the key was absent; nothing here fills in a default value.
        return defaultValue;
    }

    /**
     * The default value for this Template Parameter.
     * 
     */
    public void setDefaultValue(String defaultValue) {
        // Passing null clears the value, and the key is then dropped from serialized output.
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
    public List<io.upbound.azure.apimanagement.v1beta2.apioperationspec.forprovider.request.representation.formparameter.Example> getExample() {
        // Returns the stored list itself, not a copy, so changes made by the caller reach this
        // object.
        return example;
    }

    /**
     * One or more `example` blocks as defined above.
     * 
     */
    public void setExample(List<io.upbound.azure.apimanagement.v1beta2.apioperationspec.forprovider.request.representation.formparameter.Example> example) {
        // Keeps the caller's list by reference. A null list omits the key on output, but an empty
        // list is still written as [].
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
        // May be null when unset; unboxing the result straight into a boolean would throw a
        // NullPointerException.
        return required;
    }

    /**
     * Is this Template Parameter Required?
     * 
     */
    public void setRequired(Boolean required) {
        // Null, true and false are three distinct states here; null means the key is omitted, not
        // false.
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
        // As with the example list, the list returned is the stored one.
        return values;
    }

    /**
     * One or more acceptable values for this Template Parameter.
     * 
     */
    public void setValues(List<String> values) {
        // Stored by reference; an empty list is written as [], while null drops the key.
        this.values = values;
    }
    // Every field starts null, so a fresh instance serializes to an empty object.
    public FormParameter () {
        super();

    }



}
