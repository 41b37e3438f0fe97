package io.upbound.azure.web.v1beta2.windowswebappslotspec.initprovider.backup;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Unset fields are left out when serialized, so the output carries only values that were set, with
 * keys in the listed order. Deserialization uses Jackson's default bean handling rather than any
 * custom deserializer registered for the type.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
@JsonPropertyOrder({
    "frequencyInterval",
    "frequencyUnit",
    "keepAtLeastOneBackup",
    "retentionPeriodDays",
    "startTime"
})
public class Schedule implements KubernetesResource
{

    // This is read together with frequencyUnit, but the two are not checked against each other
    // here. A JSON integer such as 12 is read as 12.0, and with the unit Hour that means a backup
    // every 12 hours. Fractions and negative values are not rejected by this class.
    @JsonProperty("frequencyInterval")
    @JsonPropertyDescription("How often the backup should be executed (e.g. for weekly backup, this should be set to 7 and frequency_unit should be set to Day).\nHow often the backup should be executed (e.g. for weekly backup, this should be set to `7` and `frequency_unit` should be set to `Day`).")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double frequencyInterval;
    // Any string is accepted. Nothing here limits the value to Day or Hour.
    @JsonProperty("frequencyUnit")
    @JsonPropertyDescription("The unit of time for how often the backup should take place. Possible values include: Day, Hour\nThe unit of time for how often the backup should take place. Possible values include: `Day` and `Hour`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String frequencyUnit;
    // The field is boxed so that unset differs from false. No default is applied here, so an unset
    // value stays null and is left out of the output.
    @JsonProperty("keepAtLeastOneBackup")
    @JsonPropertyDescription("Should the service keep at least one backup, regardless of age of backup. Defaults to false.\nShould the service keep at least one backup, regardless of age of backup. Defaults to `false`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean keepAtLeastOneBackup;
    // A null value stays null and is omitted. The 30-day default is not filled in by this class.
    @JsonProperty("retentionPeriodDays")
    @JsonPropertyDescription("After how many days backups should be deleted. Defaults to 30.\nAfter how many days backups should be deleted.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double retentionPeriodDays;
    // The value is held as plain text. The RFC-3339 format is not parsed or checked here.
    @JsonProperty("startTime")
    @JsonPropertyDescription("When the schedule should start working in RFC-3339 format.\nWhen the schedule should start working in RFC-3339 format.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String startTime;

    /**
     * @return How often the backup should be executed (e.g. for weekly backup, this should be set to 7 and frequency_unit should be set to Day).
     * How often the backup should be executed (e.g. for weekly backup, this should be set to `7` and `frequency_unit` should be set to `Day`).
     */
    public Double getFrequencyInterval() {
        return frequencyInterval;
    }

    /**
     * @param frequencyInterval How often the backup should be executed (e.g. for weekly backup, this should be set to 7 and frequency_unit should be set to Day).
     * How often the backup should be executed (e.g. for weekly backup, this should be set to `7` and `frequency_unit` should be set to `Day`).
     */
    public void setFrequencyInterval(Double frequencyInterval) {
        // Nulls.SKIP only affects deserialization, so calling this setter with null does clear the
        // field.
        this.frequencyInterval = frequencyInterval;
    }

    /**
     * @return The unit of time for how often the backup should take place. Possible values include: Day, Hour
     * The unit of time for how often the backup should take place. Possible values include: `Day` and `Hour`.
     */
    public String getFrequencyUnit() {
        return frequencyUnit;
    }

    /**
     * @param frequencyUnit The unit of time for how often the backup should take place. Possible values include: Day, Hour
     * The unit of time for how often the backup should take place. Possible values include: `Day` and `Hour`.
     */
    public void setFrequencyUnit(String frequencyUnit) {
        this.frequencyUnit = frequencyUnit;
    }

    /**
     * @return Should the service keep at least one backup, regardless of age of backup. Defaults to false.
     * Should the service keep at least one backup, regardless of age of backup. Defaults to `false`.
     */
    public Boolean getKeepAtLeastOneBackup() {
        return keepAtLeastOneBackup;
    }

    /**
     * @param keepAtLeastOneBackup Should the service keep at least one backup, regardless of age of backup. Defaults to false.
     * Should the service keep at least one backup, regardless of age of backup. Defaults to `false`.
     */
    public void setKeepAtLeastOneBackup(Boolean keepAtLeastOneBackup) {
        this.keepAtLeastOneBackup = keepAtLeastOneBackup;
    }

    /**
     * @return After how many days backups should be deleted. Defaults to 30.
     * After how many days backups should be deleted.
     */
    public Double getRetentionPeriodDays() {
        return retentionPeriodDays;
    }

    /**
     * @param retentionPeriodDays After how many days backups should be deleted. Defaults to 30.
     * After how many days backups should be deleted.
     */
    public void setRetentionPeriodDays(Double retentionPeriodDays) {
        this.retentionPeriodDays = retentionPeriodDays;
    }

    /**
     * @return When the schedule should start working in RFC-3339 format.
     * When the schedule should start working in RFC-3339 format.
     */
    public String getStartTime() {
        return startTime;
    }

    /**
     * @param startTime When the schedule should start working in RFC-3339 format.
     * When the schedule should start working in RFC-3339 format.
     */
    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

}
