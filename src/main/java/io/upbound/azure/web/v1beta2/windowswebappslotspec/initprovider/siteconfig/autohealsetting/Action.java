package io.upbound.azure.web.v1beta2.windowswebappslotspec.initprovider.siteconfig.autohealsetting;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.web.v1beta2.windowswebappslotspec.initprovider.siteconfig.autohealsetting.action.CustomAction;

/**
 * Default bean deserialization is forced over any supertype deserializer. Null fields are omitted
 * when written, and JSON nulls are skipped when read.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "actionType", "customAction", "minimumProcessExecutionTime" })
public class Action implements KubernetesResource {

	/**
	 * Predefined action to be taken to an Auto Heal trigger. Possible values are
	 * CustomAction, LogEvent and Recycle.
	 *
	 */
	@JsonProperty("actionType")
	@JsonPropertyDescription("Predefined action to be taken to an Auto Heal trigger. Possible values are CustomAction, LogEvent and Recycle.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String actionType;

	/**
	 * A custom_action block as defined below.
	 *
	 */
	@JsonProperty("customAction")
	@JsonPropertyDescription("A custom_action block as defined below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private CustomAction customAction;

	/**
	 * The minimum amount of time in hh:mm:ss the Windows Web App Slot must have
	 * been running before the defined action will be run in the event of a trigger.
	 *
	 */
	@JsonProperty("minimumProcessExecutionTime")
	@JsonPropertyDescription("The minimum amount of time in hh:mm:ss the Windows Web App Slot must have been running before the defined action will be run in the event of a trigger.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String minimumProcessExecutionTime;

	/**
	 * Predefined action to be taken to an Auto Heal trigger. Possible values are
	 * CustomAction, LogEvent and Recycle.
	 *
	 */
	public String getActionType() {
		return actionType;
	}

	/**
	 * Predefined action to be taken to an Auto Heal trigger. Possible values are
	 * CustomAction, LogEvent and Recycle.
	 *
	 */
	public void setActionType(String actionType) {
		// Stored as any string. It is not limited here to CustomAction, LogEvent or Recycle, and
		// customAction is not required to match it.
		this.actionType = actionType;
	}

	/**
	 * A custom_action block as defined below.
	 *
	 */
	public CustomAction getCustomAction() {
		return customAction;
	}

	/**
	 * A custom_action block as defined below.
	 *
	 */
	public void setCustomAction(CustomAction customAction) {
		this.customAction = customAction;
	}

	/**
	 * The minimum amount of time in hh:mm:ss the Windows Web App Slot must have
	 * been running before the defined action will be run in the event of a trigger.
	 *
	 */
	public String getMinimumProcessExecutionTime() {
		// Kept as text in hh:mm:ss form and not parsed. For example, 00:05:00 means five minutes
		// of running time before the action may fire.
		return minimumProcessExecutionTime;
	}

	/**
	 * The minimum amount of time in hh:mm:ss the Windows Web App Slot must have
	 * been running before the defined action will be run in the event of a trigger.
	 *
	 */
	public void setMinimumProcessExecutionTime(String minimumProcessExecutionTime) {
		// A malformed value such as 5m is accepted here, since no format check is made.
		this.minimumProcessExecutionTime = minimumProcessExecutionTime;
	}

}
