/*
 * Groups the auto-heal action and trigger blocks as two lists of nested Action and Trigger objects
 * for Jackson mapping; both lists start null and are omitted from output while null.
 */
package io.upbound.azure.web.v1beta1.linuxwebappspec.forprovider.siteconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.web.v1beta1.linuxwebappspec.forprovider.siteconfig.autohealsetting.Action;
import io.upbound.azure.web.v1beta1.linuxwebappspec.forprovider.siteconfig.autohealsetting.Trigger;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"action", "trigger"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AutoHealSetting implements KubernetesResource
{
   // An empty list given on input is stored and written back as [], since only null is dropped; a
   // JSON null leaves the field null.
   @JsonProperty("action")
   @JsonPropertyDescription("The action to take. Possible values are Allow or Deny. Defaults to Allow.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<Action> action;
   
   public List<Action> getAction() {
      return this.action;
   }
   
   public void setAction(List<Action> action) {
      this.action = action;
   }

   @JsonProperty("trigger")
   @JsonPropertyDescription("A trigger block as defined below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<Trigger> trigger;
   
   // Returns the stored list itself, so adding to it changes what this object serializes.
   public List<Trigger> getTrigger() {
      return this.trigger;
   }
   
   public void setTrigger(List<Trigger> trigger) {
      this.trigger = trigger;
   }
}
