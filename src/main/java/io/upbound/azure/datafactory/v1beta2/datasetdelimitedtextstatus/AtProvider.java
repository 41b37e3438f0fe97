package io.upbound.azure.datafactory.v1beta2.datasetdelimitedtextstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.datafactory.v1beta2.datasetdelimitedtextstatus.atprovider.AzureBlobFsLocation;
import io.upbound.azure.datafactory.v1beta2.datasetdelimitedtextstatus.atprovider.AzureBlobStorageLocation;
import io.upbound.azure.datafactory.v1beta2.datasetdelimitedtextstatus.atprovider.HttpServerLocation;
import io.upbound.azure.datafactory.v1beta2.datasetdelimitedtextstatus.atprovider.SchemaColumn;

import java.util.List;
import java.util.Map;

/**
 * Status values as reported back. No field has a default, so every getter may return null, and
 * unset fields are left out on output in the listed key order. Nulls are skipped on input, so a
 * JSON null leaves a field as it was rather than clearing it.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "additionalProperties",
    "annotations",
    "azureBlobFsLocation",
    "azureBlobStorageLocation",
    "columnDelimiter",
    "compressionCodec",
    "compressionLevel",
    "dataFactoryId",
    "description",
    "encoding",
    "escapeCharacter",
    "firstRowAsHeader",
    "folder",
    "httpServerLocation",
    "id",
    "linkedServiceName",
    "nullValue",
    "parameters",
    "quoteCharacter",
    "rowDelimiter",
    "schemaColumn"
})
public class AtProvider implements KubernetesResource {

    /**
     * A map of additional properties to associate with the Data Factory Dataset.
     */
    @JsonProperty("additionalProperties")
    @JsonPropertyDescription("A map of additional properties to associate with the Data Factory Dataset.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> additionalProperties;
    /**
     * List of tags that can be used for describing the Data Factory Dataset.
     */
    @JsonProperty("annotations")
    @JsonPropertyDescription("List of tags that can be used for describing the Data Factory Dataset.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> annotations;
    /**
     * An azure_blob_fs_location block as defined below.
     */
    @JsonProperty("azureBlobFsLocation")
    @JsonPropertyDescription("An azure_blob_fs_location block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private AzureBlobFsLocation azureBlobFsLocation;
    /**
     * An azure_blob_storage_location block as defined below.
     */
    @JsonProperty("azureBlobStorageLocation")
    @JsonPropertyDescription("An azure_blob_storage_location block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private AzureBlobStorageLocation azureBlobStorageLocation;
    /**
     * The column delimiter. Defaults to ,.
     */
    @JsonProperty("columnDelimiter")
    @JsonPropertyDescription("The column delimiter. Defaults to ,.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String columnDelimiter;
    /**
     * The compression codec used to read/write text files. Valid values are None, bzip2, gzip, deflate, ZipDeflate, TarGzip, Tar, snappy and lz4. Please note these values are case sensitive.
     */
    @JsonProperty("compressionCodec")
    @JsonPropertyDescription("The compression codec used to read/write text files. Valid values are None, bzip2, gzip, deflate, ZipDeflate, TarGzip, Tar, snappy and lz4. Please note these values are case sensitive.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String compressionCodec;
    /**
     * The compression ratio for the Data Factory Dataset. Valid values are Fastest or Optimal. Please note these values are case sensitive.
     */
    @JsonProperty("compressionLevel")
    @JsonPropertyDescription("The compression ratio for the Data Factory Dataset. Valid values are Fastest or Optimal. Please note these values are case sensitive.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String compressionLevel;
    /**
     * The Data Factory ID in which to associate the Linked Service with. Changing this forces a new resource.
     */
    @JsonProperty("dataFactoryId")
    @JsonPropertyDescription("The Data Factory ID in which to associate the Linked Service with. Changing this forces a new resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String dataFactoryId;
    /**
     * The description for the Data Factory Dataset.
     */
    @JsonProperty("description")
    @JsonPropertyDescription("The description for the Data Factory Dataset.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
    /**
     * The encoding format for the file.
     */
    @JsonProperty("encoding")
    @JsonPropertyDescription("The encoding format for the file.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String encoding;
    /**
     * The escape character. Defaults to \.
     */
    @JsonProperty("escapeCharacter")
    @JsonPropertyDescription("The escape character. Defaults to \\.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String escapeCharacter;
    /**
     * When used as input, treat the first row of data as headers. When used as output, write the headers into the output as the first row of data. Defaults to false.
     */
    @JsonProperty("firstRowAsHeader")
    @JsonPropertyDescription("When used as input, treat the first row of data as headers. When used as output, write the headers into the output as the first row of data. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean firstRowAsHeader;
    /**
     * The folder that this Dataset is in. If not specified, the Dataset will appear at the root level.
     */
    @JsonProperty("folder")
    @JsonPropertyDescription("The folder that this Dataset is in. If not specified, the Dataset will appear at the root level.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String folder;
    /**
     * A http_server_location block as defined below.
     */
    @JsonProperty("httpServerLocation")
    @JsonPropertyDescription("A http_server_location block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private HttpServerLocation httpServerLocation;
    /**
     * The ID of the Data Factory Dataset.
     */
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Data Factory Dataset.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    /**
     * The Data Factory Linked Service name in which to associate the Dataset with.
     */
    @JsonProperty("linkedServiceName")
    @JsonPropertyDescription("The Data Factory Linked Service name in which to associate the Dataset with.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String linkedServiceName;
    /**
     * The null value string. Defaults to "".
     */
    @JsonProperty("nullValue")
    @JsonPropertyDescription("The null value string. Defaults to \"\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private String nullValue;
    /**
     * A map of parameters to associate with the Data Factory Dataset.
     */
    @JsonProperty("parameters")
    @JsonPropertyDescription("A map of parameters to associate with the Data Factory Dataset.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> parameters;
    /**
     * The quote character. Defaults to ".
     */
    @JsonProperty("quoteCharacter")
    @JsonPropertyDescription("The quote character. Defaults to \".")
    @JsonSetter(nulls = Nulls.SKIP)
    private String quoteCharacter;
    /**
     * The row delimiter. Defaults to any of the following values on read: \r\n, \r, \n, and \n or \r\n on write by mapping data flow and Copy activity respectively.
     */
    @JsonProperty("rowDelimiter")
    @JsonPropertyDescription("The row delimiter. Defaults to any of the following values on read: \\r\\n, \\r, \\n, and \\n or \\r\\n on write by mapping data flow and Copy activity respectively.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String rowDelimiter;
    /**
     * A schema_column block as defined below.
     */
    @JsonProperty("schemaColumn")
    @JsonPropertyDescription("A schema_column block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<SchemaColumn> schemaColumn;

    // Returns the held map itself, not a copy, so edits by the caller change this object.
    public Map<String, String> getAdditionalProperties() {
        return additionalProperties;
    }

    // Keeps the given map reference. Passing null removes the key from the output.
    public void setAdditionalProperties(Map<String, String> additionalProperties) {
        this.additionalProperties = additionalProperties;
    }

    // Returns the stored reference. Only null is omitted on output, so an empty list is still
    // written.
    public List<String> getAnnotations() {
        return annotations;
    }

    public void setAnnotations(List<String> annotations) {
        this.annotations = annotations;
    }

    // Null when this location block is absent. Each location block is a separate field, and
    // nothing in this class ties them together.
    public AzureBlobFsLocation getAzureBlobFsLocation() {
        return azureBlobFsLocation;
    }

    public void setAzureBlobFsLocation(AzureBlobFsLocation azureBlobFsLocation) {
        this.azureBlobFsLocation = azureBlobFsLocation;
    }

    public AzureBlobStorageLocation getAzureBlobStorageLocation() {
        return azureBlobStorageLocation;
    }

    public void setAzureBlobStorageLocation(AzureBlobStorageLocation azureBlobStorageLocation) {
        this.azureBlobStorageLocation = azureBlobStorageLocation;
    }

    // A plain string, so a multi-character value is not rejected here. Null means the value was
    // not reported; the documented default is not filled in.
    public String getColumnDelimiter() {
        return columnDelimiter;
    }

    public void setColumnDelimiter(String columnDelimiter) {
        this.columnDelimiter = columnDelimiter;
    }

    // Nothing in this class checks the value against the listed codecs. It is stored and written
    // exactly as given, case included.
    public String getCompressionCodec() {
        return compressionCodec;
    }

    public void setCompressionCodec(String compressionCodec) {
        this.compressionCodec = compressionCodec;
    }

    // Also unchecked. A lower-case "fastest" would pass through unchanged.
    public String getCompressionLevel() {
        return compressionLevel;
    }

    public void setCompressionLevel(String compressionLevel) {
        this.compressionLevel = compressionLevel;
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

    // Held as a String rather than a char, so its length is not enforced here.
    public String getEscapeCharacter() {
        return escapeCharacter;
    }

    public void setEscapeCharacter(String escapeCharacter) {
        this.escapeCharacter = escapeCharacter;
    }

    // A boxed Boolean, where null means not reported and is distinct from false. Unboxing a null
    // into a boolean throws NullPointerException.
    public Boolean getFirstRowAsHeader() {
        return firstRowAsHeader;
    }

    public void setFirstRowAsHeader(Boolean firstRowAsHeader) {
        this.firstRowAsHeader = firstRowAsHeader;
    }

    public String getFolder() {
        return folder;
    }

    public void setFolder(String folder) {
        this.folder = folder;
    }

    public HttpServerLocation getHttpServerLocation() {
        return httpServerLocation;
    }

    public void setHttpServerLocation(HttpServerLocation httpServerLocation) {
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

    // Null means the key was not present, which is not the same as any reported string.
    public String getNullValue() {
        return nullValue;
    }

    public void setNullValue(String nullValue) {
        this.nullValue = nullValue;
    }

    // Returns the same map reference as stored, as with additionalProperties.
    public Map<String, String> getParameters() {
        return parameters;
    }

    public void setParameters(Map<String, String> parameters) {
        this.parameters = parameters;
    }

    // Like escapeCharacter, a String with no length check.
    public String getQuoteCharacter() {
        return quoteCharacter;
    }

    public void setQuoteCharacter(String quoteCharacter) {
        this.quoteCharacter = quoteCharacter;
    }

    // Returns exactly the string reported. The documented defaults are not substituted here, so
    // null stays null.
    public String getRowDelimiter() {
        return rowDelimiter;
    }

    public void setRowDelimiter(String rowDelimiter) {
        this.rowDelimiter = rowDelimiter;
    }

    // Keeps the element order of the JSON array. The caller gets the stored list itself, so
    // editing it changes this object.
    public List<SchemaColumn> getSchemaColumn() {
        return schemaColumn;
    }

    // Stores the given list without copying. Passing null drops schemaColumn from the output.
    public void setSchemaColumn(List<SchemaColumn> schemaColumn) {
        this.schemaColumn = schemaColumn;
    }
}
