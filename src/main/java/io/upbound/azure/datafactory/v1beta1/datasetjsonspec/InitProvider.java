/*
 * Models the initial settings of the same JSON dataset with the same bean pattern as ForProvider,
 * but without dataFactoryId and its Ref and Selector. Jackson maps each key to one private field.
 * Getters and setters only move references, with no checks and no link between fields. Null fields
 * are omitted on write, and JSON nulls are skipped on read.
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
import io.upbound.azure.datafactory.v1beta1.datasetjsonspec.initprovider.AzureBlobStorageLocation;
import io.upbound.azure.datafactory.v1beta1.datasetjsonspec.initprovider.HttpServerLocation;
import io.upbound.azure.datafactory.v1beta1.datasetjsonspec.initprovider.LinkedServiceNameRef;
import io.upbound.azure.datafactory.v1beta1.datasetjsonspec.initprovider.LinkedServiceNameSelector;
import io.upbound.azure.datafactory.v1beta1.datasetjsonspec.initprovider.SchemaColumn;

import java.util.List;
import java.util.Map;

/**
 * Binding is plain Jackson bean mapping by property name. A newly constructed instance has every
 * field null and so serializes to an empty object.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "additionalProperties",
  "annotations",
  "azureBlobStorageLocation",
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
public class InitProvider implements KubernetesResource
{
  // As with every field here, Nulls.SKIP means an incoming JSON null keeps the existing value
  // instead of setting it to null.
  @JsonProperty("additionalProperties")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("A map of additional properties to associate with the Data Factory Dataset.")
  private Map<String,String> additionalProperties;

  @JsonProperty("annotations")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("List of tags that can be used for describing the Data Factory Dataset.")
  private List<String> annotations;

  // The nested types come from the initprovider package. They are distinct classes from the
  // forprovider ones with the same simple names, so their instances cannot be handed between the
  // two beans without conversion.
  @JsonProperty("azureBlobStorageLocation")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("A azure_blob_storage_location block as defined below.")
  private List<AzureBlobStorageLocation> azureBlobStorageLocation;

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

  // httpServerLocation and azureBlobStorageLocation are both optional lists, and nothing in this
  // class stops both from being set at once.
  @JsonProperty("httpServerLocation")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("A http_server_location block as defined below.")
  private List<HttpServerLocation> httpServerLocation;

  // linkedServiceName, linkedServiceNameRef and linkedServiceNameSelector are separate fields;
  // setting one leaves the others untouched.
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

  @JsonProperty("parameters")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("A map of parameters to associate with the Data Factory Dataset.")
  private Map<String,String> parameters;

  @JsonProperty("schemaColumn")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("A schema_column block as defined below.")
  private List<SchemaColumn> schemaColumn;

  // Returns the live map, so edits made by the caller change this object directly.
  public Map<String,String> getAdditionalProperties() {
    return additionalProperties;
  }

  // Stores the given reference as is; passing null drops the key from later output.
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

  public String getDescription() {
    return description;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  // Any string is accepted for encoding; no check against known character sets happens here.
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

  // An empty list is kept and written as [], unlike null, which is left out.
  public List<SchemaColumn> getSchemaColumn() {
    return schemaColumn;
  }

  public void setSchemaColumn(List<SchemaColumn> schemaColumn) {
    this.schemaColumn = schemaColumn;
  }
}
