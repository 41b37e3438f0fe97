/*
 * Mirrors the observed state of a management-group consumption budget as a Jackson-mapped
 * Kubernetes model. Scalar fields hold the amount, identifiers and time grain, alongside nested
 * Filter and TimePeriod objects and a list of Notification blocks. Each field has a getter/setter
 * pair bound to the same JSON name, and no field has a default. Explicit JSON nulls leave fields
 * untouched, null fields are dropped on write, and properties are written in the order listed in
 * the class annotation.
 */
package io.upbound.azure.consumption.v1beta2.budgetmanagementgroupstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.consumption.v1beta2.budgetmanagementgroupstatus.atprovider.Filter;
import io.upbound.azure.consumption.v1beta2.budgetmanagementgroupstatus.atprovider.Notification;
import io.upbound.azure.consumption.v1beta2.budgetmanagementgroupstatus.atprovider.TimePeriod;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "amount",
    "etag",
    "filter",
    "id",
    "managementGroupId",
    "name",
    "notification",
    "timeGrain",
    "timePeriod"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{

    @JsonProperty("amount")
    @JsonPropertyDescription("The total amount of cost to track with the budget.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double amount;

    @JsonProperty("amount")
    public Double getAmount() {
        return amount;
    }

    @JsonProperty("amount")
    public void setAmount(Double amount) {
        this.amount = amount;
    }

    @JsonProperty("etag")
    @JsonPropertyDescription("The ETag of the Management Group Consumption Budget.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String etag;

    @JsonProperty("etag")
    public String getEtag() {
        return etag;
    }

    @JsonProperty("etag")
    public void setEtag(String etag) {
        this.etag = etag;
    }

    @JsonProperty("filter")
    @JsonPropertyDescription("A filter block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Filter filter;

    @JsonProperty("filter")
    public Filter getFilter() {
        return filter;
    }

    @JsonProperty("filter")
    public void setFilter(Filter filter) {
        this.filter = filter;
    }

    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Management Group Consumption Budget.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

    @JsonProperty("id")
    public String getId() {
        return id;
    }

    @JsonProperty("id")
    public void setId(String id) {
        this.id = id;
    }

    @JsonProperty("managementGroupId")
    @JsonPropertyDescription("The ID of the Management Group. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String managementGroupId;

    @JsonProperty("managementGroupId")
    public String getManagementGroupId() {
        return managementGroupId;
    }

    @JsonProperty("managementGroupId")
    public void setManagementGroupId(String managementGroupId) {
        this.managementGroupId = managementGroupId;
    }

    @JsonProperty("name")
    @JsonPropertyDescription("The name which should be used for this Management Group Consumption Budget. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    @JsonProperty("name")
    public String getName() {
        return name;
    }

    @JsonProperty("name")
    public void setName(String name) {
        this.name = name;
    }

    @JsonProperty("notification")
    @JsonPropertyDescription("One or more notification blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Notification> notification;

    @JsonProperty("notification")
    public List<Notification> getNotification() {
        return notification;
    }

    @JsonProperty("notification")
    public void setNotification(List<Notification> notification) {
        this.notification = notification;
    }

    @JsonProperty("timeGrain")
    @JsonPropertyDescription("The time covered by a budget. Tracking of the amount will be reset based on the time grain. Must be one of BillingAnnual, BillingMonth, BillingQuarter, Annually, Monthly and Quarterly. Defaults to Monthly. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String timeGrain;

    @JsonProperty("timeGrain")
    public String getTimeGrain() {
        return timeGrain;
    }

    @JsonProperty("timeGrain")
    public void setTimeGrain(String timeGrain) {
        this.timeGrain = timeGrain;
    }

    @JsonProperty("timePeriod")
    @JsonPropertyDescription("A time_period block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private TimePeriod timePeriod;

    @JsonProperty("timePeriod")
    public TimePeriod getTimePeriod() {
        return timePeriod;
    }

    @JsonProperty("timePeriod")
    public void setTimePeriod(TimePeriod timePeriod) {
        this.timePeriod = timePeriod;
    }

}
