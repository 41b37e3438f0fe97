package io.upbound.azure.web.v1beta2.windowswebappslotstatus.atprovider.backup;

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
 * Status object read back from the provider. Jackson leaves null fields out of written JSON and
 * writes the rest in the listed order. A JSON null on input is skipped, so a field keeps its prior
 * value. The None deserializer makes Jackson use plain bean binding for this type.
 */
@JsonInclude(JsonInclude.Include.NON_NULL) 
@JsonPropertyOrder({
    "frequencyInterval",
    "frequencyUnit",
    "keepAtLeastOneBackup",
    "lastExecutionTime",
    "retentionPeriodDays",
    "startTime"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Schedule implements KubernetesResource
{
    /**
     * How often the backup should be executed (e.g. for weekly backup, this should be set to `7` and `frequency_unit` should be set to `Day`).
     * 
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
     * Should the service keep at least one backup, regardless of age of backup. Defaults to `false`.
     * 
     */
    @JsonProperty("keepAtLeastOneBackup")
    @JsonPropertyDescription("Should the service keep at least one backup, regardless of age of backup. Defaults to false.\nShould the service keep at least one backup, regardless of age of backup. Defaults to `false`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean keepAtLeastOneBackup;

    /**
     * The time the backup was last attempted.
     * 
     */
    @JsonProperty("lastExecutionTime")
    @JsonPropertyDescription("The time the backup was last attempted.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String lastExecutionTime;

    /**
     * After how many days backups should be deleted.
     * 
     * After how many days backups should be deleted. Defaults to `30`.
     * 
     */
    @JsonProperty("retentionPeriodDays")
    @JsonPropertyDescription("After how many days backups should be deleted. Defaults to 30.\nAfter how many days backups should be deleted.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double retentionPeriodDays;

    /**
     * When the schedule should start working in RFC-3339 format.
     * 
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
     * How often the backup should be executed (e.g. for weekly backup, this should be set to `7` and `frequency_unit` should be set to `Day`).
     * 
     */
    public Double getFrequencyInterval() {
        // Returns null when the field was never set. A JSON 7 is read as 7.0 and is written back
        // as 7.0, not 7.
        return frequencyInterval;
    }

    /**
     * How often the backup should be executed (e.g. for weekly backup, this should be set to `7` and `frequency_unit` should be set to `Day`).
     * 
     * How often the backup should be executed (e.g. for weekly backup, this should be set to `7` and `frequency_unit` should be set to `Day`).
     * 
     */
    public void setFrequencyInterval(Double frequencyInterval) {
        // There is no range check and no tie to frequencyUnit. Passing null drops the field from
        // written JSON.
        this.frequencyInterval = frequencyInterval;
    }

    /**
     * The unit of time for how often the backup should take place. Possible values include: `Day` and `Hour`.
     * 
     * The unit of time for how often the backup should take place. Possible values include: `Day` and `Hour`.
     * 
     */
    public String getFrequencyUnit() {
        // Free text, not checked against Day or Hour.
        return frequencyUnit;
    }

    /**
     * The unit of time for how often the backup should take place. Possible values include: `Day` and `Hour`.
     * 
     * The unit of time for how often the backup should take place. Possible values include: `Day` and `Hour`.
     * 
     */
    public void setFrequencyUnit(String frequencyUnit) {
        this.frequencyUnit = frequencyUnit;
    }

    /**
     * Should the service keep at least one backup, regardless of age of backup. Defaults to `false`.
     * 
     * Should the service keep at least one backup, regardless of age of backup. Defaults to `false`.
     * 
     */
    public Boolean getKeepAtLeastOneBackup() {
        // Null here means absent, which is distinct from false. This class does not fill in the
        // stated default of false.
        return keepAtLeastOneBackup;
    }

    /**
     * Should the service keep at least one backup, regardless of age of backup. Defaults to `false`.
     * 
     * Should the service keep at least one backup, regardless of age of backup. Defaults to `false`.
     * 
     */
    public void setKeepAtLeastOneBackup(Boolean keepAtLeastOneBackup) {
        this.keepAtLeastOneBackup = keepAtLeastOneBackup;
    }

    /**
     * The time the backup was last attempted.
     * 
     */
    public String getLastExecutionTime() {
        // Kept as the raw string and not parsed as a time, so its format is whatever the provider
        // sent.
        return lastExecutionTime;
    }

    /**
     * The time the backup was last attempted.
     * 
     */
    public void setLastExecutionTime(String lastExecutionTime) {
        this.lastExecutionTime = lastExecutionTime;
    }

    /**
     * After how many days backups should be deleted.
     * 
     * After how many days backups should be deleted. Defaults to `30`.
     * 
     */
    public Double getRetentionPeriodDays() {
        // Returns null, not 30, when the field is absent, because the default is not applied here.
        return retentionPeriodDays;
    }

    /**
     * After how many days backups should be deleted.
     * 
     * After how many days backups should be deleted. Defaults to `30`.
     * 
     */
    public void setRetentionPeriodDays(Double retentionPeriodDays) {
        // Whole days arrive as doubles, so 30 is held as 30.0. Fractional values are accepted as
        // they are.
        this.retentionPeriodDays = retentionPeriodDays;
    }

    /**
     * When the schedule should start working in RFC-3339 format.
     * 
     * When the schedule should start working in RFC-3339 format.
     * 
     */
    public String getStartTime() {
        // Kept as text and not checked against RFC 3339, so callers must parse it themselves.
        return startTime;
    }

    /**
     * When the schedule should start working in RFC-3339 format.
     * 
     * When the schedule should start working in RFC-3339 format.
     * 
     */
    public void setStartTime(String startTime) {
        // Null leaves the field out of written JSON rather than writing a null.
        this.startTime = startTime;
    }

}
