/*
 * Models the action part of an auto-heal setting as a Jackson-mapped bean: a predefined action
 * type, an optional list of CustomAction blocks and a minimum running time. Jackson reads and
 * writes the three fields through their annotations. The accessors pass values straight through,
 * with no check linking actionType to customAction.
 */
package io.upbound.azure.web.v1beta1.windowswebappslotspec.initprovider.siteconfig.autohealsetting;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.web.v1beta1.windowswebappslotspec.initprovider.siteconfig.autohealsetting.action.CustomAction;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
	"actionType",
	"customAction",
	"minimumProcessExecutionTime"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Action implements KubernetesResource
{

	// Free text: a value outside the listed choices is accepted and written back unchanged.
	@JsonProperty("actionType")
	@JsonPropertyDescription("Predefined action to be taken to an Auto Heal trigger. Possible values are CustomAction, LogEvent and Recycle.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String actionType;


	@JsonProperty("customAction")
	@JsonPropertyDescription("A custom_action block as defined below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.util.List<CustomAction> customAction;


	// Stored as text rather than as a duration, so "00:05:00" round-trips exactly as given. No
	// parsing or format check happens in this class.
	@JsonProperty("minimumProcessExecutionTime")
	@JsonPropertyDescription("The minimum amount of time in hh:mm:ss the Windows Web App Slot must have been running before the defined action will be run in the event of a trigger.")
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

	// Returns the stored list itself, so edits made through it change this object.
	public java.util.List<CustomAction> getCustomAction()
	{
		return this.customAction;
	}

	public void setCustomAction(java.util.List<CustomAction> customAction)
	{
		this.customAction = customAction;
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
