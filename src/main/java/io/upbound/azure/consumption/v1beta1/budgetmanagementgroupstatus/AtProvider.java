package io.upbound.azure.consumption.v1beta1.budgetmanagementgroupstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.consumption.v1beta1.budgetmanagementgroupstatus.atprovider.Filter;
import io.upbound.azure.consumption.v1beta1.budgetmanagementgroupstatus.atprovider.Notification;
import io.upbound.azure.consumption.v1beta1.budgetmanagementgroupstatus.atprovider.TimePeriod;

import java.util.List;

/**
 * Status values reported for the budget. Every field starts null, and null fields are dropped on
 * output. A field absent from the input stays null rather than taking any default named in its
 * description.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"amount", "etag", "filter", "id", "managementGroupId", "name", "notification", "timeGrain", "timePeriod"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource {
    /**
     * <p>
     * The total amount of cost to track with the budget.
     * </p>
     *
     */
    @JsonProperty("amount")
    @JsonPropertyDescription("The total amount of cost to track with the budget.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double amount;
    /**
     * <p>
     * The ETag of the Management Group Consumption Budget.
     * </p>
     *
     */
    @JsonProperty("etag")
    @JsonPropertyDescription("The ETag of the Management Group Consumption Budget.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String etag;
    /**
     * <p>
     * A filter block as defined below.
     * </p>
     *
     */
    @JsonProperty("filter")
    @JsonPropertyDescription("A filter block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Filter> filter;
    /**
     * <p>
     * The ID of the Management Group Consumption Budget.
     * </p>
     *
     */
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Management Group Consumption Budget.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    /**
     * <p>
     * The ID of the Management Group. Changing this forces a new resource to be created.
     * </p>
     *
     */
    @JsonProperty("managementGroupId")
    @JsonPropertyDescription("The ID of the Management Group. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String managementGroupId;
    /**
     * <p>
     * The name which should be used for this Management Group Consumption Budget. Changing this forces a new resource to be created.
     * </p>
     *
     */
    @JsonProperty("name")
    @JsonPropertyDescription("The name which should be used for this Management Group Consumption Budget. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    /**
     * <p>
     * One or more notification blocks as defined below.
     * </p>
     *
     */
    @JsonProperty("notification")
    @JsonPropertyDescription("One or more notification blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Notification> notification;
    /**
     * <p>
     * The time covered by a budget. Tracking of the amount will be reset based on the time grain. Must be one of BillingAnnual, BillingMonth, BillingQuarter, Annually, Monthly and Quarterly. Defaults to Monthly. Changing this forces a new resource to be created.
     * </p>
     *
     */
    @JsonProperty("timeGrain")
    @JsonPropertyDescription("The time covered by a budget. Tracking of the amount will be reset based on the time grain. Must be one of BillingAnnual, BillingMonth, BillingQuarter, Annually, Monthly and Quarterly. Defaults to Monthly. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String timeGrain;
    /**
     * <p>
     * A time_period block as defined below.
     * </p>
     *
     */
    @JsonProperty("timePeriod")
    @JsonPropertyDescription("A time_period block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<TimePeriod> timePeriod;

    // A boxed Double, so an amount that was never reported stays null instead of reading as 0.0.
    // Callers that unbox it must check for null first.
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

    public List<Filter> getFilter() {
        return filter;
    }

    // Filter, notification and time period are each held as a list of blocks. The list passed in
    // is stored as is, and null means none was reported.
    public void setFilter(List<Filter> filter) {
        this.filter = filter;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getManagementGroupId() {
        return managementGroupId;
    }

    public void setManagementGroupId(String managementGroupId) {
        this.managementGroupId = managementGroupId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<Notification> getNotification() {
        return notification;
    }

    public void setNotification(List<Notification> notification) {
        this.notification = notification;
    }

    // A free string. The allowed values in the description are not checked here, and Monthly is
    // not filled in when the field is absent.
    public String getTimeGrain() {
        return timeGrain;
    }

    public void setTimeGrain(String timeGrain) {
        this.timeGrain = timeGrain;
    }

    public List<TimePeriod> getTimePeriod() {
        return timePeriod;
    }

    public void setTimePeriod(List<TimePeriod> timePeriod) {
        this.timePeriod = timePeriod;
    }

}
