package io.upbound.azure.web.v1beta1.linuxfunctionappspec.initprovider.backup;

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
 * Null fields are left out of the written JSON, so an unset field and an absent key round-trip the
 * same way. Reading uses plain bean binding through the fields and setters declared here, with no
 * custom deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"frequencyInterval", "frequencyUnit", "keepAtLeastOneBackup", "retentionPeriodDays", "startTime"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Schedule implements KubernetesResource
{
    // Boxed Double, so "not set" stays distinct from zero. An explicit JSON null is skipped and
    // leaves the field as it was. This pairs with frequencyUnit: 7 with Day is a weekly backup,
    // and 7 with Hour is every seven hours.
    @JsonProperty("frequencyInterval")
    @JsonPropertyDescription("How often the backup should be executed (e.g. for weekly backup, this should be set to 7 and frequency_unit should be set to Day).\nHow often the backup should be executed (e.g. for weekly backup, this should be set to `7` and `frequency_unit` should be set to `Day`).")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double frequencyInterval;
    // This is a free string. Nothing here checks it against Day or Hour, so any other value passes
    // through unchanged.
    @JsonProperty("frequencyUnit")
    @JsonPropertyDescription("The unit of time for how often the backup should take place. Possible values include: Day and Hour.\nThe unit of time for how often the backup should take place. Possible values include: `Day` and `Hour`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String frequencyUnit;
    // No default is assigned in this class. Left unset, it stays null and is not written, so the
    // false default in the description is not applied here.
    @JsonProperty("keepAtLeastOneBackup")
    @JsonPropertyDescription("Should the service keep at least one backup, regardless of age of backup. Defaults to false.\nShould the service keep at least one backup, regardless of age of backup. Defaults to `false`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean keepAtLeastOneBackup;
    // The 30-day default is not filled in here either, and null means the key is omitted. The type
    // allows fractional values such as 1.5, and nothing here rounds them.
    @JsonProperty("retentionPeriodDays")
    @JsonPropertyDescription("After how many days backups should be deleted. Defaults to 30.\nAfter how many days backups should be deleted.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double retentionPeriodDays;
    // Kept as text and never parsed or checked against RFC 3339 in this class.
    @JsonProperty("startTime")
    @JsonPropertyDescription("When the schedule should start working in RFC-3339 format.\nWhen the schedule should start working in RFC-3339 format.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String startTime;
    /**
     * How often the backup should be executed (e.g. for weekly backup, this should be set to 7 and frequency_unit should be set to Day).
     * How often the backup should be executed (e.g. for weekly backup, this should be set to `7` and `frequency_unit` should be set to `Day`).
     * 
     * @return The frequencyInterval
     */
    public Double getFrequencyInterval() {
        return frequencyInterval;
    }

    /**
     * How often the backup should be executed (e.g. for weekly backup, this should be set to 7 and frequency_unit should be set to Day).
     * How often the backup should be executed (e.g. for weekly backup, this should be set to `7` and `frequency_unit` should be set to `Day`).
     * 
     */
    public void setFrequencyInterval(Double frequencyInterval) {
        this.frequencyInterval = frequencyInterval;
    }

    /**
     * The unit of time for how often the backup should take place. Possible values include: Day and Hour.
     * The unit of time for how often the backup should take place. Possible values include: `Day` and `Hour`.
     * 
     * @return The frequencyUnit
     */
    public String getFrequencyUnit() {
        return frequencyUnit;
    }

    /**
     * The unit of time for how often the backup should take place. Possible values include: Day and Hour.
     * The unit of time for how often the backup should take place. Possible values include: `Day` and `Hour`.
     * 
     */
    public void setFrequencyUnit(String frequencyUnit) {
        this.frequencyUnit = frequencyUnit;
    }

    /**
     * Should the service keep at least one backup, regardless of age of backup. Defaults to false.
     * Should the service keep at least one backup, regardless of age of backup. Defaults to `false`.
     * 
     * @return The keepAtLeastOneBackup
     */
    public Boolean getKeepAtLeastOneBackup() {
        return keepAtLeastOneBackup;
    }

    /**
     * Should the service keep at least one backup, regardless of age of backup. Defaults to false.
     * Should the service keep at least one backup, regardless of age of backup. Defaults to `false`.
     * 
     */
    public void setKeepAtLeastOneBackup(Boolean keepAtLeastOneBackup) {
        this.keepAtLeastOneBackup = keepAtLeastOneBackup;
    }

    /**
     * After how many days backups should be deleted. Defaults to 30.
     * After how many days backups should be deleted.
     * 
     * @return The retentionPeriodDays
     */
    public Double getRetentionPeriodDays() {
        return retentionPeriodDays;
    }

    /**
     * After how many days backups should be deleted. Defaults to 30.
     * After how many days backups should be deleted.
     * 
     */
    public void setRetentionPeriodDays(Double retentionPeriodDays) {
        this.retentionPeriodDays = retentionPeriodDays;
    }

    /**
     * When the schedule should start working in RFC-3339 format.
     * When the schedule should start working in RFC-3339 format.
     * 
     * @return The startTime
     */
    public String getStartTime() {
        return startTime;
    }

    /**
     * When the schedule should start working in RFC-3339 format.
     * When the schedule should start working in RFC-3339 format.
     * 
     */
    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

}
