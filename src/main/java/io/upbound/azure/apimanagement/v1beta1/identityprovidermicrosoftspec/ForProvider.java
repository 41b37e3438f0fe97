package io.upbound.azure.apimanagement.v1beta1.identityprovidermicrosoftspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.apimanagement.v1beta1.identityprovidermicrosoftspec.forprovider.ApiManagementNameRef;
import io.upbound.azure.apimanagement.v1beta1.identityprovidermicrosoftspec.forprovider.ApiManagementNameSelector;
import io.upbound.azure.apimanagement.v1beta1.identityprovidermicrosoftspec.forprovider.ClientSecretSecretRef;
import io.upbound.azure.apimanagement.v1beta1.identityprovidermicrosoftspec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.apimanagement.v1beta1.identityprovidermicrosoftspec.forprovider.ResourceGroupNameSelector;

/**
 * Same Jackson setup as the other classes: the plain bean deserializer, null fields omitted on
 * write, and JSON nulls skipped on read. Each name field sits beside a Ref and a Selector for it.
 * This class stores all three on their own and does not choose between them, so any mix can be
 * held and written out.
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
public class ForProvider implements KubernetesResource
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
     * 
     */
    @JsonProperty("clientSecretSecretRef")
    @JsonPropertyDescription("Client secret of the Azure AD Application.")
    @JsonSetter(nulls = Nulls.SKIP)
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
        // May stay null when apiManagementNameRef or apiManagementNameSelector is meant to supply
        // it. Nothing in this class fills it from them.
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
        // Setting a ref does not clear apiManagementName or the selector. All of them are kept and
        // written as set.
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
        // Same as the ref: the selector is stored alongside the other two and replaces none of
        // them.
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
        // Not marked required, so null is accepted here and the key is then omitted on write.
        this.clientId = clientId;
    }

    /**
     * Client secret of the Azure AD Application.
     * 
     * @return
     *     The clientSecretSecretRef
     */
    public ClientSecretSecretRef getClientSecretSecretRef() {
        // Returns the stored ClientSecretSecretRef itself, not a copy, so changes made through the
        // returned object show up in this instance.
        return clientSecretSecretRef;
    }

    /**
     * Client secret of the Azure AD Application.
     * 
     * @param clientSecretSecretRef
     *     The clientSecretSecretRef
     */
    public void setClientSecretSecretRef(ClientSecretSecretRef clientSecretSecretRef) {
        // This clientSecretSecretRef carries no @Required mark, unlike the one in InitProvider.
        // Null is accepted and simply left out of the written JSON.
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
        // Setting this ref does not clear resourceGroupName or resourceGroupNameSelector. All of
        // them are stored and written independently.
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
        // The selector is kept alongside the name and the ref, and any combination is written out
        // as it stands.
        this.resourceGroupNameSelector = resourceGroupNameSelector;
    }

}
