package io.upbound.azure.apimanagement.v1beta1.subscriptionspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Desired settings for a Subscription. Several targets come in three forms: a plain value
 * (apiManagementName, productId, resourceGroupName, userId), a ...Ref naming one object, and a
 * ...Selector matching objects. This class stores all three independently, does not choose between
 * them, and does not require any of them to be set. Null fields are left out on write and JSON
 * nulls are skipped on read. The property order fixes the key order in the written JSON.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "allowTracing",
        "apiId",
        "apiManagementName",
        "apiManagementNameRef",
        "apiManagementNameSelector",
        "primaryKeySecretRef",
        "productId",
        "productIdRef",
        "productIdSelector",
        "resourceGroupName",
        "resourceGroupNameRef",
        "resourceGroupNameSelector",
        "secondaryKeySecretRef",
        "state",
        "subscriptionId",
        "userId",
        "userIdRef",
        "userIdSelector"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource
{

    /**
     * Determines whether tracing can be enabled. Defaults to `true`.
     * 
     */
    @JsonProperty("allowTracing")
    @JsonPropertyDescription("Determines whether tracing can be enabled. Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.Boolean allowTracing;

    /**
     * The ID of the API which should be assigned to this Subscription. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("apiId")
    @JsonPropertyDescription("The ID of the API which should be assigned to this Subscription. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String apiId;

    /**
     * The name of the API Management Service where this Subscription should be created. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("apiManagementName")
    @JsonPropertyDescription("The name of the API Management Service where this Subscription should be created. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String apiManagementName;

    /**
     * Reference to a Management in apimanagement to populate apiManagementName.
     * 
     */
    @JsonProperty("apiManagementNameRef")
    @JsonPropertyDescription("Reference to a Management in apimanagement to populate apiManagementName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.apimanagement.v1beta1.subscriptionspec.forprovider.ApiManagementNameRef apiManagementNameRef;

    /**
     * Selector for a Management in apimanagement to populate apiManagementName.
     * 
     */
    @JsonProperty("apiManagementNameSelector")
    @JsonPropertyDescription("Selector for a Management in apimanagement to populate apiManagementName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.apimanagement.v1beta1.subscriptionspec.forprovider.ApiManagementNameSelector apiManagementNameSelector;

    /**
     * The primary subscription key to use for the subscription.
     * 
     */
    @JsonProperty("primaryKeySecretRef")
    @JsonPropertyDescription("The primary subscription key to use for the subscription.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.apimanagement.v1beta1.subscriptionspec.forprovider.PrimaryKeySecretRef primaryKeySecretRef;

    /**
     * The ID of the Product which should be assigned to this Subscription. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("productId")
    @JsonPropertyDescription("The ID of the Product which should be assigned to this Subscription. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String productId;

    /**
     * Reference to a Product in apimanagement to populate productId.
     * 
     */
    @JsonProperty("productIdRef")
    @JsonPropertyDescription("Reference to a Product in apimanagement to populate productId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.apimanagement.v1beta1.subscriptionspec.forprovider.ProductIdRef productIdRef;

    /**
     * Selector for a Product in apimanagement to populate productId.
     * 
     */
    @JsonProperty("productIdSelector")
    @JsonPropertyDescription("Selector for a Product in apimanagement to populate productId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.apimanagement.v1beta1.subscriptionspec.forprovider.ProductIdSelector productIdSelector;

    /**
     * The name of the Resource Group in which the API Management Service exists. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the Resource Group in which the API Management Service exists. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String resourceGroupName;

    /**
     * Reference to a ResourceGroup in azure to populate resourceGroupName.
     * 
     */
    @JsonProperty("resourceGroupNameRef")
    @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.apimanagement.v1beta1.subscriptionspec.forprovider.ResourceGroupNameRef resourceGroupNameRef;

    /**
     * Selector for a ResourceGroup in azure to populate resourceGroupName.
     * 
     */
    @JsonProperty("resourceGroupNameSelector")
    @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.apimanagement.v1beta1.subscriptionspec.forprovider.ResourceGroupNameSelector resourceGroupNameSelector;

    /**
     * The secondary subscription key to use for the subscription.
     * 
     */
    @JsonProperty("secondaryKeySecretRef")
    @JsonPropertyDescription("The secondary subscription key to use for the subscription.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.apimanagement.v1beta1.subscriptionspec.forprovider.SecondaryKeySecretRef secondaryKeySecretRef;

    /**
     * The state of this Subscription. Possible values are `active`, `cancelled`, `expired`, `rejected`, `submitted` and `suspended`. Defaults to `submitted`.
     * 
     */
    @JsonProperty("state")
    @JsonPropertyDescription("The state of this Subscription. Possible values are active, cancelled, expired, rejected, submitted and suspended. Defaults to submitted.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String state;

    /**
     * An Identifier which should used as the ID of this Subscription. If not specified a new Subscription ID will be generated. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("subscriptionId")
    @JsonPropertyDescription("An Identifier which should used as the ID of this Subscription. If not specified a new Subscription ID will be generated. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String subscriptionId;

    /**
     * The ID of the User which should be assigned to this Subscription. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("userId")
    @JsonPropertyDescription("The ID of the User which should be assigned to this Subscription. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String userId;

    /**
     * Reference to a User in apimanagement to populate userId.
     * 
     */
    @JsonProperty("userIdRef")
    @JsonPropertyDescription("Reference to a User in apimanagement to populate userId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.apimanagement.v1beta1.subscriptionspec.forprovider.UserIdRef userIdRef;

    /**
     * Selector for a User in apimanagement to populate userId.
     * 
     */
    @JsonProperty("userIdSelector")
    @JsonPropertyDescription("Selector for a User in apimanagement to populate userId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.apimanagement.v1beta1.subscriptionspec.forprovider.UserIdSelector userIdSelector;

    /**
     * Determines whether tracing can be enabled. Defaults to `true`.
     * 
     */
    public java.lang.Boolean getAllowTracing() {
        // Boxed so that unset (null) stays distinct from false. A null is left out of the output
        // rather than sent as false.
        return allowTracing;
    }

    /**
     * Determines whether tracing can be enabled. Defaults to `true`.
     * 
     */
    public void setAllowTracing(java.lang.Boolean allowTracing) {
        // A false value is kept and written out; passing null removes the key.
        this.allowTracing = allowTracing;
    }

    /**
     * The ID of the API which should be assigned to this Subscription. Changing this forces a new resource to be created.
     * 
     */
    public java.lang.String getApiId() {
        // apiId and productId are separate fields. This class does not check that either one is
        // set, or that only one is.
        return apiId;
    }

    /**
     * The ID of the API which should be assigned to this Subscription. Changing this forces a new resource to be created.
     * 
     */
    public void setApiId(java.lang.String apiId) {
        this.apiId = apiId;
    }

    /**
     * The name of the API Management Service where this Subscription should be created. Changing this forces a new resource to be created.
     * 
     */
    public java.lang.String getApiManagementName() {
        // Returns the name as stored. This class does not fill it in from apiManagementNameRef or
        // apiManagementNameSelector, so it may be null even when one of those is set.
        return apiManagementName;
    }

    /**
     * The name of the API Management Service where this Subscription should be created. Changing this forces a new resource to be created.
     * 
     */
    public void setApiManagementName(java.lang.String apiManagementName) {
        // Setting the name directly does not clear apiManagementNameRef or
        // apiManagementNameSelector; all three are kept as given.
        this.apiManagementName = apiManagementName;
    }

    /**
     * Reference to a Management in apimanagement to populate apiManagementName.
     * 
     */
    public io.upbound.azure.apimanagement.v1beta1.subscriptionspec.forprovider.ApiManagementNameRef getApiManagementNameRef() {
        return apiManagementNameRef;
    }

    /**
     * Reference to a Management in apimanagement to populate apiManagementName.
     * 
     */
    public void setApiManagementNameRef(io.upbound.azure.apimanagement.v1beta1.subscriptionspec.forprovider.ApiManagementNameRef apiManagementNameRef) {
        this.apiManagementNameRef = apiManagementNameRef;
    }

    /**
     * Selector for a Management in apimanagement to populate apiManagementName.
     * 
     */
    public io.upbound.azure.apimanagement.v1beta1.subscriptionspec.forprovider.ApiManagementNameSelector getApiManagementNameSelector() {
        // The selector and the ref for the service name may both be present after deserialization,
        // and no precedence between them is applied here.
        return apiManagementNameSelector;
    }

    /**
     * Selector for a Management in apimanagement to populate apiManagementName.
     * 
     */
    public void setApiManagementNameSelector(io.upbound.azure.apimanagement.v1beta1.subscriptionspec.forprovider.ApiManagementNameSelector apiManagementNameSelector) {
        this.apiManagementNameSelector = apiManagementNameSelector;
    }

    /**
     * The primary subscription key to use for the subscription.
     * 
     */
    public io.upbound.azure.apimanagement.v1beta1.subscriptionspec.forprovider.PrimaryKeySecretRef getPrimaryKeySecretRef() {
        // Returns the reference object held in this field, not a copy, so edits made through it
        // change this spec.
        return primaryKeySecretRef;
    }

    /**
     * The primary subscription key to use for the subscription.
     * 
     */
    public void setPrimaryKeySecretRef(io.upbound.azure.apimanagement.v1beta1.subscriptionspec.forprovider.PrimaryKeySecretRef primaryKeySecretRef) {
        // Null removes the key from the output. A JSON null on read leaves the current reference
        // in place.
        this.primaryKeySecretRef = primaryKeySecretRef;
    }

    /**
     * The ID of the Product which should be assigned to this Subscription. Changing this forces a new resource to be created.
     * 
     */
    public java.lang.String getProductId() {
        return productId;
    }

    /**
     * The ID of the Product which should be assigned to this Subscription. Changing this forces a new resource to be created.
     * 
     */
    public void setProductId(java.lang.String productId) {
        // Any string is stored as given, with no ID format check, and productIdRef and
        // productIdSelector are left untouched.
        this.productId = productId;
    }

    /**
     * Reference to a Product in apimanagement to populate productId.
     * 
     */
    public io.upbound.azure.apimanagement.v1beta1.subscriptionspec.forprovider.ProductIdRef getProductIdRef() {
        return productIdRef;
    }

    /**
     * Reference to a Product in apimanagement to populate productId.
     * 
     */
    public void setProductIdRef(io.upbound.azure.apimanagement.v1beta1.subscriptionspec.forprovider.ProductIdRef productIdRef) {
        // Stored alongside productId without clearing it; this class does not decide which of the
        // two takes effect.
        this.productIdRef = productIdRef;
    }

    /**
     * Selector for a Product in apimanagement to populate productId.
     * 
     */
    public io.upbound.azure.apimanagement.v1beta1.subscriptionspec.forprovider.ProductIdSelector getProductIdSelector() {
        return productIdSelector;
    }

    /**
     * Selector for a Product in apimanagement to populate productId.
     * 
     */
    public void setProductIdSelector(io.upbound.azure.apimanagement.v1beta1.subscriptionspec.forprovider.ProductIdSelector productIdSelector) {
        this.productIdSelector = productIdSelector;
    }

    /**
     * The name of the Resource Group in which the API Management Service exists. Changing this forces a new resource to be created.
     * 
     */
    public java.lang.String getResourceGroupName() {
        // May be null while resourceGroupNameRef or resourceGroupNameSelector holds the target;
        // nothing here resolves one into the other.
        return resourceGroupName;
    }

    /**
     * The name of the Resource Group in which the API Management Service exists. Changing this forces a new resource to be created.
     * 
     */
    public void setResourceGroupName(java.lang.String resourceGroupName) {
        // As with the other name fields, the value is stored unchecked and independent of
        // resourceGroupNameRef and resourceGroupNameSelector.
        this.resourceGroupName = resourceGroupName;
    }

    /**
     * Reference to a ResourceGroup in azure to populate resourceGroupName.
     * 
     */
    public io.upbound.azure.apimanagement.v1beta1.subscriptionspec.forprovider.ResourceGroupNameRef getResourceGroupNameRef() {
        return resourceGroupNameRef;
    }

    /**
     * Reference to a ResourceGroup in azure to populate resourceGroupName.
     * 
     */
    public void setResourceGroupNameRef(io.upbound.azure.apimanagement.v1beta1.subscriptionspec.forprovider.ResourceGroupNameRef resourceGroupNameRef) {
        this.resourceGroupNameRef = resourceGroupNameRef;
    }

    /**
     * Selector for a ResourceGroup in azure to populate resourceGroupName.
     * 
     */
    public io.upbound.azure.apimanagement.v1beta1.subscriptionspec.forprovider.ResourceGroupNameSelector getResourceGroupNameSelector() {
        // Holds the selector as given. It is serialized only when non-null, and a JSON null on
        // read keeps whatever was there.
        return resourceGroupNameSelector;
    }

    /**
     * Selector for a ResourceGroup in azure to populate resourceGroupName.
     * 
     */
    public void setResourceGroupNameSelector(io.upbound.azure.apimanagement.v1beta1.subscriptionspec.forprovider.ResourceGroupNameSelector resourceGroupNameSelector) {
        this.resourceGroupNameSelector = resourceGroupNameSelector;
    }

    /**
     * The secondary subscription key to use for the subscription.
     * 
     */
    public io.upbound.azure.apimanagement.v1beta1.subscriptionspec.forprovider.SecondaryKeySecretRef getSecondaryKeySecretRef() {
        return secondaryKeySecretRef;
    }

    /**
     * The secondary subscription key to use for the subscription.
     * 
     */
    public void setSecondaryKeySecretRef(io.upbound.azure.apimanagement.v1beta1.subscriptionspec.forprovider.SecondaryKeySecretRef secondaryKeySecretRef) {
        // Both key references can be set, unset or equal; this class places no constraint between
        // primaryKeySecretRef and secondaryKeySecretRef.
        this.secondaryKeySecretRef = secondaryKeySecretRef;
    }

    /**
     * The state of this Subscription. Possible values are `active`, `cancelled`, `expired`, `rejected`, `submitted` and `suspended`. Defaults to `submitted`.
     * 
     */
    public java.lang.String getState() {
        // Kept as a free string, not an enum, so a value outside the listed states is accepted on
        // read and written back unchanged.
        return state;
    }

    /**
     * The state of this Subscription. Possible values are `active`, `cancelled`, `expired`, `rejected`, `submitted` and `suspended`. Defaults to `submitted`.
     * 
     */
    public void setState(java.lang.String state) {
        // No normalization is done, so "Active" and "active" are stored as different strings.
        this.state = state;
    }

    /**
     * An Identifier which should used as the ID of this Subscription. If not specified a new Subscription ID will be generated. Changing this forces a new resource to be created.
     * 
     */
    public java.lang.String getSubscriptionId() {
        // Null leaves the key out of the written JSON, which is the case the description ties to a
        // generated ID.
        return subscriptionId;
    }

    /**
     * An Identifier which should used as the ID of this Subscription. If not specified a new Subscription ID will be generated. Changing this forces a new resource to be created.
     * 
     */
    public void setSubscriptionId(java.lang.String subscriptionId) {
        // Setting null drops the key rather than writing a JSON null.
        this.subscriptionId = subscriptionId;
    }

    /**
     * The ID of the User which should be assigned to this Subscription. Changing this forces a new resource to be created.
     * 
     */
    public java.lang.String getUserId() {
        // Returns null unless set directly; a userIdRef does not populate it within this class.
        return userId;
    }

    /**
     * The ID of the User which should be assigned to this Subscription. Changing this forces a new resource to be created.
     * 
     */
    public void setUserId(java.lang.String userId) {
        // As with the other direct values, this does not clear userIdRef or userIdSelector.
        this.userId = userId;
    }

    /**
     * Reference to a User in apimanagement to populate userId.
     * 
     */
    public io.upbound.azure.apimanagement.v1beta1.subscriptionspec.forprovider.UserIdRef getUserIdRef() {
        return userIdRef;
    }

    /**
     * Reference to a User in apimanagement to populate userId.
     * 
     */
    public void setUserIdRef(io.upbound.azure.apimanagement.v1beta1.subscriptionspec.forprovider.UserIdRef userIdRef) {
        this.userIdRef = userIdRef;
    }

    /**
     * Selector for a User in apimanagement to populate userId.
     * 
     */
    public io.upbound.azure.apimanagement.v1beta1.subscriptionspec.forprovider.UserIdSelector getUserIdSelector() {
        // Returns the stored selector itself, so changes made through it alter this spec.
        return userIdSelector;
    }

    /**
     * Selector for a User in apimanagement to populate userId.
     * 
     */
    public void setUserIdSelector(io.upbound.azure.apimanagement.v1beta1.subscriptionspec.forprovider.UserIdSelector userIdSelector) {
        // Setting a selector while userIdRef is also set keeps both; no precedence is applied
        // here.
        this.userIdSelector = userIdSelector;
    }

}
