package io.upbound.azure.datafactory.v1beta1.datasetbinarystatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.datafactory.v1beta1.datasetbinarystatus.atprovider.AzureBlobStorageLocation;
import io.upbound.azure.datafactory.v1beta1.datasetbinarystatus.atprovider.Compression;
import io.upbound.azure.datafactory.v1beta1.datasetbinarystatus.atprovider.HttpServerLocation;
import io.upbound.azure.datafactory.v1beta1.datasetbinarystatus.atprovider.SftpServerLocation;

import java.util.List;
import java.util.Map;

/**
 * A plain data holder with no checks and no defaults, so every field starts as null. Null fields
 * are left out of the JSON output, but empty lists and maps are kept and written as [] or {}. An
 * explicit JSON null has the same effect as an absent key.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"additionalProperties", "annotations", "azureBlobStorageLocation", "compression", "dataFactoryId",
        "description", "folder", "httpServerLocation", "id", "linkedServiceName", "parameters", "sftpServerLocation"})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{
    /**
     * A map of additional properties to associate with the Data Factory Binary Dataset.
     * 
     * */
    @JsonProperty("additionalProperties")
    @JsonPropertyDescription("A map of additional properties to associate with the Data Factory Binary Dataset.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> additionalProperties;
    /**
     * List of tags that can be used for describing the Data Factory Binary Dataset.
     * 
     * */
    @JsonProperty("annotations")
    @JsonPropertyDescription("List of tags that can be used for describing the Data Factory Binary Dataset.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> annotations;
    /**
     * A `azure_blob_storage_location` block as defined below.
     * 
     * */
    @JsonProperty("azureBlobStorageLocation")
    @JsonPropertyDescription("A azure_blob_storage_location block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<AzureBlobStorageLocation> azureBlobStorageLocation;
    /**
     * A `compression` block as defined below.
     * 
     * */
    @JsonProperty("compression")
    @JsonPropertyDescription("A compression block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Compression> compression;
    /**
     * The Data Factory ID in which to associate the Linked Service with. Changing this forces a new resource.
     * 
     * */
    @JsonProperty("dataFactoryId")
    @JsonPropertyDescription("The Data Factory ID in which to associate the Linked Service with. Changing this forces a new resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String dataFactoryId;
    /**
     * The description for the Data Factory Dataset.
     * 
     * */
    @JsonProperty("description")
    @JsonPropertyDescription("The description for the Data Factory Dataset.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
    /**
     * The folder that this Dataset is in. If not specified, the Dataset will appear at the root level.
     * 
     * */
    @JsonProperty("folder")
    @JsonPropertyDescription("The folder that this Dataset is in. If not specified, the Dataset will appear at the root level.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String folder;
    /**
     * A `http_server_location` block as defined below.
     * 
     * */
    @JsonProperty("httpServerLocation")
    @JsonPropertyDescription("A http_server_location block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<HttpServerLocation> httpServerLocation;
    /**
     * The ID of the Data Factory Dataset.
     * 
     * */
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Data Factory Dataset.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    /**
     * The Data Factory Linked Service name in which to associate the Binary Dataset with.
     * 
     * */
    @JsonProperty("linkedServiceName")
    @JsonPropertyDescription("The Data Factory Linked Service name in which to associate the Binary Dataset with.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String linkedServiceName;
    /**
     * Specifies a list of parameters to associate with the Data Factory Binary Dataset.
     * 
     * */
    @JsonProperty("parameters")
    @JsonPropertyDescription("Specifies a list of parameters to associate with the Data Factory Binary Dataset.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> parameters;
    /**
     * A `sftp_server_location` block as defined below.
     * 
     * */
    @JsonProperty("sftpServerLocation")
    @JsonPropertyDescription("A sftp_server_location block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<SftpServerLocation> sftpServerLocation;

    /**
     * A map of additional properties to associate with the Data Factory Binary Dataset.
     * 
     * */
    public Map<String, String> getAdditionalProperties()
    {
        // Returns the stored map itself, not a copy. Changes made by the caller show up in this
        // object.
        return additionalProperties;
    }

    /**
     * A map of additional properties to associate with the Data Factory Binary Dataset.
     * 
     * */
    public void setAdditionalProperties(Map<String, String> additionalProperties)
    {
        // Stores the caller's map by reference. Later changes to that map also change what this
        // object serializes.
        this.additionalProperties = additionalProperties;
    }

    /**
     * List of tags that can be used for describing the Data Factory Binary Dataset.
     * 
     * */
    public List<String> getAnnotations()
    {
        // Returns the stored list itself. It is null when the key was absent and empty when the
        // JSON gave [].
        return annotations;
    }

    /**
     * List of tags that can be used for describing the Data Factory Binary Dataset.
     * 
     * */
    public void setAnnotations(List<String> annotations)
    {
        this.annotations = annotations;
    }

    /**
     * A `azure_blob_storage_location` block as defined below.
     * 
     * */
    public List<AzureBlobStorageLocation> getAzureBlobStorageLocation()
    {
        // The block is held as a list. A caller must check for null before indexing, because an
        // absent key leaves this null, not empty.
        return azureBlobStorageLocation;
    }

    /**
     * A `azure_blob_storage_location` block as defined below.
     * 
     * */
    public void setAzureBlobStorageLocation(List<AzureBlobStorageLocation> azureBlobStorageLocation)
    {
        // Stores the given list by reference. Setting an empty list writes [] in the output, while
        // null removes the key.
        this.azureBlobStorageLocation = azureBlobStorageLocation;
    }

    /**
     * A `compression` block as defined below.
     * 
     * */
    public List<Compression> getCompression()
    {
        // The list is null when absent. Each element is one compression block, with its level and
        // type held as free strings.
        return compression;
    }

    /**
     * A `compression` block as defined below.
     * 
     * */
    public void setCompression(List<Compression> compression)
    {
        this.compression = compression;
    }

    /**
     * The Data Factory ID in which to associate the Linked Service with. Changing this forces a new resource.
     * 
     * */
    public String getDataFactoryId()
    {
        // Returned exactly as read, with no format check on the ID.
        return dataFactoryId;
    }

    /**
     * The Data Factory ID in which to associate the Linked Service with. Changing this forces a new resource.
     * 
     * */
    public void setDataFactoryId(String dataFactoryId)
    {
        this.dataFactoryId = dataFactoryId;
    }

    /**
     * The description for the Data Factory Dataset.
     * 
     * */
    public String getDescription()
    {
        // Null means the key was absent. An empty string is kept and written back as "".
        return description;
    }

    /**
     * The description for the Data Factory Dataset.
     * 
     * */
    public void setDescription(String description)
    {
        this.description = description;
    }

    /**
     * The folder that this Dataset is in. If not specified, the Dataset will appear at the root level.
     * 
     * */
    public String getFolder()
    {
        // Null and an empty string are kept distinct. Only null is left out of the output.
        return folder;
    }

    /**
     * The folder that this Dataset is in. If not specified, the Dataset will appear at the root level.
     * 
     * */
    public void setFolder(String folder)
    {
        this.folder = folder;
    }

    /**
     * A `http_server_location` block as defined below.
     * 
     * */
    public List<HttpServerLocation> getHttpServerLocation()
    {
        // The list is null when absent. This class does not stop several location lists from being
        // set at once.
        return httpServerLocation;
    }

    /**
     * A `http_server_location` block as defined below.
     * 
     * */
    public void setHttpServerLocation(List<HttpServerLocation> httpServerLocation)
    {
        this.httpServerLocation = httpServerLocation;
    }

    /**
     * The ID of the Data Factory Dataset.
     * 
     * */
    public String getId()
    {
        // Returned exactly as read from JSON.
        return id;
    }

    /**
     * The ID of the Data Factory Dataset.
     * 
     * */
    public void setId(String id)
    {
        this.id = id;
    }

    /**
     * The Data Factory Linked Service name in which to associate the Binary Dataset with.
     * 
     * */
    public String getLinkedServiceName()
    {
        // Holds only the name, which this class does not resolve or check.
        return linkedServiceName;
    }

    /**
     * The Data Factory Linked Service name in which to associate the Binary Dataset with.
     * 
     * */
    public void setLinkedServiceName(String linkedServiceName)
    {
        this.linkedServiceName = linkedServiceName;
    }

    /**
     * Specifies a list of parameters to associate with the Data Factory Binary Dataset.
     * 
     * */
    public Map<String, String> getParameters()
    {
        // The value type is a map, not a list. It returns the stored reference and is null when
        // absent.
        return parameters;
    }

    /**
     * Specifies a list of parameters to associate with the Data Factory Binary Dataset.
     * 
     * */
    public void setParameters(Map<String, String> parameters)
    {
        this.parameters = parameters;
    }

    /**
     * A `sftp_server_location` block as defined below.
     * 
     * */
    public List<SftpServerLocation> getSftpServerLocation()
    {
        // The list is null when absent. A caller must check before indexing.
        return sftpServerLocation;
    }

    /**
     * A `sftp_server_location` block as defined below.
     * 
     * */
    public void setSftpServerLocation(List<SftpServerLocation> sftpServerLocation)
    {
        // Stores the given list by reference, with no copy.
        this.sftpServerLocation = sftpServerLocation;
    }

}
