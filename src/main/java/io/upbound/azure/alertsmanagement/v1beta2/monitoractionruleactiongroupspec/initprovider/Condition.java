/*
 * Groups the seven optional match blocks of a condition into one Jackson-bound bean that fabric8
 * can embed in a Kubernetes resource spec. Each field is an independent nested block type; this
 * class only stores them, with no check that any or all are set and no logic joining them. On
 * write, Jackson emits the blocks in the order fixed by the property list and drops any that are
 * null, so an empty Condition serializes as {}. On read, a block given as JSON null is skipped, so
 * the field keeps whatever it held before.
 */
package io.upbound.azure.alertsmanagement.v1beta2.monitoractionruleactiongroupspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.alertsmanagement.v1beta2.monitoractionruleactiongroupspec.initprovider.condition.AlertContext;
import io.upbound.azure.alertsmanagement.v1beta2.monitoractionruleactiongroupspec.initprovider.condition.AlertRuleId;
import io.upbound.azure.alertsmanagement.v1beta2.monitoractionruleactiongroupspec.initprovider.condition.Description;
import io.upbound.azure.alertsmanagement.v1beta2.monitoractionruleactiongroupspec.initprovider.condition.Monitor;
import io.upbound.azure.alertsmanagement.v1beta2.monitoractionruleactiongroupspec.initprovider.condition.MonitorService;
import io.upbound.azure.alertsmanagement.v1beta2.monitoractionruleactiongroupspec.initprovider.condition.Severity;
import io.upbound.azure.alertsmanagement.v1beta2.monitoractionruleactiongroupspec.initprovider.condition.TargetResourceType;

/**
 * Using JsonDeserializer.None makes Jackson bind this type with its default bean deserializer
 * through the setters below, ignoring any custom deserializer that might otherwise apply.
 */
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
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
public class Condition implements KubernetesResource {
    // Each block field is null until set. Because of Nulls.SKIP, a null in incoming JSON never
    // clears a block that was already set, so removing one takes an explicit call to its setter
    // with null.
    @JsonProperty("alertContext")
    @JsonPropertyDescription("A alert_context block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private AlertContext alertContext;
    @JsonProperty("alertRuleId")
    @JsonPropertyDescription("A alert_rule_id block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private AlertRuleId alertRuleId;
    @JsonProperty("description")
    @JsonPropertyDescription("A description block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Description description;
    @JsonProperty("monitor")
    @JsonPropertyDescription("A monitor block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Monitor monitor;
    @JsonProperty("monitorService")
    @JsonPropertyDescription("A monitor_service block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private MonitorService monitorService;
    @JsonProperty("severity")
    @JsonPropertyDescription("A severity block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Severity severity;
    // The JSON key is the camelCase targetResourceType, even though the description text uses the
    // snake_case block name.
    @JsonProperty("targetResourceType")
    @JsonPropertyDescription("A target_resource_type block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private TargetResourceType targetResourceType;

    // Getters and setters pass the block objects by reference, so changing a returned block
    // changes this condition directly.
    public AlertContext getAlertContext() {
        return alertContext;
    }

    public void setAlertContext(AlertContext alertContext) {
        this.alertContext = alertContext;
    }

    public AlertRuleId getAlertRuleId() {
        return alertRuleId;
    }

    public void setAlertRuleId(AlertRuleId alertRuleId) {
        this.alertRuleId = alertRuleId;
    }

    public Description getDescription() {
        return description;
    }

    public void setDescription(Description description) {
        this.description = description;
    }

    public Monitor getMonitor() {
        return monitor;
    }

    public void setMonitor(Monitor monitor) {
        this.monitor = monitor;
    }

    public MonitorService getMonitorService() {
        return monitorService;
    }

    public void setMonitorService(MonitorService monitorService) {
        this.monitorService = monitorService;
    }

    public Severity getSeverity() {
        return severity;
    }

    public void setSeverity(Severity severity) {
        this.severity = severity;
    }

    public TargetResourceType getTargetResourceType() {
        return targetResourceType;
    }

    public void setTargetResourceType(TargetResourceType targetResourceType) {
        this.targetResourceType = targetResourceType;
    }

}
