package io.upbound.azure.alertsmanagement.v1beta1.monitoralertprocessingrulesuppressionstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.alertsmanagement.v1beta1.monitoralertprocessingrulesuppressionstatus.atprovider.condition.AlertContext;
import io.upbound.azure.alertsmanagement.v1beta1.monitoralertprocessingrulesuppressionstatus.atprovider.condition.AlertRuleId;
import io.upbound.azure.alertsmanagement.v1beta1.monitoralertprocessingrulesuppressionstatus.atprovider.condition.AlertRuleName;
import io.upbound.azure.alertsmanagement.v1beta1.monitoralertprocessingrulesuppressionstatus.atprovider.condition.Description;
import io.upbound.azure.alertsmanagement.v1beta1.monitoralertprocessingrulesuppressionstatus.atprovider.condition.MonitorCondition;
import io.upbound.azure.alertsmanagement.v1beta1.monitoralertprocessingrulesuppressionstatus.atprovider.condition.MonitorService;
import io.upbound.azure.alertsmanagement.v1beta1.monitoralertprocessingrulesuppressionstatus.atprovider.condition.Severity;
import io.upbound.azure.alertsmanagement.v1beta1.monitoralertprocessingrulesuppressionstatus.atprovider.condition.SignalType;
import io.upbound.azure.alertsmanagement.v1beta1.monitoralertprocessingrulesuppressionstatus.atprovider.condition.TargetResource;
import io.upbound.azure.alertsmanagement.v1beta1.monitoralertprocessingrulesuppressionstatus.atprovider.condition.TargetResourceGroup;
import io.upbound.azure.alertsmanagement.v1beta1.monitoralertprocessingrulesuppressionstatus.atprovider.condition.TargetResourceType;

import java.util.List;

/**
 * A block specify the details of the criteria.
 * 
 */

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "alertContext",
    "alertRuleId",
    "alertRuleName",
    "description",
    "monitorCondition",
    "monitorService",
    "severity",
    "signalType",
    "targetResource",
    "targetResourceGroup",
    "targetResourceType"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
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
        // Returns the stored list itself. Null means the block was absent, since a JSON null is
        // skipped and leaves the field untouched.
        return alertContext;
    }

    /**
     * A alert_context block as defined above.
     * 
     */
    public void setAlertContext(List<AlertContext> alertContext) {
        // Stores the caller's list without copying, so later changes to that list show up here.
        // Null drops the field from the output.
        this.alertContext = alertContext;
    }

    /**
     * A alert_rule_id block as defined above.
     * 
     */
    public List<AlertRuleId> getAlertRuleId() {
        // Returns the live list or null. An empty list stays empty and is still written, because
        // only null fields are omitted.
        return alertRuleId;
    }

    /**
     * A alert_rule_id block as defined above.
     * 
     */
    public void setAlertRuleId(List<AlertRuleId> alertRuleId) {
        // Reference is kept as given. Null leaves "alertRuleId" out of the JSON.
        this.alertRuleId = alertRuleId;
    }

    /**
     * A alert_rule_name block as defined above.
     * 
     */
    public List<AlertRuleName> getAlertRuleName() {
        // Null when absent in the JSON. An empty list is kept distinct from null.
        return alertRuleName;
    }

    /**
     * A alert_rule_name block as defined above.
     * 
     */
    public void setAlertRuleName(List<AlertRuleName> alertRuleName) {
        // Entries are not checked; the list is stored exactly as passed.
        this.alertRuleName = alertRuleName;
    }

    /**
     * A description block as defined below.
     * 
     */
    public List<Description> getDescription() {
        // Returns the live list, so edits through it change this object.
        return description;
    }

    /**
     * A description block as defined below.
     * 
     */
    public void setDescription(List<Description> description) {
        // Null here removes "description" from the serialized output.
        this.description = description;
    }

    /**
     * A monitor_condition block as defined below.
     * 
     */
    public List<MonitorCondition> getMonitorCondition() {
        // Null when the block was absent; otherwise this is the stored list itself.
        return monitorCondition;
    }

    /**
     * A monitor_condition block as defined below.
     * 
     */
    public void setMonitorCondition(List<MonitorCondition> monitorCondition) {
        // Kept without copying. Null is allowed and omits the field.
        this.monitorCondition = monitorCondition;
    }

    /**
     * A monitor_service block as defined below.
     * 
     */
    public List<MonitorService> getMonitorService() {
        // Live list reference. An empty list and null serialize differently.
        return monitorService;
    }

    /**
     * A monitor_service block as defined below.
     * 
     */
    public void setMonitorService(List<MonitorService> monitorService) {
        // Null leaves "monitorService" out; an empty list is written as [].
        this.monitorService = monitorService;
    }

    /**
     * A severity block as defined below.
     * 
     */
    public List<Severity> getSeverity() {
        // Returns the stored list itself, or null when absent.
        return severity;
    }

    /**
     * A severity block as defined below.
     * 
     */
    public void setSeverity(List<Severity> severity) {
        // Entries are stored unchecked. Null omits "severity" from the output.
        this.severity = severity;
    }

    /**
     * A signal_type block as defined below.
     * 
     */
    public List<SignalType> getSignalType() {
        // Null means no signal type block was read.
        return signalType;
    }

    /**
     * A signal_type block as defined below.
     * 
     */
    public void setSignalType(List<SignalType> signalType) {
        // Reference is kept as given, so the caller's later edits are visible here.
        this.signalType = signalType;
    }

    /**
     * A target_resource block as defined below.
     * 
     */
    public List<TargetResource> getTargetResource() {
        // Returns the live list, or null when the block was absent.
        return targetResource;
    }

    /**
     * A target_resource block as defined below.
     * 
     */
    public void setTargetResource(List<TargetResource> targetResource) {
        // Null drops "targetResource" from the serialized output.
        this.targetResource = targetResource;
    }

    /**
     * A target_resource_group block as defined below.
     * 
     */
    public List<TargetResourceGroup> getTargetResourceGroup() {
        // Null when absent. A JSON null does not overwrite an earlier value.
        return targetResourceGroup;
    }

    /**
     * A target_resource_group block as defined below.
     * 
     */
    public void setTargetResourceGroup(List<TargetResourceGroup> targetResourceGroup) {
        // Stored without copying or checks.
        this.targetResourceGroup = targetResourceGroup;
    }

    /**
     * A target_resource_type block as defined below.
     * 
     */
    public List<TargetResourceType> getTargetResourceType() {
        // Returns the live list or null.
        return targetResourceType;
    }

    /**
     * A target_resource_type block as defined below.
     * 
     */
    public void setTargetResourceType(List<TargetResourceType> targetResourceType) {
        // Null leaves "targetResourceType" out of the JSON.
        this.targetResourceType = targetResourceType;
    }

}
