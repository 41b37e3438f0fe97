package io.upbound.azure.alertsmanagement.v1beta1.monitorsmartdetectoralertrulespec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.alertsmanagement.v1beta1.monitorsmartdetectoralertrulespec.forprovider.actiongroup.IdsRefs;
import io.upbound.azure.alertsmanagement.v1beta1.monitorsmartdetectoralertrulespec.forprovider.actiongroup.IdsSelector;

import java.util.List;

/**
 * Null fields are omitted when written, while an empty list is still written as []. Keep null and
 * empty distinct when building ids or idsRefs. An explicit JSON null on input leaves a field at
 * its current value instead of clearing it.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "emailSubject", "ids", "idsRefs", "idsSelector", "webhookPayload" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ActionGroup implements KubernetesResource {

	/**
	 * Specifies a custom email subject if Email Receiver is specified in Monitor
	 * Action Group resource.
	 */
	@JsonProperty("emailSubject")
	@JsonPropertyDescription("Specifies a custom email subject if Email Receiver is specified in Monitor Action Group resource.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String emailSubject;
	/**
	 * Specifies the action group ids.
	 */
	@JsonProperty("ids")
	@JsonPropertyDescription("Specifies the action group ids.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<String> ids;
	/**
	 * References to MonitorActionGroup in insights to populate ids.
	 */
	@JsonProperty("idsRefs")
	@JsonPropertyDescription("References to MonitorActionGroup in insights to populate ids.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<IdsRefs> idsRefs;
	/**
	 * Selector for a list of MonitorActionGroup in insights to populate ids.
	 */
	@JsonProperty("idsSelector")
	@JsonPropertyDescription("Selector for a list of MonitorActionGroup in insights to populate ids.")
	@JsonSetter(nulls = Nulls.SKIP)
	private IdsSelector idsSelector;
	/**
	 * A JSON String which Specifies the custom webhook payload if Webhook Receiver
	 * is specified in Monitor Action Group resource.
	 */
	@JsonProperty("webhookPayload")
	@JsonPropertyDescription("A JSON String which Specifies the custom webhook payload if Webhook Receiver is specified in Monitor Action Group resource.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String webhookPayload;

	/**
	 * Specifies a custom email subject if Email Receiver is specified in Monitor
	 * Action Group resource.
	 */
	public String getEmailSubject() {
		return emailSubject;
	}

	/**
	 * Specifies a custom email subject if Email Receiver is specified in Monitor
	 * Action Group resource.
	 */
	public void setEmailSubject(String emailSubject) {
		this.emailSubject = emailSubject;
	}

	/**
	 * Specifies the action group ids.
	 */
	public List<String> getIds() {
		// Returns the stored list itself, not a copy, so adding to it changes what this object
		// serializes.
		return ids;
	}

	/**
	 * Specifies the action group ids.
	 */
	public void setIds(List<String> ids) {
		// Keeps the caller's list by reference, so later changes the caller makes to it show up
		// here.
		this.ids = ids;
	}

	/**
	 * References to MonitorActionGroup in insights to populate ids.
	 */
	public List<IdsRefs> getIdsRefs() {
		return idsRefs;
	}

	/**
	 * References to MonitorActionGroup in insights to populate ids.
	 */
	public void setIdsRefs(List<IdsRefs> idsRefs) {
		this.idsRefs = idsRefs;
	}

	/**
	 * Selector for a list of MonitorActionGroup in insights to populate ids.
	 */
	public IdsSelector getIdsSelector() {
		return idsSelector;
	}

	/**
	 * Selector for a list of MonitorActionGroup in insights to populate ids.
	 */
	public void setIdsSelector(IdsSelector idsSelector) {
		this.idsSelector = idsSelector;
	}

	/**
	 * A JSON String which Specifies the custom webhook payload if Webhook Receiver
	 * is specified in Monitor Action Group resource.
	 */
	public String getWebhookPayload() {
		// Held as raw text. The JSON is not parsed or checked here, so it is written as one
		// escaped string value rather than as a nested object.
		return webhookPayload;
	}

	/**
	 * A JSON String which Specifies the custom webhook payload if Webhook Receiver
	 * is specified in Monitor Action Group resource.
	 */
	public void setWebhookPayload(String webhookPayload) {
		// Passing null drops the field from output, but an empty string is still written.
		this.webhookPayload = webhookPayload;
	}

}
