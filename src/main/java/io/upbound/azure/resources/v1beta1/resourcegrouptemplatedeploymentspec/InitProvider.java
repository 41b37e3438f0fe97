/*
 * Holds the subset of resource group template deployment settings used at initialization: the same
 * debug level, deployment mode, parameters, tags and template fields as ForProvider, without the
 * resource group name, reference or selector. Each field is a plain value behind a getter and
 * setter, filled by Jackson or by setters in any order. Null fields are omitted when written, and
 * explicit JSON nulls are skipped when read, so they never clear a value already held.
 */
package io.upbound.azure.resources.v1beta1.resourcegrouptemplatedeploymentspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.Map;

/**
 * InitProvider contains the list of fields that are considered during initialization with external systems.
 *         It has almost the same fields with forProvider, but,
 *         i) all fields will be optional regardless of their actual optionality,
 *         ii) all default values will not be set by the API server.
 *         These fields will not be filled by the controller but if they're provided by user, they won't
 *         be overwritten.
 *         
 *         For fields, documentation of corresponding forProvider fields
 *         should be consulted.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "debugLevel",
    "deploymentMode",
    "parametersContent",
    "tags",
    "templateContent",
    "templateSpecVersionId"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource
{

    // Stored as any string; the possible values named in the description are not enforced here.
    @JsonProperty("debugLevel")
    @JsonPropertyDescription("The Debug Level which should be used for this Resource Group Template Deployment. Possible values are none, requestContent, responseContent and requestContent, responseContent.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String debugLevel;
    @JsonProperty("deploymentMode")
    @JsonPropertyDescription("The Deployment Mode for this Resource Group Template Deployment. Possible values are Complete (where resources in the Resource Group not specified in the ARM Template will be destroyed) and Incremental (where resources are additive only).")
    @JsonSetter(nulls = Nulls.SKIP)
    private String deploymentMode;
    // The parameters file contents stay a single opaque string; no JSON parsing happens in this
    // class.
    @JsonProperty("parametersContent")
    @JsonPropertyDescription("The contents of the ARM Template parameters file - containing a JSON list of parameters.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String parametersContent;
    // The map reference is stored and returned as is, so a caller that mutates the map passed to
    // setTags or obtained from getTags changes this object.
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags which should be assigned to the Resource Group Template Deployment.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String,String> tags;
    // templateContent and templateSpecVersionId may both be set here; the exclusion in their
    // descriptions is not checked by this class.
    @JsonProperty("templateContent")
    @JsonPropertyDescription("The contents of the ARM Template which should be deployed into this Resource Group. Cannot be specified with template_spec_version_id.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String templateContent;
    @JsonProperty("templateSpecVersionId")
    @JsonPropertyDescription("The ID of the Template Spec Version to deploy. Cannot be specified with template_content.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String templateSpecVersionId;

    // Returns null until Jackson or setDebugLevel supplies a value, since the field has no
    // default.
    public String getDebugLevel()
    {
        return debugLevel;
    }

    public void setDebugLevel(String debugLevel)
    {
        this.debugLevel = debugLevel;
    }

    public String getDeploymentMode()
    {
        return deploymentMode;
    }

    public void setDeploymentMode(String deploymentMode)
    {
        this.deploymentMode = deploymentMode;
    }

    public String getParametersContent()
    {
        return parametersContent;
    }

    public void setParametersContent(String parametersContent)
    {
        this.parametersContent = parametersContent;
    }

    public Map<String,String> getTags()
    {
        return tags;
    }

    public void setTags(Map<String,String> tags)
    {
        this.tags = tags;
    }

    public String getTemplateContent()
    {
        return templateContent;
    }

    public void setTemplateContent(String templateContent)
    {
        this.templateContent = templateContent;
    }

    public String getTemplateSpecVersionId()
    {
        return templateSpecVersionId;
    }

    // Passing null clears the value, unlike a JSON null on input, which Nulls.SKIP ignores; the
    // null value is then left out of serialized output.
    public void setTemplateSpecVersionId(String templateSpecVersionId)
    {
        this.templateSpecVersionId = templateSpecVersionId;
    }

}
