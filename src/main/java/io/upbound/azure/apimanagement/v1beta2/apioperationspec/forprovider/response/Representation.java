/*
 * Holds one response representation of an API operation as a Jackson-mapped bean: content type,
 * examples, form parameters and schema references. Jackson fills the private fields through their
 * annotations, and callers read and write them through plain getters and setters. No field depends
 * on another, and there is no required call order. Implementing KubernetesResource lets the object
 * nest inside fabric8 Kubernetes models and go through their serialization.
 */
package io.upbound.azure.apimanagement.v1beta2.apioperationspec.forprovider.response;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.apimanagement.v1beta2.apioperationspec.forprovider.response.representation.Example;
import io.upbound.azure.apimanagement.v1beta2.apioperationspec.forprovider.response.representation.FormParameter;

import java.util.List;

/**
 * Null fields are left out of the output, so an unset typeName produces no "typeName" key at all;
 * keys that are present are written in the listed order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "contentType",
        "example",
        "formParameter",
        "schemaId",
        "typeName"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Representation implements KubernetesResource
{

    // Nulls.SKIP makes an explicit JSON null leave the field as it was (null on a new object)
    // instead of assigning null to it.
    @JsonProperty("contentType")
    @JsonPropertyDescription("The Content Type of this representation, such as application/json.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String contentType;
    // The elements are the Example type imported from the response representation package.
    @JsonProperty("example")
    @JsonPropertyDescription("One or more example blocks as defined above.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Example> example;
    /**
     * One or more `form_parameter` block as defined above.
     * 
     */
    @JsonProperty("formParameter")
    @JsonPropertyDescription("One or more form_parameter block as defined above.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<FormParameter> formParameter;
    /**
     * The name of the Schema.
     * 
     */
    @JsonProperty("schemaId")
    @JsonPropertyDescription("The name of the Schema.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String schemaId;
    @JsonProperty("typeName")
    @JsonPropertyDescription("The type name defined by the Schema.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String typeName;

    public String getContentType() {
        return contentType;
    }

    public void setContentType(String contentType) {
        this.contentType = contentType;
    }

    // Returns the stored list itself, so changes a caller makes to it show up in later reads and
    // serialization.
    public List<Example> getExample() {
        return example;
    }

    // Keeps the caller's list reference without copying it.
    public void setExample(List<Example> example) {
        this.example = example;
    }

    /**
     * One or more `form_parameter` block as defined above.
     * 
     */
    public List<FormParameter> getFormParameter() {
        return formParameter;
    }

    /**
     * One or more `form_parameter` block as defined above.
     * 
     */
    public void setFormParameter(List<FormParameter> formParameter) {
        this.formParameter = formParameter;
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

    public String getTypeName() {
        return typeName;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }

    // Every field starts null until it is set or deserialized.
    public Representation() {
        super();



    }

}
