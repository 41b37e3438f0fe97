/*
 * Holds the same dataset settings as ForProvider, minus dataFactoryId and its Ref and Selector, as
 * a Jackson bean marked as a KubernetesResource. Its nested block types come from the initprovider
 * package, so they are separate classes from ForProvider's even where the names match. Values flow
 * in through the @JsonProperty fields during deserialization and out through the getters, with no
 * checks, defaults or conversion in between.
 */
package io.upbound.azure.datafactory.v1beta2.datasetjsonspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.datafactory.v1beta2.datasetjsonspec.initprovider.AzureBlobStorageLocation;
import io.upbound.azure.datafactory.v1beta2.datasetjsonspec.initprovider.HttpServerLocation;
import io.upbound.azure.datafactory.v1beta2.datasetjsonspec.initprovider.LinkedServiceNameRef;
import io.upbound.azure.datafactory.v1beta2.datasetjsonspec.initprovider.LinkedServiceNameSelector;
import io.upbound.azure.datafactory.v1beta2.datasetjsonspec.initprovider.SchemaColumn;

import java.util.List;
import java.util.Map;

/**
 * Same serialization rules as ForProvider. Null fields are left out, keys follow this order, and
 * Jackson's standard bean deserialization is used for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "additionalProperties",
    "annotations",
    "azureBlobStorageLocation",
    "description",
    "encoding",
    "folder",
    "httpServerLocation",
    "linkedServiceName",
    "linkedServiceNameRef",
    "linkedServiceNameSelector",
    "parameters",
    "schemaColumn"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class InitProvider implements KubernetesResource
{
    // Nulls.SKIP on each field means an explicit JSON null keeps the prior value. That value is
    // null here, because no field is initialized.
    @JsonProperty("additionalProperties")
    @JsonPropertyDescription("A map of additional properties to associate with the Data Factory Dataset.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> additionalProperties;

    // Order and duplicates from the input array are kept. An empty list is still written as [],
    // and only null removes the key.
    @JsonProperty("annotations")
    @JsonPropertyDescription("List of tags that can be used for describing the Data Factory Dataset.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> annotations;

    // This is the initprovider type, so copying a value over from a ForProvider needs a
    // conversion, not a direct assignment.
    @JsonProperty("azureBlobStorageLocation")
    @JsonPropertyDescription("A azure_blob_storage_location block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private AzureBlobStorageLocation azureBlobStorageLocation;

    @JsonProperty("description")
    @JsonPropertyDescription("The description for the Data Factory Dataset.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;

    @JsonProperty("encoding")
    @JsonPropertyDescription("The encoding format for the file.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String encoding;

    @JsonProperty("folder")
    @JsonPropertyDescription("The folder that this Dataset is in. If not specified, the Dataset will appear at the root level.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String folder;

    // May be set together with azureBlobStorageLocation; no code here enforces a choice between
    // the two blocks.
    @JsonProperty("httpServerLocation")
    @JsonPropertyDescription("A http_server_location block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private HttpServerLocation httpServerLocation;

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

    // A map with no entries is still written as {}; only null removes the key from the output.
    @JsonProperty("parameters")
    @JsonPropertyDescription("A map of parameters to associate with the Data Factory Dataset.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> parameters;

    // Each element becomes an initprovider SchemaColumn, in input order.
    @JsonProperty("schemaColumn")
    @JsonPropertyDescription("A schema_column block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<SchemaColumn> schemaColumn;

    // Returns the live map, not a copy, so edits through it change what this object serializes.
    public Map<String, String> getAdditionalProperties()
    {
        return this.additionalProperties;
    }

    // Keeps the caller's reference, so the caller and this object share one map.
    public void setAdditionalProperties(Map<String, String> additionalProperties)
    {
        this.additionalProperties = additionalProperties;
    }

    public List<String> getAnnotations()
    {
        return this.annotations;
    }

    public void setAnnotations(List<String> annotations)
    {
        this.annotations = annotations;
    }

    public AzureBlobStorageLocation getAzureBlobStorageLocation()
    {
        return this.azureBlobStorageLocation;
    }

    public void setAzureBlobStorageLocation(AzureBlobStorageLocation azureBlobStorageLocation)
    {
        this.azureBlobStorageLocation = azureBlobStorageLocation;
    }

    public String getDescription()
    {
        return this.description;
    }

    public void setDescription(String description)
    {
        this.description = description;
    }

    public String getEncoding()
    {
        return this.encoding;
    }

    public void setEncoding(String encoding)
    {
        this.encoding = encoding;
    }

    public String getFolder()
    {
        return this.folder;
    }

    public void setFolder(String folder)
    {
        this.folder = folder;
    }

    public HttpServerLocation getHttpServerLocation()
    {
        return this.httpServerLocation;
    }

    public void setHttpServerLocation(HttpServerLocation httpServerLocation)
    {
        this.httpServerLocation = httpServerLocation;
    }

    // Holds only the literal string. Nothing here fills it from linkedServiceNameRef or
    // linkedServiceNameSelector.
    public String getLinkedServiceName()
    {
        return this.linkedServiceName;
    }

    public void setLinkedServiceName(String linkedServiceName)
    {
        this.linkedServiceName = linkedServiceName;
    }

    public LinkedServiceNameRef getLinkedServiceNameRef()
    {
        return this.linkedServiceNameRef;
    }

    // Does not clear linkedServiceName or the selector, so all three can be set at once.
    public void setLinkedServiceNameRef(LinkedServiceNameRef linkedServiceNameRef)
    {
        this.linkedServiceNameRef = linkedServiceNameRef;
    }

    public LinkedServiceNameSelector getLinkedServiceNameSelector()
    {
        return this.linkedServiceNameSelector;
    }

    public void setLinkedServiceNameSelector(LinkedServiceNameSelector linkedServiceNameSelector)
    {
        this.linkedServiceNameSelector = linkedServiceNameSelector;
    }

    public Map<String, String> getParameters()
    {
        return this.parameters;
    }

    public void setParameters(Map<String, String> parameters)
    {
        this.parameters = parameters;
    }

    public List<SchemaColumn> getSchemaColumn()
    {
        return this.schemaColumn;
    }

    // Null removes schemaColumn from the output; an empty list keeps it as [].
    public void setSchemaColumn(List<SchemaColumn> schemaColumn)
    {
        this.schemaColumn = schemaColumn;
    }
}
