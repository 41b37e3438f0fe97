/*
 * Collects the condition blocks of the forProvider spec of an action-group alert processing rule.
 * Each of the eleven properties is an optional list of a block type from the condition subpackage,
 * and Jackson reads and writes them through the paired getters and setters. No field depends on
 * another and the class holds no logic, so any subset may be set. Unset lists are absent from the
 * JSON, and the class checks nothing about how many or which blocks are present.
 */
package io.upbound.azure.alertsmanagement.v1beta1.monitoralertprocessingruleactiongroupspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

/**
 * Because of NON_NULL, a Condition with only severity set serializes as an object holding just the
 * severity key. When several are set, keys follow this listed order, so alertContext is always
 * written before targetResourceType.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"alertContext", "alertRuleId", "alertRuleName", "description", "monitorCondition", "monitorService", "severity", "signalType", "targetResource", "targetResourceGroup", "targetResourceType"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Condition implements KubernetesResource {

    // Held as a list even though the description speaks of a block. The code puts no limit on its
    // size, so zero, one or many entries pass through unchanged.
    @JsonProperty("alertContext")
    @JsonPropertyDescription("A alert_context block as defined above.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.alertsmanagement.v1beta1.monitoralertprocessingruleactiongroupspec.forprovider.condition.AlertContext> alertContext;

    // A JSON null leaves the existing list in place. An empty array instead sets an empty list,
    // which is written back as [] rather than omitted.
    @JsonProperty("alertRuleId")
    @JsonPropertyDescription("A alert_rule_id block as defined above.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.alertsmanagement.v1beta1.monitoralertprocessingruleactiongroupspec.forprovider.condition.AlertRuleId> alertRuleId;

    @JsonProperty("alertRuleName")
    @JsonPropertyDescription("A alert_rule_name block as defined above.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.alertsmanagement.v1beta1.monitoralertprocessingruleactiongroupspec.forprovider.condition.AlertRuleName> alertRuleName;

    // Despite the name, this holds a list of condition.Description blocks, not free text.
    @JsonProperty("description")
    @JsonPropertyDescription("A description block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.alertsmanagement.v1beta1.monitoralertprocessingruleactiongroupspec.forprovider.condition.Description> description;

    @JsonProperty("monitorCondition")
    @JsonPropertyDescription("A monitor_condition block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.alertsmanagement.v1beta1.monitoralertprocessingruleactiongroupspec.forprovider.condition.MonitorCondition> monitorCondition;

    @JsonProperty("monitorService")
    @JsonPropertyDescription("A monitor_service block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.alertsmanagement.v1beta1.monitoralertprocessingruleactiongroupspec.forprovider.condition.MonitorService> monitorService;

    // Entries keep the order they were received in. Serialization writes them back in that same
    // order, since a List preserves sequence.
    @JsonProperty("severity")
    @JsonPropertyDescription("A severity block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.alertsmanagement.v1beta1.monitoralertprocessingruleactiongroupspec.forprovider.condition.Severity> severity;

    @JsonProperty("signalType")
    @JsonPropertyDescription("A signal_type block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.alertsmanagement.v1beta1.monitoralertprocessingruleactiongroupspec.forprovider.condition.SignalType> signalType;

    @JsonProperty("targetResource")
    @JsonPropertyDescription("A target_resource block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.alertsmanagement.v1beta1.monitoralertprocessingruleactiongroupspec.forprovider.condition.TargetResource> targetResource;

    // targetResourceGroup and targetResource are separate lists of separate types. Setting one
    // never touches the other.
    @JsonProperty("targetResourceGroup")
    @JsonPropertyDescription("A target_resource_group block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.alertsmanagement.v1beta1.monitoralertprocessingruleactiongroupspec.forprovider.condition.TargetResourceGroup> targetResourceGroup;

    @JsonProperty("targetResourceType")
    @JsonPropertyDescription("A target_resource_type block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.alertsmanagement.v1beta1.monitoralertprocessingruleactiongroupspec.forprovider.condition.TargetResourceType> targetResourceType;

    // Returns the stored list without copying, so adding to it changes what this Condition
    // serializes.
    public List<io.upbound.azure.alertsmanagement.v1beta1.monitoralertprocessingruleactiongroupspec.forprovider.condition.AlertContext> getAlertContext() {
        return alertContext;
    }

    // Keeps the caller's list by reference, so later edits by the caller show through. Passing
    // null removes the key from output.
    public void setAlertContext(List<io.upbound.azure.alertsmanagement.v1beta1.monitoralertprocessingruleactiongroupspec.forprovider.condition.AlertContext> alertContext) {
        this.alertContext = alertContext;
    }

    public List<io.upbound.azure.alertsmanagement.v1beta1.monitoralertprocessingruleactiongroupspec.forprovider.condition.AlertRuleId> getAlertRuleId() {
        return alertRuleId;
    }

    public void setAlertRuleId(List<io.upbound.azure.alertsmanagement.v1beta1.monitoralertprocessingruleactiongroupspec.forprovider.condition.AlertRuleId> alertRuleId) {
        this.alertRuleId = alertRuleId;
    }

    public List<io.upbound.azure.alertsmanagement.v1beta1.monitoralertprocessingruleactiongroupspec.forprovider.condition.AlertRuleName> getAlertRuleName() {
        return alertRuleName;
    }

    public void setAlertRuleName(List<io.upbound.azure.alertsmanagement.v1beta1.monitoralertprocessingruleactiongroupspec.forprovider.condition.AlertRuleName> alertRuleName) {
        this.alertRuleName = alertRuleName;
    }

    public List<io.upbound.azure.alertsmanagement.v1beta1.monitoralertprocessingruleactiongroupspec.forprovider.condition.Description> getDescription() {
        return description;
    }

    public void setDescription(List<io.upbound.azure.alertsmanagement.v1beta1.monitoralertprocessingruleactiongroupspec.forprovider.condition.Description> description) {
        this.description = description;
    }

    // May return null when the property was never set or was absent from the input. Callers should
    // check before iterating.
    public List<io.upbound.azure.alertsmanagement.v1beta1.monitoralertprocessingruleactiongroupspec.forprovider.condition.MonitorCondition> getMonitorCondition() {
        return monitorCondition;
    }

    public void setMonitorCondition(List<io.upbound.azure.alertsmanagement.v1beta1.monitoralertprocessingruleactiongroupspec.forprovider.condition.MonitorCondition> monitorCondition) {
        this.monitorCondition = monitorCondition;
    }

    public List<io.upbound.azure.alertsmanagement.v1beta1.monitoralertprocessingruleactiongroupspec.forprovider.condition.MonitorService> getMonitorService() {
        return monitorService;
    }

    public void setMonitorService(List<io.upbound.azure.alertsmanagement.v1beta1.monitoralertprocessingruleactiongroupspec.forprovider.condition.MonitorService> monitorService) {
        this.monitorService = monitorService;
    }

    public List<io.upbound.azure.alertsmanagement.v1beta1.monitoralertprocessingruleactiongroupspec.forprovider.condition.Severity> getSeverity() {
        return severity;
    }

    public void setSeverity(List<io.upbound.azure.alertsmanagement.v1beta1.monitoralertprocessingruleactiongroupspec.forprovider.condition.Severity> severity) {
        this.severity = severity;
    }

    public List<io.upbound.azure.alertsmanagement.v1beta1.monitoralertprocessingruleactiongroupspec.forprovider.condition.SignalType> getSignalType() {
        return signalType;
    }

    public void setSignalType(List<io.upbound.azure.alertsmanagement.v1beta1.monitoralertprocessingruleactiongroupspec.forprovider.condition.SignalType> signalType) {
        this.signalType = signalType;
    }

    public List<io.upbound.azure.alertsmanagement.v1beta1.monitoralertprocessingruleactiongroupspec.forprovider.condition.TargetResource> getTargetResource() {
        return targetResource;
    }

    public void setTargetResource(List<io.upbound.azure.alertsmanagement.v1beta1.monitoralertprocessingruleactiongroupspec.forprovider.condition.TargetResource> targetResource) {
        this.targetResource = targetResource;
    }

    public List<io.upbound.azure.alertsmanagement.v1beta1.monitoralertprocessingruleactiongroupspec.forprovider.condition.TargetResourceGroup> getTargetResourceGroup() {
        return targetResourceGroup;
    }

    public void setTargetResourceGroup(List<io.upbound.azure.alertsmanagement.v1beta1.monitoralertprocessingruleactiongroupspec.forprovider.condition.TargetResourceGroup> targetResourceGroup) {
        this.targetResourceGroup = targetResourceGroup;
    }

    public List<io.upbound.azure.alertsmanagement.v1beta1.monitoralertprocessingruleactiongroupspec.forprovider.condition.TargetResourceType> getTargetResourceType() {
        return targetResourceType;
    }

    // Follows the same contract as the other setters: no validation, and null omits
    // targetResourceType.
    public void setTargetResourceType(List<io.upbound.azure.alertsmanagement.v1beta1.monitoralertprocessingruleactiongroupspec.forprovider.condition.TargetResourceType> targetResourceType) {
        this.targetResourceType = targetResourceType;
    }
}
