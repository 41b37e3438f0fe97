package io.upbound.azure.containerservice.v1beta1.kubernetesclusterspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.containerservice.v1beta1.kubernetesclusterspec.forprovider.maintenancewindownodeos.NotAllowed;

import java.util.List;

/**
 * Null members are left out when written, and JSON nulls are skipped when read, so an absent key
 * and an explicit null both leave the member null. This class uses Jackson's default bean
 * deserializer, so no deserializer declared for the KubernetesResource type applies.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "dayOfMonth",
    "dayOfWeek",
    "duration",
    "frequency",
    "interval",
    "notAllowed",
    "startDate",
    "startTime",
    "utcOffset",
    "weekIndex"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class MaintenanceWindowNodeOs implements KubernetesResource
{
   /**
    * The day of the month for the maintenance run. Required in combination with RelativeMonthly frequency. Value between 0 and 31 (inclusive).
    * 
    */
   @JsonProperty("dayOfMonth")
   @JsonPropertyDescription("The day of the month for the maintenance run. Required in combination with RelativeMonthly frequency. Value between 0 and 31 (inclusive).")
   @JsonSetter(nulls = Nulls.SKIP)
   private Double dayOfMonth;

   /**
    * The day of the week for the maintenance run. Required in combination with weekly frequency. Possible values are `Friday`, `Monday`, `Saturday`, `Sunday`, `Thursday`, `Tuesday` and `Wednesday`.
    * 
    */
   @JsonProperty("dayOfWeek")
   @JsonPropertyDescription("The day of the week for the maintenance run. Required in combination with weekly frequency. Possible values are Friday, Monday, Saturday, Sunday, Thursday, Tuesday and Wednesday.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String dayOfWeek;

   /**
    * The duration of the window for maintenance to run in hours.
    * 
    */
   @JsonProperty("duration")
   @JsonPropertyDescription("The duration of the window for maintenance to run in hours.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Double duration;

   /**
    * Frequency of maintenance. Possible options are `Daily`, `Weekly`, `AbsoluteMonthly` and `RelativeMonthly`.
    * 
    */
   @JsonProperty("frequency")
   @JsonPropertyDescription("Frequency of maintenance. Possible options are Daily, Weekly, AbsoluteMonthly and RelativeMonthly.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String frequency;

   /**
    * The interval for maintenance runs. Depending on the frequency this interval is week or month based.
    * 
    */
   @JsonProperty("interval")
   @JsonPropertyDescription("The interval for maintenance runs. Depending on the frequency this interval is week or month based.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Double interval;

   /**
    * One or more `not_allowed` block as defined below.
    * 
    */
   @JsonProperty("notAllowed")
   @JsonPropertyDescription("One or more not_allowed block as defined below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<NotAllowed> notAllowed;

   /**
    * The date on which the maintenance window begins to take effect.
    * 
    */
   @JsonProperty("startDate")
   @JsonPropertyDescription("The date on which the maintenance window begins to take effect.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String startDate;

   /**
    * The time for maintenance to begin, based on the timezone determined by `utc_offset`. Format is `HH:mm`.
    * 
    */
   @JsonProperty("startTime")
   @JsonPropertyDescription("The time for maintenance to begin, based on the timezone determined by utc_offset. Format is HH:mm.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String startTime;

   /**
    * Used to determine the timezone for cluster maintenance.
    * 
    */
   @JsonProperty("utcOffset")
   @JsonPropertyDescription("Used to determine the timezone for cluster maintenance.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String utcOffset;

   /**
    * The week in the month used for the maintenance run. Options are `First`, `Second`, `Third`, `Fourth`, and `Last`.
    * 
    */
   @JsonProperty("weekIndex")
   @JsonPropertyDescription("The week in the month used for the maintenance run. Options are First, Second, Third, Fourth, and Last.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String weekIndex;

   // Numbers are boxed Doubles, so null means unset, and unboxing null into a primitive throws
   // NullPointerException. A day of 15 is written back as 15.0, not 15.
   public Double getDayOfMonth() {
      return dayOfMonth;
   }

   // Stored as given with no range check. Passing null here drops the key from the output, which a
   // JSON null on input never does because it is skipped.
   public void setDayOfMonth(Double dayOfMonth) {
      this.dayOfMonth = dayOfMonth;
   }

   public String getDayOfWeek() {
      return dayOfWeek;
   }

   public void setDayOfWeek(String dayOfWeek) {
      this.dayOfWeek = dayOfWeek;
   }

   public Double getDuration() {
      return duration;
   }

   public void setDuration(Double duration) {
      this.duration = duration;
   }

   public String getFrequency() {
      return frequency;
   }

   // A plain string, not an enum, so nothing in this class compares it with the listed options or
   // with the day fields it needs.
   public void setFrequency(String frequency) {
      this.frequency = frequency;
   }

   public Double getInterval() {
      return interval;
   }

   public void setInterval(Double interval) {
      this.interval = interval;
   }

   // Returns the stored list itself, so changes made through it change this object. An empty list
   // is still written as [], while null removes the key.
   public List<NotAllowed> getNotAllowed() {
      return notAllowed;
   }

   // Keeps the caller's list reference rather than a copy, so later changes to that list show up
   // here.
   public void setNotAllowed(List<NotAllowed> notAllowed) {
      this.notAllowed = notAllowed;
   }

   public String getStartDate() {
      return startDate;
   }

   public void setStartDate(String startDate) {
      this.startDate = startDate;
   }

   public String getStartTime() {
      return startTime;
   }

   // Kept verbatim: a value such as "02:00" is not parsed or checked against HH:mm here.
   public void setStartTime(String startTime) {
      this.startTime = startTime;
   }

   public String getUtcOffset() {
      return utcOffset;
   }

   public void setUtcOffset(String utcOffset) {
      this.utcOffset = utcOffset;
   }

   public String getWeekIndex() {
      return weekIndex;
   }

   public void setWeekIndex(String weekIndex) {
      this.weekIndex = weekIndex;
   }

}
