package io.upbound.azure.web.v1beta1.linuxfunctionappspec.forprovider.backup;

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
 * Bean deserialization is forced, and null fields are left out of the output. Every field starts
 * null and an explicit JSON null is skipped, so the defaults named in the descriptions (false, 30)
 * are not applied by this class.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "frequencyInterval",
    "frequencyUnit",
    "keepAtLeastOneBackup",
    "retentionPeriodDays",
    "startTime"
})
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
    @JsonPropertyDescription("The unit of time for how often the backup should take place. Possible values include: Day and Hour.\nThe unit of time for how often the backup should take place. Possible values include: `Day` and `Hour`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String frequencyUnit;
    /**
     * Should the service keep at least one backup, regardless of age of backup. Defaults to `false`.
     * 
     */
    @JsonProperty("keepAtLeastOneBackup")
    @JsonPropertyDescription("Should the service keep at least one backup, regardless of age of backup. Defaults to false.\nShould the service keep at least one backup, regardless of age of backup. Defaults to `false`.")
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

    /**
     * How often the backup should be executed (e.g. for weekly backup, this should be set to `7` and `frequency_unit` should be set to `Day`).
     * 
     */
    public Double getFrequencyInterval() {
        // Held as a Double, so an integer input of 7 reads back as 7.0. With frequencyUnit "Day",
        // 7 means weekly; with "Hour", 12 means twice a day.
        return frequencyInterval;
    }

    /**
     * How often the backup should be executed (e.g. for weekly backup, this should be set to `7` and `frequency_unit` should be set to `Day`).
     * 
     */
    public void setFrequencyInterval(Double frequencyInterval) {
        this.frequencyInterval = frequencyInterval;
    }

    /**
     * The unit of time for how often the backup should take place. Possible values include: `Day` and `Hour`.
     * 
     */
    public String getFrequencyUnit() {
        return frequencyUnit;
    }

    /**
     * The unit of time for how often the backup should take place. Possible values include: `Day` and `Hour`.
     * 
     */
    public void setFrequencyUnit(String frequencyUnit) {
        // Plain string with no check against Day or Hour; any value, or null, is stored as given.
        this.frequencyUnit = frequencyUnit;
    }

    /**
     * Should the service keep at least one backup, regardless of age of backup. Defaults to `false`.
     * 
     */
    public Boolean getKeepAtLeastOneBackup() {
        return keepAtLeastOneBackup;
    }

    /**
     * Should the service keep at least one backup, regardless of age of backup. Defaults to `false`.
     * 
     */
    public void setKeepAtLeastOneBackup(Boolean keepAtLeastOneBackup) {
        // Null is distinct from false: a null leaves the field out of the output rather than
        // sending false.
        this.keepAtLeastOneBackup = keepAtLeastOneBackup;
    }

    /**
     * After how many days backups should be deleted.
     * 
     */
    public Double getRetentionPeriodDays() {
        return retentionPeriodDays;
    }

    /**
     * After how many days backups should be deleted.
     * 
     */
    public void setRetentionPeriodDays(Double retentionPeriodDays) {
        // Accepts null or any number without a range check; a null leaves the field out of the
        // output.
        this.retentionPeriodDays = retentionPeriodDays;
    }

    /**
     * When the schedule should start working in RFC-3339 format.
     * 
     */
    public String getStartTime() {
        return startTime;
    }

    /**
     * When the schedule should start working in RFC-3339 format.
     * 
     */
    public void setStartTime(String startTime) {
        // Stored as text and never parsed here, so a value not in RFC-3339 form is not rejected by
        // this class.
        this.startTime = startTime;
    }

}
