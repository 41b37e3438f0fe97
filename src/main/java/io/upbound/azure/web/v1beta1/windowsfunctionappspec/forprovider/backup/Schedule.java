package io.upbound.azure.web.v1beta1.windowsfunctionappspec.forprovider.backup;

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
 * Null fields are left out when writing JSON, so each boxed field doubles as "not set".
 * JsonDeserializer.None makes Jackson bind this class with its plain bean logic, and the property
 * order fixes key order in output.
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
     * How often the backup should be executed (e.g. for
weekly backup, this should be set to 7 and frequency_unit should
be set to Day).
How often the backup should be executed (e.g. for
weekly backup, this should be set to `7` and `frequency_unit` should
be set to `Day`).
     * 
     */
    @JsonProperty("frequencyInterval")
    @JsonPropertyDescription("How often the backup should be executed (e.g. for weekly backup, this should be set to 7 and frequency_unit should be set to Day).\nHow often the backup should be executed (e.g. for weekly backup, this should be set to `7` and `frequency_unit` should be set to `Day`).")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double frequencyInterval;
    /**
     * The unit of time for how often the backup should
take place. Possible values include: Day and Hour.
The unit of time for how often the backup should
take place. Possible values include: `Day` and `Hour`.
     * 
     */
    @JsonProperty("frequencyUnit")
    @JsonPropertyDescription("The unit of time for how often the backup should take place. Possible values include: Day and Hour.\nThe unit of time for how often the backup should take place. Possible values include: `Day` and `Hour`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String frequencyUnit;
    /**
     * Should the service keep at least one
backup, regardless of age of backup. Defaults to false.
Should the service keep at least one
backup, regardless of age of backup. Defaults to `false`.
     * 
     */
    @JsonProperty("keepAtLeastOneBackup")
    @JsonPropertyDescription("Should the service keep at least one backup, regardless of age of backup. Defaults to false.\nShould the service keep at least one backup, regardless of age of backup. Defaults to `false`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean keepAtLeastOneBackup;
    /**
     * After how many days backups should be deleted.
Defaults to 30.
After how many days backups should be deleted.
     * 
     */
    @JsonProperty("retentionPeriodDays")
    @JsonPropertyDescription("After how many days backups should be deleted. Defaults to 30.\nAfter how many days backups should be deleted.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double retentionPeriodDays;
    /**
     * When the schedule should start working
in RFC-3339 format.
When the schedule should start working
in RFC-3339 format.
     * 
     */
    @JsonProperty("startTime")
    @JsonPropertyDescription("When the schedule should start working in RFC-3339 format.\nWhen the schedule should start working in RFC-3339 format.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String startTime;

    /**
     * How often the backup should be executed (e.g. for
weekly backup, this should be set to 7 and frequency_unit should
be set to Day).
How often the backup should be executed (e.g. for
weekly backup, this should be set to `7` and `frequency_unit` should
be set to `Day`).
     * 
     */
    public Double getFrequencyInterval() {
        // Null means the interval was never set. It is held as a Double, so a weekly schedule is
        // 7.0 paired with a unit of Day.
        return frequencyInterval;
    }

    /**
     * How often the backup should be executed (e.g. for
weekly backup, this should be set to 7 and frequency_unit should
be set to Day).
How often the backup should be executed (e.g. for
weekly backup, this should be set to `7` and `frequency_unit` should
be set to `Day`).
     * 
     */
    public void setFrequencyInterval(Double frequencyInterval) {
        // No range or unit check happens here. Passing null clears the field and drops it from
        // output.
        this.frequencyInterval = frequencyInterval;
    }

    /**
     * The unit of time for how often the backup should
take place. Possible values include: Day and Hour.
The unit of time for how often the backup should
take place. Possible values include: `Day` and `Hour`.
     * 
     */
    public String getFrequencyUnit() {
        // This is a plain String, so this class does not reject values other than Day and Hour.
        return frequencyUnit;
    }

    /**
     * The unit of time for how often the backup should
take place. Possible values include: Day and Hour.
The unit of time for how often the backup should
take place. Possible values include: `Day` and `Hour`.
     * 
     */
    public void setFrequencyUnit(String frequencyUnit) {
        // The unit is stored exactly as given, with no case folding, so "hour" and "Hour" stay
        // distinct.
        this.frequencyUnit = frequencyUnit;
    }

    /**
     * Should the service keep at least one
backup, regardless of age of backup. Defaults to false.
Should the service keep at least one
backup, regardless of age of backup. Defaults to `false`.
     * 
     */
    public Boolean getKeepAtLeastOneBackup() {
        // Null is distinct from false: null omits the key, while false is written out.
        return keepAtLeastOneBackup;
    }

    /**
     * Should the service keep at least one
backup, regardless of age of backup. Defaults to false.
Should the service keep at least one
backup, regardless of age of backup. Defaults to `false`.
     * 
     */
    public void setKeepAtLeastOneBackup(Boolean keepAtLeastOneBackup) {
        this.keepAtLeastOneBackup = keepAtLeastOneBackup;
    }

    /**
     * After how many days backups should be deleted.
Defaults to 30.
After how many days backups should be deleted.
     * 
     */
    public Double getRetentionPeriodDays() {
        // No field initializer exists, so the 30-day default is not filled in here and an unset
        // value stays null.
        return retentionPeriodDays;
    }

    /**
     * After how many days backups should be deleted.
Defaults to 30.
After how many days backups should be deleted.
     * 
     */
    public void setRetentionPeriodDays(Double retentionPeriodDays) {
        // Nulls.SKIP ignores a JSON null on read, but this setter still accepts null.
        this.retentionPeriodDays = retentionPeriodDays;
    }

    /**
     * When the schedule should start working
in RFC-3339 format.
When the schedule should start working
in RFC-3339 format.
     * 
     */
    public String getStartTime() {
        // The value is stored and returned as raw text. Nothing here parses or checks the RFC-3339
        // form.
        return startTime;
    }

    /**
     * When the schedule should start working
in RFC-3339 format.
When the schedule should start working
in RFC-3339 format.
     * 
     */
    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

}
