package io.upbound.azure.dataprotection.v1beta1.backuppolicykubernetesclusterspec.forprovider.retentionrule;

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
 * Null fields are omitted when written, but an empty list is still written as []. The default bean
 * deserializer is always used.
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
    // Any string is accepted; this class does not check the listed values. An explicit JSON null
    // leaves the field as it was.
    @JsonProperty("absoluteCriteria")
    @JsonPropertyDescription("Possible values are AllBackup, FirstOfDay, FirstOfWeek, FirstOfMonth and FirstOfYear. These values mean the first successful backup of the day/week/month/year. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String absoluteCriteria;

    /**
     * 
     * Possible values are AllBackup, FirstOfDay, FirstOfWeek, FirstOfMonth and FirstOfYear. These values mean the first successful backup of the day/week/month/year. Changing this forces a new resource to be created.
     * 
     */
    public String getAbsoluteCriteria() {
        return absoluteCriteria;
    }

    /**
     * 
     * Possible values are AllBackup, FirstOfDay, FirstOfWeek, FirstOfMonth and FirstOfYear. These values mean the first successful backup of the day/week/month/year. Changing this forces a new resource to be created.
     * 
     */
    public void setAbsoluteCriteria(String absoluteCriteria) {
        this.absoluteCriteria = absoluteCriteria;
    }

    // The setter stores the caller's list itself, so later changes to that list, or to the one the
    // getter returns, change this object.
    @JsonProperty("daysOfWeek")
    @JsonPropertyDescription("Possible values are Monday, Tuesday, Thursday, Friday, Saturday and Sunday. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> daysOfWeek;

    /**
     * 
     * Possible values are Monday, Tuesday, Thursday, Friday, Saturday and Sunday. Changing this forces a new resource to be created.
     * 
     */
    public List<String> getDaysOfWeek() {
        return daysOfWeek;
    }

    /**
     * 
     * Possible values are Monday, Tuesday, Thursday, Friday, Saturday and Sunday. Changing this forces a new resource to be created.
     * 
     */
    public void setDaysOfWeek(List<String> daysOfWeek) {
        this.daysOfWeek = daysOfWeek;
    }

    // Month names are held as plain strings; nothing here checks their spelling or case.
    @JsonProperty("monthsOfYear")
    @JsonPropertyDescription("Possible values are January, February, March, April, May, June, July, August, September, October, November and December. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> monthsOfYear;

    /**
     * 
     * Possible values are January, February, March, April, May, June, July, August, September, October, November and December. Changing this forces a new resource to be created.
     * 
     */
    public List<String> getMonthsOfYear() {
        return monthsOfYear;
    }

    /**
     * 
     * Possible values are January, February, March, April, May, June, July, August, September, October, November and December. Changing this forces a new resource to be created.
     * 
     */
    public void setMonthsOfYear(List<String> monthsOfYear) {
        this.monthsOfYear = monthsOfYear;
    }

    // Each entry is kept as a raw string and is never parsed as an RFC3339 time here, so a
    // malformed time passes through unchanged.
    @JsonProperty("scheduledBackupTimes")
    @JsonPropertyDescription("Specifies a list of backup times for backup in the RFC3339 format. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> scheduledBackupTimes;

    /**
     * 
     * Specifies a list of backup times for backup in the RFC3339 format. Changing this forces a new resource to be created.
     * 
     */
    public List<String> getScheduledBackupTimes() {
        return scheduledBackupTimes;
    }

    /**
     * 
     * Specifies a list of backup times for backup in the RFC3339 format. Changing this forces a new resource to be created.
     * 
     */
    public void setScheduledBackupTimes(List<String> scheduledBackupTimes) {
        this.scheduledBackupTimes = scheduledBackupTimes;
    }

    // As with the other lists, null means the key is absent, while an empty list is sent as an
    // explicit empty array.
    @JsonProperty("weeksOfMonth")
    @JsonPropertyDescription("Possible values are First, Second, Third, Fourth and Last. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> weeksOfMonth;

    /**
     * 
     * Possible values are First, Second, Third, Fourth and Last. Changing this forces a new resource to be created.
     * 
     */
    public List<String> getWeeksOfMonth() {
        return weeksOfMonth;
    }

    /**
     * 
     * Possible values are First, Second, Third, Fourth and Last. Changing this forces a new resource to be created.
     * 
     */
    public void setWeeksOfMonth(List<String> weeksOfMonth) {
        this.weeksOfMonth = weeksOfMonth;
    }

}
