package io.upbound.azure.apimanagement.v1beta2.apioperationspec.initprovider.request;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.apimanagement.v1beta2.apioperationspec.initprovider.request.representation.Example;
import io.upbound.azure.apimanagement.v1beta2.apioperationspec.initprovider.request.representation.FormParameter;

import java.util.List;

/**
 * Null fields are not written, and keys appear in the listed order. Naming JsonDeserializer.None
 * forces plain bean binding, so no deserializer from a supertype is picked up.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"contentType", "example", "formParameter", "schemaId", "typeName"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Representation implements KubernetesResource {

  // An explicit JSON null is skipped, so a value already set is kept. All fields in this class
  // follow this rule.
  @JsonProperty("contentType")
  @JsonPropertyDescription("The Content Type of this representation, such as application/json.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String contentType;

  @JsonProperty("example")
  @JsonPropertyDescription("One or more example blocks as defined above.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<Example> example;

  // FormParameter and Example are this request representation's own nested types. They are not the
  // response-side classes with the same names.
  @JsonProperty("formParameter")
  @JsonPropertyDescription("One or more form_parameter block as defined above.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<FormParameter> formParameter;

  @JsonProperty("schemaId")
  @JsonPropertyDescription("The name of the Schema.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String schemaId;

  // Null leaves the key out of the output, while an empty string is still written.
  @JsonProperty("typeName")
  @JsonPropertyDescription("The type name defined by the Schema.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String typeName;

  /**
   * @return The Content Type of this representation, such as application/json.
   */
  public String getContentType() {
    return contentType;
  }

  /**
   * @param contentType The Content Type of this representation, such as application/json.
   */
  public void setContentType(String contentType) {
    this.contentType = contentType;
  }

  /**
   * @return One or more example blocks as defined above.
   */
  public List<Example> getExample() {
    return example;
  }

  /**
   * @param example One or more example blocks as defined above.
   */
  public void setExample(List<Example> example) {
    this.example = example;
  }

  /**
   * @return One or more form_parameter block as defined above.
   */
  public List<FormParameter> getFormParameter() {
    // Returns the stored list itself, so edits through it change this object.
    return formParameter;
  }

  /**
   * @param formParameter One or more form_parameter block as defined above.
   */
  public void setFormParameter(List<FormParameter> formParameter) {
    this.formParameter = formParameter;
  }

  /**
   * @return The name of the Schema.
   */
  public String getSchemaId() {
    return schemaId;
  }

  /**
   * @param schemaId The name of the Schema.
   */
  public void setSchemaId(String schemaId) {
    this.schemaId = schemaId;
  }

  /**
   * @return The type name defined by the Schema.
   */
  public String getTypeName() {
    return typeName;
  }

  /**
   * @param typeName The type name defined by the Schema.
   */
  public void setTypeName(String typeName) {
    this.typeName = typeName;
  }
}
