package io.upbound.azure.apimanagement.v1beta1.identityproviderfacebookspec;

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
import io.upbound.azure.apimanagement.v1beta1.identityproviderfacebookspec.initprovider.ApiManagementNameRef;
import io.upbound.azure.apimanagement.v1beta1.identityproviderfacebookspec.initprovider.ApiManagementNameSelector;
import io.upbound.azure.apimanagement.v1beta1.identityproviderfacebookspec.initprovider.AppSecretSecretRef;
import io.upbound.azure.apimanagement.v1beta1.identityproviderfacebookspec.initprovider.ResourceGroupNameRef;
import io.upbound.azure.apimanagement.v1beta1.identityproviderfacebookspec.initprovider.ResourceGroupNameSelector;

/**
 * Serialized output omits null fields and writes keys in the listed order, whatever order they
 * were read in.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "apiManagementName", "apiManagementNameRef", "apiManagementNameSelector", "appId",
        "appSecretSecretRef", "resourceGroupName", "resourceGroupNameRef", "resourceGroupNameSelector" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource {
    // With Nulls.SKIP an explicit JSON null is ignored and the field keeps its prior value, which
    // is null for every field here.
    @JsonProperty("apiManagementName")
    @JsonPropertyDescription("The Name of the API Management Service where this Facebook Identity Provider should be created. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String apiManagementName;

    // Name, Ref and Selector are stored separately. This class neither checks that only one is set
    // nor fills apiManagementName from the others.
    @JsonProperty("apiManagementNameRef")
    @JsonPropertyDescription("Reference to a Management in apimanagement to populate apiManagementName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ApiManagementNameRef apiManagementNameRef;

    @JsonProperty("apiManagementNameSelector")
    @JsonPropertyDescription("Selector for a Management in apimanagement to populate apiManagementName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ApiManagementNameSelector apiManagementNameSelector;

    // The appId and the secret reference are independent fields. Nothing here checks that both are
    // set together.
    @JsonProperty("appId")
    @JsonPropertyDescription("App ID for Facebook.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String appId;

    // Required marks this key as mandatory in the generated schema. Jackson does not check it, so
    // reading JSON without the key still succeeds and leaves the field null.
    @JsonProperty("appSecretSecretRef")
    @Required
    @JsonPropertyDescription("App Secret for Facebook.")
    @JsonSetter(nulls = Nulls.SKIP)
    private AppSecretSecretRef appSecretSecretRef;

    // Same arrangement as apiManagementName: the name, Ref and Selector are three independent
    // fields with no check between them.
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The Name of the Resource Group where the API Management Service exists. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;

    // These Ref and Selector types are the initprovider ones, distinct classes from their
    // forprovider namesakes. Values cannot be shared between the two specs without conversion.
    @JsonProperty("resourceGroupNameRef")
    @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameRef resourceGroupNameRef;

    @JsonProperty("resourceGroupNameSelector")
    @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameSelector resourceGroupNameSelector;

    /**
     * The Name of the API Management Service where this Facebook Identity Provider
     * should be created. Changing this forces a new resource to be created.
     * 
     * @return The apiManagementName
     */
    public String getApiManagementName() {
        return apiManagementName;
    }

    /**
     * The Name of the API Management Service where this Facebook Identity Provider
     * should be created. Changing this forces a new resource to be created.
     * 
     * @param apiManagementName The apiManagementName
     */
    public void setApiManagementName(String apiManagementName) {
        this.apiManagementName = apiManagementName;
    }

    /**
     * Reference to a Management in apimanagement to populate apiManagementName.
     * 
     * @return The apiManagementNameRef
     */
    public ApiManagementNameRef getApiManagementNameRef() {
        return apiManagementNameRef;
    }

    /**
     * Reference to a Management in apimanagement to populate apiManagementName.
     * 
     * @param apiManagementNameRef The apiManagementNameRef
     */
    public void setApiManagementNameRef(ApiManagementNameRef apiManagementNameRef) {
        this.apiManagementNameRef = apiManagementNameRef;
    }

    /**
     * Selector for a Management in apimanagement to populate apiManagementName.
     * 
     * @return The apiManagementNameSelector
     */
    public ApiManagementNameSelector getApiManagementNameSelector() {
        return apiManagementNameSelector;
    }

    /**
     * Selector for a Management in apimanagement to populate apiManagementName.
     * 
     * @param apiManagementNameSelector The apiManagementNameSelector
     */
    public void setApiManagementNameSelector(ApiManagementNameSelector apiManagementNameSelector) {
        this.apiManagementNameSelector = apiManagementNameSelector;
    }

    /**
     * App ID for Facebook.
     * 
     * @return The appId
     */
    public String getAppId() {
        return appId;
    }

    /**
     * App ID for Facebook.
     * 
     * @param appId The appId
     */
    public void setAppId(String appId) {
        this.appId = appId;
    }

    /**
     * App Secret for Facebook.
     * 
     * @return The appSecretSecretRef
     */
    public AppSecretSecretRef getAppSecretSecretRef() {
        // Returns the held reference, so a caller changing the returned object changes this spec.
        return appSecretSecretRef;
    }

    /**
     * App Secret for Facebook.
     * 
     * @param appSecretSecretRef The appSecretSecretRef
     */
    public void setAppSecretSecretRef(AppSecretSecretRef appSecretSecretRef) {
        // Passing null is accepted and clears the field, which then drops out of the serialized
        // output.
        this.appSecretSecretRef = appSecretSecretRef;
    }

    /**
     * The Name of the Resource Group where the API Management Service exists.
     * Changing this forces a new resource to be created.
     * 
     * @return The resourceGroupName
     */
    public String getResourceGroupName() {
        return resourceGroupName;
    }

    /**
     * The Name of the Resource Group where the API Management Service exists.
     * Changing this forces a new resource to be created.
     * 
     * @param resourceGroupName The resourceGroupName
     */
    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    /**
     * Reference to a ResourceGroup in azure to populate resourceGroupName.
     * 
     * @return The resourceGroupNameRef
     */
    public ResourceGroupNameRef getResourceGroupNameRef() {
        return resourceGroupNameRef;
    }

    /**
     * Reference to a ResourceGroup in azure to populate resourceGroupName.
     * 
     * @param resourceGroupNameRef The resourceGroupNameRef
     */
    public void setResourceGroupNameRef(ResourceGroupNameRef resourceGroupNameRef) {
        this.resourceGroupNameRef = resourceGroupNameRef;
    }

    /**
     * Selector for a ResourceGroup in azure to populate resourceGroupName.
     * 
     * @return The resourceGroupNameSelector
     */
    public ResourceGroupNameSelector getResourceGroupNameSelector() {
        return resourceGroupNameSelector;
    }

    /**
     * Selector for a ResourceGroup in azure to populate resourceGroupName.
     * 
     * @param resourceGroupNameSelector The resourceGroupNameSelector
     */
    public void setResourceGroupNameSelector(ResourceGroupNameSelector resourceGroupNameSelector) {
        this.resourceGroupNameSelector = resourceGroupNameSelector;
    }

}
