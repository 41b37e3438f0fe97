/*
 * Models the condition block in the action rule's observed state, which Jackson fills from JSON
 * and writes back under the property names listed below. Each of its seven fields is a list of a
 * nested block type from the condition subpackage, so one JSON array maps to one Java list. The
 * class does no checks or defaulting. Getters and setters pass the list reference straight
 * through, and a field stays null until JSON or a caller supplies a value.
 */
package io.upbound.azure.alertsmanagement.v1beta1.monitoractionrulesuppressionstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.alertsmanagement.v1beta1.monitoractionrulesuppressionstatus.atprovider.condition.AlertContext;
import io.upbound.azure.alertsmanagement.v1beta1.monitoractionrulesuppressionstatus.atprovider.condition.AlertRuleId;
import io.upbound.azure.alertsmanagement.v1beta1.monitoractionrulesuppressionstatus.atprovider.condition.Description;
import io.upbound.azure.alertsmanagement.v1beta1.monitoractionrulesuppressionstatus.atprovider.condition.Monitor;
import io.upbound.azure.alertsmanagement.v1beta1.monitoractionrulesuppressionstatus.atprovider.condition.MonitorService;
import io.upbound.azure.alertsmanagement.v1beta1.monitoractionrulesuppressionstatus.atprovider.condition.Severity;
import io.upbound.azure.alertsmanagement.v1beta1.monitoractionrulesuppressionstatus.atprovider.condition.TargetResourceType;

/**
 * NON_NULL drops any list that is still null when writing, so a condition with only severity set
 * serializes to a single severity key. The None deserializer keeps Jackson on its default field
 * binding for this type.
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
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Condition implements KubernetesResource
{

    // With Nulls.SKIP, a JSON null for this key is ignored rather than stored, so the field keeps
    // its prior value. An empty JSON array still arrives as an empty list, not null.
    @JsonProperty("alertContext")
    @JsonPropertyDescription("A alert_context block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<AlertContext> alertContext;

    // Same null handling as alertContext: an absent key and an explicit-null key both leave this
    // field null.
    @JsonProperty("alertRuleId")
    @JsonPropertyDescription("A alert_rule_id block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<AlertRuleId> alertRuleId;

    // Holds description blocks rather than a string, unlike the String description field on the
    // enclosing AtProvider.
    @JsonProperty("description")
    @JsonPropertyDescription("A description block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<Description> description;

    @JsonProperty("monitor")
    @JsonPropertyDescription("A monitor block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<Monitor> monitor;

    @JsonProperty("monitorService")
    @JsonPropertyDescription("A monitor_service block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<MonitorService> monitorService;

    @JsonProperty("severity")
    @JsonPropertyDescription("A severity block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<Severity> severity;

    // Last key in the property order, so it is written after severity.
    @JsonProperty("targetResourceType")
    @JsonPropertyDescription("A target_resource_type block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<TargetResourceType> targetResourceType;

    /**
     * A alert_context block as defined below.
     */
    public java.util.List<AlertContext> getAlertContext() {
        // Returns the stored list itself, so edits made through it change this object. Null means
        // the key was absent or never set.
        return alertContext;
    }

    /**
     * A alert_context block as defined below.
     */
    public void setAlertContext(java.util.List<AlertContext> alertContext) {
        // Stores the caller's list without copying. Passing null clears the field and drops the
        // key on the next serialization.
        this.alertContext = alertContext;
    }

    /**
     * A alert_rule_id block as defined below.
     */
    public java.util.List<AlertRuleId> getAlertRuleId() {
        return alertRuleId;
    }

    /**
     * A alert_rule_id block as defined below.
     */
    public void setAlertRuleId(java.util.List<AlertRuleId> alertRuleId) {
        this.alertRuleId = alertRuleId;
    }

    /**
     * A description block as defined below.
     */
    public java.util.List<Description> getDescription() {
        // Returns the list of description blocks, or null when the key was absent.
        return description;
    }

    /**
     * A description block as defined below.
     */
    public void setDescription(java.util.List<Description> description) {
        this.description = description;
    }

    /**
     * A monitor block as defined below.
     */
    public java.util.List<Monitor> getMonitor() {
        return monitor;
    }

    /**
     * A monitor block as defined below.
     */
    public void setMonitor(java.util.List<Monitor> monitor) {
        this.monitor = monitor;
    }

    /**
     * A monitor_service block as defined below.
     */
    public java.util.List<MonitorService> getMonitorService() {
        return monitorService;
    }

    /**
     * A monitor_service block as defined below.
     */
    public void setMonitorService(java.util.List<MonitorService> monitorService) {
        this.monitorService = monitorService;
    }

    /**
     * A severity block as defined below.
     */
    public java.util.List<Severity> getSeverity() {
        // As with the other getters, callers must check for null before iterating.
        return severity;
    }

    /**
     * A severity block as defined below.
     */
    public void setSeverity(java.util.List<Severity> severity) {
        this.severity = severity;
    }

    /**
     * A target_resource_type block as defined below.
     */
    public java.util.List<TargetResourceType> getTargetResourceType() {
        return targetResourceType;
    }

    /**
     * A target_resource_type block as defined below.
     */
    public void setTargetResourceType(java.util.List<TargetResourceType> targetResourceType) {
        // Uses the same reference semantics as the other setters; this list is written last in
        // serialized output.
        this.targetResourceType = targetResourceType;
    }

}
