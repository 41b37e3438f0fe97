package io.upbound.azure.consumption.v1beta1.budgetsubscriptionstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.consumption.v1beta1.budgetsubscriptionstatus.atprovider.Filter;
import io.upbound.azure.consumption.v1beta1.budgetsubscriptionstatus.atprovider.Notification;
import io.upbound.azure.consumption.v1beta1.budgetsubscriptionstatus.atprovider.TimePeriod;

/**
 * Keys are written in this fixed order. Null fields are omitted, but an empty list is still
 * written as [].
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"amount", "etag", "filter", "id", "notification", "subscriptionId", "timeGrain", "timePeriod"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{
    /**
     * The total amount of cost to track with the budget.
     */
    @JsonProperty("amount")
    @JsonPropertyDescription("The total amount of cost to track with the budget.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double amount;
    
    // Boxed, so a missing amount stays null rather than reading as 0.0. A JSON null is skipped and
    // keeps the prior value.
    public Double getAmount() {
        return amount;
    }
    
    public void setAmount(Double amount) {
        this.amount = amount;
    }
    
    /**
     * The ETag of the Subscription Consumption Budget.
     */
    @JsonProperty("etag")
    @JsonPropertyDescription("The ETag of the Subscription Consumption Budget.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String etag;
    
    public String getEtag() {
        return etag;
    }
    
    public void setEtag(String etag) {
        this.etag = etag;
    }
    
    /**
     * A filter block as defined below.
     */
    @JsonProperty("filter")
    @JsonPropertyDescription("A filter block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<Filter> filter;
    
    // Returns the stored list itself, not a copy. The same holds for notification and timePeriod.
    public java.util.List<Filter> getFilter() {
        return filter;
    }
    
    public void setFilter(java.util.List<Filter> filter) {
        this.filter = filter;
    }
    
    /**
     * The ID of the Subscription Consumption Budget.
     */
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Subscription Consumption Budget.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    
    public String getId() {
        return id;
    }
    
    public void setId(String id) {
        this.id = id;
    }
    
    /**
     * One or more notification blocks as defined below.
     */
    @JsonProperty("notification")
    @JsonPropertyDescription("One or more notification blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<Notification> notification;
    
    // Nothing here enforces "one or more"; the list may be null or empty.
    public java.util.List<Notification> getNotification() {
        return notification;
    }
    
    public void setNotification(java.util.List<Notification> notification) {
        this.notification = notification;
    }
    
    /**
     * The ID of the Subscription for which to create a Consumption Budget. Changing this forces a new resource to be created.
     */
    @JsonProperty("subscriptionId")
    @JsonPropertyDescription("The ID of the Subscription for which to create a Consumption Budget. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String subscriptionId;
    
    public String getSubscriptionId() {
        return subscriptionId;
    }
    
    public void setSubscriptionId(String subscriptionId) {
        this.subscriptionId = subscriptionId;
    }
    
    /**
     * The time covered by a budget. Tracking of the amount will be reset based on the time grain. Must be one of BillingAnnual, BillingMonth, BillingQuarter, Annually, Monthly and Quarterly. Defaults to Monthly. Changing this forces a new resource to be created.
     */
    @JsonProperty("timeGrain")
    @JsonPropertyDescription("The time covered by a budget. Tracking of the amount will be reset based on the time grain. Must be one of BillingAnnual, BillingMonth, BillingQuarter, Annually, Monthly and Quarterly. Defaults to Monthly. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String timeGrain;
    
    // Any string is accepted. The allowed values and the Monthly default listed above are not
    // applied by this class.
    public String getTimeGrain() {
        return timeGrain;
    }
    
    public void setTimeGrain(String timeGrain) {
        this.timeGrain = timeGrain;
    }
    
    /**
     * A time_period block as defined below.
     */
    @JsonProperty("timePeriod")
    @JsonPropertyDescription("A time_period block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<TimePeriod> timePeriod;
    
    // Null until set. Setting null removes the key from the written JSON.
    public java.util.List<TimePeriod> getTimePeriod() {
        return timePeriod;
    }
    
    public void setTimePeriod(java.util.List<TimePeriod> timePeriod) {
        this.timePeriod = timePeriod;
    }
}
