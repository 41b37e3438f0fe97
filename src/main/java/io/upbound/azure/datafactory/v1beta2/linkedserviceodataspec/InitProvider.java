/*
 * Carries the OData linked service settings that are allowed when the resource is first created,
 * as a Jackson-mapped bean. It uses the same JSON keys as the forProvider counterpart but has no
 * data factory ID, reference or selector fields. Jackson fills the fields through the setters and
 * writes only the non-null ones, in the listed order. Getters and setters hand the stored map,
 * list and block references back and forth without copying.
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
import io.upbound.azure.datafactory.v1beta2.linkedserviceodataspec.initprovider.BasicAuthentication;

import java.util.List;
import java.util.Map;

/**
 * NON_NULL keeps unset fields out of the output, so an empty bean writes as an empty JSON object.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "additionalProperties",
        "annotations",
        "basicAuthentication",
        "description",
        "integrationRuntimeName",
        "parameters",
        "url"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource
{
    // Both keys and values are strings, so other JSON types have to be sent as text.
    @JsonProperty("additionalProperties")
    @JsonPropertyDescription("A map of additional properties to associate with the Data Factory Linked Service OData.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> additionalProperties;

    // The list is kept in input order, with any duplicates.
    @JsonProperty("annotations")
    @JsonPropertyDescription("List of tags that can be used for describing the Data Factory Linked Service OData.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> annotations;

    @JsonProperty("basicAuthentication")
    @JsonPropertyDescription("A basic_authentication block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private BasicAuthentication basicAuthentication;

    @JsonProperty("description")
    @JsonPropertyDescription("The description for the Data Factory Linked Service OData.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;

    @JsonProperty("integrationRuntimeName")
    @JsonPropertyDescription("The integration runtime reference to associate with the Data Factory Linked Service OData.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String integrationRuntimeName;

    // A JSON null is skipped, so the map stays null and is not created empty.
    @JsonProperty("parameters")
    @JsonPropertyDescription("A map of parameters to associate with the Data Factory Linked Service OData.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> parameters;

    @JsonProperty("url")
    @JsonPropertyDescription("The URL of the OData service endpoint.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String url;

    // The caller gets the stored map itself, and changes to it are visible here.
    public Map<String, String> getAdditionalProperties()
    {
        return additionalProperties;
    }

    // Keeps the given reference, so the caller and this bean share the map from then on.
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

    public BasicAuthentication getBasicAuthentication()
    {
        return basicAuthentication;
    }

    // Replaces the whole block; setting null removes basicAuthentication from the written JSON.
    public void setBasicAuthentication(BasicAuthentication basicAuthentication)
    {
        this.basicAuthentication = basicAuthentication;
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

    // Stores the string without checking its format.
    public void setUrl(String url)
    {
        this.url = url;
    }
}
