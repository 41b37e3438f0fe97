/*
 * Holds a backup schedule as a JSON-mapped bean: how often (frequencyInterval paired with
 * frequencyUnit), how long to keep backups, whether one is always kept, and two time strings.
 * Jackson does all population and output, and the class does no parsing, validation or defaulting
 * of its own. Every field therefore stays null until JSON or a setter supplies it. Output follows
 * the JsonPropertyOrder list, with null fields omitted.
 */
package io.upbound.azure.web.v1beta1.linuxfunctionappstatus.atprovider.backup;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"frequencyInterval", "frequencyUnit", "keepAtLeastOneBackup", "lastExecutionTime", "retentionPeriodDays", "startTime"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Schedule implements KubernetesResource {

    // Counts are Double, so JSON 7 reads back as 7.0. Per the description, 7 with frequencyUnit
    // Day means weekly, while 7 with Hour would mean every seven hours. Callers unboxing to a
    // primitive must check for null first.
    @JsonProperty("frequencyInterval")
    @JsonPropertyDescription("How often the backup should be executed (e.g. for weekly backup, this should be set to 7 and frequency_unit should be set to Day).\nHow often the backup should be executed (e.g. for weekly backup, this should be set to `7` and `frequency_unit` should be set to `Day`).")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double frequencyInterval;

    @JsonProperty("frequencyUnit")
    @JsonPropertyDescription("The unit of time for how often the backup should take place. Possible values include: Day and Hour.\nThe unit of time for how often the backup should take place. Possible values include: `Day` and `Hour`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String frequencyUnit;

    // The Boolean wrapper keeps three states and is null when the key was absent, so the false
    // default the description mentions is not applied here.
    @JsonProperty("keepAtLeastOneBackup")
    @JsonPropertyDescription("Should the service keep at least one backup, regardless of age of backup. Defaults to false.\nShould the service keep at least one backup, regardless of age of backup. Defaults to `false`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean keepAtLeastOneBackup;

    // Kept as a raw string with no date parsing in this class, so a malformed time passes through
    // unchanged; startTime below is handled the same way.
    @JsonProperty("lastExecutionTime")
    @JsonPropertyDescription("The time the backup was last attempted.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String lastExecutionTime;

    // An absent retentionPeriodDays stays null and is omitted on output rather than being written
    // as the described default.
    @JsonProperty("retentionPeriodDays")
    @JsonPropertyDescription("After how many days backups should be deleted. Defaults to 30.\nAfter how many days backups should be deleted.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double retentionPeriodDays;

    @JsonProperty("startTime")
    @JsonPropertyDescription("When the schedule should start working in RFC-3339 format.\nWhen the schedule should start working in RFC-3339 format.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String startTime;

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
