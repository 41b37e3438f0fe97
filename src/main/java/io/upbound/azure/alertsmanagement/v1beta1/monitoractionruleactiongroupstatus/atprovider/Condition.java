/*
 * Holds the condition filters from an action rule's observed provider status as a Jackson-mapped
 * Kubernetes model; AtProvider keeps a list of these objects. Each of the seven properties is a
 * list of nested block objects, read from and written to JSON under the same key. The accessors
 * store and return list references directly, with no copying or validation, so the object is a
 * plain data holder with no call order required.
 */
package io.upbound.azure.alertsmanagement.v1beta1.monitoractionruleactiongroupstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.alertsmanagement.v1beta1.monitoractionruleactiongroupstatus.atprovider.condition.AlertContext;
import io.upbound.azure.alertsmanagement.v1beta1.monitoractionruleactiongroupstatus.atprovider.condition.AlertRuleId;
import io.upbound.azure.alertsmanagement.v1beta1.monitoractionruleactiongroupstatus.atprovider.condition.Description;
import io.upbound.azure.alertsmanagement.v1beta1.monitoractionruleactiongroupstatus.atprovider.condition.Monitor;
import io.upbound.azure.alertsmanagement.v1beta1.monitoractionruleactiongroupstatus.atprovider.condition.MonitorService;
import io.upbound.azure.alertsmanagement.v1beta1.monitoractionruleactiongroupstatus.atprovider.condition.Severity;
import io.upbound.azure.alertsmanagement.v1beta1.monitoractionruleactiongroupstatus.atprovider.condition.TargetResourceType;

import java.util.List;

/**
 * NON_NULL leaves unset properties out of the JSON output instead of writing null, and
 * JsonDeserializer.None makes Jackson use its default bean deserializer for this type.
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

    // With Nulls.SKIP, a JSON null leaves the field as it was (null on a fresh object), so null
    // and a missing key read the same; an empty array still yields an empty list.
    @JsonProperty("alertContext")
    @JsonPropertyDescription("A alert_context block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<AlertContext> alertContext;
    // Like the other blocks, this is a list even if the JSON usually carries one entry; callers
    // should check for null before checking size.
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
    // Last property in the declared order, so it is written last in the serialized object.
    @JsonProperty("targetResourceType")
    @JsonPropertyDescription("A target_resource_type block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<TargetResourceType> targetResourceType;

    /**
     * A alert_context block as defined below.
     */
    public List<AlertContext> getAlertContext() {
        // Returns the stored list itself, so changes a caller makes to it also change this object.
        return alertContext;
    }

    /**
     * A alert_context block as defined below.
     */
    public void setAlertContext(List<AlertContext> alertContext) {
        // Accepts null with no check; null removes the key from serialized output because of
        // NON_NULL.
        this.alertContext = alertContext;
    }

    /**
     * A alert_rule_id block as defined below.
     */
    public List<AlertRuleId> getAlertRuleId() {
        return alertRuleId;
    }

    /**
     * A alert_rule_id block as defined below.
     */
    public void setAlertRuleId(List<AlertRuleId> alertRuleId) {
        this.alertRuleId = alertRuleId;
    }

    /**
     * A description block as defined below.
     */
    public List<Description> getDescription() {
        // Returns a list of Description blocks, not text; the rule's plain-text description is the
        // String field on AtProvider.
        return description;
    }

    /**
     * A description block as defined below.
     */
    public void setDescription(List<Description> description) {
        this.description = description;
    }

    /**
     * A monitor block as defined below.
     */
    public List<Monitor> getMonitor() {
        return monitor;
    }

    /**
     * A monitor block as defined below.
     */
    public void setMonitor(List<Monitor> monitor) {
        // Nulls.SKIP governs only deserialization, so passing null here does clear the field.
        this.monitor = monitor;
    }

    /**
     * A monitor_service block as defined below.
     */
    public List<MonitorService> getMonitorService() {
        return monitorService;
    }

    /**
     * A monitor_service block as defined below.
     */
    public void setMonitorService(List<MonitorService> monitorService) {
        this.monitorService = monitorService;
    }

    /**
     * A severity block as defined below.
     */
    public List<Severity> getSeverity() {
        return severity;
    }

    /**
     * A severity block as defined below.
     */
    public void setSeverity(List<Severity> severity) {
        // Stores the caller's list reference, so later edits to that list show up here.
        this.severity = severity;
    }

    /**
     * A target_resource_type block as defined below.
     */
    public List<TargetResourceType> getTargetResourceType() {
        return targetResourceType;
    }

    /**
     * A target_resource_type block as defined below.
     */
    public void setTargetResourceType(List<TargetResourceType> targetResourceType) {
        // Because setters and getters share one reference, code that builds a list, sets it, and
        // then reuses it for another Condition makes both objects share the same list.
        this.targetResourceType = targetResourceType;
    }

}
