package io.upbound.azure.apimanagement.v1beta1.subscriptionstatus;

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
 * Observed values of the subscription. Every field is nullable and is dropped from output when
 * null. A JSON null in input leaves a field unchanged rather than clearing it, and output follows
 * the listed property order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "allowTracing", "apiId", "apiManagementName", "id", "productId", "resourceGroupName", "state", "subscriptionId",
    "userId" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource {

    /**
     * Determines whether tracing can be enabled. Defaults to `true`.
     * 
     */
    @JsonProperty("allowTracing")
    @JsonPropertyDescription("Determines whether tracing can be enabled. Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean allowTracing;

    /**
     * The ID of the API which should be assigned to this Subscription. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("apiId")
    @JsonPropertyDescription("The ID of the API which should be assigned to this Subscription. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String apiId;

    /**
     * The name of the API Management Service where this Subscription should be created. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("apiManagementName")
    @JsonPropertyDescription("The name of the API Management Service where this Subscription should be created. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String apiManagementName;

    /**
     * The ID of the API Management Subscription.
     * 
     */
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the API Management Subscription.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

    /**
     * The ID of the Product which should be assigned to this Subscription. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("productId")
    @JsonPropertyDescription("The ID of the Product which should be assigned to this Subscription. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String productId;

    /**
     * The name of the Resource Group in which the API Management Service exists. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the Resource Group in which the API Management Service exists. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;

    /**
     * The state of this Subscription. Possible values are `active`, `cancelled`, `expired`, `rejected`, `submitted` and `suspended`. Defaults to `submitted`.
     * 
     */
    @JsonProperty("state")
    @JsonPropertyDescription("The state of this Subscription. Possible values are active, cancelled, expired, rejected, submitted and suspended. Defaults to submitted.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String state;

    /**
     * An Identifier which should used as the ID of this Subscription. If not specified a new Subscription ID will be generated. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("subscriptionId")
    @JsonPropertyDescription("An Identifier which should used as the ID of this Subscription. If not specified a new Subscription ID will be generated. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String subscriptionId;

    /**
     * The ID of the User which should be assigned to this Subscription. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("userId")
    @JsonPropertyDescription("The ID of the User which should be assigned to this Subscription. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String userId;

    /**
     * Determines whether tracing can be enabled. Defaults to `true`.
     * 
     */
    public Boolean getAllowTracing() {
        // This is a boxed Boolean, so null means no value was reported, which differs from false.
        // Unboxing a null into a boolean throws NullPointerException.
        return allowTracing;
    }

    /**
     * Determines whether tracing can be enabled. Defaults to `true`.
     * 
     */
    public void setAllowTracing(Boolean allowTracing) {
        // Passing null clears the value, and the field is then left out of serialized output.
        this.allowTracing = allowTracing;
    }

    /**
     * The ID of the API which should be assigned to this Subscription. Changing this forces a new resource to be created.
     * 
     */
    public String getApiId() {
        // The ID is kept exactly as received; this class does not check its format.
        return apiId;
    }

    /**
     * The ID of the API which should be assigned to this Subscription. Changing this forces a new resource to be created.
     * 
     */
    public void setApiId(String apiId) {
        this.apiId = apiId;
    }

    /**
     * The name of the API Management Service where this Subscription should be created. Changing this forces a new resource to be created.
     * 
     */
    public String getApiManagementName() {
        return apiManagementName;
    }

    /**
     * The name of the API Management Service where this Subscription should be created. Changing this forces a new resource to be created.
     * 
     */
    public void setApiManagementName(String apiManagementName) {
        this.apiManagementName = apiManagementName;
    }

    /**
     * The ID of the API Management Subscription.
     * 
     */
    public String getId() {
        // This is the resource ID, held separately from subscriptionId.
        return id;
    }

    /**
     * The ID of the API Management Subscription.
     * 
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * The ID of the Product which should be assigned to this Subscription. Changing this forces a new resource to be created.
     * 
     */
    public String getProductId() {
        return productId;
    }

    /**
     * The ID of the Product which should be assigned to this Subscription. Changing this forces a new resource to be created.
     * 
     */
    public void setProductId(String productId) {
        this.productId = productId;
    }

    /**
     * The name of the Resource Group in which the API Management Service exists. Changing this forces a new resource to be created.
     * 
     */
    public String getResourceGroupName() {
        return resourceGroupName;
    }

    /**
     * The name of the Resource Group in which the API Management Service exists. Changing this forces a new resource to be created.
     * 
     */
    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    /**
     * The state of this Subscription. Possible values are `active`, `cancelled`, `expired`, `rejected`, `submitted` and `suspended`. Defaults to `submitted`.
     * 
     */
    public String getState() {
        // A plain string that is never checked against the values listed above, so any text from
        // input is kept as is.
        return state;
    }

    /**
     * The state of this Subscription. Possible values are `active`, `cancelled`, `expired`, `rejected`, `submitted` and `suspended`. Defaults to `submitted`.
     * 
     */
    public void setState(String state) {
        // Any string is stored, including values outside the listed states.
        this.state = state;
    }

    /**
     * An Identifier which should used as the ID of this Subscription. If not specified a new Subscription ID will be generated. Changing this forces a new resource to be created.
     * 
     */
    public String getSubscriptionId() {
        // Null when no value was reported. The ID is kept as received, with no format check.
        return subscriptionId;
    }

    /**
     * An Identifier which should used as the ID of this Subscription. If not specified a new Subscription ID will be generated. Changing this forces a new resource to be created.
     * 
     */
    public void setSubscriptionId(String subscriptionId) {
        this.subscriptionId = subscriptionId;
    }

    /**
     * The ID of the User which should be assigned to this Subscription. Changing this forces a new resource to be created.
     * 
     */
    public String getUserId() {
        // Kept exactly as received, with no format check.
        return userId;
    }

    /**
     * The ID of the User which should be assigned to this Subscription. Changing this forces a new resource to be created.
     * 
     */
    public void setUserId(String userId) {
        this.userId = userId;
    }

}
