/*
 * Holds twelve optional values as a plain bean that Jackson fills from JSON and writes back to
 * JSON. Eight are strings, two are string-to-string maps, one is a list of strings and one is a
 * list of SchemaColumn entries. JsonPropertyOrder fixes the order in which keys appear in output.
 * No field has a default, and the setters store whatever they receive without checks, so every
 * value is exactly what was last read or set.
 */
package io.upbound.azure.datafactory.v1beta1.datasethttpstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.datafactory.v1beta1.datasethttpstatus.atprovider.SchemaColumn;

import java.util.List;
import java.util.Map;

/**
 * Null fields are left out on write, so only the values actually present appear in serialized
 * JSON. JsonDeserializer.None keeps Jackson on ordinary property-by-property bean binding.
 */
@JsonInclude(
        value = JsonInclude.Include.NON_NULL
)
@JsonPropertyOrder({
        "additionalProperties",
        "annotations",
        "dataFactoryId",
        "description",
        "folder",
        "id",
        "linkedServiceName",
        "parameters",
        "relativeUrl",
        "requestBody",
        "requestMethod",
        "schemaColumn"
})
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
public class AtProvider implements KubernetesResource
{

    // Nulls.SKIP, used on every field here, means an incoming JSON null never replaces a value
    // already held; the field keeps its previous value instead.
    @JsonProperty("additionalProperties")
    @JsonPropertyDescription("A map of additional properties to associate with the Data Factory Dataset.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> additionalProperties;

    // This is an ordered list of plain strings, and duplicates and order are kept as given.
    @JsonProperty("annotations")
    @JsonPropertyDescription("List of tags that can be used for describing the Data Factory Dataset.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> annotations;

    // The value is kept as an opaque string; nothing here parses it or checks its format.
    @JsonProperty("dataFactoryId")
    @JsonPropertyDescription("The Data Factory ID in which to associate the Linked Service with. Changing this forces a new resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String dataFactoryId;

    @JsonProperty("description")
    @JsonPropertyDescription("The description for the Data Factory Dataset.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;

    // A null here means no value was present, and the class supplies no default.
    @JsonProperty("folder")
    @JsonPropertyDescription("The folder that this Dataset is in. If not specified, the Dataset will appear at the root level.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String folder;

    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Data Factory Dataset.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

    @JsonProperty("linkedServiceName")
    @JsonPropertyDescription("The Data Factory Linked Service name in which to associate the Dataset with.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String linkedServiceName;

    @JsonProperty("parameters")
    @JsonPropertyDescription("A map of parameters to associate with the Data Factory Dataset.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> parameters;

    // The value is stored exactly as given; nothing here joins it to a base URL or checks its
    // syntax.
    @JsonProperty("relativeUrl")
    @JsonPropertyDescription("The relative URL based on the URL in the HTTP Linked Service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String relativeUrl;

    @JsonProperty("requestBody")
    @JsonPropertyDescription("The body for the HTTP request.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String requestBody;

    // This is a free-form string rather than an enum, so any method name is accepted and written
    // back unchanged, including lowercase or unknown ones.
    @JsonProperty("requestMethod")
    @JsonPropertyDescription("The HTTP method for the HTTP request. (e.g. GET, POST)")
    @JsonSetter(nulls = Nulls.SKIP)
    private String requestMethod;

    // Each element binds as a SchemaColumn object. An empty JSON array gives an empty list rather
    // than null, so it is still written back as [].
    @JsonProperty("schemaColumn")
    @JsonPropertyDescription("A schema_column block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<SchemaColumn> schemaColumn;

    // Getters return the held collections themselves, and setters store the caller's collections
    // by reference, so edits made on either side change this object.
    public Map<String, String> getAdditionalProperties()
    {
        return additionalProperties;
    }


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


    public String getDataFactoryId()
    {
        return dataFactoryId;
    }


    public void setDataFactoryId(String dataFactoryId)
    {
        this.dataFactoryId = dataFactoryId;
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


    public String getId()
    {
        return id;
    }


    public void setId(String id)
    {
        this.id = id;
    }


    public String getLinkedServiceName()
    {
        return linkedServiceName;
    }


    public void setLinkedServiceName(String linkedServiceName)
    {
        this.linkedServiceName = linkedServiceName;
    }


    public Map<String, String> getParameters()
    {
        return parameters;
    }


    public void setParameters(Map<String, String> parameters)
    {
        this.parameters = parameters;
    }


    public String getRelativeUrl()
    {
        return relativeUrl;
    }


    public void setRelativeUrl(String relativeUrl)
    {
        this.relativeUrl = relativeUrl;
    }


    public String getRequestBody()
    {
        return requestBody;
    }


    public void setRequestBody(String requestBody)
    {
        this.requestBody = requestBody;
    }


    public String getRequestMethod()
    {
        return requestMethod;
    }


    public void setRequestMethod(String requestMethod)
    {
        this.requestMethod = requestMethod;
    }


    // This may return null when the key was absent from the input, so callers that iterate over it
    // need a null check.
    public List<SchemaColumn> getSchemaColumn()
    {
        return schemaColumn;
    }


    public void setSchemaColumn(List<SchemaColumn> schemaColumn)
    {
        this.schemaColumn = schemaColumn;
    }

}
