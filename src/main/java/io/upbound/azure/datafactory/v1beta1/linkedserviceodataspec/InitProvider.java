/*
 * Holds the initial settings for an OData linked service as a Jackson-mapped Kubernetes model. It
 * mirrors ForProvider's fields except the data factory id and its reference and selector. The
 * seven fields are nullable and reached only through plain getters and setters. Jackson reads them
 * by JsonProperty name and writes them in the declared order, leaving nulls out.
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
import io.upbound.azure.datafactory.v1beta1.linkedserviceodataspec.initprovider.BasicAuthentication;

import java.util.List;
import java.util.Map;

/**
 * NON_NULL keeps unset fields out of the written JSON, so a fresh instance serializes to an empty
 * object.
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
    // Null until set. A JSON null is skipped, which here leaves the field null just as if the key
    // were absent.
    @JsonProperty("additionalProperties")
    @JsonPropertyDescription("A map of additional properties to associate with the Data Factory Linked Service OData.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> additionalProperties;

    @JsonProperty("annotations")
    @JsonPropertyDescription("List of tags that can be used for describing the Data Factory Linked Service OData.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> annotations;

    // Typed with the initprovider BasicAuthentication, a different class from the one ForProvider
    // uses despite the same simple name. Lists cannot be passed between the two without converting
    // each element.
    @JsonProperty("basicAuthentication")
    @JsonPropertyDescription("A basic_authentication block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<BasicAuthentication> basicAuthentication;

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

    public List<BasicAuthentication> getBasicAuthentication()
    {
        return basicAuthentication;
    }

    // Stores the caller's list reference, so later changes to that list show through this object.
    public void setBasicAuthentication(List<BasicAuthentication> basicAuthentication)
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

    // Returns whatever text was stored, unchecked, or null when no url was given.
    public String getUrl()
    {
        return url;
    }

    public void setUrl(String url)
    {
        this.url = url;
    }
}
