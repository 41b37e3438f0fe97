package io.upbound.azure.dataprotection.v1beta1.backuppolicyblobstoragespec.initprovider.retentionrule;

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
 * Each list tells unset apart from empty: a null list is omitted from the output, while an empty
 * list is written as []. A JSON null is skipped and leaves the list unchanged. No ranges or
 * allowed names are checked anywhere in this class.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "absoluteCriteria",
  "daysOfMonth",
  "daysOfWeek",
  "monthsOfYear",
  "scheduledBackupTimes",
  "weeksOfMonth"
})
public class Criteria implements KubernetesResource
{

  /**
   * Possible values are AllBackup, FirstOfDay, FirstOfWeek, FirstOfMonth and FirstOfYear. These values mean the first successful backup of the day/week/month/year. Changing this forces a new Backup Policy Blob Storage to be created.
   * 
   */
  @JsonProperty("absoluteCriteria")
  @JsonPropertyDescription("Possible values are AllBackup, FirstOfDay, FirstOfWeek, FirstOfMonth and FirstOfYear. These values mean the first successful backup of the day/week/month/year. Changing this forces a new Backup Policy Blob Storage to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String absoluteCriteria;
  /**
   * Must be between 0 and 28. 0 for last day within the month. Changing this forces a new Backup Policy Blob Storage to be created.
   * 
   */
  @JsonProperty("daysOfMonth")
  @JsonPropertyDescription("Must be between 0 and 28. 0 for last day within the month. Changing this forces a new Backup Policy Blob Storage to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<Double> daysOfMonth;
  /**
   * Possible values are Monday, Tuesday, Thursday, Friday, Saturday and Sunday. Changing this forces a new Backup Policy Blob Storage to be created.
   * 
   */
  @JsonProperty("daysOfWeek")
  @JsonPropertyDescription("Possible values are Monday, Tuesday, Thursday, Friday, Saturday and Sunday. Changing this forces a new Backup Policy Blob Storage to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> daysOfWeek;
  /**
   * Possible values are January, February, March, April, May, June, July, August, September, October, November and December. Changing this forces a new Backup Policy Blob Storage to be created.
   * 
   */
  @JsonProperty("monthsOfYear")
  @JsonPropertyDescription("Possible values are January, February, March, April, May, June, July, August, September, October, November and December. Changing this forces a new Backup Policy Blob Storage to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> monthsOfYear;
  /**
   * Specifies a list of backup times for backup in the RFC3339 format. Changing this forces a new Backup Policy Blob Storage to be created.
   * 
   */
  @JsonProperty("scheduledBackupTimes")
  @JsonPropertyDescription("Specifies a list of backup times for backup in the RFC3339 format. Changing this forces a new Backup Policy Blob Storage to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> scheduledBackupTimes;
  /**
   * Possible values are First, Second, Third, Fourth and Last. Changing this forces a new Backup Policy Blob Storage to be created.
   * 
   */
  @JsonProperty("weeksOfMonth")
  @JsonPropertyDescription("Possible values are First, Second, Third, Fourth and Last. Changing this forces a new Backup Policy Blob Storage to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> weeksOfMonth;

  /**
   * Possible values are AllBackup, FirstOfDay, FirstOfWeek, FirstOfMonth and FirstOfYear. These values mean the first successful backup of the day/week/month/year. Changing this forces a new Backup Policy Blob Storage to be created.
   * 
   */
  public String getAbsoluteCriteria() {
    // A free-form string, so a value outside the listed names is not rejected here.
    return absoluteCriteria;
  }

  /**
   * Possible values are AllBackup, FirstOfDay, FirstOfWeek, FirstOfMonth and FirstOfYear. These values mean the first successful backup of the day/week/month/year. Changing this forces a new Backup Policy Blob Storage to be created.
   * 
   */
  public void setAbsoluteCriteria(String absoluteCriteria) {
    this.absoluteCriteria = absoluteCriteria;
  }

  /**
   * Must be between 0 and 28. 0 for last day within the month. Changing this forces a new Backup Policy Blob Storage to be created.
   * 
   */
  public List<Double> getDaysOfMonth() {
    // Returns the stored list itself, not a copy, so edits made through it change this object.
    // Days arrive as Double, so 15 reads as 15.0. The 0 to 28 range, with 0 meaning the last day,
    // is not enforced here.
    return daysOfMonth;
  }

  /**
   * Must be between 0 and 28. 0 for last day within the month. Changing this forces a new Backup Policy Blob Storage to be created.
   * 
   */
  public void setDaysOfMonth(List<Double> daysOfMonth) {
    // Keeps the caller's list reference, so later changes the caller makes to that list show up
    // here.
    this.daysOfMonth = daysOfMonth;
  }

  /**
   * Possible values are Monday, Tuesday, Thursday, Friday, Saturday and Sunday. Changing this forces a new Backup Policy Blob Storage to be created.
   * 
   */
  public List<String> getDaysOfWeek() {
    // Day names are plain strings matched against no enum, so spelling and case pass through as
    // written.
    return daysOfWeek;
  }

  /**
   * Possible values are Monday, Tuesday, Thursday, Friday, Saturday and Sunday. Changing this forces a new Backup Policy Blob Storage to be created.
   * 
   */
  public void setDaysOfWeek(List<String> daysOfWeek) {
    this.daysOfWeek = daysOfWeek;
  }

  /**
   * Possible values are January, February, March, April, May, June, July, August, September, October, November and December. Changing this forces a new Backup Policy Blob Storage to be created.
   * 
   */
  public List<String> getMonthsOfYear() {
    // Month names are likewise unchecked strings, kept in the order given.
    return monthsOfYear;
  }

  /**
   * Possible values are January, February, March, April, May, June, July, August, September, October, November and December. Changing this forces a new Backup Policy Blob Storage to be created.
   * 
   */
  public void setMonthsOfYear(List<String> monthsOfYear) {
    this.monthsOfYear = monthsOfYear;
  }

  /**
   * Specifies a list of backup times for backup in the RFC3339 format. Changing this forces a new Backup Policy Blob Storage to be created.
   * 
   */
  public List<String> getScheduledBackupTimes() {
    // Entries are not parsed here, so a string that is not in RFC 3339 form passes through
    // unchanged.
    return scheduledBackupTimes;
  }

  /**
   * Specifies a list of backup times for backup in the RFC3339 format. Changing this forces a new Backup Policy Blob Storage to be created.
   * 
   */
  public void setScheduledBackupTimes(List<String> scheduledBackupTimes) {
    this.scheduledBackupTimes = scheduledBackupTimes;
  }

  /**
   * Possible values are First, Second, Third, Fourth and Last. Changing this forces a new Backup Policy Blob Storage to be created.
   * 
   */
  public List<String> getWeeksOfMonth() {
    // Order and duplicates are kept as given; nothing here sorts the list or removes repeated
    // entries.
    return weeksOfMonth;
  }

  /**
   * Possible values are First, Second, Third, Fourth and Last. Changing this forces a new Backup Policy Blob Storage to be created.
   * 
   */
  public void setWeeksOfMonth(List<String> weeksOfMonth) {
    this.weeksOfMonth = weeksOfMonth;
  }

}
