/*
 * Jackson-mapped holder for an archived restore point tiering rule: a duration, its unit and a
 * tiering mode. Each field is read and written through its getter and setter pair, with no checks
 * or links between fields.
 */
package io.upbound.azure.recoveryservices.v1beta1.backuppolicyvmspec.forprovider.tieringpolicy;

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
 * Null fields are left out when written, and an explicit JSON null is skipped on read, so a field
 * keeps its prior value, which is null here since none has a default.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"duration", "durationType", "mode"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ArchivedRestorePoint implements KubernetesResource
{
  /**
   * The number of days/weeks/months/years to retain backups in current tier before tiering.
   */
  @JsonProperty("duration")
  @JsonPropertyDescription("The number of days/weeks/months/years to retain backups in current tier before tiering.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double duration;
  /**
   * The retention duration type. Possible values are Days, Weeks, Months and Years.
   */
  @JsonProperty("durationType")
  @JsonPropertyDescription("The retention duration type. Possible values are Days, Weeks, Months and Years.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String durationType;
  /**
   * The tiering mode to control automatic tiering of recovery points. Possible values are TierAfter and TierRecommended.
   */
  @JsonProperty("mode")
  @JsonPropertyDescription("The tiering mode to control automatic tiering of recovery points. Possible values are TierAfter and TierRecommended.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String mode;
  
  // Boxed Double, so null means unset rather than zero.
  public Double getDuration() {
    return duration;
  }
  
  // Passing null clears the value, and it is then omitted from serialized output.
  public void setDuration(Double duration) {
    this.duration = duration;
  }
  public String getDurationType() {
    return durationType;
  }
  
  // Stored as free text; any string is accepted, not only the listed units.
  public void setDurationType(String durationType) {
    this.durationType = durationType;
  }
  public String getMode() {
    return mode;
  }
  
  // Like durationType, the mode is kept as given, without matching against known values.
  public void setMode(String mode) {
    this.mode = mode;
  }
}
