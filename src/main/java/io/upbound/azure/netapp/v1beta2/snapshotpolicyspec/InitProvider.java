/*
 * Holds the snapshot policy settings used only at initialization as a Jackson-mapped bean: enabled
 * flag, location, tags and the four schedule blocks, without the account and resource group fields
 * that ForProvider carries. Jackson sets the private fields on read and serializes through the
 * getters, with null fields left out of the output. No field has an initializer, so an instance
 * starts with every setting null.
 */
package io.upbound.azure.netapp.v1beta2.snapshotpolicyspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.netapp.v1beta2.snapshotpolicyspec.initprovider.DailySchedule;
import io.upbound.azure.netapp.v1beta2.snapshotpolicyspec.initprovider.HourlySchedule;
import io.upbound.azure.netapp.v1beta2.snapshotpolicyspec.initprovider.MonthlySchedule;
import io.upbound.azure.netapp.v1beta2.snapshotpolicyspec.initprovider.WeeklySchedule;

import java.util.Map;

/**
 * NON_NULL drops unset fields from written JSON; JsonDeserializer.None makes Jackson use its plain
 * bean deserializer here rather than one declared on a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"dailySchedule","enabled","hourlySchedule","location","monthlySchedule","tags","weeklySchedule"})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class InitProvider implements KubernetesResource
{
   // The schedule types come from the initprovider subpackage, separate from the ForProvider ones
   // with the same simple names, so values cannot be shared between the two classes directly.
   @JsonProperty("dailySchedule")
   @JsonPropertyDescription("Sets a daily snapshot schedule. A daily_schedule block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private DailySchedule dailySchedule;

   // Boxed Boolean so that an unset flag stays null and is omitted, rather than defaulting to
   // false.
   @JsonProperty("enabled")
   @JsonPropertyDescription("Defines that the NetApp Snapshot Policy is enabled or not.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;

   @JsonProperty("hourlySchedule")
   @JsonPropertyDescription("Sets an hourly snapshot schedule. A hourly_schedule block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private HourlySchedule hourlySchedule;

   @JsonProperty("location")
   @JsonPropertyDescription("Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;

   @JsonProperty("monthlySchedule")
   @JsonPropertyDescription("Sets a monthly snapshot schedule. A monthly_schedule block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private MonthlySchedule monthlySchedule;

   // With Nulls.SKIP, a JSON null for tags leaves the field untouched, which is null on a fresh
   // instance.
   @JsonProperty("tags")
   @JsonPropertyDescription("A mapping of tags to assign to the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;

   @JsonProperty("weeklySchedule")
   @JsonPropertyDescription("Sets a weekly snapshot schedule. A weekly_schedule block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private WeeklySchedule weeklySchedule;

    public DailySchedule getDailySchedule()
    {
        return dailySchedule;
    }

    public void setDailySchedule(DailySchedule dailySchedule)
    {
        this.dailySchedule = dailySchedule;
    }

    public Boolean getEnabled()
    {
        return enabled;
    }

    public void setEnabled(Boolean enabled)
    {
        this.enabled = enabled;
    }

    public HourlySchedule getHourlySchedule()
    {
        return hourlySchedule;
    }

    public void setHourlySchedule(HourlySchedule hourlySchedule)
    {
        this.hourlySchedule = hourlySchedule;
    }

    public String getLocation()
    {
        return location;
    }

    public void setLocation(String location)
    {
        this.location = location;
    }

    public MonthlySchedule getMonthlySchedule()
    {
        return monthlySchedule;
    }

    public void setMonthlySchedule(MonthlySchedule monthlySchedule)
    {
        this.monthlySchedule = monthlySchedule;
    }

    public Map<String, String> getTags()
    {
        return tags;
    }

    // Stores the caller's map itself, so mutating it afterward changes this object's tags; passing
    // null clears the field.
    public void setTags(Map<String, String> tags)
    {
        this.tags = tags;
    }

    public WeeklySchedule getWeeklySchedule()
    {
        return weeklySchedule;
    }

    public void setWeeklySchedule(WeeklySchedule weeklySchedule)
    {
        this.weeklySchedule = weeklySchedule;
    }
}
