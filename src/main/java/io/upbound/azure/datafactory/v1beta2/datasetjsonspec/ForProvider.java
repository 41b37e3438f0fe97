/*
 * Holds the desired settings of a Data Factory JSON dataset as a plain Jackson bean that fabric8
 * treats as a KubernetesResource, so it can be read from and written to the JSON of a custom
 * resource. Jackson fills each field through its @JsonProperty name and reads it back through the
 * matching getter. No method checks, copies or converts a value, so callers see exactly what the
 * input held. The dataFactoryId and linkedServiceName strings each sit beside a Ref and a Selector
 * object, and nothing in this class ties the three together or chooses between them.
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
import io.upbound.azure.datafactory.v1beta2.datasetjsonspec.forprovider.AzureBlobStorageLocation;
import io.upbound.azure.datafactory.v1beta2.datasetjsonspec.forprovider.DataFactoryIdRef;
import io.upbound.azure.datafactory.v1beta2.datasetjsonspec.forprovider.DataFactoryIdSelector;
import io.upbound.azure.datafactory.v1beta2.datasetjsonspec.forprovider.HttpServerLocation;
import io.upbound.azure.datafactory.v1beta2.datasetjsonspec.forprovider.LinkedServiceNameRef;
import io.upbound.azure.datafactory.v1beta2.datasetjsonspec.forprovider.LinkedServiceNameSelector;
import io.upbound.azure.datafactory.v1beta2.datasetjsonspec.forprovider.SchemaColumn;

import java.util.List;
import java.util.Map;

/**
 * NON_NULL leaves any field that is still null out of the written JSON, so an unset property is
 * dropped rather than written as null. The property order fixes the key order on output. The
 * deserializer setting selects Jackson's standard bean handling for this class rather than a
 * custom deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "additionalProperties",
    "annotations",
    "azureBlobStorageLocation",
    "dataFactoryId",
    "dataFactoryIdRef",
    "dataFactoryIdSelector",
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
public class ForProvider implements KubernetesResource
{
    // Nulls.SKIP, used on every field here, makes an explicit JSON null leave the field as it was
    // rather than set it to null. No field has an initializer, so an input whose
    // additionalProperties is null leaves this map null, and it is then omitted on output.
    @JsonProperty("additionalProperties")
    @JsonPropertyDescription("A map of additional properties to associate with the Data Factory Dataset.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> additionalProperties;

    // Kept as a list, so the input's order and any duplicate tags are preserved as given. An empty
    // list is not null and is therefore still written out as [].
    @JsonProperty("annotations")
    @JsonPropertyDescription("List of tags that can be used for describing the Data Factory Dataset.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> annotations;

    // This type comes from the forprovider package and is a distinct class from InitProvider's
    // block of the same simple name, so an object of one cannot be assigned to the other.
    @JsonProperty("azureBlobStorageLocation")
    @JsonPropertyDescription("A azure_blob_storage_location block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private AzureBlobStorageLocation azureBlobStorageLocation;

    /**
     * The Data Factory ID in which to associate the Linked Service with. Changing this forces a new resource.
     */
    @JsonProperty("dataFactoryId")
    @JsonPropertyDescription("The Data Factory ID in which to associate the Linked Service with. Changing this forces a new resource.")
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

    // Passed through untouched. An empty string is kept and written, unlike null, which is
    // omitted.
    @JsonProperty("description")
    @JsonPropertyDescription("The description for the Data Factory Dataset.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;

    // Stored as a plain string; no code here checks it against any set of encodings.
    @JsonProperty("encoding")
    @JsonPropertyDescription("The encoding format for the file.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String encoding;

    // When null the key is left out of the output, which is the case the description ties to the
    // dataset appearing at the root level.
    @JsonProperty("folder")
    @JsonPropertyDescription("The folder that this Dataset is in. If not specified, the Dataset will appear at the root level.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String folder;

    // A second location block alongside azureBlobStorageLocation. Nothing here makes them
    // exclusive, so both may be set or both may be null.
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

    // The blank line before the field does not detach these annotations; Java still applies them
    // to parameters.
    @JsonProperty("parameters")
    @JsonPropertyDescription("A map of parameters to associate with the Data Factory Dataset.")
    @JsonSetter(nulls = Nulls.SKIP)

    private Map<String, String> parameters;

    // Each array element is deserialized as a forprovider SchemaColumn, and the list keeps the
    // input order.
    @JsonProperty("schemaColumn")
    @JsonPropertyDescription("A schema_column block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<SchemaColumn> schemaColumn;

    // Returns the stored map itself, not a copy. A caller that edits it changes this object's
    // state and what is written out next.
    public Map<String, String> getAdditionalProperties()
    {
        return this.additionalProperties;
    }

    // Stores the caller's map by reference, so later edits to that map show up here. Passing null
    // removes the key from the output.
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

    // Returns the raw ID string only. Nothing in this class resolves dataFactoryIdRef or
    // dataFactoryIdSelector into it, so it stays null until input or a setter supplies it.
    public String getDataFactoryId()
    {
        return this.dataFactoryId;
    }

    public void setDataFactoryId(String dataFactoryId)
    {
        this.dataFactoryId = dataFactoryId;
    }

    public DataFactoryIdRef getDataFactoryIdRef()
    {
        return this.dataFactoryIdRef;
    }

    public void setDataFactoryIdRef(DataFactoryIdRef dataFactoryIdRef)
    {
        // Setting a reference leaves dataFactoryId and the selector as they were; all three can be
        // held at once.
        this.dataFactoryIdRef = dataFactoryIdRef;
    }

    public DataFactoryIdSelector getDataFactoryIdSelector()
    {
        return this.dataFactoryIdSelector;
    }

    public void setDataFactoryIdSelector(DataFactoryIdSelector dataFactoryIdSelector)
    {
        this.dataFactoryIdSelector = dataFactoryIdSelector;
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

    // As with the data factory trio, setting this reference does not clear linkedServiceName or
    // linkedServiceNameSelector.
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

    // Stores the list by reference, like the other collection setters. Null drops schemaColumn
    // from the output, while an empty list keeps it as [].
    public void setSchemaColumn(List<SchemaColumn> schemaColumn)
    {
        this.schemaColumn = schemaColumn;
    }
}
