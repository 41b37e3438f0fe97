/*
 * Holds the desired settings for an API Management operation as a Jackson-mapped bean that fabric8
 * handles as a KubernetesResource. The settings are the HTTP method, URL template, display text,
 * request, responses and template parameters, plus the names of the service, API and resource
 * group the operation belongs to. Each of those three names has a Ref and a Selector field beside
 * it, which the field descriptions say are used to populate it. Jackson reads and writes every
 * field by its JSON name, and the getters and setters only store and return values, with no
 * checks, defaults or required call order.
 */
package io.upbound.azure.apimanagement.v1beta2.apioperationspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.apimanagement.v1beta2.apioperationspec.forprovider.ApiManagementNameRef;
import io.upbound.azure.apimanagement.v1beta2.apioperationspec.forprovider.ApiManagementNameSelector;
import io.upbound.azure.apimanagement.v1beta2.apioperationspec.forprovider.ApiNameRef;
import io.upbound.azure.apimanagement.v1beta2.apioperationspec.forprovider.ApiNameSelector;
import io.upbound.azure.apimanagement.v1beta2.apioperationspec.forprovider.Request;
import io.upbound.azure.apimanagement.v1beta2.apioperationspec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.apimanagement.v1beta2.apioperationspec.forprovider.ResourceGroupNameSelector;
import io.upbound.azure.apimanagement.v1beta2.apioperationspec.forprovider.Response;
import io.upbound.azure.apimanagement.v1beta2.apioperationspec.forprovider.TemplateParameter;

/**
 * Serialization leaves out every null field, so an unset field is absent from the output rather
 * than written as null, and the present keys appear in the listed alphabetical order.
 * JsonDeserializer.None tells Jackson to use its standard bean mapping for this class, not a
 * custom deserializer configured for the KubernetesResource type.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"apiManagementName", "apiManagementNameRef", "apiManagementNameSelector", "apiName", "apiNameRef", "apiNameSelector", "description", "displayName", "method", "request", "resourceGroupName", "resourceGroupNameRef", "resourceGroupNameSelector", "response", "templateParameter", "urlTemplate"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource
{
    // Because of Nulls.SKIP, a JSON null for this key leaves the field as it was instead of
    // assigning null. With no initializer, it stays null, and NON_NULL then drops it on output.
    // Every field below follows the same rule.
    @JsonProperty("apiManagementName")
    @JsonPropertyDescription("The Name of the API Management Service where the API exists. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String apiManagementName;

    // The name, its Ref and its Selector are three independent fields. Nothing in this class
    // checks that only one is set or copies a resolved value into apiManagementName, so all three
    // may be present, or absent, together.
    @JsonProperty("apiManagementNameRef")
    @JsonPropertyDescription("Reference to a Management in apimanagement to populate apiManagementName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ApiManagementNameRef apiManagementNameRef;

    @JsonProperty("apiManagementNameSelector")
    @JsonPropertyDescription("Selector for a Management in apimanagement to populate apiManagementName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ApiManagementNameSelector apiManagementNameSelector;

    @JsonProperty("apiName")
    @JsonPropertyDescription("The name of the API within the API Management Service where this API Operation should be created. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String apiName;

    // Follows the same name, Ref and Selector pattern as apiManagementName. The class does not
    // link the three apiName fields to each other.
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
    private java.lang.String description;

    @JsonProperty("displayName")
    @JsonPropertyDescription("The Display Name for this API Management Operation.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String displayName;

    // Stored as free text, so the class neither limits the value to a fixed set of HTTP verbs nor
    // normalises its case; "get" and "GET" are both kept exactly as given.
    @JsonProperty("method")
    @JsonPropertyDescription("The HTTP Method used for this API Management Operation, like GET, DELETE, PUT or POST - but not limited to these values.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String method;

    // A single nested object, unlike response and templateParameter, which are lists. Request,
    // Response and TemplateParameter are imported from the forprovider package, not the
    // initprovider one that InitProvider uses.
    @JsonProperty("request")
    @JsonPropertyDescription("A request block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Request request;

    // Same pattern again for the resource group: the plain name sits beside a Ref and a Selector
    // that this class never reconciles.
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The Name of the Resource Group in which the API Management Service exists. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String resourceGroupName;

    @JsonProperty("resourceGroupNameRef")
    @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameRef resourceGroupNameRef;

    @JsonProperty("resourceGroupNameSelector")
    @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameSelector resourceGroupNameSelector;

    // A JSON array maps to a List of Response. An empty array gives an empty list, which NON_NULL
    // still writes back out, while a missing key or a null leaves the field null.
    @JsonProperty("response")
    @JsonPropertyDescription("One or more response blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<Response> response;

    // Nothing in this class checks the rule in the description that parameters in urlTemplate need
    // matching entries here. This list and urlTemplate are set independently of each other.
    @JsonProperty("templateParameter")
    @JsonPropertyDescription("One or more template_parameter blocks as defined below. Required if url_template contains one or more parameters.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<TemplateParameter> templateParameter;

    // Kept verbatim, including any parameter placeholders, because the class does no parsing or
    // validation of the template.
    @JsonProperty("urlTemplate")
    @JsonPropertyDescription("The relative URL Template identifying the target resource for this operation, which may include parameters.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String urlTemplate;

    // Returns null when the key was missing or null in the input, so callers must handle null for
    // this getter and for every other one.
    public java.lang.String getApiManagementName()
    {
        return apiManagementName;
    }

    // Passing null here is not blocked, because Nulls.SKIP only affects Jackson input. A null
    // value then removes the key from serialized output.
    public void setApiManagementName(java.lang.String apiManagementName)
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

    public java.lang.String getApiName()
    {
        return apiName;
    }

    public void setApiName(java.lang.String apiName)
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

    public java.lang.String getDescription()
    {
        return description;
    }

    public void setDescription(java.lang.String description)
    {
        this.description = description;
    }

    public java.lang.String getDisplayName()
    {
        return displayName;
    }

    public void setDisplayName(java.lang.String displayName)
    {
        this.displayName = displayName;
    }

    public java.lang.String getMethod()
    {
        return method;
    }

    public void setMethod(java.lang.String method)
    {
        this.method = method;
    }

    public Request getRequest()
    {
        return request;
    }

    public void setRequest(Request request)
    {
        this.request = request;
    }

    public java.lang.String getResourceGroupName()
    {
        return resourceGroupName;
    }

    public void setResourceGroupName(java.lang.String resourceGroupName)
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

    public java.util.List<Response> getResponse()
    {
        return response;
    }

    // Keeps the caller's list itself, not a copy. Later changes to that list, or to the one
    // getResponse returns, therefore change this object's state and its serialized form.
    public void setResponse(java.util.List<Response> response)
    {
        this.response = response;
    }

    public java.util.List<TemplateParameter> getTemplateParameter()
    {
        return templateParameter;
    }

    // Stores the list by reference in the same way as setResponse, so outside edits to it show up
    // here.
    public void setTemplateParameter(java.util.List<TemplateParameter> templateParameter)
    {
        this.templateParameter = templateParameter;
    }

    public java.lang.String getUrlTemplate()
    {
        return urlTemplate;
    }

    public void setUrlTemplate(java.lang.String urlTemplate)
    {
        this.urlTemplate = urlTemplate;
    }
}
