/*
 * Carries one representation of an API operation's response in the provider's init settings: a
 * content type, an optional schema reference given by schemaId and typeName, and lists of examples
 * and form parameters. Jackson binds each JSON key named in the annotations to the field of the
 * same name when reading and writing. The getter and setter pairs give Java code the same fields
 * with no checks, defaults or conversions.
 */
package io.upbound.azure.apimanagement.v1beta2.apioperationspec.initprovider.response;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.apimanagement.v1beta2.apioperationspec.initprovider.response.representation.Example;
import io.upbound.azure.apimanagement.v1beta2.apioperationspec.initprovider.response.representation.FormParameter;

import java.util.List;

/**
 * NON_NULL leaves every null field out of written JSON, so a representation with only contentType
 * set serializes as a single key. None selects Jackson's standard bean deserializer, and the order
 * list fixes the key order on output.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({"contentType", "example", "formParameter", "schemaId", "typeName"})
public class Representation implements KubernetesResource {

  /**
   * The Content Type of this representation, such as application/json.
   */
  @JsonProperty("contentType")
  @JsonPropertyDescription("The Content Type of this representation, such as application/json.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String contentType;
  /**
   * One or more example blocks as defined above.
   */
  @JsonProperty("example")
  @JsonPropertyDescription("One or more example blocks as defined above.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<Example> example;
  /**
   * One or more form_parameter block as defined above.
   */
  @JsonProperty("formParameter")
  @JsonPropertyDescription("One or more form_parameter block as defined above.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<FormParameter> formParameter;
  /**
   * The name of the Schema.
   */
  @JsonProperty("schemaId")
  @JsonPropertyDescription("The name of the Schema.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String schemaId;
  /**
   * The type name defined by the Schema.
   */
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

  // Returns the held list itself rather than a copy. It returns null when example was never set,
  // because the field has no initializer.
  public List<Example> getExample() {
    return example;
  }

  // Stores the given reference as is, so a null here clears the field. A JSON null met while
  // reading is skipped instead and keeps the earlier value.
  public void setExample(List<Example> example) {
    this.example = example;
  }

  public List<FormParameter> getFormParameter() {
    return formParameter;
  }

  public void setFormParameter(List<FormParameter> formParameter) {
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
