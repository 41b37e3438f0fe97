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
import io.upbound.azure.devtestlab.v1beta1.schedulespec.forprovider.DailyRecurrence;
import io.upbound.azure.devtestlab.v1beta1.schedulespec.forprovider.HourlyRecurrence;
import io.upbound.azure.devtestlab.v1beta1.schedulespec.forprovider.LabNameRef;
import io.upbound.azure.devtestlab.v1beta1.schedulespec.forprovider.LabNameSelector;
import io.upbound.azure.devtestlab.v1beta1.schedulespec.forprovider.NotificationSettings;
import io.upbound.azure.devtestlab.v1beta1.schedulespec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.devtestlab.v1beta1.schedulespec.forprovider.ResourceGroupNameSelector;
import io.upbound.azure.devtestlab.v1beta1.schedulespec.forprovider.WeeklyRecurrence;

import java.util.List;
import java.util.Map;

/**
 * Desired settings for a schedule. Null fields are omitted on write and JSON nulls are skipped on
 * read, so a null in incoming JSON never clears a value already held. The key order list must name
 * every property for the written order to stay as listed.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"dailyRecurrence","hourlyRecurrence","labName","labNameRef","labNameSelector","location","notificationSettings","resourceGroupName","resourceGroupNameRef","resourceGroupNameSelector","status","tags","taskType","timeZoneId","weeklyRecurrence"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource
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
     * The name of the dev test lab. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("labName")
    @JsonPropertyDescription("The name of the dev test lab. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String labName;
    /**
     * Reference to a Lab in devtestlab to populate labName.
     * 
     */
    @JsonProperty("labNameRef")
    @JsonPropertyDescription("Reference to a Lab in devtestlab to populate labName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private LabNameRef labNameRef;
    /**
     * Selector for a Lab in devtestlab to populate labName.
     * 
     */
    @JsonProperty("labNameSelector")
    @JsonPropertyDescription("Selector for a Lab in devtestlab to populate labName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private LabNameSelector labNameSelector;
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
     * Reference to a ResourceGroup in azure to populate resourceGroupName.
     * 
     */
    @JsonProperty("resourceGroupNameRef")
    @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameRef resourceGroupNameRef;
    /**
     * Selector for a ResourceGroup in azure to populate resourceGroupName.
     * 
     */
    @JsonProperty("resourceGroupNameSelector")
    @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameSelector resourceGroupNameSelector;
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

    // Returns the live list, not a copy, so adding or removing blocks through it changes this
    // object. Null means the key was absent or never set.
    public List<DailyRecurrence> getDailyRecurrence() {
        return dailyRecurrence;
    }

    // Stores the caller's list as is. An empty list is still written as an empty array, because
    // NON_NULL drops only null.
    public void setDailyRecurrence(List<DailyRecurrence> dailyRecurrence) {
        this.dailyRecurrence = dailyRecurrence;
    }

    public List<HourlyRecurrence> getHourlyRecurrence() {
        return hourlyRecurrence;
    }

    public void setHourlyRecurrence(List<HourlyRecurrence> hourlyRecurrence) {
        this.hourlyRecurrence = hourlyRecurrence;
    }

    // labName, labNameRef and labNameSelector are separate fields. Setting one does not change the
    // others, and this class does no lookup to fill labName.
    public String getLabName() {
        return labName;
    }

    public void setLabName(String labName) {
        this.labName = labName;
    }

    public LabNameRef getLabNameRef() {
        return labNameRef;
    }

    public void setLabNameRef(LabNameRef labNameRef) {
        this.labNameRef = labNameRef;
    }

    public LabNameSelector getLabNameSelector() {
        return labNameSelector;
    }

    public void setLabNameSelector(LabNameSelector labNameSelector) {
        this.labNameSelector = labNameSelector;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    // Returns the live list. A null list and an empty list are written differently: the first is
    // omitted and the second appears as [].
    public List<NotificationSettings> getNotificationSettings() {
        return notificationSettings;
    }

    public void setNotificationSettings(List<NotificationSettings> notificationSettings) {
        this.notificationSettings = notificationSettings;
    }

    // As with labName, the ref and selector fields beside this one are stored independently, and
    // nothing here copies between them.
    public String getResourceGroupName() {
        return resourceGroupName;
    }

    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    public ResourceGroupNameRef getResourceGroupNameRef() {
        return resourceGroupNameRef;
    }

    public void setResourceGroupNameRef(ResourceGroupNameRef resourceGroupNameRef) {
        this.resourceGroupNameRef = resourceGroupNameRef;
    }

    public ResourceGroupNameSelector getResourceGroupNameSelector() {
        return resourceGroupNameSelector;
    }

    public void setResourceGroupNameSelector(ResourceGroupNameSelector resourceGroupNameSelector) {
        this.resourceGroupNameSelector = resourceGroupNameSelector;
    }

    // The default named on the field is not applied by this class. A schedule built in code has a
    // null status until it is set, and null is left out of the JSON.
    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public Map<String,String> getTags() {
        return tags;
    }

    public void setTags(Map<String,String> tags) {
        this.tags = tags;
    }

    // Any text is accepted. The listed task types are not checked here.
    public String getTaskType() {
        return taskType;
    }

    public void setTaskType(String taskType) {
        this.taskType = taskType;
    }

    public String getTimeZoneId() {
        return timeZoneId;
    }

    // Stored as given. No time zone lookup or validation happens in this class.
    public void setTimeZoneId(String timeZoneId) {
        this.timeZoneId = timeZoneId;
    }

    // The daily, hourly and weekly recurrence lists are independent. Nothing here stops more than
    // one from being set at once.
    public List<WeeklyRecurrence> getWeeklyRecurrence() {
        return weeklyRecurrence;
    }

    public void setWeeklyRecurrence(List<WeeklyRecurrence> weeklyRecurrence) {
        this.weeklyRecurrence = weeklyRecurrence;
    }

}
