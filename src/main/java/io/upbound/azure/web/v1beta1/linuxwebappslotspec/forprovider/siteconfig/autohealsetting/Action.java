/*
 * Holds the action taken when an auto-heal trigger fires: an action type and a minimum run time,
 * both plain strings that Jackson maps and writes in a fixed order with nulls omitted.
 */
package io.upbound.azure.web.v1beta1.linuxwebappslotspec.forprovider.siteconfig.autohealsetting;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"actionType","minimumProcessExecutionTime"})
public class Action implements KubernetesResource
{
   // Stored as free text; the class does not restrict it to the values listed in the description,
   // and an explicit JSON null leaves it unchanged.
   @JsonProperty("actionType")
   @JsonSetter(nulls = Nulls.SKIP)
   @JsonPropertyDescription("Predefined action to be taken to an Auto Heal trigger. Possible values include: Recycle.")
   private String actionType;

   // An hh:mm:ss value such as 00:05:00 stays a string and is never parsed into a duration, so
   // malformed text passes through untouched.
   @JsonProperty("minimumProcessExecutionTime")
   @JsonSetter(nulls = Nulls.SKIP)
   @JsonPropertyDescription("The minimum amount of time in hh:mm:ss the Linux Web App must have been running before the defined action will be run in the event of a trigger.")
   private String minimumProcessExecutionTime;

   public String getActionType()
   {
      return actionType;
   }

   public void setActionType(String actionType)
   {
      this.actionType = actionType;
   }

   public String getMinimumProcessExecutionTime()
   {
      return minimumProcessExecutionTime;
   }

   public void setMinimumProcessExecutionTime(String minimumProcessExecutionTime)
   {
      this.minimumProcessExecutionTime = minimumProcessExecutionTime;
   }
}
