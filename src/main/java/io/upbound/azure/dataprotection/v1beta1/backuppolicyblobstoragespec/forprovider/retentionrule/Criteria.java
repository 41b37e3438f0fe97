/*
 * Describes which backups a retention rule applies to, either by an absolute criterion string or
 * by calendar lists of days, weeks, months and scheduled times. All six fields are optional and
 * independent here. Nothing in the class checks that values fall within the ranges or names its
 * descriptions list, or that they fit together, so values pass unchanged between JSON and the
 * fields. Null fields are left out on output, and the list setters and getters keep the caller's
 * list reference.
 */
package io.upbound.azure.dataprotection.v1beta1.backuppolicyblobstoragespec.forprovider.retentionrule;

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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "absoluteCriteria", "daysOfMonth", "daysOfWeek", "monthsOfYear", "scheduledBackupTimes",
        "weeksOfMonth" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Criteria implements KubernetesResource {

    // A single string, not a list, so one Criteria holds at most one absolute criterion, such as
    // FirstOfDay.
    @JsonProperty("absoluteCriteria")
    @JsonPropertyDescription("Possible values are AllBackup, FirstOfDay, FirstOfWeek, FirstOfMonth and FirstOfYear. These values mean the first successful backup of the day/week/month/year. Changing this forces a new Backup Policy Blob Storage to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String absoluteCriteria;

    // Held as Doubles, so a day given as 15 reads back as 15.0, and 0 stands for the last day of
    // the month.
    @JsonProperty("daysOfMonth")
    @JsonPropertyDescription("Must be between 0 and 28. 0 for last day within the month. Changing this forces a new Backup Policy Blob Storage to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Double> daysOfMonth;

    @JsonProperty("daysOfWeek")
    @JsonPropertyDescription("Possible values are Monday, Tuesday, Thursday, Friday, Saturday and Sunday. Changing this forces a new Backup Policy Blob Storage to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> daysOfWeek;

    @JsonProperty("monthsOfYear")
    @JsonPropertyDescription("Possible values are January, February, March, April, May, June, July, August, September, October, November and December. Changing this forces a new Backup Policy Blob Storage to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> monthsOfYear;

    // Times are kept as raw strings with no RFC3339 parsing here, so a malformed time is stored as
    // given.
    @JsonProperty("scheduledBackupTimes")
    @JsonPropertyDescription("Specifies a list of backup times for backup in the RFC3339 format. Changing this forces a new Backup Policy Blob Storage to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> scheduledBackupTimes;

    // Week names stay plain strings, so on input a value outside First, Second, Third, Fourth and
    // Last is accepted like any other.
    @JsonProperty("weeksOfMonth")
    @JsonPropertyDescription("Possible values are First, Second, Third, Fourth and Last. Changing this forces a new Backup Policy Blob Storage to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> weeksOfMonth;

    public String getAbsoluteCriteria() {
        return absoluteCriteria;
    }

    public void setAbsoluteCriteria(String absoluteCriteria) {
        this.absoluteCriteria = absoluteCriteria;
    }

    public List<Double> getDaysOfMonth() {
        return daysOfMonth;
    }

    public void setDaysOfMonth(List<Double> daysOfMonth) {
        this.daysOfMonth = daysOfMonth;
    }

    public List<String> getDaysOfWeek() {
        return daysOfWeek;
    }

    public void setDaysOfWeek(List<String> daysOfWeek) {
        this.daysOfWeek = daysOfWeek;
    }

    public List<String> getMonthsOfYear() {
        return monthsOfYear;
    }

    public void setMonthsOfYear(List<String> monthsOfYear) {
        this.monthsOfYear = monthsOfYear;
    }

    public List<String> getScheduledBackupTimes() {
        return scheduledBackupTimes;
    }

    public void setScheduledBackupTimes(List<String> scheduledBackupTimes) {
        this.scheduledBackupTimes = scheduledBackupTimes;
    }

    public List<String> getWeeksOfMonth() {
        return weeksOfMonth;
    }

    public void setWeeksOfMonth(List<String> weeksOfMonth) {
        this.weeksOfMonth = weeksOfMonth;
    }
}
