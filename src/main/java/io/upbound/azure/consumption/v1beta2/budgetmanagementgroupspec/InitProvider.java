package io.upbound.azure.consumption.v1beta2.budgetmanagementgroupspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.consumption.v1beta2.budgetmanagementgroupspec.initprovider.Filter;
import io.upbound.azure.consumption.v1beta2.budgetmanagementgroupspec.initprovider.ManagementGroupIdRef;
import io.upbound.azure.consumption.v1beta2.budgetmanagementgroupspec.initprovider.ManagementGroupIdSelector;
import io.upbound.azure.consumption.v1beta2.budgetmanagementgroupspec.initprovider.Notification;
import io.upbound.azure.consumption.v1beta2.budgetmanagementgroupspec.initprovider.TimePeriod;

/**
 * Carries the same ten fields as ForProvider, with the same JSON names and order. Null fields are
 * dropped on output, and Nulls.SKIP keeps a JSON null from clearing a field on input.
 * JsonDeserializer.None has Jackson use its default bean deserializer here rather than one
 * declared on a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "amount",
    "etag",
    "filter",
    "managementGroupId",
    "managementGroupIdRef",
    "managementGroupIdSelector",
    "name",
    "notification",
    "timeGrain",
    "timePeriod"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class InitProvider implements KubernetesResource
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
     * The ETag of the Management Group Consumption Budget.
     * 
     */
    @JsonProperty("etag")
    @JsonPropertyDescription("The ETag of the Management Group Consumption Budget.")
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
     * The ID of the Management Group. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("managementGroupId")
    @JsonPropertyDescription("The ID of the Management Group. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String managementGroupId;

    /**
     * Reference to a ManagementGroup in management to populate managementGroupId.
     * 
     */
    @JsonProperty("managementGroupIdRef")
    @JsonPropertyDescription("Reference to a ManagementGroup in management to populate managementGroupId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ManagementGroupIdRef managementGroupIdRef;

    /**
     * Selector for a ManagementGroup in management to populate managementGroupId.
     * 
     */
    @JsonProperty("managementGroupIdSelector")
    @JsonPropertyDescription("Selector for a ManagementGroup in management to populate managementGroupId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ManagementGroupIdSelector managementGroupIdSelector;

    /**
     * The name which should be used for this Management Group Consumption Budget. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("name")
    @JsonPropertyDescription("The name which should be used for this Management Group Consumption Budget. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    /**
     * One or more notification blocks as defined below.
     * 
     */
    @JsonProperty("notification")
    @JsonPropertyDescription("One or more notification blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<Notification> notification;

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

    // Amount is a boxed Double so it can be null, which means unset and omitted. No sign or range
    // check is made.
    public Double getAmount() {
        return amount;
    }

    public void setAmount(Double amount) {
        this.amount = amount;
    }

    public String getEtag() {
        return etag;
    }

    // The etag is stored and written back as given. This class does no comparison on it.
    public void setEtag(String etag) {
        this.etag = etag;
    }

    public Filter getFilter() {
        return filter;
    }

    public void setFilter(Filter filter) {
        this.filter = filter;
    }

    public String getManagementGroupId() {
        return managementGroupId;
    }

    // The ID, the reference and the selector are independent fields. This class neither requires
    // one nor rejects several set together.
    public void setManagementGroupId(String managementGroupId) {
        this.managementGroupId = managementGroupId;
    }

    public ManagementGroupIdRef getManagementGroupIdRef() {
        return managementGroupIdRef;
    }

    public void setManagementGroupIdRef(ManagementGroupIdRef managementGroupIdRef) {
        this.managementGroupIdRef = managementGroupIdRef;
    }

    public ManagementGroupIdSelector getManagementGroupIdSelector() {
        return managementGroupIdSelector;
    }

    public void setManagementGroupIdSelector(ManagementGroupIdSelector managementGroupIdSelector) {
        this.managementGroupIdSelector = managementGroupIdSelector;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    // Hands back the stored list rather than a copy, so edits through it change this object. It is
    // null when unset, not an empty list.
    public java.util.List<Notification> getNotification() {
        return notification;
    }

    // Keeps the caller's list by reference. Passing null clears the field and drops the key from
    // the JSON.
    public void setNotification(java.util.List<Notification> notification) {
        this.notification = notification;
    }

    public String getTimeGrain() {
        return timeGrain;
    }

    // No check against the listed grains is made, and no Monthly default is applied. Whatever
    // string is set, or null, is kept as is.
    public void setTimeGrain(String timeGrain) {
        this.timeGrain = timeGrain;
    }

    public TimePeriod getTimePeriod() {
        return timePeriod;
    }

    // The time period object is stored by reference, not copied.
    public void setTimePeriod(TimePeriod timePeriod) {
        this.timePeriod = timePeriod;
    }

}
