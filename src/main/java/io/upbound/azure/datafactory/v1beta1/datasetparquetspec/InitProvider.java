/*
 * Carries settings for a Parquet dataset in the initProvider part of a resource spec, with the
 * same JSON mapping and plain getter-and-setter shape as ForProvider in this package. Its fields
 * match ForProvider's except that it has no dataFactoryId, dataFactoryIdRef or
 * dataFactoryIdSelector, so there is no field here for the data factory. Nested blocks use types
 * from the initprovider subpackage, which are separate classes from the forprovider ones even
 * where the names match. As a result, lists cannot be passed between the two classes without
 * conversion.
 */
package io.upbound.azure.datafactory.v1beta1.datasetparquetspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.datafactory.v1beta1.datasetparquetspec.initprovider.AzureBlobFsLocation;
import io.upbound.azure.datafactory.v1beta1.datasetparquetspec.initprovider.AzureBlobStorageLocation;
import io.upbound.azure.datafactory.v1beta1.datasetparquetspec.initprovider.HttpServerLocation;
import io.upbound.azure.datafactory.v1beta1.datasetparquetspec.initprovider.LinkedServiceNameRef;
import io.upbound.azure.datafactory.v1beta1.datasetparquetspec.initprovider.LinkedServiceNameSelector;
import io.upbound.azure.datafactory.v1beta1.datasetparquetspec.initprovider.SchemaColumn;

import java.util.List;
import java.util.Map;

/**
 * Uses the same Jackson setup as the other classes: default bean deserialization, null fields left
 * out on output, and keys written in the listed order, which lacks the three data factory keys.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"additionalProperties", "annotations", "azureBlobFsLocation", "azureBlobStorageLocation", "compressionCodec", "compressionLevel", "description", "folder", "httpServerLocation", "linkedServiceName", "linkedServiceNameRef", "linkedServiceNameSelector", "parameters", "schemaColumn"})

public class InitProvider implements KubernetesResource
{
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
     * A azure_blob_fs_location block as defined below.
     */
    @JsonProperty("azureBlobFsLocation")
    @JsonPropertyDescription("A azure_blob_fs_location block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<AzureBlobFsLocation> azureBlobFsLocation;

    /**
     * A azure_blob_storage_location block as defined below.
     */
    @JsonProperty("azureBlobStorageLocation")
    @JsonPropertyDescription("A azure_blob_storage_location block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<AzureBlobStorageLocation> azureBlobStorageLocation;

    /**
     * The compression codec used to read/write text files. Valid values are bzip2, gzip, deflate, ZipDeflate, TarGzip, Tar, snappy, or lz4. Please note these values are case-sensitive.
     */
    @JsonProperty("compressionCodec")
    @JsonPropertyDescription("The compression codec used to read/write text files. Valid values are bzip2, gzip, deflate, ZipDeflate, TarGzip, Tar, snappy, or lz4. Please note these values are case-sensitive.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String compressionCodec;

    /**
     * Specifies the compression level. Possible values are Optimal and Fastest,
     */
    @JsonProperty("compressionLevel")
    @JsonPropertyDescription("Specifies the compression level. Possible values are Optimal and Fastest,")
    @JsonSetter(nulls = Nulls.SKIP)
    private String compressionLevel;

    /**
     * The description for the Data Factory Dataset.
     */
    @JsonProperty("description")
    @JsonPropertyDescription("The description for the Data Factory Dataset.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;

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
    private List<HttpServerLocation> httpServerLocation;

    /**
     * The Data Factory Linked Service name in which to associate the Dataset with.
     */
    @JsonProperty("linkedServiceName")
    @JsonPropertyDescription("The Data Factory Linked Service name in which to associate the Dataset with.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String linkedServiceName;

    /**
     * Reference to a LinkedServiceWeb in datafactory to populate linkedServiceName.
     */
    @JsonProperty("linkedServiceNameRef")
    @JsonPropertyDescription("Reference to a LinkedServiceWeb in datafactory to populate linkedServiceName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private LinkedServiceNameRef linkedServiceNameRef;

    /**
     * Selector for a LinkedServiceWeb in datafactory to populate linkedServiceName.
     */
    @JsonProperty("linkedServiceNameSelector")
    @JsonPropertyDescription("Selector for a LinkedServiceWeb in datafactory to populate linkedServiceName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private LinkedServiceNameSelector linkedServiceNameSelector;

    /**
     * A map of parameters to associate with the Data Factory Dataset.
     */
    @JsonProperty("parameters")
    @JsonPropertyDescription("A map of parameters to associate with the Data Factory Dataset.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> parameters;

    /**
     * A schema_column block as defined below.
     */
    @JsonProperty("schemaColumn")
    @JsonPropertyDescription("A schema_column block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<SchemaColumn> schemaColumn;

    // Returns the stored map itself, so edits made through it change what this object serializes.
    // It is null unless the key was read or a map was set.
    public Map<String, String> getAdditionalProperties()
    {
        return additionalProperties;
    }

    // Keeps the given reference. A null argument is stored, unlike a JSON null, which the
    // skip-nulls rule ignores during reading.
    public void setAdditionalProperties(Map<String, String> additionalProperties)
    {
        this.additionalProperties = additionalProperties;
    }

    public List<String> getAnnotations()
    {
        return annotations;
    }

    // An empty list is kept and written as an empty array; only null removes the key from output.
    public void setAnnotations(List<String> annotations)
    {
        this.annotations = annotations;
    }

    // A JSON null for this key is skipped on reading, so it never replaces an existing list. Null
    // is returned only when nothing was set.
    public List<AzureBlobFsLocation> getAzureBlobFsLocation()
    {
        return azureBlobFsLocation;
    }

    // Takes a list of the initprovider AzureBlobFsLocation type. This class sets no limit on the
    // number of entries and makes no check against the other location lists.
    public void setAzureBlobFsLocation(List<AzureBlobFsLocation> azureBlobFsLocation)
    {
        this.azureBlobFsLocation = azureBlobFsLocation;
    }

    public List<AzureBlobStorageLocation> getAzureBlobStorageLocation()
    {
        return azureBlobStorageLocation;
    }

    public void setAzureBlobStorageLocation(List<AzureBlobStorageLocation> azureBlobStorageLocation)
    {
        this.azureBlobStorageLocation = azureBlobStorageLocation;
    }

    public String getCompressionCodec()
    {
        return compressionCodec;
    }

    // The value is not matched against the codec names in the field description, so any string, in
    // any case, is stored.
    public void setCompressionCodec(String compressionCodec)
    {
        this.compressionCodec = compressionCodec;
    }

    public String getCompressionLevel()
    {
        return compressionLevel;
    }

    // Also stored as free text; the value is not checked here against the listed levels.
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

    // Can be set alongside either blob location list. This class keeps them all and writes every
    // one that is non-null.
    public void setHttpServerLocation(List<HttpServerLocation> httpServerLocation)
    {
        this.httpServerLocation = httpServerLocation;
    }

    public String getLinkedServiceName()
    {
        return linkedServiceName;
    }

    // Independent of linkedServiceNameRef and linkedServiceNameSelector; setting one leaves the
    // others as they were.
    public void setLinkedServiceName(String linkedServiceName)
    {
        this.linkedServiceName = linkedServiceName;
    }

    public LinkedServiceNameRef getLinkedServiceNameRef()
    {
        return linkedServiceNameRef;
    }

    // Only holds the reference; no lookup or copy into linkedServiceName happens in this class.
    public void setLinkedServiceNameRef(LinkedServiceNameRef linkedServiceNameRef)
    {
        this.linkedServiceNameRef = linkedServiceNameRef;
    }

    // Null unless a selector was read or set, and its presence does not affect the other two
    // linked service fields.
    public LinkedServiceNameSelector getLinkedServiceNameSelector()
    {
        return linkedServiceNameSelector;
    }

    public void setLinkedServiceNameSelector(LinkedServiceNameSelector linkedServiceNameSelector)
    {
        this.linkedServiceNameSelector = linkedServiceNameSelector;
    }

    public Map<String, String> getParameters()
    {
        return parameters;
    }

    // Stored by reference; an empty map is kept and serialized as an empty JSON object.
    public void setParameters(Map<String, String> parameters)
    {
        this.parameters = parameters;
    }

    // Returns the initprovider SchemaColumn list in stored order, not a copy.
    public List<SchemaColumn> getSchemaColumn()
    {
        return schemaColumn;
    }

    // No check for repeated or empty column names is made, and the list is kept as given.
    public void setSchemaColumn(List<SchemaColumn> schemaColumn)
    {
        this.schemaColumn = schemaColumn;
    }
}
