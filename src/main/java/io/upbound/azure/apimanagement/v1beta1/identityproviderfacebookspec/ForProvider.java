package io.upbound.azure.apimanagement.v1beta1.identityproviderfacebookspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.apimanagement.v1beta1.identityproviderfacebookspec.forprovider.ApiManagementNameRef;
import io.upbound.azure.apimanagement.v1beta1.identityproviderfacebookspec.forprovider.ApiManagementNameSelector;
import io.upbound.azure.apimanagement.v1beta1.identityproviderfacebookspec.forprovider.AppSecretSecretRef;
import io.upbound.azure.apimanagement.v1beta1.identityproviderfacebookspec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.apimanagement.v1beta1.identityproviderfacebookspec.forprovider.ResourceGroupNameSelector;

/**
 * Null fields are left out when serialized, so an unset field is absent from the output rather
 * than written as null. The order below fixes the key order in that output.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "apiManagementName", "apiManagementNameRef", "apiManagementNameSelector", "appId",
        "appSecretSecretRef", "resourceGroupName", "resourceGroupNameRef", "resourceGroupNameSelector" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource {
    // Every field carries Nulls.SKIP: an explicit JSON null leaves the field as it was, here null.
    // Reading a null and reading a missing key therefore give the same object.
    @JsonProperty("apiManagementName")
    @JsonPropertyDescription("The Name of the API Management Service where this Facebook Identity Provider should be created. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String apiManagementName;

    // The name, the Ref and the Selector are three independent fields. Nothing in this class
    // requires one, forbids setting several, or copies a resolved value into apiManagementName.
    @JsonProperty("apiManagementNameRef")
    @JsonPropertyDescription("Reference to a Management in apimanagement to populate apiManagementName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ApiManagementNameRef apiManagementNameRef;

    @JsonProperty("apiManagementNameSelector")
    @JsonPropertyDescription("Selector for a Management in apimanagement to populate apiManagementName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ApiManagementNameSelector apiManagementNameSelector;

    @JsonProperty("appId")
    @JsonPropertyDescription("App ID for Facebook.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String appId;

    // Holds a reference to where the secret is kept, not the secret text. Unlike the InitProvider
    // field of the same name it is not marked required, so a spec may omit it.
    @JsonProperty("appSecretSecretRef")
    @JsonPropertyDescription("App Secret for Facebook.")
    @JsonSetter(nulls = Nulls.SKIP)
    private AppSecretSecretRef appSecretSecretRef;

    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The Name of the Resource Group where the API Management Service exists. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;

    // The Ref and Selector types here come from the forprovider package. Same-named types from
    // initprovider are distinct classes and cannot be assigned here.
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
        // Returns the stored object itself, so changes made through it alter this spec.
        return apiManagementName;
    }

    /**
     * The Name of the API Management Service where this Facebook Identity Provider
     * should be created. Changing this forces a new resource to be created.
     * 
     * @param apiManagementName The apiManagementName
     */
    public void setApiManagementName(String apiManagementName) {
        // Setting null clears the field, and it is then left out on serialization. Unlike a JSON
        // null, a Java null passed here is not skipped.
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
        return appSecretSecretRef;
    }

    /**
     * App Secret for Facebook.
     * 
     * @param appSecretSecretRef The appSecretSecretRef
     */
    public void setAppSecretSecretRef(AppSecretSecretRef appSecretSecretRef) {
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
