package io.upbound.azure.dataprotection.v1beta1.backuppolicykubernetesclusterstatus.atprovider.retentionrule;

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
 * Each list field may be null, empty or hold repeated entries. Only null is dropped on output, so
 * an empty list is still written as []. The property order fixes the order of JSON keys, not any
 * priority among the criteria.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"absoluteCriteria", "daysOfWeek", "monthsOfYear", "scheduledBackupTimes", "weeksOfMonth"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Criteria implements KubernetesResource {

    /**
     * Possible values are AllBackup, FirstOfDay, FirstOfWeek, FirstOfMonth and FirstOfYear. These values mean the first successful backup of the day/week/month/year. Changing this forces a new resource to be created.
     */
    @JsonProperty("absoluteCriteria")
    @JsonPropertyDescription("Possible values are AllBackup, FirstOfDay, FirstOfWeek, FirstOfMonth and FirstOfYear. These values mean the first successful backup of the day/week/month/year. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String absoluteCriteria;

    /**
     * Possible values are Monday, Tuesday, Thursday, Friday, Saturday and Sunday. Changing this forces a new resource to be created.
     */
    @JsonProperty("daysOfWeek")
    @JsonPropertyDescription("Possible values are Monday, Tuesday, Thursday, Friday, Saturday and Sunday. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> daysOfWeek;

    /**
     * Possible values are January, February, March, April, May, June, July, August, September, October, November and December. Changing this forces a new resource to be created.
     */
    @JsonProperty("monthsOfYear")
    @JsonPropertyDescription("Possible values are January, February, March, April, May, June, July, August, September, October, November and December. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> monthsOfYear;

    /**
     * Specifies a list of backup times for backup in the RFC3339 format. Changing this forces a new resource to be created.
     */
    @JsonProperty("scheduledBackupTimes")
    @JsonPropertyDescription("Specifies a list of backup times for backup in the RFC3339 format. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> scheduledBackupTimes;

    /**
     * Possible values are First, Second, Third, Fourth and Last. Changing this forces a new resource to be created.
     */
    @JsonProperty("weeksOfMonth")
    @JsonPropertyDescription("Possible values are First, Second, Third, Fourth and Last. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> weeksOfMonth;

    public String getAbsoluteCriteria() {
        return absoluteCriteria;
    }

    // This is a single value, while the other criteria are lists.
    public void setAbsoluteCriteria(String absoluteCriteria) {
        this.absoluteCriteria = absoluteCriteria;
    }

    // Returns the stored list itself, not a copy, so changes made through it show up in this
    // object.
    public List<String> getDaysOfWeek() {
        return daysOfWeek;
    }

    // Keeps the caller's list by reference, so a later change to that list also changes this
    // object.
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

    // Entries are RFC 3339 timestamps kept as text, for example "2021-05-23T02:30:00Z". No parsing
    // or range check happens here.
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
