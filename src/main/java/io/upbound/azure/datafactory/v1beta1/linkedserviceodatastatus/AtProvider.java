/*
 * Jackson-bound view of the OData linked service as reported back in status: string identifiers
 * and a URL, a tag list, two string maps and a list of nested authentication blocks that carry
 * only a username. Each field is a plain private value reached through a matching getter and
 * setter pair, with no validation or defaulting, so every field begins null. On reading, JSON
 * nulls are skipped so they never overwrite a value. On writing, null fields are left out and the
 * present ones follow the fixed key order declared on the class.
 */
package io.upbound.azure.datafactory.v1beta1.linkedserviceodatastatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.datafactory.v1beta1.linkedserviceodatastatus.atprovider.BasicAuthentication;

import java.util.List;
import java.util.Map;

/**
 * JsonDeserializer.None selects Jackson's standard bean deserializer for this class instead of any
 * custom one.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "additionalProperties",
    "annotations",
    "basicAuthentication",
    "dataFactoryId",
    "description",
    "id",
    "integrationRuntimeName",
    "parameters",
    "url"
})
public class AtProvider implements KubernetesResource
{

    @JsonProperty("additionalProperties")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("A map of additional properties to associate with the Data Factory Linked Service OData.")
    private Map<String, String> additionalProperties;
    @JsonProperty("annotations")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("List of tags that can be used for describing the Data Factory Linked Service OData.")
    private List<String> annotations;
    // Modeled as a list of blocks. An empty list and an absent key stay distinct, since only null
    // is omitted on output and an empty list is still written as an empty array.
    @JsonProperty("basicAuthentication")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("A basic_authentication block as defined below.")
    private List<BasicAuthentication> basicAuthentication;
    // A plain string holding the reported value. Unlike the ODBC ForProvider type, there are no
    // reference or selector fields beside it.
    @JsonProperty("dataFactoryId")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The Data Factory ID in which to associate the Linked Service with. Changing this forces a new resource.")
    private String dataFactoryId;
    @JsonProperty("description")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The description for the Data Factory Linked Service OData.")
    private String description;
    // Kept as an opaque string; this class checks no format.
    @JsonProperty("id")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The ID of the Data Factory OData Linked Service.")
    private String id;
    @JsonProperty("integrationRuntimeName")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The integration runtime reference to associate with the Data Factory Linked Service OData.")
    private String integrationRuntimeName;
    @JsonProperty("parameters")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("A map of parameters to associate with the Data Factory Linked Service OData.")
    private Map<String, String> parameters;
    // Stored as a raw string; no URL parsing or format check happens here.
    @JsonProperty("url")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The URL of the OData service endpoint.")
    private String url;

    @JsonProperty("additionalProperties")
    public Map<String, String> getAdditionalProperties()
    {
        // Returns null, not an empty map, when nothing was read or set.
        return additionalProperties;
    }

    @JsonProperty("additionalProperties")
    public void setAdditionalProperties(Map<String, String> additionalProperties)
    {
        this.additionalProperties = additionalProperties;
    }

    @JsonProperty("annotations")
    public List<String> getAnnotations()
    {
        return annotations;
    }

    @JsonProperty("annotations")
    public void setAnnotations(List<String> annotations)
    {
        this.annotations = annotations;
    }

    @JsonProperty("basicAuthentication")
    public List<BasicAuthentication> getBasicAuthentication()
    {
        // Returns the live list, so adding an element through it changes what this object
        // serializes.
        return basicAuthentication;
    }

    @JsonProperty("basicAuthentication")
    public void setBasicAuthentication(List<BasicAuthentication> basicAuthentication)
    {
        this.basicAuthentication = basicAuthentication;
    }

    @JsonProperty("dataFactoryId")
    public String getDataFactoryId()
    {
        return dataFactoryId;
    }

    @JsonProperty("dataFactoryId")
    public void setDataFactoryId(String dataFactoryId)
    {
        this.dataFactoryId = dataFactoryId;
    }

    @JsonProperty("description")
    public String getDescription()
    {
        return description;
    }

    @JsonProperty("description")
    public void setDescription(String description)
    {
        this.description = description;
    }

    @JsonProperty("id")
    public String getId()
    {
        return id;
    }

    @JsonProperty("id")
    public void setId(String id)
    {
        this.id = id;
    }

    @JsonProperty("integrationRuntimeName")
    public String getIntegrationRuntimeName()
    {
        return integrationRuntimeName;
    }

    @JsonProperty("integrationRuntimeName")
    public void setIntegrationRuntimeName(String integrationRuntimeName)
    {
        this.integrationRuntimeName = integrationRuntimeName;
    }

    @JsonProperty("parameters")
    public Map<String, String> getParameters()
    {
        // Returns the stored parameters map itself, or null when none was read or set.
        return parameters;
    }

    @JsonProperty("parameters")
    public void setParameters(Map<String, String> parameters)
    {
        this.parameters = parameters;
    }

    @JsonProperty("url")
    public String getUrl()
    {
        return url;
    }

    @JsonProperty("url")
    public void setUrl(String url)
    {
        // Assigns directly; passing null removes the key from the next serialized output.
        this.url = url;
    }

}
