package io.upbound.azure.web.v1beta2.windowsfunctionappspec.forprovider.backup;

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
 * Null fields are left out of the serialized output, so an unset field is absent rather than
 * written as null. Every field has Nulls.SKIP, so an explicit JSON null leaves the field as it
 * was, which is null because no field here has an initializer. JsonDeserializer.None selects the
 * plain bean deserializer for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"frequencyInterval", "frequencyUnit", "keepAtLeastOneBackup", "retentionPeriodDays", "startTime"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Schedule implements KubernetesResource
{
   /**
    * How often the backup should be executed (e.g. for weekly backup, this should be set to 7 and frequency_unit should be set to Day).
    * <p>
    * How often the backup should be executed (e.g. for weekly backup, this should be set to `7` and `frequency_unit` should be set to `Day`).
    * 
    */
   @JsonProperty("frequencyInterval")
   @JsonPropertyDescription("How often the backup should be executed (e.g. for weekly backup, this should be set to 7 and frequency_unit should be set to Day).\nHow often the backup should be executed (e.g. for weekly backup, this should be set to `7` and `frequency_unit` should be set to `Day`).")
   @JsonSetter(nulls = Nulls.SKIP)
   private Double frequencyInterval;
   /**
    * The unit of time for how often the backup should take place. Possible values include: Day and Hour.
    * <p>
    * The unit of time for how often the backup should take place. Possible values include: `Day` and `Hour`.
    * 
    */
   @JsonProperty("frequencyUnit")
   @JsonPropertyDescription("The unit of time for how often the backup should take place. Possible values include: Day and Hour.\nThe unit of time for how often the backup should take place. Possible values include: `Day` and `Hour`.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String frequencyUnit;
   /**
    * Should the service keep at least one backup, regardless of age of backup. Defaults to false.
    * <p>
    * Should the service keep at least one backup, regardless of age of backup. Defaults to `false`.
    * 
    */
   @JsonProperty("keepAtLeastOneBackup")
   @JsonPropertyDescription("Should the service keep at least one backup, regardless of age of backup. Defaults to false.\nShould the service keep at least one backup, regardless of age of backup. Defaults to `false`.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Boolean keepAtLeastOneBackup;
   /**
    * After how many days backups should be deleted. Defaults to 30.
    * <p>
    * After how many days backups should be deleted.
    * 
    */
   @JsonProperty("retentionPeriodDays")
   @JsonPropertyDescription("After how many days backups should be deleted. Defaults to 30.\nAfter how many days backups should be deleted.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Double retentionPeriodDays;
   /**
    * When the schedule should start working in RFC-3339 format.
    * <p>
    * When the schedule should start working in RFC-3339 format.
    * 
    */
   @JsonProperty("startTime")
   @JsonPropertyDescription("When the schedule should start working in RFC-3339 format.\nWhen the schedule should start working in RFC-3339 format.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String startTime;

   /**
    * How often the backup should be executed (e.g. for weekly backup, this should be set to 7 and frequency_unit should be set to Day).
    * <p>
    * How often the backup should be executed (e.g. for weekly backup, this should be set to `7` and `frequency_unit` should be set to `Day`).
    * 
    * @return
    *     The frequencyInterval
    */
   public Double getFrequencyInterval() {
      // Returns null when the field was never set. Because the field is a Double, a count such as
      // 7 comes back as 7.0.
      return frequencyInterval;
   }

   /**
    * How often the backup should be executed (e.g. for weekly backup, this should be set to 7 and frequency_unit should be set to Day).
    * <p>
    * How often the backup should be executed (e.g. for weekly backup, this should be set to `7` and `frequency_unit` should be set to `Day`).
    * 
    * @param frequencyInterval
    *     The frequency_interval
    */
   public void setFrequencyInterval(Double frequencyInterval) {
      // The value is not checked for range or against frequencyUnit. Passing null clears the
      // field, and it is then omitted when serialized.
      this.frequencyInterval = frequencyInterval;
   }

   /**
    * The unit of time for how often the backup should take place. Possible values include: Day and Hour.
    * <p>
    * The unit of time for how often the backup should take place. Possible values include: `Day` and `Hour`.
    * 
    * @return
    *     The frequencyUnit
    */
   public String getFrequencyUnit() {
      // This is a plain string. Values other than Day and Hour are kept as given, and nothing here
      // normalizes case.
      return frequencyUnit;
   }

   /**
    * The unit of time for how often the backup should take place. Possible values include: Day and Hour.
    * <p>
    * The unit of time for how often the backup should take place. Possible values include: `Day` and `Hour`.
    * 
    * @param frequencyUnit
    *     The frequency_unit
    */
   public void setFrequencyUnit(String frequencyUnit) {
      this.frequencyUnit = frequencyUnit;
   }

   /**
    * Should the service keep at least one backup, regardless of age of backup. Defaults to false.
    * <p>
    * Should the service keep at least one backup, regardless of age of backup. Defaults to `false`.
    * 
    * @return
    *     The keepAtLeastOneBackup
    */
   public Boolean getKeepAtLeastOneBackup() {
      // Returns null, not false, when unset. The stated default of false is not applied in this
      // class, so callers have to handle null.
      return keepAtLeastOneBackup;
   }

   /**
    * Should the service keep at least one backup, regardless of age of backup. Defaults to false.
    * <p>
    * Should the service keep at least one backup, regardless of age of backup. Defaults to `false`.
    * 
    * @param keepAtLeastOneBackup
    *     The keep_at_least_one_backup
    */
   public void setKeepAtLeastOneBackup(Boolean keepAtLeastOneBackup) {
      this.keepAtLeastOneBackup = keepAtLeastOneBackup;
   }

   /**
    * After how many days backups should be deleted. Defaults to 30.
    * <p>
    * After how many days backups should be deleted.
    * 
    * @return
    *     The retentionPeriodDays
    */
   public Double getRetentionPeriodDays() {
      // Returns null when unset. The default of 30 is not filled in by this class.
      return retentionPeriodDays;
   }

   /**
    * After how many days backups should be deleted. Defaults to 30.
    * <p>
    * After how many days backups should be deleted.
    * 
    * @param retentionPeriodDays
    *     The retention_period_days
    */
   public void setRetentionPeriodDays(Double retentionPeriodDays) {
      this.retentionPeriodDays = retentionPeriodDays;
   }

   /**
    * When the schedule should start working in RFC-3339 format.
    * <p>
    * When the schedule should start working in RFC-3339 format.
    * 
    * @return
    *     The startTime
    */
   public String getStartTime() {
      // The value is kept as a raw string. Nothing here parses or checks the RFC-3339 format.
      return startTime;
   }

   /**
    * When the schedule should start working in RFC-3339 format.
    * <p>
    * When the schedule should start working in RFC-3339 format.
    * 
    * @param startTime
    *     The start_time
    */
   public void setStartTime(String startTime) {
      // Any string is accepted. Passing null removes the field from the serialized output.
      this.startTime = startTime;
   }

}
