/*
 * Holds the observed state of a global VM shutdown schedule as a Jackson-mapped bean. JSON is read
 * field by field through the default bean deserializer, and it is written back with null fields
 * dropped and the remaining keys in the order listed on the class. Nested notification blocks
 * become NotificationSettings objects held in a list. Each getter returns the stored reference and
 * each setter replaces it, so callers share any list or map they pass in or read out.
 */
package io.upbound.azure.devtestlab.v1beta1.globalvmshutdownschedulestatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.devtestlab.v1beta1.globalvmshutdownschedulestatus.atprovider.NotificationSettings;

import java.util.List;
import java.util.Map;

/**
 * Only null fields are left out on output, so an empty tags map or an empty notificationSettings
 * list is still written, as {} or []. JsonDeserializer.None selects Jackson's default bean
 * deserializer for this type.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "dailyRecurrenceTime",
    "enabled",
    "id",
    "location",
    "notificationSettings",
    "tags",
    "timezone",
    "virtualMachineId"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{
    // An explicit JSON null is skipped rather than stored, and this holds for every field in the
    // class. The time is kept as text: 0930 reads as HH=09, mm=30, and 2300 reads as 23:00. This
    // class does not check that format.
    @JsonProperty("dailyRecurrenceTime")
    @JsonPropertyDescription("The time each day when the schedule takes effect. Must match the format HHmm where HH is 00-23 and mm is 00-59 (e.g. 0930, 2300, etc.)")
    @JsonSetter(nulls = Nulls.SKIP)
    private String dailyRecurrenceTime;

    // Boxed so that a value that was never reported stays null and is omitted from output, while
    // an explicit false is still written.
    @JsonProperty("enabled")
    @JsonPropertyDescription("Whether to enable the schedule. Possible values are true and false. Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;

    @JsonProperty("id")
    @JsonPropertyDescription("The Dev Test Global Schedule ID.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

    @JsonProperty("location")
    @JsonPropertyDescription("The location where the schedule is created. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;

    // Each element of the JSON array becomes one NotificationSettings. A null array is skipped, so
    // the field keeps its prior value.
    @JsonProperty("notificationSettings")
    @JsonPropertyDescription("The notification setting of a schedule. A notification_settings block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<NotificationSettings> notificationSettings;

    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;

    @JsonProperty("timezone")
    @JsonPropertyDescription("The time zone ID (e.g. Pacific Standard time). Refer to this guide for a full list of accepted time zone names.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String timezone;

    @JsonProperty("virtualMachineId")
    @JsonPropertyDescription("The resource ID of the target ARM-based Virtual Machine. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String virtualMachineId;

    public String getDailyRecurrenceTime() {
        return dailyRecurrenceTime;
    }

    public void setDailyRecurrenceTime(String dailyRecurrenceTime) {
        this.dailyRecurrenceTime = dailyRecurrenceTime;
    }

    public Boolean getEnabled() {
        return enabled;
    }

    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public List<NotificationSettings> getNotificationSettings() {
        return notificationSettings;
    }

    public void setNotificationSettings(List<NotificationSettings> notificationSettings) {
        this.notificationSettings = notificationSettings;
    }

    // Returns the map instance held in the field, so changes the caller makes show up the next
    // time this object is serialized.
    public Map<String, String> getTags() {
        return tags;
    }

    public void setTags(Map<String, String> tags) {
        this.tags = tags;
    }

    public String getTimezone() {
        return timezone;
    }

    public void setTimezone(String timezone) {
        this.timezone = timezone;
    }

    public String getVirtualMachineId() {
        return virtualMachineId;
    }

    public void setVirtualMachineId(String virtualMachineId) {
        this.virtualMachineId = virtualMachineId;
    }

}
