/*
 * Carries the action group settings of a smart detector alert rule: ids given directly, references
 * and a label selector that the property descriptions tie to those ids, plus a custom email
 * subject and webhook payload. It is a plain Jackson bean, and this class never copies, merges or
 * resolves between ids, idsRefs and idsSelector, so all three are stored and written exactly as
 * given.
 */
package io.upbound.azure.alertsmanagement.v1beta2.monitorsmartdetectoralertrulespec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.alertsmanagement.v1beta2.monitorsmartdetectoralertrulespec.forprovider.actiongroup.IdsRefs;
import io.upbound.azure.alertsmanagement.v1beta2.monitorsmartdetectoralertrulespec.forprovider.actiongroup.IdsSelector;

import java.util.List;

/**
 * Only null fields are dropped, so an empty ids list is still written as [], while a missing or
 * JSON-null ids stays null and is left out entirely.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"emailSubject", "ids", "idsRefs", "idsSelector", "webhookPayload"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ActionGroup implements KubernetesResource
{
   @JsonProperty("emailSubject")
   @JsonPropertyDescription("Specifies a custom email subject if Email Receiver is specified in Monitor Action Group resource.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String emailSubject;

   @JsonProperty("ids")
   @JsonPropertyDescription("Specifies the action group ids.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<String> ids;

   @JsonProperty("idsRefs")
   @JsonPropertyDescription("References to MonitorActionGroup in insights to populate ids.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<IdsRefs> idsRefs;

   @JsonProperty("idsSelector")
   @JsonPropertyDescription("Selector for a list of MonitorActionGroup in insights to populate ids.")
   @JsonSetter(nulls = Nulls.SKIP)
   private IdsSelector idsSelector;

   // Kept as an opaque string; the payload JSON is neither parsed nor checked here.
   @JsonProperty("webhookPayload")
   @JsonPropertyDescription("A JSON String which Specifies the custom webhook payload if Webhook Receiver is specified in Monitor Action Group resource.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String webhookPayload;

   public String getEmailSubject()
   {
      return emailSubject;
   }

   public void setEmailSubject(String emailSubject)
   {
      this.emailSubject = emailSubject;
   }

   public List<String> getIds()
   {
      return ids;
   }

   // Stores the caller's list itself, not a copy, so later changes to that list show up in this
   // object and in its serialized form.
   public void setIds(List<String> ids)
   {
      this.ids = ids;
   }

   public List<IdsRefs> getIdsRefs()
   {
      return idsRefs;
   }

   // Same sharing rule as setIds: the reference list is kept as passed, and null removes the field
   // from output.
   public void setIdsRefs(List<IdsRefs> idsRefs)
   {
      this.idsRefs = idsRefs;
   }

   public IdsSelector getIdsSelector()
   {
      return idsSelector;
   }

   // Links to IdsSelector in the actiongroup package; replacing it swaps the whole selector rather
   // than merging criteria.
   public void setIdsSelector(IdsSelector idsSelector)
   {
      this.idsSelector = idsSelector;
   }

   public String getWebhookPayload()
   {
      return webhookPayload;
   }

   public void setWebhookPayload(String webhookPayload)
   {
      this.webhookPayload = webhookPayload;
   }
}
