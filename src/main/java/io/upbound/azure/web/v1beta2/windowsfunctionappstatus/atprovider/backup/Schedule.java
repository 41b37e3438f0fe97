package io.upbound.azure.web.v1beta2.windowsfunctionappstatus.atprovider.backup;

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
 * Null fields are left out when serializing, so an unset value never appears as "null" in the
 * output, and properties are written in the listed order. JsonDeserializer.None makes Jackson bind
 * this class field by field instead of using a deserializer declared on a supertype. Every field
 * uses Nulls.SKIP, so an explicit JSON null leaves the field as it was, which is null unless it
 * was set earlier.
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
     */
    @JsonProperty("frequencyInterval")
    @JsonPropertyDescription("How often the backup should be executed (e.g. for weekly backup, this should be set to 7 and frequency_unit should be set to Day).\nHow often the backup should be executed (e.g. for weekly backup, this should be set to `7` and `frequency_unit` should be set to `Day`).")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.Double frequencyInterval;

    /**
     * The unit of time for how often the backup should take place. Possible values include: `Day` and `Hour`.
     * 
     */
    @JsonProperty("frequencyUnit")
    @JsonPropertyDescription("The unit of time for how often the backup should take place. Possible values include: Day and Hour.\nThe unit of time for how often the backup should take place. Possible values include: `Day` and `Hour`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String frequencyUnit;

    /**
     * Should the service keep at least one backup, regardless of age of backup. Defaults to `false`.
     * 
     */
    @JsonProperty("keepAtLeastOneBackup")
    @JsonPropertyDescription("Should the service keep at least one backup, regardless of age of backup. Defaults to false.\nShould the service keep at least one backup, regardless of age of backup. Defaults to `false`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.Boolean keepAtLeastOneBackup;

    /**
     * The time the backup was last attempted.
     * 
     */
    @JsonProperty("lastExecutionTime")
    @JsonPropertyDescription("The time the backup was last attempted.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String lastExecutionTime;

    /**
     * After how many days backups should be deleted. Defaults to `30`.
     * After how many days backups should be deleted.
     * 
     */
    @JsonProperty("retentionPeriodDays")
    @JsonPropertyDescription("After how many days backups should be deleted. Defaults to 30.\nAfter how many days backups should be deleted.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.Double retentionPeriodDays;

    /**
     * When the schedule should start working in RFC-3339 format.
     * 
     */
    @JsonProperty("startTime")
    @JsonPropertyDescription("When the schedule should start working in RFC-3339 format.\nWhen the schedule should start working in RFC-3339 format.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String startTime;

    // Returns null when unset. Whole numbers arrive as Double, so 7 reads back as 7.0, and
    // unboxing a null value throws.
    public java.lang.Double getFrequencyInterval() {
        return frequencyInterval;
    }

    public void setFrequencyInterval(java.lang.Double frequencyInterval) {
        this.frequencyInterval = frequencyInterval;
    }

    // Any string is kept. The values Day and Hour are not checked here.
    public java.lang.String getFrequencyUnit() {
        return frequencyUnit;
    }

    public void setFrequencyUnit(java.lang.String frequencyUnit) {
        this.frequencyUnit = frequencyUnit;
    }

    // Null means unset, not false. The documented default is not applied here.
    public java.lang.Boolean getKeepAtLeastOneBackup() {
        return keepAtLeastOneBackup;
    }

    public void setKeepAtLeastOneBackup(java.lang.Boolean keepAtLeastOneBackup) {
        this.keepAtLeastOneBackup = keepAtLeastOneBackup;
    }

    // Kept as raw text and never parsed into a time value.
    public java.lang.String getLastExecutionTime() {
        return lastExecutionTime;
    }

    public void setLastExecutionTime(java.lang.String lastExecutionTime) {
        this.lastExecutionTime = lastExecutionTime;
    }

    // Uses the same Double handling as frequencyInterval, so 30 reads back as 30.0.
    public java.lang.Double getRetentionPeriodDays() {
        return retentionPeriodDays;
    }

    public void setRetentionPeriodDays(java.lang.Double retentionPeriodDays) {
        this.retentionPeriodDays = retentionPeriodDays;
    }

    public java.lang.String getStartTime() {
        return startTime;
    }

    // Stored exactly as given. The RFC-3339 format is not checked here.
    public void setStartTime(java.lang.String startTime) {
        this.startTime = startTime;
    }

}
