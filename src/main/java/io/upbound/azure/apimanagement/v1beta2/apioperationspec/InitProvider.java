/*
 * Holds the part of the API operation settings that has no service, API or resource group names
 * and no Ref or Selector fields: description, display name, method, request, responses, template
 * parameters and URL template. Jackson maps it under the same rules as ForProvider. Null fields
 * are left out on write, JSON nulls are skipped on read, and the accessors only store and return
 * values.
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
import io.upbound.azure.apimanagement.v1beta2.apioperationspec.initprovider.Request;
import io.upbound.azure.apimanagement.v1beta2.apioperationspec.initprovider.Response;
import io.upbound.azure.apimanagement.v1beta2.apioperationspec.initprovider.TemplateParameter;

/**
 * Present keys are written in this alphabetical order, and null ones are omitted. The None
 * deserializer keeps Jackson's default bean mapping for the class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"description", "displayName", "method", "request", "response", "templateParameter", "urlTemplate"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource
{
    // Nulls.SKIP means an explicit JSON null leaves this field, and each one below, at null rather
    // than failing or assigning anything else.
    @JsonProperty("description")
    @JsonPropertyDescription("A description for this API Operation, which may include HTML formatting tags.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String description;

    @JsonProperty("displayName")
    @JsonPropertyDescription("The Display Name for this API Management Operation.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String displayName;

    @JsonProperty("method")
    @JsonPropertyDescription("The HTTP Method used for this API Management Operation, like GET, DELETE, PUT or POST - but not limited to these values.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String method;

    // Request, Response and TemplateParameter come from the initprovider package, not the
    // forprovider one, so ForProvider's values for these fields have different declared types.
    @JsonProperty("request")
    @JsonPropertyDescription("A request block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Request request;

    // An empty JSON array becomes an empty list and is still written back, since NON_NULL omits
    // only null.
    @JsonProperty("response")
    @JsonPropertyDescription("One or more response blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<Response> response;

    @JsonProperty("templateParameter")
    @JsonPropertyDescription("One or more template_parameter blocks as defined below. Required if url_template contains one or more parameters.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<TemplateParameter> templateParameter;

    @JsonProperty("urlTemplate")
    @JsonPropertyDescription("The relative URL Template identifying the target resource for this operation, which may include parameters.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String urlTemplate;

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

    public java.util.List<Response> getResponse()
    {
        return response;
    }

    public void setResponse(java.util.List<Response> response)
    {
        this.response = response;
    }

    public java.util.List<TemplateParameter> getTemplateParameter()
    {
        return templateParameter;
    }

    // Stores the given list by reference. Changes made later through the caller's reference, or
    // through the list getTemplateParameter returns, show up in this object.
    public void setTemplateParameter(java.util.List<TemplateParameter> templateParameter)
    {
        this.templateParameter = templateParameter;
    }

    public java.lang.String getUrlTemplate()
    {
        return urlTemplate;
    }

    // Accepts null, which bypasses the Jackson null-skipping rule and drops urlTemplate from
    // serialized output.
    public void setUrlTemplate(java.lang.String urlTemplate)
    {
        this.urlTemplate = urlTemplate;
    }
}
