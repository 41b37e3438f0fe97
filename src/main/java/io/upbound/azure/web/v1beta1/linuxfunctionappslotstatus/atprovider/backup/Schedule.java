/*
 * Holds a backup schedule as a plain Jackson-mapped bean with six nullable fields, each read and
 * written through a getter and setter pair with no logic between them. Jackson fills the fields
 * from JSON by property name. It writes them back in the fixed order of the property list and
 * leaves out any field that is null. An explicit JSON null is skipped rather than stored, so a
 * field only becomes non-null through a real value or a direct setter call.
 */
package io.upbound.azure.web.v1beta1.linuxfunctionappslotstatus.atprovider.backup;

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
 * Because the deserializer is JsonDeserializer.None, Jackson uses its default bean mapping for
 * this class even where a custom deserializer would otherwise apply. Output omits null fields, so
 * a Schedule with nothing set serializes as {}.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "frequencyInterval", "frequencyUnit", "keepAtLeastOneBackup", "lastExecutionTime",
        "retentionPeriodDays", "startTime" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Schedule implements KubernetesResource {

    // Boxed Double, so an absent value stays null rather than becoming 0.0. A JSON integer such as
    // 7 arrives as 7.0. It pairs with frequencyUnit, but this class never checks the two against
    // each other.
    @JsonProperty("frequencyInterval")
    @JsonPropertyDescription("How often the backup should be executed (e.g. for weekly backup, this should be set to 7 and frequency_unit should be set to Day).\nHow often the backup should be executed (e.g. for weekly backup, this should be set to `7` and `frequency_unit` should be set to `Day`).")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double frequencyInterval;

    public Double getFrequencyInterval() {
        return frequencyInterval;
    }

    public void setFrequencyInterval(Double frequencyInterval) {
        this.frequencyInterval = frequencyInterval;
    }

    @JsonProperty("frequencyUnit")
    @JsonPropertyDescription("The unit of time for how often the backup should take place. Possible values include: Day and Hour.\nThe unit of time for how often the backup should take place. Possible values include: `Day` and `Hour`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String frequencyUnit;

    public String getFrequencyUnit() {
        return frequencyUnit;
    }

    public void setFrequencyUnit(String frequencyUnit) {
        this.frequencyUnit = frequencyUnit;
    }

    @JsonProperty("keepAtLeastOneBackup")
    @JsonPropertyDescription("Should the service keep at least one backup, regardless of age of backup. Defaults to false.\nShould the service keep at least one backup, regardless of age of backup. Defaults to `false`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean keepAtLeastOneBackup;

    public Boolean getKeepAtLeastOneBackup() {
        return keepAtLeastOneBackup;
    }

    public void setKeepAtLeastOneBackup(Boolean keepAtLeastOneBackup) {
        this.keepAtLeastOneBackup = keepAtLeastOneBackup;
    }

    // Kept as the raw string from JSON, with no date parsing or format check here; the same holds
    // for startTime.
    @JsonProperty("lastExecutionTime")
    @JsonPropertyDescription("The time the backup was last attempted.\nThe time the backup was last attempted.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String lastExecutionTime;

    public String getLastExecutionTime() {
        return lastExecutionTime;
    }

    public void setLastExecutionTime(String lastExecutionTime) {
        this.lastExecutionTime = lastExecutionTime;
    }

    // Null means the value was not supplied. The default named in the description is not applied
    // by this class, so callers reading it must handle null themselves.
    @JsonProperty("retentionPeriodDays")
    @JsonPropertyDescription("After how many days backups should be deleted. Defaults to 30.\nAfter how many days backups should be deleted.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double retentionPeriodDays;

    public Double getRetentionPeriodDays() {
        return retentionPeriodDays;
    }

    public void setRetentionPeriodDays(Double retentionPeriodDays) {
        this.retentionPeriodDays = retentionPeriodDays;
    }

    @JsonProperty("startTime")
    @JsonPropertyDescription("When the schedule should start working in RFC-3339 format.\nWhen the schedule should start working in RFC-3339 format.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String startTime;

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

}
