package io.upbound.azure.apimanagement.v1beta1.apischemaspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.apimanagement.v1beta1.apischemaspec.forprovider.ApiManagementNameRef;
import io.upbound.azure.apimanagement.v1beta1.apischemaspec.forprovider.ApiManagementNameSelector;
import io.upbound.azure.apimanagement.v1beta1.apischemaspec.forprovider.ApiNameRef;
import io.upbound.azure.apimanagement.v1beta1.apischemaspec.forprovider.ApiNameSelector;
import io.upbound.azure.apimanagement.v1beta1.apischemaspec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.apimanagement.v1beta1.apischemaspec.forprovider.ResourceGroupNameSelector;

/**
 * Three target names, apiManagementName, apiName and resourceGroupName, each have a Ref and a
 * Selector field that can supply them. No field has a default. A null in input is skipped, and
 * null fields are omitted on output, so an unset field never appears as JSON null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "apiManagementName",
    "apiManagementNameRef",
    "apiManagementNameSelector",
    "apiName",
    "apiNameRef",
    "apiNameSelector",
    "components",
    "contentType",
    "definitions",
    "resourceGroupName",
    "resourceGroupNameRef",
    "resourceGroupNameSelector",
    "value"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource
{

    // Changing this forces a new resource. It can be set directly or left for apiManagementNameRef
    // or apiManagementNameSelector to supply.
    @JsonProperty("apiManagementName")
    @JsonPropertyDescription("The Name of the API Management Service where the API exists. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String apiManagementName;
    @JsonProperty("apiManagementNameRef")
    @JsonPropertyDescription("Reference to a Management in apimanagement to populate apiManagementName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ApiManagementNameRef apiManagementNameRef;
    @JsonProperty("apiManagementNameSelector")
    @JsonPropertyDescription("Selector for a Management in apimanagement to populate apiManagementName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ApiManagementNameSelector apiManagementNameSelector;
    // Also forces a new resource when changed. apiNameRef and apiNameSelector are the alternative
    // ways to supply it.
    @JsonProperty("apiName")
    @JsonPropertyDescription("The name of the API within the API Management Service where this API Schema should be created. Changing this forces a new resource to be created.")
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
    // components and definitions are alternatives chosen by schema version: components for v2/v3,
    // definitions for v1. Both are held as raw strings and are not parsed or checked against each
    // other here.
    @JsonProperty("components")
    @JsonPropertyDescription("Types definitions. Used for Swagger/OpenAPI v2/v3 schemas only.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String components;
    // Free-form string; no list of allowed content types is checked in this class.
    @JsonProperty("contentType")
    @JsonPropertyDescription("The content type of the API Schema.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String contentType;
    @JsonProperty("definitions")
    @JsonPropertyDescription("Types definitions. Used for Swagger/OpenAPI v1 schemas only.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String definitions;
    // Forces a new resource when changed. It may be supplied by resourceGroupNameRef or
    // resourceGroupNameSelector instead of being set directly.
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
    // Kept as an opaque, already JSON-escaped string. This class neither decodes nor validates the
    // schema document, so malformed content passes through unchanged.
    @JsonProperty("value")
    @JsonPropertyDescription("The JSON escaped string defining the document representing the Schema.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String value;

    /**
     * The Name of the API Management Service where the API exists. Changing this forces a new resource to be created.
     * 
     */
    public String getApiManagementName() {
        return apiManagementName;
    }

    /**
     * The Name of the API Management Service where the API exists. Changing this forces a new resource to be created.
     * 
     */
    public void setApiManagementName(String apiManagementName) {
        this.apiManagementName = apiManagementName;
    }

    /**
     * Reference to a Management in apimanagement to populate apiManagementName.
     * 
     */
    public ApiManagementNameRef getApiManagementNameRef() {
        return apiManagementNameRef;
    }

    /**
     * Reference to a Management in apimanagement to populate apiManagementName.
     * 
     */
    public void setApiManagementNameRef(ApiManagementNameRef apiManagementNameRef) {
        this.apiManagementNameRef = apiManagementNameRef;
    }

    /**
     * Selector for a Management in apimanagement to populate apiManagementName.
     * 
     */
    public ApiManagementNameSelector getApiManagementNameSelector() {
        return apiManagementNameSelector;
    }

    /**
     * Selector for a Management in apimanagement to populate apiManagementName.
     * 
     */
    public void setApiManagementNameSelector(ApiManagementNameSelector apiManagementNameSelector) {
        this.apiManagementNameSelector = apiManagementNameSelector;
    }

    /**
     * The name of the API within the API Management Service where this API Schema should be created. Changing this forces a new resource to be created.
     * 
     */
    public String getApiName() {
        return apiName;
    }

    /**
     * The name of the API within the API Management Service where this API Schema should be created. Changing this forces a new resource to be created.
     * 
     */
    public void setApiName(String apiName) {
        this.apiName = apiName;
    }

    /**
     * Reference to a API in apimanagement to populate apiName.
     * 
     */
    public ApiNameRef getApiNameRef() {
        return apiNameRef;
    }

    /**
     * Reference to a API in apimanagement to populate apiName.
     * 
     */
    public void setApiNameRef(ApiNameRef apiNameRef) {
        this.apiNameRef = apiNameRef;
    }

    /**
     * Selector for a API in apimanagement to populate apiName.
     * 
     */
    public ApiNameSelector getApiNameSelector() {
        return apiNameSelector;
    }

    /**
     * Selector for a API in apimanagement to populate apiName.
     * 
     */
    public void setApiNameSelector(ApiNameSelector apiNameSelector) {
        this.apiNameSelector = apiNameSelector;
    }

    /**
     * Types definitions. Used for Swagger/OpenAPI v2/v3 schemas only.
     * 
     */
    public String getComponents() {
        return components;
    }

    /**
     * Types definitions. Used for Swagger/OpenAPI v2/v3 schemas only.
     * 
     */
    public void setComponents(String components) {
        this.components = components;
    }

    /**
     * The content type of the API Schema.
     * 
     */
    public String getContentType() {
        return contentType;
    }

    /**
     * The content type of the API Schema.
     * 
     */
    public void setContentType(String contentType) {
        this.contentType = contentType;
    }

    /**
     * Types definitions. Used for Swagger/OpenAPI v1 schemas only.
     * 
     */
    public String getDefinitions() {
        return definitions;
    }

    /**
     * Types definitions. Used for Swagger/OpenAPI v1 schemas only.
     * 
     */
    public void setDefinitions(String definitions) {
        this.definitions = definitions;
    }

    /**
     * The Name of the Resource Group in which the API Management Service exists. Changing this forces a new resource to be created.
     * 
     */
    public String getResourceGroupName() {
        return resourceGroupName;
    }

    /**
     * The Name of the Resource Group in which the API Management Service exists. Changing this forces a new resource to be created.
     * 
     */
    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    /**
     * Reference to a ResourceGroup in azure to populate resourceGroupName.
     * 
     */
    public ResourceGroupNameRef getResourceGroupNameRef() {
        return resourceGroupNameRef;
    }

    /**
     * Reference to a ResourceGroup in azure to populate resourceGroupName.
     * 
     */
    public void setResourceGroupNameRef(ResourceGroupNameRef resourceGroupNameRef) {
        this.resourceGroupNameRef = resourceGroupNameRef;
    }

    /**
     * Selector for a ResourceGroup in azure to populate resourceGroupName.
     * 
     */
    public ResourceGroupNameSelector getResourceGroupNameSelector() {
        return resourceGroupNameSelector;
    }

    /**
     * Selector for a ResourceGroup in azure to populate resourceGroupName.
     * 
     */
    public void setResourceGroupNameSelector(ResourceGroupNameSelector resourceGroupNameSelector) {
        this.resourceGroupNameSelector = resourceGroupNameSelector;
    }

    /**
     * The JSON escaped string defining the document representing the Schema.
     * 
     */
    public String getValue() {
        return value;
    }

    /**
     * The JSON escaped string defining the document representing the Schema.
     * 
     */
    public void setValue(String value) {
        this.value = value;
    }

}
