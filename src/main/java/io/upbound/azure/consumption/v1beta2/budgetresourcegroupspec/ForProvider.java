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
import io.upbound.azure.consumption.v1beta2.budgetresourcegroupspec.forprovider.Filter;
import io.upbound.azure.consumption.v1beta2.budgetresourcegroupspec.forprovider.Notification;
import io.upbound.azure.consumption.v1beta2.budgetresourcegroupspec.forprovider.ResourceGroupIdRef;
import io.upbound.azure.consumption.v1beta2.budgetresourcegroupspec.forprovider.ResourceGroupIdSelector;
import io.upbound.azure.consumption.v1beta2.budgetresourcegroupspec.forprovider.TimePeriod;

import java.util.List;

/**
 * Null fields are dropped from output, so an unset field is never sent at all, which differs from
 * sending an empty value. Keys come out in the order listed. None.class gives plain field binding
 * instead of a deserializer from a supertype.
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
public class ForProvider implements KubernetesResource {

    // Boxed Double, so an unset amount stays null and is omitted rather than written as 0.0.
    @JsonProperty("amount")
    @JsonPropertyDescription("The total amount of cost to track with the budget.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double amount;
    // Nulls.SKIP means an explicit JSON null leaves the field unchanged. Only the setter can clear
    // a value back to null.
    @JsonProperty("etag")
    @JsonPropertyDescription("The ETag of the Resource Group Consumption Budget")
    @JsonSetter(nulls = Nulls.SKIP)
    private String etag;
    // Filter, Notification, TimePeriod and the id Ref and Selector types come from the forprovider
    // package. InitProvider's same-named types are separate classes, so values cannot be moved
    // between the two without conversion.
    @JsonProperty("filter")
    @JsonPropertyDescription("A filter block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Filter filter;
    // Per the description, changing name, resourceGroupId or timeGrain replaces the budget rather
    // than updating it in place.
    @JsonProperty("name")
    @JsonPropertyDescription("The name which should be used for this Resource Group Consumption Budget. Changing this forces a new Resource Group Consumption Budget to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    // The setter keeps the caller's list reference and the getter hands it back, so later edits to
    // that list change this spec.
    @JsonProperty("notification")
    @JsonPropertyDescription("One or more notification blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Notification> notification;
    // resourceGroupId, its Ref and its Selector are three separate fields. This class does not
    // choose between them or fill one from another.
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
    // Plain String, so the allowed values listed below are not checked here. When null, the field
    // is omitted rather than set to Monthly.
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
