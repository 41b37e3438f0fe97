/*
 * Carries the desired settings of a delimited-text Data Factory dataset as a Jackson-mapped bean:
 * strings for parsing options, string maps and lists for tags and parameters, lists of location
 * blocks, and id or name fields that are each paired with a ref and a selector object. Jackson
 * fills the fields from JSON by key and writes them back in the fixed order listed on the class,
 * leaving out any that are null. Each getter returns the stored object itself and each setter
 * stores the given one, so there are no checks, no required call order and no defaults applied.
 * Every default named in a description is left null in this class.
 */
package io.upbound.azure.datafactory.v1beta1.datasetdelimitedtextspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.datafactory.v1beta1.datasetdelimitedtextspec.forprovider.AzureBlobFsLocation;
import io.upbound.azure.datafactory.v1beta1.datasetdelimitedtextspec.forprovider.AzureBlobStorageLocation;
import io.upbound.azure.datafactory.v1beta1.datasetdelimitedtextspec.forprovider.DataFactoryIdRef;
import io.upbound.azure.datafactory.v1beta1.datasetdelimitedtextspec.forprovider.DataFactoryIdSelector;
import io.upbound.azure.datafactory.v1beta1.datasetdelimitedtextspec.forprovider.HttpServerLocation;
import io.upbound.azure.datafactory.v1beta1.datasetdelimitedtextspec.forprovider.LinkedServiceNameRef;
import io.upbound.azure.datafactory.v1beta1.datasetdelimitedtextspec.forprovider.LinkedServiceNameSelector;
import io.upbound.azure.datafactory.v1beta1.datasetdelimitedtextspec.forprovider.SchemaColumn;

import java.util.List;
import java.util.Map;

/**
 * Because of NON_NULL, an option that was never set, such as columnDelimiter, produces no key at
 * all rather than an explicit null. The property order only fixes the output order; it does not
 * limit which keys are read.
 */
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
    "dataFactoryIdRef",
    "dataFactoryIdSelector",
    "description",
    "encoding",
    "escapeCharacter",
    "firstRowAsHeader",
    "folder",
    "httpServerLocation",
    "linkedServiceName",
    "linkedServiceNameRef",
    "linkedServiceNameSelector",
    "nullValue",
    "parameters",
    "quoteCharacter",
    "rowDelimiter",
    "schemaColumn"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class ForProvider implements KubernetesResource
{

    // Keys and values are stored as given. A JSON null for this key is skipped by Nulls.SKIP, so a
    // map set earlier stays in place, and the same holds for every field below.
    @JsonProperty("additionalProperties")
    @JsonPropertyDescription("A map of additional properties to associate with the Data Factory Dataset.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<java.lang.String, String> additionalProperties;
    @JsonProperty("annotations")
    @JsonPropertyDescription("List of tags that can be used for describing the Data Factory Dataset.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> annotations;
    // Location blocks are held as lists, and this class does not limit a list to one entry. It
    // also does not require any of azureBlobFsLocation, azureBlobStorageLocation or
    // httpServerLocation to be present.
    @JsonProperty("azureBlobFsLocation")
    @JsonPropertyDescription("An azure_blob_fs_location block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<AzureBlobFsLocation> azureBlobFsLocation;
    @JsonProperty("azureBlobStorageLocation")
    @JsonPropertyDescription("An azure_blob_storage_location block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<AzureBlobStorageLocation> azureBlobStorageLocation;
    // Plain text with no length or value check, so a multi-character delimiter is kept as written.
    // When the field is null the key is omitted, and the comma default is not filled in here.
    @JsonProperty("columnDelimiter")
    @JsonPropertyDescription("The column delimiter. Defaults to ,.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String columnDelimiter;
    // The case-sensitive names are not checked here; for example, both gzip and GZIP are stored
    // and written unchanged.
    @JsonProperty("compressionCodec")
    @JsonPropertyDescription("The compression codec used to read/write text files. Valid values are None, bzip2, gzip, deflate, ZipDeflate, TarGzip, Tar, snappy and lz4. Please note these values are case sensitive.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String compressionCodec;
    @JsonProperty("compressionLevel")
    @JsonPropertyDescription("The compression ratio for the Data Factory Dataset. Valid values are Fastest or Optimal. Please note these values are case sensitive.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String compressionLevel;
    // dataFactoryId, dataFactoryIdRef and dataFactoryIdSelector are stored independently. This
    // class does not resolve the ref or the selector into the id, so any mix of the three may be
    // null or set at the same time.
    @JsonProperty("dataFactoryId")
    @JsonPropertyDescription("The Data Factory ID in which to associate the Linked Service with. Changing this forces a new resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String dataFactoryId;
    @JsonProperty("dataFactoryIdRef")
    @JsonPropertyDescription("Reference to a Factory in datafactory to populate dataFactoryId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private DataFactoryIdRef dataFactoryIdRef;
    @JsonProperty("dataFactoryIdSelector")
    @JsonPropertyDescription("Selector for a Factory in datafactory to populate dataFactoryId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private DataFactoryIdSelector dataFactoryIdSelector;
    @JsonProperty("description")
    @JsonPropertyDescription("The description for the Data Factory Dataset.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String description;
    // Any encoding name is accepted as text, and none is checked against known charsets here.
    @JsonProperty("encoding")
    @JsonPropertyDescription("The encoding format for the file.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String encoding;
    @JsonProperty("escapeCharacter")
    @JsonPropertyDescription("The escape character. Defaults to \\.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String escapeCharacter;
    // A boxed Boolean keeps three states through a round trip: null leaves the key out, while
    // false and true are each written as that value.
    @JsonProperty("firstRowAsHeader")
    @JsonPropertyDescription("When used as input, treat the first row of data as headers. When used as output, write the headers into the output as the first row of data. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.Boolean firstRowAsHeader;
    @JsonProperty("folder")
    @JsonPropertyDescription("The folder that this Dataset is in. If not specified, the Dataset will appear at the root level.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String folder;
    // Like the two blob location lists, this list is stored as given with no limit on its size.
    @JsonProperty("httpServerLocation")
    @JsonPropertyDescription("A http_server_location block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<HttpServerLocation> httpServerLocation;
    // Follows the same pattern as the data factory id: a literal name, a ref and a selector, none
    // of which is resolved or cross-checked here.
    @JsonProperty("linkedServiceName")
    @JsonPropertyDescription("The Data Factory Linked Service name in which to associate the Dataset with.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String linkedServiceName;
    @JsonProperty("linkedServiceNameRef")
    @JsonPropertyDescription("Reference to a LinkedServiceWeb in datafactory to populate linkedServiceName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private LinkedServiceNameRef linkedServiceNameRef;
    @JsonProperty("linkedServiceNameSelector")
    @JsonPropertyDescription("Selector for a LinkedServiceWeb in datafactory to populate linkedServiceName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private LinkedServiceNameSelector linkedServiceNameSelector;
    // Null omits the key. Any string that is set, including one equal to the documented default,
    // is written out as given.
    @JsonProperty("nullValue")
    @JsonPropertyDescription("The null value string. Defaults to \"\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String nullValue;
    // Parameter values are plain strings keyed by name. The map is the caller's own object, so
    // later changes made through either side show in this bean and in what is written.
    @JsonProperty("parameters")
    @JsonPropertyDescription("A map of parameters to associate with the Data Factory Dataset.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<java.lang.String, String> parameters;
    @JsonProperty("quoteCharacter")
    @JsonPropertyDescription("The quote character. Defaults to \".")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String quoteCharacter;
    // One string covers both the read and the write cases. No escape processing happens here, so
    // the delimiter is kept as the characters supplied.
    @JsonProperty("rowDelimiter")
    @JsonPropertyDescription("The row delimiter. Defaults to any of the following values on read: \\r\\n, \\r, \\n, and \\n or \\r\\n on write by mapping data flow and Copy activity respectively.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String rowDelimiter;
    // The element type is the SchemaColumn from this spec's forprovider package, not the status
    // one. Jackson fills the list in array order and the setter stores it as given.
    @JsonProperty("schemaColumn")
    @JsonPropertyDescription("A schema_column block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<SchemaColumn> schemaColumn;

    // Returns the stored map itself, or null when it was never set, so callers that change the
    // returned map change this bean.
    public Map<java.lang.String, String> getAdditionalProperties() {
        return additionalProperties;
    }

    // Stores the reference without copying. Passing null clears the field, unlike a JSON null,
    // which Nulls.SKIP ignores.
    public void setAdditionalProperties(Map<java.lang.String, String> additionalProperties) {
        this.additionalProperties = additionalProperties;
    }

    public List<String> getAnnotations() {
        return annotations;
    }

    public void setAnnotations(List<String> annotations) {
        this.annotations = annotations;
    }

    public List<AzureBlobFsLocation> getAzureBlobFsLocation() {
        return azureBlobFsLocation;
    }

    public void setAzureBlobFsLocation(List<AzureBlobFsLocation> azureBlobFsLocation) {
        this.azureBlobFsLocation = azureBlobFsLocation;
    }

    public List<AzureBlobStorageLocation> getAzureBlobStorageLocation() {
        return azureBlobStorageLocation;
    }

    public void setAzureBlobStorageLocation(List<AzureBlobStorageLocation> azureBlobStorageLocation) {
        this.azureBlobStorageLocation = azureBlobStorageLocation;
    }

    public java.lang.String getColumnDelimiter() {
        return columnDelimiter;
    }

    public void setColumnDelimiter(java.lang.String columnDelimiter) {
        this.columnDelimiter = columnDelimiter;
    }

    public java.lang.String getCompressionCodec() {
        return compressionCodec;
    }

    public void setCompressionCodec(java.lang.String compressionCodec) {
        this.compressionCodec = compressionCodec;
    }

    public java.lang.String getCompressionLevel() {
        return compressionLevel;
    }

    public void setCompressionLevel(java.lang.String compressionLevel) {
        this.compressionLevel = compressionLevel;
    }

    public java.lang.String getDataFactoryId() {
        return dataFactoryId;
    }

    public void setDataFactoryId(java.lang.String dataFactoryId) {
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

    public java.lang.String getDescription() {
        return description;
    }

    public void setDescription(java.lang.String description) {
        this.description = description;
    }

    public java.lang.String getEncoding() {
        return encoding;
    }

    public void setEncoding(java.lang.String encoding) {
        this.encoding = encoding;
    }

    public java.lang.String getEscapeCharacter() {
        return escapeCharacter;
    }

    public void setEscapeCharacter(java.lang.String escapeCharacter) {
        this.escapeCharacter = escapeCharacter;
    }

    public java.lang.Boolean getFirstRowAsHeader() {
        return firstRowAsHeader;
    }

    // Passing null returns the field to its unset state, which drops the key on output.
    public void setFirstRowAsHeader(java.lang.Boolean firstRowAsHeader) {
        this.firstRowAsHeader = firstRowAsHeader;
    }

    public java.lang.String getFolder() {
        return folder;
    }

    public void setFolder(java.lang.String folder) {
        this.folder = folder;
    }

    public List<HttpServerLocation> getHttpServerLocation() {
        return httpServerLocation;
    }

    public void setHttpServerLocation(List<HttpServerLocation> httpServerLocation) {
        this.httpServerLocation = httpServerLocation;
    }

    public java.lang.String getLinkedServiceName() {
        return linkedServiceName;
    }

    public void setLinkedServiceName(java.lang.String linkedServiceName) {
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

    public java.lang.String getNullValue() {
        return nullValue;
    }

    public void setNullValue(java.lang.String nullValue) {
        this.nullValue = nullValue;
    }

    public Map<java.lang.String, String> getParameters() {
        return parameters;
    }

    public void setParameters(Map<java.lang.String, String> parameters) {
        this.parameters = parameters;
    }

    public java.lang.String getQuoteCharacter() {
        return quoteCharacter;
    }

    public void setQuoteCharacter(java.lang.String quoteCharacter) {
        this.quoteCharacter = quoteCharacter;
    }

    public java.lang.String getRowDelimiter() {
        return rowDelimiter;
    }

    public void setRowDelimiter(java.lang.String rowDelimiter) {
        this.rowDelimiter = rowDelimiter;
    }

    // Follows the same sharing rule as the other list and map getters: the returned list is the
    // stored one.
    public List<SchemaColumn> getSchemaColumn() {
        return schemaColumn;
    }

    // Replaces the whole list; columns set earlier are not merged with the new ones.
    public void setSchemaColumn(List<SchemaColumn> schemaColumn) {
        this.schemaColumn = schemaColumn;
    }

}
