/*
 * Describes which backups a retention rule covers, using one absolute-criteria string and four
 * string lists for weekdays, months, scheduled times and weeks of the month. Jackson binds each
 * JSON key to the field of the same name through the annotated accessors. No method parses,
 * validates or combines these values, so day names, month names and times pass through exactly as
 * given.
 */
package io.upbound.azure.dataprotection.v1beta1.backuppolicypostgresqlstatus.atprovider.retentionrule;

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
 * Null fields are omitted on write, so a block with only absoluteCriteria set serializes to a
 * single key, for example {"absoluteCriteria":"FirstOfDay"}. JsonDeserializer.None keeps Jackson's
 * default bean deserialization.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "absoluteCriteria",
    "daysOfWeek",
    "monthsOfYear",
    "scheduledBackupTimes",
    "weeksOfMonth"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Criteria implements KubernetesResource
{

    // Unlike the other four fields, this is a single string rather than a list. Any text is
    // accepted, and nothing here compares it against the allowed values.
    @JsonProperty("absoluteCriteria")
    @JsonPropertyDescription("Possible values are AllBackup, FirstOfDay, FirstOfWeek, FirstOfMonth and FirstOfYear. These values mean the first successful backup of the day/week/month/year. Changing this forces a new Backup Policy PostgreSQL to be created."
)
    @JsonSetter(nulls = Nulls.SKIP)
    private String absoluteCriteria;
    // A JSON null is skipped and leaves the list as it was. The allowed day names are not
    // enforced, and duplicate entries are kept in their input order.
    @JsonProperty("daysOfWeek")
    @JsonPropertyDescription("Possible values are Monday, Tuesday, Thursday, Friday, Saturday and Sunday. Changing this forces a new Backup Policy PostgreSQL to be created."
)
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<String> daysOfWeek;
    @JsonProperty("monthsOfYear")
    @JsonPropertyDescription("Possible values are January, February, March, April, May, June, July, August, September, October, November and December. Changing this forces a new Backup Policy PostgreSQL to be created."
)
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<String> monthsOfYear;
    // The times stay as strings. No RFC3339 parsing or time zone handling happens in this class.
    @JsonProperty("scheduledBackupTimes")
    @JsonPropertyDescription("Specifies a list of backup times for backup in the RFC3339 format. Changing this forces a new Backup Policy PostgreSQL to be created."
)
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<String> scheduledBackupTimes;
    @JsonProperty("weeksOfMonth")
    @JsonPropertyDescription("Possible values are First, Second, Third, Fourth and Last. Changing this forces a new Backup Policy PostgreSQL to be created."
)
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<String> weeksOfMonth;

    @JsonProperty("absoluteCriteria")
    public String getAbsoluteCriteria() {
        return absoluteCriteria;
    }

    @JsonProperty("absoluteCriteria")
    public void setAbsoluteCriteria(String absoluteCriteria) {
        this.absoluteCriteria = absoluteCriteria;
    }

    // The live list is returned rather than a copy, so edits made through it change this object.
    @JsonProperty("daysOfWeek")
    public java.util.List<String> getDaysOfWeek() {
        return daysOfWeek;
    }

    // The reference passed in is stored directly. Passing null clears the field, and the key then
    // disappears from the next serialized output.
    @JsonProperty("daysOfWeek")
    public void setDaysOfWeek(java.util.List<String> daysOfWeek) {
        this.daysOfWeek = daysOfWeek;
    }

    @JsonProperty("monthsOfYear")
    public java.util.List<String> getMonthsOfYear() {
        return monthsOfYear;
    }

    @JsonProperty("monthsOfYear")
    public void setMonthsOfYear(java.util.List<String> monthsOfYear) {
        this.monthsOfYear = monthsOfYear;
    }

    @JsonProperty("scheduledBackupTimes")
    public java.util.List<String> getScheduledBackupTimes() {
        return scheduledBackupTimes;
    }

    @JsonProperty("scheduledBackupTimes")
    public void setScheduledBackupTimes(java.util.List<String> scheduledBackupTimes) {
        this.scheduledBackupTimes = scheduledBackupTimes;
    }

    @JsonProperty("weeksOfMonth")
    public java.util.List<String> getWeeksOfMonth() {
        return weeksOfMonth;
    }

    @JsonProperty("weeksOfMonth")
    public void setWeeksOfMonth(java.util.List<String> weeksOfMonth) {
        this.weeksOfMonth = weeksOfMonth;
    }

}
