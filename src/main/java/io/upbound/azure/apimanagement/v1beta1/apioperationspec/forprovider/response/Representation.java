package io.upbound.azure.apimanagement.v1beta1.apioperationspec.forprovider.response;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.apimanagement.v1beta1.apioperationspec.forprovider.response.representation.Example;
import io.upbound.azure.apimanagement.v1beta1.apioperationspec.forprovider.response.representation.FormParameter;

import java.util.List;

/**
 * Null fields are omitted on output, keys follow the listed order, and Jackson's plain bean
 * deserializer is used. Example and FormParameter here are the response.representation types, not
 * the request-side classes with the same names.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"contentType", "example", "formParameter", "schemaId", "typeName"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Representation implements KubernetesResource
{

    /**
     * The Content Type of this representation, such as application/json.
     * 
     */
    @JsonProperty("contentType")
    @JsonPropertyDescription("The Content Type of this representation, such as application/json.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String contentType;

    /**
     * One or more example blocks as defined above.
     * 
     */
    @JsonProperty("example")
    @JsonPropertyDescription("One or more example blocks as defined above.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Example> example;

    /**
     * One or more form_parameter block as defined above.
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
     * The Content Type of this representation, such as application/json.
     * 
     */
    public String getContentType() {
        return contentType;
    }

    /**
     * The Content Type of this representation, such as application/json.
     * 
     */
    public void setContentType(String contentType) {
        this.contentType = contentType;
    }

    /**
     * One or more example blocks as defined above.
     * 
     */
    public List<Example> getExample() {
        // Returns the stored list itself, not a copy. It is null when never set, because a JSON
        // null is skipped.
        return example;
    }

    /**
     * One or more example blocks as defined above.
     * 
     */
    public void setExample(List<Example> example) {
        this.example = example;
    }

    /**
     * One or more form_parameter block as defined above.
     * 
     */
    public List<FormParameter> getFormParameter() {
        // The elements are response.representation.FormParameter objects, a separate type from the
        // request-side FormParameter. The list is returned by reference.
        return formParameter;
    }

    /**
     * One or more form_parameter block as defined above.
     * 
     */
    public void setFormParameter(List<FormParameter> formParameter) {
        // Stores the given list by reference. Null clears it, and the key is then left out when
        // written.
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

}
