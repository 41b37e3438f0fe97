package io.upbound.azure.alertsmanagement.v1beta1.monitoralertprocessingruleactiongroupstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.alertsmanagement.v1beta1.monitoralertprocessingruleactiongroupstatus.atprovider.condition.AlertContext;
import io.upbound.azure.alertsmanagement.v1beta1.monitoralertprocessingruleactiongroupstatus.atprovider.condition.AlertRuleId;
import io.upbound.azure.alertsmanagement.v1beta1.monitoralertprocessingruleactiongroupstatus.atprovider.condition.AlertRuleName;
import io.upbound.azure.alertsmanagement.v1beta1.monitoralertprocessingruleactiongroupstatus.atprovider.condition.Description;
import io.upbound.azure.alertsmanagement.v1beta1.monitoralertprocessingruleactiongroupstatus.atprovider.condition.MonitorCondition;
import io.upbound.azure.alertsmanagement.v1beta1.monitoralertprocessingruleactiongroupstatus.atprovider.condition.MonitorService;
import io.upbound.azure.alertsmanagement.v1beta1.monitoralertprocessingruleactiongroupstatus.atprovider.condition.Severity;
import io.upbound.azure.alertsmanagement.v1beta1.monitoralertprocessingruleactiongroupstatus.atprovider.condition.SignalType;
import io.upbound.azure.alertsmanagement.v1beta1.monitoralertprocessingruleactiongroupstatus.atprovider.condition.TargetResource;
import io.upbound.azure.alertsmanagement.v1beta1.monitoralertprocessingruleactiongroupstatus.atprovider.condition.TargetResourceGroup;
import io.upbound.azure.alertsmanagement.v1beta1.monitoralertprocessingruleactiongroupstatus.atprovider.condition.TargetResourceType;

import java.util.List;

/**
 * Every condition kind is held as a list. A null list is omitted on write, but an empty list is
 * still written as []. The property order only fixes the key order in output, not any order of
 * evaluation. Reading uses the plain bean deserializer for this class.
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
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Condition implements KubernetesResource
{

    // A JSON null for any list here is skipped, so an unset field stays null rather than becoming
    // an empty list. Code that reads these lists must check for null before iterating.
    @JsonProperty("alertContext")
    @JsonPropertyDescription("A alert_context block as defined above.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<AlertContext> alertContext;
    @JsonProperty("alertRuleId")
    @JsonPropertyDescription("A alert_rule_id block as defined above.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<AlertRuleId> alertRuleId;
    @JsonProperty("alertRuleName")
    @JsonPropertyDescription("A alert_rule_name block as defined above.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<AlertRuleName> alertRuleName;
    // Despite the name, this is a list of condition blocks, not free text.
    @JsonProperty("description")
    @JsonPropertyDescription("A description block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Description> description;
    @JsonProperty("monitorCondition")
    @JsonPropertyDescription("A monitor_condition block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<MonitorCondition> monitorCondition;
    @JsonProperty("monitorService")
    @JsonPropertyDescription("A monitor_service block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<MonitorService> monitorService;
    @JsonProperty("severity")
    @JsonPropertyDescription("A severity block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Severity> severity;
    @JsonProperty("signalType")
    @JsonPropertyDescription("A signal_type block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<SignalType> signalType;
    @JsonProperty("targetResource")
    @JsonPropertyDescription("A target_resource block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<TargetResource> targetResource;
    @JsonProperty("targetResourceGroup")
    @JsonPropertyDescription("A target_resource_group block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<TargetResourceGroup> targetResourceGroup;
    @JsonProperty("targetResourceType")
    @JsonPropertyDescription("A target_resource_type block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<TargetResourceType> targetResourceType;

    /**
     * A alert_context block as defined above.
     *
     * @return
     *     The alertContext
     */
    public List<AlertContext> getAlertContext() {
        // Returns the stored list itself, or null when never set. Adding to it changes this
        // object.
        return alertContext;
    }

    /**
     * A alert_context block as defined above.
     *
     * @param alertContext
     *     The alert_context
     */
    public void setAlertContext(List<AlertContext> alertContext) {
        // Keeps the given list by reference with no checks on its elements. Passing null removes
        // alertContext from output.
        this.alertContext = alertContext;
    }

    /**
     * A alert_rule_id block as defined above.
     *
     * @return
     *     The alertRuleId
     */
    public List<AlertRuleId> getAlertRuleId() {
        // Like every getter in this class, this returns the live list or null, never a copy.
        return alertRuleId;
    }

    /**
     * A alert_rule_id block as defined above.
     *
     * @param alertRuleId
     *     The alert_rule_id
     */
    public void setAlertRuleId(List<AlertRuleId> alertRuleId) {
        // Setters here neither copy nor validate, so the list may stay shared with the caller.
        this.alertRuleId = alertRuleId;
    }

    /**
     * A alert_rule_name block as defined above.
     *
     * @return
     *     The alertRuleName
     */
    public List<AlertRuleName> getAlertRuleName() {
        return alertRuleName;
    }

    /**
     * A alert_rule_name block as defined above.
     *
     * @param alertRuleName
     *     The alert_rule_name
     */
    public void setAlertRuleName(List<AlertRuleName> alertRuleName) {
        this.alertRuleName = alertRuleName;
    }

    /**
     * A description block as defined below.
     *
     * @return
     *     The description
     */
    public List<Description> getDescription() {
        return description;
    }

    /**
     * A description block as defined below.
     *
     * @param description
     *     The description
     */
    public void setDescription(List<Description> description) {
        this.description = description;
    }

    /**
     * A monitor_condition block as defined below.
     *
     * @return
     *     The monitorCondition
     */
    public List<MonitorCondition> getMonitorCondition() {
        return monitorCondition;
    }

    /**
     * A monitor_condition block as defined below.
     *
     * @param monitorCondition
     *     The monitor_condition
     */
    public void setMonitorCondition(List<MonitorCondition> monitorCondition) {
        this.monitorCondition = monitorCondition;
    }

    /**
     * A monitor_service block as defined below.
     *
     * @return
     *     The monitorService
     */
    public List<MonitorService> getMonitorService() {
        return monitorService;
    }

    /**
     * A monitor_service block as defined below.
     *
     * @param monitorService
     *     The monitor_service
     */
    public void setMonitorService(List<MonitorService> monitorService) {
        this.monitorService = monitorService;
    }

    /**
     * A severity block as defined below.
     *
     * @return
     *     The severity
     */
    public List<Severity> getSeverity() {
        return severity;
    }

    /**
     * A severity block as defined below.
     *
     * @param severity
     *     The severity
     */
    public void setSeverity(List<Severity> severity) {
        this.severity = severity;
    }

    /**
     * A signal_type block as defined below.
     *
     * @return
     *     The signalType
     */
    public List<SignalType> getSignalType() {
        return signalType;
    }

    /**
     * A signal_type block as defined below.
     *
     * @param signalType
     *     The signal_type
     */
    public void setSignalType(List<SignalType> signalType) {
        this.signalType = signalType;
    }

    /**
     * A target_resource block as defined below.
     *
     * @return
     *     The targetResource
     */
    public List<TargetResource> getTargetResource() {
        return targetResource;
    }

    /**
     * A target_resource block as defined below.
     *
     * @param targetResource
     *     The target_resource
     */
    public void setTargetResource(List<TargetResource> targetResource) {
        this.targetResource = targetResource;
    }

    /**
     * A target_resource_group block as defined below.
     *
     * @return
     *     The targetResourceGroup
     */
    public List<TargetResourceGroup> getTargetResourceGroup() {
        return targetResourceGroup;
    }

    /**
     * A target_resource_group block as defined below.
     *
     * @param targetResourceGroup
     *     The target_resource_group
     */
    public void setTargetResourceGroup(List<TargetResourceGroup> targetResourceGroup) {
        this.targetResourceGroup = targetResourceGroup;
    }

    /**
     * A target_resource_type block as defined below.
     *
     * @return
     *     The targetResourceType
     */
    public List<TargetResourceType> getTargetResourceType() {
        return targetResourceType;
    }

    /**
     * A target_resource_type block as defined below.
     *
     * @param targetResourceType
     *     The target_resource_type
     */
    public void setTargetResourceType(List<TargetResourceType> targetResourceType) {
        // An empty list and null differ on write: [] is emitted for the first, and the key is left
        // out for the second.
        this.targetResourceType = targetResourceType;
    }

}
