/*
 * Holds the action block of a scheduled query rule alert's forProvider settings as a plain
 * Jackson-mapped bean that implements the fabric8 KubernetesResource interface. When JSON is read,
 * Jackson fills the five private fields through the setters. When JSON is written, Jackson reads
 * them back through the getters and emits only the non-null ones, in the declared order. The
 * fields are independent of each other: nothing here fills actionGroup from the refs or the
 * selector, or checks that any of them is set.
 */
package io.upbound.azure.insights.v1beta2.monitorscheduledqueryrulesalertspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.insights.v1beta2.monitorscheduledqueryrulesalertspec.forprovider.action.ActionGroupRefs;
import io.upbound.azure.insights.v1beta2.monitorscheduledqueryrulesalertspec.forprovider.action.ActionGroupSelector;

/**
 * JsonDeserializer.None makes Jackson use its standard bean deserializer for this type rather than
 * any custom deserializer, so JSON properties map straight onto the setters below.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"actionGroup","actionGroupRefs","actionGroupSelector","customWebhookPayload","emailSubject"})
public class Action implements KubernetesResource
{
	// Because nulls are skipped, an explicit JSON null leaves the list null, and NON_NULL then
	// drops it from output; an empty list is not null, so it is kept and written as [].
	@JsonProperty("actionGroup")
	@JsonPropertyDescription("List of action group reference resource IDs.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.util.List<String> actionGroup;
	@JsonProperty("actionGroupRefs")
	@JsonPropertyDescription("References to MonitorActionGroup in insights to populate actionGroup.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.util.List<ActionGroupRefs> actionGroupRefs;
	@JsonProperty("actionGroupSelector")
	@JsonPropertyDescription("Selector for a list of MonitorActionGroup in insights to populate actionGroup.")
	@JsonSetter(nulls = Nulls.SKIP)
	private ActionGroupSelector actionGroupSelector;
	// Kept as one opaque string; the payload is not parsed or validated in this class.
	@JsonProperty("customWebhookPayload")
	@JsonPropertyDescription("Custom payload to be sent for all webhook payloads in alerting action.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.lang.String customWebhookPayload;
	@JsonProperty("emailSubject")
	@JsonPropertyDescription("Custom subject override for all email ids in Azure action group.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.lang.String emailSubject;

	public java.util.List<String> getActionGroup() { return actionGroup; }
	// Stores the caller's list reference as given with no copy, so later changes to that list show
	// through getActionGroup.
	public void setActionGroup(java.util.List<String> actionGroup) { this.actionGroup = actionGroup; }

	public java.util.List<ActionGroupRefs> getActionGroupRefs() { return actionGroupRefs; }
	public void setActionGroupRefs(java.util.List<ActionGroupRefs> actionGroupRefs) { this.actionGroupRefs = actionGroupRefs; }

	public ActionGroupSelector getActionGroupSelector() { return actionGroupSelector; }
	public void setActionGroupSelector(ActionGroupSelector actionGroupSelector) { this.actionGroupSelector = actionGroupSelector; }

	public java.lang.String getCustomWebhookPayload() { return customWebhookPayload; }
	public void setCustomWebhookPayload(java.lang.String customWebhookPayload) { this.customWebhookPayload = customWebhookPayload; }

	public java.lang.String getEmailSubject() { return emailSubject; }
	public void setEmailSubject(java.lang.String emailSubject) { this.emailSubject = emailSubject; }
}
