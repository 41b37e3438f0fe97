/*
 * Holds the same ten resource-group budget settings as a separate Jackson bean whose nested
 * filter, notification, reference, selector and time-period types come from the initprovider
 * package. All properties are optional and start as null. Setters store values as given and
 * getters return them unchanged. NON_NULL inclusion leaves unset properties out of the JSON, and
 * the rest are written in the declared alphabetical order.
 */
package io.upbound.azure.consumption.v1beta1.budgetresourcegroupspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.consumption.v1beta1.budgetresourcegroupspec.initprovider.Filter;
import io.upbound.azure.consumption.v1beta1.budgetresourcegroupspec.initprovider.Notification;
import io.upbound.azure.consumption.v1beta1.budgetresourcegroupspec.initprovider.ResourceGroupIdRef;
import io.upbound.azure.consumption.v1beta1.budgetresourcegroupspec.initprovider.ResourceGroupIdSelector;
import io.upbound.azure.consumption.v1beta1.budgetresourcegroupspec.initprovider.TimePeriod;

import java.util.List;

/**
 * The None deserializer pins Jackson to its default bean mapping: the no-arg constructor runs
 * first, then each present property is assigned.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"amount", "etag", "filter", "name", "notification", "resourceGroupId", "resourceGroupIdRef", "resourceGroupIdSelector", "timeGrain", "timePeriod"})
public class InitProvider implements KubernetesResource
{
    // With Nulls.SKIP, an input such as "amount": null does not call the setter, so amount keeps
    // what it held, which is null for a fresh object.
    @JsonProperty("amount")
    @JsonPropertyDescription("The total amount of cost to track with the budget.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double amount;
    @JsonProperty("etag")
    @JsonPropertyDescription("The ETag of the Resource Group Consumption Budget")
    @JsonSetter(nulls = Nulls.SKIP)
    private String etag;
    // A list of filter blocks; the class stores the list object it is given and does not copy or
    // check its elements.
    @JsonProperty("filter")
    @JsonPropertyDescription("A filter block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Filter> filter;
    @JsonProperty("name")
    @JsonPropertyDescription("The name which should be used for this Resource Group Consumption Budget. Changing this forces a new Resource Group Consumption Budget to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    @JsonProperty("notification")
    @JsonPropertyDescription("One or more notification blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Notification> notification;
    // The ID string and its Ref and Selector are kept side by side with no link between them in
    // this class; any one, two or all three may be set and serialized.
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
    // No check restricts timeGrain to the listed values, and no default is applied here, so an
    // unset grain is simply absent from the output.
    @JsonProperty("timeGrain")
    @JsonPropertyDescription("The time covered by a budget. Tracking of the amount will be reset based on the time grain. Must be one of BillingAnnual, BillingMonth, BillingQuarter, Annually, Monthly and Quarterly. Defaults to Monthly. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String timeGrain;
    @JsonProperty("timePeriod")
    @JsonPropertyDescription("A time_period block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<TimePeriod> timePeriod;
    
    // Boxed Double, so null means the amount was never given, which differs from 0.0.
    public Double getAmount() {
        return this.amount;
    }
    
    public void setAmount(final Double amount) {
        this.amount = amount;
    }
    
    public String getEtag() {
        return this.etag;
    }
    
    public void setEtag(final String etag) {
        this.etag = etag;
    }
    
    // Returns the live list, so callers that modify it modify this object's state.
    public List<Filter> getFilter() {
        return this.filter;
    }
    
    public void setFilter(final List<Filter> filter) {
        this.filter = filter;
    }
    
    public String getName() {
        return this.name;
    }
    
    public void setName(final String name) {
        this.name = name;
    }
    
    public List<Notification> getNotification() {
        return this.notification;
    }
    
    public void setNotification(final List<Notification> notification) {
        this.notification = notification;
    }
    
    // Returns the raw ID string as it was set or read, without parsing it.
    public String getResourceGroupId() {
        return this.resourceGroupId;
    }
    
    public void setResourceGroupId(final String resourceGroupId) {
        this.resourceGroupId = resourceGroupId;
    }
    
    public ResourceGroupIdRef getResourceGroupIdRef() {
        return this.resourceGroupIdRef;
    }
    
    public void setResourceGroupIdRef(final ResourceGroupIdRef resourceGroupIdRef) {
        this.resourceGroupIdRef = resourceGroupIdRef;
    }
    
    public ResourceGroupIdSelector getResourceGroupIdSelector() {
        return this.resourceGroupIdSelector;
    }
    
    public void setResourceGroupIdSelector(final ResourceGroupIdSelector resourceGroupIdSelector) {
        this.resourceGroupIdSelector = resourceGroupIdSelector;
    }
    
    public String getTimeGrain() {
        return this.timeGrain;
    }
    
    public void setTimeGrain(final String timeGrain) {
        this.timeGrain = timeGrain;
    }
    
    // Null when no time-period block was given; an empty list, if set, is still written out as []
    // because NON_NULL drops only nulls.
    public List<TimePeriod> getTimePeriod() {
        return this.timePeriod;
    }
    
    // A Java null passed here clears the field, whereas a JSON null on input is skipped.
    public void setTimePeriod(final List<TimePeriod> timePeriod) {
        this.timePeriod = timePeriod;
    }
}
