package io.upbound.azure.apimanagement.v1beta1.apioperationpolicyspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.apimanagement.v1beta1.apioperationpolicyspec.forprovider.ApiManagementNameRef;
import io.upbound.azure.apimanagement.v1beta1.apioperationpolicyspec.forprovider.ApiManagementNameSelector;
import io.upbound.azure.apimanagement.v1beta1.apioperationpolicyspec.forprovider.ApiNameRef;
import io.upbound.azure.apimanagement.v1beta1.apioperationpolicyspec.forprovider.ApiNameSelector;
import io.upbound.azure.apimanagement.v1beta1.apioperationpolicyspec.forprovider.OperationIdRef;
import io.upbound.azure.apimanagement.v1beta1.apioperationpolicyspec.forprovider.OperationIdSelector;
import io.upbound.azure.apimanagement.v1beta1.apioperationpolicyspec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.apimanagement.v1beta1.apioperationpolicyspec.forprovider.ResourceGroupNameSelector;

/**
 * Jackson writes keys in the listed order and leaves out fields that are null, so an unset value
 * is missing from the output rather than written as null. An explicit JSON null on input is
 * skipped, so the field keeps its current value. JsonDeserializer.None makes Jackson use its plain
 * bean deserializer rather than one inherited from a supertype. Each of apiManagementName,
 * apiName, operationId and resourceGroupName has a matching Ref and Selector that can populate it.
 * Nothing in this class picks between the direct value, the Ref and the Selector.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "apiManagementName", "apiManagementNameRef", "apiManagementNameSelector", "apiName", "apiNameRef",
        "apiNameSelector", "operationId", "operationIdRef", "operationIdSelector", "resourceGroupName",
        "resourceGroupNameRef", "resourceGroupNameSelector", "xmlContent", "xmlLink" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource {
    /**
     * The name of the API Management Service. Changing this forces a new resource
     * to be created.
     */
    @JsonProperty("apiManagementName")
    @JsonPropertyDescription("The name of the API Management Service. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String apiManagementName;

    /**
     * Reference to a APIOperation in apimanagement to populate apiManagementName.
     */
    @JsonProperty("apiManagementNameRef")
    @JsonPropertyDescription("Reference to a APIOperation in apimanagement to populate apiManagementName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ApiManagementNameRef apiManagementNameRef;

    /**
     * Selector for a APIOperation in apimanagement to populate apiManagementName.
     */
    @JsonProperty("apiManagementNameSelector")
    @JsonPropertyDescription("Selector for a APIOperation in apimanagement to populate apiManagementName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ApiManagementNameSelector apiManagementNameSelector;

    /**
     * The name of the API within the API Management Service where the Operation
     * exists. Changing this forces a new resource to be created.
     */
    @JsonProperty("apiName")
    @JsonPropertyDescription("The name of the API within the API Management Service where the Operation exists. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String apiName;

    /**
     * Reference to a APIOperation in apimanagement to populate apiName.
     */
    @JsonProperty("apiNameRef")
    @JsonPropertyDescription("Reference to a APIOperation in apimanagement to populate apiName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ApiNameRef apiNameRef;

    /**
     * Selector for a APIOperation in apimanagement to populate apiName.
     */
    @JsonProperty("apiNameSelector")
    @JsonPropertyDescription("Selector for a APIOperation in apimanagement to populate apiName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ApiNameSelector apiNameSelector;

    /**
     * The operation identifier within an API. Must be unique in the current API
     * Management service instance. Changing this forces a new resource to be
     * created.
     */
    @JsonProperty("operationId")
    @JsonPropertyDescription("The operation identifier within an API. Must be unique in the current API Management service instance. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String operationId;

    /**
     * Reference to a APIOperation in apimanagement to populate operationId.
     */
    @JsonProperty("operationIdRef")
    @JsonPropertyDescription("Reference to a APIOperation in apimanagement to populate operationId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private OperationIdRef operationIdRef;

    /**
     * Selector for a APIOperation in apimanagement to populate operationId.
     */
    @JsonProperty("operationIdSelector")
    @JsonPropertyDescription("Selector for a APIOperation in apimanagement to populate operationId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private OperationIdSelector operationIdSelector;

    /**
     * The name of the Resource Group in which the API Management Service exists.
     * Changing this forces a new resource to be created.
     */
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the Resource Group in which the API Management Service exists. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;

    /**
     * Reference to a ResourceGroup in azure to populate resourceGroupName.
     */
    @JsonProperty("resourceGroupNameRef")
    @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameRef resourceGroupNameRef;

    /**
     * Selector for a ResourceGroup in azure to populate resourceGroupName.
     */
    @JsonProperty("resourceGroupNameSelector")
    @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameSelector resourceGroupNameSelector;

    /**
     * The XML Content for this Policy.
     */
    @JsonProperty("xmlContent")
    @JsonPropertyDescription("The XML Content for this Policy.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String xmlContent;

    /**
     * A link to a Policy XML Document, which must be publicly available.
     */
    @JsonProperty("xmlLink")
    @JsonPropertyDescription("A link to a Policy XML Document, which must be publicly available.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String xmlLink;

    // Returns null when the name was neither set here nor present in the JSON. A caller reading it
    // must handle null, because the Ref or Selector may be what carries the value.
    public String getApiManagementName() {
        return apiManagementName;
    }

    // Passing null clears the field and drops the key from the output. A JSON null does not do
    // this, because it is skipped on read. Every setter in this class behaves the same way.
    public void setApiManagementName(String apiManagementName) {
        this.apiManagementName = apiManagementName;
    }

    public ApiManagementNameRef getApiManagementNameRef() {
        return apiManagementNameRef;
    }

    // The Ref is stored apart from apiManagementName. Setting one never fills or clears the other.
    public void setApiManagementNameRef(ApiManagementNameRef apiManagementNameRef) {
        this.apiManagementNameRef = apiManagementNameRef;
    }

    public ApiManagementNameSelector getApiManagementNameSelector() {
        return apiManagementNameSelector;
    }

    // The Selector is stored apart from both apiManagementName and its Ref. All three can be set
    // at once.
    public void setApiManagementNameSelector(ApiManagementNameSelector apiManagementNameSelector) {
        this.apiManagementNameSelector = apiManagementNameSelector;
    }

    public String getApiName() {
        return apiName;
    }

    public void setApiName(String apiName) {
        this.apiName = apiName;
    }

    public ApiNameRef getApiNameRef() {
        return apiNameRef;
    }

    // As with the other Refs, setting this leaves apiName unchanged.
    public void setApiNameRef(ApiNameRef apiNameRef) {
        this.apiNameRef = apiNameRef;
    }

    public ApiNameSelector getApiNameSelector() {
        return apiNameSelector;
    }

    public void setApiNameSelector(ApiNameSelector apiNameSelector) {
        this.apiNameSelector = apiNameSelector;
    }

    public String getOperationId() {
        return operationId;
    }

    // The value is stored as given. Its uniqueness within the API Management instance is not
    // checked here.
    public void setOperationId(String operationId) {
        this.operationId = operationId;
    }

    public OperationIdRef getOperationIdRef() {
        return operationIdRef;
    }

    public void setOperationIdRef(OperationIdRef operationIdRef) {
        this.operationIdRef = operationIdRef;
    }

    public OperationIdSelector getOperationIdSelector() {
        return operationIdSelector;
    }

    public void setOperationIdSelector(OperationIdSelector operationIdSelector) {
        this.operationIdSelector = operationIdSelector;
    }

    public String getResourceGroupName() {
        return resourceGroupName;
    }

    // As with the other names, this is stored apart from its Ref and Selector. A value set here
    // does not clear either of them.
    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    public ResourceGroupNameRef getResourceGroupNameRef() {
        return resourceGroupNameRef;
    }

    public void setResourceGroupNameRef(ResourceGroupNameRef resourceGroupNameRef) {
        this.resourceGroupNameRef = resourceGroupNameRef;
    }

    public ResourceGroupNameSelector getResourceGroupNameSelector() {
        return resourceGroupNameSelector;
    }

    public void setResourceGroupNameSelector(ResourceGroupNameSelector resourceGroupNameSelector) {
        this.resourceGroupNameSelector = resourceGroupNameSelector;
    }

    public String getXmlContent() {
        return xmlContent;
    }

    // xmlContent and xmlLink are kept side by side, and both are written out when set. This class
    // does not make them exclusive.
    public void setXmlContent(String xmlContent) {
        this.xmlContent = xmlContent;
    }

    public String getXmlLink() {
        return xmlLink;
    }

    // The link is stored as a plain string. It is neither validated nor fetched here.
    public void setXmlLink(String xmlLink) {
        this.xmlLink = xmlLink;
    }
}
