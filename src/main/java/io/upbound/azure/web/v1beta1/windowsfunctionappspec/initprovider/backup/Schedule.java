package io.upbound.azure.web.v1beta1.windowsfunctionappspec.initprovider.backup;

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
 * Data holder for the backup schedule block. Every property is boxed so that null can mean "not
 * set". NON_NULL inclusion drops a null field from the written JSON instead of sending it as null.
 * Nulls.SKIP makes an explicit JSON null on input leave the field as it was. The None deserializer
 * makes Jackson bind this class as a plain bean rather than through any deserializer declared on a
 * supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "frequencyInterval",
    "frequencyUnit",
    "keepAtLeastOneBackup",
    "retentionPeriodDays",
    "startTime"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Schedule implements KubernetesResource
{


    /**
     * How often the backup should be executed (e.g. for weekly backup, this should be set to `7` and `frequency_unit` should be set to `Day`). How often the backup should be executed (e.g. for weekly backup, this should be set to `7` and `frequency_unit` should be set to `Day`).
     * 
     */
    @JsonProperty("frequencyInterval")
    @JsonPropertyDescription("How often the backup should be executed (e.g. for weekly backup, this should be set to 7 and frequency_unit should be set to Day).\nHow often the backup should be executed (e.g. for weekly backup, this should be set to `7` and `frequency_unit` should be set to `Day`).")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private Double frequencyInterval;
    /**
     * The unit of time for how often the backup should take place. Possible values include: `Day` and `Hour`. The unit of time for how often the backup should take place. Possible values include: `Day` and `Hour`.
     * 
     */
    @JsonProperty("frequencyUnit")
    @JsonPropertyDescription("The unit of time for how often the backup should take place. Possible values include: Day and Hour.\nThe unit of time for how often the backup should take place. Possible values include: `Day` and `Hour`.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String frequencyUnit;
    /**
     * Should the service keep at least one backup, regardless of age of backup. Defaults to `false`. Should the service keep at least one backup, regardless of age of backup. Defaults to `false`.
     * 
     */
    @JsonProperty("keepAtLeastOneBackup")
    @JsonPropertyDescription("Should the service keep at least one backup, regardless of age of backup. Defaults to false.\nShould the service keep at least one backup, regardless of age of backup. Defaults to `false`.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private Boolean keepAtLeastOneBackup;
    /**
     * After how many days backups should be deleted. Defaults to `30`. After how many days backups should be deleted.
     * 
     */
    @JsonProperty("retentionPeriodDays")
    @JsonPropertyDescription("After how many days backups should be deleted. Defaults to 30.\nAfter how many days backups should be deleted.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private Double retentionPeriodDays;
    /**
     * When the schedule should start working in RFC-3339 format. When the schedule should start working in RFC-3339 format.
     * 
     */
    @JsonProperty("startTime")
    @JsonPropertyDescription("When the schedule should start working in RFC-3339 format.\nWhen the schedule should start working in RFC-3339 format.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String startTime;

    /**
     * How often the backup should be executed (e.g. for weekly backup, this should be set to `7` and `frequency_unit` should be set to `Day`). How often the backup should be executed (e.g. for weekly backup, this should be set to `7` and `frequency_unit` should be set to `Day`).
     * 
     * @return
     *     The frequencyInterval
     */
    public Double getFrequencyInterval() {
        // Interval and unit are read as a pair. 7 with "Day" gives a weekly backup, and 12 with
        // "Hour" gives two backups a day. Neither value is checked here, so a unit other than Day
        // or Hour is stored and written unchanged.
        return frequencyInterval;
    }

    /**
     * How often the backup should be executed (e.g. for weekly backup, this should be set to `7` and `frequency_unit` should be set to `Day`). How often the backup should be executed (e.g. for weekly backup, this should be set to `7` and `frequency_unit` should be set to `Day`).
     * 
     * @param frequencyInterval
     *     The frequency_interval
     */
    public void setFrequencyInterval(Double frequencyInterval) {
        // Held as a Double, so a whole count such as 7 is written back as 7.0 by default.
        this.frequencyInterval = frequencyInterval;
    }

    /**
     * The unit of time for how often the backup should take place. Possible values include: `Day` and `Hour`. The unit of time for how often the backup should take place. Possible values include: `Day` and `Hour`.
     * 
     * @return
     *     The frequencyUnit
     */
    public String getFrequencyUnit() {
        return frequencyUnit;
    }

    /**
     * The unit of time for how often the backup should take place. Possible values include: `Day` and `Hour`. The unit of time for how often the backup should take place. Possible values include: `Day` and `Hour`.
     * 
     * @param frequencyUnit
     *     The frequency_unit
     */
    public void setFrequencyUnit(String frequencyUnit) {
        this.frequencyUnit = frequencyUnit;
    }

    /**
     * Should the service keep at least one backup, regardless of age of backup. Defaults to `false`. Should the service keep at least one backup, regardless of age of backup. Defaults to `false`.
     * 
     * @return
     *     The keepAtLeastOneBackup
     */
    public Boolean getKeepAtLeastOneBackup() {
        // Null means the key is omitted. The documented false default is not applied by this
        // class.
        return keepAtLeastOneBackup;
    }

    /**
     * Should the service keep at least one backup, regardless of age of backup. Defaults to `false`. Should the service keep at least one backup, regardless of age of backup. Defaults to `false`.
     * 
     * @param keepAtLeastOneBackup
     *     The keep_at_least_one_backup
     */
    public void setKeepAtLeastOneBackup(Boolean keepAtLeastOneBackup) {
        this.keepAtLeastOneBackup = keepAtLeastOneBackup;
    }

    /**
     * After how many days backups should be deleted. Defaults to `30`. After how many days backups should be deleted.
     * 
     * @return
     *     The retentionPeriodDays
     */
    public Double getRetentionPeriodDays() {
        // The documented default of 30 days is not applied here. An unset value stays null and the
        // key is left out.
        return retentionPeriodDays;
    }

    /**
     * After how many days backups should be deleted. Defaults to `30`. After how many days backups should be deleted.
     * 
     * @param retentionPeriodDays
     *     The retention_period_days
     */
    public void setRetentionPeriodDays(Double retentionPeriodDays) {
        this.retentionPeriodDays = retentionPeriodDays;
    }

    /**
     * When the schedule should start working in RFC-3339 format. When the schedule should start working in RFC-3339 format.
     * 
     * @return
     *     The startTime
     */
    public String getStartTime() {
        // Kept as the raw string, so no RFC 3339 parsing or time-zone handling happens here. Any
        // text is accepted and written as given.
        return startTime;
    }

    /**
     * When the schedule should start working in RFC-3339 format. When the schedule should start working in RFC-3339 format.
     * 
     * @param startTime
     *     The start_time
     */
    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

}
