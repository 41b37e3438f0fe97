package io.upbound.azure.web.v1beta2.linuxfunctionappstatus.atprovider.backup;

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
 * Jackson leaves null fields out when writing and writes the rest in the listed order.
 * JsonDeserializer.None makes Jackson bind this class with its default bean deserializer, not any
 * custom one. Every field has Nulls.SKIP, so an explicit JSON null leaves the field unchanged,
 * which on a fresh instance is null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "frequencyInterval", "frequencyUnit", "keepAtLeastOneBackup", "lastExecutionTime",
        "retentionPeriodDays", "startTime" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Schedule implements KubernetesResource {

  /**
   * How often the backup should be executed (e.g. for weekly backup, this should be set to 7 and frequency_unit should be set to Day).
   * How often the backup should be executed (e.g. for weekly backup, this should be set to `7` and `frequency_unit` should be set to `Day`).
   * 
   */
  @JsonProperty("frequencyInterval")
  @JsonPropertyDescription("How often the backup should be executed (e.g. for weekly backup, this should be set to 7 and frequency_unit should be set to Day).\nHow often the backup should be executed (e.g. for weekly backup, this should be set to `7` and `frequency_unit` should be set to `Day`).")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double frequencyInterval;

  /**
   * The unit of time for how often the backup should take place. Possible values include: Day and Hour.
   * The unit of time for how often the backup should take place. Possible values include: `Day` and `Hour`.
   * 
   */
  @JsonProperty("frequencyUnit")
  @JsonPropertyDescription("The unit of time for how often the backup should take place. Possible values include: Day and Hour.\nThe unit of time for how often the backup should take place. Possible values include: `Day` and `Hour`.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String frequencyUnit;

  /**
   * Should the service keep at least one backup, regardless of age of backup. Defaults to false.
   * Should the service keep at least one backup, regardless of age of backup. Defaults to `false`.
   * 
   */
  @JsonProperty("keepAtLeastOneBackup")
  @JsonPropertyDescription("Should the service keep at least one backup, regardless of age of backup. Defaults to false.\nShould the service keep at least one backup, regardless of age of backup. Defaults to `false`.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean keepAtLeastOneBackup;

  /**
   * The time the backup was last attempted.
   * 
   */
  @JsonProperty("lastExecutionTime")
  @JsonPropertyDescription("The time the backup was last attempted.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String lastExecutionTime;

  /**
   * After how many days backups should be deleted. Defaults to 30.
   * After how many days backups should be deleted.
   * 
   */
  @JsonProperty("retentionPeriodDays")
  @JsonPropertyDescription("After how many days backups should be deleted. Defaults to 30.\nAfter how many days backups should be deleted.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double retentionPeriodDays;

  /**
   * When the schedule should start working in RFC-3339 format.
   * When the schedule should start working in RFC-3339 format.
   * 
   */
  @JsonProperty("startTime")
  @JsonPropertyDescription("When the schedule should start working in RFC-3339 format.\nWhen the schedule should start working in RFC-3339 format.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String startTime;

  // Numbers bind as Double, so an interval of 7 reads back as 7.0 and is written out as 7.0.
  // Compare it numerically, not as text. Null means the value was absent.
  @JsonProperty("frequencyInterval")
  public Double getFrequencyInterval() {
    return frequencyInterval;
  }

  @JsonProperty("frequencyInterval")
  public void setFrequencyInterval(Double frequencyInterval) {
    this.frequencyInterval = frequencyInterval;
  }

  // The unit is a free String, and nothing here limits it to Day or Hour. Check it before using it
  // to scale frequencyInterval: 7 with Day means weekly, but 7 with Hour does not.
  @JsonProperty("frequencyUnit")
  public String getFrequencyUnit() {
    return frequencyUnit;
  }

  @JsonProperty("frequencyUnit")
  public void setFrequencyUnit(String frequencyUnit) {
    this.frequencyUnit = frequencyUnit;
  }

  // This is a boxed Boolean, so null means the field was absent. That is not the same as false,
  // even though false is the documented default.
  @JsonProperty("keepAtLeastOneBackup")
  public Boolean getKeepAtLeastOneBackup() {
    return keepAtLeastOneBackup;
  }

  @JsonProperty("keepAtLeastOneBackup")
  public void setKeepAtLeastOneBackup(Boolean keepAtLeastOneBackup) {
    this.keepAtLeastOneBackup = keepAtLeastOneBackup;
  }

  // The times stay raw Strings and nothing here parses or checks them. A malformed RFC 3339 value
  // only fails where a caller parses it.
  @JsonProperty("lastExecutionTime")
  public String getLastExecutionTime() {
    return lastExecutionTime;
  }

  @JsonProperty("lastExecutionTime")
  public void setLastExecutionTime(String lastExecutionTime) {
    this.lastExecutionTime = lastExecutionTime;
  }

  // This is null when absent. The documented default of 30 is never filled in here.
  @JsonProperty("retentionPeriodDays")
  public Double getRetentionPeriodDays() {
    return retentionPeriodDays;
  }

  @JsonProperty("retentionPeriodDays")
  public void setRetentionPeriodDays(Double retentionPeriodDays) {
    this.retentionPeriodDays = retentionPeriodDays;
  }

  @JsonProperty("startTime")
  public String getStartTime() {
    return startTime;
  }

  @JsonProperty("startTime")
  public void setStartTime(String startTime) {
    this.startTime = startTime;
  }

}
