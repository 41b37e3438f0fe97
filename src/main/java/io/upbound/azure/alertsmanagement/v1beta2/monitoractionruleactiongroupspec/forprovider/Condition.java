/*
 * Groups seven optional condition blocks into one bean that Jackson maps to and from JSON, each
 * block held as its own nested type. Every property follows the same pattern: a private field read
 * and written directly by a getter and setter, with no validation, defaults or cross-field rules.
 * A block that was never set stays null and is dropped from the serialized output. A partly filled
 * condition therefore writes only the blocks present, in the order listed in the property order.
 */
package io.upbound.azure.alertsmanagement.v1beta2.monitoractionruleactiongroupspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.alertsmanagement.v1beta2.monitoractionruleactiongroupspec.forprovider.condition.AlertContext;
import io.upbound.azure.alertsmanagement.v1beta2.monitoractionruleactiongroupspec.forprovider.condition.AlertRuleId;
import io.upbound.azure.alertsmanagement.v1beta2.monitoractionruleactiongroupspec.forprovider.condition.Description;
import io.upbound.azure.alertsmanagement.v1beta2.monitoractionruleactiongroupspec.forprovider.condition.Monitor;
import io.upbound.azure.alertsmanagement.v1beta2.monitoractionruleactiongroupspec.forprovider.condition.MonitorService;
import io.upbound.azure.alertsmanagement.v1beta2.monitoractionruleactiongroupspec.forprovider.condition.Severity;
import io.upbound.azure.alertsmanagement.v1beta2.monitoractionruleactiongroupspec.forprovider.condition.TargetResourceType;

/**
 * Plain bean deserialization applies rather than any inherited custom deserializer. The property
 * order list fixes the key order on write and matches the field order below.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"alertContext", "alertRuleId", "description", "monitor", "monitorService", "severity", "targetResourceType"})
public class Condition implements KubernetesResource {
    @JsonProperty("alertContext")
    @JsonPropertyDescription("A alert_context block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private AlertContext alertContext;

    public AlertContext getAlertContext() {
        return this.alertContext;
    }

    // Stores the given instance by reference, so later edits to that object show through this
    // condition. A null argument removes the block from the output.
    public void setAlertContext(AlertContext alertContext) {
        this.alertContext = alertContext;
    }

    @JsonProperty("alertRuleId")
    @JsonPropertyDescription("A alert_rule_id block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private AlertRuleId alertRuleId;

    public AlertRuleId getAlertRuleId() {
        return this.alertRuleId;
    }

    public void setAlertRuleId(AlertRuleId alertRuleId) {
        this.alertRuleId = alertRuleId;
    }

    // This is the nested block type from the condition package, not a plain string, so text values
    // live inside that object.
    @JsonProperty("description")
    @JsonPropertyDescription("A description block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Description description;

    public Description getDescription() {
        return this.description;
    }

    public void setDescription(Description description) {
        this.description = description;
    }

    @JsonProperty("monitor")
    @JsonPropertyDescription("A monitor block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Monitor monitor;

    public Monitor getMonitor() {
        return this.monitor;
    }

    public void setMonitor(Monitor monitor) {
        this.monitor = monitor;
    }

    @JsonProperty("monitorService")
    @JsonPropertyDescription("A monitor_service block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private MonitorService monitorService;

    public MonitorService getMonitorService() {
        return this.monitorService;
    }

    public void setMonitorService(MonitorService monitorService) {
        this.monitorService = monitorService;
    }

    @JsonProperty("severity")
    @JsonPropertyDescription("A severity block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Severity severity;

    public Severity getSeverity() {
        return this.severity;
    }

    public void setSeverity(Severity severity) {
        this.severity = severity;
    }

    @JsonProperty("targetResourceType")
    @JsonPropertyDescription("A target_resource_type block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private TargetResourceType targetResourceType;

    // Like every getter here, returns the stored reference, or null when the block is absent.
    // Callers must null-check before reading nested fields.
    public TargetResourceType getTargetResourceType() {
        return this.targetResourceType;
    }

    public void setTargetResourceType(TargetResourceType targetResourceType) {
        this.targetResourceType = targetResourceType;
    }
}
