/*
 * Holds the auto-heal action part of the init-provider site configuration: which predefined action
 * to run and the minimum run time before it may fire. Both values are plain strings that Jackson
 * maps by name, writes in the listed order and omits when null. Nothing here parses or checks
 * them.
 */
package io.upbound.azure.web.v1beta1.linuxwebappspec.initprovider.siteconfig.autohealsetting;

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
@JsonPropertyOrder({"actionType", "minimumProcessExecutionTime"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Action implements KubernetesResource
{
   @JsonProperty("actionType")
   @JsonPropertyDescription("Predefined action to be taken to an Auto Heal trigger. Possible values include: Recycle.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String actionType;
   // Stored as the raw hh:mm:ss text; for example, 00:05:00 stays that string and is not turned
   // into a duration, so a malformed value passes through unchanged.
   @JsonProperty("minimumProcessExecutionTime")
   @JsonPropertyDescription("The minimum amount of time in hh:mm:ss the Linux Web App must have been running before the defined action will be run in the event of a trigger.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String minimumProcessExecutionTime;

   public String getActionType()
   {
      return this.actionType;
   }

   public void setActionType(String actionType)
   {
      this.actionType = actionType;
   }

   public String getMinimumProcessExecutionTime()
   {
      return this.minimumProcessExecutionTime;
   }

   public void setMinimumProcessExecutionTime(String minimumProcessExecutionTime)
   {
      this.minimumProcessExecutionTime = minimumProcessExecutionTime;
   }
}
