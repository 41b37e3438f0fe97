package io.upbound.azure.consumption.v1beta2.budgetsubscriptionstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.consumption.v1beta2.budgetsubscriptionstatus.atprovider.Filter;
import io.upbound.azure.consumption.v1beta2.budgetsubscriptionstatus.atprovider.Notification;
import io.upbound.azure.consumption.v1beta2.budgetsubscriptionstatus.atprovider.TimePeriod;

import java.util.List;

/**
 * Jackson uses its default bean deserializer here. Unset fields are left out when written, and
 * output follows the listed property order rather than field order. A JSON null in input leaves a
 * field unchanged instead of clearing it.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "amount",
    "etag",
    "filter",
    "id",
    "notification",
    "subscriptionId",
    "timeGrain",
    "timePeriod"
})
public class AtProvider implements KubernetesResource
{
 /**
 * The total amount of cost to track with the budget.
 * 
 */
    @JsonProperty("amount")
    @JsonPropertyDescription("The total amount of cost to track with the budget.")
    @JsonSetter(nulls = Nulls.SKIP) 
    private Double amount;
 /**
 * The ETag of the Subscription Consumption Budget.
 * 
 */
    @JsonProperty("etag")
    @JsonPropertyDescription("The ETag of the Subscription Consumption Budget.")
    @JsonSetter(nulls = Nulls.SKIP) 
    private String etag;
 /**
 * A filter block as defined below.
 * 
 */
    @JsonProperty("filter")
    @JsonPropertyDescription("A filter block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP) 
    private Filter filter;
 /**
 * The ID of the Subscription Consumption Budget.
 * 
 */
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Subscription Consumption Budget.")
    @JsonSetter(nulls = Nulls.SKIP) 
    private String id;
 /**
 * One or more notification blocks as defined below.
 * 
 */
    @JsonProperty("notification")
    @JsonPropertyDescription("One or more notification blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP) 
    private List<Notification> notification;
 /**
 * The ID of the Subscription for which to create a Consumption Budget. Changing this forces a new resource to be created.
 * 
 */
    @JsonProperty("subscriptionId")
    @JsonPropertyDescription("The ID of the Subscription for which to create a Consumption Budget. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP) 
    private String subscriptionId;
 /**
 * The time covered by a budget. Tracking of the amount will be reset based on the time grain. Must be one of BillingAnnual, BillingMonth, BillingQuarter, Annually, Monthly and Quarterly. Defaults to Monthly. Changing this forces a new resource to be created.
 * 
 */
    @JsonProperty("timeGrain")
    @JsonPropertyDescription("The time covered by a budget. Tracking of the amount will be reset based on the time grain. Must be one of BillingAnnual, BillingMonth, BillingQuarter, Annually, Monthly and Quarterly. Defaults to Monthly. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP) 
    private String timeGrain;
 /**
 * A time_period block as defined below.
 * 
 */
    @JsonProperty("timePeriod")
    @JsonPropertyDescription("A time_period block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP) 
    private TimePeriod timePeriod;

    /**
    * The total amount of cost to track with the budget.
    * 
    */
    public Double getAmount() {
    // This is a boxed Double, so null means no amount was read, which is distinct from 0.0.
    // Unboxing a null result into a double throws NullPointerException.
    return amount;
    }

    /**
    * The total amount of cost to track with the budget.
    * 
    */
    public void setAmount(Double amount) {
    // Stored as given, with no range check. Null drops amount from output.
    this.amount = amount;
    }

    /**
    * The ETag of the Subscription Consumption Budget.
    * 
    */
    public String getEtag() {
    return etag;
    }

    /**
    * The ETag of the Subscription Consumption Budget.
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
    // Null when no filter block was read. The returned object is the stored one, so edits made
    // through it change this object.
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
    * The ID of the Subscription Consumption Budget.
    * 
    */
    public String getId() {
    return id;
    }

    /**
    * The ID of the Subscription Consumption Budget.
    * 
    */
    public void setId(String id) {
    this.id = id;
    }

    /**
    * One or more notification blocks as defined below.
    * 
    */
    public List<Notification> getNotification() {
    // Returns the stored list itself, or null when absent. An empty list read from input is kept
    // and written back as [].
    return notification;
    }

    /**
    * One or more notification blocks as defined below.
    * 
    */
    public void setNotification(List<Notification> notification) {
    // Keeps the caller's list by reference, so later changes to that list show here. Null drops
    // notification from output.
    this.notification = notification;
    }

    /**
    * The ID of the Subscription for which to create a Consumption Budget. Changing this forces a new resource to be created.
    * 
    */
    public String getSubscriptionId() {
    return subscriptionId;
    }

    /**
    * The ID of the Subscription for which to create a Consumption Budget. Changing this forces a new resource to be created.
    * 
    */
    public void setSubscriptionId(String subscriptionId) {
    this.subscriptionId = subscriptionId;
    }

    /**
    * The time covered by a budget. Tracking of the amount will be reset based on the time grain. Must be one of BillingAnnual, BillingMonth, BillingQuarter, Annually, Monthly and Quarterly. Defaults to Monthly. Changing this forces a new resource to be created.
    * 
    */
    public String getTimeGrain() {
    // This is a plain string, so any value is accepted and kept. The allowed values and the
    // Monthly default in the description are neither checked nor applied here.
    return timeGrain;
    }

    /**
    * The time covered by a budget. Tracking of the amount will be reset based on the time grain. Must be one of BillingAnnual, BillingMonth, BillingQuarter, Annually, Monthly and Quarterly. Defaults to Monthly. Changing this forces a new resource to be created.
    * 
    */
    public void setTimeGrain(String timeGrain) {
    // Stored as given. Null drops timeGrain from output rather than resetting it to Monthly.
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
