package io.upbound.azure.consumption.v1beta2.budgetresourcegroupspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.consumption.v1beta2.budgetresourcegroupspec.initprovider.Filter;
import io.upbound.azure.consumption.v1beta2.budgetresourcegroupspec.initprovider.Notification;
import io.upbound.azure.consumption.v1beta2.budgetresourcegroupspec.initprovider.ResourceGroupIdRef;
import io.upbound.azure.consumption.v1beta2.budgetresourcegroupspec.initprovider.ResourceGroupIdSelector;
import io.upbound.azure.consumption.v1beta2.budgetresourcegroupspec.initprovider.TimePeriod;

import java.util.List;

/**
 * Carries the same fields and JSON handling as ForProvider: null fields omitted, keys in the
 * listed order, and default bean binding through None.class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "amount",
    "etag",
    "filter",
    "name",
    "notification",
    "resourceGroupId",
    "resourceGroupIdRef",
    "resourceGroupIdSelector",
    "timeGrain",
    "timePeriod"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class InitProvider implements KubernetesResource {

    // Boxed Double, so an unset amount is null and left out of the JSON instead of appearing as
    // 0.0.
    @JsonProperty("amount")
    @JsonPropertyDescription("The total amount of cost to track with the budget.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double amount;
    // An explicit JSON null is skipped and leaves the current value. Only setEtag(null) clears it.
    @JsonProperty("etag")
    @JsonPropertyDescription("The ETag of the Resource Group Consumption Budget")
    @JsonSetter(nulls = Nulls.SKIP)
    private String etag;
    // These nested types come from the initprovider package. They share simple names with
    // ForProvider's types but are different classes, so they cannot be assigned across without
    // conversion.
    @JsonProperty("filter")
    @JsonPropertyDescription("A filter block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Filter filter;
    // The description says changing name, resourceGroupId or timeGrain creates a new budget rather
    // than modifying the existing one.
    @JsonProperty("name")
    @JsonPropertyDescription("The name which should be used for this Resource Group Consumption Budget. Changing this forces a new Resource Group Consumption Budget to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    // The list is stored and returned by reference, not copied, so a caller mutating it afterwards
    // changes this object.
    @JsonProperty("notification")
    @JsonPropertyDescription("One or more notification blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Notification> notification;
    // The id, the Ref and the Selector are independent fields here. Setting one neither clears nor
    // fills the others.
    @JsonProperty("resourceGroupId")
    @JsonPropertyDescription("The ID of the Resource Group to create the consumption budget for in the form of /subscriptions/00000000-0000-0000-0000-000000000000/resourceGroups/resourceGroup1. Changing this forces a new Resource Group Consumption Budget to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupId;
    @JsonProperty("resourceGroupIdRef")
    @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupIdRef resourceGroupIdRef;
    @JsonProperty("resourceGroupIdSelector")
    @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupIdSelector resourceGroupIdSelector;
    // Any string is accepted and serialized. The allowed values are not validated, and a null
    // value is omitted rather than replaced by Monthly.
    @JsonProperty("timeGrain")
    @JsonPropertyDescription("The time covered by a budget. Tracking of the amount will be reset based on the time grain. Must be one of BillingAnnual, BillingMonth, BillingQuarter, Annually, Monthly and Quarterly. Defaults to Monthly. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String timeGrain;
    @JsonProperty("timePeriod")
    @JsonPropertyDescription("A time_period block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private TimePeriod timePeriod;

    /**
     * The total amount of cost to track with the budget.
     *
     */
    public Double getAmount() {
        return amount;
    }

    /**
     * The total amount of cost to track with the budget.
     *
     */
    public void setAmount(Double amount) {
        this.amount = amount;
    }

    /**
     * The ETag of the Resource Group Consumption Budget
     *
     */
    public String getEtag() {
        return etag;
    }

    /**
     * The ETag of the Resource Group Consumption Budget
     *
     */
    public void setEtag(String etag) {
        this.etag = etag;
    }

    /**
     * A filter block as defined below.
     *
     */
    public Filter getFilter() {
        return filter;
    }

    /**
     * A filter block as defined below.
     *
     */
    public void setFilter(Filter filter) {
        this.filter = filter;
    }

    /**
     * The name which should be used for this Resource Group Consumption Budget. Changing this forces a new Resource Group Consumption Budget to be created.
     *
     */
    public String getName() {
        return name;
    }

    /**
     * The name which should be used for this Resource Group Consumption Budget. Changing this forces a new Resource Group Consumption Budget to be created.
     *
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * One or more notification blocks as defined below.
     *
     */
    public List<Notification> getNotification() {
        return notification;
    }

    /**
     * One or more notification blocks as defined below.
     *
     */
    public void setNotification(List<Notification> notification) {
        this.notification = notification;
    }

    /**
     * The ID of the Resource Group to create the consumption budget for in the form of `/subscriptions/00000000-0000-0000-0000-000000000000/resourceGroups/resourceGroup1`. Changing this forces a new Resource Group Consumption Budget to be created.
     *
     */
    public String getResourceGroupId() {
        return resourceGroupId;
    }

    /**
     * The ID of the Resource Group to create the consumption budget for in the form of `/subscriptions/00000000-0000-0000-0000-000000000000/resourceGroups/resourceGroup1`. Changing this forces a new Resource Group Consumption Budget to be created.
     *
     */
    public void setResourceGroupId(String resourceGroupId) {
        this.resourceGroupId = resourceGroupId;
    }

    /**
     * Reference to a ResourceGroup in azure to populate resourceGroupId.
     *
     */
    public ResourceGroupIdRef getResourceGroupIdRef() {
        return resourceGroupIdRef;
    }

    /**
     * Reference to a ResourceGroup in azure to populate resourceGroupId.
     *
     */
    public void setResourceGroupIdRef(ResourceGroupIdRef resourceGroupIdRef) {
        this.resourceGroupIdRef = resourceGroupIdRef;
    }

    /**
     * Selector for a ResourceGroup in azure to populate resourceGroupId.
     *
     */
    public ResourceGroupIdSelector getResourceGroupIdSelector() {
        return resourceGroupIdSelector;
    }

    /**
     * Selector for a ResourceGroup in azure to populate resourceGroupId.
     *
     */
    public void setResourceGroupIdSelector(ResourceGroupIdSelector resourceGroupIdSelector) {
        this.resourceGroupIdSelector = resourceGroupIdSelector;
    }

    /**
     * The time covered by a budget. Tracking of the amount will be reset based on the time grain. Must be one of `BillingAnnual`, `BillingMonth`, `BillingQuarter`, `Annually`, `Monthly` and `Quarterly`. Defaults to `Monthly`. Changing this forces a new resource to be created.
     *
     */
    public String getTimeGrain() {
        return timeGrain;
    }

    /**
     * The time covered by a budget. Tracking of the amount will be reset based on the time grain. Must be one of `BillingAnnual`, `BillingMonth`, `BillingQuarter`, `Annually`, `Monthly` and `Quarterly`. Defaults to `Monthly`. Changing this forces a new resource to be created.
     *
     */
    public void setTimeGrain(String timeGrain) {
        this.timeGrain = timeGrain;
    }

    /**
     * A time_period block as defined below.
     *
     */
    public TimePeriod getTimePeriod() {
        return timePeriod;
    }

    /**
     * A time_period block as defined below.
     *
     */
    public void setTimePeriod(TimePeriod timePeriod) {
        this.timePeriod = timePeriod;
    }

}
