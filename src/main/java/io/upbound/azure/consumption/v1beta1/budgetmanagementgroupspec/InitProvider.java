/*
 * Carries the same ten fields as ForProvider for a management-group-scoped budget, typed with the
 * nested classes from the initprovider package rather than the forprovider ones. The values are
 * plain holders: each field starts null, a JSON null in the input leaves it untouched, and null
 * fields are omitted when written. The management group's ID, reference and selector sit side by
 * side, and no field is derived from another.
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
import io.upbound.azure.consumption.v1beta1.budgetmanagementgroupspec.initprovider.Filter;
import io.upbound.azure.consumption.v1beta1.budgetmanagementgroupspec.initprovider.ManagementGroupIdRef;
import io.upbound.azure.consumption.v1beta1.budgetmanagementgroupspec.initprovider.ManagementGroupIdSelector;
import io.upbound.azure.consumption.v1beta1.budgetmanagementgroupspec.initprovider.Notification;
import io.upbound.azure.consumption.v1beta1.budgetmanagementgroupspec.initprovider.TimePeriod;

import java.util.List;

/**
 * Output key order follows this list, which matches ForProvider's, and Jackson's ordinary bean
 * deserializer is used.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"amount", "etag", "filter", "managementGroupId", "managementGroupIdRef",
    "managementGroupIdSelector", "name", "notification", "timeGrain", "timePeriod"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource
{
    // Boxed so that leaving the amount out is distinct from a zero budget; null means absent and
    // is not written.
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

    // Stored and returned unchanged, with no check against any current value.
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

    // The list is stored and returned as is, with no copy. An empty list is kept and written as an
    // empty array, unlike null, which is omitted.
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

    // May be set together with managementGroupIdRef and managementGroupIdSelector. The class keeps
    // all of them and picks none.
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

    // A reference object held as given; setting it does not fill in managementGroupId.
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

    // A plain string with no format check here.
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

    // Nothing here enforces the "one or more" in the description, so an empty or null list is
    // accepted and null is simply omitted.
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

    // A free string. None of the listed grains and no Monthly default are applied here, so an
    // unset value stays null.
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

    // The class places no limit on how many entries this list holds, and an empty list is written
    // as [].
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
