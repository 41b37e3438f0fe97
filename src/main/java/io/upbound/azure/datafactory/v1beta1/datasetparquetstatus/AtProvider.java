package io.upbound.azure.datafactory.v1beta1.datasetparquetstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.datafactory.v1beta1.datasetparquetstatus.atprovider.AzureBlobFsLocation;
import io.upbound.azure.datafactory.v1beta1.datasetparquetstatus.atprovider.AzureBlobStorageLocation;
import io.upbound.azure.datafactory.v1beta1.datasetparquetstatus.atprovider.HttpServerLocation;
import io.upbound.azure.datafactory.v1beta1.datasetparquetstatus.atprovider.SchemaColumn;

import java.util.List;
import java.util.Map;

/**
 * Every field is optional and starts null. NON_NULL writes only the fields that were set, and
 * JsonPropertyOrder fixes the key order on output whatever the field order. JsonDeserializer.None
 * forces plain bean binding instead of any supertype deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "additionalProperties", "annotations", "azureBlobFsLocation",
    "azureBlobStorageLocation", "compressionCodec", "compressionLevel", "dataFactoryId",
    "description", "folder", "httpServerLocation", "id", "linkedServiceName", "parameters",
    "schemaColumn" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource {

  // Values are plain strings. With Nulls.SKIP, an explicit JSON null leaves the field as it was,
  // which is null on a fresh object, not an empty map.
  @JsonProperty("additionalProperties")
  @JsonPropertyDescription(
      "A map of additional properties to associate with the Data Factory Dataset.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Map<String, String> additionalProperties;

  @JsonProperty("annotations")
  @JsonPropertyDescription(
      "List of tags that can be used for describing the Data Factory Dataset.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> annotations;

  // Each location is held as a list of blocks rather than a single object. A missing key stays
  // null. An empty list is not null, so it is still written as [].
  @JsonProperty("azureBlobFsLocation")
  @JsonPropertyDescription("A azure_blob_fs_location block as defined below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<AzureBlobFsLocation> azureBlobFsLocation;

  @JsonProperty("azureBlobStorageLocation")
  @JsonPropertyDescription("A azure_blob_storage_location block as defined below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<AzureBlobStorageLocation> azureBlobStorageLocation;

  // Kept as a free String, not an enum. Codecs outside the listed set, or in a different case, are
  // stored unchanged, since this class makes no check.
  @JsonProperty("compressionCodec")
  @JsonPropertyDescription(
      "The compression codec used to read/write text files. Valid values are bzip2, gzip, deflate, ZipDeflate, TarGzip, Tar, snappy, or lz4. Please note these values are case-sensitive.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String compressionCodec;

  // Also a plain String. Values other than Optimal and Fastest pass through here unchecked.
  @JsonProperty("compressionLevel")
  @JsonPropertyDescription(
      "Specifies the compression level. Possible values are Optimal and Fastest,")
  @JsonSetter(nulls = Nulls.SKIP)
  private String compressionLevel;

  // Only stored here. Nothing in this class reacts when the value changes.
  @JsonProperty("dataFactoryId")
  @JsonPropertyDescription(
      "The Data Factory ID in which to associate the Dataset with. Changing this forces a new resource.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String dataFactoryId;

  @JsonProperty("description")
  @JsonPropertyDescription("The description for the Data Factory Dataset.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String description;

  @JsonProperty("folder")
  @JsonPropertyDescription(
      "The folder that this Dataset is in. If not specified, the Dataset will appear at the root level.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String folder;

  @JsonProperty("httpServerLocation")
  @JsonPropertyDescription("A http_server_location block as defined below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<HttpServerLocation> httpServerLocation;

  @JsonProperty("id")
  @JsonPropertyDescription("The ID of the Data Factory Dataset.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String id;

  @JsonProperty("linkedServiceName")
  @JsonPropertyDescription(
      "The Data Factory Linked Service name in which to associate the Dataset with.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String linkedServiceName;

  @JsonProperty("parameters")
  @JsonPropertyDescription("A map of parameters to associate with the Data Factory Dataset.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Map<String, String> parameters;

  // Column order is the order of the JSON array, and a List keeps it. Duplicate names are not
  // rejected here.
  @JsonProperty("schemaColumn")
  @JsonPropertyDescription("A schema_column block as defined below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<SchemaColumn> schemaColumn;

  /**
   * A map of additional properties to associate with the Data Factory Dataset.
   */
  public Map<String, String> getAdditionalProperties() {
    return additionalProperties;
  }

  /**
   * A map of additional properties to associate with the Data Factory Dataset.
   */
  public void setAdditionalProperties(Map<String, String> additionalProperties) {
    // Stores the caller's map itself, not a copy. Later changes to that map show through, and the
    // getter hands out the same instance.
    this.additionalProperties = additionalProperties;
  }

  /**
   * List of tags that can be used for describing the Data Factory Dataset.
   */
  public List<String> getAnnotations() {
    return annotations;
  }

  /**
   * List of tags that can be used for describing the Data Factory Dataset.
   */
  public void setAnnotations(List<String> annotations) {
    this.annotations = annotations;
  }

  /**
   * A azure_blob_fs_location block as defined below.
   */
  public List<AzureBlobFsLocation> getAzureBlobFsLocation() {
    return azureBlobFsLocation;
  }

  /**
   * A azure_blob_fs_location block as defined below.
   */
  public void setAzureBlobFsLocation(List<AzureBlobFsLocation> azureBlobFsLocation) {
    // The list reference is kept as given. Changing the list after this call changes this object
    // too.
    this.azureBlobFsLocation = azureBlobFsLocation;
  }

  /**
   * A azure_blob_storage_location block as defined below.
   */
  public List<AzureBlobStorageLocation> getAzureBlobStorageLocation() {
    return azureBlobStorageLocation;
  }

  /**
   * A azure_blob_storage_location block as defined below.
   */
  public void setAzureBlobStorageLocation(List<AzureBlobStorageLocation> azureBlobStorageLocation) {
    this.azureBlobStorageLocation = azureBlobStorageLocation;
  }

  /**
   * The compression codec used to read/write text files. Valid values are bzip2, gzip, deflate,
   * ZipDeflate, TarGzip, Tar, snappy, or lz4. Please note these values are case-sensitive.
   */
  public String getCompressionCodec() {
    return compressionCodec;
  }

  /**
   * The compression codec used to read/write text files. Valid values are bzip2, gzip, deflate,
   * ZipDeflate, TarGzip, Tar, snappy, or lz4. Please note these values are case-sensitive.
   */
  public void setCompressionCodec(String compressionCodec) {
    this.compressionCodec = compressionCodec;
  }

  /**
   * Specifies the compression level. Possible values are Optimal and Fastest,
   */
  public String getCompressionLevel() {
    return compressionLevel;
  }

  /**
   * Specifies the compression level. Possible values are Optimal and Fastest,
   */
  public void setCompressionLevel(String compressionLevel) {
    this.compressionLevel = compressionLevel;
  }

  /**
   * The Data Factory ID in which to associate the Dataset with. Changing this forces a new
   * resource.
   */
  public String getDataFactoryId() {
    return dataFactoryId;
  }

  /**
   * The Data Factory ID in which to associate the Dataset with. Changing this forces a new
   * resource.
   */
  public void setDataFactoryId(String dataFactoryId) {
    this.dataFactoryId = dataFactoryId;
  }

  /**
   * The description for the Data Factory Dataset.
   */
  public String getDescription() {
    return description;
  }

  /**
   * The description for the Data Factory Dataset.
   */
  public void setDescription(String description) {
    this.description = description;
  }

  /**
   * The folder that this Dataset is in. If not specified, the Dataset will appear at the root
   * level.
   */
  public String getFolder() {
    return folder;
  }

  /**
   * The folder that this Dataset is in. If not specified, the Dataset will appear at the root
   * level.
   */
  public void setFolder(String folder) {
    this.folder = folder;
  }

  /**
   * A http_server_location block as defined below.
   */
  public List<HttpServerLocation> getHttpServerLocation() {
    return httpServerLocation;
  }

  /**
   * A http_server_location block as defined below.
   */
  public void setHttpServerLocation(List<HttpServerLocation> httpServerLocation) {
    this.httpServerLocation = httpServerLocation;
  }

  /**
   * The ID of the Data Factory Dataset.
   */
  public String getId() {
    return id;
  }

  /**
   * The ID of the Data Factory Dataset.
   */
  public void setId(String id) {
    this.id = id;
  }

  /**
   * The Data Factory Linked Service name in which to associate the Dataset with.
   */
  public String getLinkedServiceName() {
    return linkedServiceName;
  }

  /**
   * The Data Factory Linked Service name in which to associate the Dataset with.
   */
  public void setLinkedServiceName(String linkedServiceName) {
    this.linkedServiceName = linkedServiceName;
  }

  /**
   * A map of parameters to associate with the Data Factory Dataset.
   */
  public Map<String, String> getParameters() {
    return parameters;
  }

  /**
   * A map of parameters to associate with the Data Factory Dataset.
   */
  public void setParameters(Map<String, String> parameters) {
    this.parameters = parameters;
  }

  /**
   * A schema_column block as defined below.
   */
  public List<SchemaColumn> getSchemaColumn() {
    return schemaColumn;
  }

  /**
   * A schema_column block as defined below.
   */
  public void setSchemaColumn(List<SchemaColumn> schemaColumn) {
    this.schemaColumn = schemaColumn;
  }
}
