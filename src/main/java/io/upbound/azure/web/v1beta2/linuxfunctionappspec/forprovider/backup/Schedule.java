package io.upbound.azure.web.v1beta2.linuxfunctionappspec.forprovider.backup;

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
 * Null fields are left out when this is written as JSON. A JSON null on read is skipped, so an
 * absent key and an explicit null both leave the field null. JsonDeserializer.None keeps plain
 * bean binding for this class.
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
    */
    @JsonProperty("frequencyUnit")
    @JsonPropertyDescription("The unit of time for how often the backup should take place. Possible values include: Day and Hour.\nThe unit of time for how often the backup should take place. Possible values include: `Day` and `Hour`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String frequencyUnit;
    /**
    * Should the service keep at least one backup, regardless of age of backup. Defaults to `false`.
    * 
    */
    @JsonProperty("keepAtLeastOneBackup")
    @JsonPropertyDescription("Should the service keep at least one backup, regardless of age of backup. Defaults to false.\nShould the service keep at least one backup, regardless of age of backup. Defaults to `false`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean keepAtLeastOneBackup;
    /**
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
    */
    @JsonProperty("startTime")
    @JsonPropertyDescription("When the schedule should start working in RFC-3339 format.\nWhen the schedule should start working in RFC-3339 format.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String startTime;

    /**
    * (Get)<br/>
    * How often the backup should be executed (e.g. for weekly backup, this should be set to `7` and `frequency_unit` should be set to `Day`).<br/>
    * @return
    * (Get)<br/>
    *     How often the backup should be executed (e.g. for weekly backup, this should be set to `7` and `frequency_unit` should be set to `Day`).
    * 
    */
    public Double getFrequencyInterval() {
        // Null when never set, because no field has an initializer. A weekly schedule holds 7 here
        // with frequencyUnit Day.
        return frequencyInterval;
    }

    /**
    * (Set)<br/>
    * How often the backup should be executed (e.g. for weekly backup, this should be set to `7` and `frequency_unit` should be set to `Day`).<br/>
    * @param frequencyInterval
    * (Set)<br/>
    *     How often the backup should be executed (e.g. for weekly backup, this should be set to `7` and `frequency_unit` should be set to `Day`).
    * 
    */
    public void setFrequencyInterval(Double frequencyInterval) {
        // Stored as given with no range check; null removes the key from written JSON.
        this.frequencyInterval = frequencyInterval;
    }

    /**
    * (Get)<br/>
    * The unit of time for how often the backup should take place. Possible values include: `Day` and `Hour`.<br/>
    * @return
    * (Get)<br/>
    *     The unit of time for how often the backup should take place. Possible values include: `Day` and `Hour`.
    * 
    */
    public String getFrequencyUnit() {
        // Returns the raw string; nothing in this class limits it to Day or Hour.
        return frequencyUnit;
    }

    /**
    * (Set)<br/>
    * The unit of time for how often the backup should take place. Possible values include: `Day` and `Hour`.<br/>
    * @param frequencyUnit
    * (Set)<br/>
    *     The unit of time for how often the backup should take place. Possible values include: `Day` and `Hour`.
    * 
    */
    public void setFrequencyUnit(String frequencyUnit) {
        // Any string is kept, including values other than Day and Hour, and null drops the key on
        // output.
        this.frequencyUnit = frequencyUnit;
    }

    /**
    * (Get)<br/>
    * Should the service keep at least one backup, regardless of age of backup. Defaults to `false`.<br/>
    * @return
    * (Get)<br/>
    *     Should the service keep at least one backup, regardless of age of backup. Defaults to `false`.
    * 
    */
    public Boolean getKeepAtLeastOneBackup() {
        // Null when unset, not false: this class does not apply the false default.
        return keepAtLeastOneBackup;
    }

    /**
    * (Set)<br/>
    * Should the service keep at least one backup, regardless of age of backup. Defaults to `false`.<br/>
    * @param keepAtLeastOneBackup
    * (Set)<br/>
    *     Should the service keep at least one backup, regardless of age of backup. Defaults to `false`.
    * 
    */
    public void setKeepAtLeastOneBackup(Boolean keepAtLeastOneBackup) {
        // Boxed Boolean, so null means unset and stays distinct from false.
        this.keepAtLeastOneBackup = keepAtLeastOneBackup;
    }

    /**
    * (Get)<br/>
    * After how many days backups should be deleted. Defaults to `30`.<br/>
    * @return
    * (Get)<br/>
    *     After how many days backups should be deleted. Defaults to `30`.
    * 
    */
    public Double getRetentionPeriodDays() {
        // Null when unset; this class does not fill in the default of 30 days.
        return retentionPeriodDays;
    }

    /**
    * (Set)<br/>
    * After how many days backups should be deleted. Defaults to `30`.<br/>
    * @param retentionPeriodDays
    * (Set)<br/>
    *     After how many days backups should be deleted. Defaults to `30`.
    * 
    */
    public void setRetentionPeriodDays(Double retentionPeriodDays) {
        // Holds whole days such as 30, but nothing here rejects fractions or negatives.
        this.retentionPeriodDays = retentionPeriodDays;
    }

    /**
    * (Get)<br/>
    * When the schedule should start working in RFC-3339 format.<br/>
    * @return
    * (Get)<br/>
    *     When the schedule should start working in RFC-3339 format.
    * 
    */
    public String getStartTime() {
        // Returned as a plain string; no RFC-3339 parsing takes place here.
        return startTime;
    }

    /**
    * (Set)<br/>
    * When the schedule should start working in RFC-3339 format.<br/>
    * @param startTime
    * (Set)<br/>
    *     When the schedule should start working in RFC-3339 format.
    * 
    */
    public void setStartTime(String startTime) {
        // Stored unparsed, so a malformed timestamp is kept as it is.
        this.startTime = startTime;
    }

}
