package io.upbound.azure.web.v1beta2.windowsfunctionappspec.initprovider.backup;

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
 * Null fields are left out when written, so an unset field differs from one set to false or 0. The
 * default bean deserializer is used instead of any inherited one, and properties are written in
 * the listed order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"frequencyInterval", "frequencyUnit", "keepAtLeastOneBackup", "retentionPeriodDays", "startTime"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Schedule implements KubernetesResource
{
    // Read together with frequencyUnit: 7 with Day means weekly, and 12 with Hour means twice a
    // day. Because the value is a Double, Jackson writes a whole number like 7 back out as 7.0.
    @JsonProperty("frequencyInterval")
    @JsonPropertyDescription("How often the backup should be executed (e.g. for weekly backup, this should be set to 7 and frequency_unit should be set to Day).\nHow often the backup should be executed (e.g. for weekly backup, this should be set to `7` and `frequency_unit` should be set to `Day`).")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double frequencyInterval;
    // This is free text. Day and Hour are not checked in this class, so any other string passes
    // through.
    @JsonProperty("frequencyUnit")
    @JsonPropertyDescription("The unit of time for how often the backup should take place. Possible values include: Day and Hour.\nThe unit of time for how often the backup should take place. Possible values include: `Day` and `Hour`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String frequencyUnit;
    // Boxed, so an absent value stays null and is left out of output, which is not the same as an
    // explicit false.
    @JsonProperty("keepAtLeastOneBackup")
    @JsonPropertyDescription("Should the service keep at least one backup, regardless of age of backup. Defaults to false.\nShould the service keep at least one backup, regardless of age of backup. Defaults to `false`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean keepAtLeastOneBackup;
    // The default of 30 days named in the description is not applied here. An absent value stays
    // null.
    @JsonProperty("retentionPeriodDays")
    @JsonPropertyDescription("After how many days backups should be deleted. Defaults to 30.\nAfter how many days backups should be deleted.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double retentionPeriodDays;
    // Kept as a string. No RFC-3339 parsing or validation happens in this class, so a malformed
    // time is only caught downstream.
    @JsonProperty("startTime")
    @JsonPropertyDescription("When the schedule should start working in RFC-3339 format.\nWhen the schedule should start working in RFC-3339 format.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String startTime;

    // All fields start null, so a new instance is written as {}.
    public Schedule() {
    }

    /**
     * How often the backup should be executed (e.g. for weekly backup, this should be set to &lt;code&gt;7&lt;/code&gt; and &lt;code&gt;frequency_unit&lt;/code&gt; should be set to &lt;code&gt;Day&lt;/code&gt;).
     * 
     * @return frequencyInterval
     */
    public Double getFrequencyInterval() {
        return frequencyInterval;
    }

    /**
     * How often the backup should be executed (e.g. for weekly backup, this should be set to &lt;code&gt;7&lt;/code&gt; and &lt;code&gt;frequency_unit&lt;/code&gt; should be set to &lt;code&gt;Day&lt;/code&gt;).
     * 
     * @param frequencyInterval
     */
    public void setFrequencyInterval(Double frequencyInterval) {
        this.frequencyInterval = frequencyInterval;
    }

    /**
     * The unit of time for how often the backup should take place. Possible values include: &lt;code&gt;Day&lt;/code&gt; and &lt;code&gt;Hour&lt;/code&gt;.
     * 
     * @return frequencyUnit
     */
    public String getFrequencyUnit() {
        return frequencyUnit;
    }

    /**
     * The unit of time for how often the backup should take place. Possible values include: &lt;code&gt;Day&lt;/code&gt; and &lt;code&gt;Hour&lt;/code&gt;.
     * 
     * @param frequencyUnit
     */
    public void setFrequencyUnit(String frequencyUnit) {
        this.frequencyUnit = frequencyUnit;
    }

    /**
     * Should the service keep at least one backup, regardless of age of backup. Defaults to &lt;code&gt;false&lt;/code&gt;.
     * 
     * @return keepAtLeastOneBackup
     */
    public Boolean getKeepAtLeastOneBackup() {
        return keepAtLeastOneBackup;
    }

    /**
     * Should the service keep at least one backup, regardless of age of backup. Defaults to &lt;code&gt;false&lt;/code&gt;.
     * 
     * @param keepAtLeastOneBackup
     */
    public void setKeepAtLeastOneBackup(Boolean keepAtLeastOneBackup) {
        this.keepAtLeastOneBackup = keepAtLeastOneBackup;
    }

    /**
     * After how many days backups should be deleted.
     * 
     * @return retentionPeriodDays
     */
    public Double getRetentionPeriodDays() {
        return retentionPeriodDays;
    }

    /**
     * After how many days backups should be deleted.
     * 
     * @param retentionPeriodDays
     */
    public void setRetentionPeriodDays(Double retentionPeriodDays) {
        this.retentionPeriodDays = retentionPeriodDays;
    }

    /**
     * When the schedule should start working in RFC-3339 format.
     * 
     * @return startTime
     */
    public String getStartTime() {
        return startTime;
    }

    /**
     * When the schedule should start working in RFC-3339 format.
     * 
     * @param startTime
     */
    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

}
