package io.upbound.azure.web.v1beta1.linuxwebappslotspec.initprovider.backup;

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
 * Backup schedule settings. Null fields are left out when serialized. A JSON null on input leaves
 * the field as it was instead of clearing it. The None deserializer forces plain field-by-field
 * binding.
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

    /**
     * How often the backup should be executed (e.g. for weekly backup, this should be set to `7` and `frequency_unit` should be set to `Day`).
     * 
     */
    @JsonProperty("frequencyInterval")
    @JsonPropertyDescription("How often the backup should be executed (e.g. for weekly backup, this should be set to 7 and frequency_unit should be set to Day).\nHow often the backup should be executed (e.g. for weekly backup, this should be set to `7` and `frequency_unit` should be set to `Day`).")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double frequencyInterval;
    /**
     * The unit of time for how often the backup should take place. Possible values include: `Day` and `Hour`.
     * 
     */
    @JsonProperty("frequencyUnit")
    @JsonPropertyDescription("The unit of time for how often the backup should take place. Possible values include: Day, Hour\nThe unit of time for how often the backup should take place. Possible values include: `Day` and `Hour`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String frequencyUnit;
    /**
     * Should the service keep at least one backup, regardless of age of backup. Defaults to `false`.
     * 
     */
    @JsonProperty("keepAtLeastOneBackup")
    @JsonPropertyDescription("Should the service keep at least one backup, regardless of the age of backup? Defaults to false.\nShould the service keep at least one backup, regardless of age of backup. Defaults to `false`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean keepAtLeastOneBackup;
    /**
     * After how many days backups should be deleted.
     * 
     */
    @JsonProperty("retentionPeriodDays")
    @JsonPropertyDescription("After how many days backups should be deleted. Defaults to 30.\nAfter how many days backups should be deleted.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double retentionPeriodDays;
    /**
     * When the schedule should start working in RFC-3339 format.
     * 
     */
    @JsonProperty("startTime")
    @JsonPropertyDescription("When the schedule should start working in RFC-3339 format.\nWhen the schedule should start working in RFC-3339 format.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String startTime;

    // Returns null when the interval was never set. JSON whole numbers are held as doubles, so a
    // weekly interval reads back as 7.0.
    public Double getFrequencyInterval() {
        return frequencyInterval;
    }

    // Passing null is the only way to clear this field, and a null field is dropped from
    // serialized output.
    public void setFrequencyInterval(Double frequencyInterval) {
        this.frequencyInterval = frequencyInterval;
    }

    // Returned as a plain string; this class does not check it against Day or Hour.
    public String getFrequencyUnit() {
        return frequencyUnit;
    }

    public void setFrequencyUnit(String frequencyUnit) {
        this.frequencyUnit = frequencyUnit;
    }

    // Null means unset and is omitted on output, which is not the same as an explicit false.
    public Boolean getKeepAtLeastOneBackup() {
        return keepAtLeastOneBackup;
    }

    public void setKeepAtLeastOneBackup(Boolean keepAtLeastOneBackup) {
        this.keepAtLeastOneBackup = keepAtLeastOneBackup;
    }

    // Day count held as a Double, so 30 reads back as 30.0. Null when not set.
    public Double getRetentionPeriodDays() {
        return retentionPeriodDays;
    }

    public void setRetentionPeriodDays(Double retentionPeriodDays) {
        this.retentionPeriodDays = retentionPeriodDays;
    }

    // Kept as the raw string; nothing here parses or checks the RFC-3339 format.
    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

}
