package io.upbound.azure.apimanagement.v1beta2.apioperationstatus.atprovider.response;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.apimanagement.v1beta2.apioperationstatus.atprovider.response.representation.Example;
import io.upbound.azure.apimanagement.v1beta2.apioperationstatus.atprovider.response.representation.FormParameter;

import java.util.List;

/**
 * Null fields are left out of output, and JSON nulls on input are skipped, so null and a missing
 * key read the same. Example and FormParameter are the response.representation classes. The
 * request-side Representation uses different classes with the same simple names, so instances
 * cannot be moved between the two.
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
        // Stored without a format check. Null removes "contentType" from output.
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
        // Stores the caller's list by reference. An empty list is written as [], while null omits
        // the key.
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
        // Elements are response.representation.FormParameter. Stored by reference, and duplicates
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
        // schemaId and typeName are set independently. Neither requires the other.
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
        // Null drops "typeName" from output. A JSON null on input never overwrites an existing
        // value.
        this.typeName = typeName;
    }

}
