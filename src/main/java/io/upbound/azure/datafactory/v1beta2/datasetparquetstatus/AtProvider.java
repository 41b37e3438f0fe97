package io.upbound.azure.datafactory.v1beta2.datasetparquetstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.datafactory.v1beta2.datasetparquetstatus.atprovider.AzureBlobFsLocation;
import io.upbound.azure.datafactory.v1beta2.datasetparquetstatus.atprovider.AzureBlobStorageLocation;
import io.upbound.azure.datafactory.v1beta2.datasetparquetstatus.atprovider.HttpServerLocation;
import io.upbound.azure.datafactory.v1beta2.datasetparquetstatus.atprovider.SchemaColumn;

import java.util.List;
import java.util.Map;

/**
 * Every field starts null. JSON nulls are skipped on read and null fields are not written, so a
 * missing field and a null one read back the same. Empty maps and lists are not null and are still
 * written. Properties are written in the listed alphabetical order. No equals or hashCode is
 * defined, so two instances with the same id compare unequal.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "additionalProperties",
    "annotations",
    "azureBlobFsLocation",
    "azureBlobStorageLocation",
    "compressionCodec",
    "compressionLevel",
    "dataFactoryId",
    "description",
    "folder",
    "httpServerLocation",
    "id",
    "linkedServiceName",
    "parameters",
    "schemaColumn"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class AtProvider implements KubernetesResource
{

    /**
     * A map of additional properties to associate with the Data Factory Dataset.
     * 
     */
    @JsonProperty("additionalProperties")
    @JsonPropertyDescription("A map of additional properties to associate with the Data Factory Dataset.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> additionalProperties;
    /**
     * List of tags that can be used for describing the Data Factory Dataset.
     * 
     */
    @JsonProperty("annotations")
    @JsonPropertyDescription("List of tags that can be used for describing the Data Factory Dataset.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> annotations;
    /**
     * A azure_blob_fs_location block as defined below.
     * 
     */
    @JsonProperty("azureBlobFsLocation")
    @JsonPropertyDescription("A azure_blob_fs_location block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private AzureBlobFsLocation azureBlobFsLocation;
    /**
     * A azure_blob_storage_location block as defined below.
     * 
     */
    @JsonProperty("azureBlobStorageLocation")
    @JsonPropertyDescription("A azure_blob_storage_location block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private AzureBlobStorageLocation azureBlobStorageLocation;
    /**
     * The compression codec used to read/write text files. Valid values are bzip2, gzip, deflate, ZipDeflate, TarGzip, Tar, snappy, or lz4. Please note these values are case-sensitive.
     * 
     */
    @JsonProperty("compressionCodec")
    @JsonPropertyDescription("The compression codec used to read/write text files. Valid values are bzip2, gzip, deflate, ZipDeflate, TarGzip, Tar, snappy, or lz4. Please note these values are case-sensitive.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String compressionCodec;
    /**
     * Specifies the compression level. Possible values are Optimal and Fastest,
     * 
     */
    @JsonProperty("compressionLevel")
    @JsonPropertyDescription("Specifies the compression level. Possible values are Optimal and Fastest,")
    @JsonSetter(nulls = Nulls.SKIP)
    private String compressionLevel;
    /**
     * The Data Factory ID in which to associate the Dataset with. Changing this forces a new resource.
     * 
     */
    @JsonProperty("dataFactoryId")
    @JsonPropertyDescription("The Data Factory ID in which to associate the Dataset with. Changing this forces a new resource.")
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
     * The Data Factory Linked Service name in which to associate the Dataset with.
     * 
     */
    @JsonProperty("linkedServiceName")
    @JsonPropertyDescription("The Data Factory Linked Service name in which to associate the Dataset with.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String linkedServiceName;
    /**
     * A map of parameters to associate with the Data Factory Dataset.
     * 
     */
    @JsonProperty("parameters")
    @JsonPropertyDescription("A map of parameters to associate with the Data Factory Dataset.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> parameters;
    /**
     * A schema_column block as defined below.
     * 
     */
    @JsonProperty("schemaColumn")
    @JsonPropertyDescription("A schema_column block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<SchemaColumn> schemaColumn;

    /**
     * A map of additional properties to associate with the Data Factory Dataset.
     * 
     */
    public Map<String, String> getAdditionalProperties() {
        // Returns the stored map itself, not a copy. Changes made through it show up in this
        // object and in what it writes.
        return additionalProperties;
    }

    /**
     * A map of additional properties to associate with the Data Factory Dataset.
     * 
     */
    public void setAdditionalProperties(Map<String, String> additionalProperties) {
        // Keeps the caller's map reference as given. Null removes the field from the output; an
        // empty map is written as {}.
        this.additionalProperties = additionalProperties;
    }

    /**
     * List of tags that can be used for describing the Data Factory Dataset.
     * 
     */
    public List<String> getAnnotations() {
        // The list is returned as stored, and tag order is kept on read and write.
        return annotations;
    }

    /**
     * List of tags that can be used for describing the Data Factory Dataset.
     * 
     */
    public void setAnnotations(List<String> annotations) {
        // Null drops the field; an empty list is written as [].
        this.annotations = annotations;
    }

    /**
     * A azure_blob_fs_location block as defined below.
     * 
     */
    public AzureBlobFsLocation getAzureBlobFsLocation() {
        // Null when no azureBlobFsLocation object was read. The nested object is returned by
        // reference.
        return azureBlobFsLocation;
    }

    /**
     * A azure_blob_fs_location block as defined below.
     * 
     */
    public void setAzureBlobFsLocation(AzureBlobFsLocation azureBlobFsLocation) {
        this.azureBlobFsLocation = azureBlobFsLocation;
    }

    /**
     * A azure_blob_storage_location block as defined below.
     * 
     */
    public AzureBlobStorageLocation getAzureBlobStorageLocation() {
        // Null when no azureBlobStorageLocation object was read. The nested object is returned by
        // reference.
        return azureBlobStorageLocation;
    }

    /**
     * A azure_blob_storage_location block as defined below.
     * 
     */
    public void setAzureBlobStorageLocation(AzureBlobStorageLocation azureBlobStorageLocation) {
        this.azureBlobStorageLocation = azureBlobStorageLocation;
    }

    /**
     * The compression codec used to read/write text files. Valid values are bzip2, gzip, deflate, ZipDeflate, TarGzip, Tar, snappy, or lz4. Please note these values are case-sensitive.
     * 
     */
    public String getCompressionCodec() {
        // Kept as a plain String, so nothing in this class checks it against the listed codecs or
        // their case.
        return compressionCodec;
    }

    /**
     * The compression codec used to read/write text files. Valid values are bzip2, gzip, deflate, ZipDeflate, TarGzip, Tar, snappy, or lz4. Please note these values are case-sensitive.
     * 
     */
    public void setCompressionCodec(String compressionCodec) {
        this.compressionCodec = compressionCodec;
    }

    /**
     * Specifies the compression level. Possible values are Optimal and Fastest,
     * 
     */
    public String getCompressionLevel() {
        // Plain String as well, so values other than Optimal and Fastest are stored as given.
        return compressionLevel;
    }

    /**
     * Specifies the compression level. Possible values are Optimal and Fastest,
     * 
     */
    public void setCompressionLevel(String compressionLevel) {
        this.compressionLevel = compressionLevel;
    }

    /**
     * The Data Factory ID in which to associate the Dataset with. Changing this forces a new resource.
     * 
     */
    public String getDataFactoryId() {
        // Held as an opaque string, and nothing here parses it.
        return dataFactoryId;
    }

    /**
     * The Data Factory ID in which to associate the Dataset with. Changing this forces a new resource.
     * 
     */
    public void setDataFactoryId(String dataFactoryId) {
        this.dataFactoryId = dataFactoryId;
    }

    /**
     * The description for the Data Factory Dataset.
     * 
     */
    public String getDescription() {
        return description;
    }

    /**
     * The description for the Data Factory Dataset.
     * 
     */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * The folder that this Dataset is in. If not specified, the Dataset will appear at the root level.
     * 
     */
    public String getFolder() {
        // Null means no folder was read. An empty string is kept and written as "".
        return folder;
    }

    /**
     * The folder that this Dataset is in. If not specified, the Dataset will appear at the root level.
     * 
     */
    public void setFolder(String folder) {
        this.folder = folder;
    }

    /**
     * A http_server_location block as defined below.
     * 
     */
    public HttpServerLocation getHttpServerLocation() {
        // Null when no httpServerLocation object was read. The nested object is returned by
        // reference.
        return httpServerLocation;
    }

    /**
     * A http_server_location block as defined below.
     * 
     */
    public void setHttpServerLocation(HttpServerLocation httpServerLocation) {
        this.httpServerLocation = httpServerLocation;
    }

    /**
     * The ID of the Data Factory Dataset.
     * 
     */
    public String getId() {
        return id;
    }

    /**
     * The ID of the Data Factory Dataset.
     * 
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * The Data Factory Linked Service name in which to associate the Dataset with.
     * 
     */
    public String getLinkedServiceName() {
        return linkedServiceName;
    }

    /**
     * The Data Factory Linked Service name in which to associate the Dataset with.
     * 
     */
    public void setLinkedServiceName(String linkedServiceName) {
        this.linkedServiceName = linkedServiceName;
    }

    /**
     * A map of parameters to associate with the Data Factory Dataset.
     * 
     */
    public Map<String, String> getParameters() {
        // Same as additionalProperties: returned by reference, and null and empty maps differ on
        // write.
        return parameters;
    }

    /**
     * A map of parameters to associate with the Data Factory Dataset.
     * 
     */
    public void setParameters(Map<String, String> parameters) {
        this.parameters = parameters;
    }

    /**
     * A schema_column block as defined below.
     * 
     */
    public List<SchemaColumn> getSchemaColumn() {
        // Column order in the list is kept on read and write, and the list is returned as stored.
        return schemaColumn;
    }

    /**
     * A schema_column block as defined below.
     * 
     */
    public void setSchemaColumn(List<SchemaColumn> schemaColumn) {
        // Null drops the field; an empty list is written as [].
        this.schemaColumn = schemaColumn;
    }

}
