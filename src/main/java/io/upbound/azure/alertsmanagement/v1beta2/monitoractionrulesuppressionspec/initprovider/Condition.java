/*
 * Groups the seven optional filters of an action rule condition into one Jackson-mapped Kubernetes
 * model object, each filter being its own block type that holds match criteria. Serialization
 * writes only the blocks that are set, in the fixed order alertContext, alertRuleId, description,
 * monitor, monitorService, severity, targetResourceType, and reading uses Jackson's plain bean
 * deserializer. An explicit JSON null for a block is skipped, leaving whatever the field held.
 * Nothing here requires any block to be present or checks how the blocks combine.
 */
package io.upbound.azure.alertsmanagement.v1beta2.monitoractionrulesuppressionspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"alertContext", "alertRuleId", "description", "monitor", "monitorService", "severity", "targetResourceType"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Condition implements KubernetesResource {

    @JsonProperty("alertContext")
    @JsonPropertyDescription("A alert_context block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.alertsmanagement.v1beta2.monitoractionrulesuppressionspec.initprovider.condition.AlertContext alertContext;

    @JsonProperty("alertRuleId")
    @JsonPropertyDescription("A alert_rule_id block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.alertsmanagement.v1beta2.monitoractionrulesuppressionspec.initprovider.condition.AlertRuleId alertRuleId;

    @JsonProperty("description")
    @JsonPropertyDescription("A description block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.alertsmanagement.v1beta2.monitoractionrulesuppressionspec.initprovider.condition.Description description;

    @JsonProperty("monitor")
    @JsonPropertyDescription("A monitor block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.alertsmanagement.v1beta2.monitoractionrulesuppressionspec.initprovider.condition.Monitor monitor;

    @JsonProperty("monitorService")
    @JsonPropertyDescription("A monitor_service block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.alertsmanagement.v1beta2.monitoractionrulesuppressionspec.initprovider.condition.MonitorService monitorService;

    @JsonProperty("severity")
    @JsonPropertyDescription("A severity block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.alertsmanagement.v1beta2.monitoractionrulesuppressionspec.initprovider.condition.Severity severity;

    @JsonProperty("targetResourceType")
    @JsonPropertyDescription("A target_resource_type block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.alertsmanagement.v1beta2.monitoractionrulesuppressionspec.initprovider.condition.TargetResourceType targetResourceType;

    // Getters hand back the stored block itself, not a copy, so editing the returned object
    // changes this condition and its serialized form.
    public io.upbound.azure.alertsmanagement.v1beta2.monitoractionrulesuppressionspec.initprovider.condition.AlertContext getAlertContext() {
        return alertContext;
    }

    // Setters assign directly; passing null removes the block from the output, unlike a JSON null
    // on input, which is skipped and leaves the old block in place.
    public void setAlertContext(io.upbound.azure.alertsmanagement.v1beta2.monitoractionrulesuppressionspec.initprovider.condition.AlertContext alertContext) {
        this.alertContext = alertContext;
    }

    public io.upbound.azure.alertsmanagement.v1beta2.monitoractionrulesuppressionspec.initprovider.condition.AlertRuleId getAlertRuleId() {
        return alertRuleId;
    }

    public void setAlertRuleId(io.upbound.azure.alertsmanagement.v1beta2.monitoractionrulesuppressionspec.initprovider.condition.AlertRuleId alertRuleId) {
        this.alertRuleId = alertRuleId;
    }

    public io.upbound.azure.alertsmanagement.v1beta2.monitoractionrulesuppressionspec.initprovider.condition.Description getDescription() {
        return description;
    }

    public void setDescription(io.upbound.azure.alertsmanagement.v1beta2.monitoractionrulesuppressionspec.initprovider.condition.Description description) {
        this.description = description;
    }

    public io.upbound.azure.alertsmanagement.v1beta2.monitoractionrulesuppressionspec.initprovider.condition.Monitor getMonitor() {
        return monitor;
    }

    public void setMonitor(io.upbound.azure.alertsmanagement.v1beta2.monitoractionrulesuppressionspec.initprovider.condition.Monitor monitor) {
        this.monitor = monitor;
    }

    public io.upbound.azure.alertsmanagement.v1beta2.monitoractionrulesuppressionspec.initprovider.condition.MonitorService getMonitorService() {
        return monitorService;
    }

    public void setMonitorService(io.upbound.azure.alertsmanagement.v1beta2.monitoractionrulesuppressionspec.initprovider.condition.MonitorService monitorService) {
        this.monitorService = monitorService;
    }

    public io.upbound.azure.alertsmanagement.v1beta2.monitoractionrulesuppressionspec.initprovider.condition.Severity getSeverity() {
        return severity;
    }

    public void setSeverity(io.upbound.azure.alertsmanagement.v1beta2.monitoractionrulesuppressionspec.initprovider.condition.Severity severity) {
        this.severity = severity;
    }

    public io.upbound.azure.alertsmanagement.v1beta2.monitoractionrulesuppressionspec.initprovider.condition.TargetResourceType getTargetResourceType() {
        return targetResourceType;
    }

    // Setting a block replaces the previous instance entirely; no fields are merged from the old
    // one.
    public void setTargetResourceType(io.upbound.azure.alertsmanagement.v1beta2.monitoractionrulesuppressionspec.initprovider.condition.TargetResourceType targetResourceType) {
        this.targetResourceType = targetResourceType;
    }
}
