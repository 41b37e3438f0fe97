/*
 * Carries the action one autoscale rule takes, as reported in the status, bound to JSON by
 * Jackson. Four fields hold the cooldown, direction, action type and instance count, and each is
 * read and replaced through a plain getter and setter. Null fields are left out on output, and a
 * JSON null on input leaves the field unchanged.
 */
package io.upbound.azure.insights.v1beta2.monitorautoscalesettingstatus.atprovider.profile.rule;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "cooldown", "direction", "type", "value" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ScaleAction implements KubernetesResource
{
   // Kept as ISO 8601 text. The one minute to one week range in the description is not enforced
   // here.
   @JsonProperty("cooldown")
   @JsonPropertyDescription("The amount of time to wait since the last scaling action before this action occurs. Must be between 1 minute and 1 week and formatted as a ISO 8601 string.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String cooldown;
   @JsonProperty("direction")
   @JsonPropertyDescription("The scale direction. Possible values are Increase and Decrease.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String direction;
   @JsonProperty("type")
   @JsonPropertyDescription("The type of action that should occur. Possible values are ChangeCount, ExactCount, PercentChangeCount and ServiceAllowedNextValue.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String type;
   // Boxed Double, so a whole count such as 2 comes back as 2.0, and an absent value stays null
   // and is not written.
   @JsonProperty("value")
   @JsonPropertyDescription("The number of instances involved in the scaling action.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Double value;

   public String getCooldown() {
     return cooldown;
   }

   public void setCooldown(String cooldown) {
     this.cooldown = cooldown;
   }

   public String getDirection() {
     return direction;
   }

   public void setDirection(String direction) {
     this.direction = direction;
   }

   public String getType() {
     return type;
   }

   public void setType(String type) {
     this.type = type;
   }

   public Double getValue() {
     return value;
   }

   public void setValue(Double value) {
     this.value = value;
   }

}
