package io.upbound.azure.alertsmanagement.v1beta2.monitoractionruleactiongroupstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.alertsmanagement.v1beta2.monitoractionruleactiongroupstatus.atprovider.condition.AlertContext;
import io.upbound.azure.alertsmanagement.v1beta2.monitoractionruleactiongroupstatus.atprovider.condition.AlertRuleId;
import io.upbound.azure.alertsmanagement.v1beta2.monitoractionruleactiongroupstatus.atprovider.condition.Description;
import io.upbound.azure.alertsmanagement.v1beta2.monitoractionruleactiongroupstatus.atprovider.condition.Monitor;
import io.upbound.azure.alertsmanagement.v1beta2.monitoractionruleactiongroupstatus.atprovider.condition.MonitorService;
import io.upbound.azure.alertsmanagement.v1beta2.monitoractionruleactiongroupstatus.atprovider.condition.Severity;
import io.upbound.azure.alertsmanagement.v1beta2.monitoractionruleactiongroupstatus.atprovider.condition.TargetResourceType;

/**
 * All seven blocks are optional and independent: each stays null when absent or given as JSON
 * null, and is then left out on write. For example, an object with only severity set serializes to
 * a single "severity" key.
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
public class Condition implements KubernetesResource
{

    /**
     * A `alert_context` block as defined below.
     * 
     */
    @JsonProperty("alertContext")
    @JsonPropertyDescription("A alert_context block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private AlertContext alertContext;
    /**
     * A `alert_rule_id` block as defined below.
     * 
     */
    @JsonProperty("alertRuleId")
    @JsonPropertyDescription("A alert_rule_id block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private AlertRuleId alertRuleId;
    /**
     * A `description` block as defined below.
     * 
     */
    @JsonProperty("description")
    @JsonPropertyDescription("A description block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Description description;
    /**
     * A `monitor` block as defined below.
     * 
     */
    @JsonProperty("monitor")
    @JsonPropertyDescription("A monitor block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Monitor monitor;
    /**
     * A `monitor_service` block as defined below.
     * 
     */
    @JsonProperty("monitorService")
    @JsonPropertyDescription("A monitor_service block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private MonitorService monitorService;
    /**
     * A `severity` block as defined below.
     * 
     */
    @JsonProperty("severity")
    @JsonPropertyDescription("A severity block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Severity severity;
    /**
     * A `target_resource_type` block as defined below.
     * 
     */
    @JsonProperty("targetResourceType")
    @JsonPropertyDescription("A target_resource_type block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private TargetResourceType targetResourceType;

    /**
     * A `alert_context` block as defined below.
     * 
     */
    public AlertContext getAlertContext() {
        // Returns the stored block itself, so mutating it changes this condition.
        return alertContext;
    }

    /**
     * A `alert_context` block as defined below.
     * 
     */
    public void setAlertContext(AlertContext alertContext) {
        // Stores the given object by reference, with no copy. Passing null clears the block and
        // removes it from serialized output.
        this.alertContext = alertContext;
    }

    /**
     * A `alert_rule_id` block as defined below.
     * 
     */
    public AlertRuleId getAlertRuleId() {
        return alertRuleId;
    }

    /**
     * A `alert_rule_id` block as defined below.
     * 
     */
    public void setAlertRuleId(AlertRuleId alertRuleId) {
        this.alertRuleId = alertRuleId;
    }

    /**
     * A `description` block as defined below.
     * 
     */
    public Description getDescription() {
        // The type is the nested Description block from the condition package, not a String. Keep
        // it distinct from the String description on AtProvider when mapping between the two.
        return description;
    }

    /**
     * A `description` block as defined below.
     * 
     */
    public void setDescription(Description description) {
        this.description = description;
    }

    /**
     * A `monitor` block as defined below.
     * 
     */
    public Monitor getMonitor() {
        return monitor;
    }

    /**
     * A `monitor` block as defined below.
     * 
     */
    public void setMonitor(Monitor monitor) {
        this.monitor = monitor;
    }

    /**
     * A `monitor_service` block as defined below.
     * 
     */
    public MonitorService getMonitorService() {
        return monitorService;
    }

    /**
     * A `monitor_service` block as defined below.
     * 
     */
    public void setMonitorService(MonitorService monitorService) {
        this.monitorService = monitorService;
    }

    /**
     * A `severity` block as defined below.
     * 
     */
    public Severity getSeverity() {
        return severity;
    }

    /**
     * A `severity` block as defined below.
     * 
     */
    public void setSeverity(Severity severity) {
        this.severity = severity;
    }

    /**
     * A `target_resource_type` block as defined below.
     * 
     */
    public TargetResourceType getTargetResourceType() {
        return targetResourceType;
    }

    /**
     * A `target_resource_type` block as defined below.
     * 
     */
    public void setTargetResourceType(TargetResourceType targetResourceType) {
        this.targetResourceType = targetResourceType;
    }

}
