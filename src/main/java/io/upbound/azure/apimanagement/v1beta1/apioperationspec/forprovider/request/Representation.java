/*
 * Describes one request representation as a Jackson bean: a content type, optional example and
 * form-parameter lists, and the schema id and type name it refers to. Every field starts null and
 * stays out of the JSON output until set. The getters and setters only read and assign, so the
 * lists held are the very objects passed in or built by Jackson.
 */
package io.upbound.azure.apimanagement.v1beta1.apioperationspec.forprovider.request;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.apimanagement.v1beta1.apioperationspec.forprovider.request.representation.Example;
import io.upbound.azure.apimanagement.v1beta1.apioperationspec.forprovider.request.representation.FormParameter;

/**
 * Keys are written in the listed order, and null fields are skipped. An empty list is not null, so
 * it is still written as [].
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"contentType", "example", "formParameter", "schemaId", "typeName"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Representation implements KubernetesResource {

    @JsonProperty("contentType")
    @JsonPropertyDescription("The Content Type of this representation, such as application/json.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String contentType;
    public String getContentType() {
        return this.contentType;
    }

    public void setContentType(String contentType) {
        this.contentType = contentType;
    }

    // Stays null when the key is absent or null in JSON. When present, Jackson builds each element
    // as an Example bean.
    @JsonProperty("example")
    @JsonPropertyDescription("One or more example blocks as defined above.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<Example> example;
    public java.util.List<Example> getExample() {
        return this.example;
    }

    // The caller's list is stored by reference, not copied, so later changes to that list show up
    // here and in serialized output.
    public void setExample(java.util.List<Example> example) {
        this.example = example;
    }
    @JsonProperty("formParameter")
    @JsonPropertyDescription("One or more form_parameter block as defined above.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<FormParameter> formParameter;
    public java.util.List<FormParameter> getFormParameter() {
        return this.formParameter;
    }

    // This is the same direct assignment as setExample: the list is shared with the caller, and
    // null removes the key on output.
    public void setFormParameter(java.util.List<FormParameter> formParameter) {
        this.formParameter = formParameter;
    }
    @JsonProperty("schemaId")
    @JsonPropertyDescription("The name of the Schema.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String schemaId;
    public String getSchemaId() {
        return this.schemaId;
    }

    public void setSchemaId(String schemaId) {
        this.schemaId = schemaId;
    }

    // This is a free-form string with no link to schemaId enforced here. Both are simply omitted
    // when null.
    @JsonProperty("typeName")
    @JsonPropertyDescription("The type name defined by the Schema.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String typeName;
    public String getTypeName() {
        return this.typeName;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }

}
