/*
 * Describes one request body representation as a Jackson data object. It holds a content type,
 * schema references, and lists of nested example and form parameter objects from the
 * representation subpackage. Jackson binds each JSON key to its field on read and writes the
 * non-null fields in the listed order. The accessors hold references only, and nothing ties
 * contentType to whether formParameter or example is filled.
 */
package io.upbound.azure.apimanagement.v1beta1.apioperationspec.initprovider.request;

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
 * NON_NULL drops unset fields, so a representation with only contentType set writes one key;
 * None.class keeps Jackson's standard bean deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"contentType", "example", "formParameter", "schemaId", "typeName"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Representation implements KubernetesResource {

    // Nulls.SKIP on this and each field below keeps the current value when the JSON carries null,
    // so a null never replaces an earlier value.
    @JsonProperty("contentType")
    @JsonPropertyDescription("The Content Type of this representation, such as application/json.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String contentType;

    // Each element is the empty Example type, so a list of two is written as [{},{}].
    @JsonProperty("example")
    @JsonPropertyDescription("One or more example blocks as defined above.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.apimanagement.v1beta1.apioperationspec.initprovider.request.representation.Example> example;

    @JsonProperty("formParameter")
    @JsonPropertyDescription("One or more form_parameter block as defined above.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.apimanagement.v1beta1.apioperationspec.initprovider.request.representation.FormParameter> formParameter;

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

    public List<io.upbound.azure.apimanagement.v1beta1.apioperationspec.initprovider.request.representation.Example> getExample() {
        return example;
    }

    public void setExample(List<io.upbound.azure.apimanagement.v1beta1.apioperationspec.initprovider.request.representation.Example> example) {
        this.example = example;
    }

    public List<io.upbound.azure.apimanagement.v1beta1.apioperationspec.initprovider.request.representation.FormParameter> getFormParameter() {
        return formParameter;
    }

    // Stores the given list reference without copying, so the caller and this object share it.
    public void setFormParameter(List<io.upbound.azure.apimanagement.v1beta1.apioperationspec.initprovider.request.representation.FormParameter> formParameter) {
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
