package io.upbound.azure.datafactory.v1beta2.datasetparquetspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.datafactory.v1beta2.datasetparquetspec.initprovider.AzureBlobFsLocation;
import io.upbound.azure.datafactory.v1beta2.datasetparquetspec.initprovider.AzureBlobStorageLocation;
import io.upbound.azure.datafactory.v1beta2.datasetparquetspec.initprovider.HttpServerLocation;
import io.upbound.azure.datafactory.v1beta2.datasetparquetspec.initprovider.LinkedServiceNameRef;
import io.upbound.azure.datafactory.v1beta2.datasetparquetspec.initprovider.LinkedServiceNameSelector;
import io.upbound.azure.datafactory.v1beta2.datasetparquetspec.initprovider.SchemaColumn;

import java.util.List;
import java.util.Map;

/**
 * Same Jackson setup as ForProvider: nulls omitted on output, standard bean deserializer,
 * alphabetical key order. Unlike ForProvider there are no dataFactoryId, dataFactoryIdRef or
 * dataFactoryIdSelector properties, so this type cannot carry the Data Factory ID.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({
    "additionalProperties",
    "annotations",
    "azureBlobFsLocation",
    "azureBlobStorageLocation",
    "compressionCodec",
    "compressionLevel",
    "description",
    "folder",
    "httpServerLocation",
    "linkedServiceName",
    "linkedServiceNameRef",
    "linkedServiceNameSelector",
    "parameters",
    "schemaColumn"
})
public class InitProvider
    implements KubernetesResource
{

    // Nulls.SKIP on every field: a JSON null does not overwrite the current value, so input can
    // only set fields, never clear them.
    @JsonProperty("additionalProperties")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("A map of additional properties to associate with the Data Factory Dataset.")
    private Map<String, String> additionalProperties;
    @JsonProperty("annotations")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("List of tags that can be used for describing the Data Factory Dataset.")
    private List<String> annotations;
    // The location types come from the initprovider package; they share simple names with the
    // forprovider types but are separate classes, and the compiler rejects mixing them.
    @JsonProperty("azureBlobFsLocation")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("A azure_blob_fs_location block as defined below.")
    private AzureBlobFsLocation azureBlobFsLocation;
    @JsonProperty("azureBlobStorageLocation")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("A azure_blob_storage_location block as defined below.")
    private AzureBlobStorageLocation azureBlobStorageLocation;
    // Neither the listed codecs nor their case are checked here; the string is kept and written
    // exactly as given.
    @JsonProperty("compressionCodec")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The compression codec used to read/write text files. Valid values are bzip2, gzip, deflate, ZipDeflate, TarGzip, Tar, snappy, or lz4. Please note these values are case-sensitive.")
    private String compressionCodec;
    // Any string is accepted; the two named values are not enforced.
    @JsonProperty("compressionLevel")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Specifies the compression level. Possible values are Optimal and Fastest,")
    private String compressionLevel;
    @JsonProperty("description")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The description for the Data Factory Dataset.")
    private String description;
    // Null means the key is absent from the output; an empty string is still written.
    @JsonProperty("folder")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The folder that this Dataset is in. If not specified, the Dataset will appear at the root level.")
    private String folder;
    @JsonProperty("httpServerLocation")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("A http_server_location block as defined below.")
    private HttpServerLocation httpServerLocation;
    // linkedServiceName, its Ref and its Selector are stored independently; this class applies no
    // precedence among them and serializes every one that is non-null.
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
    private Map<String, String> parameters;
    // An empty list is written as [], while null omits the key, so the two stay distinguishable in
    // the output.
    @JsonProperty("schemaColumn")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("A schema_column block as defined below.")
    private List<SchemaColumn> schemaColumn;

    /**
     * A map of additional properties to associate with the Data Factory Dataset.
     * 
     */
    public Map<String, String> getAdditionalProperties() {
        // Returns the live map; callers mutating it change this object.
        return additionalProperties;
    }

    /**
     * A map of additional properties to associate with the Data Factory Dataset.
     * 
     */
    public void setAdditionalProperties(Map<String, String> additionalProperties) {
        // Stores the reference given, without copying; null removes the key from output.
        this.additionalProperties = additionalProperties;
    }

    /**
     * List of tags that can be used for describing the Data Factory Dataset.
     * 
     */
    public List<String> getAnnotations() {
        return annotations;
    }

    /**
     * List of tags that can be used for describing the Data Factory Dataset.
     * 
     */
    public void setAnnotations(List<String> annotations) {
        this.annotations = annotations;
    }

    /**
     * A azure_blob_fs_location block as defined below.
     * 
     */
    public AzureBlobFsLocation getAzureBlobFsLocation() {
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
     * Reference to a LinkedServiceWeb in datafactory to populate linkedServiceName.
     * 
     */
    public LinkedServiceNameRef getLinkedServiceNameRef() {
        return linkedServiceNameRef;
    }

    /**
     * Reference to a LinkedServiceWeb in datafactory to populate linkedServiceName.
     * 
     */
    public void setLinkedServiceNameRef(LinkedServiceNameRef linkedServiceNameRef) {
        this.linkedServiceNameRef = linkedServiceNameRef;
    }

    /**
     * Selector for a LinkedServiceWeb in datafactory to populate linkedServiceName.
     * 
     */
    public LinkedServiceNameSelector getLinkedServiceNameSelector() {
        return linkedServiceNameSelector;
    }

    /**
     * Selector for a LinkedServiceWeb in datafactory to populate linkedServiceName.
     * 
     */
    public void setLinkedServiceNameSelector(LinkedServiceNameSelector linkedServiceNameSelector) {
        this.linkedServiceNameSelector = linkedServiceNameSelector;
    }

    /**
     * A map of parameters to associate with the Data Factory Dataset.
     * 
     */
    public Map<String, String> getParameters() {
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
        // Null when never set or set to null; check before iterating.
        return schemaColumn;
    }

    /**
     * A schema_column block as defined below.
     * 
     */
    public void setSchemaColumn(List<SchemaColumn> schemaColumn) {
        this.schemaColumn = schemaColumn;
    }

}
