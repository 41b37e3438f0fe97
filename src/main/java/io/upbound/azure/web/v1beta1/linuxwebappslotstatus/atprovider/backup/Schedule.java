/*
 * Holds the backup schedule block of a Linux web app slot's observed state as a plain Jackson
 * bean. Jackson fills the six private fields from JSON through the annotations, and callers read
 * them through the getters. No field is checked or converted beyond Jackson's type mapping, so
 * each value is what the JSON carried, and a key absent from the JSON leaves its field null.
 */
package io.upbound.azure.web.v1beta1.linuxwebappslotstatus.atprovider.backup;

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
 * NON_NULL drops unset fields when writing, so a Schedule with only frequencyUnit set serializes
 * to a one-key object. None.class makes Jackson use its plain bean deserializer for this class
 * rather than a custom one declared on a supertype. The property order fixes the key order on
 * output.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({
    "frequencyInterval",
    "frequencyUnit",
    "keepAtLeastOneBackup",
    "lastExecutionTime",
    "retentionPeriodDays",
    "startTime"
})
public class Schedule implements KubernetesResource
{

    // Numeric fields are Double, so a JSON 7 arrives as 7.0; with frequencyUnit set to Day, that
    // means one run per week. Nulls.SKIP on this and every other field means an explicit JSON null
    // leaves the field as it was instead of assigning null.
    @JsonProperty("frequencyInterval")
    @JsonPropertyDescription("How often the backup should be executed (e.g. for weekly backup, this should be set to 7 and frequency_unit should be set to Day).\nHow often the backup should be executed (e.g. for weekly backup, this should be set to `7` and `frequency_unit` should be set to `Day`).")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double frequencyInterval;

    @JsonProperty("frequencyUnit")
    @JsonPropertyDescription("The unit of time for how often the backup should take place. Possible values include: Day, Hour\nThe unit of time for how often the backup should take place. Possible values include: `Day` and `Hour`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String frequencyUnit;

    @JsonProperty("keepAtLeastOneBackup")
    @JsonPropertyDescription("Should the service keep at least one backup, regardless of the age of backup? Defaults to false.\nShould the service keep at least one backup, regardless of age of backup. Defaults to `false`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean keepAtLeastOneBackup;

    // Kept as the raw string from JSON, with no date parsing here, so a malformed time passes
    // through unchanged.
    @JsonProperty("lastExecutionTime")
    @JsonPropertyDescription("The time the backup was last attempted.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String lastExecutionTime;

    // A JSON 30 becomes 30.0, and a missing key stays null rather than taking the default of 30
    // named in the description.
    @JsonProperty("retentionPeriodDays")
    @JsonPropertyDescription("After how many days backups should be deleted. Defaults to 30.\nAfter how many days backups should be deleted.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double retentionPeriodDays;

    @JsonProperty("startTime")
    @JsonPropertyDescription("When the schedule should start working in RFC-3339 format.\nWhen the schedule should start working in RFC-3339 format.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String startTime;

    // Returns the boxed value, which is null when the JSON lacked the key; unboxing it straight
    // into a double would throw NullPointerException.
    public Double getFrequencyInterval() {
        return frequencyInterval;
    }

    public void setFrequencyInterval(Double frequencyInterval) {
        this.frequencyInterval = frequencyInterval;
    }

    public String getFrequencyUnit() {
        return frequencyUnit;
    }

    public void setFrequencyUnit(String frequencyUnit) {
        this.frequencyUnit = frequencyUnit;
    }

    public Boolean getKeepAtLeastOneBackup() {
        return keepAtLeastOneBackup;
    }

    public void setKeepAtLeastOneBackup(Boolean keepAtLeastOneBackup) {
        this.keepAtLeastOneBackup = keepAtLeastOneBackup;
    }

    public String getLastExecutionTime() {
        return lastExecutionTime;
    }

    public void setLastExecutionTime(String lastExecutionTime) {
        this.lastExecutionTime = lastExecutionTime;
    }

    public Double getRetentionPeriodDays() {
        return retentionPeriodDays;
    }

    public void setRetentionPeriodDays(Double retentionPeriodDays) {
        this.retentionPeriodDays = retentionPeriodDays;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }
}
