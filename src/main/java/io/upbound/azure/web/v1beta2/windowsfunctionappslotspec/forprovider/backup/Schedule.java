package io.upbound.azure.web.v1beta2.windowsfunctionappslotspec.forprovider.backup;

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
 * Plain holder for the backup schedule block. Fields left null are dropped when written
 * (NON_NULL), so an unset field is absent rather than sent as null. A JSON null read into any
 * field is skipped (Nulls.SKIP), so the field keeps its current value. Here that value is null,
 * because no field has an initializer. The defaults named in the field docs, such as 30 days or
 * false, are never filled in by this class. Jackson's standard bean deserializer is used
 * (JsonDeserializer.None), not a custom one.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)

@JsonPropertyOrder({
    "frequencyInterval",
    "frequencyUnit",
    "keepAtLeastOneBackup",
    "retentionPeriodDays",
    "startTime"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Schedule implements KubernetesResource
{

    /**
     * How often the backup should be executed (e.g. for weekly backup, this should be set to 7 and frequency_unit should be set to Day).
     * How often the backup should be executed (e.g. for weekly backup, this should be set to `7` and `frequency_unit` should be set to `Day`).
     * 
     */
    @JsonProperty("frequencyInterval")
    @JsonPropertyDescription("How often the backup should be executed (e.g. for weekly backup, this should be set to 7 and frequency_unit should be set to Day).\nHow often the backup should be executed (e.g. for weekly backup, this should be set to `7` and `frequency_unit` should be set to `Day`).")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double frequencyInterval;
    /**
     * The unit of time for how often the backup should take place. Possible values include: Day and Hour.
     * The unit of time for how often the backup should take place. Possible values include: `Day` and `Hour`.
     * 
     */
    @JsonProperty("frequencyUnit")
    @JsonPropertyDescription("The unit of time for how often the backup should take place. Possible values include: Day and Hour.\nThe unit of time for how often the backup should take place. Possible values include: `Day` and `Hour`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String frequencyUnit;
    /**
     * Should the service keep at least one backup, regardless of age of backup. Defaults to false.
     * Should the service keep at least one backup, regardless of age of backup. Defaults to `false`.
     * 
     */
    @JsonProperty("keepAtLeastOneBackup")
    @JsonPropertyDescription("Should the service keep at least one backup, regardless of age of backup. Defaults to false.\nShould the service keep at least one backup, regardless of age of backup. Defaults to `false`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean keepAtLeastOneBackup;
    /**
     * After how many days backups should be deleted. Defaults to 30.
     * After how many days backups should be deleted.
     * 
     */
    @JsonProperty("retentionPeriodDays")
    @JsonPropertyDescription("After how many days backups should be deleted. Defaults to 30.\nAfter how many days backups should be deleted.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double retentionPeriodDays;
    /**
     * When the schedule should start working in RFC-3339 format.
     * When the schedule should start working in RFC-3339 format.
     * 
     */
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
        // Read together with frequencyUnit: 7 with "Day" means one backup every 7 days, and 12
        // with "Hour" means two a day. Neither value is checked here, alone or as a pair. Because
        // the type is Double, a fraction such as 1.5 is accepted as is.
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
        // Stored as a free string. "Day" and "Hour" are not enforced, so a different spelling such
        // as "day" is kept and written unchanged.
        this.frequencyUnit = frequencyUnit;
    }

    /**
     * Should the service keep at least one backup, regardless of age of backup. Defaults to false.
     * Should the service keep at least one backup, regardless of age of backup. Defaults to `false`.
     * 
     */
    public Boolean getKeepAtLeastOneBackup() {
        // Null and false differ here: false is written explicitly, while null drops the key so
        // that the stated default of false is reached elsewhere.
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
     */
    public Double getRetentionPeriodDays() {
        // No range or whole-number check is made. Null drops the key, and the 30-day default in
        // the doc is not applied by this class.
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
     */
    public String getStartTime() {
        // Kept as an unparsed string. The RFC-3339 form is neither checked nor normalised, so the
        // text is written exactly as it was set.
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
