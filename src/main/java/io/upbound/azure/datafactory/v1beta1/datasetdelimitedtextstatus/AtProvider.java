/*
 * Maps a JSON object describing a delimited-text dataset to a bean that Jackson fills through the
 * annotated fields and setters. The object covers storage locations, delimiters, compression,
 * encoding, schema columns and identifiers. Every field starts null and holds no default, so the
 * defaults named in the descriptions are never applied here. Nulls.SKIP makes a JSON null leave a
 * field as it was, and NON_NULL leaves unset fields out when the object is written back. A round
 * trip therefore keeps only the keys that carried values. List and map fields hold the caller's
 * collection reference directly, with no copy.
 */
package io.upbound.azure.datafactory.v1beta1.datasetdelimitedtextstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.datafactory.v1beta1.datasetdelimitedtextstatus.atprovider.AzureBlobFsLocation;
import io.upbound.azure.datafactory.v1beta1.datasetdelimitedtextstatus.atprovider.AzureBlobStorageLocation;
import io.upbound.azure.datafactory.v1beta1.datasetdelimitedtextstatus.atprovider.HttpServerLocation;
import io.upbound.azure.datafactory.v1beta1.datasetdelimitedtextstatus.atprovider.SchemaColumn;

import java.util.List;
import java.util.Map;

/**
 * The listed order fixes the key order in written JSON, independent of where the fields sit in the
 * class.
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
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{

	// NON_NULL drops only null, so an empty map is still written as {} while a null map is left
	// out.
	@JsonProperty("additionalProperties")
	@JsonPropertyDescription("A map of additional properties to associate with the Data Factory Dataset.")
	@JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> additionalProperties;



    public Map<String, String> getAdditionalProperties() {
		return additionalProperties;
	}

	// Stores the given map itself, so later changes the caller makes to it show up in this object
	// and in its serialized form.
	public void setAdditionalProperties(Map<String, String> additionalProperties) {
		this.additionalProperties = additionalProperties;
	}



    
	@JsonProperty("annotations")
	@JsonPropertyDescription("List of tags that can be used for describing the Data Factory Dataset.")
	@JsonSetter(nulls = Nulls.SKIP)
    private List<String> annotations;

    public List<String> getAnnotations() {
		return annotations;
	}

	public void setAnnotations(List<String> annotations) {
		this.annotations = annotations;
	}

    
	// The JSON array maps to a list whose elements are read with that class's own mapping. The
	// type allows any number of blocks, and an empty list is kept and written as [].
	@JsonProperty("azureBlobFsLocation")
	@JsonPropertyDescription("An azure_blob_fs_location block as defined below.")
	@JsonSetter(nulls = Nulls.SKIP)
    private List<AzureBlobFsLocation> azureBlobFsLocation;


    public List<AzureBlobFsLocation> getAzureBlobFsLocation() {
		return azureBlobFsLocation;
	}

	// Keeps the caller's list reference, so adding or removing elements afterwards changes what
	// this object serializes.
	public void setAzureBlobFsLocation(List<AzureBlobFsLocation> azureBlobFsLocation) {
		this.azureBlobFsLocation = azureBlobFsLocation;
	}


	// Read and written the same way as azureBlobFsLocation, as an array of blocks whose order
	// follows the JSON array.
	@JsonProperty("azureBlobStorageLocation")
	@JsonPropertyDescription("An azure_blob_storage_location block as defined below.")
	@JsonSetter(nulls = Nulls.SKIP)
    private List<AzureBlobStorageLocation> azureBlobStorageLocation;



    public List<AzureBlobStorageLocation> getAzureBlobStorageLocation() {
		return azureBlobStorageLocation;
	}

	public void setAzureBlobStorageLocation(List<AzureBlobStorageLocation> azureBlobStorageLocation) {
		this.azureBlobStorageLocation = azureBlobStorageLocation;
	}

	// The ',' default in the description is not filled in, so null here only means the key was
	// absent from the input.
	@JsonProperty("columnDelimiter")
	@JsonPropertyDescription("The column delimiter. Defaults to ,.")
	@JsonSetter(nulls = Nulls.SKIP)
    private String columnDelimiter;


    public String getColumnDelimiter() {
		return columnDelimiter;
	}

	public void setColumnDelimiter(String columnDelimiter) {
		this.columnDelimiter = columnDelimiter;
	}

	// Kept as free text: nothing here checks the value against the listed codecs or their case. A
	// value such as "GZIP" is stored and written unchanged.
	@JsonProperty("compressionCodec")
	@JsonPropertyDescription("The compression codec used to read/write text files. Valid values are None, bzip2, gzip, deflate, ZipDeflate, TarGzip, Tar, snappy and lz4. Please note these values are case sensitive.")
	@JsonSetter(nulls = Nulls.SKIP)
    private String compressionCodec;



    public String getCompressionCodec() {
		return compressionCodec;
	}

	public void setCompressionCodec(String compressionCodec) {
		this.compressionCodec = compressionCodec;
	}

	// Like compressionCodec, this is a plain string with no check against Fastest or Optimal, and
	// no case check either.
	@JsonProperty("compressionLevel")
	@JsonPropertyDescription("The compression ratio for the Data Factory Dataset. Valid values are Fastest or Optimal. Please note these values are case sensitive.")
	@JsonSetter(nulls = Nulls.SKIP)
    private String compressionLevel;



    public String getCompressionLevel() {
		return compressionLevel;
	}

	public void setCompressionLevel(String compressionLevel) {
		this.compressionLevel = compressionLevel;
	}

	// Opaque identifier string, copied in and out as given with no parsing.
	@JsonProperty("dataFactoryId")
	@JsonPropertyDescription("The Data Factory ID in which to associate the Linked Service with. Changing this forces a new resource.")
	@JsonSetter(nulls = Nulls.SKIP)
    private String dataFactoryId;



    public String getDataFactoryId() {
		return dataFactoryId;
	}

	public void setDataFactoryId(String dataFactoryId) {
		this.dataFactoryId = dataFactoryId;
	}

	@JsonProperty("description")
	@JsonPropertyDescription("The description for the Data Factory Dataset.")
	@JsonSetter(nulls = Nulls.SKIP)
    private String description;



    public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	@JsonProperty("encoding")
	@JsonPropertyDescription("The encoding format for the file.")
	@JsonSetter(nulls = Nulls.SKIP)
    private String encoding;



    public String getEncoding() {
		return encoding;
	}

	public void setEncoding(String encoding) {
		this.encoding = encoding;
	}

	// The description's default is a single backslash, but the field itself holds whatever string
	// is supplied, of any length, and stays null when absent.
	@JsonProperty("escapeCharacter")
	@JsonPropertyDescription("The escape character. Defaults to \\.")
	@JsonSetter(nulls = Nulls.SKIP)
    private String escapeCharacter;


    public String getEscapeCharacter() {
		return escapeCharacter;
	}

	public void setEscapeCharacter(String escapeCharacter) {
		this.escapeCharacter = escapeCharacter;
	}

	// Boxed Boolean, so it has three states: null when absent, or true or false when given.
	// Unboxing it to boolean throws NullPointerException on null, and the false default in the
	// description is not applied.
	@JsonProperty("firstRowAsHeader")
	@JsonPropertyDescription("When used as input, treat the first row of data as headers. When used as output, write the headers into the output as the first row of data. Defaults to false.")
	@JsonSetter(nulls = Nulls.SKIP)
    private Boolean firstRowAsHeader;



    public Boolean getFirstRowAsHeader() {
		return firstRowAsHeader;
	}

	public void setFirstRowAsHeader(Boolean firstRowAsHeader) {
		this.firstRowAsHeader = firstRowAsHeader;
	}

	// Null means no folder was supplied, which the description equates with the root level; no
	// path format is checked.
	@JsonProperty("folder")
	@JsonPropertyDescription("The folder that this Dataset is in. If not specified, the Dataset will appear at the root level.")
	@JsonSetter(nulls = Nulls.SKIP)
    private String folder;



    public String getFolder() {
		return folder;
	}

	public void setFolder(String folder) {
		this.folder = folder;
	}

	// Array of HTTP location blocks, mapped and omitted on null in the same way as the other
	// location lists.
	@JsonProperty("httpServerLocation")
	@JsonPropertyDescription("A http_server_location block as defined below.")
	@JsonSetter(nulls = Nulls.SKIP)
    private List<HttpServerLocation> httpServerLocation;



    public List<HttpServerLocation> getHttpServerLocation() {
		return httpServerLocation;
	}

	public void setHttpServerLocation(List<HttpServerLocation> httpServerLocation) {
		this.httpServerLocation = httpServerLocation;
	}

	// Identifier returned by the input, and null until the JSON supplies one.
	@JsonProperty("id")
	@JsonPropertyDescription("The ID of the Data Factory Dataset.")
	@JsonSetter(nulls = Nulls.SKIP)
    private String id;



    public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	@JsonProperty("linkedServiceName")
	@JsonPropertyDescription("The Data Factory Linked Service name in which to associate the Dataset with.")
	@JsonSetter(nulls = Nulls.SKIP)
    private String linkedServiceName;


    public String getLinkedServiceName() {
		return linkedServiceName;
	}

	public void setLinkedServiceName(String linkedServiceName) {
		this.linkedServiceName = linkedServiceName;
	}

	// Null here means the key was absent, while an empty string is a real value. Unlike null, an
	// empty string is written back out.
	@JsonProperty("nullValue")
	@JsonPropertyDescription("The null value string. Defaults to \"\".")
	@JsonSetter(nulls = Nulls.SKIP)
    private String nullValue;


    public String getNullValue() {
		return nullValue;
	}

	public void setNullValue(String nullValue) {
		this.nullValue = nullValue;
	}

	// Same handling as additionalProperties: string keys to string values, with an empty map
	// written as {} and a null map omitted.
	@JsonProperty("parameters")
	@JsonPropertyDescription("A map of parameters to associate with the Data Factory Dataset.")
	@JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> parameters;



    public Map<String, String> getParameters() {
		return parameters;
	}

	public void setParameters(Map<String, String> parameters) {
		this.parameters = parameters;
	}

	// The double-quote default in the description is not set here, so the field stays null unless
	// the JSON supplies a value.
	@JsonProperty("quoteCharacter")
	@JsonPropertyDescription("The quote character. Defaults to \".")
	@JsonSetter(nulls = Nulls.SKIP)
    private String quoteCharacter;


    public String getQuoteCharacter() {
		return quoteCharacter;
	}

	public void setQuoteCharacter(String quoteCharacter) {
		this.quoteCharacter = quoteCharacter;
	}

	// Stored verbatim, so escape sequences arrive already decoded by the JSON parser. For example,
	// the JSON text "\r\n" becomes the two characters CR and LF.
	@JsonProperty("rowDelimiter")
	@JsonPropertyDescription("The row delimiter. Defaults to any of the following values on read: \\r\\n, \\r, \\n, and \\n or \\r\\n on write by mapping data flow and Copy activity respectively.")
	@JsonSetter(nulls = Nulls.SKIP)
    private String rowDelimiter;


    public String getRowDelimiter() {
		return rowDelimiter;
	}

	public void setRowDelimiter(String rowDelimiter) {
		this.rowDelimiter = rowDelimiter;
	}

	// Each element is read with SchemaColumn's own mapping, and list order follows the JSON array
	// order.
	@JsonProperty("schemaColumn")
	@JsonPropertyDescription("A schema_column block as defined below.")
	@JsonSetter(nulls = Nulls.SKIP)
    private List<SchemaColumn> schemaColumn;


    public List<SchemaColumn> getSchemaColumn() {
		return schemaColumn;
	}

	// Keeps the given list reference as is, so the caller and this object share one list.
	public void setSchemaColumn(List<SchemaColumn> schemaColumn) {
		this.schemaColumn = schemaColumn;
	}

}
