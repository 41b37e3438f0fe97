package io.upbound.azure.apimanagement.v1beta1.apipolicyspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.apimanagement.v1beta1.apipolicyspec.forprovider.ApiManagementNameRef;
import io.upbound.azure.apimanagement.v1beta1.apipolicyspec.forprovider.ApiManagementNameSelector;
import io.upbound.azure.apimanagement.v1beta1.apipolicyspec.forprovider.ApiNameRef;
import io.upbound.azure.apimanagement.v1beta1.apipolicyspec.forprovider.ApiNameSelector;
import io.upbound.azure.apimanagement.v1beta1.apipolicyspec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.apimanagement.v1beta1.apipolicyspec.forprovider.ResourceGroupNameSelector;

/**
 * Each of the three target names can be given directly, through a Ref, or through a Selector.
 * These are independent fields: nothing in this class requires exactly one of them or checks that
 * they agree. Nulls are omitted when writing. JSON nulls on input leave fields at their current
 * value, which is null for every field here because none has a default.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({
        "apiManagementName",
        "apiManagementNameRef",
        "apiManagementNameSelector",
        "apiName",
        "apiNameRef",
        "apiNameSelector",
        "resourceGroupName",
        "resourceGroupNameRef",
        "resourceGroupNameSelector",
        "xmlContent",
        "xmlLink"
})
public class ForProvider implements KubernetesResource
{
    /**
     * The name of the API Management Service. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("apiManagementName")
    @JsonPropertyDescription("The name of the API Management Service. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String apiManagementName;
    /**
     * Reference to a Management in apimanagement to populate apiManagementName.
     * 
     */
    @JsonProperty("apiManagementNameRef")
    @JsonPropertyDescription("Reference to a Management in apimanagement to populate apiManagementName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ApiManagementNameRef apiManagementNameRef;
    /**
     * Selector for a Management in apimanagement to populate apiManagementName.
     * 
     */
    @JsonProperty("apiManagementNameSelector")
    @JsonPropertyDescription("Selector for a Management in apimanagement to populate apiManagementName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ApiManagementNameSelector apiManagementNameSelector;
    /**
     * The ID of the API Management API within the API Management Service. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("apiName")
    @JsonPropertyDescription("The ID of the API Management API within the API Management Service. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String apiName;
    /**
     * Reference to a API in apimanagement to populate apiName.
     * 
     */
    @JsonProperty("apiNameRef")
    @JsonPropertyDescription("Reference to a API in apimanagement to populate apiName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ApiNameRef apiNameRef;
    /**
     * Selector for a API in apimanagement to populate apiName.
     * 
     */
    @JsonProperty("apiNameSelector")
    @JsonPropertyDescription("Selector for a API in apimanagement to populate apiName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ApiNameSelector apiNameSelector;
    /**
     * The name of the Resource Group in which the API Management Service exists. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the Resource Group in which the API Management Service exists. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;
    /**
     * Reference to a ResourceGroup in azure to populate resourceGroupName.
     * 
     */
    @JsonProperty("resourceGroupNameRef")
    @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameRef resourceGroupNameRef;
    /**
     * Selector for a ResourceGroup in azure to populate resourceGroupName.
     * 
     */
    @JsonProperty("resourceGroupNameSelector")
    @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameSelector resourceGroupNameSelector;
    /**
     * The XML Content for this Policy as a string.
     * 
     */
    @JsonProperty("xmlContent")
    @JsonPropertyDescription("The XML Content for this Policy as a string.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String xmlContent;
    /**
     * A link to a Policy XML Document, which must be publicly available.
     * 
     */
    @JsonProperty("xmlLink")
    @JsonPropertyDescription("A link to a Policy XML Document, which must be publicly available.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String xmlLink;

    /**
     * No args constructor for use in serialization
     * 
     */
    public ForProvider() {
    }

    /**
     * The name of the API Management Service. Changing this forces a new resource to be created.
     * 
     */
    public String getApiManagementName() {
        return apiManagementName;
    }

    // The value is stored as given, with no format or emptiness check. An empty string is kept and
    // serialized, whereas null is omitted.
    public void setApiManagementName(String apiManagementName) {
        this.apiManagementName = apiManagementName;
    }

    /**
     * Reference to a Management in apimanagement to populate apiManagementName.
     * 
     */
    public ApiManagementNameRef getApiManagementNameRef() {
        // The stored Ref itself is returned, not a copy, so changing it changes this spec.
        return apiManagementNameRef;
    }

    // Setting a Ref does not fill apiManagementName; the two fields stay separate in this object.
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

    // Replacing the Selector leaves any existing Ref and literal name untouched.
    public void setApiManagementNameSelector(ApiManagementNameSelector apiManagementNameSelector) {
        this.apiManagementNameSelector = apiManagementNameSelector;
    }

    /**
     * The ID of the API Management API within the API Management Service. Changing this forces a new resource to be created.
     * 
     */
    public String getApiName() {
        return apiName;
    }

    // The field description says a change forces a new resource. The setter itself only stores the
    // value and gives no signal of that.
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

    public void setApiNameSelector(ApiNameSelector apiNameSelector) {
        this.apiNameSelector = apiNameSelector;
    }

    /**
     * The name of the Resource Group in which the API Management Service exists. Changing this forces a new resource to be created.
     * 
     */
    public String getResourceGroupName() {
        return resourceGroupName;
    }

    // Same rules as apiManagementName: the value is stored unchecked, and its Ref and Selector are
    // independent fields.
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

    public void setResourceGroupNameSelector(ResourceGroupNameSelector resourceGroupNameSelector) {
        this.resourceGroupNameSelector = resourceGroupNameSelector;
    }

    /**
     * The XML Content for this Policy as a string.
     * 
     */
    public String getXmlContent() {
        return xmlContent;
    }

    // xmlContent and xmlLink can both be set on the same object. This class does not choose
    // between them, and both are written when non-null.
    public void setXmlContent(String xmlContent) {
        this.xmlContent = xmlContent;
    }

    /**
     * A link to a Policy XML Document, which must be publicly available.
     * 
     */
    public String getXmlLink() {
        return xmlLink;
    }

    // The link is kept as a plain string. It is not parsed, fetched or checked for public
    // reachability here.
    public void setXmlLink(String xmlLink) {
        this.xmlLink = xmlLink;
    }

}
