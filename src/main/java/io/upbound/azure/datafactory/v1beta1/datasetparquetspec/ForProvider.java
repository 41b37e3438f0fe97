/*
 * Carries the desired settings for a Parquet dataset in a data factory, as the forProvider part of
 * a resource spec that Jackson reads from and writes to JSON. It is a plain holder: each JSON key
 * maps to one private field with a getter and setter, and no method reads any other field, so
 * nothing ties the fields together or checks their values. Nested blocks such as locations and
 * schema columns are held as lists of types from the forprovider subpackage. The data factory and
 * the linked service can each be given directly, by reference or by selector.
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
import io.upbound.azure.datafactory.v1beta1.datasetparquetspec.forprovider.AzureBlobFsLocation;
import io.upbound.azure.datafactory.v1beta1.datasetparquetspec.forprovider.AzureBlobStorageLocation;
import io.upbound.azure.datafactory.v1beta1.datasetparquetspec.forprovider.DataFactoryIdRef;
import io.upbound.azure.datafactory.v1beta1.datasetparquetspec.forprovider.DataFactoryIdSelector;
import io.upbound.azure.datafactory.v1beta1.datasetparquetspec.forprovider.HttpServerLocation;
import io.upbound.azure.datafactory.v1beta1.datasetparquetspec.forprovider.LinkedServiceNameRef;
import io.upbound.azure.datafactory.v1beta1.datasetparquetspec.forprovider.LinkedServiceNameSelector;
import io.upbound.azure.datafactory.v1beta1.datasetparquetspec.forprovider.SchemaColumn;

import java.util.List;
import java.util.Map;

/**
 * Jackson's default bean deserializer is used rather than any custom one. On output, unset (null)
 * fields are left out entirely, and the keys that are present appear in the order listed below,
 * whatever order they were read in.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"additionalProperties", "annotations", "azureBlobFsLocation", "azureBlobStorageLocation", "compressionCodec", "compressionLevel", "dataFactoryId", "dataFactoryIdRef", "dataFactoryIdSelector", "description", "folder", "httpServerLocation", "linkedServiceName", "linkedServiceNameRef", "linkedServiceNameSelector", "parameters", "schemaColumn"})

public class ForProvider implements KubernetesResource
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
     * The Data Factory ID in which to associate the Dataset with. Changing this forces a new resource.
     */
    @JsonProperty("dataFactoryId")
    @JsonPropertyDescription("The Data Factory ID in which to associate the Dataset with. Changing this forces a new resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String dataFactoryId;

    /**
     * Reference to a Factory in datafactory to populate dataFactoryId.
     */
    @JsonProperty("dataFactoryIdRef")
    @JsonPropertyDescription("Reference to a Factory in datafactory to populate dataFactoryId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private DataFactoryIdRef dataFactoryIdRef;

    /**
     * Selector for a Factory in datafactory to populate dataFactoryId.
     */
    @JsonProperty("dataFactoryIdSelector")
    @JsonPropertyDescription("Selector for a Factory in datafactory to populate dataFactoryId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private DataFactoryIdSelector dataFactoryIdSelector;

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

    // Returns the map object held, not a copy, so changes made through it alter this object and
    // what is later serialized. It is null when the key was never read or set.
    public Map<String, String> getAdditionalProperties()
    {
        return additionalProperties;
    }

    // Stores the given map reference as is. Passing null clears it, and the key then disappears
    // from serialized output because of the non-null inclusion rule; the skip-nulls setting only
    // governs JSON input, not direct calls like this one.
    public void setAdditionalProperties(Map<String, String> additionalProperties)
    {
        this.additionalProperties = additionalProperties;
    }

    // Tags come back in the stored list's order, and duplicates are not removed here.
    public List<String> getAnnotations()
    {
        return annotations;
    }

    // Keeps the caller's list itself, so an empty list is kept and written as an empty JSON array,
    // while null leaves the key out.
    public void setAnnotations(List<String> annotations)
    {
        this.annotations = annotations;
    }

    public List<AzureBlobFsLocation> getAzureBlobFsLocation()
    {
        return azureBlobFsLocation;
    }

    // The location block is held as a list, and nothing here limits it to one entry or stops it
    // being set together with the other location lists; whatever is stored is written out as is.
    public void setAzureBlobFsLocation(List<AzureBlobFsLocation> azureBlobFsLocation)
    {
        this.azureBlobFsLocation = azureBlobFsLocation;
    }

    // Null when no azureBlobStorageLocation key was read or set. When JSON is read into an
    // existing object, a JSON null for this key is skipped, so it cannot replace a list that is
    // already there.
    public List<AzureBlobStorageLocation> getAzureBlobStorageLocation()
    {
        return azureBlobStorageLocation;
    }

    public void setAzureBlobStorageLocation(List<AzureBlobStorageLocation> azureBlobStorageLocation)
    {
        this.azureBlobStorageLocation = azureBlobStorageLocation;
    }

    // Returned exactly as stored. The codec and level strings are free text at this layer, so case
    // and spelling are not checked.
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

    public String getDataFactoryId()
    {
        return dataFactoryId;
    }

    // Setting the ID directly does not touch dataFactoryIdRef or dataFactoryIdSelector. All three
    // can be set at once, and this class does not choose among them.
    public void setDataFactoryId(String dataFactoryId)
    {
        this.dataFactoryId = dataFactoryId;
    }

    public DataFactoryIdRef getDataFactoryIdRef()
    {
        return dataFactoryIdRef;
    }

    // Only stores the reference object; nothing in this class looks it up or copies a resolved
    // value into dataFactoryId.
    public void setDataFactoryIdRef(DataFactoryIdRef dataFactoryIdRef)
    {
        this.dataFactoryIdRef = dataFactoryIdRef;
    }

    public DataFactoryIdSelector getDataFactoryIdSelector()
    {
        return dataFactoryIdSelector;
    }

    public void setDataFactoryIdSelector(DataFactoryIdSelector dataFactoryIdSelector)
    {
        this.dataFactoryIdSelector = dataFactoryIdSelector;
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

    public void setHttpServerLocation(List<HttpServerLocation> httpServerLocation)
    {
        this.httpServerLocation = httpServerLocation;
    }

    public String getLinkedServiceName()
    {
        return linkedServiceName;
    }

    // Like the data factory ID, this direct value sits beside linkedServiceNameRef and
    // linkedServiceNameSelector with no check between them.
    public void setLinkedServiceName(String linkedServiceName)
    {
        this.linkedServiceName = linkedServiceName;
    }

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

    // Stores the selector object only. If a direct name or a ref is also set, all of them are kept
    // and serialized side by side.
    public void setLinkedServiceNameSelector(LinkedServiceNameSelector linkedServiceNameSelector)
    {
        this.linkedServiceNameSelector = linkedServiceNameSelector;
    }

    public Map<String, String> getParameters()
    {
        return parameters;
    }

    // Stored by reference like the other collections; an empty map is kept and serialized as an
    // empty JSON object.
    public void setParameters(Map<String, String> parameters)
    {
        this.parameters = parameters;
    }

    // Returns a list of the forprovider SchemaColumn type, a different class from the status-side
    // SchemaColumn even though the names match.
    public List<SchemaColumn> getSchemaColumn()
    {
        return schemaColumn;
    }

    // Column order is the list order, held as given, and no check is made for repeated column
    // names.
    public void setSchemaColumn(List<SchemaColumn> schemaColumn)
    {
        this.schemaColumn = schemaColumn;
    }
}
