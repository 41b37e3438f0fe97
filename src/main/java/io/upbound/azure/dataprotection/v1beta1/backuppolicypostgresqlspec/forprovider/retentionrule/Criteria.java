package io.upbound.azure.dataprotection.v1beta1.backuppolicypostgresqlspec.forprovider.retentionrule;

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
 * Null fields are left out when written, so an unset criterion is absent from the JSON rather than
 * sent as null. Keys are written in the order listed. Reading uses Jackson's plain bean
 * deserializer for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "absoluteCriteria", "daysOfWeek", "monthsOfYear", "scheduledBackupTimes", "weeksOfMonth" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Criteria implements KubernetesResource
{
   // An explicit JSON null for this field, or any field below, is skipped. The current value stays
   // in place, which is null on a fresh object.
   @JsonProperty("absoluteCriteria")
   @JsonPropertyDescription("Possible values are AllBackup, FirstOfDay, FirstOfWeek, FirstOfMonth and FirstOfYear. These values mean the first successful backup of the day/week/month/year. Changing this forces a new Backup Policy PostgreSQL to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String absoluteCriteria;
   // Values are held as plain strings. Nothing here checks them against the day names, so any
   // string is kept and written back out unchanged.
   @JsonProperty("daysOfWeek")
   @JsonPropertyDescription("Possible values are Monday, Tuesday, Thursday, Friday, Saturday and Sunday. Changing this forces a new Backup Policy PostgreSQL to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<String> daysOfWeek;
   @JsonProperty("monthsOfYear")
   @JsonPropertyDescription("Possible values are January, February, March, April, May, June, July, August, September, October, November and December. Changing this forces a new Backup Policy PostgreSQL to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<String> monthsOfYear;
   // Times stay as RFC3339 strings and are not parsed here, so a malformed entry passes through as
   // given.
   @JsonProperty("scheduledBackupTimes")
   @JsonPropertyDescription("Specifies a list of backup times for backup in the RFC3339 format. Changing this forces a new Backup Policy PostgreSQL to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<String> scheduledBackupTimes;
   @JsonProperty("weeksOfMonth")
   @JsonPropertyDescription("Possible values are First, Second, Third, Fourth and Last. Changing this forces a new Backup Policy PostgreSQL to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<String> weeksOfMonth;

   /**
    * @return Possible values are AllBackup, FirstOfDay, FirstOfWeek, FirstOfMonth and FirstOfYear. These values mean the first successful backup of the day/week/month/year. Changing this forces a new Backup Policy PostgreSQL to be created.
    */
   public String getAbsoluteCriteria() {
       return absoluteCriteria;
   }

   /**
    * @param absoluteCriteria Possible values are AllBackup, FirstOfDay, FirstOfWeek, FirstOfMonth and FirstOfYear. These values mean the first successful backup of the day/week/month/year. Changing this forces a new Backup Policy PostgreSQL to be created.
    */
   public void setAbsoluteCriteria(String absoluteCriteria) {
       this.absoluteCriteria = absoluteCriteria;
   }

   /**
    * @return Possible values are Monday, Tuesday, Thursday, Friday, Saturday and Sunday. Changing this forces a new Backup Policy PostgreSQL to be created.
    */
   public List<String> getDaysOfWeek() {
       // Returns the stored list itself, so adding to or removing from it changes this object.
       return daysOfWeek;
   }

   /**
    * @param daysOfWeek Possible values are Monday, Tuesday, Thursday, Friday, Saturday and Sunday. Changing this forces a new Backup Policy PostgreSQL to be created.
    */
   public void setDaysOfWeek(List<String> daysOfWeek) {
       // Keeps the given list reference. An empty list is written as [], while null drops the key
       // entirely.
       this.daysOfWeek = daysOfWeek;
   }

   /**
    * @return Possible values are January, February, March, April, May, June, July, August, September, October, November and December. Changing this forces a new Backup Policy PostgreSQL to be created.
    */
   public List<String> getMonthsOfYear() {
       return monthsOfYear;
   }

   /**
    * @param monthsOfYear Possible values are January, February, March, April, May, June, July, August, September, October, November and December. Changing this forces a new Backup Policy PostgreSQL to be created.
    */
   public void setMonthsOfYear(List<String> monthsOfYear) {
       this.monthsOfYear = monthsOfYear;
   }

   /**
    * @return Specifies a list of backup times for backup in the RFC3339 format. Changing this forces a new Backup Policy PostgreSQL to be created.
    */
   public List<String> getScheduledBackupTimes() {
       return scheduledBackupTimes;
   }

   /**
    * @param scheduledBackupTimes Specifies a list of backup times for backup in the RFC3339 format. Changing this forces a new Backup Policy PostgreSQL to be created.
    */
   public void setScheduledBackupTimes(List<String> scheduledBackupTimes) {
       this.scheduledBackupTimes = scheduledBackupTimes;
   }

   /**
    * @return Possible values are First, Second, Third, Fourth and Last. Changing this forces a new Backup Policy PostgreSQL to be created.
    */
   public List<String> getWeeksOfMonth() {
       return weeksOfMonth;
   }

   /**
    * @param weeksOfMonth Possible values are First, Second, Third, Fourth and Last. Changing this forces a new Backup Policy PostgreSQL to be created.
    */
   public void setWeeksOfMonth(List<String> weeksOfMonth) {
       this.weeksOfMonth = weeksOfMonth;
   }

}
