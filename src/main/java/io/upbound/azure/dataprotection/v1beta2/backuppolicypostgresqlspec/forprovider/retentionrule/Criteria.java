/*
 * Holds the criteria that decide which backups a retention rule matches, as a bean that Jackson
 * maps to and from JSON for Kubernetes resource code. Each field is bound to the JSON key of the
 * same name. Jackson or the plain setters fill the fields, and the getters read them back. No
 * method checks a value against the allowed names listed in the descriptions.
 */
package io.upbound.azure.dataprotection.v1beta2.backuppolicypostgresqlspec.forprovider.retentionrule;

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
 * Null fields are left out of the written JSON, so a criterion that was never set does not appear
 * at all, and present keys are written in the order listed. Reading uses Jackson's default bean
 * handling rather than any custom deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"absoluteCriteria", "daysOfWeek", "monthsOfYear", "scheduledBackupTimes", "weeksOfMonth"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Criteria implements KubernetesResource
{
   @JsonProperty("absoluteCriteria")
   @JsonPropertyDescription("Possible values are AllBackup, FirstOfDay, FirstOfWeek, FirstOfMonth and FirstOfYear. These values mean the first successful backup of the day/week/month/year. Changing this forces a new Backup Policy PostgreSQL to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String absoluteCriteria;
   @JsonProperty("daysOfWeek")
   @JsonPropertyDescription("Possible values are Monday, Tuesday, Thursday, Friday, Saturday and Sunday. Changing this forces a new Backup Policy PostgreSQL to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.util.List<String> daysOfWeek;
   @JsonProperty("monthsOfYear")
   @JsonPropertyDescription("Possible values are January, February, March, April, May, June, July, August, September, October, November and December. Changing this forces a new Backup Policy PostgreSQL to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.util.List<String> monthsOfYear;
   @JsonProperty("scheduledBackupTimes")
   @JsonPropertyDescription("Specifies a list of backup times for backup in the RFC3339 format. Changing this forces a new Backup Policy PostgreSQL to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.util.List<String> scheduledBackupTimes;
   @JsonProperty("weeksOfMonth")
   @JsonPropertyDescription("Possible values are First, Second, Third, Fourth and Last. Changing this forces a new Backup Policy PostgreSQL to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.util.List<String> weeksOfMonth;

   public String getAbsoluteCriteria()
   {
      return this.absoluteCriteria;
   }

   public void setAbsoluteCriteria(String absoluteCriteria)
   {
      this.absoluteCriteria = absoluteCriteria;
   }

   public java.util.List<String> getDaysOfWeek()
   {
      return this.daysOfWeek;
   }

   // The caller's list is stored as is, and each list getter returns that same reference, so later
   // changes to the list show up in this object.
   public void setDaysOfWeek(java.util.List<String> daysOfWeek)
   {
      this.daysOfWeek = daysOfWeek;
   }

   public java.util.List<String> getMonthsOfYear()
   {
      return this.monthsOfYear;
   }

   public void setMonthsOfYear(java.util.List<String> monthsOfYear)
   {
      this.monthsOfYear = monthsOfYear;
   }

   public java.util.List<String> getScheduledBackupTimes()
   {
      return this.scheduledBackupTimes;
   }

   public void setScheduledBackupTimes(java.util.List<String> scheduledBackupTimes)
   {
      this.scheduledBackupTimes = scheduledBackupTimes;
   }

   public java.util.List<String> getWeeksOfMonth()
   {
      return this.weeksOfMonth;
   }

   public void setWeeksOfMonth(java.util.List<String> weeksOfMonth)
   {
      this.weeksOfMonth = weeksOfMonth;
   }
}
