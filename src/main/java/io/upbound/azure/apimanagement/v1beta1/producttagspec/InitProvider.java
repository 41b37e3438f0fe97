package io.upbound.azure.apimanagement.v1beta1.producttagspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.apimanagement.v1beta1.producttagspec.initprovider.ApiManagementNameRef;
import io.upbound.azure.apimanagement.v1beta1.producttagspec.initprovider.ApiManagementNameSelector;
import io.upbound.azure.apimanagement.v1beta1.producttagspec.initprovider.ApiManagementProductIdRef;
import io.upbound.azure.apimanagement.v1beta1.producttagspec.initprovider.ApiManagementProductIdSelector;
import io.upbound.azure.apimanagement.v1beta1.producttagspec.initprovider.NameRef;
import io.upbound.azure.apimanagement.v1beta1.producttagspec.initprovider.NameSelector;
import io.upbound.azure.apimanagement.v1beta1.producttagspec.initprovider.ResourceGroupNameRef;
import io.upbound.azure.apimanagement.v1beta1.producttagspec.initprovider.ResourceGroupNameSelector;

/**
 * Has the same twelve keys, key order and Jackson handling as ForProvider. However, every Ref and
 * Selector type is imported from the initprovider package: same simple names, different classes.
 * Instances therefore cannot be passed between the two specs, and the imports must stay pointed at
 * initprovider.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "apiManagementName",
    "apiManagementNameRef",
    "apiManagementNameSelector",
    "apiManagementProductId",
    "apiManagementProductIdRef",
    "apiManagementProductIdSelector",
    "name",
    "nameRef",
    "nameSelector",
    "resourceGroupName",
    "resourceGroupNameRef",
    "resourceGroupNameSelector"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class InitProvider implements KubernetesResource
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
     * The name of the API Management product. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("apiManagementProductId")
    @JsonPropertyDescription("The name of the API Management product. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String apiManagementProductId;
    /**
     * Reference to a Product in apimanagement to populate apiManagementProductId.
     * 
     */
    @JsonProperty("apiManagementProductIdRef")
    @JsonPropertyDescription("Reference to a Product in apimanagement to populate apiManagementProductId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ApiManagementProductIdRef apiManagementProductIdRef;
    /**
     * Selector for a Product in apimanagement to populate apiManagementProductId.
     * 
     */
    @JsonProperty("apiManagementProductIdSelector")
    @JsonPropertyDescription("Selector for a Product in apimanagement to populate apiManagementProductId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ApiManagementProductIdSelector apiManagementProductIdSelector;
    /**
     * The name which should be used for this API Management Tag. Changing this forces a new API Management Tag to be created.
     * 
     */
    @JsonProperty("name")
    @JsonPropertyDescription("The name which should be used for this API Management Tag. Changing this forces a new API Management Tag to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    /**
     * Reference to a Tag in apimanagement to populate name.
     * 
     */
    @JsonProperty("nameRef")
    @JsonPropertyDescription("Reference to a Tag in apimanagement to populate name.")
    @JsonSetter(nulls = Nulls.SKIP)
    private NameRef nameRef;
    /**
     * Selector for a Tag in apimanagement to populate name.
     * 
     */
    @JsonProperty("nameSelector")
    @JsonPropertyDescription("Selector for a Tag in apimanagement to populate name.")
    @JsonSetter(nulls = Nulls.SKIP)
    private NameSelector nameSelector;
    /**
     * The name of the Resource Group in which the API Management Service should be exist. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the Resource Group in which the API Management Service should be exist. Changing this forces a new resource to be created.")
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
     * The name of the API Management Service. Changing this forces a new resource to be created.
     * 
     */
    public String getApiManagementName() {
        // Returns null when the field was absent from the JSON or never set. No fallback to
        // ForProvider's value happens here.
        return apiManagementName;
    }

    /**
     * The name of the API Management Service. Changing this forces a new resource to be created.
     * 
     */
    public void setApiManagementName(String apiManagementName) {
        // Stores the argument as given, including null, with no validation. A null set here is
        // omitted on output. A JSON null on input is skipped and keeps the earlier value.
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
        // Takes the initprovider ApiManagementNameRef, not the forprovider type of the same name.
        // Setting it leaves apiManagementName and the selector as they were.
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
        // The selector is held independently of the literal name and the reference. This class
        // never enforces that only one is given.
        this.apiManagementNameSelector = apiManagementNameSelector;
    }

    /**
     * The name of the API Management product. Changing this forces a new resource to be created.
     * 
     */
    public String getApiManagementProductId() {
        return apiManagementProductId;
    }

    /**
     * The name of the API Management product. Changing this forces a new resource to be created.
     * 
     */
    public void setApiManagementProductId(String apiManagementProductId) {
        // Kept as an opaque string even though the description calls it a name. Nothing here
        // checks its form.
        this.apiManagementProductId = apiManagementProductId;
    }

    /**
     * Reference to a Product in apimanagement to populate apiManagementProductId.
     * 
     */
    public ApiManagementProductIdRef getApiManagementProductIdRef() {
        return apiManagementProductIdRef;
    }

    /**
     * Reference to a Product in apimanagement to populate apiManagementProductId.
     * 
     */
    public void setApiManagementProductIdRef(ApiManagementProductIdRef apiManagementProductIdRef) {
        // Stored by reference without copying, so later changes to the passed object show through
        // this spec.
        this.apiManagementProductIdRef = apiManagementProductIdRef;
    }

    /**
     * Selector for a Product in apimanagement to populate apiManagementProductId.
     * 
     */
    public ApiManagementProductIdSelector getApiManagementProductIdSelector() {
        return apiManagementProductIdSelector;
    }

    /**
     * Selector for a Product in apimanagement to populate apiManagementProductId.
     * 
     */
    public void setApiManagementProductIdSelector(ApiManagementProductIdSelector apiManagementProductIdSelector) {
        this.apiManagementProductIdSelector = apiManagementProductIdSelector;
    }

    /**
     * The name which should be used for this API Management Tag. Changing this forces a new API Management Tag to be created.
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * The name which should be used for this API Management Tag. Changing this forces a new API Management Tag to be created.
     * 
     */
    public void setName(String name) {
        // The tag's own name. It is a separate key from PublishConnectionDetailsTo.name, which
        // names the connection secret.
        this.name = name;
    }

    /**
     * Reference to a Tag in apimanagement to populate name.
     * 
     */
    public NameRef getNameRef() {
        return nameRef;
    }

    /**
     * Reference to a Tag in apimanagement to populate name.
     * 
     */
    public void setNameRef(NameRef nameRef) {
        // Does not clear name or nameSelector. Nothing in this class resolves the reference into
        // name.
        this.nameRef = nameRef;
    }

    /**
     * Selector for a Tag in apimanagement to populate name.
     * 
     */
    public NameSelector getNameSelector() {
        return nameSelector;
    }

    /**
     * Selector for a Tag in apimanagement to populate name.
     * 
     */
    public void setNameSelector(NameSelector nameSelector) {
        this.nameSelector = nameSelector;
    }

    /**
     * The name of the Resource Group in which the API Management Service should be exist. Changing this forces a new resource to be created.
     * 
     */
    public String getResourceGroupName() {
        return resourceGroupName;
    }

    /**
     * The name of the Resource Group in which the API Management Service should be exist. Changing this forces a new resource to be created.
     * 
     */
    public void setResourceGroupName(String resourceGroupName) {
        // Only this setter can set the field back to null. A JSON null for resourceGroupName is
        // skipped on read and keeps the current value.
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
        // Takes the initprovider ResourceGroupNameRef type. The reference is stored as given, and
        // resourceGroupName is left untouched.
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
        // Accepts null. The key is then omitted on output because of NON_NULL.
        this.resourceGroupNameSelector = resourceGroupNameSelector;
    }

}
