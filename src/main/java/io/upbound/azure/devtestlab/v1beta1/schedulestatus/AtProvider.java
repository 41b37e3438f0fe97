package io.upbound.azure.devtestlab.v1beta1.schedulestatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.devtestlab.v1beta1.schedulestatus.atprovider.DailyRecurrence;
import io.upbound.azure.devtestlab.v1beta1.schedulestatus.atprovider.HourlyRecurrence;
import io.upbound.azure.devtestlab.v1beta1.schedulestatus.atprovider.NotificationSettings;
import io.upbound.azure.devtestlab.v1beta1.schedulestatus.atprovider.WeeklyRecurrence;

import java.util.List;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "dailyRecurrence",
    "hourlyRecurrence",
    "id",
    "labName",
    "location",
    "notificationSettings",
    "resourceGroupName",
    "status",
    "tags",
    "taskType",
    "timeZoneId",
    "weeklyRecurrence"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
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
     * The ID of the DevTest Schedule.
     * 
     */
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the DevTest Schedule.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    /**
     * The name of the dev test lab. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("labName")
    @JsonPropertyDescription("The name of the dev test lab. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String labName;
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
     * The name of the resource group in which to create the dev test lab schedule. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the resource group in which to create the dev test lab schedule. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;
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
     * The time zone ID (e.g. *Pacific Standard time*).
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

    /**
     * The properties of a daily schedule. If the schedule occurs once each day of the week, specify the daily recurrence. A `daily_recurrence` block as defined below.
     *
     * @return
     *     The dailyRecurrence
     */
    public List<DailyRecurrence> getDailyRecurrence() {
        // Null when the block was absent, not an empty list, so callers must check for null. The
        // list is returned by reference, not copied.
        return dailyRecurrence;
    }

    /**
     * The properties of a daily schedule. If the schedule occurs once each day of the week, specify the daily recurrence. A `daily_recurrence` block as defined below.
     *
     * @param dailyRecurrence
     *     The dailyRecurrence
     */
    public void setDailyRecurrence(List<DailyRecurrence> dailyRecurrence) {
        // Stores the caller's list by reference. An empty list is written as [], while null is
        // omitted.
        this.dailyRecurrence = dailyRecurrence;
    }

    /**
     * The properties of an hourly schedule. If the schedule occurs multiple times a day, specify the hourly recurrence. A `hourly_recurrence` block as defined below.
     *
     * @return
     *     The hourlyRecurrence
     */
    public List<HourlyRecurrence> getHourlyRecurrence() {
        // Same as dailyRecurrence: it may be null, and the stored list itself is returned.
        return hourlyRecurrence;
    }

    /**
     * The properties of an hourly schedule. If the schedule occurs multiple times a day, specify the hourly recurrence. A `hourly_recurrence` block as defined below.
     *
     * @param hourlyRecurrence
     *     The hourlyRecurrence
     */
    public void setHourlyRecurrence(List<HourlyRecurrence> hourlyRecurrence) {
        this.hourlyRecurrence = hourlyRecurrence;
    }

    /**
     * The ID of the DevTest Schedule.
     *
     * @return
     *     The id
     */
    public String getId() {
        return id;
    }

    /**
     * The ID of the DevTest Schedule.
     *
     * @param id
     *     The id
     */
    public void setId(String id) {
        // Kept as given. No format is checked here.
        this.id = id;
    }

    /**
     * The name of the dev test lab. Changing this forces a new resource to be created.
     *
     * @return
     *     The labName
     */
    public String getLabName() {
        return labName;
    }

    /**
     * The name of the dev test lab. Changing this forces a new resource to be created.
     *
     * @param labName
     *     The labName
     */
    public void setLabName(String labName) {
        this.labName = labName;
    }

    /**
     * The location where the schedule is created. Changing this forces a new resource to be created.
     *
     * @return
     *     The location
     */
    public String getLocation() {
        return location;
    }

    /**
     * The location where the schedule is created. Changing this forces a new resource to be created.
     *
     * @param location
     *     The location
     */
    public void setLocation(String location) {
        this.location = location;
    }

    /**
     * The notification setting of a schedule. A `notification_settings` block as defined below.
     *
     * @return
     *     The notificationSettings
     */
    public List<NotificationSettings> getNotificationSettings() {
        // May be null. The returned list is the stored one, so edits through it change this
        // object.
        return notificationSettings;
    }

    /**
     * The notification setting of a schedule. A `notification_settings` block as defined below.
     *
     * @param notificationSettings
     *     The notificationSettings
     */
    public void setNotificationSettings(List<NotificationSettings> notificationSettings) {
        this.notificationSettings = notificationSettings;
    }

    /**
     * The name of the resource group in which to create the dev test lab schedule. Changing this forces a new resource to be created.
     *
     * @return
     *     The resourceGroupName
     */
    public String getResourceGroupName() {
        return resourceGroupName;
    }

    /**
     * The name of the resource group in which to create the dev test lab schedule. Changing this forces a new resource to be created.
     *
     * @param resourceGroupName
     *     The resourceGroupName
     */
    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    /**
     * The status of this schedule. Possible values are `Enabled` and `Disabled`. Defaults to `Disabled`.
     *
     * @return
     *     The status
     */
    public String getStatus() {
        // A plain string, so values other than Enabled and Disabled are not rejected here. This
        // class assigns no default, so an absent status reads as null, not Disabled.
        return status;
    }

    /**
     * The status of this schedule. Possible values are `Enabled` and `Disabled`. Defaults to `Disabled`.
     *
     * @param status
     *     The status
     */
    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * A mapping of tags to assign to the resource.
     *
     * @return
     *     The tags
     */
    public Map<String, String> getTags() {
        // Returns the stored map, which may be null. Changes through it change this object.
        return tags;
    }

    /**
     * A mapping of tags to assign to the resource.
     *
     * @param tags
     *     The tags
     */
    public void setTags(Map<String, String> tags) {
        // Stored by reference. An empty map is written as {}, while null is omitted.
        this.tags = tags;
    }

    /**
     * The task type of the schedule. Possible values include `LabVmsShutdownTask` and `LabVmAutoStart`.
     *
     * @return
     *     The taskType
     */
    public String getTaskType() {
        // A plain string with no check on the task type values.
        return taskType;
    }

    /**
     * The task type of the schedule. Possible values include `LabVmsShutdownTask` and `LabVmAutoStart`.
     *
     * @param taskType
     *     The taskType
     */
    public void setTaskType(String taskType) {
        this.taskType = taskType;
    }

    /**
     * The time zone ID (e.g. *Pacific Standard time*).
     *
     * @return
     *     The timeZoneId
     */
    public String getTimeZoneId() {
        // Kept as a raw string. It is neither parsed nor validated as a time zone here.
        return timeZoneId;
    }

    /**
     * The time zone ID (e.g. *Pacific Standard time*).
     *
     * @param timeZoneId
     *     The timeZoneId
     */
    public void setTimeZoneId(String timeZoneId) {
        this.timeZoneId = timeZoneId;
    }

    /**
     * The properties of a weekly schedule. If the schedule occurs only some days of the week, specify the weekly recurrence. A `weekly_recurrence` block as defined below.
     *
     * @return
     *     The weeklyRecurrence
     */
    public List<WeeklyRecurrence> getWeeklyRecurrence() {
        // May be null. The stored list is returned rather than a copy.
        return weeklyRecurrence;
    }

    /**
     * The properties of a weekly schedule. If the schedule occurs only some days of the week, specify the weekly recurrence. A `weekly_recurrence` block as defined below.
     *
     * @param weeklyRecurrence
     *     The weeklyRecurrence
     */
    public void setWeeklyRecurrence(List<WeeklyRecurrence> weeklyRecurrence) {
        // Stores the caller's list by reference. An empty list is written as [], while null is
        // omitted.
        this.weeklyRecurrence = weeklyRecurrence;
    }

}
