/*
 * Describes the provider settings for a management-group-scoped consumption budget as a Jackson
 * bean: amount, ETag, name, time grain, filters, notifications and time periods. The target
 * management group can be given directly as managementGroupId, or through managementGroupIdRef or
 * managementGroupIdSelector. The class stores all three side by side and never fills one from
 * another. Every field starts null, keeps its value when the input holds a JSON null, and is
 * omitted from written JSON while null.
 */
package io.upbound.azure.consumption.v1beta1.budgetmanagementgroupspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.consumption.v1beta1.budgetmanagementgroupspec.forprovider.Filter;
import io.upbound.azure.consumption.v1beta1.budgetmanagementgroupspec.forprovider.ManagementGroupIdRef;
import io.upbound.azure.consumption.v1beta1.budgetmanagementgroupspec.forprovider.ManagementGroupIdSelector;
import io.upbound.azure.consumption.v1beta1.budgetmanagementgroupspec.forprovider.Notification;
import io.upbound.azure.consumption.v1beta1.budgetmanagementgroupspec.forprovider.TimePeriod;

import java.util.List;

/**
 * Output key order follows this list, and Jackson's ordinary bean deserializer is used instead of
 * any other.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"amount", "etag", "filter", "managementGroupId", "managementGroupIdRef",
    "managementGroupIdSelector", "name", "notification", "timeGrain", "timePeriod"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource
{
    // A boxed Double, so an unset amount stays null and is omitted instead of being sent as 0.0.
    @JsonProperty("amount")
    @JsonPropertyDescription("The total amount of cost to track with the budget.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double amount;

    public Double getAmount ()
    {
        return amount;
    }

    public void setAmount (Double amount)
    {
        this.amount = amount;
    }

    // A plain string copied in and out as is; nothing here compares or updates it.
    @JsonProperty("etag")
    @JsonPropertyDescription("The ETag of the Management Group Consumption Budget.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String etag;

    public String getEtag ()
    {
        return etag;
    }

    public void setEtag (String etag)
    {
        this.etag = etag;
    }

    // The setters for filter, notification and timePeriod keep the caller's list as given, so
    // mutating the returned list changes this object. An empty list is written as [], unlike null,
    // which is dropped.
    @JsonProperty("filter")
    @JsonPropertyDescription("A filter block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Filter> filter;

    public List<Filter> getFilter ()
    {
        return filter;
    }

    public void setFilter (List<Filter> filter)
    {
        this.filter = filter;
    }

    @JsonProperty("managementGroupId")
    @JsonPropertyDescription("The ID of the Management Group. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String managementGroupId;

    public String getManagementGroupId ()
    {
        return managementGroupId;
    }

    public void setManagementGroupId (String managementGroupId)
    {
        this.managementGroupId = managementGroupId;
    }

    // Holds a reference object only. This class never resolves it or writes managementGroupId, so
    // setting the reference leaves managementGroupId untouched.
    @JsonProperty("managementGroupIdRef")
    @JsonPropertyDescription("Reference to a ManagementGroup in management to populate managementGroupId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ManagementGroupIdRef managementGroupIdRef;

    public ManagementGroupIdRef getManagementGroupIdRef ()
    {
        return managementGroupIdRef;
    }

    public void setManagementGroupIdRef (ManagementGroupIdRef managementGroupIdRef)
    {
        this.managementGroupIdRef = managementGroupIdRef;
    }

    // Like the reference, the selector is stored independently, and nothing here chooses between
    // it, the reference and a directly given managementGroupId.
    @JsonProperty("managementGroupIdSelector")
    @JsonPropertyDescription("Selector for a ManagementGroup in management to populate managementGroupId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ManagementGroupIdSelector managementGroupIdSelector;

    public ManagementGroupIdSelector getManagementGroupIdSelector ()
    {
        return managementGroupIdSelector;
    }

    public void setManagementGroupIdSelector (ManagementGroupIdSelector managementGroupIdSelector)
    {
        this.managementGroupIdSelector = managementGroupIdSelector;
    }

    // A plain string with no format or length check in this class.
    @JsonProperty("name")
    @JsonPropertyDescription("The name which should be used for this Management Group Consumption Budget. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    public String getName ()
    {
        return name;
    }

    public void setName (String name)
    {
        this.name = name;
    }

    @JsonProperty("notification")
    @JsonPropertyDescription("One or more notification blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Notification> notification;

    public List<Notification> getNotification ()
    {
        return notification;
    }

    public void setNotification (List<Notification> notification)
    {
        this.notification = notification;
    }

    // Kept as a free string. The allowed values and the Monthly default named in the description
    // are not enforced here, so an unset field stays null and a misspelt grain passes through
    // unchanged.
    @JsonProperty("timeGrain")
    @JsonPropertyDescription("The time covered by a budget. Tracking of the amount will be reset based on the time grain. Must be one of BillingAnnual, BillingMonth, BillingQuarter, Annually, Monthly and Quarterly. Defaults to Monthly. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String timeGrain;

    public String getTimeGrain ()
    {
        return timeGrain;
    }

    public void setTimeGrain (String timeGrain)
    {
        this.timeGrain = timeGrain;
    }

    // Stored as a list with no limit on its size; an empty list is written as [] and a null one is
    // omitted.
    @JsonProperty("timePeriod")
    @JsonPropertyDescription("A time_period block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<TimePeriod> timePeriod;

    public List<TimePeriod> getTimePeriod ()
    {
        return timePeriod;
    }

    public void setTimePeriod (List<TimePeriod> timePeriod)
    {
        this.timePeriod = timePeriod;
    }


}
