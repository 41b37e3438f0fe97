/*
 * Holds the retention rule criteria of a blob storage backup policy as reported in status, as a
 * plain Jackson bean that the Kubernetes client maps to and from JSON. Each of the six properties
 * is an independent nullable field with a getter and a setter. There is no validation, defaulting
 * or cross-field logic, so no range or allowed value named in the descriptions is enforced here.
 */
package io.upbound.azure.dataprotection.v1beta1.backuppolicyblobstoragestatus.atprovider.retentionrule;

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
 * Null fields are left out when writing, so an unset property produces no key rather than a JSON
 * null. The property order fixes the order of keys in the output, and None.class makes Jackson use
 * its standard bean deserializer for this type instead of any custom one.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"absoluteCriteria", "daysOfMonth", "daysOfWeek", "monthsOfYear", "scheduledBackupTimes", "weeksOfMonth"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Criteria implements KubernetesResource {

    // Because nulls are skipped on read, an explicit JSON null leaves the field as it was instead
    // of overwriting it, which is null for a new object. The same holds for every field below.
    @JsonProperty("absoluteCriteria")
    @JsonPropertyDescription("Possible values are AllBackup, FirstOfDay, FirstOfWeek, FirstOfMonth and FirstOfYear. These values mean the first successful backup of the day/week/month/year. Changing this forces a new Backup Policy Blob Storage to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String absoluteCriteria;
    // Held as Double, so a day such as 15 comes back as 15.0 from the getter. Nothing here rejects
    // fractional or out-of-range values.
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
    @JsonProperty("scheduledBackupTimes")
    @JsonPropertyDescription("Specifies a list of backup times for backup in the RFC3339 format. Changing this forces a new Backup Policy Blob Storage to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> scheduledBackupTimes;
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

    // Returns the stored list itself, not a copy, so changes made through it alter this object.
    // The setters likewise keep the caller's list.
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
