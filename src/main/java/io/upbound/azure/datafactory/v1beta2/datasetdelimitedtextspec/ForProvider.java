/*
 * Holds the desired settings of a delimited-text Data Factory dataset as a Jackson-bound bean,
 * read from and written to JSON under the key names given in each @JsonProperty. Every setting is
 * a private field reached only through its paired getter and setter. No code here checks, defaults
 * or links values, so an unset value stays null. Nested blocks (storage locations, schema columns,
 * references and selectors) are their own types from the forprovider package, and the same mapper
 * binds them in turn.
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
import io.upbound.azure.datafactory.v1beta2.datasetdelimitedtextspec.forprovider.AzureBlobFsLocation;
import io.upbound.azure.datafactory.v1beta2.datasetdelimitedtextspec.forprovider.AzureBlobStorageLocation;
import io.upbound.azure.datafactory.v1beta2.datasetdelimitedtextspec.forprovider.DataFactoryIdRef;
import io.upbound.azure.datafactory.v1beta2.datasetdelimitedtextspec.forprovider.DataFactoryIdSelector;
import io.upbound.azure.datafactory.v1beta2.datasetdelimitedtextspec.forprovider.HttpServerLocation;
import io.upbound.azure.datafactory.v1beta2.datasetdelimitedtextspec.forprovider.LinkedServiceNameRef;
import io.upbound.azure.datafactory.v1beta2.datasetdelimitedtextspec.forprovider.LinkedServiceNameSelector;
import io.upbound.azure.datafactory.v1beta2.datasetdelimitedtextspec.forprovider.SchemaColumn;

import java.util.List;
import java.util.Map;

/**
 * Null fields are left out when serializing: an object with only folder set to raw is written as
 * {"folder":"raw"}, and the property order then fixes the key order of whatever remains.
 * JsonDeserializer.None pins this class to Jackson's default bean deserialization, so no
 * deserializer declared on a supertype is used for it.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"additionalProperties", "annotations", "azureBlobFsLocation", "azureBlobStorageLocation", "columnDelimiter", "compressionCodec", "compressionLevel", "dataFactoryId", "dataFactoryIdRef", "dataFactoryIdSelector", "description", "encoding", "escapeCharacter", "firstRowAsHeader", "folder", "httpServerLocation", "linkedServiceName", "linkedServiceNameRef", "linkedServiceNameSelector", "nullValue", "parameters", "quoteCharacter", "rowDelimiter", "schemaColumn"})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class ForProvider implements KubernetesResource {
    // Keys and values are both plain strings. Nulls.SKIP means an explicit "additionalProperties":
    // null in input leaves the field as it was, which is null for a newly built object, so a
    // missing key and a null key read the same.
    @JsonProperty("additionalProperties")
    @JsonPropertyDescription("A map of additional properties to associate with the Data Factory Dataset.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private Map<String, String> additionalProperties;
    // Kept as a List in input order. Nothing here removes duplicates or empty entries.
    @JsonProperty("annotations")
    @JsonPropertyDescription("List of tags that can be used for describing the Data Factory Dataset.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private List<String> annotations;
    // This location and the azureBlobStorageLocation and httpServerLocation fields are stored
    // independently. Each is set or cleared without looking at the others, and every non-null one
    // is serialized.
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
    // The default named in the description is not applied in this class. The field stays null
    // until set, and a null value is omitted on output, so any default must come from elsewhere.
    @JsonProperty("columnDelimiter")
    @JsonPropertyDescription("The column delimiter. Defaults to ,.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String columnDelimiter;
    // Stored as free text with no check against the listed values. Because those values are case
    // sensitive, gzip and GZIP stay two different strings here.
    @JsonProperty("compressionCodec")
    @JsonPropertyDescription("The compression codec used to read/write text files. Valid values are None, bzip2, gzip, deflate, ZipDeflate, TarGzip, Tar, snappy and lz4. Please note these values are case sensitive.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String compressionCodec;
    // Also unchecked free text. A value such as fastest is kept as given, not corrected to
    // Fastest.
    @JsonProperty("compressionLevel")
    @JsonPropertyDescription("The compression ratio for the Data Factory Dataset. Valid values are Fastest or Optimal. Please note these values are case sensitive.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String compressionLevel;
    // This plain ID and its Ref and Selector below are three separate fields with no code tying
    // them together. Setting a Ref leaves dataFactoryId null in this object.
    @JsonProperty("dataFactoryId")
    @JsonPropertyDescription("The Data Factory ID in which to associate the Linked Service with. Changing this forces a new resource.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String dataFactoryId;
    // Holds a reference object to another resource rather than an ID string. It is serialized as a
    // nested object under dataFactoryIdRef.
    @JsonProperty("dataFactoryIdRef")
    @JsonPropertyDescription("Reference to a Factory in datafactory to populate dataFactoryId.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private DataFactoryIdRef dataFactoryIdRef;
    // Holds selection criteria rather than a fixed reference. It is kept alongside the Ref, and
    // both may be set at once as far as this class is concerned.
    @JsonProperty("dataFactoryIdSelector")
    @JsonPropertyDescription("Selector for a Factory in datafactory to populate dataFactoryId.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private DataFactoryIdSelector dataFactoryIdSelector;
    @JsonProperty("description")
    @JsonPropertyDescription("The description for the Data Factory Dataset.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String description;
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
    // A boxed Boolean, so three states survive a round trip: null is omitted, false is written as
    // "firstRowAsHeader": false, and true as true.
    @JsonProperty("firstRowAsHeader")
    @JsonPropertyDescription("When used as input, treat the first row of data as headers. When used as output, write the headers into the output as the first row of data. Defaults to false.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private Boolean firstRowAsHeader;
    // Held as a single string. No splitting of path segments is done here.
    @JsonProperty("folder")
    @JsonPropertyDescription("The folder that this Dataset is in. If not specified, the Dataset will appear at the root level.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String folder;
    // Typed with the forprovider nested class, so a block built for another spec cannot be
    // assigned without conversion.
    @JsonProperty("httpServerLocation")
    @JsonPropertyDescription("A http_server_location block as defined below.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private HttpServerLocation httpServerLocation;
    // Like dataFactoryId, this name sits beside a Ref and a Selector. Each of the three is read
    // and written on its own.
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
    @JsonProperty("linkedServiceNameSelector")
    @JsonPropertyDescription("Selector for a LinkedServiceWeb in datafactory to populate linkedServiceName.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private LinkedServiceNameSelector linkedServiceNameSelector;
    // The text that marks a missing cell, not a Java null. Leaving the field null removes the key
    // from output entirely, which differs from setting it to any string.
    @JsonProperty("nullValue")
    @JsonPropertyDescription("The null value string. Defaults to \"\".")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String nullValue;
    // A string-to-string map like additionalProperties. Values that are numbers or booleans in
    // input must come in as strings to bind.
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
    // Held exactly as given after JSON decoding. No normalizing between line-ending forms is done
    // here.
    @JsonProperty("rowDelimiter")
    @JsonPropertyDescription("The row delimiter. Defaults to any of the following values on read: \\r\\n, \\r, \\n, and \\n or \\r\\n on write by mapping data flow and Copy activity respectively.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String rowDelimiter;
    // Each element binds to a SchemaColumn object in list order. A null element inside the list is
    // kept, since Nulls.SKIP applies only to the field itself.
    @JsonProperty("schemaColumn")
    @JsonPropertyDescription("A schema_column block as defined below.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private List<SchemaColumn> schemaColumn;

    // Returns the stored map itself, not a copy, so changes made through the result show up when
    // this object is next serialized.
    public Map<String, String> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Stores the caller's map by reference. Passing null clears the property, so it is omitted
    // from output.
    public void setAdditionalProperties(Map<String, String> additionalProperties) {
        this.additionalProperties = additionalProperties;
    }

    public List<String> getAnnotations() {
        return this.annotations;
    }

    // The list is shared with the caller after this call. Later edits to it change this object.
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

    // Replaces the whole block object. Fields are not merged with any block set earlier.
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

    public String getDataFactoryId() {
        return this.dataFactoryId;
    }

    public void setDataFactoryId(String dataFactoryId) {
        this.dataFactoryId = dataFactoryId;
    }

    public DataFactoryIdRef getDataFactoryIdRef() {
        return this.dataFactoryIdRef;
    }

    public void setDataFactoryIdRef(DataFactoryIdRef dataFactoryIdRef) {
        this.dataFactoryIdRef = dataFactoryIdRef;
    }

    public DataFactoryIdSelector getDataFactoryIdSelector() {
        return this.dataFactoryIdSelector;
    }

    public void setDataFactoryIdSelector(DataFactoryIdSelector dataFactoryIdSelector) {
        this.dataFactoryIdSelector = dataFactoryIdSelector;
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

    // Accepts null to return the flag to unset, which drops the key rather than writing false.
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

    // Returns the reference object as stored, which may be null when only linkedServiceName or the
    // selector is set.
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

    // Returns the live list. Appending to it adds a column without calling the setter.
    public List<SchemaColumn> getSchemaColumn() {
        return this.schemaColumn;
    }

    // Stores the list by reference, replacing any earlier list rather than adding to it.
    public void setSchemaColumn(List<SchemaColumn> schemaColumn) {
        this.schemaColumn = schemaColumn;
    }
}
