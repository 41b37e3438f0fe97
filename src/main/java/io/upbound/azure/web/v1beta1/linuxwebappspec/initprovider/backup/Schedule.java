/*
 * Carries a backup schedule as optional boxed values that Jackson binds to and from JSON by the
 * annotated names. No value is computed, checked or defaulted here. The getters and setters only
 * move references in and out, with no shared state and no call order to keep.
 */
package io.upbound.azure.web.v1beta1.linuxwebappspec.initprovider.backup;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Null fields are dropped on output, and keys follow the listed order. An explicit JSON null skips
 * the setter, so a field keeps its prior value. The None deserializer makes Jackson use plain bean
 * binding for this type.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)

@JsonPropertyOrder({
    "frequencyInterval",
    "frequencyUnit",
    "keepAtLeastOneBackup",
    "retentionPeriodDays",
    "startTime"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Schedule implements KubernetesResource
{

    // Read together with frequencyUnit: 7 with Day means a run every seven days, and 12 with Hour
    // means a run every twelve hours. A JSON 7 is held as 7.0.
    @JsonProperty("frequencyInterval")
    @JsonPropertyDescription("How often the backup should be executed (e.g. for weekly backup, this should be set to 7 and frequency_unit should be set to Day).\nHow often the backup should be executed (e.g. for weekly backup, this should be set to `7` and `frequency_unit` should be set to `Day`).")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double frequencyInterval;

    // Free text; the listed units are not enforced here.
    @JsonProperty("frequencyUnit")
    @JsonPropertyDescription("The unit of time for how often the backup should take place. Possible values include: Day, Hour\nThe unit of time for how often the backup should take place. Possible values include: `Day` and `Hour`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String frequencyUnit;

    // Boxed so that an unset value stays null and is omitted, rather than being sent as false.
    @JsonProperty("keepAtLeastOneBackup")
    @JsonPropertyDescription("Should the service keep at least one backup, regardless of the age of backup? Defaults to false.\nShould the service keep at least one backup, regardless of age of backup. Defaults to `false`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean keepAtLeastOneBackup;

    // The default of 30 in the description is not applied in this class, so an unset value stays
    // null.
    @JsonProperty("retentionPeriodDays")
    @JsonPropertyDescription("After how many days backups should be deleted. Defaults to 30.\nAfter how many days backups should be deleted.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double retentionPeriodDays;

    // Kept as a raw string with no RFC-3339 parsing.
    @JsonProperty("startTime")
    @JsonPropertyDescription("When the schedule should start working in RFC-3339 format.\nWhen the schedule should start working in RFC-3339 format.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String startTime;

    public Double getFrequencyInterval()
    {
        return frequencyInterval;
    }

    public void setFrequencyInterval(Double frequencyInterval)
    {
        this.frequencyInterval = frequencyInterval;
    }

    public String getFrequencyUnit()
    {
        return frequencyUnit;
    }

    public void setFrequencyUnit(String frequencyUnit)
    {
        this.frequencyUnit = frequencyUnit;
    }

    public Boolean getKeepAtLeastOneBackup()
    {
        return keepAtLeastOneBackup;
    }

    public void setKeepAtLeastOneBackup(Boolean keepAtLeastOneBackup)
    {
        this.keepAtLeastOneBackup = keepAtLeastOneBackup;
    }

    public Double getRetentionPeriodDays()
    {
        return retentionPeriodDays;
    }

    public void setRetentionPeriodDays(Double retentionPeriodDays)
    {
        this.retentionPeriodDays = retentionPeriodDays;
    }

    public String getStartTime()
    {
        return startTime;
    }

    public void setStartTime(String startTime)
    {
        this.startTime = startTime;
    }

}
