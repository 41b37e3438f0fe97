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
import io.upbound.azure.devtestlab.v1beta2.schedulespec.initprovider.DailyRecurrence;
import io.upbound.azure.devtestlab.v1beta2.schedulespec.initprovider.HourlyRecurrence;
import io.upbound.azure.devtestlab.v1beta2.schedulespec.initprovider.NotificationSettings;
import io.upbound.azure.devtestlab.v1beta2.schedulespec.initprovider.WeeklyRecurrence;

import java.util.Map;

/**
 * Uses the same JSON keys as ForProvider for the fields both share, but the block types come from
 * the initprovider package, so they cannot be swapped with ForProvider's. There are no lab or
 * resource group name, reference or selector fields here, so those keys have no field to land in.
 * Null fields are dropped on write, properties keep the listed order, a JSON null on read leaves
 * the current value, and the plain bean deserializer is used instead of one registered for
 * KubernetesResource.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "dailyRecurrence", "hourlyRecurrence", "location", "notificationSettings", "status",
    "tags", "taskType", "timeZoneId", "weeklyRecurrence" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource {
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
    // Null means the block was absent or never set. A JSON null does not clear a value set
    // earlier.
    return dailyRecurrence;
  }

  /**
   * The properties of a daily schedule. If the schedule occurs once each day of the week, specify the daily recurrence. A &#x60;daily_recurrence&#x60; block as defined below.
   * @param dailyRecurrence
   */
  public void setDailyRecurrence(DailyRecurrence dailyRecurrence) {
    // Takes the initprovider DailyRecurrence type, so a ForProvider block cannot be passed in
    // directly.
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
    this.hourlyRecurrence = hourlyRecurrence;
  }

  /**
   * The location where the schedule is created. Changing this forces a new resource to be created.
   * @return location
   */
  public String getLocation() {
    // Any non-null string, empty included, is written as given.
    return location;
  }

  /**
   * The location where the schedule is created. Changing this forces a new resource to be created.
   * @param location
   */
  public void setLocation(String location) {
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
   * The status of this schedule. Possible values are &#x60;Enabled&#x60; and &#x60;Disabled&#x60;. Defaults to &#x60;Disabled&#x60;.
   * @return status
   */
  public String getStatus() {
    // Free string. Values other than Enabled and Disabled pass through unchecked, and null is
    // omitted rather than written as Disabled.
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
    // Returns the stored map itself, so edits through it change this object. An empty map is still
    // written; only null is dropped.
    return tags;
  }

  /**
   * A mapping of tags to assign to the resource.
   * @param tags
   */
  public void setTags(Map<String, String> tags) {
    // Keeps the caller's map without copying it.
    this.tags = tags;
  }

  /**
   * The task type of the schedule. Possible values include &#x60;LabVmsShutdownTask&#x60; and &#x60;LabVmAutoStart&#x60;.
   * @return taskType
   */
  public String getTaskType() {
    return taskType;
  }

  /**
   * The task type of the schedule. Possible values include &#x60;LabVmsShutdownTask&#x60; and &#x60;LabVmAutoStart&#x60;.
   * @param taskType
   */
  public void setTaskType(String taskType) {
    // Free string, not checked against the listed task types.
    this.taskType = taskType;
  }

  /**
   * The time zone ID (e.g. Pacific Standard time).
   * @return timeZoneId
   */
  public String getTimeZoneId() {
    // Carried as given; nothing here parses or validates the time zone.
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
    // Null clears the block and drops it from the written JSON. The recurrence fields are
    // independent, and all of them may be set at once.
    this.weeklyRecurrence = weeklyRecurrence;
  }
}
