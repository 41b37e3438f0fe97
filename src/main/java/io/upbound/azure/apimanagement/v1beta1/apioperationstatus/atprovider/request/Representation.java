/*
 * Describes one body format of a request: its content type, its example and form parameter lists,
 * and the schema name and type name it refers to. Instances sit in the representation list of the
 * request bean and are filled by Jackson through the setters. The example and form parameter
 * element types are the ones in the request.representation subpackage. Every field is optional;
 * unset fields stay null and are left out on write.
 */
package io.upbound.azure.apimanagement.v1beta1.apioperationstatus.atprovider.request;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.apimanagement.v1beta1.apioperationstatus.atprovider.request.representation.Example;
import io.upbound.azure.apimanagement.v1beta1.apioperationstatus.atprovider.request.representation.FormParameter;

import java.util.List;

/**
 * Keys are written in the alphabetical order listed, and the None deserializer keeps Jackson on
 * plain bean binding for this class.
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

    // Free text such as application/json; no check is made on its format.
    @JsonProperty("contentType")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The Content Type of this representation, such as application/json.")
    private String contentType;
    // A null in the input is skipped, so an explicit null does not wipe a list already held.
    @JsonProperty("example")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("One or more example blocks as defined above.")
    private List<Example> example;

    @JsonProperty("formParameter")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("One or more form_parameter block as defined above.")
    private List<FormParameter> formParameter;

    @JsonProperty("schemaId")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The name of the Schema.")
    private String schemaId;

    @JsonProperty("typeName")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The type name defined by the Schema.")
    private String typeName;

    public String getContentType() {
        return contentType;
    }

    public void setContentType(String contentType) {
        this.contentType = contentType;
    }

    public List<Example> getExample() {
        return example;
    }

    public void setExample(List<Example> example) {
        this.example = example;
    }

    // Returns the stored list without copying; null means no form parameter key was given.
    public List<FormParameter> getFormParameter() {
        return formParameter;
    }

    public void setFormParameter(List<FormParameter> formParameter) {
        this.formParameter = formParameter;
    }

    // The schema name and the type name below are independent strings; nothing here checks that
    // one matches the other.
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
