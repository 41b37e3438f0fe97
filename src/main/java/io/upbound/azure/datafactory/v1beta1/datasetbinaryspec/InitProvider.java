/*
 * Holds dataset settings with the same JSON layout as ForProvider for the binary dataset, minus
 * the data factory ID and its reference and selector. The linked service name keeps its value,
 * reference and selector trio. Its nested block types come from the initprovider package, so
 * objects cannot be moved between the two classes without conversion. Like its sibling, it only
 * stores what it is given and resolves or validates nothing.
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
import io.upbound.azure.datafactory.v1beta1.datasetbinaryspec.initprovider.AzureBlobStorageLocation;
import io.upbound.azure.datafactory.v1beta1.datasetbinaryspec.initprovider.Compression;
import io.upbound.azure.datafactory.v1beta1.datasetbinaryspec.initprovider.HttpServerLocation;
import io.upbound.azure.datafactory.v1beta1.datasetbinaryspec.initprovider.LinkedServiceNameRef;
import io.upbound.azure.datafactory.v1beta1.datasetbinaryspec.initprovider.LinkedServiceNameSelector;
import io.upbound.azure.datafactory.v1beta1.datasetbinaryspec.initprovider.SftpServerLocation;

import java.util.List;
import java.util.Map;

/**
 * The key order matches ForProvider's with the three dataFactoryId keys left out. Nulls are
 * dropped on output, and default bean deserialization applies.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"additionalProperties", "annotations", "azureBlobStorageLocation", "compression", "description", "folder", "httpServerLocation", "linkedServiceName", "linkedServiceNameRef", "linkedServiceNameSelector", "parameters", "sftpServerLocation"})
public class InitProvider implements KubernetesResource
{
  // With Nulls.SKIP on each field, an explicit JSON null leaves the field unchanged instead of
  // setting it; for a new object that means it stays null.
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

  // Any number of blocks is accepted here, as in the other location lists. An empty list is
  // written out, a null one is not.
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

  // May be left null when linkedServiceNameRef or linkedServiceNameSelector is set instead; this
  // class does not derive one from the other.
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

  // Keyed by parameter name, so when incoming JSON repeats a key, only one value is kept, the
  // later one under Jackson's default map handling.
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

  // Getters in this class hand back the stored object itself, so mutating a returned list or map
  // alters this instance.
  public Map<String, String> getAdditionalProperties() {
    return additionalProperties;
  }


  // Stores the reference, so a later change to the caller's map is seen on the next serialization.
  public void setAdditionalProperties(Map<String, String> additionalProperties) {
    this.additionalProperties = additionalProperties;
  }


  public List<String> getAnnotations() {
    return annotations;
  }


  public void setAnnotations(List<String> annotations) {
    this.annotations = annotations;
  }


  // Returns null, not an empty list, when no blocks were set.
  public List<AzureBlobStorageLocation> getAzureBlobStorageLocation() {
    return azureBlobStorageLocation;
  }


  public void setAzureBlobStorageLocation(List<AzureBlobStorageLocation> azureBlobStorageLocation) {
    this.azureBlobStorageLocation = azureBlobStorageLocation;
  }


  public List<Compression> getCompression() {
    return compression;
  }


  public void setCompression(List<Compression> compression) {
    this.compression = compression;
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


  // As with the other block lists, null and empty differ on output: null is omitted, while an
  // empty list is written as [].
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


  // Reference and selector objects are returned as stored; this getter does no lookup.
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


  // Passing null removes sftpServerLocation from the written JSON because of NON_NULL.
  public void setSftpServerLocation(List<SftpServerLocation> sftpServerLocation) {
    this.sftpServerLocation = sftpServerLocation;
  }
}
