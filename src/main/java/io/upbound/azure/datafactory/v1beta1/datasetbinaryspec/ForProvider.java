/*
 * Carries the settings requested for a binary data factory dataset as a Jackson-mapped bean whose
 * JSON keys match the field names. Locations come as three optional lists of blocks for Azure
 * Blob, HTTP and SFTP, plus a compression list. The owning data factory and the linked service can
 * each be given by value, by reference or by selector. The class only stores values: it resolves
 * no reference, checks no field, and shares each collection with the caller rather than copying
 * it.
 */
package io.upbound.azure.datafactory.v1beta1.datasetbinaryspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.datafactory.v1beta1.datasetbinaryspec.forprovider.AzureBlobStorageLocation;
import io.upbound.azure.datafactory.v1beta1.datasetbinaryspec.forprovider.Compression;
import io.upbound.azure.datafactory.v1beta1.datasetbinaryspec.forprovider.DataFactoryIdRef;
import io.upbound.azure.datafactory.v1beta1.datasetbinaryspec.forprovider.DataFactoryIdSelector;
import io.upbound.azure.datafactory.v1beta1.datasetbinaryspec.forprovider.HttpServerLocation;
import io.upbound.azure.datafactory.v1beta1.datasetbinaryspec.forprovider.LinkedServiceNameRef;
import io.upbound.azure.datafactory.v1beta1.datasetbinaryspec.forprovider.LinkedServiceNameSelector;
import io.upbound.azure.datafactory.v1beta1.datasetbinaryspec.forprovider.SftpServerLocation;

import java.util.List;
import java.util.Map;

/**
 * Default bean deserialization applies. On output any null field is dropped and the rest follow
 * the listed key order, so an unset field never appears as an explicit null.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"additionalProperties", "annotations", "azureBlobStorageLocation", "compression", "dataFactoryId", "dataFactoryIdRef", "dataFactoryIdSelector", "description", "folder", "httpServerLocation", "linkedServiceName", "linkedServiceNameRef", "linkedServiceNameSelector", "parameters", "sftpServerLocation"})
public class ForProvider implements KubernetesResource
{
  // Every field carries Nulls.SKIP, so a JSON null for a key does not call the setter. The field
  // keeps what it held before, which is null for a fresh object.
  @JsonProperty("additionalProperties")
  @JsonPropertyDescription("""
    A map of additional properties to associate with the Data Factory Binary Dataset.""")
  @JsonSetter(nulls = Nulls.SKIP)
  private Map<String, String> additionalProperties;

  @JsonProperty("annotations")
  @JsonPropertyDescription("""
    List of tags that can be used for describing the Data Factory Binary Dataset.""")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> annotations;

  // Held as a list although described as one block. The class accepts any length, including empty,
  // and an empty list is still written because NON_NULL drops only nulls.
  @JsonProperty("azureBlobStorageLocation")
  @JsonPropertyDescription("""
    A azure_blob_storage_location block as defined below.""")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<AzureBlobStorageLocation> azureBlobStorageLocation;

  @JsonProperty("compression")
  @JsonPropertyDescription("""
    A compression block as defined below.""")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<Compression> compression;

  // The ID may be given here directly or through dataFactoryIdRef or dataFactoryIdSelector below.
  // The three are stored independently, and this class neither fills one from another nor rejects
  // setting several at once.
  @JsonProperty("dataFactoryId")
  @JsonPropertyDescription("""
    The Data Factory ID in which to associate the Linked Service with. Changing this forces a new resource.""")
  @JsonSetter(nulls = Nulls.SKIP)
  private String dataFactoryId;

  @JsonProperty("dataFactoryIdRef")
  @JsonPropertyDescription("""
    Reference to a Factory in datafactory to populate dataFactoryId.""")
  @JsonSetter(nulls = Nulls.SKIP)
  private DataFactoryIdRef dataFactoryIdRef;

  @JsonProperty("dataFactoryIdSelector")
  @JsonPropertyDescription("""
    Selector for a Factory in datafactory to populate dataFactoryId.""")
  @JsonSetter(nulls = Nulls.SKIP)
  private DataFactoryIdSelector dataFactoryIdSelector;

  @JsonProperty("description")
  @JsonPropertyDescription("""
    The description for the Data Factory Dataset.""")
  @JsonSetter(nulls = Nulls.SKIP)
  private String description;

  @JsonProperty("folder")
  @JsonPropertyDescription("""
    The folder that this Dataset is in. If not specified, the Dataset will appear at the root level.""")
  @JsonSetter(nulls = Nulls.SKIP)
  private String folder;

  @JsonProperty("httpServerLocation")
  @JsonPropertyDescription("""
    A http_server_location block as defined below.""")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<HttpServerLocation> httpServerLocation;

  // Follows the same value, reference or selector pattern as the data factory ID:
  // linkedServiceNameRef and linkedServiceNameSelector are kept beside it, and no precedence is
  // decided here.
  @JsonProperty("linkedServiceName")
  @JsonPropertyDescription("""
    The Data Factory Linked Service name in which to associate the Binary Dataset with.""")
  @JsonSetter(nulls = Nulls.SKIP)
  private String linkedServiceName;

  @JsonProperty("linkedServiceNameRef")
  @JsonPropertyDescription("""
    Reference to a LinkedServiceSFTP in datafactory to populate linkedServiceName.""")
  @JsonSetter(nulls = Nulls.SKIP)
  private LinkedServiceNameRef linkedServiceNameRef;

  @JsonProperty("linkedServiceNameSelector")
  @JsonPropertyDescription("""
    Selector for a LinkedServiceSFTP in datafactory to populate linkedServiceName.""")
  @JsonSetter(nulls = Nulls.SKIP)
  private LinkedServiceNameSelector linkedServiceNameSelector;

  // A map even though the description calls it a list, so each parameter name can appear only
  // once; putting an existing key replaces its value.
  @JsonProperty("parameters")
  @JsonPropertyDescription("""
    Specifies a list of parameters to associate with the Data Factory Binary Dataset.""")
  @JsonSetter(nulls = Nulls.SKIP)
  private Map<String, String> parameters;

  @JsonProperty("sftpServerLocation")
  @JsonPropertyDescription("""
    A sftp_server_location block as defined below.""")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<SftpServerLocation> sftpServerLocation;

  // Returns the stored map itself, not a copy, so edits through it change this object. Null means
  // the key was absent or arrived as null.
  public Map<String, String> getAdditionalProperties() {
    return additionalProperties;
  }


  // Keeps the caller's map by reference; passing null clears the field so it is omitted on output.
  public void setAdditionalProperties(Map<String, String> additionalProperties) {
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


  // Follows the same list rule as the location blocks. The element type comes from the forprovider
  // package, so it cannot be swapped for the initprovider Compression type.
  public List<Compression> getCompression() {
    return compression;
  }


  public void setCompression(List<Compression> compression) {
    this.compression = compression;
  }


  // Stays null when only a reference or selector was supplied, since nothing in this class copies
  // a resolved ID into this field.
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


  public Map<String, String> getParameters() {
    return parameters;
  }


  public void setParameters(Map<String, String> parameters) {
    this.parameters = parameters;
  }


  public List<SftpServerLocation> getSftpServerLocation() {
    return sftpServerLocation;
  }


  // Stores the given list as is, so later changes the caller makes to that list show up when this
  // object is serialized.
  public void setSftpServerLocation(List<SftpServerLocation> sftpServerLocation) {
    this.sftpServerLocation = sftpServerLocation;
  }
}
