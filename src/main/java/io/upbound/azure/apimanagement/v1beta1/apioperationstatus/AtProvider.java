/*
 * Models the observed state of an API Management operation as JSON: the names that locate the
 * service, API and resource group, descriptive text, the HTTP method, the URL template, and lists
 * of request, response and template-parameter blocks. Every field is a reference type, so an
 * absent key leaves null. NON_NULL inclusion drops those nulls again on output, so a
 * read-then-write round trip omits the same keys. The accessors hand stored references straight
 * through, so a list obtained from a getter is this object's own list.
 */
package io.upbound.azure.apimanagement.v1beta1.apioperationstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"apiManagementName", "apiName", "description", "displayName", "id", "method", "request", "resourceGroupName", "response", "templateParameter", "urlTemplate"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource {

    // This field, apiName and resourceGroupName together place the operation; nothing here checks
    // that they are non-empty or agree with each other.
    @JsonProperty("apiManagementName")
    @JsonPropertyDescription("The Name of the API Management Service where the API exists. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String apiManagementName;

    @JsonProperty("apiName")
    @JsonPropertyDescription("The name of the API within the API Management Service where this API Operation should be created. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String apiName;

    @JsonProperty("description")
    @JsonPropertyDescription("A description for this API Operation, which may include HTML formatting tags.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;

    @JsonProperty("displayName")
    @JsonPropertyDescription("The Display Name for this API Management Operation.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String displayName;

    // id has no description and no @Required. Because of Nulls.SKIP, a JSON null for it leaves any
    // previously set value in place rather than clearing it.
    @JsonProperty("id")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

    // method is free text, not an enum, so any verb string is kept verbatim, including lowercase
    // or unfamiliar ones.
    @JsonProperty("method")
    @JsonPropertyDescription("The HTTP Method used for this API Management Operation, like GET, DELETE, PUT or POST - but not limited to these values.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String method;

    // The list fields start uninitialized. A missing key gives null rather than an empty list, so
    // callers must null-check before iterating. An empty JSON array gives an empty list, which
    // NON_NULL still writes back out as [].
    @JsonProperty("request")
    @JsonPropertyDescription("A request block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.apimanagement.v1beta1.apioperationstatus.atprovider.Request> request;

    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The Name of the Resource Group in which the API Management Service exists. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;

    @JsonProperty("response")
    @JsonPropertyDescription("One or more response blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.apimanagement.v1beta1.apioperationstatus.atprovider.Response> response;

    // Nothing here ties this list to placeholders in urlTemplate; a template with parameters and a
    // null list are accepted together.
    @JsonProperty("templateParameter")
    @JsonPropertyDescription("One or more template_parameter blocks as defined below. Required if url_template contains one or more parameters.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.apimanagement.v1beta1.apioperationstatus.atprovider.TemplateParameter> templateParameter;

    @JsonProperty("urlTemplate")
    @JsonPropertyDescription("The relative URL Template identifying the target resource for this operation, which may include parameters.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String urlTemplate;

    public String getApiManagementName() {
        return apiManagementName;
    }

    public void setApiManagementName(String apiManagementName) {
        this.apiManagementName = apiManagementName;
    }

    public String getApiName() {
        return apiName;
    }

    public void setApiName(String apiName) {
        this.apiName = apiName;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getMethod() {
        return method;
    }

    public void setMethod(String method) {
        this.method = method;
    }

    // Returns the held list itself, not a copy, and may return null.
    public List<io.upbound.azure.apimanagement.v1beta1.apioperationstatus.atprovider.Request> getRequest() {
        return request;
    }

    // Stores the caller's reference, so later changes to that list show through this object.
    public void setRequest(List<io.upbound.azure.apimanagement.v1beta1.apioperationstatus.atprovider.Request> request) {
        this.request = request;
    }

    public String getResourceGroupName() {
        return resourceGroupName;
    }

    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    public List<io.upbound.azure.apimanagement.v1beta1.apioperationstatus.atprovider.Response> getResponse() {
        return response;
    }

    public void setResponse(List<io.upbound.azure.apimanagement.v1beta1.apioperationstatus.atprovider.Response> response) {
        this.response = response;
    }

    // Like the other list getters, this exposes the internal list, so edits made through it change
    // this object.
    public List<io.upbound.azure.apimanagement.v1beta1.apioperationstatus.atprovider.TemplateParameter> getTemplateParameter() {
        return templateParameter;
    }

    public void setTemplateParameter(List<io.upbound.azure.apimanagement.v1beta1.apioperationstatus.atprovider.TemplateParameter> templateParameter) {
        this.templateParameter = templateParameter;
    }

    public String getUrlTemplate() {
        return urlTemplate;
    }

    public void setUrlTemplate(String urlTemplate) {
        this.urlTemplate = urlTemplate;
    }
}
