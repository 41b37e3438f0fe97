/*
 * Carries the state of a Data Factory dataset as a plain JSON-bound bean of eleven fields: seven
 * strings, two string maps, one string list and one nested LinkedService object. Two of the
 * strings, schemaJson and typePropertiesJson, themselves hold JSON text. Jackson reads and writes
 * each field through its annotated getter and setter, emits keys in the order listed on the class,
 * and omits any that are null. No field has a default, and no method checks or derives a value, so
 * every getter returns whatever was last stored, which is null until a setter or deserialization
 * supplies it.
 */
package io.upbound.azure.datafactory.v1beta2.customdatasetstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"additionalProperties", "annotations", "dataFactoryId", "description", "folder", "id", "linkedService", "parameters", "schemaJson", "type", "typePropertiesJson"})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource {
  @JsonPropertyDescription("A map of additional properties to associate with the Data Factory Dataset.")
  @JsonProperty("additionalProperties")
  @JsonSetter(nulls = Nulls.SKIP)
  private java.util.Map<String, String> additionalProperties;
  // This is an ordered list of tag strings, not a map, so Jackson keeps duplicates and their order
  // as received.
  @JsonPropertyDescription("List of tags that can be used for describing the Data Factory Dataset.")
  @JsonProperty("annotations")
  @JsonSetter(nulls = Nulls.SKIP)
  private java.util.List<String> annotations;
  // Held only as a string. Nothing in this class validates its format or relates it to the id
  // field.
  @JsonPropertyDescription("The Data Factory ID in which to associate the Dataset with. Changing this forces a new resource.")
  @JsonProperty("dataFactoryId")
  @JsonSetter(nulls = Nulls.SKIP)
  private String dataFactoryId;
  @JsonPropertyDescription("The description for the Data Factory Dataset.")
  @JsonProperty("description")
  @JsonSetter(nulls = Nulls.SKIP)
  private String description;
  @JsonPropertyDescription("The folder that this Dataset is in. If not specified, the Dataset will appear at the root level.")
  @JsonProperty("folder")
  @JsonSetter(nulls = Nulls.SKIP)
  private String folder;
  @JsonPropertyDescription("The ID of the Data Factory Dataset.")
  @JsonProperty("id")
  @JsonSetter(nulls = Nulls.SKIP)
  private String id;
  // Typed as a nested object, so the JSON value under this key must be an object that binds to
  // LinkedService, not a string.
  @JsonPropertyDescription("A linked_service block as defined below.")
  @JsonProperty("linkedService")
  @JsonSetter(nulls = Nulls.SKIP)
  private io.upbound.azure.datafactory.v1beta2.customdatasetstatus.atprovider.LinkedService linkedService;
  @JsonPropertyDescription("A map of parameters to associate with the Data Factory Dataset.")
  @JsonProperty("parameters")
  @JsonSetter(nulls = Nulls.SKIP)
  private java.util.Map<String, String> parameters;
  // Held as raw JSON text: Jackson copies the quoted string without parsing it. A JSON object in
  // this position instead of a string fails to bind, because the field is a String.
  @JsonPropertyDescription("A JSON object that contains the schema of the Data Factory Dataset.")
  @JsonProperty("schemaJson")
  @JsonSetter(nulls = Nulls.SKIP)
  private String schemaJson;
  @JsonPropertyDescription("The type of dataset that will be associated with Data Factory. Changing this forces a new resource to be created.")
  @JsonProperty("type")
  @JsonSetter(nulls = Nulls.SKIP)
  private String type;
  // Gets the same raw-text treatment as schemaJson. This class never parses or validates the JSON
  // inside.
  @JsonPropertyDescription("A JSON object that contains the properties of the Data Factory Dataset.")
  @JsonProperty("typePropertiesJson")
  @JsonSetter(nulls = Nulls.SKIP)
  private String typePropertiesJson;

  @JsonProperty("additionalProperties")
  public java.util.Map<String, String> getAdditionalProperties() {
    return additionalProperties;
  }

  // Nulls.SKIP guards only deserialization. Calling this or any other setter here with null stores
  // null, and that key then disappears from serialized output.
  @JsonProperty("additionalProperties")
  public void setAdditionalProperties(java.util.Map<String, String> additionalProperties) {
    this.additionalProperties = additionalProperties;
  }

  @JsonProperty("annotations")
  public java.util.List<String> getAnnotations() {
    return annotations;
  }

  @JsonProperty("annotations")
  public void setAnnotations(java.util.List<String> annotations) {
    this.annotations = annotations;
  }

  @JsonProperty("dataFactoryId")
  public String getDataFactoryId() {
    return dataFactoryId;
  }

  @JsonProperty("dataFactoryId")
  public void setDataFactoryId(String dataFactoryId) {
    this.dataFactoryId = dataFactoryId;
  }

  @JsonProperty("description")
  public String getDescription() {
    return description;
  }

  @JsonProperty("description")
  public void setDescription(String description) {
    this.description = description;
  }

  @JsonProperty("folder")
  public String getFolder() {
    return folder;
  }

  @JsonProperty("folder")
  public void setFolder(String folder) {
    this.folder = folder;
  }

  @JsonProperty("id")
  public String getId() {
    return id;
  }

  @JsonProperty("id")
  public void setId(String id) {
    this.id = id;
  }

  // Returns the nested object itself, not a copy, so edits made through it change what this
  // instance serializes.
  @JsonProperty("linkedService")
  public io.upbound.azure.datafactory.v1beta2.customdatasetstatus.atprovider.LinkedService getLinkedService() {
    return linkedService;
  }

  @JsonProperty("linkedService")
  public void setLinkedService(io.upbound.azure.datafactory.v1beta2.customdatasetstatus.atprovider.LinkedService linkedService) {
    this.linkedService = linkedService;
  }

  @JsonProperty("parameters")
  public java.util.Map<String, String> getParameters() {
    return parameters;
  }

  // Stores the caller's map reference directly. Later changes to that map, such as adding a key,
  // appear in this object's output.
  @JsonProperty("parameters")
  public void setParameters(java.util.Map<String, String> parameters) {
    this.parameters = parameters;
  }

  @JsonProperty("schemaJson")
  public String getSchemaJson() {
    return schemaJson;
  }

  @JsonProperty("schemaJson")
  public void setSchemaJson(String schemaJson) {
    this.schemaJson = schemaJson;
  }

  @JsonProperty("type")
  public String getType() {
    return type;
  }

  @JsonProperty("type")
  public void setType(String type) {
    this.type = type;
  }

  @JsonProperty("typePropertiesJson")
  public String getTypePropertiesJson() {
    return typePropertiesJson;
  }

  @JsonProperty("typePropertiesJson")
  public void setTypePropertiesJson(String typePropertiesJson) {
    this.typePropertiesJson = typePropertiesJson;
  }

}
