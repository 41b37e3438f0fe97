package io.upbound.azure.web.v1beta1.windowsfunctionappslotstatus.atprovider.backup;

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
 * Backup schedule as reported in status. Every field is boxed so that "not reported" stays null
 * rather than 0 or false, and NON_NULL leaves such fields out when written. The None deserializer
 * makes Jackson bind this class field by field, overriding any deserializer declared on a
 * supertype.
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
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Schedule implements KubernetesResource
{

    // Read together with frequencyUnit: 7 with "Day" runs weekly, and 12 with "Hour" runs twice a
    // day. Held as a Double, so a JSON 7 reads back as 7.0. Nulls.SKIP means an explicit JSON null
    // leaves the field untouched.
    @JsonProperty("frequencyInterval")
    @JsonPropertyDescription("How often the backup should be executed (e.g. for weekly backup, this should be set to 7 and frequency_unit should be set to Day).\nHow often the backup should be executed (e.g. for weekly backup, this should be set to `7` and `frequency_unit` should be set to `Day`).")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double frequencyInterval;
    // Plain string. "Day" and "Hour" are not checked here, so any text passes through.
    @JsonProperty("frequencyUnit")
    @JsonPropertyDescription("The unit of time for how often the backup should take place. Possible values include: Day and Hour.\nThe unit of time for how often the backup should take place. Possible values include: `Day` and `Hour`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String frequencyUnit;
    // The stated default of false is not applied by this class, so an absent value stays null.
    @JsonProperty("keepAtLeastOneBackup")
    @JsonPropertyDescription("Should the service keep at least one backup, regardless of age of backup. Defaults to false.\nShould the service keep at least one backup, regardless of age of backup. Defaults to `false`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean keepAtLeastOneBackup;
    /**
     * The time the backup was last attempted.
     * 
     */
    @JsonProperty("lastExecutionTime")
    @JsonPropertyDescription("The time the backup was last attempted.\nThe time the backup was last attempted.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String lastExecutionTime;
    // The default of 30 is not filled in here; null means the value was not reported.
    @JsonProperty("retentionPeriodDays")
    @JsonPropertyDescription("After how many days backups should be deleted. Defaults to 30.\nAfter how many days backups should be deleted.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double retentionPeriodDays;
    // Kept as raw text. Nothing here parses or checks the RFC 3339 form.
    @JsonProperty("startTime")
    @JsonPropertyDescription("When the schedule should start working in RFC-3339 format.\nWhen the schedule should start working in RFC-3339 format.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String startTime;

    /**
     * How often the backup should be executed (e.g. for weekly backup, this should be set to 7 and frequency_unit should be set to Day).
     * How often the backup should be executed (e.g. for weekly backup, this should be set to `7` and `frequency_unit` should be set to `Day`).
     * 
     */
    public Double getFrequencyInterval() {
        return frequencyInterval;
    }

    /**
     * How often the backup should be executed (e.g. for weekly backup, this should be set to 7 and frequency_unit should be set to Day).
     * How often the backup should be executed (e.g. for weekly backup, this should be set to `7` and `frequency_unit` should be set to `Day`).
     * 
     */
    public void setFrequencyInterval(Double value) {
        // Passing null here clears the field, whereas a JSON null on input is skipped.
        this.frequencyInterval = value;
    }

    /**
     * The unit of time for how often the backup should take place. Possible values include: Day and Hour.
     * The unit of time for how often the backup should take place. Possible values include: `Day` and `Hour`.
     * 
     */
    public String getFrequencyUnit() {
        return frequencyUnit;
    }

    /**
     * The unit of time for how often the backup should take place. Possible values include: Day and Hour.
     * The unit of time for how often the backup should take place. Possible values include: `Day` and `Hour`.
     * 
     */
    public void setFrequencyUnit(String value) {
        this.frequencyUnit = value;
    }

    /**
     * Should the service keep at least one backup, regardless of age of backup. Defaults to false.
     * Should the service keep at least one backup, regardless of age of backup. Defaults to `false`.
     * 
     */
    public Boolean getKeepAtLeastOneBackup() {
        return keepAtLeastOneBackup;
    }

    /**
     * Should the service keep at least one backup, regardless of age of backup. Defaults to false.
     * Should the service keep at least one backup, regardless of age of backup. Defaults to `false`.
     * 
     */
    public void setKeepAtLeastOneBackup(Boolean value) {
        this.keepAtLeastOneBackup = value;
    }

    /**
     * The time the backup was last attempted.
     * 
     */
    public String getLastExecutionTime() {
        return lastExecutionTime;
    }

    /**
     * The time the backup was last attempted.
     * 
     */
    public void setLastExecutionTime(String value) {
        this.lastExecutionTime = value;
    }

    /**
     * After how many days backups should be deleted. Defaults to 30.
     * After how many days backups should be deleted.
     * 
     */
    public Double getRetentionPeriodDays() {
        return retentionPeriodDays;
    }

    /**
     * After how many days backups should be deleted. Defaults to 30.
     * After how many days backups should be deleted.
     * 
     */
    public void setRetentionPeriodDays(Double value) {
        this.retentionPeriodDays = value;
    }

    /**
     * When the schedule should start working in RFC-3339 format.
     * When the schedule should start working in RFC-3339 format.
     * 
     */
    public String getStartTime() {
        return startTime;
    }

    /**
     * When the schedule should start working in RFC-3339 format.
     * When the schedule should start working in RFC-3339 format.
     * 
     */
    public void setStartTime(String value) {
        this.startTime = value;
    }

}
