/*
 * Carries the observed state of a JSON dataset as reported back by the provider, and is read and
 * written by Jackson as part of a status object. Scalars hold identifiers and text, two string
 * maps hold extra properties and parameters, and three lists hold nested location and schema
 * blocks whose classes live in the atprovider package. Every field is null until the JSON supplies
 * it, an explicit JSON null leaves it null, and null fields are omitted when writing. Getters
 * return the stored map or list itself, and setters keep the caller's reference, so changes made
 * on either side are shared with this object.
 */
package io.upbound.azure.datafactory.v1beta1.datasetjsonstatus;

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
 * NON_NULL drops only null fields, so an empty map or list is still written as {} or [].
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"additionalProperties", "annotations", "azureBlobStorageLocation", "dataFactoryId", "description", "encoding", "folder", "httpServerLocation", "id", "linkedServiceName", "parameters", "schemaColumn"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource {

    @JsonProperty("additionalProperties")
    @JsonPropertyDescription("A map of additional properties to associate with the Data Factory Dataset.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> additionalProperties;

    @JsonProperty("annotations")
    @JsonPropertyDescription("List of tags that can be used for describing the Data Factory Dataset.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> annotations;

    // A block is held as a list whose elements deserialize to AzureBlobStorageLocation. An absent
    // block leaves null, while [] in the JSON gives an empty list that is written back as [].
    @JsonProperty("azureBlobStorageLocation")
    @JsonPropertyDescription("A azure_blob_storage_location block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.datafactory.v1beta1.datasetjsonstatus.atprovider.AzureBlobStorageLocation> azureBlobStorageLocation;

    // Kept as an opaque string; nothing in this class parses or validates the ID.
    @JsonProperty("dataFactoryId")
    @JsonPropertyDescription("The Data Factory ID in which to associate the Linked Service with. Changing this forces a new resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String dataFactoryId;

    @JsonProperty("description")
    @JsonPropertyDescription("The description for the Data Factory Dataset.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;

    // A plain string; no charset lookup or validation happens here.
    @JsonProperty("encoding")
    @JsonPropertyDescription("The encoding format for the file.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String encoding;

    @JsonProperty("folder")
    @JsonPropertyDescription("The folder that this Dataset is in. If not specified, the Dataset will appear at the root level.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String folder;

    @JsonProperty("httpServerLocation")
    @JsonPropertyDescription("A http_server_location block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.datafactory.v1beta1.datasetjsonstatus.atprovider.HttpServerLocation> httpServerLocation;

    // The only field without a JsonPropertyDescription, so it carries no description text into
    // anything built from these annotations.
    @JsonProperty("id")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

    @JsonProperty("linkedServiceName")
    @JsonPropertyDescription("The Data Factory Linked Service name in which to associate the Dataset with.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String linkedServiceName;

    // Keys and values are both typed String, so nested objects under this key cannot be held in
    // the map.
    @JsonProperty("parameters")
    @JsonPropertyDescription("A map of parameters to associate with the Data Factory Dataset.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> parameters;

    // Each element is a SchemaColumn whose type is free text. The list order is kept as read, and
    // duplicate column names are not rejected.
    @JsonProperty("schemaColumn")
    @JsonPropertyDescription("A schema_column block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.datafactory.v1beta1.datasetjsonstatus.atprovider.SchemaColumn> schemaColumn;

    // Returns the live map, not a copy, so mutating it changes what is serialized next.
    public Map<String, String> getAdditionalProperties() {
        return additionalProperties;
    }

    // Stores the given reference as it is. Passing null removes the key from the output.
    public void setAdditionalProperties(Map<String, String> additionalProperties) {
        this.additionalProperties = additionalProperties;
    }

    public List<String> getAnnotations() {
        return annotations;
    }

    public void setAnnotations(List<String> annotations) {
        this.annotations = annotations;
    }

    // Returns the live list; the same sharing holds for the other list getters and setters below.
    public List<io.upbound.azure.datafactory.v1beta1.datasetjsonstatus.atprovider.AzureBlobStorageLocation> getAzureBlobStorageLocation() {
        return azureBlobStorageLocation;
    }

    public void setAzureBlobStorageLocation(List<io.upbound.azure.datafactory.v1beta1.datasetjsonstatus.atprovider.AzureBlobStorageLocation> azureBlobStorageLocation) {
        this.azureBlobStorageLocation = azureBlobStorageLocation;
    }

    public String getDataFactoryId() {
        return dataFactoryId;
    }

    public void setDataFactoryId(String dataFactoryId) {
        this.dataFactoryId = dataFactoryId;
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

    public List<io.upbound.azure.datafactory.v1beta1.datasetjsonstatus.atprovider.HttpServerLocation> getHttpServerLocation() {
        return httpServerLocation;
    }

    public void setHttpServerLocation(List<io.upbound.azure.datafactory.v1beta1.datasetjsonstatus.atprovider.HttpServerLocation> httpServerLocation) {
        this.httpServerLocation = httpServerLocation;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getLinkedServiceName() {
        return linkedServiceName;
    }

    public void setLinkedServiceName(String linkedServiceName) {
        this.linkedServiceName = linkedServiceName;
    }

    public Map<String, String> getParameters() {
        return parameters;
    }

    public void setParameters(Map<String, String> parameters) {
        this.parameters = parameters;
    }

    public List<io.upbound.azure.datafactory.v1beta1.datasetjsonstatus.atprovider.SchemaColumn> getSchemaColumn() {
        return schemaColumn;
    }

    public void setSchemaColumn(List<io.upbound.azure.datafactory.v1beta1.datasetjsonstatus.atprovider.SchemaColumn> schemaColumn) {
        this.schemaColumn = schemaColumn;
    }
}
