/*
 * Holds the settings of a delimited-text Data Factory dataset as a plain Jackson-mapped bean that
 * implements KubernetesResource so it can sit inside a fabric8 Kubernetes model. Each property is
 * a private field with a getter and setter that read or store it directly, with no checks or
 * conversion. Jackson fills the fields from JSON by property name and writes them back in the
 * fixed order listed on the class, leaving out any that are null. No field depends on another in
 * this class, so setters may be called in any order.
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
import io.upbound.azure.datafactory.v1beta1.datasetdelimitedtextspec.initprovider.AzureBlobFsLocation;
import io.upbound.azure.datafactory.v1beta1.datasetdelimitedtextspec.initprovider.AzureBlobStorageLocation;
import io.upbound.azure.datafactory.v1beta1.datasetdelimitedtextspec.initprovider.HttpServerLocation;
import io.upbound.azure.datafactory.v1beta1.datasetdelimitedtextspec.initprovider.LinkedServiceNameRef;
import io.upbound.azure.datafactory.v1beta1.datasetdelimitedtextspec.initprovider.LinkedServiceNameSelector;
import io.upbound.azure.datafactory.v1beta1.datasetdelimitedtextspec.initprovider.SchemaColumn;

import java.util.List;
import java.util.Map;

/**
 * NON_NULL drops every null field from written JSON, so a property never set and one set to null
 * look the same on output; the order list fixes property order when writing, and
 * JsonDeserializer.None makes Jackson use its standard bean deserialization for this class rather
 * than a custom deserializer.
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
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource
{
    // Nulls.SKIP on this and every other field means a JSON null for the property leaves the field
    // as it was (null on a fresh object) instead of storing null; keys and values of this map are
    // both kept as plain strings.
    @JsonProperty("additionalProperties")
    @JsonPropertyDescription("A map of additional properties to associate with the Data Factory Dataset.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> additionalProperties;

    @JsonProperty("annotations")
    @JsonPropertyDescription("List of tags that can be used for describing the Data Factory Dataset.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> annotations;

    // The location blocks are held as lists, and nothing in this class limits how many entries a
    // list has or stops more than one of the three location lists from being set at once.
    @JsonProperty("azureBlobFsLocation")
    @JsonPropertyDescription("An azure_blob_fs_location block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<AzureBlobFsLocation> azureBlobFsLocation;

    @JsonProperty("azureBlobStorageLocation")
    @JsonPropertyDescription("An azure_blob_storage_location block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<AzureBlobStorageLocation> azureBlobStorageLocation;

    // The delimiter, escape and quote properties are free strings with no length or content check,
    // so a multi-character value is stored exactly as given.
    @JsonProperty("columnDelimiter")
    @JsonPropertyDescription("The column delimiter. Defaults to ,.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String columnDelimiter;

    // Codec and level are plain strings rather than enums, so a value outside the described set,
    // or one with different letter case, is accepted and stored unchanged by this class.
    @JsonProperty("compressionCodec")
    @JsonPropertyDescription("The compression codec used to read/write text files. Valid values are None, bzip2, gzip, deflate, ZipDeflate, TarGzip, Tar, snappy and lz4. Please note these values are case sensitive.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String compressionCodec;

    @JsonProperty("compressionLevel")
    @JsonPropertyDescription("The compression ratio for the Data Factory Dataset. Valid values are Fastest or Optimal. Please note these values are case sensitive.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String compressionLevel;

    @JsonProperty("description")
    @JsonPropertyDescription("The description for the Data Factory Dataset.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;

    @JsonProperty("encoding")
    @JsonPropertyDescription("The encoding format for the file.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String encoding;

    @JsonProperty("escapeCharacter")
    @JsonPropertyDescription("The escape character. Defaults to \\.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String escapeCharacter;

    // A boxed Boolean gives three states: null is omitted from output, while an explicit false is
    // written; the described default of false is never put into the field here.
    @JsonProperty("firstRowAsHeader")
    @JsonPropertyDescription("When used as input, treat the first row of data as headers. When used as output, write the headers into the output as the first row of data. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean firstRowAsHeader;

    @JsonProperty("folder")
    @JsonPropertyDescription("The folder that this Dataset is in. If not specified, the Dataset will appear at the root level.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String folder;

    @JsonProperty("httpServerLocation")
    @JsonPropertyDescription("A http_server_location block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<HttpServerLocation> httpServerLocation;

    // The name, its Ref and its Selector are independent fields in this class; nothing here copies
    // a value from the reference or selector into linkedServiceName.
    @JsonProperty("linkedServiceName")
    @JsonPropertyDescription("The Data Factory Linked Service name in which to associate the Dataset with.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String linkedServiceName;

    @JsonProperty("linkedServiceNameRef")
    @JsonPropertyDescription("Reference to a LinkedServiceWeb in datafactory to populate linkedServiceName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private LinkedServiceNameRef linkedServiceNameRef;

    @JsonProperty("linkedServiceNameSelector")
    @JsonPropertyDescription("Selector for a LinkedServiceWeb in datafactory to populate linkedServiceName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private LinkedServiceNameSelector linkedServiceNameSelector;

    @JsonProperty("nullValue")
    @JsonPropertyDescription("The null value string. Defaults to \"\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private String nullValue;

    @JsonProperty("parameters")
    @JsonPropertyDescription("A map of parameters to associate with the Data Factory Dataset.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> parameters;

    @JsonProperty("quoteCharacter")
    @JsonPropertyDescription("The quote character. Defaults to \".")
    @JsonSetter(nulls = Nulls.SKIP)
    private String quoteCharacter;

    // The defaults in the description are not applied in this class; a field left null stays null
    // and is omitted when written.
    @JsonProperty("rowDelimiter")
    @JsonPropertyDescription("The row delimiter. Defaults to any of the following values on read: \\r\\n, \\r, \\n, and \\n or \\r\\n on write by mapping data flow and Copy activity respectively.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String rowDelimiter;

    @JsonProperty("schemaColumn")
    @JsonPropertyDescription("A schema_column block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<SchemaColumn> schemaColumn;

    // Returns the stored map itself rather than a copy, so changes made through it alter this
    // object; the same holds for every list and map getter below.
    public Map<String, String> getAdditionalProperties()
    {
        return additionalProperties;
    }

    // Keeps the caller's map reference as given; passing null clears the property so it is left
    // out of written JSON.
    public void setAdditionalProperties(Map<String, String> additionalProperties)
    {
        this.additionalProperties = additionalProperties;
    }

    public List<String> getAnnotations()
    {
        return annotations;
    }

    public void setAnnotations(List<String> annotations)
    {
        this.annotations = annotations;
    }

    // Returns null, not an empty list, when the property was absent or given as JSON null on
    // input.
    public List<AzureBlobFsLocation> getAzureBlobFsLocation()
    {
        return azureBlobFsLocation;
    }

    public void setAzureBlobFsLocation(List<AzureBlobFsLocation> azureBlobFsLocation)
    {
        this.azureBlobFsLocation = azureBlobFsLocation;
    }

    public List<AzureBlobStorageLocation> getAzureBlobStorageLocation()
    {
        return azureBlobStorageLocation;
    }

    public void setAzureBlobStorageLocation(
        List<AzureBlobStorageLocation> azureBlobStorageLocation)
    {
        this.azureBlobStorageLocation = azureBlobStorageLocation;
    }

    public String getColumnDelimiter()
    {
        return columnDelimiter;
    }

    public void setColumnDelimiter(String columnDelimiter)
    {
        this.columnDelimiter = columnDelimiter;
    }

    public String getCompressionCodec()
    {
        return compressionCodec;
    }

    public void setCompressionCodec(String compressionCodec)
    {
        this.compressionCodec = compressionCodec;
    }

    public String getCompressionLevel()
    {
        return compressionLevel;
    }

    public void setCompressionLevel(String compressionLevel)
    {
        this.compressionLevel = compressionLevel;
    }

    public String getDescription()
    {
        return description;
    }

    public void setDescription(String description)
    {
        this.description = description;
    }

    public String getEncoding()
    {
        return encoding;
    }

    public void setEncoding(String encoding)
    {
        this.encoding = encoding;
    }

    public String getEscapeCharacter()
    {
        return escapeCharacter;
    }

    public void setEscapeCharacter(String escapeCharacter)
    {
        this.escapeCharacter = escapeCharacter;
    }

    // Returns null when the flag was never set, so a caller that unboxes it to boolean must check
    // for null first or get a NullPointerException.
    public Boolean getFirstRowAsHeader()
    {
        return firstRowAsHeader;
    }

    public void setFirstRowAsHeader(Boolean firstRowAsHeader)
    {
        this.firstRowAsHeader = firstRowAsHeader;
    }

    public String getFolder()
    {
        return folder;
    }

    public void setFolder(String folder)
    {
        this.folder = folder;
    }

    public List<HttpServerLocation> getHttpServerLocation()
    {
        return httpServerLocation;
    }

    public void setHttpServerLocation(List<HttpServerLocation> httpServerLocation)
    {
        this.httpServerLocation = httpServerLocation;
    }

    public String getLinkedServiceName()
    {
        return linkedServiceName;
    }

    public void setLinkedServiceName(String linkedServiceName)
    {
        this.linkedServiceName = linkedServiceName;
    }

    // The Ref and Selector objects are handed out by reference, so edits through the returned
    // object change this one.
    public LinkedServiceNameRef getLinkedServiceNameRef()
    {
        return linkedServiceNameRef;
    }

    public void setLinkedServiceNameRef(LinkedServiceNameRef linkedServiceNameRef)
    {
        this.linkedServiceNameRef = linkedServiceNameRef;
    }

    public LinkedServiceNameSelector getLinkedServiceNameSelector()
    {
        return linkedServiceNameSelector;
    }

    public void setLinkedServiceNameSelector(LinkedServiceNameSelector linkedServiceNameSelector)
    {
        this.linkedServiceNameSelector = linkedServiceNameSelector;
    }

    public String getNullValue()
    {
        return nullValue;
    }

    public void setNullValue(String nullValue)
    {
        this.nullValue = nullValue;
    }

    public Map<String, String> getParameters()
    {
        return parameters;
    }

    public void setParameters(Map<String, String> parameters)
    {
        this.parameters = parameters;
    }

    public String getQuoteCharacter()
    {
        return quoteCharacter;
    }

    public void setQuoteCharacter(String quoteCharacter)
    {
        this.quoteCharacter = quoteCharacter;
    }

    public String getRowDelimiter()
    {
        return rowDelimiter;
    }

    public void setRowDelimiter(String rowDelimiter)
    {
        this.rowDelimiter = rowDelimiter;
    }

    public List<SchemaColumn> getSchemaColumn()
    {
        return schemaColumn;
    }

    // Stores the caller's list without copying; later changes the caller makes to that list show
    // up here and in serialized output.
    public void setSchemaColumn(List<SchemaColumn> schemaColumn)
    {
        this.schemaColumn = schemaColumn;
    }
}
