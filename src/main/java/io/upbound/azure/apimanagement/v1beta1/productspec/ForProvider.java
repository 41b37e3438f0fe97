/*
 * Describes the desired settings of an API Management product as a JSON-mapped bean with thirteen
 * optional fields. The service name and the resource group name each come in three forms held side
 * by side: a direct string, a Ref and a Selector. The class stores all three and does not pick one
 * or check that only one is set. The other fields are product settings: wrapper Booleans, a Double
 * limit and strings. For these, null means unset and is left out of the written JSON, which is
 * different from false or zero.
 */
package io.upbound.azure.apimanagement.v1beta1.productspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.apimanagement.v1beta1.productspec.forprovider.ApiManagementNameRef;
import io.upbound.azure.apimanagement.v1beta1.productspec.forprovider.ApiManagementNameSelector;
import io.upbound.azure.apimanagement.v1beta1.productspec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.apimanagement.v1beta1.productspec.forprovider.ResourceGroupNameSelector;

/**
 * NON_NULL leaves every unset field out of the output, so a partly filled instance serializes to
 * only the fields that were set.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"apiManagementName", "apiManagementNameRef", "apiManagementNameSelector", "approvalRequired", "description", "displayName", "published", "resourceGroupName", "resourceGroupNameRef", "resourceGroupNameSelector", "subscriptionRequired", "subscriptionsLimit", "terms"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource
{

    // May be filled directly, or left null while apiManagementNameRef or apiManagementNameSelector
    // is given instead; nothing in this class copies a resolved value into it.
    @JsonProperty("apiManagementName")
    @JsonPropertyDescription("The name of the API Management Service. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String apiManagementName;

    // This field and the selector field use types from the forprovider package, and each is held
    // exactly as its setter received it.
    @JsonProperty("apiManagementNameRef")
    @JsonPropertyDescription("Reference to a Management in apimanagement to populate apiManagementName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ApiManagementNameRef apiManagementNameRef;

    @JsonProperty("apiManagementNameSelector")
    @JsonPropertyDescription("Selector for a Management in apimanagement to populate apiManagementName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ApiManagementNameSelector apiManagementNameSelector;

    // Boolean wrapper rather than boolean, so there are three states: true, false, and null
    // meaning not specified. Only null is dropped from the output.
    @JsonProperty("approvalRequired")
    @JsonPropertyDescription("Do subscribers need to be approved prior to being able to use the Product?")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean approvalRequired;

    @JsonProperty("description")
    @JsonPropertyDescription("A description of this Product, which may include HTML formatting tags.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;

    @JsonProperty("displayName")
    @JsonPropertyDescription("The Display Name for this API Management Product.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String displayName;

    @JsonProperty("published")
    @JsonPropertyDescription("Is this Product Published?")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean published;

    // Mirrors apiManagementName: a direct value that sits alongside resourceGroupNameRef and
    // resourceGroupNameSelector, with no rule between them.
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the Resource Group in which the API Management Service should be exist. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;

    @JsonProperty("resourceGroupNameRef")
    @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameRef resourceGroupNameRef;

    @JsonProperty("resourceGroupNameSelector")
    @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameSelector resourceGroupNameSelector;

    // Null here means unset and is left out of the output, so any default is decided outside this
    // class, not by a field initializer.
    @JsonProperty("subscriptionRequired")
    @JsonPropertyDescription("Is a Subscription required to access API's included in this Product? Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean subscriptionRequired;

    // Held as a Double even though it counts subscriptions, so JSON 5 reads as 5.0 and is written
    // back as 5.0. Fractional input such as 2.5 is kept as is, with no rounding or range check.
    @JsonProperty("subscriptionsLimit")
    @JsonPropertyDescription("The number of subscriptions a user can have to this Product at the same time.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double subscriptionsLimit;

    // The terms text is stored verbatim, with no length limit enforced here.
    @JsonProperty("terms")
    @JsonPropertyDescription("The Terms and Conditions for this Product, which must be accepted by Developers before they can begin the Subscription process.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String terms;

    public String getApiManagementName()
    {
        return apiManagementName;
    }

    public void setApiManagementName(String apiManagementName)
    {
        this.apiManagementName = apiManagementName;
    }

    public ApiManagementNameRef getApiManagementNameRef()
    {
        return apiManagementNameRef;
    }

    // Replaces the reference as a whole. Passing null clears it, unlike a JSON null during
    // reading, which Nulls.SKIP ignores.
    public void setApiManagementNameRef(ApiManagementNameRef apiManagementNameRef)
    {
        this.apiManagementNameRef = apiManagementNameRef;
    }

    public ApiManagementNameSelector getApiManagementNameSelector()
    {
        return apiManagementNameSelector;
    }

    public void setApiManagementNameSelector(ApiManagementNameSelector apiManagementNameSelector)
    {
        this.apiManagementNameSelector = apiManagementNameSelector;
    }

    public Boolean getApprovalRequired()
    {
        return approvalRequired;
    }

    public void setApprovalRequired(Boolean approvalRequired)
    {
        this.approvalRequired = approvalRequired;
    }

    public String getDescription()
    {
        return description;
    }

    public void setDescription(String description)
    {
        this.description = description;
    }

    public String getDisplayName()
    {
        return displayName;
    }

    public void setDisplayName(String displayName)
    {
        this.displayName = displayName;
    }

    public Boolean getPublished()
    {
        return published;
    }

    public void setPublished(Boolean published)
    {
        this.published = published;
    }

    public String getResourceGroupName()
    {
        return resourceGroupName;
    }

    public void setResourceGroupName(String resourceGroupName)
    {
        this.resourceGroupName = resourceGroupName;
    }

    public ResourceGroupNameRef getResourceGroupNameRef()
    {
        return resourceGroupNameRef;
    }

    public void setResourceGroupNameRef(ResourceGroupNameRef resourceGroupNameRef)
    {
        this.resourceGroupNameRef = resourceGroupNameRef;
    }

    public ResourceGroupNameSelector getResourceGroupNameSelector()
    {
        return resourceGroupNameSelector;
    }

    public void setResourceGroupNameSelector(ResourceGroupNameSelector resourceGroupNameSelector)
    {
        this.resourceGroupNameSelector = resourceGroupNameSelector;
    }

    public Boolean getSubscriptionRequired()
    {
        return subscriptionRequired;
    }

    public void setSubscriptionRequired(Boolean subscriptionRequired)
    {
        this.subscriptionRequired = subscriptionRequired;
    }

    public Double getSubscriptionsLimit()
    {
        return subscriptionsLimit;
    }

    public void setSubscriptionsLimit(Double subscriptionsLimit)
    {
        this.subscriptionsLimit = subscriptionsLimit;
    }

    public String getTerms()
    {
        return terms;
    }

    public void setTerms(String terms)
    {
        this.terms = terms;
    }
}
