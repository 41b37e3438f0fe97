/*
 * Models the desired settings of a JSON dataset as a bean that Jackson maps to and from the
 * resource's JSON. Each JSON key maps to one private field with a plain getter and setter. No
 * method checks a field or links one field to another. So the choice between a literal
 * dataFactoryId and its Ref or Selector, or between the two location lists, is left to whatever
 * reads the object. Serialization writes the keys in the listed order and leaves out any field
 * that is still null.
 */
package io.upbound.azure.datafactory.v1beta1.datasetjsonspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.datafactory.v1beta1.datasetjsonspec.forprovider.AzureBlobStorageLocation;
import io.upbound.azure.datafactory.v1beta1.datasetjsonspec.forprovider.DataFactoryIdRef;
import io.upbound.azure.datafactory.v1beta1.datasetjsonspec.forprovider.DataFactoryIdSelector;
import io.upbound.azure.datafactory.v1beta1.datasetjsonspec.forprovider.HttpServerLocation;
import io.upbound.azure.datafactory.v1beta1.datasetjsonspec.forprovider.LinkedServiceNameRef;
import io.upbound.azure.datafactory.v1beta1.datasetjsonspec.forprovider.LinkedServiceNameSelector;
import io.upbound.azure.datafactory.v1beta1.datasetjsonspec.forprovider.SchemaColumn;

import java.util.List;
import java.util.Map;

/**
 * The None deserializer makes Jackson use its standard bean deserialization for this class. With
 * NON_NULL, an unset field never reaches the output, so a freshly built instance, whose fields are
 * all null, serializes to an empty object.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "additionalProperties",
  "annotations",
  "azureBlobStorageLocation",
  "dataFactoryId",
  "dataFactoryIdRef",
  "dataFactoryIdSelector",
  "description",
  "encoding",
  "folder",
  "httpServerLocation",
  "linkedServiceName",
  "linkedServiceNameRef",
  "linkedServiceNameSelector",
  "parameters",
  "schemaColumn"
})
public class ForProvider implements KubernetesResource
{
  // Every field here uses Nulls.SKIP, so a JSON null for a key keeps the field's current value. On
  // a fresh object that value is null anyway, but it matters when JSON is read into an existing
  // instance.
  @JsonProperty("additionalProperties")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("A map of additional properties to associate with the Data Factory Dataset.")
  private Map<String,String> additionalProperties;

  @JsonProperty("annotations")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("List of tags that can be used for describing the Data Factory Dataset.")
  private List<String> annotations;

  // Block settings such as this one and httpServerLocation are lists with no size limit in this
  // class. An empty list is kept and written as [], while null is omitted.
  @JsonProperty("azureBlobStorageLocation")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("A azure_blob_storage_location block as defined below.")
  private List<AzureBlobStorageLocation> azureBlobStorageLocation;

  // dataFactoryId, dataFactoryIdRef and dataFactoryIdSelector are three independent fields:
  // setting one does not clear or fill the others.
  @JsonProperty("dataFactoryId")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("The Data Factory ID in which to associate the Linked Service with. Changing this forces a new resource.")
  private String dataFactoryId;

  @JsonProperty("dataFactoryIdRef")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("Reference to a Factory in datafactory to populate dataFactoryId.")
  private DataFactoryIdRef dataFactoryIdRef;

  @JsonProperty("dataFactoryIdSelector")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("Selector for a Factory in datafactory to populate dataFactoryId.")
  private DataFactoryIdSelector dataFactoryIdSelector;

  @JsonProperty("description")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("The description for the Data Factory Dataset.")
  private String description;

  @JsonProperty("encoding")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("The encoding format for the file.")
  private String encoding;

  @JsonProperty("folder")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("The folder that this Dataset is in. If not specified, the Dataset will appear at the root level.")
  private String folder;

  @JsonProperty("httpServerLocation")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("A http_server_location block as defined below.")
  private List<HttpServerLocation> httpServerLocation;

  // linkedServiceName, linkedServiceNameRef and linkedServiceNameSelector are kept separately in
  // the same way, with nothing here relating one to another.
  @JsonProperty("linkedServiceName")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("The Data Factory Linked Service name in which to associate the Dataset with.")
  private String linkedServiceName;

  @JsonProperty("linkedServiceNameRef")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("Reference to a LinkedServiceWeb in datafactory to populate linkedServiceName.")
  private LinkedServiceNameRef linkedServiceNameRef;

  @JsonProperty("linkedServiceNameSelector")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("Selector for a LinkedServiceWeb in datafactory to populate linkedServiceName.")
  private LinkedServiceNameSelector linkedServiceNameSelector;

  // Both this map and additionalProperties take only String values, so any nested value has to be
  // turned into a string before it is stored.
  @JsonProperty("parameters")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("A map of parameters to associate with the Data Factory Dataset.")
  private Map<String,String> parameters;

  // SchemaColumn here is the class from the forprovider package, not the atprovider class of the
  // same simple name.
  @JsonProperty("schemaColumn")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("A schema_column block as defined below.")
  private List<SchemaColumn> schemaColumn;

  // Getters return the stored map or list itself, not a copy. Changes a caller makes to it show up
  // in this object and in its next serialization.
  public Map<String,String> getAdditionalProperties() {
    return additionalProperties;
  }

  // Setters store the reference as passed, including null, which removes the key from the next
  // serialized output.
  public void setAdditionalProperties(Map<String,String> additionalProperties) {
    this.additionalProperties = additionalProperties;
  }

  public List<String> getAnnotations() {
    return annotations;
  }

  public void setAnnotations(List<String> annotations) {
    this.annotations = annotations;
  }

  public List<AzureBlobStorageLocation> getAzureBlobStorageLocation() {
    return azureBlobStorageLocation;
  }

  public void setAzureBlobStorageLocation(List<AzureBlobStorageLocation> azureBlobStorageLocation) {
    this.azureBlobStorageLocation = azureBlobStorageLocation;
  }

  public String getDataFactoryId() {
    return dataFactoryId;
  }

  public void setDataFactoryId(String dataFactoryId) {
    this.dataFactoryId = dataFactoryId;
  }

  public DataFactoryIdRef getDataFactoryIdRef() {
    return dataFactoryIdRef;
  }

  public void setDataFactoryIdRef(DataFactoryIdRef dataFactoryIdRef) {
    this.dataFactoryIdRef = dataFactoryIdRef;
  }

  public DataFactoryIdSelector getDataFactoryIdSelector() {
    return dataFactoryIdSelector;
  }

  public void setDataFactoryIdSelector(DataFactoryIdSelector dataFactoryIdSelector) {
    this.dataFactoryIdSelector = dataFactoryIdSelector;
  }

  public String getDescription() {
    return description;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  public String getEncoding() {
    return encoding;
  }

  public void setEncoding(String encoding) {
    this.encoding = encoding;
  }

  public String getFolder() {
    return folder;
  }

  public void setFolder(String folder) {
    this.folder = folder;
  }

  public List<HttpServerLocation> getHttpServerLocation() {
    return httpServerLocation;
  }

  public void setHttpServerLocation(List<HttpServerLocation> httpServerLocation) {
    this.httpServerLocation = httpServerLocation;
  }

  public String getLinkedServiceName() {
    return linkedServiceName;
  }

  public void setLinkedServiceName(String linkedServiceName) {
    this.linkedServiceName = linkedServiceName;
  }

  public LinkedServiceNameRef getLinkedServiceNameRef() {
    return linkedServiceNameRef;
  }

  public void setLinkedServiceNameRef(LinkedServiceNameRef linkedServiceNameRef) {
    this.linkedServiceNameRef = linkedServiceNameRef;
  }

  public LinkedServiceNameSelector getLinkedServiceNameSelector() {
    return linkedServiceNameSelector;
  }

  public void setLinkedServiceNameSelector(LinkedServiceNameSelector linkedServiceNameSelector) {
    this.linkedServiceNameSelector = linkedServiceNameSelector;
  }

  public Map<String,String> getParameters() {
    return parameters;
  }

  public void setParameters(Map<String,String> parameters) {
    this.parameters = parameters;
  }

  public List<SchemaColumn> getSchemaColumn() {
    return schemaColumn;
  }

  public void setSchemaColumn(List<SchemaColumn> schemaColumn) {
    this.schemaColumn = schemaColumn;
  }
}
