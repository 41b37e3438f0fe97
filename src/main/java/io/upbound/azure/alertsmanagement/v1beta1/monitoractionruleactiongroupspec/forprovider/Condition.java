/*
 * Gathers the condition blocks of an action rule as seven independent, optional lists, one JSON
 * array per kind of block. No list is created here, so a kind missing from the input reads back as
 * null, not as an empty list. Jackson fills each list when reading and writes them in the fixed
 * order below. Getters and setters pass the lists through unchanged, with no copying or checks.
 */
package io.upbound.azure.alertsmanagement.v1beta1.monitoractionruleactiongroupspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.alertsmanagement.v1beta1.monitoractionruleactiongroupspec.forprovider.condition.AlertContext;
import io.upbound.azure.alertsmanagement.v1beta1.monitoractionruleactiongroupspec.forprovider.condition.AlertRuleId;
import io.upbound.azure.alertsmanagement.v1beta1.monitoractionruleactiongroupspec.forprovider.condition.Description;
import io.upbound.azure.alertsmanagement.v1beta1.monitoractionruleactiongroupspec.forprovider.condition.Monitor;
import io.upbound.azure.alertsmanagement.v1beta1.monitoractionruleactiongroupspec.forprovider.condition.MonitorService;
import io.upbound.azure.alertsmanagement.v1beta1.monitoractionruleactiongroupspec.forprovider.condition.Severity;
import io.upbound.azure.alertsmanagement.v1beta1.monitoractionruleactiongroupspec.forprovider.condition.TargetResourceType;

import java.util.List;

/**
 * NON_NULL leaves out only null lists: an empty list is still written, as an empty array.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"alertContext", "alertRuleId", "description", "monitor", "monitorService", "severity", "targetResourceType"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Condition implements KubernetesResource {

	// With Nulls.SKIP, "alertContext": null in the input leaves the field unchanged (null on a new
	// object) rather than setting it. The same holds for each list field below.
	@JsonProperty("alertContext")
	@JsonPropertyDescription("A alert_context block as defined below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<AlertContext> alertContext;
	@JsonProperty("alertRuleId")
	@JsonPropertyDescription("A alert_rule_id block as defined below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<AlertRuleId> alertRuleId;
	@JsonProperty("description")
	@JsonPropertyDescription("A description block as defined below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<Description> description;
	@JsonProperty("monitor")
	@JsonPropertyDescription("A monitor block as defined below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<Monitor> monitor;
	@JsonProperty("monitorService")
	@JsonPropertyDescription("A monitor_service block as defined below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<MonitorService> monitorService;
	@JsonProperty("severity")
	@JsonPropertyDescription("A severity block as defined below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<Severity> severity;
	// Element types come from the condition package, so each list can hold only its own kind of
	// block.
	@JsonProperty("targetResourceType")
	@JsonPropertyDescription("A target_resource_type block as defined below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<TargetResourceType> targetResourceType;

	// Returns the stored list, not a copy. Adding to it changes this condition directly, and a
	// caller must handle null when the key was absent.
	public List<AlertContext> getAlertContext() {
		return alertContext;
	}

	// Keeps the given list as is. Passing null removes the key on output, which differs from
	// reading JSON, where null is skipped.
	public void setAlertContext(List<AlertContext> alertContext) {
		this.alertContext = alertContext;
	}

	public List<AlertRuleId> getAlertRuleId() {
		return alertRuleId;
	}

	public void setAlertRuleId(List<AlertRuleId> alertRuleId) {
		this.alertRuleId = alertRuleId;
	}

	public List<Description> getDescription() {
		return description;
	}

	public void setDescription(List<Description> description) {
		this.description = description;
	}

	public List<Monitor> getMonitor() {
		return monitor;
	}

	public void setMonitor(List<Monitor> monitor) {
		this.monitor = monitor;
	}

	public List<MonitorService> getMonitorService() {
		return monitorService;
	}

	public void setMonitorService(List<MonitorService> monitorService) {
		this.monitorService = monitorService;
	}

	public List<Severity> getSeverity() {
		return severity;
	}

	public void setSeverity(List<Severity> severity) {
		this.severity = severity;
	}

	public List<TargetResourceType> getTargetResourceType() {
		return targetResourceType;
	}

	// No setter checks content: duplicate or empty entries are kept and written as given.
	public void setTargetResourceType(List<TargetResourceType> targetResourceType) {
		this.targetResourceType = targetResourceType;
	}

}
