/*
 * Holds one response representation of an API operation as a Jackson-bound data object: a content
 * type, an optional schema reference by id and type name, and nested lists of Example and
 * FormParameter entries. Jackson fills the private fields directly through their @JsonProperty
 * names. It writes them back in the fixed key order and leaves out any field that is null. Nothing
 * here validates input or shares state; each setter stores what it is given.
 */
package io.upbound.azure.apimanagement.v1beta1.apioperationspec.initprovider.response;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.apimanagement.v1beta1.apioperationspec.initprovider.response.representation.Example;
import io.upbound.azure.apimanagement.v1beta1.apioperationspec.initprovider.response.representation.FormParameter;

/**
 * NON_NULL drops unset fields from output. JsonDeserializer.None forces Jackson's default bean
 * deserialization for this class instead of any deserializer registered for a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"contentType","example","formParameter","schemaId","typeName"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Representation implements KubernetesResource
{

    // Nulls.SKIP here and on every field below means an explicit JSON null leaves the field's
    // current value in place, which is null unless it was set earlier.
    @JsonProperty("contentType")
    @JsonPropertyDescription("The Content Type of this representation, such as application/json.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String contentType;

    @JsonProperty("example")
    @JsonPropertyDescription("One or more example blocks as defined above.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<Example> example;

    @JsonProperty("formParameter")
    @JsonPropertyDescription("One or more form_parameter block as defined above.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<FormParameter> formParameter;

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

    // Returns the stored list itself, not a copy, so edits through it change this object; it is
    // null when no example key was read.
    public java.util.List<Example> getExample() {
        return example;
    }

    public void setExample(java.util.List<Example> example) {
        this.example = example;
    }

    public java.util.List<FormParameter> getFormParameter() {
        return formParameter;
    }

    public void setFormParameter(java.util.List<FormParameter> formParameter) {
        this.formParameter = formParameter;
    }

    public String getSchemaId() {
        return schemaId;
    }

    public void setSchemaId(String schemaId) {
        this.schemaId = schemaId;
    }

    public String getTypeName() {
        return typeName;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }

}
