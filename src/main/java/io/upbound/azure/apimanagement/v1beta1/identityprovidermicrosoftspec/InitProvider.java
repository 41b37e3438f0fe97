package io.upbound.azure.apimanagement.v1beta1.identityprovidermicrosoftspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.apimanagement.v1beta1.identityprovidermicrosoftspec.initprovider.ApiManagementNameRef;
import io.upbound.azure.apimanagement.v1beta1.identityprovidermicrosoftspec.initprovider.ApiManagementNameSelector;
import io.upbound.azure.apimanagement.v1beta1.identityprovidermicrosoftspec.initprovider.ClientSecretSecretRef;
import io.upbound.azure.apimanagement.v1beta1.identityprovidermicrosoftspec.initprovider.ResourceGroupNameRef;
import io.upbound.azure.apimanagement.v1beta1.identityprovidermicrosoftspec.initprovider.ResourceGroupNameSelector;

/**
 * The fields match ForProvider, but the Ref, Selector and secret ref types are imported from the
 * initprovider package. They are therefore separate classes from the ones ForProvider uses and
 * cannot be assigned across without conversion. The Jackson setup is the same: plain bean
 * deserializer, nulls omitted on write, and JSON nulls skipped on read.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "apiManagementName",
    "apiManagementNameRef",
    "apiManagementNameSelector",
    "clientId",
    "clientSecretSecretRef",
    "resourceGroupName",
    "resourceGroupNameRef",
    "resourceGroupNameSelector"
})
public class InitProvider implements KubernetesResource
{

    /**
     * The Name of the API Management Service where this Microsoft Identity Provider should be created. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("apiManagementName")
    @JsonPropertyDescription("The Name of the API Management Service where this Microsoft Identity Provider should be created. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String apiManagementName;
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
     * Client Id of the Azure AD Application.
     * 
     */
    @JsonProperty("clientId")
    @JsonPropertyDescription("Client Id of the Azure AD Application.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String clientId;
    /**
     * Client secret of the Azure AD Application.
     * (Required)
     * 
     */
    @JsonProperty("clientSecretSecretRef")
    @JsonPropertyDescription("Client secret of the Azure AD Application.")
    @JsonSetter(nulls = Nulls.SKIP)
    @Required
    private ClientSecretSecretRef clientSecretSecretRef;
    /**
     * The Name of the Resource Group where the API Management Service exists. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The Name of the Resource Group where the API Management Service exists. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String resourceGroupName;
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
     * The Name of the API Management Service where this Microsoft Identity Provider should be created. Changing this forces a new resource to be created.
     * 
     * @return
     *     The apiManagementName
     */
    public java.lang.String getApiManagementName() {
        // May be null when the ref or selector is meant to supply the name. This class does not
        // resolve one from the other.
        return apiManagementName;
    }

    /**
     * The Name of the API Management Service where this Microsoft Identity Provider should be created. Changing this forces a new resource to be created.
     * 
     * @param apiManagementName
     *     The apiManagementName
     */
    public void setApiManagementName(java.lang.String apiManagementName) {
        this.apiManagementName = apiManagementName;
    }

    /**
     * Reference to a Management in apimanagement to populate apiManagementName.
     * 
     * @return
     *     The apiManagementNameRef
     */
    public ApiManagementNameRef getApiManagementNameRef() {
        return apiManagementNameRef;
    }

    /**
     * Reference to a Management in apimanagement to populate apiManagementName.
     * 
     * @param apiManagementNameRef
     *     The apiManagementNameRef
     */
    public void setApiManagementNameRef(ApiManagementNameRef apiManagementNameRef) {
        // Storing a ref leaves apiManagementName and the selector untouched, and each is written
        // if non-null.
        this.apiManagementNameRef = apiManagementNameRef;
    }

    /**
     * Selector for a Management in apimanagement to populate apiManagementName.
     * 
     * @return
     *     The apiManagementNameSelector
     */
    public ApiManagementNameSelector getApiManagementNameSelector() {
        return apiManagementNameSelector;
    }

    /**
     * Selector for a Management in apimanagement to populate apiManagementName.
     * 
     * @param apiManagementNameSelector
     *     The apiManagementNameSelector
     */
    public void setApiManagementNameSelector(ApiManagementNameSelector apiManagementNameSelector) {
        // The selector is held independently of the name and the ref, and setting it replaces
        // neither.
        this.apiManagementNameSelector = apiManagementNameSelector;
    }

    /**
     * Client Id of the Azure AD Application.
     * 
     * @return
     *     The clientId
     */
    public java.lang.String getClientId() {
        return clientId;
    }

    /**
     * Client Id of the Azure AD Application.
     * 
     * @param clientId
     *     The clientId
     */
    public void setClientId(java.lang.String clientId) {
        // Unlike clientSecretSecretRef, clientId is not marked required, so null is accepted and
        // omitted on write.
        this.clientId = clientId;
    }

    /**
     * Client secret of the Azure AD Application.
     * (Required)
     * 
     * @return
     *     The clientSecretSecretRef
     */
    public ClientSecretSecretRef getClientSecretSecretRef() {
        // clientSecretSecretRef is the only field marked @Required in this class. The mark is
        // metadata for the generated schema, and this getter still returns null until a value is
        // read or set. It returns the stored object itself, not a copy.
        return clientSecretSecretRef;
    }

    /**
     * Client secret of the Azure AD Application.
     * (Required)
     * 
     * @param clientSecretSecretRef
     *     The clientSecretSecretRef
     */
    public void setClientSecretSecretRef(ClientSecretSecretRef clientSecretSecretRef) {
        // There is no null check here. Passing null clears the required field, which is then
        // dropped on write, so the written JSON lacks that key.
        this.clientSecretSecretRef = clientSecretSecretRef;
    }

    /**
     * The Name of the Resource Group where the API Management Service exists. Changing this forces a new resource to be created.
     * 
     * @return
     *     The resourceGroupName
     */
    public java.lang.String getResourceGroupName() {
        return resourceGroupName;
    }

    /**
     * The Name of the Resource Group where the API Management Service exists. Changing this forces a new resource to be created.
     * 
     * @param resourceGroupName
     *     The resourceGroupName
     */
    public void setResourceGroupName(java.lang.String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    /**
     * Reference to a ResourceGroup in azure to populate resourceGroupName.
     * 
     * @return
     *     The resourceGroupNameRef
     */
    public ResourceGroupNameRef getResourceGroupNameRef() {
        return resourceGroupNameRef;
    }

    /**
     * Reference to a ResourceGroup in azure to populate resourceGroupName.
     * 
     * @param resourceGroupNameRef
     *     The resourceGroupNameRef
     */
    public void setResourceGroupNameRef(ResourceGroupNameRef resourceGroupNameRef) {
        // Setting this ref does not clear resourceGroupName or the selector. All of them are kept
        // as set.
        this.resourceGroupNameRef = resourceGroupNameRef;
    }

    /**
     * Selector for a ResourceGroup in azure to populate resourceGroupName.
     * 
     * @return
     *     The resourceGroupNameSelector
     */
    public ResourceGroupNameSelector getResourceGroupNameSelector() {
        return resourceGroupNameSelector;
    }

    /**
     * Selector for a ResourceGroup in azure to populate resourceGroupName.
     * 
     * @param resourceGroupNameSelector
     *     The resourceGroupNameSelector
     */
    public void setResourceGroupNameSelector(ResourceGroupNameSelector resourceGroupNameSelector) {
        // The selector is stored beside the name and the ref, and nothing here makes them
        // exclusive.
        this.resourceGroupNameSelector = resourceGroupNameSelector;
    }

}
