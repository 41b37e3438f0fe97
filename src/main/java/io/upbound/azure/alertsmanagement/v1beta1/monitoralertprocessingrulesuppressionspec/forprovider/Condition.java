/*
 * Holds the filter blocks of an alert processing rule's condition as a Jackson-mapped bean, with
 * one list per filter kind and each list typed by its own class from the condition subpackage.
 * When reading JSON, Jackson fills the fields through the setters. When writing, it reads them
 * back through the getters in the fixed key order declared on the class. No field depends on
 * another and no call order is needed. Every field starts null and stays null until set.
 */
package io.upbound.azure.alertsmanagement.v1beta1.monitoralertprocessingrulesuppressionspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.alertsmanagement.v1beta1.monitoralertprocessingrulesuppressionspec.forprovider.condition.AlertContext;
import io.upbound.azure.alertsmanagement.v1beta1.monitoralertprocessingrulesuppressionspec.forprovider.condition.AlertRuleId;
import io.upbound.azure.alertsmanagement.v1beta1.monitoralertprocessingrulesuppressionspec.forprovider.condition.AlertRuleName;
import io.upbound.azure.alertsmanagement.v1beta1.monitoralertprocessingrulesuppressionspec.forprovider.condition.Description;
import io.upbound.azure.alertsmanagement.v1beta1.monitoralertprocessingrulesuppressionspec.forprovider.condition.MonitorCondition;
import io.upbound.azure.alertsmanagement.v1beta1.monitoralertprocessingrulesuppressionspec.forprovider.condition.MonitorService;
import io.upbound.azure.alertsmanagement.v1beta1.monitoralertprocessingrulesuppressionspec.forprovider.condition.Severity;
import io.upbound.azure.alertsmanagement.v1beta1.monitoralertprocessingrulesuppressionspec.forprovider.condition.SignalType;
import io.upbound.azure.alertsmanagement.v1beta1.monitoralertprocessingrulesuppressionspec.forprovider.condition.TargetResource;
import io.upbound.azure.alertsmanagement.v1beta1.monitoralertprocessingrulesuppressionspec.forprovider.condition.TargetResourceGroup;
import io.upbound.azure.alertsmanagement.v1beta1.monitoralertprocessingrulesuppressionspec.forprovider.condition.TargetResourceType;

/**
 * Null fields are left out of the written JSON, so an unset list produces no key at all, while an
 * empty list is non-null and is written as []. The key order applies to output only.
 * JsonDeserializer.None makes Jackson use its standard bean deserializer for this class rather
 * than any custom one configured for a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"alertContext", "alertRuleId", "alertRuleName", "description", "monitorCondition", "monitorService", "severity", "signalType", "targetResource", "targetResourceGroup", "targetResourceType"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Condition implements KubernetesResource {
    // Each JSON key is the camelCase form of the snake_case block name in its description.
    // Nulls.SKIP means an explicit null in the input does not call the setter, so the field keeps
    // its prior value, which is null on a freshly built object. The same holds for every list
    // field below.
    @JsonProperty("alertContext")
    @JsonPropertyDescription("A alert_context block as defined above.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<AlertContext> alertContext;
    @JsonProperty("alertRuleId")
    @JsonPropertyDescription("A alert_rule_id block as defined above.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<AlertRuleId> alertRuleId;
    @JsonProperty("alertRuleName")
    @JsonPropertyDescription("A alert_rule_name block as defined above.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<AlertRuleName> alertRuleName;
    // Despite its name, this field holds a list of Description block objects rather than free
    // text.
    @JsonProperty("description")
    @JsonPropertyDescription("A description block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<Description> description;
    @JsonProperty("monitorCondition")
    @JsonPropertyDescription("A monitor_condition block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<MonitorCondition> monitorCondition;
    @JsonProperty("monitorService")
    @JsonPropertyDescription("A monitor_service block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<MonitorService> monitorService;
    // Severity is also a list of block objects, and nothing here limits how many entries it holds
    // or checks their contents.
    @JsonProperty("severity")
    @JsonPropertyDescription("A severity block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<Severity> severity;
    @JsonProperty("signalType")
    @JsonPropertyDescription("A signal_type block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<SignalType> signalType;
    // Target resource, group and type filters are three separate lists, and setting one neither
    // changes nor checks the others.
    @JsonProperty("targetResource")
    @JsonPropertyDescription("A target_resource block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<TargetResource> targetResource;
    @JsonProperty("targetResourceGroup")
    @JsonPropertyDescription("A target_resource_group block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<TargetResourceGroup> targetResourceGroup;
    @JsonProperty("targetResourceType")
    @JsonPropertyDescription("A target_resource_type block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<TargetResourceType> targetResourceType;

    // Returns the stored list itself, so changes the caller makes to the returned list show up in
    // this object and in what is serialized next.
    public java.util.List<AlertContext> getAlertContext() {
        return alertContext;
    }

    // Stores the given reference without copying it. Passing null clears the field, so its key is
    // omitted when written.
    public void setAlertContext(java.util.List<AlertContext> alertContext) {
        this.alertContext = alertContext;
    }

    public java.util.List<AlertRuleId> getAlertRuleId() {
        return alertRuleId;
    }

    public void setAlertRuleId(java.util.List<AlertRuleId> alertRuleId) {
        this.alertRuleId = alertRuleId;
    }

    public java.util.List<AlertRuleName> getAlertRuleName() {
        return alertRuleName;
    }

    public void setAlertRuleName(java.util.List<AlertRuleName> alertRuleName) {
        this.alertRuleName = alertRuleName;
    }

    public java.util.List<Description> getDescription() {
        return description;
    }

    public void setDescription(java.util.List<Description> description) {
        this.description = description;
    }

    public java.util.List<MonitorCondition> getMonitorCondition() {
        return monitorCondition;
    }

    public void setMonitorCondition(java.util.List<MonitorCondition> monitorCondition) {
        this.monitorCondition = monitorCondition;
    }

    public java.util.List<MonitorService> getMonitorService() {
        return monitorService;
    }

    public void setMonitorService(java.util.List<MonitorService> monitorService) {
        this.monitorService = monitorService;
    }

    public java.util.List<Severity> getSeverity() {
        return severity;
    }

    public void setSeverity(java.util.List<Severity> severity) {
        this.severity = severity;
    }

    public java.util.List<SignalType> getSignalType() {
        return signalType;
    }

    public void setSignalType(java.util.List<SignalType> signalType) {
        this.signalType = signalType;
    }

    public java.util.List<TargetResource> getTargetResource() {
        return targetResource;
    }

    public void setTargetResource(java.util.List<TargetResource> targetResource) {
        this.targetResource = targetResource;
    }

    public java.util.List<TargetResourceGroup> getTargetResourceGroup() {
        return targetResourceGroup;
    }

    public void setTargetResourceGroup(java.util.List<TargetResourceGroup> targetResourceGroup) {
        this.targetResourceGroup = targetResourceGroup;
    }

    public java.util.List<TargetResourceType> getTargetResourceType() {
        return targetResourceType;
    }

    // Like the other setters, this accepts any list. An empty one still serializes as an empty
    // array rather than being dropped.
    public void setTargetResourceType(java.util.List<TargetResourceType> targetResourceType) {
        this.targetResourceType = targetResourceType;
    }
}
