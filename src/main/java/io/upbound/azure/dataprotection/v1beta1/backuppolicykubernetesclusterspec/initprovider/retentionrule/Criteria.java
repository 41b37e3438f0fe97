package io.upbound.azure.dataprotection.v1beta1.backuppolicykubernetesclusterspec.initprovider.retentionrule;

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
 * Selection rules for a retention rule. Every field is optional and independent of the others.
 * Null fields are omitted on output, and keys are written in the listed order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "absoluteCriteria",
    "daysOfWeek",
    "monthsOfYear",
    "scheduledBackupTimes",
    "weeksOfMonth"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Criteria implements KubernetesResource
{

    // This is a single string, unlike the list-valued criteria below. The values named in the
    // description are not enforced here, so any text is accepted and written back as given.
    @JsonProperty("absoluteCriteria")
    @JsonPropertyDescription("Possible values are AllBackup, FirstOfDay, FirstOfWeek, FirstOfMonth and FirstOfYear. These values mean the first successful backup of the day/week/month/year. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String absoluteCriteria;

    // Day names are plain strings. They are not checked against the description, and duplicates
    // are kept in the order given.
    @JsonProperty("daysOfWeek")
    @JsonPropertyDescription("Possible values are Monday, Tuesday, Thursday, Friday, Saturday and Sunday. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> daysOfWeek;

    @JsonProperty("monthsOfYear")
    @JsonPropertyDescription("Possible values are January, February, March, April, May, June, July, August, September, October, November and December. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> monthsOfYear;

    // Times are kept as RFC 3339 text and not parsed in this class, so the offset in each entry is
    // passed through unchanged.
    @JsonProperty("scheduledBackupTimes")
    @JsonPropertyDescription("Specifies a list of backup times for backup in the RFC3339 format. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> scheduledBackupTimes;

    // Week names are plain strings, and an empty list is kept and written as an empty array, not
    // dropped.
    @JsonProperty("weeksOfMonth")
    @JsonPropertyDescription("Possible values are First, Second, Third, Fourth and Last. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> weeksOfMonth;

    /**
     * Possible values are AllBackup, FirstOfDay, FirstOfWeek, FirstOfMonth and FirstOfYear. These values mean the first successful backup of the day/week/month/year. Changing this forces a new resource to be created.
     * @return absoluteCriteria
     */
    public String getAbsoluteCriteria() {
        return absoluteCriteria;
    }

    /**
     * Possible values are AllBackup, FirstOfDay, FirstOfWeek, FirstOfMonth and FirstOfYear. These values mean the first successful backup of the day/week/month/year. Changing this forces a new resource to be created.
     * @param absoluteCriteria the absoluteCriteria value
     */
    public void setAbsoluteCriteria(String absoluteCriteria) {
        this.absoluteCriteria = absoluteCriteria;
    }

    /**
     * Possible values are Monday, Tuesday, Thursday, Friday, Saturday and Sunday. Changing this forces a new resource to be created.
     * @return daysOfWeek
     */
    public List<String> getDaysOfWeek() {
        // This returns the live list, not a copy, so changes to it alter this object. The result
        // is null when the field was never set.
        return daysOfWeek;
    }

    /**
     * Possible values are Monday, Tuesday, Thursday, Friday, Saturday and Sunday. Changing this forces a new resource to be created.
     * @param daysOfWeek the daysOfWeek value
     */
    public void setDaysOfWeek(List<String> daysOfWeek) {
        // The caller's list is stored as given, and a null argument clears the field so it is
        // omitted on output.
        this.daysOfWeek = daysOfWeek;
    }

    /**
     * Possible values are January, February, March, April, May, June, July, August, September, October, November and December. Changing this forces a new resource to be created.
     * @return monthsOfYear
     */
    public List<String> getMonthsOfYear() {
        return monthsOfYear;
    }

    /**
     * Possible values are January, February, March, April, May, June, July, August, September, October, November and December. Changing this forces a new resource to be created.
     * @param monthsOfYear the monthsOfYear value
     */
    public void setMonthsOfYear(List<String> monthsOfYear) {
        this.monthsOfYear = monthsOfYear;
    }

    /**
     * Specifies a list of backup times for backup in the RFC3339 format. Changing this forces a new resource to be created.
     * @return scheduledBackupTimes
     */
    public List<String> getScheduledBackupTimes() {
        return scheduledBackupTimes;
    }

    /**
     * Specifies a list of backup times for backup in the RFC3339 format. Changing this forces a new resource to be created.
     * @param scheduledBackupTimes the scheduledBackupTimes value
     */
    public void setScheduledBackupTimes(List<String> scheduledBackupTimes) {
        this.scheduledBackupTimes = scheduledBackupTimes;
    }

    /**
     * Possible values are First, Second, Third, Fourth and Last. Changing this forces a new resource to be created.
     * @return weeksOfMonth
     */
    public List<String> getWeeksOfMonth() {
        return weeksOfMonth;
    }

    /**
     * Possible values are First, Second, Third, Fourth and Last. Changing this forces a new resource to be created.
     * @param weeksOfMonth the weeksOfMonth value
     */
    public void setWeeksOfMonth(List<String> weeksOfMonth) {
        this.weeksOfMonth = weeksOfMonth;
    }

}
