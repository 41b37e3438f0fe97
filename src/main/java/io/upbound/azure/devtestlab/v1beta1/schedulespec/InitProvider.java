package io.upbound.azure.devtestlab.v1beta1.schedulespec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.devtestlab.v1beta1.schedulespec.initprovider.DailyRecurrence;
import io.upbound.azure.devtestlab.v1beta1.schedulespec.initprovider.HourlyRecurrence;
import io.upbound.azure.devtestlab.v1beta1.schedulespec.initprovider.NotificationSettings;
import io.upbound.azure.devtestlab.v1beta1.schedulespec.initprovider.WeeklyRecurrence;

import java.util.List;
import java.util.Map;

/**
 * A subset of the schedule settings. It has no lab name, resource group, or ref and selector
 * fields, so those cannot be given through this class. Its recurrence and notification types come
 * from the initprovider package. They share simple names with the forprovider classes but are
 * different types, so lists cannot be passed between the two without conversion.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"dailyRecurrence","hourlyRecurrence","location","notificationSettings","status","tags","taskType","timeZoneId","weeklyRecurrence"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource
{
    /**
     * The properties of a daily schedule. If the schedule occurs once each day of the week, specify the daily recurrence. A `daily_recurrence` block as defined below.
     * 
     */
    @JsonProperty("dailyRecurrence")
    @JsonPropertyDescription("The properties of a daily schedule. If the schedule occurs once each day of the week, specify the daily recurrence. A daily_recurrence block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<DailyRecurrence> dailyRecurrence;
    /**
     * The properties of an hourly schedule. If the schedule occurs multiple times a day, specify the hourly recurrence. A `hourly_recurrence` block as defined below.
     * 
     */
    @JsonProperty("hourlyRecurrence")
    @JsonPropertyDescription("The properties of an hourly schedule. If the schedule occurs multiple times a day, specify the hourly recurrence. A hourly_recurrence block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<HourlyRecurrence> hourlyRecurrence;
    /**
     * The location where the schedule is created. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("location")
    @JsonPropertyDescription("The location where the schedule is created. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;
    /**
     * The notification setting of a schedule. A `notification_settings` block as defined below.
     * 
     */
    @JsonProperty("notificationSettings")
    @JsonPropertyDescription("The notification setting of a schedule. A notification_settings block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<NotificationSettings> notificationSettings;
    /**
     * The status of this schedule. Possible values are `Enabled` and `Disabled`. Defaults to `Disabled`.
     * 
     */
    @JsonProperty("status")
    @JsonPropertyDescription("The status of this schedule. Possible values are Enabled and Disabled. Defaults to Disabled.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String status;
    /**
     * A mapping of tags to assign to the resource.
     * 
     */
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;
    /**
     * The task type of the schedule. Possible values include `LabVmsShutdownTask` and `LabVmAutoStart`.
     * 
     */
    @JsonProperty("taskType")
    @JsonPropertyDescription("The task type of the schedule. Possible values include LabVmsShutdownTask and LabVmAutoStart.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String taskType;
    /**
     * The time zone ID (e.g. Pacific Standard time).
     * 
     */
    @JsonProperty("timeZoneId")
    @JsonPropertyDescription("The time zone ID (e.g. Pacific Standard time).")
    @JsonSetter(nulls = Nulls.SKIP)
    private String timeZoneId;
    /**
     * The properties of a weekly schedule. If the schedule occurs only some days of the week, specify the weekly recurrence. A `weekly_recurrence` block as defined below.
     * 
     */
    @JsonProperty("weeklyRecurrence")
    @JsonPropertyDescription("The properties of a weekly schedule. If the schedule occurs only some days of the week, specify the weekly recurrence. A weekly_recurrence block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<WeeklyRecurrence> weeklyRecurrence;

    // Returns the live list, not a copy. An empty list is written as [], while null is left out.
    public List<DailyRecurrence> getDailyRecurrence() {
        return dailyRecurrence;
    }

    public void setDailyRecurrence(List<DailyRecurrence> dailyRecurrence) {
        this.dailyRecurrence = dailyRecurrence;
    }

    public List<HourlyRecurrence> getHourlyRecurrence() {
        return hourlyRecurrence;
    }

    public void setHourlyRecurrence(List<HourlyRecurrence> hourlyRecurrence) {
        this.hourlyRecurrence = hourlyRecurrence;
    }

    public String getLocation() {
        return location;
    }

    // Only a plain string is kept. The field comment says a change forces a new resource, but this
    // class itself accepts any change.
    public void setLocation(String location) {
        this.location = location;
    }

    public List<NotificationSettings> getNotificationSettings() {
        return notificationSettings;
    }

    public void setNotificationSettings(List<NotificationSettings> notificationSettings) {
        this.notificationSettings = notificationSettings;
    }

    // No default is applied here. Null stays null and is omitted on write.
    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public Map<String,String> getTags() {
        return tags;
    }

    // Keeps the caller's map reference, so later edits by the caller show up in this object.
    public void setTags(Map<String,String> tags) {
        this.tags = tags;
    }

    public String getTaskType() {
        return taskType;
    }

    public void setTaskType(String taskType) {
        this.taskType = taskType;
    }

    public String getTimeZoneId() {
        return timeZoneId;
    }

    public void setTimeZoneId(String timeZoneId) {
        this.timeZoneId = timeZoneId;
    }

    // The weekly, daily and hourly lists are stored independently, and this class does not reject
    // setting several of them.
    public List<WeeklyRecurrence> getWeeklyRecurrence() {
        return weeklyRecurrence;
    }

    public void setWeeklyRecurrence(List<WeeklyRecurrence> weeklyRecurrence) {
        this.weeklyRecurrence = weeklyRecurrence;
    }

}
