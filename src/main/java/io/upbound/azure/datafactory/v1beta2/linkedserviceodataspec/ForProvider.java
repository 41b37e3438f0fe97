/*
 * Carries the desired settings of an OData linked service as a Jackson-mapped bean: free-form
 * property and parameter maps, tag strings, a basic-authentication block, the endpoint URL, and
 * three alternative ways to name the owning data factory. Jackson reads JSON into the fields
 * through the setters and writes them back in the order given by JsonPropertyOrder, leaving out
 * any null field. The class holds no logic of its own. Each getter returns the stored object
 * itself, and each setter keeps the reference it receives, so the caller and this bean share any
 * map, list or nested block.
 */
package io.upbound.azure.datafactory.v1beta2.linkedserviceodataspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.datafactory.v1beta2.linkedserviceodataspec.forprovider.BasicAuthentication;
import io.upbound.azure.datafactory.v1beta2.linkedserviceodataspec.forprovider.DataFactoryIdRef;
import io.upbound.azure.datafactory.v1beta2.linkedserviceodataspec.forprovider.DataFactoryIdSelector;

import java.util.List;
import java.util.Map;

/**
 * JsonPropertyOrder fixes key order on output only; it does not affect which keys are accepted on
 * input.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "additionalProperties",
        "annotations",
        "basicAuthentication",
        "dataFactoryId",
        "dataFactoryIdRef",
        "dataFactoryIdSelector",
        "description",
        "integrationRuntimeName",
        "parameters",
        "url"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource
{
    // Key and value are both plain strings, so nested or numeric values must already be encoded as
    // text.
    @JsonProperty("additionalProperties")
    @JsonPropertyDescription("A map of additional properties to associate with the Data Factory Linked Service OData.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> additionalProperties;

    // The list keeps the order and any duplicates found in the input.
    @JsonProperty("annotations")
    @JsonPropertyDescription("List of tags that can be used for describing the Data Factory Linked Service OData.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> annotations;

    // This BasicAuthentication comes from the forprovider package, not the one used by
    // InitProvider, so the two cannot be swapped without copying field by field.
    @JsonProperty("basicAuthentication")
    @JsonPropertyDescription("A basic_authentication block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private BasicAuthentication basicAuthentication;

    // dataFactoryId, dataFactoryIdRef and dataFactoryIdSelector can all be set at once; nothing in
    // this class picks one or rejects the combination.
    @JsonProperty("dataFactoryId")
    @JsonPropertyDescription("The Data Factory ID in which to associate the Linked Service with. Changing this forces a new resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String dataFactoryId;

    @JsonProperty("dataFactoryIdRef")
    @JsonPropertyDescription("Reference to a Factory in datafactory to populate dataFactoryId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private DataFactoryIdRef dataFactoryIdRef;

    @JsonProperty("dataFactoryIdSelector")
    @JsonPropertyDescription("Selector for a Factory in datafactory to populate dataFactoryId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private DataFactoryIdSelector dataFactoryIdSelector;

    @JsonProperty("description")
    @JsonPropertyDescription("The description for the Data Factory Linked Service OData.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;

    @JsonProperty("integrationRuntimeName")
    @JsonPropertyDescription("The integration runtime reference to associate with the Data Factory Linked Service OData.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String integrationRuntimeName;

    // Because of Nulls.SKIP, a JSON null here leaves the map null instead of producing an empty
    // map.
    @JsonProperty("parameters")
    @JsonPropertyDescription("A map of parameters to associate with the Data Factory Linked Service OData.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> parameters;

    // Kept as an unchecked string; malformed URLs pass through unchanged.
    @JsonProperty("url")
    @JsonPropertyDescription("The URL of the OData service endpoint.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String url;

    // Returns the live map, so changes made by the caller show up in this object and in what it
    // later serializes.
    public Map<String, String> getAdditionalProperties()
    {
        return additionalProperties;
    }

    // Keeps the caller's map rather than a copy; a later change to that map changes this bean too.
    public void setAdditionalProperties(Map<String, String> additionalProperties)
    {
        this.additionalProperties = additionalProperties;
    }

    public List<String> getAnnotations()
    {
        return annotations;
    }

    // Passing null clears the field, and NON_NULL then drops annotations from the output.
    public void setAnnotations(List<String> annotations)
    {
        this.annotations = annotations;
    }

    public BasicAuthentication getBasicAuthentication()
    {
        return basicAuthentication;
    }

    public void setBasicAuthentication(BasicAuthentication basicAuthentication)
    {
        this.basicAuthentication = basicAuthentication;
    }

    public String getDataFactoryId()
    {
        return dataFactoryId;
    }

    public void setDataFactoryId(String dataFactoryId)
    {
        this.dataFactoryId = dataFactoryId;
    }

    public DataFactoryIdRef getDataFactoryIdRef()
    {
        return dataFactoryIdRef;
    }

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

    public String getIntegrationRuntimeName()
    {
        return integrationRuntimeName;
    }

    public void setIntegrationRuntimeName(String integrationRuntimeName)
    {
        this.integrationRuntimeName = integrationRuntimeName;
    }

    public Map<String, String> getParameters()
    {
        return parameters;
    }

    public void setParameters(Map<String, String> parameters)
    {
        this.parameters = parameters;
    }

    public String getUrl()
    {
        return url;
    }

    // Like the other setters, it overwrites without checks, and a null value removes url from the
    // written JSON.
    public void setUrl(String url)
    {
        this.url = url;
    }
}
