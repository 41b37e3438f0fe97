/*
 * Models a condition made of eleven optional nested blocks as a plain Jackson data object that
 * maps one-to-one onto a JSON or YAML object. Each block has its own type, is held in a private
 * field, and is read and written through a getter and setter that do no checks or copying. Jackson
 * builds and writes it with default bean handling. It writes present blocks in a fixed key order
 * and drops any that are null, so a freshly constructed Condition serializes as an empty object.
 * There is no shared state and no required call order.
 */
package io.upbound.azure.alertsmanagement.v1beta2.monitoralertprocessingrulesuppressionspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.alertsmanagement.v1beta2.monitoralertprocessingrulesuppressionspec.forprovider.condition.AlertContext;
import io.upbound.azure.alertsmanagement.v1beta2.monitoralertprocessingrulesuppressionspec.forprovider.condition.AlertRuleId;
import io.upbound.azure.alertsmanagement.v1beta2.monitoralertprocessingrulesuppressionspec.forprovider.condition.AlertRuleName;
import io.upbound.azure.alertsmanagement.v1beta2.monitoralertprocessingrulesuppressionspec.forprovider.condition.Description;
import io.upbound.azure.alertsmanagement.v1beta2.monitoralertprocessingrulesuppressionspec.forprovider.condition.MonitorCondition;
import io.upbound.azure.alertsmanagement.v1beta2.monitoralertprocessingrulesuppressionspec.forprovider.condition.MonitorService;
import io.upbound.azure.alertsmanagement.v1beta2.monitoralertprocessingrulesuppressionspec.forprovider.condition.Severity;
import io.upbound.azure.alertsmanagement.v1beta2.monitoralertprocessingrulesuppressionspec.forprovider.condition.SignalType;
import io.upbound.azure.alertsmanagement.v1beta2.monitoralertprocessingrulesuppressionspec.forprovider.condition.TargetResource;
import io.upbound.azure.alertsmanagement.v1beta2.monitoralertprocessingrulesuppressionspec.forprovider.condition.TargetResourceGroup;
import io.upbound.azure.alertsmanagement.v1beta2.monitoralertprocessingrulesuppressionspec.forprovider.condition.TargetResourceType;

/**
 * Include.NON_NULL keeps unset blocks out of the output. JsonDeserializer.None makes Jackson use
 * its default bean deserializer for this type instead of any custom one. The property order gives
 * every serialized Condition the same key sequence, whichever blocks are set.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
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
public class Condition implements KubernetesResource
{

    // Nulls.SKIP means an explicit null in the input leaves this field as it is rather than
    // assigning null. On a fresh object the field is already null, so `"alertContext": null` ends
    // up the same as an absent key, and NON_NULL then omits it on output. Every field below uses
    // the same pairing.
    @JsonProperty("alertContext")
    @JsonPropertyDescription("A alert_context block as defined above.")
    @JsonSetter(nulls = Nulls.SKIP)
    private AlertContext alertContext;
    @JsonProperty("alertRuleId")
    @JsonPropertyDescription("A alert_rule_id block as defined above.")
    @JsonSetter(nulls = Nulls.SKIP)
    private AlertRuleId alertRuleId;
    @JsonProperty("alertRuleName")
    @JsonPropertyDescription("A alert_rule_name block as defined above.")
    @JsonSetter(nulls = Nulls.SKIP)
    private AlertRuleName alertRuleName;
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
    @JsonProperty("severity")
    @JsonPropertyDescription("A severity block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Severity severity;
    @JsonProperty("signalType")
    @JsonPropertyDescription("A signal_type block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SignalType signalType;
    @JsonProperty("targetResource")
    @JsonPropertyDescription("A target_resource block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private TargetResource targetResource;
    @JsonProperty("targetResourceGroup")
    @JsonPropertyDescription("A target_resource_group block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private TargetResourceGroup targetResourceGroup;
    @JsonProperty("targetResourceType")
    @JsonPropertyDescription("A target_resource_type block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private TargetResourceType targetResourceType;

    // Returns the stored block itself, not a copy, so changes made through the returned object
    // appear the next time this Condition is serialized.
    public AlertContext getAlertContext() {
        return alertContext;
    }

    // Unlike a JSON null, which Nulls.SKIP ignores during reading, passing null here does clear
    // the field, and the alertContext key then disappears from the next output.
    public void setAlertContext(AlertContext alertContext) {
        this.alertContext = alertContext;
    }

    public AlertRuleId getAlertRuleId() {
        return alertRuleId;
    }

    public void setAlertRuleId(AlertRuleId alertRuleId) {
        this.alertRuleId = alertRuleId;
    }

    public AlertRuleName getAlertRuleName() {
        return alertRuleName;
    }

    public void setAlertRuleName(AlertRuleName alertRuleName) {
        this.alertRuleName = alertRuleName;
    }

    public Description getDescription() {
        return description;
    }

    public void setDescription(Description description) {
        this.description = description;
    }

    public MonitorCondition getMonitorCondition() {
        return monitorCondition;
    }

    public void setMonitorCondition(MonitorCondition monitorCondition) {
        this.monitorCondition = monitorCondition;
    }

    public MonitorService getMonitorService() {
        return monitorService;
    }

    public void setMonitorService(MonitorService monitorService) {
        this.monitorService = monitorService;
    }

    // No range or value check is done on the block. Whatever Severity instance is held is written
    // out as is.
    public Severity getSeverity() {
        return severity;
    }

    public void setSeverity(Severity severity) {
        this.severity = severity;
    }

    public SignalType getSignalType() {
        return signalType;
    }

    public void setSignalType(SignalType signalType) {
        this.signalType = signalType;
    }

    public TargetResource getTargetResource() {
        return targetResource;
    }

    public void setTargetResource(TargetResource targetResource) {
        this.targetResource = targetResource;
    }

    public TargetResourceGroup getTargetResourceGroup() {
        return targetResourceGroup;
    }

    public void setTargetResourceGroup(TargetResourceGroup targetResourceGroup) {
        this.targetResourceGroup = targetResourceGroup;
    }

    // Returns null when the block was never set or the input held only null for it. Callers must
    // check before dereferencing.
    public TargetResourceType getTargetResourceType() {
        return targetResourceType;
    }

    // Stores the reference as given. Any non-null block still gets its targetResourceType key
    // written, even if all of that block's own fields are unset, because NON_NULL only looks at
    // whether this field itself is null.
    public void setTargetResourceType(TargetResourceType targetResourceType) {
        this.targetResourceType = targetResourceType;
    }

}
