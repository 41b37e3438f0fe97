/*
 * Describes one form parameter of a response representation: its name, type, description, default,
 * required flag, schema reference, allowed values and examples. Jackson binds each JSON key to the
 * matching field through the annotations, and each getter and setter reads or replaces one field
 * directly. Instances sit in Representation's formParameter list, and each holds its own example
 * list.
 */
package io.upbound.azure.apimanagement.v1beta2.apioperationspec.initprovider.response.representation;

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
 * Null fields are dropped from written JSON, and the order list fixes the key order. The example
 * field and its accessors spell out formparameter.Example in full because this class's own package
 * already holds a different Example type, the one Representation imports. The simple name would
 * resolve to that type instead.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({"defaultValue", "description", "example", "name", "required", "schemaId", "type", "typeName", "values"})
public class FormParameter implements KubernetesResource {

  /**
   * The default value for this Template Parameter.
   */
  @JsonProperty("defaultValue")
  @JsonPropertyDescription("The default value for this Template Parameter.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String defaultValue;
  /**
   * A description of this Template Parameter.
   */
  @JsonProperty("description")
  @JsonPropertyDescription("A description of this Template Parameter.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String description;
  /**
   * One or more example blocks as defined above.
   */
  @JsonProperty("example")
  @JsonPropertyDescription("One or more example blocks as defined above.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<io.upbound.azure.apimanagement.v1beta2.apioperationspec.initprovider.response.representation.formparameter.Example> example;
  /**
   * The Name of this Template Parameter.
   */
  @JsonProperty("name")
  @JsonPropertyDescription("The Name of this Template Parameter.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String name;
  /**
   * Is this Template Parameter Required?
   */
  @JsonProperty("required")
  @JsonPropertyDescription("Is this Template Parameter Required?")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean required;
  /**
   * The name of the Schema.
   */
  @JsonProperty("schemaId")
  @JsonPropertyDescription("The name of the Schema.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String schemaId;
  /**
   * The Type of this Template Parameter, such as a string.
   */
  @JsonProperty("type")
  @JsonPropertyDescription("The Type of this Template Parameter, such as a string.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String type;
  /**
   * The type name defined by the Schema.
   */
  @JsonProperty("typeName")
  @JsonPropertyDescription("The type name defined by the Schema.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String typeName;
  /**
   * One or more acceptable values for this Template Parameter.
   */
  @JsonProperty("values")
  @JsonPropertyDescription("One or more acceptable values for this Template Parameter.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> values;

  public String getDefaultValue() {
    return defaultValue;
  }

  // No check ties defaultValue to values. A default that is not in the list is stored and written
  // as given, as is any default when values is null.
  public void setDefaultValue(String defaultValue) {
    this.defaultValue = defaultValue;
  }

  public String getDescription() {
    return description;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  // Returns the formparameter.Example list, not the representation-level Example list that
  // Representation holds. A List of one type cannot be assigned where the other is expected.
  public List<io.upbound.azure.apimanagement.v1beta2.apioperationspec.initprovider.response.representation.formparameter.Example> getExample() {
    return example;
  }

  public void setExample(List<io.upbound.azure.apimanagement.v1beta2.apioperationspec.initprovider.response.representation.formparameter.Example> example) {
    this.example = example;
  }

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  // A boxed Boolean gives three states: null means the key was absent and is omitted on output,
  // while true and false are both written. Unboxing it directly, as in if (getRequired()), throws
  // NullPointerException when the value is null.
  public Boolean getRequired() {
    return required;
  }

  public void setRequired(Boolean required) {
    this.required = required;
  }

  public String getSchemaId() {
    return schemaId;
  }

  public void setSchemaId(String schemaId) {
    this.schemaId = schemaId;
  }

  public String getType() {
    return type;
  }

  public void setType(String type) {
    this.type = type;
  }

  public String getTypeName() {
    return typeName;
  }

  public void setTypeName(String typeName) {
    this.typeName = typeName;
  }

  // Returns the held list, or null when unset. An empty list is kept and written as [], since
  // NON_NULL omits only null.
  public List<String> getValues() {
    return values;
  }

  // Stores the reference given. Nulls.SKIP ignores a JSON null during reading, so resetting values
  // to null goes through this setter rather than through JSON input.
  public void setValues(List<String> values) {
    this.values = values;
  }
}
