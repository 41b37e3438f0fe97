/*
 * Holds up to eleven optional nested condition blocks, each under its own JSON key, as a
 * Kubernetes model object that Jackson maps to and from JSON. Jackson fills each field from the
 * matching key and writes the fields back in the fixed order that JsonPropertyOrder gives,
 * skipping any that are null. The fields have no defaults and no links between them, so any subset
 * may be present. The accessor pairs simply read and replace the stored block, with no checks or
 * side effects.
 */
package io.upbound.azure.alertsmanagement.v1beta2.monitoralertprocessingruleactiongroupstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.alertsmanagement.v1beta2.monitoralertprocessingruleactiongroupstatus.atprovider.condition.AlertContext;
import io.upbound.azure.alertsmanagement.v1beta2.monitoralertprocessingruleactiongroupstatus.atprovider.condition.AlertRuleId;
import io.upbound.azure.alertsmanagement.v1beta2.monitoralertprocessingruleactiongroupstatus.atprovider.condition.AlertRuleName;
import io.upbound.azure.alertsmanagement.v1beta2.monitoralertprocessingruleactiongroupstatus.atprovider.condition.Description;
import io.upbound.azure.alertsmanagement.v1beta2.monitoralertprocessingruleactiongroupstatus.atprovider.condition.MonitorCondition;
import io.upbound.azure.alertsmanagement.v1beta2.monitoralertprocessingruleactiongroupstatus.atprovider.condition.MonitorService;
import io.upbound.azure.alertsmanagement.v1beta2.monitoralertprocessingruleactiongroupstatus.atprovider.condition.Severity;
import io.upbound.azure.alertsmanagement.v1beta2.monitoralertprocessingruleactiongroupstatus.atprovider.condition.SignalType;
import io.upbound.azure.alertsmanagement.v1beta2.monitoralertprocessingruleactiongroupstatus.atprovider.condition.TargetResource;
import io.upbound.azure.alertsmanagement.v1beta2.monitoralertprocessingruleactiongroupstatus.atprovider.condition.TargetResourceGroup;
import io.upbound.azure.alertsmanagement.v1beta2.monitoralertprocessingruleactiongroupstatus.atprovider.condition.TargetResourceType;

/**
 * Because of NON_NULL, a condition with only severity set serialises to a single severity key
 * rather than eleven keys with null values.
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

    // Each field is null until a JSON key or a setter fills it. Nulls.SKIP means a JSON null for a
    // key leaves the existing block, so reading {"alertContext":null} into a new object keeps
    // alertContext null rather than failing.
    @JsonProperty("alertContext")
    @JsonPropertyDescription("A alert_context block as defined above.")
    @JsonSetter(nulls = Nulls.SKIP)
    private AlertContext alertContext;
    // alertRuleId and alertRuleName are separate blocks, and nothing here keeps them consistent
    // with each other.
    @JsonProperty("alertRuleId")
    @JsonPropertyDescription("A alert_rule_id block as defined above.")
    @JsonSetter(nulls = Nulls.SKIP)
    private AlertRuleId alertRuleId;
    @JsonProperty("alertRuleName")
    @JsonPropertyDescription("A alert_rule_name block as defined above.")
    @JsonSetter(nulls = Nulls.SKIP)
    private AlertRuleName alertRuleName;
    // Typed as a nested block rather than a plain string, so a bare JSON string under this key
    // does not map to a String field here.
    @JsonProperty("description")
    @JsonPropertyDescription("A description block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Description description;
    @JsonProperty("monitorCondition")
    @JsonPropertyDescription("A monitor_condition block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private MonitorCondition monitorCondition;
    @JsonProperty("monitorService")
    @JsonPropertyDescription("A monitor_service block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private MonitorService monitorService;
    // Like the other blocks, severity is written only when it is non-null, so clearing it with
    // setSeverity(null) removes the key from the next serialised form.
    @JsonProperty("severity")
    @JsonPropertyDescription("A severity block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Severity severity;
    @JsonProperty("signalType")
    @JsonPropertyDescription("A signal_type block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SignalType signalType;
    // The three target fields are separate keys; setting targetResource leaves targetResourceGroup
    // and targetResourceType unchanged.
    @JsonProperty("targetResource")
    @JsonPropertyDescription("A target_resource block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private TargetResource targetResource;
    @JsonProperty("targetResourceGroup")
    @JsonPropertyDescription("A target_resource_group block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private TargetResourceGroup targetResourceGroup;
    // Last in the property order, so it is written after targetResourceGroup when present.
    @JsonProperty("targetResourceType")
    @JsonPropertyDescription("A target_resource_type block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private TargetResourceType targetResourceType;

    // Returns the instance held in the field itself, not a copy.
    @JsonProperty("alertContext")
    public AlertContext getAlertContext() {
        return alertContext;
    }

    // Replaces the whole block; it does not merge with a previously stored value.
    @JsonProperty("alertContext")
    public void setAlertContext(AlertContext alertContext) {
        this.alertContext = alertContext;
    }

    @JsonProperty("alertRuleId")
    public AlertRuleId getAlertRuleId() {
        return alertRuleId;
    }

    @JsonProperty("alertRuleId")
    public void setAlertRuleId(AlertRuleId alertRuleId) {
        this.alertRuleId = alertRuleId;
    }

    @JsonProperty("alertRuleName")
    public AlertRuleName getAlertRuleName() {
        return alertRuleName;
    }

    @JsonProperty("alertRuleName")
    public void setAlertRuleName(AlertRuleName alertRuleName) {
        this.alertRuleName = alertRuleName;
    }

    @JsonProperty("description")
    public Description getDescription() {
        return description;
    }

    @JsonProperty("description")
    public void setDescription(Description description) {
        this.description = description;
    }

    // Returns null when the block was never set or was cleared, so callers must check before
    // reading nested values.
    @JsonProperty("monitorCondition")
    public MonitorCondition getMonitorCondition() {
        return monitorCondition;
    }

    // Accepts null, which unsets the block and drops its key on the next write.
    @JsonProperty("monitorCondition")
    public void setMonitorCondition(MonitorCondition monitorCondition) {
        this.monitorCondition = monitorCondition;
    }

    @JsonProperty("monitorService")
    public MonitorService getMonitorService() {
        return monitorService;
    }

    @JsonProperty("monitorService")
    public void setMonitorService(MonitorService monitorService) {
        this.monitorService = monitorService;
    }

    @JsonProperty("severity")
    public Severity getSeverity() {
        return severity;
    }

    @JsonProperty("severity")
    public void setSeverity(Severity severity) {
        this.severity = severity;
    }

    // Returns exactly the block last deserialised or set, never a computed value.
    @JsonProperty("signalType")
    public SignalType getSignalType() {
        return signalType;
    }

    @JsonProperty("signalType")
    public void setSignalType(SignalType signalType) {
        this.signalType = signalType;
    }

    @JsonProperty("targetResource")
    public TargetResource getTargetResource() {
        return targetResource;
    }

    @JsonProperty("targetResource")
    public void setTargetResource(TargetResource targetResource) {
        this.targetResource = targetResource;
    }

    @JsonProperty("targetResourceGroup")
    public TargetResourceGroup getTargetResourceGroup() {
        return targetResourceGroup;
    }

    // Holds whatever block is passed, including one shared with another Condition, since no copy
    // is made.
    @JsonProperty("targetResourceGroup")
    public void setTargetResourceGroup(TargetResourceGroup targetResourceGroup) {
        this.targetResourceGroup = targetResourceGroup;
    }

    @JsonProperty("targetResourceType")
    public TargetResourceType getTargetResourceType() {
        return targetResourceType;
    }

    // As with every setter here, the argument is stored as given, without validation.
    @JsonProperty("targetResourceType")
    public void setTargetResourceType(TargetResourceType targetResourceType) {
        this.targetResourceType = targetResourceType;
    }

}
