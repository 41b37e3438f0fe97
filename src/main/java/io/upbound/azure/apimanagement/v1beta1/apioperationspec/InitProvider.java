/*
 * Holds a subset of the API operation settings (description, display name, method, URL template
 * and the request, response and template-parameter lists) as a Jackson-mapped data object. It has
 * none of the service, API or resource-group names, nor the Ref and Selector fields that
 * ForProvider carries. Its Request, Response and TemplateParameter types come from the
 * initprovider subpackage, so these lists are not interchangeable with ForProvider's lists even
 * where the names match. Setters store values unchecked and can be called in any order.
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
import io.upbound.azure.apimanagement.v1beta1.apioperationspec.initprovider.Request;
import io.upbound.azure.apimanagement.v1beta1.apioperationspec.initprovider.Response;
import io.upbound.azure.apimanagement.v1beta1.apioperationspec.initprovider.TemplateParameter;

import java.util.List;

/**
 * Null fields are omitted and the rest are written in the listed order; JsonDeserializer.None
 * gives this class Jackson's default bean mapping.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "description",
    "displayName",
    "method",
    "request",
    "response",
    "templateParameter",
    "urlTemplate"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource
{

    // With Nulls.SKIP on every field, a JSON null leaves the field as it was, so absent and null
    // keys both end up as null here.
    @JsonProperty("description")
    @JsonPropertyDescription("A description for this API Operation, which may include HTML formatting tags.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;

    @JsonProperty("displayName")
    @JsonPropertyDescription("The Display Name for this API Management Operation.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String displayName;

    @JsonProperty("method")
    @JsonPropertyDescription("The HTTP Method used for this API Management Operation, like GET, DELETE, PUT or POST - but not limited to these values.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String method;

    // request, response and templateParameter may each be empty or null; an empty list is still
    // written as [], while a null one is dropped.
    @JsonProperty("request")
    @JsonPropertyDescription("A request block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Request> request;

    @JsonProperty("response")
    @JsonPropertyDescription("One or more response blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Response> response;

    @JsonProperty("templateParameter")
    @JsonPropertyDescription("One or more template_parameter blocks as defined below. Required if url_template contains one or more parameters.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<TemplateParameter> templateParameter;

    @JsonProperty("urlTemplate")
    @JsonPropertyDescription("The relative URL Template identifying the target resource for this operation, which may include parameters.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String urlTemplate;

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

    // The passed list itself is kept, not a copy, so changes made through it later affect this
    // object and its output.
    public void setRequest(List<Request> request)
    {
        this.request = request;
    }

    public List<Response> getResponse()
    {
        return response;
    }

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

    // No check ties urlTemplate to templateParameter; either can be set without the other.
    public void setUrlTemplate(String urlTemplate)
    {
        this.urlTemplate = urlTemplate;
    }

}
