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
import io.upbound.azure.apimanagement.v1beta1.producttagspec.forprovider.ApiManagementNameRef;
import io.upbound.azure.apimanagement.v1beta1.producttagspec.forprovider.ApiManagementNameSelector;
import io.upbound.azure.apimanagement.v1beta1.producttagspec.forprovider.ApiManagementProductIdRef;
import io.upbound.azure.apimanagement.v1beta1.producttagspec.forprovider.ApiManagementProductIdSelector;
import io.upbound.azure.apimanagement.v1beta1.producttagspec.forprovider.NameRef;
import io.upbound.azure.apimanagement.v1beta1.producttagspec.forprovider.NameSelector;
import io.upbound.azure.apimanagement.v1beta1.producttagspec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.apimanagement.v1beta1.producttagspec.forprovider.ResourceGroupNameSelector;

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
        // Returns null when neither the JSON nor the setter supplied a value. No default is filled
        // in here, so callers must handle null.
        return apiManagementName;
    }

    /**
     * The name of the API Management Service. Changing this forces a new resource to be created.
     * 
     */
    public void setApiManagementName(String apiManagementName) {
        // Stores the argument as given, including null, with no trimming or validation. A null set
        // here is dropped on output by NON_NULL. A JSON null on input behaves differently: it is
        // skipped, and the earlier value stays.
        this.apiManagementName = apiManagementName;
    }

    /**
     * Reference to a Management in apimanagement to populate apiManagementName.
     * 
     */
    public ApiManagementNameRef getApiManagementNameRef() {
        // Null unless a reference object was read or set. The object is returned as held, not a
        // copy, so changes to it show through this spec.
        return apiManagementNameRef;
    }

    /**
     * Reference to a Management in apimanagement to populate apiManagementName.
     * 
     */
    public void setApiManagementNameRef(ApiManagementNameRef apiManagementNameRef) {
        // Setting a reference does not clear apiManagementName or the selector. This class never
        // checks that only one of the three is set, and it never fills the name from the
        // reference, so all three can be written out together.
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
        // Same as the reference: the selector is stored independently of apiManagementName and
        // apiManagementNameRef, and nothing here resolves it to a value.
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
        // Kept as an opaque string even though the description calls it a name. No format or
        // length is checked here.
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
        // Stored by reference without copying. Setting it leaves apiManagementProductId and its
        // selector unchanged.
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
        // This is the tag's own name. It is a separate key from PublishConnectionDetailsTo.name,
        // which names the connection secret, so the two must not be confused when mapping fields.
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
        // Does not touch name or nameSelector. Whether the reference or the literal name wins is
        // not decided in this class.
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
        // Stored as given, with nothing checked. A JSON null for resourceGroupName cannot clear a
        // value already held, because nulls are skipped on read; only this setter can set it back
        // to null.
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
        // The reference object is kept, not copied. Clearing it with null does not restore or
        // clear resourceGroupName.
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
        // Like every other setter here, this accepts null. The key then disappears from serialized
        // output because of NON_NULL.
        this.resourceGroupNameSelector = resourceGroupNameSelector;
    }

}
