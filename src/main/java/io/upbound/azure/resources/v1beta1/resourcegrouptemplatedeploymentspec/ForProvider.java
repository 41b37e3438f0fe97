/*
 * Carries the desired settings for a resource group template deployment as a Jackson-mapped
 * Kubernetes model: debug level, deployment mode, template or template spec version, parameters,
 * tags, and the target resource group given by name, reference or selector. Each field is a plain
 * private value behind a getter and setter with no logic of its own, so Jackson or callers may
 * fill it in any order and read it back unchanged. Serialization writes keys in the order listed
 * on the class and drops null fields, so an unset field is absent from the output rather than
 * written as null.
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
import io.upbound.azure.resources.v1beta1.resourcegrouptemplatedeploymentspec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.resources.v1beta1.resourcegrouptemplatedeploymentspec.forprovider.ResourceGroupNameSelector;

import java.util.Map;

/**
 * JsonDeserializer.None makes Jackson use its default bean deserializer for this class, populating
 * it field by field through the annotated properties.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "debugLevel",
    "deploymentMode",
    "parametersContent",
    "resourceGroupName",
    "resourceGroupNameRef",
    "resourceGroupNameSelector",
    "tags",
    "templateContent",
    "templateSpecVersionId"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource
{

    // Kept as free text: the values named in the description are not checked here, so any string,
    // including an unknown one, is stored and passed on.
    @JsonProperty("debugLevel")
    @JsonPropertyDescription("The Debug Level which should be used for this Resource Group Template Deployment. Possible values are none, requestContent, responseContent and requestContent, responseContent.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String debugLevel;
    @JsonProperty("deploymentMode")
    @JsonPropertyDescription("The Deployment Mode for this Resource Group Template Deployment. Possible values are Complete (where resources in the Resource Group not specified in the ARM Template will be destroyed) and Incremental (where resources are additive only).")
    @JsonSetter(nulls = Nulls.SKIP)
    private String deploymentMode;
    // parametersContent is kept as one raw string; its JSON is not parsed or validated in this
    // class.
    @JsonProperty("parametersContent")
    @JsonPropertyDescription("The contents of the ARM Template parameters file - containing a JSON list of parameters.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String parametersContent;
    // resourceGroupName, resourceGroupNameRef and resourceGroupNameSelector are three independent
    // fields; nothing in this class fills the name from the reference or selector, and all three
    // may be set or left null at once.
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the Resource Group where the Resource Group Template Deployment should exist. Changing this forces a new Resource Group Template Deployment to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;
    @JsonProperty("resourceGroupNameRef")
    @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameRef resourceGroupNameRef;
    @JsonProperty("resourceGroupNameSelector")
    @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameSelector resourceGroupNameSelector;
    // getTags returns the stored map itself, so edits by the caller change this object; a JSON
    // null leaves any map already set in place.
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags which should be assigned to the Resource Group Template Deployment.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String,String> tags;
    // templateContent and templateSpecVersionId are both stored without any check, so setting both
    // is not rejected by this class.
    @JsonProperty("templateContent")
    @JsonPropertyDescription("The contents of the ARM Template which should be deployed into this Resource Group. Cannot be specified with template_spec_version_id.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String templateContent;
    @JsonProperty("templateSpecVersionId")
    @JsonPropertyDescription("The ID of the Template Spec Version to deploy. Cannot be specified with template_content.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String templateSpecVersionId;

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

    public String getResourceGroupName()
    {
        return resourceGroupName;
    }

    public void setResourceGroupName(String resourceGroupName)
    {
        this.resourceGroupName = resourceGroupName;
    }

    public ResourceGroupNameRef getResourceGroupNameRef()
    {
        return resourceGroupNameRef;
    }

    public void setResourceGroupNameRef(ResourceGroupNameRef resourceGroupNameRef)
    {
        this.resourceGroupNameRef = resourceGroupNameRef;
    }

    public ResourceGroupNameSelector getResourceGroupNameSelector()
    {
        return resourceGroupNameSelector;
    }

    public void setResourceGroupNameSelector(ResourceGroupNameSelector resourceGroupNameSelector)
    {
        this.resourceGroupNameSelector = resourceGroupNameSelector;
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

    public void setTemplateSpecVersionId(String templateSpecVersionId)
    {
        this.templateSpecVersionId = templateSpecVersionId;
    }

}
