/*
 * Holds the criteria part of a retention rule in a PostgreSQL backup policy's init-provider
 * settings as a plain Jackson-bound object. When JSON is read, Jackson fills the five fields
 * through the setters, and when JSON is written it reads them back through the getters. No field
 * has a default, so each one stays null until it is set, and null fields are left out of the
 * written JSON.
 */
package io.upbound.azure.dataprotection.v1beta2.backuppolicypostgresqlspec.initprovider.retentionrule;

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
 * NON_NULL drops any null field from the output, and the property order fixes the key order when
 * the object is written. JsonDeserializer.None.class makes Jackson use ordinary bean binding for
 * this class instead of a custom deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"absoluteCriteria","daysOfWeek","monthsOfYear","scheduledBackupTimes","weeksOfMonth"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Criteria implements KubernetesResource
{
   // Nulls.SKIP on this field and on every other field means an explicit JSON null never calls the
   // setter, so the field keeps what it already held, which is null for a new object.
   @JsonProperty("absoluteCriteria")
   @JsonPropertyDescription("Possible values are AllBackup, FirstOfDay, FirstOfWeek, FirstOfMonth and FirstOfYear. These values mean the first successful backup of the day/week/month/year. Changing this forces a new Backup Policy PostgreSQL to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String absoluteCriteria;
   @JsonProperty("daysOfWeek")
   @JsonPropertyDescription("Possible values are Monday, Tuesday, Thursday, Friday, Saturday and Sunday. Changing this forces a new Backup Policy PostgreSQL to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<String> daysOfWeek;
   @JsonProperty("monthsOfYear")
   @JsonPropertyDescription("Possible values are January, February, March, April, May, June, July, August, September, October, November and December. Changing this forces a new Backup Policy PostgreSQL to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<String> monthsOfYear;
   @JsonProperty("scheduledBackupTimes")
   @JsonPropertyDescription("Specifies a list of backup times for backup in the RFC3339 format. Changing this forces a new Backup Policy PostgreSQL to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<String> scheduledBackupTimes;
   @JsonProperty("weeksOfMonth")
   @JsonPropertyDescription("Possible values are First, Second, Third, Fourth and Last. Changing this forces a new Backup Policy PostgreSQL to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<String> weeksOfMonth;

   public String getAbsoluteCriteria() {
      return absoluteCriteria;
   }

   
   public void setAbsoluteCriteria(String absoluteCriteria) {
      this.absoluteCriteria = absoluteCriteria;
   }

   public List<String> getDaysOfWeek() {
      return daysOfWeek;
   }

   
   // Keeps the given list itself, not a copy, so later changes the caller makes to that list show
   // up here and in the output; the other list setters behave the same way.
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
