/*
 * Holds a web app's backup schedule as six optional values that Jackson reads from and writes to
 * JSON through the annotated fields and their plain getters and setters. Each value is boxed, so
 * null means "not present" and no defaults are filled in. Nothing is validated or converted here.
 * Numbers stay as Double, and unit and times stay as raw strings.
 */
package io.upbound.azure.web.v1beta2.windowswebappstatus.atprovider.backup;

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
 * JsonDeserializer.None makes Jackson use its default bean deserializer for this type. NON_NULL
 * leaves unset fields out of the written JSON, and the property order fixes the key order on
 * output.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"frequencyInterval", "frequencyUnit", "keepAtLeastOneBackup", "lastExecutionTime", "retentionPeriodDays", "startTime"})
public class Schedule implements KubernetesResource
{

    // Nulls.SKIP makes Jackson ignore an explicit JSON null, so the field keeps its prior value
    // (null on a fresh instance). As a Double, an input of 7 is stored as 7.0.
    @JsonProperty("frequencyInterval")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("How often the backup should be executed (e.g. for weekly backup, this should be set to 7 and frequency_unit should be set to Day).\nHow often the backup should be executed (e.g. for weekly backup, this should be set to `7` and `frequency_unit` should be set to `Day`).")
    private Double frequencyInterval;
    // Kept as free text. A value other than Day or Hour is accepted unchanged.
    @JsonProperty("frequencyUnit")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The unit of time for how often the backup should take place. Possible values include: Day, Hour\nThe unit of time for how often the backup should take place. Possible values include: `Day` and `Hour`.")
    private String frequencyUnit;
    @JsonProperty("keepAtLeastOneBackup")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Should the service keep at least one backup, regardless of age of backup. Defaults to false.\nShould the service keep at least one backup, regardless of age of backup. Defaults to `false`.")
    private Boolean keepAtLeastOneBackup;
    // The timestamp is stored as a raw string without parsing, so a malformed value passes through
    // as is.
    @JsonProperty("lastExecutionTime")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The time the backup was last attempted.")
    private String lastExecutionTime;
    // The default of 30 is not applied in this class. A missing key leaves the field null.
    @JsonProperty("retentionPeriodDays")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("After how many days backups should be deleted. Defaults to 30.\nAfter how many days backups should be deleted.")
    private Double retentionPeriodDays;
    @JsonProperty("startTime")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("When the schedule should start working in RFC-3339 format.\nWhen the schedule should start working in RFC-3339 format.")
    private String startTime;
    public Double getFrequencyInterval( ) {
        return frequencyInterval;
    }

    // Passing null here clears the value, and NON_NULL then drops the key from the serialized
    // JSON.
    public void setFrequencyInterval(Double frequencyInterval) {
        this.frequencyInterval = frequencyInterval;
    }
    public String getFrequencyUnit( ) {
        return frequencyUnit;
    }

    public void setFrequencyUnit(String frequencyUnit) {
        this.frequencyUnit = frequencyUnit;
    }
    // Returns a boxed Boolean, where null means unreported rather than false. Unboxing a null into
    // a boolean throws NullPointerException.
    public Boolean getKeepAtLeastOneBackup( ) {
        return keepAtLeastOneBackup;
    }

    public void setKeepAtLeastOneBackup(Boolean keepAtLeastOneBackup) {
        this.keepAtLeastOneBackup = keepAtLeastOneBackup;
    }
    public String getLastExecutionTime( ) {
        return lastExecutionTime;
    }

    public void setLastExecutionTime(String lastExecutionTime) {
        this.lastExecutionTime = lastExecutionTime;
    }
    public Double getRetentionPeriodDays( ) {
        return retentionPeriodDays;
    }

    public void setRetentionPeriodDays(Double retentionPeriodDays) {
        this.retentionPeriodDays = retentionPeriodDays;
    }
    public String getStartTime( ) {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

}
