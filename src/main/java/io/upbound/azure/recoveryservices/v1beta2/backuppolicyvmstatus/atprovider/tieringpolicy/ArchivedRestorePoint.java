/*
 * Holds the archived restore point settings of a VM backup policy's tiering policy as reported in
 * status. Jackson maps it to and from JSON through its three fields and their plain getters and
 * setters, and the class has no logic of its own.
 */
package io.upbound.azure.recoveryservices.v1beta2.backuppolicyvmstatus.atprovider.tieringpolicy;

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
 * JsonDeserializer.None makes Jackson bind this class with its default bean deserializer. NON_NULL
 * drops unset fields on output, so {"duration":30,"durationType":"Days"} is written back with no
 * mode key.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"duration", "durationType", "mode"})
public class ArchivedRestorePoint implements KubernetesResource {

  // Boxed Double so that an absent value stays null and is omitted on output; Nulls.SKIP means an
  // explicit JSON null leaves the field as it was.
  @JsonProperty("duration")
  @JsonPropertyDescription("The number of days/weeks/months/years to retain backups in current tier before tiering.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double duration;
  @JsonProperty("durationType")
  @JsonPropertyDescription("The retention duration type. Possible values are Days, Weeks, Months and Years.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String durationType;
  @JsonProperty("mode")
  @JsonPropertyDescription("The tiering mode to control automatic tiering of recovery points. Possible values are TierAfter and TierRecommended.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String mode;

  public Double getDuration() {
    return duration;
  }

  public void setDuration(Double duration) {
    this.duration = duration;
  }

  public String getDurationType() {
    return durationType;
  }

  public void setDurationType(String durationType) {
    this.durationType = durationType;
  }

  public String getMode() {
    return mode;
  }

  public void setMode(String mode) {
    this.mode = mode;
  }

}
