package io.upbound.azure.alertsmanagement.v1beta1.monitoralertprocessingruleactiongroupspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.alertsmanagement.v1beta1.monitoralertprocessingruleactiongroupspec.initprovider.condition.AlertContext;
import io.upbound.azure.alertsmanagement.v1beta1.monitoralertprocessingruleactiongroupspec.initprovider.condition.AlertRuleId;
import io.upbound.azure.alertsmanagement.v1beta1.monitoralertprocessingruleactiongroupspec.initprovider.condition.AlertRuleName;
import io.upbound.azure.alertsmanagement.v1beta1.monitoralertprocessingruleactiongroupspec.initprovider.condition.Description;
import io.upbound.azure.alertsmanagement.v1beta1.monitoralertprocessingruleactiongroupspec.initprovider.condition.MonitorCondition;
import io.upbound.azure.alertsmanagement.v1beta1.monitoralertprocessingruleactiongroupspec.initprovider.condition.MonitorService;
import io.upbound.azure.alertsmanagement.v1beta1.monitoralertprocessingruleactiongroupspec.initprovider.condition.Severity;
import io.upbound.azure.alertsmanagement.v1beta1.monitoralertprocessingruleactiongroupspec.initprovider.condition.SignalType;
import io.upbound.azure.alertsmanagement.v1beta1.monitoralertprocessingruleactiongroupspec.initprovider.condition.TargetResource;
import io.upbound.azure.alertsmanagement.v1beta1.monitoralertprocessingruleactiongroupspec.initprovider.condition.TargetResourceGroup;
import io.upbound.azure.alertsmanagement.v1beta1.monitoralertprocessingruleactiongroupspec.initprovider.condition.TargetResourceType;

import java.util.List;

/**
 * One or more condition block as defined above.
 * 
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"alertContext", "alertRuleId", "alertRuleName", "description", "monitorCondition", "monitorService", "severity", "signalType", "targetResource", "targetResourceGroup", "targetResourceType"})
public class Condition implements KubernetesResource
{

    /**
     * A alert_context block as defined above.
     * 
     */
    @JsonProperty("alertContext")
    @JsonPropertyDescription("A alert_context block as defined above.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<AlertContext> alertContext;
    /**
     * A alert_rule_id block as defined above.
     * 
     */
    @JsonProperty("alertRuleId")
    @JsonPropertyDescription("A alert_rule_id block as defined above.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<AlertRuleId> alertRuleId;
    /**
     * A alert_rule_name block as defined above.
     * 
     */
    @JsonProperty("alertRuleName")
    @JsonPropertyDescription("A alert_rule_name block as defined above.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<AlertRuleName> alertRuleName;
    /**
     * A description block as defined below.
     * 
     */
    @JsonProperty("description")
    @JsonPropertyDescription("A description block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Description> description;
    /**
     * A monitor_condition block as defined below.
     * 
     */
    @JsonProperty("monitorCondition")
    @JsonPropertyDescription("A monitor_condition block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<MonitorCondition> monitorCondition;
    /**
     * A monitor_service block as defined below.
     * 
     */
    @JsonProperty("monitorService")
    @JsonPropertyDescription("A monitor_service block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<MonitorService> monitorService;
    /**
     * A severity block as defined below.
     * 
     */
    @JsonProperty("severity")
    @JsonPropertyDescription("A severity block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Severity> severity;
    /**
     * A signal_type block as defined below.
     * 
     */
    @JsonProperty("signalType")
    @JsonPropertyDescription("A signal_type block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<SignalType> signalType;
    /**
     * A target_resource block as defined below.
     * 
     */
    @JsonProperty("targetResource")
    @JsonPropertyDescription("A target_resource block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<TargetResource> targetResource;
    /**
     * A target_resource_group block as defined below.
     * 
     */
    @JsonProperty("targetResourceGroup")
    @JsonPropertyDescription("A target_resource_group block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<TargetResourceGroup> targetResourceGroup;
    /**
     * A target_resource_type block as defined below.
     * 
     */
    @JsonProperty("targetResourceType")
    @JsonPropertyDescription("A target_resource_type block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<TargetResourceType> targetResourceType;

    /**
     * A alert_context block as defined above.
     * 
     */
    public List<AlertContext> getAlertContext() {
        // Every condition list follows one rule. Null means unset and is omitted from JSON, while
        // an empty list is written as []. The getter returns the stored list itself, so edits
        // through it change this object.
        return alertContext;
    }

    /**
     * A alert_context block as defined above.
     * 
     */
    public void setAlertContext(List<AlertContext> alertContext) {
        // The list is stored without copying. Passing null clears the field, which an explicit
        // JSON null cannot do because nulls are skipped.
        this.alertContext = alertContext;
    }

    /**
     * A alert_rule_id block as defined above.
     * 
     */
    public List<AlertRuleId> getAlertRuleId() {
        // Null when unset. The stored list is returned directly.
        return alertRuleId;
    }

    /**
     * A alert_rule_id block as defined above.
     * 
     */
    public void setAlertRuleId(List<AlertRuleId> alertRuleId) {
        // The caller's list is kept as is, and null removes the key from output.
        this.alertRuleId = alertRuleId;
    }

    /**
     * A alert_rule_name block as defined above.
     * 
     */
    public List<AlertRuleName> getAlertRuleName() {
        // Null when unset. Modifying the returned list modifies this condition.
        return alertRuleName;
    }

    /**
     * A alert_rule_name block as defined above.
     * 
     */
    public void setAlertRuleName(List<AlertRuleName> alertRuleName) {
        // The list is stored by reference. Null drops "alertRuleName" from output.
        this.alertRuleName = alertRuleName;
    }

    /**
     * A description block as defined below.
     * 
     */
    public List<Description> getDescription() {
        // Null when unset. An empty list still serializes as [].
        return description;
    }

    /**
     * A description block as defined below.
     * 
     */
    public void setDescription(List<Description> description) {
        // The list is stored by reference, and null removes the key.
        this.description = description;
    }

    /**
     * A monitor_condition block as defined below.
     * 
     */
    public List<MonitorCondition> getMonitorCondition() {
        // Null when unset. The returned list is the stored one.
        return monitorCondition;
    }

    /**
     * A monitor_condition block as defined below.
     * 
     */
    public void setMonitorCondition(List<MonitorCondition> monitorCondition) {
        // The list is stored without copying, and null removes the key.
        this.monitorCondition = monitorCondition;
    }

    /**
     * A monitor_service block as defined below.
     * 
     */
    public List<MonitorService> getMonitorService() {
        // Null when unset. An empty list is written, a null one is not.
        return monitorService;
    }

    /**
     * A monitor_service block as defined below.
     * 
     */
    public void setMonitorService(List<MonitorService> monitorService) {
        // The list is stored by reference, and null clears it.
        this.monitorService = monitorService;
    }

    /**
     * A severity block as defined below.
     * 
     */
    public List<Severity> getSeverity() {
        // Null when unset. The stored list is returned directly.
        return severity;
    }

    /**
     * A severity block as defined below.
     * 
     */
    public void setSeverity(List<Severity> severity) {
        // The list is kept as given, and null removes "severity" from output.
        this.severity = severity;
    }

    /**
     * A signal_type block as defined below.
     * 
     */
    public List<SignalType> getSignalType() {
        // Null when unset. Edits to the returned list are edits to this object.
        return signalType;
    }

    /**
     * A signal_type block as defined below.
     * 
     */
    public void setSignalType(List<SignalType> signalType) {
        // The list is stored by reference, and null clears it.
        this.signalType = signalType;
    }

    /**
     * A target_resource block as defined below.
     * 
     */
    public List<TargetResource> getTargetResource() {
        // Null when unset. An empty list is still written as [].
        return targetResource;
    }

    /**
     * A target_resource block as defined below.
     * 
     */
    public void setTargetResource(List<TargetResource> targetResource) {
        // The list is kept without copying, and null removes the key.
        this.targetResource = targetResource;
    }

    /**
     * A target_resource_group block as defined below.
     * 
     */
    public List<TargetResourceGroup> getTargetResourceGroup() {
        // Null when unset. The stored list is returned directly.
        return targetResourceGroup;
    }

    /**
     * A target_resource_group block as defined below.
     * 
     */
    public void setTargetResourceGroup(List<TargetResourceGroup> targetResourceGroup) {
        // The list is stored by reference, and null drops the key.
        this.targetResourceGroup = targetResourceGroup;
    }

    /**
     * A target_resource_type block as defined below.
     * 
     */
    public List<TargetResourceType> getTargetResourceType() {
        // Null when unset. Returned by reference.
        return targetResourceType;
    }

    /**
     * A target_resource_type block as defined below.
     * 
     */
    public void setTargetResourceType(List<TargetResourceType> targetResourceType) {
        // The list is stored as given, and null removes "targetResourceType" from output.
        this.targetResourceType = targetResourceType;
    }

}
