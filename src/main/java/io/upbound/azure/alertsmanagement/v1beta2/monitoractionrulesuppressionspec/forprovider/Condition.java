package io.upbound.azure.alertsmanagement.v1beta2.monitoractionrulesuppressionspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.alertsmanagement.v1beta2.monitoractionrulesuppressionspec.forprovider.condition.AlertContext;
import io.upbound.azure.alertsmanagement.v1beta2.monitoractionrulesuppressionspec.forprovider.condition.AlertRuleId;
import io.upbound.azure.alertsmanagement.v1beta2.monitoractionrulesuppressionspec.forprovider.condition.Description;
import io.upbound.azure.alertsmanagement.v1beta2.monitoractionrulesuppressionspec.forprovider.condition.Monitor;
import io.upbound.azure.alertsmanagement.v1beta2.monitoractionrulesuppressionspec.forprovider.condition.MonitorService;
import io.upbound.azure.alertsmanagement.v1beta2.monitoractionrulesuppressionspec.forprovider.condition.Severity;
import io.upbound.azure.alertsmanagement.v1beta2.monitoractionrulesuppressionspec.forprovider.condition.TargetResourceType;

/**
 * Serialization rules for this block: null fields are left out of the output, keys are written in
 * the order listed, and the plain bean deserializer is named so no deserializer declared on a
 * supertype applies. All seven sub-blocks are optional here, and nothing in this class requires
 * any of them or checks how they combine.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({ "alertContext", "alertRuleId", "description", "monitor", "monitorService", "severity",
        "targetResourceType" })
public class Condition implements KubernetesResource {
    /**
     * A alert_context block as defined below.
     * 
     */
    @JsonProperty("alertContext")
    @JsonPropertyDescription("A alert_context block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private AlertContext alertContext;

    /**
     * A alert_rule_id block as defined below.
     * 
     */
    @JsonProperty("alertRuleId")
    @JsonPropertyDescription("A alert_rule_id block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private AlertRuleId alertRuleId;

    /**
     * A description block as defined below.
     * 
     */
    @JsonProperty("description")
    @JsonPropertyDescription("A description block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Description description;

    /**
     * A monitor block as defined below.
     * 
     */
    @JsonProperty("monitor")
    @JsonPropertyDescription("A monitor block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Monitor monitor;

    /**
     * A monitor_service block as defined below.
     * 
     */
    @JsonProperty("monitorService")
    @JsonPropertyDescription("A monitor_service block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private MonitorService monitorService;

    /**
     * A severity block as defined below.
     * 
     */
    @JsonProperty("severity")
    @JsonPropertyDescription("A severity block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Severity severity;

    /**
     * A target_resource_type block as defined below.
     * 
     */
    @JsonProperty("targetResourceType")
    @JsonPropertyDescription("A target_resource_type block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private TargetResourceType targetResourceType;

    /**
     * No args constructor for use in serialization
     * 
     */
    public Condition() {
    }

    /**
     * A alert_context block as defined below.
     * 
     */
    public AlertContext getAlertContext() {
        // Returns the stored block itself, so changes made through it show up in this condition.
        // Null means the block was never set or arrived as JSON null.
        return alertContext;
    }

    /**
     * A alert_context block as defined below.
     * 
     */
    public void setAlertContext(AlertContext alertContext) {
        // A JSON null never reaches this field because of Nulls.SKIP, but a Java caller may pass
        // null, which drops the key from the output.
        this.alertContext = alertContext;
    }

    /**
     * A alert_rule_id block as defined below.
     * 
     */
    public AlertRuleId getAlertRuleId() {
        return alertRuleId;
    }

    /**
     * A alert_rule_id block as defined below.
     * 
     */
    public void setAlertRuleId(AlertRuleId alertRuleId) {
        // The block is kept by reference, as given.
        this.alertRuleId = alertRuleId;
    }

    /**
     * A description block as defined below.
     * 
     */
    public Description getDescription() {
        return description;
    }

    /**
     * A description block as defined below.
     * 
     */
    public void setDescription(Description description) {
        this.description = description;
    }

    /**
     * A monitor block as defined below.
     * 
     */
    public Monitor getMonitor() {
        // Like the other getters, this returns the live object rather than a copy.
        return monitor;
    }

    /**
     * A monitor block as defined below.
     * 
     */
    public void setMonitor(Monitor monitor) {
        this.monitor = monitor;
    }

    /**
     * A monitor_service block as defined below.
     * 
     */
    public MonitorService getMonitorService() {
        return monitorService;
    }

    /**
     * A monitor_service block as defined below.
     * 
     */
    public void setMonitorService(MonitorService monitorService) {
        this.monitorService = monitorService;
    }

    /**
     * A severity block as defined below.
     * 
     */
    public Severity getSeverity() {
        return severity;
    }

    /**
     * A severity block as defined below.
     * 
     */
    public void setSeverity(Severity severity) {
        // Passing null removes the severity key from the written JSON instead of writing an
        // explicit null.
        this.severity = severity;
    }

    /**
     * A target_resource_type block as defined below.
     * 
     */
    public TargetResourceType getTargetResourceType() {
        return targetResourceType;
    }

    /**
     * A target_resource_type block as defined below.
     * 
     */
    public void setTargetResourceType(TargetResourceType targetResourceType) {
        // A JSON null on input leaves this field as it was, so the key cannot be cleared through
        // JSON. Only this setter can clear it.
        this.targetResourceType = targetResourceType;
    }

}
