package io.upbound.azure.alertsmanagement.v1beta1.monitoractionruleactiongroupspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.alertsmanagement.v1beta1.monitoractionruleactiongroupspec.initprovider.condition.AlertContext;
import io.upbound.azure.alertsmanagement.v1beta1.monitoractionruleactiongroupspec.initprovider.condition.AlertRuleId;
import io.upbound.azure.alertsmanagement.v1beta1.monitoractionruleactiongroupspec.initprovider.condition.Description;
import io.upbound.azure.alertsmanagement.v1beta1.monitoractionruleactiongroupspec.initprovider.condition.Monitor;
import io.upbound.azure.alertsmanagement.v1beta1.monitoractionruleactiongroupspec.initprovider.condition.MonitorService;
import io.upbound.azure.alertsmanagement.v1beta1.monitoractionruleactiongroupspec.initprovider.condition.Severity;
import io.upbound.azure.alertsmanagement.v1beta1.monitoractionruleactiongroupspec.initprovider.condition.TargetResourceType;

import java.util.List;

/**
 * Every condition kind is a list of blocks. Only null lists are dropped on write, so an empty list
 * is still written as an empty array, unlike an unset one. The property order fixes the key order
 * of the JSON output, whatever order the fields are declared in.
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
     * <p>A alert_context block as defined below.</p>
     * 
     * 
     */
    @JsonProperty("alertContext")
    @JsonPropertyDescription("A alert_context block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<AlertContext> alertContext;
    /**
     * <p>A alert_rule_id block as defined below.</p>
     * 
     * 
     */
    @JsonProperty("alertRuleId")
    @JsonPropertyDescription("A alert_rule_id block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<AlertRuleId> alertRuleId;
    /**
     * <p>A description block as defined below.</p>
     * 
     * 
     */
    @JsonProperty("description")
    @JsonPropertyDescription("A description block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Description> description;
    /**
     * <p>A monitor block as defined below.</p>
     * 
     * 
     */
    @JsonProperty("monitor")
    @JsonPropertyDescription("A monitor block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Monitor> monitor;
    /**
     * <p>A monitor_service block as defined below.</p>
     * 
     * 
     */
    @JsonProperty("monitorService")
    @JsonPropertyDescription("A monitor_service block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<MonitorService> monitorService;
    /**
     * <p>A severity block as defined below.</p>
     * 
     * 
     */
    @JsonProperty("severity")
    @JsonPropertyDescription("A severity block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Severity> severity;
    /**
     * <p>A target_resource_type block as defined below.</p>
     * 
     * 
     */
    @JsonProperty("targetResourceType")
    @JsonPropertyDescription("A target_resource_type block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<TargetResourceType> targetResourceType;

    /**
     * <p>A alert_context block as defined below.</p>
     * 
     * 
     */
    public List<AlertContext> getAlertContext() {
        // Returns the stored list itself, so adding to it changes this condition without any
        // setter call.
        return alertContext;
    }

    /**
     * <p>A alert_context block as defined below.</p>
     * 
     * 
     */
    public void setAlertContext(List<AlertContext> alertContext) {
        // The list is stored by reference and may be null. A null here drops the key on write.
        this.alertContext = alertContext;
    }

    /**
     * <p>A alert_rule_id block as defined below.</p>
     * 
     * 
     */
    public List<AlertRuleId> getAlertRuleId() {
        return alertRuleId;
    }

    /**
     * <p>A alert_rule_id block as defined below.</p>
     * 
     * 
     */
    public void setAlertRuleId(List<AlertRuleId> alertRuleId) {
        this.alertRuleId = alertRuleId;
    }

    /**
     * <p>A description block as defined below.</p>
     * 
     * 
     */
    public List<Description> getDescription() {
        return description;
    }

    /**
     * <p>A description block as defined below.</p>
     * 
     * 
     */
    public void setDescription(List<Description> description) {
        this.description = description;
    }

    /**
     * <p>A monitor block as defined below.</p>
     * 
     * 
     */
    public List<Monitor> getMonitor() {
        // Null and an empty list differ: null omits the key, while an empty list writes an empty
        // array.
        return monitor;
    }

    /**
     * <p>A monitor block as defined below.</p>
     * 
     * 
     */
    public void setMonitor(List<Monitor> monitor) {
        this.monitor = monitor;
    }

    /**
     * <p>A monitor_service block as defined below.</p>
     * 
     * 
     */
    public List<MonitorService> getMonitorService() {
        return monitorService;
    }

    /**
     * <p>A monitor_service block as defined below.</p>
     * 
     * 
     */
    public void setMonitorService(List<MonitorService> monitorService) {
        this.monitorService = monitorService;
    }

    /**
     * <p>A severity block as defined below.</p>
     * 
     * 
     */
    public List<Severity> getSeverity() {
        return severity;
    }

    /**
     * <p>A severity block as defined below.</p>
     * 
     * 
     */
    public void setSeverity(List<Severity> severity) {
        // The setter has no null guard. Passing null clears the field, although a JSON null on
        // read would leave the field as it was.
        this.severity = severity;
    }

    /**
     * <p>A target_resource_type block as defined below.</p>
     * 
     * 
     */
    public List<TargetResourceType> getTargetResourceType() {
        return targetResourceType;
    }

    /**
     * <p>A target_resource_type block as defined below.</p>
     * 
     * 
     */
    public void setTargetResourceType(List<TargetResourceType> targetResourceType) {
        // As with the other blocks, the caller's list is kept, so changes to it after this call
        // are still serialized.
        this.targetResourceType = targetResourceType;
    }

}
