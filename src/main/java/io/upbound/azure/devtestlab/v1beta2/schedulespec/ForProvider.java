package io.upbound.azure.devtestlab.v1beta2.schedulespec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.devtestlab.v1beta2.schedulespec.forprovider.DailyRecurrence;
import io.upbound.azure.devtestlab.v1beta2.schedulespec.forprovider.HourlyRecurrence;
import io.upbound.azure.devtestlab.v1beta2.schedulespec.forprovider.LabNameRef;
import io.upbound.azure.devtestlab.v1beta2.schedulespec.forprovider.LabNameSelector;
import io.upbound.azure.devtestlab.v1beta2.schedulespec.forprovider.NotificationSettings;
import io.upbound.azure.devtestlab.v1beta2.schedulespec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.devtestlab.v1beta2.schedulespec.forprovider.ResourceGroupNameSelector;
import io.upbound.azure.devtestlab.v1beta2.schedulespec.forprovider.WeeklyRecurrence;

import java.util.Map;

/**
 * Provider-side fields of the schedule. Null fields are dropped when writing JSON, and the rest
 * are written in the listed order. The plain bean deserializer is used rather than any
 * deserializer registered for KubernetesResource. Every field skips a JSON null on read, so an
 * explicit null leaves the current value in place.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "dailyRecurrence", "hourlyRecurrence", "labName", "labNameRef", "labNameSelector", "location",
    "notificationSettings", "resourceGroupName", "resourceGroupNameRef", "resourceGroupNameSelector", "status",
    "tags", "taskType", "timeZoneId", "weeklyRecurrence" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource {
  /**
   * The properties of a daily schedule. If the schedule occurs once each day of the week, specify the daily recurrence. A &#x60;daily_recurrence&#x60; block as defined below.
   */
  @JsonProperty("dailyRecurrence")
  @JsonPropertyDescription("The properties of a daily schedule. If the schedule occurs once each day of the week, specify the daily recurrence. A daily_recurrence block as defined below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private DailyRecurrence dailyRecurrence;

  /**
   * The properties of an hourly schedule. If the schedule occurs multiple times a day, specify the hourly recurrence. A &#x60;hourly_recurrence&#x60; block as defined below.
   */
  @JsonProperty("hourlyRecurrence")
  @JsonPropertyDescription("The properties of an hourly schedule. If the schedule occurs multiple times a day, specify the hourly recurrence. A hourly_recurrence block as defined below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private HourlyRecurrence hourlyRecurrence;

  /**
   * The name of the dev test lab. Changing this forces a new resource to be created.
   */
  @JsonProperty("labName")
  @JsonPropertyDescription("The name of the dev test lab. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String labName;

  /**
   * Reference to a Lab in devtestlab to populate labName.
   */
  @JsonProperty("labNameRef")
  @JsonPropertyDescription("Reference to a Lab in devtestlab to populate labName.")
  @JsonSetter(nulls = Nulls.SKIP)
  private LabNameRef labNameRef;

  /**
   * Selector for a Lab in devtestlab to populate labName.
   */
  @JsonProperty("labNameSelector")
  @JsonPropertyDescription("Selector for a Lab in devtestlab to populate labName.")
  @JsonSetter(nulls = Nulls.SKIP)
  private LabNameSelector labNameSelector;

  /**
   * The location where the schedule is created. Changing this forces a new resource to be created.
   */
  @JsonProperty("location")
  @JsonPropertyDescription("The location where the schedule is created. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String location;

  /**
   * The notification setting of a schedule. A notification_settings block as defined below.
   */
  @JsonProperty("notificationSettings")
  @JsonPropertyDescription("The notification setting of a schedule. A notification_settings block as defined below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private NotificationSettings notificationSettings;

  /**
   * The name of the resource group in which to create the dev test lab schedule. Changing this forces a new resource to be created.
   */
  @JsonProperty("resourceGroupName")
  @JsonPropertyDescription("The name of the resource group in which to create the dev test lab schedule. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String resourceGroupName;

  /**
   * Reference to a ResourceGroup in azure to populate resourceGroupName.
   */
  @JsonProperty("resourceGroupNameRef")
  @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
  @JsonSetter(nulls = Nulls.SKIP)
  private ResourceGroupNameRef resourceGroupNameRef;

  /**
   * Selector for a ResourceGroup in azure to populate resourceGroupName.
   */
  @JsonProperty("resourceGroupNameSelector")
  @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
  @JsonSetter(nulls = Nulls.SKIP)
  private ResourceGroupNameSelector resourceGroupNameSelector;

  /**
   * The status of this schedule. Possible values are &#x60;Enabled&#x60; and &#x60;Disabled&#x60;. Defaults to &#x60;Disabled&#x60;.
   */
  @JsonProperty("status")
  @JsonPropertyDescription("The status of this schedule. Possible values are Enabled and Disabled. Defaults to Disabled.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String status;

  /**
   * A mapping of tags to assign to the resource.
   */
  @JsonProperty("tags")
  @JsonPropertyDescription("A mapping of tags to assign to the resource.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Map<String, String> tags;

  /**
   * The task type of the schedule. Possible values include &#x60;LabVmsShutdownTask&#x60; and &#x60;LabVmAutoStart&#x60;.
   */
  @JsonProperty("taskType")
  @JsonPropertyDescription("The task type of the schedule. Possible values include LabVmsShutdownTask and LabVmAutoStart.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String taskType;

  /**
   * The time zone ID (e.g. Pacific Standard time).
   */
  @JsonProperty("timeZoneId")
  @JsonPropertyDescription("The time zone ID (e.g. Pacific Standard time).")
  @JsonSetter(nulls = Nulls.SKIP)
  private String timeZoneId;

  /**
   * The properties of a weekly schedule. If the schedule occurs only some days of the week, specify the weekly recurrence. A &#x60;weekly_recurrence&#x60; block as defined below.
   */
  @JsonProperty("weeklyRecurrence")
  @JsonPropertyDescription("The properties of a weekly schedule. If the schedule occurs only some days of the week, specify the weekly recurrence. A weekly_recurrence block as defined below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private WeeklyRecurrence weeklyRecurrence;

  /**
   * The properties of a daily schedule. If the schedule occurs once each day of the week, specify the daily recurrence. A &#x60;daily_recurrence&#x60; block as defined below.
   * @return dailyRecurrence
   */
  public DailyRecurrence getDailyRecurrence() {
    // Null here means the block was absent or never set. A JSON null would not have cleared an
    // earlier value.
    return dailyRecurrence;
  }

  /**
   * The properties of a daily schedule. If the schedule occurs once each day of the week, specify the daily recurrence. A &#x60;daily_recurrence&#x60; block as defined below.
   * @param dailyRecurrence
   */
  public void setDailyRecurrence(DailyRecurrence dailyRecurrence) {
    // Passing null clears the block, and it is then left out of the written JSON. Daily, hourly
    // and weekly recurrence are separate fields, and nothing in this class stops more than one
    // being set.
    this.dailyRecurrence = dailyRecurrence;
  }

  /**
   * The properties of an hourly schedule. If the schedule occurs multiple times a day, specify the hourly recurrence. A &#x60;hourly_recurrence&#x60; block as defined below.
   * @return hourlyRecurrence
   */
  public HourlyRecurrence getHourlyRecurrence() {
    return hourlyRecurrence;
  }

  /**
   * The properties of an hourly schedule. If the schedule occurs multiple times a day, specify the hourly recurrence. A &#x60;hourly_recurrence&#x60; block as defined below.
   * @param hourlyRecurrence
   */
  public void setHourlyRecurrence(HourlyRecurrence hourlyRecurrence) {
    // Null clears the hourly block and drops it from the written JSON.
    this.hourlyRecurrence = hourlyRecurrence;
  }

  /**
   * The name of the dev test lab. Changing this forces a new resource to be created.
   * @return labName
   */
  public String getLabName() {
    // May be null when labNameRef or labNameSelector is meant to supply the name. This class only
    // carries all three and resolves none of them.
    return labName;
  }

  /**
   * The name of the dev test lab. Changing this forces a new resource to be created.
   * @param labName
   */
  public void setLabName(String labName) {
    this.labName = labName;
  }

  /**
   * Reference to a Lab in devtestlab to populate labName.
   * @return labNameRef
   */
  public LabNameRef getLabNameRef() {
    return labNameRef;
  }

  /**
   * Reference to a Lab in devtestlab to populate labName.
   * @param labNameRef
   */
  public void setLabNameRef(LabNameRef labNameRef) {
    // Setting a reference leaves labName as it is, and both are written if both are set.
    this.labNameRef = labNameRef;
  }

  /**
   * Selector for a Lab in devtestlab to populate labName.
   * @return labNameSelector
   */
  public LabNameSelector getLabNameSelector() {
    return labNameSelector;
  }

  /**
   * Selector for a Lab in devtestlab to populate labName.
   * @param labNameSelector
   */
  public void setLabNameSelector(LabNameSelector labNameSelector) {
    // Stored next to labName and labNameRef with no check between them.
    this.labNameSelector = labNameSelector;
  }

  /**
   * The location where the schedule is created. Changing this forces a new resource to be created.
   * @return location
   */
  public String getLocation() {
    return location;
  }

  /**
   * The location where the schedule is created. Changing this forces a new resource to be created.
   * @param location
   */
  public void setLocation(String location) {
    // Any string, including empty, is stored and written as given. Only null is omitted.
    this.location = location;
  }

  /**
   * The notification setting of a schedule. A notification_settings block as defined below.
   * @return notificationSettings
   */
  public NotificationSettings getNotificationSettings() {
    return notificationSettings;
  }

  /**
   * The notification setting of a schedule. A notification_settings block as defined below.
   * @param notificationSettings
   */
  public void setNotificationSettings(NotificationSettings notificationSettings) {
    this.notificationSettings = notificationSettings;
  }

  /**
   * The name of the resource group in which to create the dev test lab schedule. Changing this forces a new resource to be created.
   * @return resourceGroupName
   */
  public String getResourceGroupName() {
    // May be null when resourceGroupNameRef or resourceGroupNameSelector is meant to supply it. No
    // lookup happens here.
    return resourceGroupName;
  }

  /**
   * The name of the resource group in which to create the dev test lab schedule. Changing this forces a new resource to be created.
   * @param resourceGroupName
   */
  public void setResourceGroupName(String resourceGroupName) {
    this.resourceGroupName = resourceGroupName;
  }

  /**
   * Reference to a ResourceGroup in azure to populate resourceGroupName.
   * @return resourceGroupNameRef
   */
  public ResourceGroupNameRef getResourceGroupNameRef() {
    return resourceGroupNameRef;
  }

  /**
   * Reference to a ResourceGroup in azure to populate resourceGroupName.
   * @param resourceGroupNameRef
   */
  public void setResourceGroupNameRef(ResourceGroupNameRef resourceGroupNameRef) {
    // Setting a reference leaves resourceGroupName as it is, and both are written if both are set.
    this.resourceGroupNameRef = resourceGroupNameRef;
  }

  /**
   * Selector for a ResourceGroup in azure to populate resourceGroupName.
   * @return resourceGroupNameSelector
   */
  public ResourceGroupNameSelector getResourceGroupNameSelector() {
    return resourceGroupNameSelector;
  }

  /**
   * Selector for a ResourceGroup in azure to populate resourceGroupName.
   * @param resourceGroupNameSelector
   */
  public void setResourceGroupNameSelector(ResourceGroupNameSelector resourceGroupNameSelector) {
    this.resourceGroupNameSelector = resourceGroupNameSelector;
  }

  /**
   * The status of this schedule. Possible values are &#x60;Enabled&#x60; and &#x60;Disabled&#x60;. Defaults to &#x60;Disabled&#x60;.
   * @return status
   */
  public String getStatus() {
    // Free string. Values other than Enabled and Disabled are not rejected here, and a null is
    // omitted from the JSON rather than written as Disabled.
    return status;
  }

  /**
   * The status of this schedule. Possible values are &#x60;Enabled&#x60; and &#x60;Disabled&#x60;. Defaults to &#x60;Disabled&#x60;.
   * @param status
   */
  public void setStatus(String status) {
    this.status = status;
  }

  /**
   * A mapping of tags to assign to the resource.
   * @return tags
   */
  public Map<String, String> getTags() {
    // Returns the stored map itself, so changes made through it change this object. An empty map
    // is still written as an empty object; only null is omitted.
    return tags;
  }

  /**
   * A mapping of tags to assign to the resource.
   * @param tags
   */
  public void setTags(Map<String, String> tags) {
    // Keeps the caller's map without copying, so later changes to that map show up here.
    this.tags = tags;
  }

  /**
   * The task type of the schedule. Possible values include &#x60;LabVmsShutdownTask&#x60; and &#x60;LabVmAutoStart&#x60;.
   * @return taskType
   */
  public String getTaskType() {
    // Free string, not checked against the listed task types.
    return taskType;
  }

  /**
   * The task type of the schedule. Possible values include &#x60;LabVmsShutdownTask&#x60; and &#x60;LabVmAutoStart&#x60;.
   * @param taskType
   */
  public void setTaskType(String taskType) {
    this.taskType = taskType;
  }

  /**
   * The time zone ID (e.g. Pacific Standard time).
   * @return timeZoneId
   */
  public String getTimeZoneId() {
    // Not parsed or validated here; the value is carried through as given.
    return timeZoneId;
  }

  /**
   * The time zone ID (e.g. Pacific Standard time).
   * @param timeZoneId
   */
  public void setTimeZoneId(String timeZoneId) {
    this.timeZoneId = timeZoneId;
  }

  /**
   * The properties of a weekly schedule. If the schedule occurs only some days of the week, specify the weekly recurrence. A &#x60;weekly_recurrence&#x60; block as defined below.
   * @return weeklyRecurrence
   */
  public WeeklyRecurrence getWeeklyRecurrence() {
    return weeklyRecurrence;
  }

  /**
   * The properties of a weekly schedule. If the schedule occurs only some days of the week, specify the weekly recurrence. A &#x60;weekly_recurrence&#x60; block as defined below.
   * @param weeklyRecurrence
   */
  public void setWeeklyRecurrence(WeeklyRecurrence weeklyRecurrence) {
    // Null clears the weekly block and drops it from the written JSON.
    this.weeklyRecurrence = weeklyRecurrence;
  }
}
