/*
 * Models one template parameter with eight optional fields: default value, description, name,
 * required flag, schema id, type, type name and a list of allowed values. Jackson binds the fields
 * from JSON and, on output, writes only the non-null ones in the order given by JsonPropertyOrder.
 * The class ties none of the fields together. It does not check that defaultValue appears in
 * values, that name is set, or that type and typeName agree. Each accessor simply reads or writes
 * its own field.
 */
package io.upbound.azure.apimanagement.v1beta1.apioperationspec.forprovider;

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
 * The default bean deserializer is pinned, and every field uses Nulls.SKIP, so an explicit JSON
 * null for any key is ignored and leaves that field unchanged.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"defaultValue", "description", "name", "required", "schemaId", "type", "typeName", "values"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class TemplateParameter implements KubernetesResource {

    @JsonProperty("defaultValue")
    @JsonPropertyDescription("The default value for this Template Parameter.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String defaultValue;

    @JsonProperty("description")
    @JsonPropertyDescription("A description of this Template Parameter.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;

    @JsonProperty("name")
    @JsonPropertyDescription("The Name of this Template Parameter.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    // This is a Boolean wrapper, so it has three states: true, false, and null when the key was
    // absent. Unboxing a null result of getRequired into a boolean throws NullPointerException.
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

    // An empty list is kept and serialized as [], while a null list is left out of the output
    // entirely.
    @JsonProperty("values")
    @JsonPropertyDescription("One or more acceptable values for this Template Parameter.")
    @JsonSetter(nulls = Nulls.SKIP)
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

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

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

    // The list is stored by reference, not copied, so later changes to the caller's list change
    // this parameter's serialized values.
    public void setValues(List<String> values) {
        this.values = values;
    }
}
