package io.upbound.azure.apimanagement.v1beta2.apioperationstatus.atprovider.request;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.apimanagement.v1beta2.apioperationstatus.atprovider.request.representation.Example;
import io.upbound.azure.apimanagement.v1beta2.apioperationstatus.atprovider.request.representation.FormParameter;

import java.util.List;

/**
 * Null fields are dropped on output, and JSON nulls on input are skipped, so absent and null look
 * alike. Example and FormParameter resolve to this package's request.representation types. The
 * response-side Representation imports its own classes with the same simple names, so the two are
 * not interchangeable.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"contentType", "example", "formParameter", "schemaId", "typeName"})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class Representation implements KubernetesResource {

    /**
     * The Content Type of this representation, such as `application/json`.
     * 
     */
    @JsonProperty("contentType")
    @JsonPropertyDescription("The Content Type of this representation, such as application/json.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String contentType;
    /**
     * One or more `example` blocks as defined above.
     * 
     */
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
    /**
     * The type name defined by the Schema.
     * 
     */
    @JsonProperty("typeName")
    @JsonPropertyDescription("The type name defined by the Schema.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String typeName;

    /**
     * The Content Type of this representation, such as `application/json`.
     * 
     */
    public String getContentType() {
        return contentType;
    }

    /**
     * The Content Type of this representation, such as `application/json`.
     * 
     */
    public void setContentType(String contentType) {
        // Stored as given, with no format check. Null removes "contentType" from output.
        this.contentType = contentType;
    }

    /**
     * One or more `example` blocks as defined above.
     * 
     */
    public List<Example> getExample() {
        return example;
    }

    /**
     * One or more `example` blocks as defined above.
     * 
     */
    public void setExample(List<Example> example) {
        // Stores the caller's list by reference. An empty list is still written as [].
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
        // Elements are request.representation.FormParameter. Stored by reference, and duplicates
        // are kept.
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
        // No check links schemaId and typeName here; either may be set alone or left null.
        this.schemaId = schemaId;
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
        // Null omits "typeName" from output. A JSON null on input leaves any existing value
        // unchanged.
        this.typeName = typeName;
    }

}
