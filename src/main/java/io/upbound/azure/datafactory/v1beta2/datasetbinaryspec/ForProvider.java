/*
 * Holds the desired settings of a binary dataset as a Jackson-mapped bean for the fabric8
 * Kubernetes model. JSON is bound into the private fields by property name and written back from
 * them, and setters store and getters return the same references with no checks. The storage
 * location is given by three single nested blocks for Azure Blob storage, an HTTP server and an
 * SFTP server. Beside them sit a compression block and string maps for extra properties and
 * parameters. Every field starts null, and nulls are kept out of the output.
 */
package io.upbound.azure.datafactory.v1beta2.datasetbinaryspec;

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
import java.util.Map;

/**
 * Only non-null fields are written, in the listed key order. An empty map such as parameters still
 * counts as present and is written as {}.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"additionalProperties", "annotations", "azureBlobStorageLocation", "compression", "dataFactoryId", "dataFactoryIdRef", "dataFactoryIdSelector", "description", "folder", "httpServerLocation", "linkedServiceName", "linkedServiceNameRef", "linkedServiceNameSelector", "parameters", "sftpServerLocation"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource {

    // The text block yields a one-line description with no leading spaces and no trailing newline.
    // The indentation of its single content line is stripped as incidental, and the closing
    // delimiter on that line adds no line break. The same holds for each description below.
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

    // The three location fields are single objects, not lists, and this class accepts any
    // combination of them, including all three or none. Each non-null location is serialized.
    @JsonProperty("azureBlobStorageLocation")
    @JsonPropertyDescription("""
    A azure_blob_storage_location block as defined below.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.datafactory.v1beta2.datasetbinaryspec.forprovider.AzureBlobStorageLocation azureBlobStorageLocation;

    // A JSON null here, as in {"compression":null}, is skipped and leaves the field null, so the
    // key is omitted on output rather than written as null.
    @JsonProperty("compression")
    @JsonPropertyDescription("""
    A compression block as defined below.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.datafactory.v1beta2.datasetbinaryspec.forprovider.Compression compression;

    @JsonProperty("dataFactoryId")
    @JsonPropertyDescription("""
    The Data Factory ID in which to associate the Linked Service with. Changing this forces a new resource.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private String dataFactoryId;

    @JsonProperty("dataFactoryIdRef")
    @JsonPropertyDescription("""
    Reference to a Factory in datafactory to populate dataFactoryId.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.datafactory.v1beta2.datasetbinaryspec.forprovider.DataFactoryIdRef dataFactoryIdRef;

    @JsonProperty("dataFactoryIdSelector")
    @JsonPropertyDescription("""
    Selector for a Factory in datafactory to populate dataFactoryId.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.datafactory.v1beta2.datasetbinaryspec.forprovider.DataFactoryIdSelector dataFactoryIdSelector;

    // description and folder are plain strings stored exactly as given, with nothing here
    // splitting, trimming or checking them.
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
    private io.upbound.azure.datafactory.v1beta2.datasetbinaryspec.forprovider.HttpServerLocation httpServerLocation;

    // linkedServiceName, its reference and its selector are stored separately, so setting one does
    // not clear or fill the others.
    @JsonProperty("linkedServiceName")
    @JsonPropertyDescription("""
    The Data Factory Linked Service name in which to associate the Binary Dataset with.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private String linkedServiceName;

    @JsonProperty("linkedServiceNameRef")
    @JsonPropertyDescription("""
    Reference to a LinkedServiceSFTP in datafactory to populate linkedServiceName.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.datafactory.v1beta2.datasetbinaryspec.forprovider.LinkedServiceNameRef linkedServiceNameRef;

    @JsonProperty("linkedServiceNameSelector")
    @JsonPropertyDescription("""
    Selector for a LinkedServiceSFTP in datafactory to populate linkedServiceName.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.datafactory.v1beta2.datasetbinaryspec.forprovider.LinkedServiceNameSelector linkedServiceNameSelector;

    // Stored as a map with String keys and values. An empty map is kept and serialized as {},
    // while a JSON null for it is skipped.
    @JsonProperty("parameters")
    @JsonPropertyDescription("""
    Specifies a list of parameters to associate with the Data Factory Binary Dataset.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> parameters;

    @JsonProperty("sftpServerLocation")
    @JsonPropertyDescription("""
    A sftp_server_location block as defined below.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.datafactory.v1beta2.datasetbinaryspec.forprovider.SftpServerLocation sftpServerLocation;

    // Returns the live map, so entries added through it are serialized with this object.
    public Map<String, String> getAdditionalProperties() {
        return additionalProperties;
    }

    public void setAdditionalProperties(Map<String, String> additionalProperties) {
        this.additionalProperties = additionalProperties;
    }

    public List<String> getAnnotations() {
        return annotations;
    }

    public void setAnnotations(List<String> annotations) {
        this.annotations = annotations;
    }

    // Returns the nested block itself, so changing its fields changes this object's serialized
    // location.
    public io.upbound.azure.datafactory.v1beta2.datasetbinaryspec.forprovider.AzureBlobStorageLocation getAzureBlobStorageLocation() {
        return azureBlobStorageLocation;
    }

    public void setAzureBlobStorageLocation(io.upbound.azure.datafactory.v1beta2.datasetbinaryspec.forprovider.AzureBlobStorageLocation azureBlobStorageLocation) {
        this.azureBlobStorageLocation = azureBlobStorageLocation;
    }

    public io.upbound.azure.datafactory.v1beta2.datasetbinaryspec.forprovider.Compression getCompression() {
        return compression;
    }

    // Replaces the block by reference, and passing null drops compression from the output.
    public void setCompression(io.upbound.azure.datafactory.v1beta2.datasetbinaryspec.forprovider.Compression compression) {
        this.compression = compression;
    }

    public String getDataFactoryId() {
        return dataFactoryId;
    }

    public void setDataFactoryId(String dataFactoryId) {
        this.dataFactoryId = dataFactoryId;
    }

    public io.upbound.azure.datafactory.v1beta2.datasetbinaryspec.forprovider.DataFactoryIdRef getDataFactoryIdRef() {
        return dataFactoryIdRef;
    }

    public void setDataFactoryIdRef(io.upbound.azure.datafactory.v1beta2.datasetbinaryspec.forprovider.DataFactoryIdRef dataFactoryIdRef) {
        this.dataFactoryIdRef = dataFactoryIdRef;
    }

    public io.upbound.azure.datafactory.v1beta2.datasetbinaryspec.forprovider.DataFactoryIdSelector getDataFactoryIdSelector() {
        return dataFactoryIdSelector;
    }

    public void setDataFactoryIdSelector(io.upbound.azure.datafactory.v1beta2.datasetbinaryspec.forprovider.DataFactoryIdSelector dataFactoryIdSelector) {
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

    public io.upbound.azure.datafactory.v1beta2.datasetbinaryspec.forprovider.HttpServerLocation getHttpServerLocation() {
        return httpServerLocation;
    }

    public void setHttpServerLocation(io.upbound.azure.datafactory.v1beta2.datasetbinaryspec.forprovider.HttpServerLocation httpServerLocation) {
        this.httpServerLocation = httpServerLocation;
    }

    public String getLinkedServiceName() {
        return linkedServiceName;
    }

    public void setLinkedServiceName(String linkedServiceName) {
        this.linkedServiceName = linkedServiceName;
    }

    // Returns only the stored reference object, since linkedServiceName is not filled from it
    // here.
    public io.upbound.azure.datafactory.v1beta2.datasetbinaryspec.forprovider.LinkedServiceNameRef getLinkedServiceNameRef() {
        return linkedServiceNameRef;
    }

    public void setLinkedServiceNameRef(io.upbound.azure.datafactory.v1beta2.datasetbinaryspec.forprovider.LinkedServiceNameRef linkedServiceNameRef) {
        this.linkedServiceNameRef = linkedServiceNameRef;
    }

    public io.upbound.azure.datafactory.v1beta2.datasetbinaryspec.forprovider.LinkedServiceNameSelector getLinkedServiceNameSelector() {
        return linkedServiceNameSelector;
    }

    public void setLinkedServiceNameSelector(io.upbound.azure.datafactory.v1beta2.datasetbinaryspec.forprovider.LinkedServiceNameSelector linkedServiceNameSelector) {
        this.linkedServiceNameSelector = linkedServiceNameSelector;
    }

    public Map<String, String> getParameters() {
        return parameters;
    }

    // Keeps the caller's map rather than a copy, so later edits by the caller show up in the
    // output.
    public void setParameters(Map<String, String> parameters) {
        this.parameters = parameters;
    }

    public io.upbound.azure.datafactory.v1beta2.datasetbinaryspec.forprovider.SftpServerLocation getSftpServerLocation() {
        return sftpServerLocation;
    }

    // Setting this does not clear azureBlobStorageLocation or httpServerLocation, because each
    // location field changes only through its own setter or JSON key.
    public void setSftpServerLocation(io.upbound.azure.datafactory.v1beta2.datasetbinaryspec.forprovider.SftpServerLocation sftpServerLocation) {
        this.sftpServerLocation = sftpServerLocation;
    }
}
