/*
 * Holds the desired settings for an OData linked service as a Jackson-mapped Kubernetes model with
 * ten nullable fields and matching getters and setters. The data factory can be named in three
 * ways: a literal dataFactoryId, a DataFactoryIdRef or a DataFactoryIdSelector. This class only
 * stores them and leaves choosing between them and filling in the id to whatever processes the
 * model. Basic authentication is kept as a list of BasicAuthentication blocks from the forprovider
 * package. On output unset fields are omitted and keys follow the declared order.
 */
package io.upbound.azure.datafactory.v1beta1.linkedserviceodataspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.datafactory.v1beta1.linkedserviceodataspec.forprovider.BasicAuthentication;
import io.upbound.azure.datafactory.v1beta1.linkedserviceodataspec.forprovider.DataFactoryIdRef;
import io.upbound.azure.datafactory.v1beta1.linkedserviceodataspec.forprovider.DataFactoryIdSelector;

import java.util.List;
import java.util.Map;

/**
 * JsonDeserializer.None pins the default bean deserializer, so input maps onto the fields by their
 * JsonProperty names. NON_NULL keeps nulls out of the written JSON.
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
    @JsonProperty("additionalProperties")
    @JsonPropertyDescription("A map of additional properties to associate with the Data Factory Linked Service OData.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> additionalProperties;

    @JsonProperty("annotations")
    @JsonPropertyDescription("List of tags that can be used for describing the Data Factory Linked Service OData.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> annotations;

    // This is a list even though a single block is described. An empty list is still written as
    // [], since only a null list is left out.
    @JsonProperty("basicAuthentication")
    @JsonPropertyDescription("A basic_authentication block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<BasicAuthentication> basicAuthentication;

    // No check ties this to the ref or selector, so setting all three is accepted here. Any order
    // of precedence is left to the code that reads them.
    @JsonProperty("dataFactoryId")
    @JsonPropertyDescription("The Data Factory ID in which to associate the Linked Service with. Changing this forces a new resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String dataFactoryId;

    // Holds the reference object as given. Nothing in this class copies a resolved value from it
    // into dataFactoryId.
    @JsonProperty("dataFactoryIdRef")
    @JsonPropertyDescription("Reference to a Factory in datafactory to populate dataFactoryId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private DataFactoryIdRef dataFactoryIdRef;

    // Both ref and selector may be null at once. A null selector is simply omitted on output.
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

    @JsonProperty("parameters")
    @JsonPropertyDescription("A map of parameters to associate with the Data Factory Linked Service OData.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> parameters;

    @JsonProperty("url")
    @JsonPropertyDescription("The URL of the OData service endpoint.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String url;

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

    // Returns the live list, so adding blocks through it changes this object without a setter
    // call.
    public List<BasicAuthentication> getBasicAuthentication()
    {
        return basicAuthentication;
    }

    public void setBasicAuthentication(List<BasicAuthentication> basicAuthentication)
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

    // Replaces the reference outright. Passing null removes it from output but leaves
    // dataFactoryId untouched.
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

    // No URL format is enforced here, so any text is kept and written back as it is.
    public void setUrl(String url)
    {
        this.url = url;
    }
}
