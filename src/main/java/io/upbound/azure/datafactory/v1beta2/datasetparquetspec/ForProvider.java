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
import io.upbound.azure.datafactory.v1beta2.datasetparquetspec.forprovider.AzureBlobFsLocation;
import io.upbound.azure.datafactory.v1beta2.datasetparquetspec.forprovider.AzureBlobStorageLocation;
import io.upbound.azure.datafactory.v1beta2.datasetparquetspec.forprovider.DataFactoryIdRef;
import io.upbound.azure.datafactory.v1beta2.datasetparquetspec.forprovider.DataFactoryIdSelector;
import io.upbound.azure.datafactory.v1beta2.datasetparquetspec.forprovider.HttpServerLocation;
import io.upbound.azure.datafactory.v1beta2.datasetparquetspec.forprovider.LinkedServiceNameRef;
import io.upbound.azure.datafactory.v1beta2.datasetparquetspec.forprovider.LinkedServiceNameSelector;
import io.upbound.azure.datafactory.v1beta2.datasetparquetspec.forprovider.SchemaColumn;

import java.util.List;
import java.util.Map;

/**
 * Null fields are left out when serialized, so a field that was never set produces no key, while
 * an empty map, list or string is still written. The None deserializer makes Jackson build this
 * class with its standard bean logic rather than a custom deserializer declared for the type
 * elsewhere. Keys are written in this alphabetical order; a new field left out of the list is
 * written after all listed ones.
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
    "dataFactoryId",
    "dataFactoryIdRef",
    "dataFactoryIdSelector",
    "description",
    "folder",
    "httpServerLocation",
    "linkedServiceName",
    "linkedServiceNameRef",
    "linkedServiceNameSelector",
    "parameters",
    "schemaColumn"
})
public class ForProvider
    implements KubernetesResource
{

    // Every field uses Nulls.SKIP: an explicit JSON null leaves the field as it was instead of
    // assigning null, so JSON input can set a value but never clear it; only the setter can.
    @JsonProperty("additionalProperties")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("A map of additional properties to associate with the Data Factory Dataset.")
    private Map<String, String> additionalProperties;
    // Order and duplicates are kept as given; nothing here deduplicates the list.
    @JsonProperty("annotations")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("List of tags that can be used for describing the Data Factory Dataset.")
    private List<String> annotations;
    @JsonProperty("azureBlobFsLocation")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("A azure_blob_fs_location block as defined below.")
    private AzureBlobFsLocation azureBlobFsLocation;
    @JsonProperty("azureBlobStorageLocation")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("A azure_blob_storage_location block as defined below.")
    private AzureBlobStorageLocation azureBlobStorageLocation;
    // The values named in the description are not checked in this class; any string, including one
    // with different case, is stored and written back unchanged.
    @JsonProperty("compressionCodec")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The compression codec used to read/write text files. Valid values are bzip2, gzip, deflate, ZipDeflate, TarGzip, Tar, snappy, or lz4. Please note these values are case-sensitive.")
    private String compressionCodec;
    // Free-form like compressionCodec; neither of the two named values is enforced here.
    @JsonProperty("compressionLevel")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Specifies the compression level. Possible values are Optimal and Fastest,")
    private String compressionLevel;
    // dataFactoryId, dataFactoryIdRef and dataFactoryIdSelector are independent fields with no
    // logic linking them here; any combination may be set, and each non-null one is serialized.
    @JsonProperty("dataFactoryId")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The Data Factory ID in which to associate the Dataset with. Changing this forces a new resource.")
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
    // A null folder is omitted from the JSON, which differs from an empty string; an empty string
    // is still written as "folder": "".
    @JsonProperty("folder")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The folder that this Dataset is in. If not specified, the Dataset will appear at the root level.")
    private String folder;
    @JsonProperty("httpServerLocation")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("A http_server_location block as defined below.")
    private HttpServerLocation httpServerLocation;
    // Same pattern as dataFactoryId: the name, its Ref and its Selector sit side by side, with no
    // precedence among them in this class.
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
    // Typed with the forprovider SchemaColumn, a separate class from the initprovider one of the
    // same name, so lists can't be passed between ForProvider and InitProvider without conversion.
    @JsonProperty("schemaColumn")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("A schema_column block as defined below.")
    private List<SchemaColumn> schemaColumn;

    /**
     * A map of additional properties to associate with the Data Factory Dataset.
     * 
     */
    public Map<String, String> getAdditionalProperties() {
        // Returns the stored map itself, not a copy; changes made by the caller show up in this
        // object and in its next serialization.
        return additionalProperties;
    }

    /**
     * A map of additional properties to associate with the Data Factory Dataset.
     * 
     */
    public void setAdditionalProperties(Map<String, String> additionalProperties) {
        // Keeps the caller's map reference; passing null clears the field and drops the key from
        // output.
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
     * The Data Factory ID in which to associate the Dataset with. Changing this forces a new resource.
     * 
     */
    public String getDataFactoryId() {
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
     * Reference to a Factory in datafactory to populate dataFactoryId.
     * 
     */
    public DataFactoryIdRef getDataFactoryIdRef() {
        return dataFactoryIdRef;
    }

    /**
     * Reference to a Factory in datafactory to populate dataFactoryId.
     * 
     */
    public void setDataFactoryIdRef(DataFactoryIdRef dataFactoryIdRef) {
        this.dataFactoryIdRef = dataFactoryIdRef;
    }

    /**
     * Selector for a Factory in datafactory to populate dataFactoryId.
     * 
     */
    public DataFactoryIdSelector getDataFactoryIdSelector() {
        return dataFactoryIdSelector;
    }

    /**
     * Selector for a Factory in datafactory to populate dataFactoryId.
     * 
     */
    public void setDataFactoryIdSelector(DataFactoryIdSelector dataFactoryIdSelector) {
        this.dataFactoryIdSelector = dataFactoryIdSelector;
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
        // Null when never set or set to null, so callers must check before iterating.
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
