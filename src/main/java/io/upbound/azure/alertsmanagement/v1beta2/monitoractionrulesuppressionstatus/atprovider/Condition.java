/*
 * Groups the filter blocks of an action rule condition, each a separate nested type: alert
 * context, alert rule id, description, monitor, monitor service, severity and target resource
 * type. All fields are independent and optional at this level. Each is read and written only
 * through its getter and setter, which store and return the reference as given. Jackson maps them
 * by the listed JSON names, skipping null input and omitting null output.
 */
package io.upbound.azure.alertsmanagement.v1beta2.monitoractionrulesuppressionstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.alertsmanagement.v1beta2.monitoractionrulesuppressionstatus.atprovider.condition.AlertContext;
import io.upbound.azure.alertsmanagement.v1beta2.monitoractionrulesuppressionstatus.atprovider.condition.AlertRuleId;
import io.upbound.azure.alertsmanagement.v1beta2.monitoractionrulesuppressionstatus.atprovider.condition.Description;
import io.upbound.azure.alertsmanagement.v1beta2.monitoractionrulesuppressionstatus.atprovider.condition.Monitor;
import io.upbound.azure.alertsmanagement.v1beta2.monitoractionrulesuppressionstatus.atprovider.condition.MonitorService;
import io.upbound.azure.alertsmanagement.v1beta2.monitoractionrulesuppressionstatus.atprovider.condition.Severity;
import io.upbound.azure.alertsmanagement.v1beta2.monitoractionrulesuppressionstatus.atprovider.condition.TargetResourceType;

/**
 * Key order in written JSON follows this list rather than field declaration order, and only
 * non-null blocks are written, so a condition with no blocks set serializes as an empty object.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "alertContext",
  "alertRuleId",
  "description",
  "monitor",
  "monitorService",
  "severity",
  "targetResourceType"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Condition implements KubernetesResource
{

	/**
	 * A alert_context block as defined below.
	 * 
	 */
	@JsonProperty("alertContext")
	@JsonPropertyDescription("A alert_context block as defined below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private AlertContext alertContext;

	public AlertContext getAlertContext()
	{
		return alertContext;
	}

	// Setting null removes the block from serialized output, while a JSON null during
	// deserialization instead leaves any existing block unchanged because nulls are skipped.
	public void setAlertContext(AlertContext alertContext)
	{
		this.alertContext = alertContext;
	}

	/**
	 * A alert_rule_id block as defined below.
	 * 
	 */
	@JsonProperty("alertRuleId")
	@JsonPropertyDescription("A alert_rule_id block as defined below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private AlertRuleId alertRuleId;

	// The JSON key is camelCase alertRuleId even though its description uses the snake_case name
	// alert_rule_id.
	public AlertRuleId getAlertRuleId()
	{
		return alertRuleId;
	}

	public void setAlertRuleId(AlertRuleId alertRuleId)
	{
		this.alertRuleId = alertRuleId;
	}

	/**
	 * A description block as defined below.
	 * 
	 */
	@JsonProperty("description")
	@JsonPropertyDescription("A description block as defined below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Description description;

	// Unlike the description in AtProvider, which is a String, this description property holds a
	// Description block.
	public Description getDescription()
	{
		return description;
	}

	public void setDescription(Description description)
	{
		this.description = description;
	}

	/**
	 * A monitor block as defined below.
	 * 
	 */
	@JsonProperty("monitor")
	@JsonPropertyDescription("A monitor block as defined below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Monitor monitor;

	// monitor and monitorService are distinct keys mapped to distinct types, so setting one does
	// not affect the other.
	public Monitor getMonitor()
	{
		return monitor;
	}

	public void setMonitor(Monitor monitor)
	{
		this.monitor = monitor;
	}

	/**
	 * A monitor_service block as defined below.
	 * 
	 */
	@JsonProperty("monitorService")
	@JsonPropertyDescription("A monitor_service block as defined below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private MonitorService monitorService;

	public MonitorService getMonitorService()
	{
		return monitorService;
	}

	public void setMonitorService(MonitorService monitorService)
	{
		this.monitorService = monitorService;
	}

	/**
	 * A severity block as defined below.
	 * 
	 */
	@JsonProperty("severity")
	@JsonPropertyDescription("A severity block as defined below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Severity severity;

	public Severity getSeverity()
	{
		return severity;
	}

	public void setSeverity(Severity severity)
	{
		this.severity = severity;
	}

	/**
	 * A target_resource_type block as defined below.
	 * 
	 */
	@JsonProperty("targetResourceType")
	@JsonPropertyDescription("A target_resource_type block as defined below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private TargetResourceType targetResourceType;

	public TargetResourceType getTargetResourceType()
	{
		return targetResourceType;
	}

	// Assigns the reference directly, so the caller's object stays shared with this condition and
	// later edits to it appear on serialization.
	public void setTargetResourceType(TargetResourceType targetResourceType)
	{
		this.targetResourceType = targetResourceType;
	}

}
