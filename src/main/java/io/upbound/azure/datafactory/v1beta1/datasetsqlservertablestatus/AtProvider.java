package io.upbound.azure.datafactory.v1beta1.datasetsqlservertablestatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.datafactory.v1beta1.datasetsqlservertablestatus.atprovider.SchemaColumn;

import java.util.List;
import java.util.Map;

/**
 * Keys are written in the listed order, and null fields are omitted. Binding uses the plain bean
 * deserializer.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "additionalProperties",
  "annotations",
  "dataFactoryId",
  "description",
  "folder",
  "id",
  "linkedServiceName",
  "parameters",
  "schemaColumn",
  "tableName"
})
public class AtProvider implements KubernetesResource {

  // Every field skips explicit JSON nulls, so a null in input keeps the current value, which
  // starts as null for all of them.
  @JsonProperty("additionalProperties")
  @JsonPropertyDescription("A map of additional properties to associate with the Data Factory Dataset SQL Server Table.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private Map<String, String> additionalProperties;
  // This is a list, unlike the additionalProperties and parameters maps, so order and duplicates
  // are kept as read.
  @JsonProperty("annotations")
  @JsonPropertyDescription("List of tags that can be used for describing the Data Factory Dataset SQL Server Table.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private List<String> annotations;
  // The ID is held as received. Nothing here parses or checks its format.
  @JsonProperty("dataFactoryId")
  @JsonPropertyDescription("The Data Factory ID in which to associate the Linked Service with. Changing this forces a new resource.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private String dataFactoryId;
  @JsonProperty("description")
  @JsonPropertyDescription("The description for the Data Factory Dataset SQL Server Table.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private String description;
  // A null value is omitted from output rather than written as null.
  @JsonProperty("folder")
  @JsonPropertyDescription("The folder that this Dataset is in. If not specified, the Dataset will appear at the root level.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private String folder;
  @JsonProperty("id")
  @JsonPropertyDescription("The ID of the Data Factory SQL Server Table Dataset.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private String id;
  @JsonProperty("linkedServiceName")
  @JsonPropertyDescription("The Data Factory Linked Service name in which to associate the Dataset with.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private String linkedServiceName;
  @JsonProperty("parameters")
  @JsonPropertyDescription("A map of parameters to associate with the Data Factory Dataset SQL Server Table.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private Map<String, String> parameters;
  // Each entry binds to SchemaColumn. Null entries inside the list are not skipped, because
  // Nulls.SKIP applies to the field itself, not its contents.
  @JsonProperty("schemaColumn")
  @JsonPropertyDescription("A schema_column block as defined below.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private List<SchemaColumn> schemaColumn;
  @JsonProperty("tableName")
  @JsonPropertyDescription("The table name of the Data Factory Dataset SQL Server Table.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private String tableName;

  /**
   * A map of additional properties to associate with the Data Factory Dataset SQL Server Table.
   * 
   * @return returns additionalProperties
   */
  public Map<String, String> getAdditionalProperties() {
    // Returns the stored map itself, so changes made through it alter this object.
    return this.additionalProperties;
  }

  // Keeps the caller's map, so later edits to it show through here.
  public void setAdditionalProperties(Map<String, String> additionalProperties) {
    this.additionalProperties = additionalProperties;
  }
  /**
   * List of tags that can be used for describing the Data Factory Dataset SQL Server Table.
   * 
   * @return returns annotations
   */
  public List<String> getAnnotations() {
    return this.annotations;
  }

  public void setAnnotations(List<String> annotations) {
    this.annotations = annotations;
  }
  /**
   * The Data Factory ID in which to associate the Linked Service with. Changing this forces a new resource.
   * 
   * @return returns dataFactoryId
   */
  public String getDataFactoryId() {
    return this.dataFactoryId;
  }

  public void setDataFactoryId(String dataFactoryId) {
    this.dataFactoryId = dataFactoryId;
  }
  /**
   * The description for the Data Factory Dataset SQL Server Table.
   * 
   * @return returns description
   */
  public String getDescription() {
    return this.description;
  }

  public void setDescription(String description) {
    this.description = description;
  }
  /**
   * The folder that this Dataset is in. If not specified, the Dataset will appear at the root level.
   * 
   * @return returns folder
   */
  public String getFolder() {
    return this.folder;
  }

  public void setFolder(String folder) {
    this.folder = folder;
  }
  /**
   * The ID of the Data Factory SQL Server Table Dataset.
   * 
   * @return returns id
   */
  public String getId() {
    return this.id;
  }

  public void setId(String id) {
    this.id = id;
  }
  /**
   * The Data Factory Linked Service name in which to associate the Dataset with.
   * 
   * @return returns linkedServiceName
   */
  public String getLinkedServiceName() {
    return this.linkedServiceName;
  }

  public void setLinkedServiceName(String linkedServiceName) {
    this.linkedServiceName = linkedServiceName;
  }
  /**
   * A map of parameters to associate with the Data Factory Dataset SQL Server Table.
   * 
   * @return returns parameters
   */
  public Map<String, String> getParameters() {
    return this.parameters;
  }

  public void setParameters(Map<String, String> parameters) {
    this.parameters = parameters;
  }
  /**
   * A schema_column block as defined below.
   * 
   * @return returns schemaColumn
   */
  public List<SchemaColumn> getSchemaColumn() {
    // Returns the stored list, not a copy.
    return this.schemaColumn;
  }

  // Stores the caller's list as is. Passing null removes "schemaColumn" from output.
  public void setSchemaColumn(List<SchemaColumn> schemaColumn) {
    this.schemaColumn = schemaColumn;
  }
  /**
   * The table name of the Data Factory Dataset SQL Server Table.
   * 
   * @return returns tableName
   */
  public String getTableName() {
    return this.tableName;
  }

  // No check is made on the name, so an empty string is kept and written.
  public void setTableName(String tableName) {
    this.tableName = tableName;
  }
}
