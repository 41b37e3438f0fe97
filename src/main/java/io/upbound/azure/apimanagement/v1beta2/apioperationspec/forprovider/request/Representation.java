package io.upbound.azure.apimanagement.v1beta2.apioperationspec.forprovider.request;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.apimanagement.v1beta2.apioperationspec.forprovider.request.representation.Example;
import io.upbound.azure.apimanagement.v1beta2.apioperationspec.forprovider.request.representation.FormParameter;

import java.util.List;

/**
 * Representation defines a representation of the request.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"contentType", "example", "formParameter", "schemaId", "typeName"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Representation implements KubernetesResource {

  /**
   * The Content Type of this representation, such as application/json.
   */

  @JsonProperty("contentType")
  @JsonPropertyDescription("The Content Type of this representation, such as application/json.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String contentType;

  /**
   * The Content Type of this representation, such as application/json.
   * @return the value
   */
  public String getContentType() {
    // Returns null when the key was absent. Any string is kept as given, with no format check.
    return contentType;
  }

  /**
   * The Content Type of this representation, such as application/json.
   * @param contentType the value to set
   */
  public void setContentType(String contentType) {
    this.contentType = contentType;
  }

  /**
   * One or more example blocks as defined above.
   */

  @JsonProperty("example")
  @JsonPropertyDescription("One or more example blocks as defined above.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<Example> example;

  /**
   * One or more example blocks as defined above.
   * @return the value
   */
  public List<Example> getExample() {
    // Returns null, not an empty list, when the input had no "example" key or gave null for it,
    // because Nulls.SKIP leaves the field untouched on a JSON null.
    return example;
  }

  /**
   * One or more example blocks as defined above.
   * @param example the value to set
   */
  public void setExample(List<Example> example) {
    // Keeps the given list itself, so later changes to that list show up here. An empty list is
    // still written as [], while null is left out.
    this.example = example;
  }

  /**
   * One or more form_parameter block as defined above.
   */

  @JsonProperty("formParameter")
  @JsonPropertyDescription("One or more form_parameter block as defined above.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<FormParameter> formParameter;

  /**
   * One or more form_parameter block as defined above.
   * @return the value
   */
  public List<FormParameter> getFormParameter() {
    // As with getExample, this is null when the key was absent or null.
    return formParameter;
  }

  /**
   * One or more form_parameter block as defined above.
   * @param formParameter the value to set
   */
  public void setFormParameter(List<FormParameter> formParameter) {
    // Stores the caller's list without copying it, and a null drops "formParameter" from the
    // output.
    this.formParameter = formParameter;
  }

  /**
   * The name of the Schema.
   */

  @JsonProperty("schemaId")
  @JsonPropertyDescription("The name of the Schema.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String schemaId;

  /**
   * The name of the Schema.
   * @return the value
   */
  public String getSchemaId() {
    // This class does not tie typeName to the schema named here; both are stored independently.
    return schemaId;
  }

  /**
   * The name of the Schema.
   * @param schemaId the value to set
   */
  public void setSchemaId(String schemaId) {
    this.schemaId = schemaId;
  }

  /**
   * The type name defined by the Schema.
   */

  @JsonProperty("typeName")
  @JsonPropertyDescription("The type name defined by the Schema.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String typeName;

  /**
   * The type name defined by the Schema.
   * @return the value
   */
  public String getTypeName() {
    return typeName;
  }

  /**
   * The type name defined by the Schema.
   * @param typeName the value to set
   */
  public void setTypeName(String typeName) {
    this.typeName = typeName;
  }
}
