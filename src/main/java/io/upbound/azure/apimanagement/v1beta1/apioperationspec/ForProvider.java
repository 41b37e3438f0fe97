/*
 * Holds the desired settings for an API operation as a Jackson-mapped data object: identifying
 * names, descriptive fields, the HTTP method and URL template, and lists of request, response and
 * template-parameter blocks. Three of the names (API Management service, API, resource group) each
 * come with a Ref and a Selector field which, per their descriptions, are other ways to fill in
 * that name. The class keeps the three side by side, does not choose between them and does not
 * check that any is set. Setters store what they are given with no checks and getters hand back
 * the same objects, so no call order matters.
 */
package io.upbound.azure.apimanagement.v1beta1.apioperationspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.apimanagement.v1beta1.apioperationspec.forprovider.ApiManagementNameRef;
import io.upbound.azure.apimanagement.v1beta1.apioperationspec.forprovider.ApiManagementNameSelector;
import io.upbound.azure.apimanagement.v1beta1.apioperationspec.forprovider.ApiNameRef;
import io.upbound.azure.apimanagement.v1beta1.apioperationspec.forprovider.ApiNameSelector;
import io.upbound.azure.apimanagement.v1beta1.apioperationspec.forprovider.Request;
import io.upbound.azure.apimanagement.v1beta1.apioperationspec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.apimanagement.v1beta1.apioperationspec.forprovider.ResourceGroupNameSelector;
import io.upbound.azure.apimanagement.v1beta1.apioperationspec.forprovider.Response;
import io.upbound.azure.apimanagement.v1beta1.apioperationspec.forprovider.TemplateParameter;

import java.util.List;

/**
 * Keys are written in the listed order with null fields left out, so an unset Ref or Selector
 * never appears as a null key; JsonDeserializer.None keeps Jackson's default bean mapping for this
 * class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "apiManagementName",
    "apiManagementNameRef",
    "apiManagementNameSelector",
    "apiName",
    "apiNameRef",
    "apiNameSelector",
    "description",
    "displayName",
    "method",
    "request",
    "resourceGroupName",
    "resourceGroupNameRef",
    "resourceGroupNameSelector",
    "response",
    "templateParameter",
    "urlTemplate"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource
{

    // Every field uses Nulls.SKIP, so an explicit JSON null leaves the field unchanged, which on a
    // new object means null, the same as an absent key.
    @JsonProperty("apiManagementName")
    @JsonPropertyDescription("The Name of the API Management Service where the API exists. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String apiManagementName;

    // The Ref and Selector types come from the forprovider subpackage; the object is held as
    // given, and setting it does not touch apiManagementName.
    @JsonProperty("apiManagementNameRef")
    @JsonPropertyDescription("Reference to a Management in apimanagement to populate apiManagementName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ApiManagementNameRef apiManagementNameRef;

    @JsonProperty("apiManagementNameSelector")
    @JsonPropertyDescription("Selector for a Management in apimanagement to populate apiManagementName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ApiManagementNameSelector apiManagementNameSelector;

    // apiName has the same trio as apiManagementName: this String plus apiNameRef and
    // apiNameSelector, each stored independently of the others.
    @JsonProperty("apiName")
    @JsonPropertyDescription("The name of the API within the API Management Service where this API Operation should be created. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String apiName;

    @JsonProperty("apiNameRef")
    @JsonPropertyDescription("Reference to a API in apimanagement to populate apiName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ApiNameRef apiNameRef;

    @JsonProperty("apiNameSelector")
    @JsonPropertyDescription("Selector for a API in apimanagement to populate apiName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ApiNameSelector apiNameSelector;

    @JsonProperty("description")
    @JsonPropertyDescription("A description for this API Operation, which may include HTML formatting tags.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;

    @JsonProperty("displayName")
    @JsonPropertyDescription("The Display Name for this API Management Operation.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String displayName;

    // method is free text; nothing here restricts it to a fixed set of verbs or changes its case,
    // so "get" and "GET" are kept as different values.
    @JsonProperty("method")
    @JsonPropertyDescription("The HTTP Method used for this API Management Operation, like GET, DELETE, PUT or POST - but not limited to these values.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String method;

    // The class puts no limit on list size; an empty list is kept and written as [], while a null
    // list is left out of the output.
    @JsonProperty("request")
    @JsonPropertyDescription("A request block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Request> request;

    // resourceGroupName, resourceGroupNameRef and resourceGroupNameSelector form the third name
    // trio; none of the three is required by this class.
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The Name of the Resource Group in which the API Management Service exists. Changing this forces a new resource to be created.")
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

    @JsonProperty("response")
    @JsonPropertyDescription("One or more response blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Response> response;

    // The description ties this list to parameters in urlTemplate, but the class does not compare
    // the two, so a template with parameters and a null list are accepted together.
    @JsonProperty("templateParameter")
    @JsonPropertyDescription("One or more template_parameter blocks as defined below. Required if url_template contains one or more parameters.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<TemplateParameter> templateParameter;

    // urlTemplate stays a raw string; no parsing of its parameters happens here.
    @JsonProperty("urlTemplate")
    @JsonPropertyDescription("The relative URL Template identifying the target resource for this operation, which may include parameters.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String urlTemplate;

    public String getApiManagementName()
    {
        return apiManagementName;
    }

    // Setting apiManagementName directly does not clear apiManagementNameRef or
    // apiManagementNameSelector; both keep whatever they held.
    public void setApiManagementName(String apiManagementName)
    {
        this.apiManagementName = apiManagementName;
    }

    public ApiManagementNameRef getApiManagementNameRef()
    {
        return apiManagementNameRef;
    }

    public void setApiManagementNameRef(ApiManagementNameRef apiManagementNameRef)
    {
        this.apiManagementNameRef = apiManagementNameRef;
    }

    public ApiManagementNameSelector getApiManagementNameSelector()
    {
        return apiManagementNameSelector;
    }

    public void setApiManagementNameSelector(ApiManagementNameSelector apiManagementNameSelector)
    {
        this.apiManagementNameSelector = apiManagementNameSelector;
    }

    public String getApiName()
    {
        return apiName;
    }

    public void setApiName(String apiName)
    {
        this.apiName = apiName;
    }

    public ApiNameRef getApiNameRef()
    {
        return apiNameRef;
    }

    public void setApiNameRef(ApiNameRef apiNameRef)
    {
        this.apiNameRef = apiNameRef;
    }

    public ApiNameSelector getApiNameSelector()
    {
        return apiNameSelector;
    }

    public void setApiNameSelector(ApiNameSelector apiNameSelector)
    {
        this.apiNameSelector = apiNameSelector;
    }

    public String getDescription()
    {
        return description;
    }

    public void setDescription(String description)
    {
        this.description = description;
    }

    public String getDisplayName()
    {
        return displayName;
    }

    public void setDisplayName(String displayName)
    {
        this.displayName = displayName;
    }

    public String getMethod()
    {
        return method;
    }

    public void setMethod(String method)
    {
        this.method = method;
    }

    public List<Request> getRequest()
    {
        return request;
    }

    // The list reference is stored as passed, not copied, so later changes to the caller's list,
    // or to the list returned by getRequest, show through in this object and in what it
    // serializes.
    public void setRequest(List<Request> request)
    {
        this.request = request;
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

    public List<Response> getResponse()
    {
        return response;
    }

    // The same sharing applies here and to the templateParameter list below.
    public void setResponse(List<Response> response)
    {
        this.response = response;
    }

    public List<TemplateParameter> getTemplateParameter()
    {
        return templateParameter;
    }

    public void setTemplateParameter(List<TemplateParameter> templateParameter)
    {
        this.templateParameter = templateParameter;
    }

    public String getUrlTemplate()
    {
        return urlTemplate;
    }

    public void setUrlTemplate(String urlTemplate)
    {
        this.urlTemplate = urlTemplate;
    }

}
