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
import io.upbound.azure.consumption.v1beta2.budgetmanagementgroupspec.forprovider.Filter;
import io.upbound.azure.consumption.v1beta2.budgetmanagementgroupspec.forprovider.ManagementGroupIdRef;
import io.upbound.azure.consumption.v1beta2.budgetmanagementgroupspec.forprovider.ManagementGroupIdSelector;
import io.upbound.azure.consumption.v1beta2.budgetmanagementgroupspec.forprovider.Notification;
import io.upbound.azure.consumption.v1beta2.budgetmanagementgroupspec.forprovider.TimePeriod;

/**
 * Fields left null are omitted when serialized. Nulls.SKIP makes an explicit JSON null leave a
 * field untouched rather than overwrite it, so null on either side means "not set".
 * JsonDeserializer.None makes Jackson bind this class with its default bean deserializer instead
 * of any deserializer declared on a supertype.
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
public class ForProvider implements KubernetesResource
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

    // Null means no amount was given, and the key is then left out of the JSON. A set value is
    // sent as is, with no range check here.
    public Double getAmount() {
        return amount;
    }

    public void setAmount(Double amount) {
        this.amount = amount;
    }

    public String getEtag() {
        return etag;
    }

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

    // Nothing in this class requires managementGroupId, managementGroupIdRef or
    // managementGroupIdSelector, or stops more than one of them being set. Each is kept and
    // written out independently.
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

    // Returns the stored list itself, not a copy, so changes made through it change this object.
    // It is null when no notification was given.
    public java.util.List<Notification> getNotification() {
        return notification;
    }

    // The list is kept by reference. Later changes the caller makes to it show up here and in the
    // next serialization.
    public void setNotification(java.util.List<Notification> notification) {
        this.notification = notification;
    }

    public String getTimeGrain() {
        return timeGrain;
    }

    // Any string is accepted. The allowed values are not checked here, and the Monthly default
    // from the description is not applied here, so a null is simply left out of the output.
    public void setTimeGrain(String timeGrain) {
        this.timeGrain = timeGrain;
    }

    public TimePeriod getTimePeriod() {
        return timePeriod;
    }

    public void setTimePeriod(TimePeriod timePeriod) {
        this.timePeriod = timePeriod;
    }

}
