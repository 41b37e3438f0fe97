package io.upbound.azure.devtestlab.v1beta2.schedulestatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.devtestlab.v1beta2.schedulestatus.atprovider.DailyRecurrence;
import io.upbound.azure.devtestlab.v1beta2.schedulestatus.atprovider.HourlyRecurrence;
import io.upbound.azure.devtestlab.v1beta2.schedulestatus.atprovider.NotificationSettings;
import io.upbound.azure.devtestlab.v1beta2.schedulestatus.atprovider.WeeklyRecurrence;

import java.util.Map;

/**
 * Observed state of the schedule as read back from the provider. Every field starts null, and
 * NON_NULL drops unset ones from the output. Because each field skips nulls, an explicit JSON null
 * leaves the current value untouched rather than clearing it. JsonPropertyOrder fixes the written
 * key order to the alphabetical list above, so adding a field means adding its name there too.
 * JsonDeserializer.None makes Jackson bind this class with its default bean deserializer instead
 * of any custom one registered for the type. The status and taskType fields are plain strings, not
 * enums. Values outside the ones their descriptions list are kept as given, and nothing here
 * rejects them. The daily, hourly and weekly recurrence blocks are independent fields. Nothing in
 * this class stops more than one from being set at once, so readers must not assume exactly one is
 * present. Tags, like the connection secret maps, accept any string keys and values. An empty map
 * is still written, since NON_NULL only omits null.
 */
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
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class AtProvider implements KubernetesResource
{

    /**
    * The properties of a daily schedule. If the schedule occurs once each day of the week, specify the daily recurrence. A `dailyRecurrence` block as defined below.
    * 
    */
    @JsonProperty("dailyRecurrence")
    @JsonPropertyDescription("The properties of a daily schedule. If the schedule occurs once each day of the week, specify the daily recurrence. A daily_recurrence block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    @lombok.Getter
    @lombok.Setter
    private DailyRecurrence dailyRecurrence;

    /**
    * The properties of an hourly schedule. If the schedule occurs multiple times a day, specify the hourly recurrence. A `hourlyRecurrence` block as defined below.
    * 
    */
    @JsonProperty("hourlyRecurrence")
    @JsonPropertyDescription("The properties of an hourly schedule. If the schedule occurs multiple times a day, specify the hourly recurrence. A hourly_recurrence block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    @lombok.Getter
    @lombok.Setter
    private HourlyRecurrence hourlyRecurrence;

    /**
    * The ID of the DevTest Schedule.
    * 
    */
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the DevTest Schedule.")
    @JsonSetter(nulls = Nulls.SKIP)
    @lombok.Getter
    @lombok.Setter
    private String id;

    /**
    * The name of the dev test lab. Changing this forces a new resource to be created.
    * 
    */
    @JsonProperty("labName")
    @JsonPropertyDescription("The name of the dev test lab. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    @lombok.Getter
    @lombok.Setter
    private String labName;

    /**
    * The location where the schedule is created. Changing this forces a new resource to be created.
    * 
    */
    @JsonProperty("location")
    @JsonPropertyDescription("The location where the schedule is created. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    @lombok.Getter
    @lombok.Setter
    private String location;

    /**
    * The notification setting of a schedule. A `notificationSettings` block as defined below.
    * 
    */
    @JsonProperty("notificationSettings")
    @JsonPropertyDescription("The notification setting of a schedule. A notification_settings block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    @lombok.Getter
    @lombok.Setter
    private NotificationSettings notificationSettings;

    /**
    * The name of the resource group in which to create the dev test lab schedule. Changing this forces a new resource to be created.
    * 
    */
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the resource group in which to create the dev test lab schedule. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    @lombok.Getter
    @lombok.Setter
    private String resourceGroupName;

    /**
    * The status of this schedule. Possible values are `Enabled` and `Disabled`. Defaults to `Disabled`.
    * 
    */
    @JsonProperty("status")
    @JsonPropertyDescription("The status of this schedule. Possible values are Enabled and Disabled. Defaults to Disabled.")
    @JsonSetter(nulls = Nulls.SKIP)
    @lombok.Getter
    @lombok.Setter
    private String status;

    /**
    * A mapping of tags to assign to the resource.
    * 
    */
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    @lombok.Getter
    @lombok.Setter
    private Map<String, String> tags;

    /**
    * The task type of the schedule. Possible values include `LabVmsShutdownTask` and `LabVmAutoStart`.
    * 
    */
    @JsonProperty("taskType")
    @JsonPropertyDescription("The task type of the schedule. Possible values include LabVmsShutdownTask and LabVmAutoStart.")
    @JsonSetter(nulls = Nulls.SKIP)
    @lombok.Getter
    @lombok.Setter
    private String taskType;

    /**
    * The time zone ID (e.g. Pacific Standard time).
    * 
    */
    @JsonProperty("timeZoneId")
    @JsonPropertyDescription("The time zone ID (e.g. Pacific Standard time).")
    @JsonSetter(nulls = Nulls.SKIP)
    @lombok.Getter
    @lombok.Setter
    private String timeZoneId;

    /**
    * The properties of a weekly schedule. If the schedule occurs only some days of the week, specify the weekly recurrence. A `weeklyRecurrence` block as defined below.
    * 
    */
    @JsonProperty("weeklyRecurrence")
    @JsonPropertyDescription("The properties of a weekly schedule. If the schedule occurs only some days of the week, specify the weekly recurrence. A weekly_recurrence block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    @lombok.Getter
    @lombok.Setter
    private WeeklyRecurrence weeklyRecurrence;

}
