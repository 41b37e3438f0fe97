/*
 * Carries the observed state of a schedule as a Jackson bean: a daily time, an enabled flag, an
 * id, a location, nested notification settings, tags, a time zone and a virtual machine id.
 * Jackson binds each JSON key to its field by name. It skips explicit nulls so those fields stay
 * null, and on output it writes only non-null fields in the JsonPropertyOrder sequence. The nested
 * NotificationSettings object is bound the same way by its own class, so the whole tree is read
 * and written in one pass.
 */
package io.upbound.azure.devtestlab.v1beta2.globalvmshutdownschedulestatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.devtestlab.v1beta2.globalvmshutdownschedulestatus.atprovider.NotificationSettings;

import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"dailyRecurrenceTime", "enabled", "id", "location", "notificationSettings", "tags", "timezone", "virtualMachineId"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{

    // Held as plain text; this class does not parse or check the HHmm form, so a value such as
    // 0930 keeps its leading zero and any other string is stored exactly as given.
    @JsonProperty("dailyRecurrenceTime")
    @JsonPropertyDescription("The time each day when the schedule takes effect. Must match the format HHmm where HH is 00-23 and mm is 00-59 (e.g. 0930, 2300, etc.)")
    @JsonSetter(nulls = Nulls.SKIP)
    private String dailyRecurrenceTime;

    // A Boolean wrapper rather than boolean, so an absent key stays null and is left out of output
    // instead of turning into false; the described default of true is not applied here.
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

    // Stays null until the JSON carries a notificationSettings object, so code reading nested
    // values must check for null first.
    @JsonProperty("notificationSettings")
    @JsonPropertyDescription("The notification setting of a schedule. A notification_settings block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private NotificationSettings notificationSettings;

    // Both keys and values are strings; a JSON null for the whole map is skipped, leaving the
    // field null rather than an empty map.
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

    public NotificationSettings getNotificationSettings() {
        return notificationSettings;
    }

    public void setNotificationSettings(NotificationSettings notificationSettings) {
        this.notificationSettings = notificationSettings;
    }

    public Map<String, String> getTags() {
        return tags;
    }

    // Stores the given map itself, so later changes the caller makes to it show through this
    // object.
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
