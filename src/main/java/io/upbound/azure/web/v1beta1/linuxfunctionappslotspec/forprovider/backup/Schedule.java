package io.upbound.azure.web.v1beta1.linuxfunctionappslotspec.forprovider.backup;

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
 * Jackson uses its plain bean deserializer for this class, not any custom one. Null fields are
 * left out when writing JSON. A JSON null on input is skipped and never overwrites a field. No
 * field has an initializer, so every value is null until it is read or set.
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
public class Schedule implements KubernetesResource {

    /**
     * How often the backup should be executed (e.g. for weekly backup, this should be set to `7` and `frequency_unit` should be set to `Day`).
     */
    @JsonProperty("frequencyInterval")
    @JsonPropertyDescription("How often the backup should be executed (e.g. for weekly backup, this should be set to 7 and frequency_unit should be set to Day).\nHow often the backup should be executed (e.g. for weekly backup, this should be set to `7` and `frequency_unit` should be set to `Day`).")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double frequencyInterval;
    /**
     * The unit of time for how often the backup should take place. Possible values include: `Day` and `Hour`.
     */
    @JsonProperty("frequencyUnit")
    @JsonPropertyDescription("The unit of time for how often the backup should take place. Possible values include: Day and Hour.\nThe unit of time for how often the backup should take place. Possible values include: `Day` and `Hour`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String frequencyUnit;
    /**
     * Should the service keep at least one backup, regardless of age of backup. Defaults to `false`.
     */
    @JsonProperty("keepAtLeastOneBackup")
    @JsonPropertyDescription("Should the service keep at least one backup, regardless of age of backup. Defaults to false.\nShould the service keep at least one backup, regardless of age of backup. Defaults to `false`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean keepAtLeastOneBackup;
    /**
     * After how many days backups should be deleted.
     */
    @JsonProperty("retentionPeriodDays")
    @JsonPropertyDescription("After how many days backups should be deleted. Defaults to 30.\nAfter how many days backups should be deleted.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double retentionPeriodDays;
    /**
     * When the schedule should start working in RFC-3339 format.
     */
    @JsonProperty("startTime")
    @JsonPropertyDescription("When the schedule should start working in RFC-3339 format.\nWhen the schedule should start working in RFC-3339 format.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String startTime;

    /**
     * How often the backup should be executed (e.g. for weekly backup, this should be set to `7` and `frequency_unit` should be set to `Day`).
     */
    public Double getFrequencyInterval() {
        // Null when unset. Numbers are held as Double, so an interval of 7 reads back as 7.0 and
        // must be compared as a Double, not an int.
        return frequencyInterval;
    }

    /**
     * How often the backup should be executed (e.g. for weekly backup, this should be set to `7` and `frequency_unit` should be set to `Day`).
     */
    public void setFrequencyInterval(Double frequencyInterval) {
        // A null passed here is stored. The skip-null rule only applies when Jackson reads JSON.
        // The field is then left out of the serialized output.
        this.frequencyInterval = frequencyInterval;
    }

    /**
     * The unit of time for how often the backup should take place. Possible values include: `Day` and `Hour`.
     */
    public String getFrequencyUnit() {
        // Free text with no check in this class. A value other than the listed units is kept and
        // sent as-is.
        return frequencyUnit;
    }

    /**
     * The unit of time for how often the backup should take place. Possible values include: `Day` and `Hour`.
     */
    public void setFrequencyUnit(String frequencyUnit) {
        this.frequencyUnit = frequencyUnit;
    }

    /**
     * Should the service keep at least one backup, regardless of age of backup. Defaults to `false`.
     */
    public Boolean getKeepAtLeastOneBackup() {
        // Null when unset. The stated default of false is not applied here, so callers must treat
        // null separately from false.
        return keepAtLeastOneBackup;
    }

    /**
     * Should the service keep at least one backup, regardless of age of backup. Defaults to `false`.
     */
    public void setKeepAtLeastOneBackup(Boolean keepAtLeastOneBackup) {
        this.keepAtLeastOneBackup = keepAtLeastOneBackup;
    }

    /**
     * After how many days backups should be deleted.
     */
    public Double getRetentionPeriodDays() {
        // Null when unset. No default number of days is filled in by this class, and no range is
        // checked.
        return retentionPeriodDays;
    }

    /**
     * After how many days backups should be deleted.
     */
    public void setRetentionPeriodDays(Double retentionPeriodDays) {
        this.retentionPeriodDays = retentionPeriodDays;
    }

    /**
     * When the schedule should start working in RFC-3339 format.
     */
    public String getStartTime() {
        // Kept as the raw string. No RFC-3339 parsing or validation happens here.
        return startTime;
    }

    /**
     * When the schedule should start working in RFC-3339 format.
     */
    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

}
