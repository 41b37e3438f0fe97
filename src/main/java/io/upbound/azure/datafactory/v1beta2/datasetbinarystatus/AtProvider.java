package io.upbound.azure.datafactory.v1beta2.datasetbinarystatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.datafactory.v1beta2.datasetbinarystatus.atprovider.AzureBlobStorageLocation;
import io.upbound.azure.datafactory.v1beta2.datasetbinarystatus.atprovider.Compression;
import io.upbound.azure.datafactory.v1beta2.datasetbinarystatus.atprovider.HttpServerLocation;
import io.upbound.azure.datafactory.v1beta2.datasetbinarystatus.atprovider.SftpServerLocation;

import java.util.List;
import java.util.Map;

/**
 * Observed state with every field optional. Nulls.SKIP on each field means a JSON null leaves the
 * current value in place, which is null for a fresh object. Null fields are omitted on output. The
 * property order fixes the key order in the written JSON.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
    "additionalProperties",
    "annotations",
    "azureBlobStorageLocation",
    "compression",
    "dataFactoryId",
    "description",
    "folder",
    "httpServerLocation",
    "id",
    "linkedServiceName",
    "parameters",
    "sftpServerLocation"
})
public class AtProvider implements KubernetesResource
{

    /**
     * A map of additional properties to associate with the Data Factory Binary Dataset.
     * 
     */
    @JsonProperty("additionalProperties")
    @JsonPropertyDescription("A map of additional properties to associate with the Data Factory Binary Dataset.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> additionalProperties;
    /**
     * List of tags that can be used for describing the Data Factory Binary Dataset.
     * 
     */
    @JsonProperty("annotations")
    @JsonPropertyDescription("List of tags that can be used for describing the Data Factory Binary Dataset.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> annotations;
    /**
     * A azure_blob_storage_location block as defined below.
     * 
     */
    @JsonProperty("azureBlobStorageLocation")
    @JsonPropertyDescription("A azure_blob_storage_location block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private AzureBlobStorageLocation azureBlobStorageLocation;
    /**
     * A compression block as defined below.
     * 
     */
    @JsonProperty("compression")
    @JsonPropertyDescription("A compression block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Compression compression;
    /**
     * The Data Factory ID in which to associate the Linked Service with. Changing this forces a new resource.
     * 
     */
    @JsonProperty("dataFactoryId")
    @JsonPropertyDescription("The Data Factory ID in which to associate the Linked Service with. Changing this forces a new resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String dataFactoryId;
    /**
     * The description for the Data Factory Dataset.
     * 
     */
    @JsonProperty("description")
    @JsonPropertyDescription("The description for the Data Factory Dataset.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
    /**
     * The folder that this Dataset is in. If not specified, the Dataset will appear at the root level.
     * 
     */
    @JsonProperty("folder")
    @JsonPropertyDescription("The folder that this Dataset is in. If not specified, the Dataset will appear at the root level.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String folder;
    /**
     * A http_server_location block as defined below.
     * 
     */
    @JsonProperty("httpServerLocation")
    @JsonPropertyDescription("A http_server_location block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private HttpServerLocation httpServerLocation;
    /**
     * The ID of the Data Factory Dataset.
     * 
     */
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Data Factory Dataset.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    /**
     * The Data Factory Linked Service name in which to associate the Binary Dataset with.
     * 
     */
    @JsonProperty("linkedServiceName")
    @JsonPropertyDescription("The Data Factory Linked Service name in which to associate the Binary Dataset with.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String linkedServiceName;
    /**
     * Specifies a list of parameters to associate with the Data Factory Binary Dataset.
     * 
     */
    @JsonProperty("parameters")
    @JsonPropertyDescription("Specifies a list of parameters to associate with the Data Factory Binary Dataset.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> parameters;
    /**
     * A sftp_server_location block as defined below.
     * 
     */
    @JsonProperty("sftpServerLocation")
    @JsonPropertyDescription("A sftp_server_location block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SftpServerLocation sftpServerLocation;

    /**
     * A map of additional properties to associate with the Data Factory Binary Dataset.
     * 
     */
    @JsonProperty("additionalProperties")
    public Map<String, String> getAdditionalProperties() {
        // Returns the stored map itself, so changes made through it change this object. Returns
        // null when the key was absent.
        return additionalProperties;
    }

    /**
     * A map of additional properties to associate with the Data Factory Binary Dataset.
     * 
     */
    @JsonProperty("additionalProperties")
    public void setAdditionalProperties(Map<String, String> additionalProperties) {
        // Stores the given reference without copying. Passing null removes the key from the
        // written JSON.
        this.additionalProperties = additionalProperties;
    }

    /**
     * List of tags that can be used for describing the Data Factory Binary Dataset.
     * 
     */
    @JsonProperty("annotations")
    public List<String> getAnnotations() {
        // Returns the stored list itself, or null if absent. An empty list is kept and written as
        // [], not treated as absent.
        return annotations;
    }

    /**
     * List of tags that can be used for describing the Data Factory Binary Dataset.
     * 
     */
    @JsonProperty("annotations")
    public void setAnnotations(List<String> annotations) {
        this.annotations = annotations;
    }

    /**
     * A azure_blob_storage_location block as defined below.
     * 
     */
    @JsonProperty("azureBlobStorageLocation")
    public AzureBlobStorageLocation getAzureBlobStorageLocation() {
        // Each of the three location blocks is its own optional field. Nothing here requires
        // exactly one of them to be set, so any combination, including none, can be held.
        return azureBlobStorageLocation;
    }

    /**
     * A azure_blob_storage_location block as defined below.
     * 
     */
    @JsonProperty("azureBlobStorageLocation")
    public void setAzureBlobStorageLocation(AzureBlobStorageLocation azureBlobStorageLocation) {
        this.azureBlobStorageLocation = azureBlobStorageLocation;
    }

    /**
     * A compression block as defined below.
     * 
     */
    @JsonProperty("compression")
    public Compression getCompression() {
        // Null when no compression block was present.
        return compression;
    }

    /**
     * A compression block as defined below.
     * 
     */
    @JsonProperty("compression")
    public void setCompression(Compression compression) {
        this.compression = compression;
    }

    /**
     * The Data Factory ID in which to associate the Linked Service with. Changing this forces a new resource.
     * 
     */
    @JsonProperty("dataFactoryId")
    public String getDataFactoryId() {
        // Stored as an opaque string. Its format is not checked here.
        return dataFactoryId;
    }

    /**
     * The Data Factory ID in which to associate the Linked Service with. Changing this forces a new resource.
     * 
     */
    @JsonProperty("dataFactoryId")
    public void setDataFactoryId(String dataFactoryId) {
        this.dataFactoryId = dataFactoryId;
    }

    /**
     * The description for the Data Factory Dataset.
     * 
     */
    @JsonProperty("description")
    public String getDescription() {
        return description;
    }

    /**
     * The description for the Data Factory Dataset.
     * 
     */
    @JsonProperty("description")
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * The folder that this Dataset is in. If not specified, the Dataset will appear at the root level.
     * 
     */
    @JsonProperty("folder")
    public String getFolder() {
        // Null means the key was absent. The root-level meaning of an unset folder is a statement
        // about the service, not something applied in this class.
        return folder;
    }

    /**
     * The folder that this Dataset is in. If not specified, the Dataset will appear at the root level.
     * 
     */
    @JsonProperty("folder")
    public void setFolder(String folder) {
        this.folder = folder;
    }

    /**
     * A http_server_location block as defined below.
     * 
     */
    @JsonProperty("httpServerLocation")
    public HttpServerLocation getHttpServerLocation() {
        return httpServerLocation;
    }

    /**
     * A http_server_location block as defined below.
     * 
     */
    @JsonProperty("httpServerLocation")
    public void setHttpServerLocation(HttpServerLocation httpServerLocation) {
        this.httpServerLocation = httpServerLocation;
    }

    /**
     * The ID of the Data Factory Dataset.
     * 
     */
    @JsonProperty("id")
    public String getId() {
        // Stored as an opaque string. Its format is not checked here.
        return id;
    }

    /**
     * The ID of the Data Factory Dataset.
     * 
     */
    @JsonProperty("id")
    public void setId(String id) {
        this.id = id;
    }

    /**
     * The Data Factory Linked Service name in which to associate the Binary Dataset with.
     * 
     */
    @JsonProperty("linkedServiceName")
    public String getLinkedServiceName() {
        return linkedServiceName;
    }

    /**
     * The Data Factory Linked Service name in which to associate the Binary Dataset with.
     * 
     */
    @JsonProperty("linkedServiceName")
    public void setLinkedServiceName(String linkedServiceName) {
        this.linkedServiceName = linkedServiceName;
    }

    /**
     * Specifies a list of parameters to associate with the Data Factory Binary Dataset.
     * 
     */
    @JsonProperty("parameters")
    public Map<String, String> getParameters() {
        // On the wire this is a JSON object of string keys to string values, not an array.
        // Non-string values would not bind to this map type.
        return parameters;
    }

    /**
     * Specifies a list of parameters to associate with the Data Factory Binary Dataset.
     * 
     */
    @JsonProperty("parameters")
    public void setParameters(Map<String, String> parameters) {
        // Stores the given reference without copying. Passing null removes the key from the
        // written JSON.
        this.parameters = parameters;
    }

    /**
     * A sftp_server_location block as defined below.
     * 
     */
    @JsonProperty("sftpServerLocation")
    public SftpServerLocation getSftpServerLocation() {
        // Null when no sftpServerLocation block was present.
        return sftpServerLocation;
    }

    /**
     * A sftp_server_location block as defined below.
     * 
     */
    @JsonProperty("sftpServerLocation")
    public void setSftpServerLocation(SftpServerLocation sftpServerLocation) {
        this.sftpServerLocation = sftpServerLocation;
    }

}
