/*
 * Carries the same delimited-text dataset settings as the for-provider spec, bound to and from
 * JSON by Jackson under the @JsonProperty names, but with no data factory ID, reference or
 * selector. Each field is private with a plain getter and setter and no defaults, so unset values
 * stay null and are dropped on output. Its nested blocks come from the initprovider package. Those
 * are different classes from the same-named forprovider ones, so objects cannot be passed between
 * the two specs without copying field by field.
 */
package io.upbound.azure.datafactory.v1beta2.datasetdelimitedtextspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.datafactory.v1beta2.datasetdelimitedtextspec.initprovider.AzureBlobFsLocation;
import io.upbound.azure.datafactory.v1beta2.datasetdelimitedtextspec.initprovider.AzureBlobStorageLocation;
import io.upbound.azure.datafactory.v1beta2.datasetdelimitedtextspec.initprovider.HttpServerLocation;
import io.upbound.azure.datafactory.v1beta2.datasetdelimitedtextspec.initprovider.LinkedServiceNameRef;
import io.upbound.azure.datafactory.v1beta2.datasetdelimitedtextspec.initprovider.LinkedServiceNameSelector;
import io.upbound.azure.datafactory.v1beta2.datasetdelimitedtextspec.initprovider.SchemaColumn;

import java.util.List;
import java.util.Map;

/**
 * Null fields are omitted on output, and the remaining keys follow the fixed order listed. A spec
 * with only encoding and folder set is written as {"encoding":…,"folder":…} in that order.
 * JsonDeserializer.None keeps Jackson on its default bean deserialization for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"additionalProperties", "annotations", "azureBlobFsLocation", "azureBlobStorageLocation", "columnDelimiter", "compressionCodec", "compressionLevel", "description", "encoding", "escapeCharacter", "firstRowAsHeader", "folder", "httpServerLocation", "linkedServiceName", "linkedServiceNameRef", "linkedServiceNameSelector", "nullValue", "parameters", "quoteCharacter", "rowDelimiter", "schemaColumn"})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class InitProvider implements KubernetesResource {
    // Nulls.SKIP on this and every other field means an explicit JSON null leaves the current
    // value in place. For a new object that value is null, so a null key and an absent key bind
    // the same.
    @JsonProperty("additionalProperties")
    @JsonPropertyDescription("A map of additional properties to associate with the Data Factory Dataset.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private Map<String, String> additionalProperties;
    // List order is kept, and duplicate tags are not removed here.
    @JsonProperty("annotations")
    @JsonPropertyDescription("List of tags that can be used for describing the Data Factory Dataset.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private List<String> annotations;
    // The location fields of this class are independent. All non-null ones are written, and none
    // is cleared when another is set.
    @JsonProperty("azureBlobFsLocation")
    @JsonPropertyDescription("An azure_blob_fs_location block as defined below.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private AzureBlobFsLocation azureBlobFsLocation;
    @JsonProperty("azureBlobStorageLocation")
    @JsonPropertyDescription("An azure_blob_storage_location block as defined below.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private AzureBlobStorageLocation azureBlobStorageLocation;
    // No default is filled in by this class. The field is null until set and is then left out of
    // the JSON.
    @JsonProperty("columnDelimiter")
    @JsonPropertyDescription("The column delimiter. Defaults to ,.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String columnDelimiter;
    // The allowed names are not checked here. Any string, including one with different letter
    // case, is stored and written as given.
    @JsonProperty("compressionCodec")
    @JsonPropertyDescription("The compression codec used to read/write text files. Valid values are None, bzip2, gzip, deflate, ZipDeflate, TarGzip, Tar, snappy and lz4. Please note these values are case sensitive.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String compressionCodec;
    // Unchecked free text, like compressionCodec.
    @JsonProperty("compressionLevel")
    @JsonPropertyDescription("The compression ratio for the Data Factory Dataset. Valid values are Fastest or Optimal. Please note these values are case sensitive.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String compressionLevel;
    @JsonProperty("description")
    @JsonPropertyDescription("The description for the Data Factory Dataset.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String description;
    // Held as a plain string. Nothing here checks it against known encodings.
    @JsonProperty("encoding")
    @JsonPropertyDescription("The encoding format for the file.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String encoding;
    @JsonProperty("escapeCharacter")
    @JsonPropertyDescription("The escape character. Defaults to \\.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String escapeCharacter;
    // A boxed Boolean: null drops the key, while false is written out explicitly.
    @JsonProperty("firstRowAsHeader")
    @JsonPropertyDescription("When used as input, treat the first row of data as headers. When used as output, write the headers into the output as the first row of data. Defaults to false.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private Boolean firstRowAsHeader;
    @JsonProperty("folder")
    @JsonPropertyDescription("The folder that this Dataset is in. If not specified, the Dataset will appear at the root level.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String folder;
    // Uses the initprovider HttpServerLocation, which is not the class of the same name held by
    // the for-provider spec.
    @JsonProperty("httpServerLocation")
    @JsonPropertyDescription("A http_server_location block as defined below.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private HttpServerLocation httpServerLocation;
    // Stored next to its Ref and Selector with no code linking the three. Setting one leaves the
    // others unchanged.
    @JsonProperty("linkedServiceName")
    @JsonPropertyDescription("The Data Factory Linked Service name in which to associate the Dataset with.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String linkedServiceName;
    @JsonProperty("linkedServiceNameRef")
    @JsonPropertyDescription("Reference to a LinkedServiceWeb in datafactory to populate linkedServiceName.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private LinkedServiceNameRef linkedServiceNameRef;
    // May be set together with the Ref above. This class keeps both and serializes both.
    @JsonProperty("linkedServiceNameSelector")
    @JsonPropertyDescription("Selector for a LinkedServiceWeb in datafactory to populate linkedServiceName.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private LinkedServiceNameSelector linkedServiceNameSelector;
    // Holds the text that marks a missing cell. A Java null here omits the key, which differs from
    // any string value.
    @JsonProperty("nullValue")
    @JsonPropertyDescription("The null value string. Defaults to \"\".")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String nullValue;
    // String-to-string map. Non-string JSON values must be given as strings to bind.
    @JsonProperty("parameters")
    @JsonPropertyDescription("A map of parameters to associate with the Data Factory Dataset.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private Map<String, String> parameters;
    @JsonProperty("quoteCharacter")
    @JsonPropertyDescription("The quote character. Defaults to \".")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String quoteCharacter;
    // Kept exactly as decoded from JSON, with no conversion between line-ending forms.
    @JsonProperty("rowDelimiter")
    @JsonPropertyDescription("The row delimiter. Defaults to any of the following values on read: \\r\\n, \\r, \\n, and \\n or \\r\\n on write by mapping data flow and Copy activity respectively.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String rowDelimiter;
    // Elements bind to initprovider SchemaColumn objects in list order. Nulls.SKIP covers only a
    // null list, not null elements inside it.
    @JsonProperty("schemaColumn")
    @JsonPropertyDescription("A schema_column block as defined below.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private List<SchemaColumn> schemaColumn;

    // Returns the stored map itself, so edits through the result change what is serialized.
    public Map<String, String> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Keeps the caller's map by reference. Null clears the property from output.
    public void setAdditionalProperties(Map<String, String> additionalProperties) {
        this.additionalProperties = additionalProperties;
    }

    public List<String> getAnnotations() {
        return this.annotations;
    }

    // The list is shared with the caller, and later edits to it affect this object.
    public void setAnnotations(List<String> annotations) {
        this.annotations = annotations;
    }

    public AzureBlobFsLocation getAzureBlobFsLocation() {
        return this.azureBlobFsLocation;
    }

    public void setAzureBlobFsLocation(AzureBlobFsLocation azureBlobFsLocation) {
        this.azureBlobFsLocation = azureBlobFsLocation;
    }

    public AzureBlobStorageLocation getAzureBlobStorageLocation() {
        return this.azureBlobStorageLocation;
    }

    // Replaces the whole block rather than merging with an earlier one.
    public void setAzureBlobStorageLocation(AzureBlobStorageLocation azureBlobStorageLocation) {
        this.azureBlobStorageLocation = azureBlobStorageLocation;
    }

    public String getColumnDelimiter() {
        return this.columnDelimiter;
    }

    public void setColumnDelimiter(String columnDelimiter) {
        this.columnDelimiter = columnDelimiter;
    }

    public String getCompressionCodec() {
        return this.compressionCodec;
    }

    public void setCompressionCodec(String compressionCodec) {
        this.compressionCodec = compressionCodec;
    }

    public String getCompressionLevel() {
        return this.compressionLevel;
    }

    public void setCompressionLevel(String compressionLevel) {
        this.compressionLevel = compressionLevel;
    }

    public String getDescription() {
        return this.description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getEncoding() {
        return this.encoding;
    }

    public void setEncoding(String encoding) {
        this.encoding = encoding;
    }

    public String getEscapeCharacter() {
        return this.escapeCharacter;
    }

    public void setEscapeCharacter(String escapeCharacter) {
        this.escapeCharacter = escapeCharacter;
    }

    public Boolean getFirstRowAsHeader() {
        return this.firstRowAsHeader;
    }

    // Passing null returns the flag to unset, so the key is dropped rather than written as false.
    public void setFirstRowAsHeader(Boolean firstRowAsHeader) {
        this.firstRowAsHeader = firstRowAsHeader;
    }

    public String getFolder() {
        return this.folder;
    }

    public void setFolder(String folder) {
        this.folder = folder;
    }

    public HttpServerLocation getHttpServerLocation() {
        return this.httpServerLocation;
    }

    public void setHttpServerLocation(HttpServerLocation httpServerLocation) {
        this.httpServerLocation = httpServerLocation;
    }

    public String getLinkedServiceName() {
        return this.linkedServiceName;
    }

    public void setLinkedServiceName(String linkedServiceName) {
        this.linkedServiceName = linkedServiceName;
    }

    // May return null when the name is given directly or only through the selector.
    public LinkedServiceNameRef getLinkedServiceNameRef() {
        return this.linkedServiceNameRef;
    }

    public void setLinkedServiceNameRef(LinkedServiceNameRef linkedServiceNameRef) {
        this.linkedServiceNameRef = linkedServiceNameRef;
    }

    public LinkedServiceNameSelector getLinkedServiceNameSelector() {
        return this.linkedServiceNameSelector;
    }

    public void setLinkedServiceNameSelector(LinkedServiceNameSelector linkedServiceNameSelector) {
        this.linkedServiceNameSelector = linkedServiceNameSelector;
    }

    public String getNullValue() {
        return this.nullValue;
    }

    public void setNullValue(String nullValue) {
        this.nullValue = nullValue;
    }

    public Map<String, String> getParameters() {
        return this.parameters;
    }

    public void setParameters(Map<String, String> parameters) {
        this.parameters = parameters;
    }

    public String getQuoteCharacter() {
        return this.quoteCharacter;
    }

    public void setQuoteCharacter(String quoteCharacter) {
        this.quoteCharacter = quoteCharacter;
    }

    public String getRowDelimiter() {
        return this.rowDelimiter;
    }

    public void setRowDelimiter(String rowDelimiter) {
        this.rowDelimiter = rowDelimiter;
    }

    // Returns the live list. Adding to it changes this object without a setter call.
    public List<SchemaColumn> getSchemaColumn() {
        return this.schemaColumn;
    }

    // Stores the list by reference, replacing any earlier list.
    public void setSchemaColumn(List<SchemaColumn> schemaColumn) {
        this.schemaColumn = schemaColumn;
    }
}
