/*
 * Groups seven optional lists of criteria blocks, one list per block type from AlertContext to
 * TargetResourceType, where each block pairs an operator string with a list of values. Jackson
 * builds it through the no-argument constructor and setters, then writes the lists in the fixed
 * property order, leaving out any that are null. The lists are independent of one another, and
 * nothing here checks that at least one is set.
 */
package io.upbound.azure.alertsmanagement.v1beta1.monitoractionrulesuppressionspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.alertsmanagement.v1beta1.monitoractionrulesuppressionspec.initprovider.condition.AlertContext;
import io.upbound.azure.alertsmanagement.v1beta1.monitoractionrulesuppressionspec.initprovider.condition.AlertRuleId;
import io.upbound.azure.alertsmanagement.v1beta1.monitoractionrulesuppressionspec.initprovider.condition.Description;
import io.upbound.azure.alertsmanagement.v1beta1.monitoractionrulesuppressionspec.initprovider.condition.Monitor;
import io.upbound.azure.alertsmanagement.v1beta1.monitoractionrulesuppressionspec.initprovider.condition.MonitorService;
import io.upbound.azure.alertsmanagement.v1beta1.monitoractionrulesuppressionspec.initprovider.condition.Severity;
import io.upbound.azure.alertsmanagement.v1beta1.monitoractionrulesuppressionspec.initprovider.condition.TargetResourceType;

import java.util.List;

/**
 * NON_NULL keeps unset lists out of the JSON entirely rather than writing them as null, and
 * JsonDeserializer.None selects Jackson's default bean deserializer for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonPropertyOrder({"alertContext", "alertRuleId", "description", "monitor", "monitorService", "severity", "targetResourceType"})
public class Condition implements KubernetesResource {
    // Nulls.SKIP means a JSON null for this key is ignored, so the field keeps its prior value. An
    // empty array, by contrast, replaces it with an empty list that is still serialized.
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
    @JsonProperty("targetResourceType")
    @JsonPropertyDescription("A target_resource_type block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<TargetResourceType> targetResourceType;

    // All seven fields start null, so every getter returns null until a setter or Jackson assigns
    // a list.
    public Condition() {
    }

    // Returns the stored list itself, not a copy, so edits through it change this object.
    public List<AlertContext> getAlertContext() {
        return this.alertContext;
    }

    // Stores the given reference as is; passing null removes the key from serialized output.
    public void setAlertContext(List<AlertContext> alertContext) {
        this.alertContext = alertContext;
    }

    public List<AlertRuleId> getAlertRuleId() {
        return this.alertRuleId;
    }

    public void setAlertRuleId(List<AlertRuleId> alertRuleId) {
        this.alertRuleId = alertRuleId;
    }

    public List<Description> getDescription() {
        return this.description;
    }

    public void setDescription(List<Description> description) {
        this.description = description;
    }

    public List<Monitor> getMonitor() {
        return this.monitor;
    }

    public void setMonitor(List<Monitor> monitor) {
        this.monitor = monitor;
    }

    public List<MonitorService> getMonitorService() {
        return this.monitorService;
    }

    public void setMonitorService(List<MonitorService> monitorService) {
        this.monitorService = monitorService;
    }

    public List<Severity> getSeverity() {
        return this.severity;
    }

    public void setSeverity(List<Severity> severity) {
        this.severity = severity;
    }

    // Follows the same sharing rule as the other getters and returns null if never set.
    public List<TargetResourceType> getTargetResourceType() {
        return this.targetResourceType;
    }

    // Accepts null, which drops targetResourceType from the written JSON.
    public void setTargetResourceType(List<TargetResourceType> targetResourceType) {
        this.targetResourceType = targetResourceType;
    }
}
