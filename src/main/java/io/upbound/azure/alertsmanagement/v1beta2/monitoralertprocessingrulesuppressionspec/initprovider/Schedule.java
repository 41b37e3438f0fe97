package io.upbound.azure.alertsmanagement.v1beta2.monitoralertprocessingrulesuppressionspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.alertsmanagement.v1beta2.monitoralertprocessingrulesuppressionspec.initprovider.schedule.Recurrence;

/**
 * Times and the time zone are held as plain strings. This class does not parse them or check their
 * format. It also does not check that effectiveFrom comes before effectiveUntil, so any text given
 * is written back out unchanged.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "effectiveFrom",
  "effectiveUntil",
  "recurrence",
  "timeZone"
})
public class Schedule implements KubernetesResource
{
  /**
   * Specifies the Alert Processing Rule effective start time (Y-m-d'T'H:M:S).
   */
  @JsonProperty("effectiveFrom")
  @JsonPropertyDescription("Specifies the Alert Processing Rule effective start time (Y-m-d'T'H:M:S).")
  @JsonSetter(nulls = Nulls.SKIP)
  private String effectiveFrom;
  /**
   * Specifies the Alert Processing Rule effective end time (Y-m-d'T'H:M:S).
   */
  @JsonProperty("effectiveUntil")
  @JsonPropertyDescription("Specifies the Alert Processing Rule effective end time (Y-m-d'T'H:M:S).")
  @JsonSetter(nulls = Nulls.SKIP)
  private String effectiveUntil;
  /**
   * A recurrence block as defined above.
   */
  @JsonProperty("recurrence")
  @JsonPropertyDescription("A recurrence block as defined above.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Recurrence recurrence;
  /**
   * The time zone (e.g. Pacific Standard time, Eastern Standard Time). Defaults to UTC. possible values are defined here.
   */
  @JsonProperty("timeZone")
  @JsonPropertyDescription("The time zone (e.g. Pacific Standard time, Eastern Standard Time). Defaults to UTC. possible values are defined here.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String timeZone;

  /**
   * Specifies the Alert Processing Rule effective start time (Y-m-d'T'H:M:S).
   *
   * @return The effectiveFrom
   */
  public String getEffectiveFrom()
  {
    // Null when the JSON had no effectiveFrom; a JSON null leaves the current value in place.
    return effectiveFrom;
  }

  /**
   * Specifies the Alert Processing Rule effective start time (Y-m-d'T'H:M:S).
   *
   * @param effectiveFrom The effective_from
   */
  public void setEffectiveFrom(String effectiveFrom)
  {
    this.effectiveFrom = effectiveFrom;
  }

  /**
   * Specifies the Alert Processing Rule effective end time (Y-m-d'T'H:M:S).
   *
   * @return The effectiveUntil
   */
  public String getEffectiveUntil()
  {
    return effectiveUntil;
  }

  /**
   * Specifies the Alert Processing Rule effective end time (Y-m-d'T'H:M:S).
   *
   * @param effectiveUntil The effective_until
   */
  public void setEffectiveUntil(String effectiveUntil)
  {
    this.effectiveUntil = effectiveUntil;
  }

  /**
   * A recurrence block as defined above.
   *
   * @return The recurrence
   */
  public Recurrence getRecurrence()
  {
    // Returns the stored Recurrence object itself, so changes made through it change this
    // schedule.
    return recurrence;
  }

  /**
   * A recurrence block as defined above.
   *
   * @param recurrence The recurrence
   */
  public void setRecurrence(Recurrence recurrence)
  {
    this.recurrence = recurrence;
  }

  /**
   * The time zone (e.g. Pacific Standard time, Eastern Standard Time). Defaults to UTC. possible values are defined here.
   *
   * @return The timeZone
   */
  public String getTimeZone()
  {
    // Null when unset. The UTC default named above is not filled in here, so a null time zone is
    // written as an absent key.
    return timeZone;
  }

  /**
   * The time zone (e.g. Pacific Standard time, Eastern Standard Time). Defaults to UTC. possible values are defined here.
   *
   * @param timeZone The time_zone
   */
  public void setTimeZone(String timeZone)
  {
    // Passing null removes timeZone from the written JSON, rather than writing a null value.
    this.timeZone = timeZone;
  }
}
