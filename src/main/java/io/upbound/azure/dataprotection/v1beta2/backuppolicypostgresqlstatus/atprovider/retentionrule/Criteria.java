/*
 * Describes which backups a retention rule selects: one absoluteCriteria string plus four lists of
 * strings for days, weeks, months and scheduled times. It is a passive Jackson bean nested under
 * RetentionRule, and it stores values as given. Nothing checks them against the allowed names or
 * the time format.
 */
package io.upbound.azure.dataprotection.v1beta2.backuppolicypostgresqlstatus.atprovider.retentionrule;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

/**
 * Null fields are omitted on output, but an empty list is still written. For example, daysOfWeek
 * set to an empty list becomes "daysOfWeek":[], while null drops the key entirely.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({
        "absoluteCriteria",
        "daysOfWeek",
        "monthsOfYear",
        "scheduledBackupTimes",
        "weeksOfMonth"
})
public class Criteria implements KubernetesResource
{

    @JsonProperty("absoluteCriteria")
    @JsonPropertyDescription("Possible values are AllBackup, FirstOfDay, FirstOfWeek, FirstOfMonth and FirstOfYear. These values mean the first successful backup of the day/week/month/year. Changing this forces a new Backup Policy PostgreSQL to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String absoluteCriteria;
    // A JSON null for this list is skipped, so the field stays null, or keeps a value set earlier,
    // instead of being overwritten.
    @JsonProperty("daysOfWeek")
    @JsonPropertyDescription("Possible values are Monday, Tuesday, Thursday, Friday, Saturday and Sunday. Changing this forces a new Backup Policy PostgreSQL to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> daysOfWeek;
    @JsonProperty("monthsOfYear")
    @JsonPropertyDescription("Possible values are January, February, March, April, May, June, July, August, September, October, November and December. Changing this forces a new Backup Policy PostgreSQL to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> monthsOfYear;
    // Times are kept as raw strings and nothing in this class parses them, so a malformed value is
    // held and written back unchanged.
    @JsonProperty("scheduledBackupTimes")
    @JsonPropertyDescription("Specifies a list of backup times for backup in the RFC3339 format. Changing this forces a new Backup Policy PostgreSQL to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> scheduledBackupTimes;
    @JsonProperty("weeksOfMonth")
    @JsonPropertyDescription("Possible values are First, Second, Third, Fourth and Last. Changing this forces a new Backup Policy PostgreSQL to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> weeksOfMonth;

    @JsonProperty("absoluteCriteria")
    public String getAbsoluteCriteria()
    {
        return absoluteCriteria;
    }

    @JsonProperty("absoluteCriteria")
    public void setAbsoluteCriteria(String absoluteCriteria)
    {
        this.absoluteCriteria = absoluteCriteria;
    }

    // Returns the list the field holds, not a copy, so adding to it changes this Criteria and what
    // it later serializes.
    @JsonProperty("daysOfWeek")
    public List<String> getDaysOfWeek()
    {
        return daysOfWeek;
    }

    @JsonProperty("daysOfWeek")
    public void setDaysOfWeek(List<String> daysOfWeek)
    {
        // Stores the caller's list reference as is, so later changes the caller makes to that list
        // show up here too.
        this.daysOfWeek = daysOfWeek;
    }

    @JsonProperty("monthsOfYear")
    public List<String> getMonthsOfYear()
    {
        return monthsOfYear;
    }

    @JsonProperty("monthsOfYear")
    public void setMonthsOfYear(List<String> monthsOfYear)
    {
        this.monthsOfYear = monthsOfYear;
    }

    @JsonProperty("scheduledBackupTimes")
    public List<String> getScheduledBackupTimes()
    {
        return scheduledBackupTimes;
    }

    @JsonProperty("scheduledBackupTimes")
    public void setScheduledBackupTimes(List<String> scheduledBackupTimes)
    {
        this.scheduledBackupTimes = scheduledBackupTimes;
    }

    @JsonProperty("weeksOfMonth")
    public List<String> getWeeksOfMonth()
    {
        return weeksOfMonth;
    }

    @JsonProperty("weeksOfMonth")
    public void setWeeksOfMonth(List<String> weeksOfMonth)
    {
        this.weeksOfMonth = weeksOfMonth;
    }

}
