package io.upbound.azure.netapp.v1beta1.snapshotpolicyspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.netapp.v1beta1.snapshotpolicyspec.initprovider.DailySchedule;
import io.upbound.azure.netapp.v1beta1.snapshotpolicyspec.initprovider.HourlySchedule;
import io.upbound.azure.netapp.v1beta1.snapshotpolicyspec.initprovider.MonthlySchedule;
import io.upbound.azure.netapp.v1beta1.snapshotpolicyspec.initprovider.WeeklySchedule;

import java.util.List;
import java.util.Map;

/**
 * This class carries only the schedule, enabled, location and tags fields, with no account or
 * resource group name, reference or selector. The schedule types are the ones from the
 * initprovider package, separate classes from the forprovider types of the same simple names, so
 * instances cannot be moved between the two specs. The null handling matches: an explicit JSON
 * null is skipped, and null fields are omitted on output.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "dailySchedule",
        "enabled",
        "hourlySchedule",
        "location",
        "monthlySchedule",
        "tags",
        "weeklySchedule"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource
{
    /**
     * Sets a daily snapshot schedule. A `daily_schedule` block as defined below.
     * 
     */
    @JsonProperty("dailySchedule")
    @JsonPropertyDescription("Sets a daily snapshot schedule. A daily_schedule block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<DailySchedule> dailySchedule;

    /**
     * Defines that the NetApp Snapshot Policy is enabled or not.
     * 
     */
    @JsonProperty("enabled")
    @JsonPropertyDescription("Defines that the NetApp Snapshot Policy is enabled or not.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;

    /**
     * Sets an hourly snapshot schedule. A `hourly_schedule` block as defined below.
     * 
     */
    @JsonProperty("hourlySchedule")
    @JsonPropertyDescription("Sets an hourly snapshot schedule. A hourly_schedule block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<HourlySchedule> hourlySchedule;

    /**
     * Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("location")
    @JsonPropertyDescription("Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String location;

    /**
     * Sets a monthly snapshot schedule. A `monthly_schedule` block as defined below.
     * 
     */
    @JsonProperty("monthlySchedule")
    @JsonPropertyDescription("Sets a monthly snapshot schedule. A monthly_schedule block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<MonthlySchedule> monthlySchedule;

    /**
     * A mapping of tags to assign to the resource.
     * 
     */
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, java.lang.String> tags;

    /**
     * Sets a weekly snapshot schedule. A `weekly_schedule` block as defined below.
     * 
     */
    @JsonProperty("weeklySchedule")
    @JsonPropertyDescription("Sets a weekly snapshot schedule. A weekly_schedule block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<WeeklySchedule> weeklySchedule;

    /**
     * Sets a daily snapshot schedule. A `daily_schedule` block as defined below.
     * 
     */
    public List<DailySchedule> getDailySchedule() {
        // Returns the stored list itself, not a copy. Null means the key was absent or null in the
        // input.
        return dailySchedule;
    }

    /**
     * Sets a daily snapshot schedule. A `daily_schedule` block as defined below.
     * 
     */
    public void setDailySchedule(List<DailySchedule> dailySchedule) {
        // Kept by reference. An empty list is serialized as [], and only null removes the key.
        this.dailySchedule = dailySchedule;
    }

    /**
     * Defines that the NetApp Snapshot Policy is enabled or not.
     * 
     */
    public Boolean getEnabled() {
        // Null means unset and is omitted from output, unlike false.
        return enabled;
    }

    /**
     * Defines that the NetApp Snapshot Policy is enabled or not.
     * 
     */
    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * Sets an hourly snapshot schedule. A `hourly_schedule` block as defined below.
     * 
     */
    public List<HourlySchedule> getHourlySchedule() {
        return hourlySchedule;
    }

    /**
     * Sets an hourly snapshot schedule. A `hourly_schedule` block as defined below.
     * 
     */
    public void setHourlySchedule(List<HourlySchedule> hourlySchedule) {
        this.hourlySchedule = hourlySchedule;
    }

    /**
     * Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.
     * 
     */
    public java.lang.String getLocation() {
        return location;
    }

    /**
     * Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.
     * 
     */
    public void setLocation(java.lang.String location) {
        // Stored as given. Null clears it and drops the key.
        this.location = location;
    }

    /**
     * Sets a monthly snapshot schedule. A `monthly_schedule` block as defined below.
     * 
     */
    public List<MonthlySchedule> getMonthlySchedule() {
        return monthlySchedule;
    }

    /**
     * Sets a monthly snapshot schedule. A `monthly_schedule` block as defined below.
     * 
     */
    public void setMonthlySchedule(List<MonthlySchedule> monthlySchedule) {
        this.monthlySchedule = monthlySchedule;
    }

    /**
     * A mapping of tags to assign to the resource.
     * 
     */
    public Map<String, java.lang.String> getTags() {
        // Returns the live map, so changes through it alter this object.
        return tags;
    }

    /**
     * A mapping of tags to assign to the resource.
     * 
     */
    public void setTags(Map<String, java.lang.String> tags) {
        // Kept by reference. An empty map is written as {}, and null omits the key.
        this.tags = tags;
    }

    /**
     * Sets a weekly snapshot schedule. A `weekly_schedule` block as defined below.
     * 
     */
    public List<WeeklySchedule> getWeeklySchedule() {
        return weeklySchedule;
    }

    /**
     * Sets a weekly snapshot schedule. A `weekly_schedule` block as defined below.
     * 
     */
    public void setWeeklySchedule(List<WeeklySchedule> weeklySchedule) {
        // Kept by reference. Null removes the key, while an empty list is still written.
        this.weeklySchedule = weeklySchedule;
    }

}
