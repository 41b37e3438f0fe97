package io.upbound.azure.alertsmanagement.v1beta2.monitoralertprocessingruleactiongroupspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.alertsmanagement.v1beta2.monitoralertprocessingruleactiongroupspec.forprovider.condition.AlertContext;
import io.upbound.azure.alertsmanagement.v1beta2.monitoralertprocessingruleactiongroupspec.forprovider.condition.AlertRuleId;
import io.upbound.azure.alertsmanagement.v1beta2.monitoralertprocessingruleactiongroupspec.forprovider.condition.AlertRuleName;
import io.upbound.azure.alertsmanagement.v1beta2.monitoralertprocessingruleactiongroupspec.forprovider.condition.Description;
import io.upbound.azure.alertsmanagement.v1beta2.monitoralertprocessingruleactiongroupspec.forprovider.condition.MonitorCondition;
import io.upbound.azure.alertsmanagement.v1beta2.monitoralertprocessingruleactiongroupspec.forprovider.condition.MonitorService;
import io.upbound.azure.alertsmanagement.v1beta2.monitoralertprocessingruleactiongroupspec.forprovider.condition.Severity;
import io.upbound.azure.alertsmanagement.v1beta2.monitoralertprocessingruleactiongroupspec.forprovider.condition.SignalType;
import io.upbound.azure.alertsmanagement.v1beta2.monitoralertprocessingruleactiongroupspec.forprovider.condition.TargetResource;
import io.upbound.azure.alertsmanagement.v1beta2.monitoralertprocessingruleactiongroupspec.forprovider.condition.TargetResourceGroup;
import io.upbound.azure.alertsmanagement.v1beta2.monitoralertprocessingruleactiongroupspec.forprovider.condition.TargetResourceType;

/**
 * All eleven blocks are optional. Null blocks are dropped when written, so only the blocks that
 * were set appear, in the listed order. There is no ignore-unknown setting on this class, so the
 * ObjectMapper's configuration decides what happens to unrecognised keys.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "alertContext", "alertRuleId", "alertRuleName", "description", "monitorCondition",
    "monitorService", "severity", "signalType", "targetResource", "targetResourceGroup", "targetResourceType" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Condition implements KubernetesResource
{

    /**
     * A alert_context block as defined above.
     * 
     */
    @JsonProperty("alertContext")
    @JsonPropertyDescription("A alert_context block as defined above.")
    private AlertContext alertContext;
    /**
     * A alert_rule_id block as defined above.
     * 
     */
    @JsonProperty("alertRuleId")
    @JsonPropertyDescription("A alert_rule_id block as defined above.")
    private AlertRuleId alertRuleId;
    /**
     * A alert_rule_name block as defined above.
     * 
     */
    @JsonProperty("alertRuleName")
    @JsonPropertyDescription("A alert_rule_name block as defined above.")
    private AlertRuleName alertRuleName;
    /**
     * A description block as defined below.
     * 
     */
    @JsonProperty("description")
    @JsonPropertyDescription("A description block as defined below.")
    private Description description;
    /**
     * A monitor_condition block as defined below.
     * 
     */
    @JsonProperty("monitorCondition")
    @JsonPropertyDescription("A monitor_condition block as defined below.")
    private MonitorCondition monitorCondition;
    /**
     * A monitor_service block as defined below.
     * 
     */
    @JsonProperty("monitorService")
    @JsonPropertyDescription("A monitor_service block as defined below.")
    private MonitorService monitorService;
    /**
     * A severity block as defined below.
     * 
     */
    @JsonProperty("severity")
    @JsonPropertyDescription("A severity block as defined below.")
    private Severity severity;
    /**
     * A signal_type block as defined below.
     * 
     */
    @JsonProperty("signalType")
    @JsonPropertyDescription("A signal_type block as defined below.")
    private SignalType signalType;
    /**
     * A target_resource block as defined below.
     * 
     */
    @JsonProperty("targetResource")
    @JsonPropertyDescription("A target_resource block as defined below.")
    private TargetResource targetResource;
    /**
     * A target_resource_group block as defined below.
     * 
     */
    @JsonProperty("targetResourceGroup")
    @JsonPropertyDescription("A target_resource_group block as defined below.")
    private TargetResourceGroup targetResourceGroup;
    /**
     * A target_resource_type block as defined below.
     * 
     */
    @JsonProperty("targetResourceType")
    @JsonPropertyDescription("A target_resource_type block as defined below.")
    private TargetResourceType targetResourceType;

    /**
     * A alert_context block as defined above.
     * 
     */
    @JsonProperty("alertContext")
    public AlertContext getAlertContext() {
        // Returns the held block itself. Changes made to it show up in this condition without
        // calling the setter.
        return alertContext;
    }

    /**
     * A alert_context block as defined above.
     * 
     */
    @JsonProperty("alertContext")
    @JsonSetter(nulls = Nulls.SKIP)
    public void setAlertContext(AlertContext alertContext) {
        // While JSON is read, an explicit null is skipped, so a block that is already set is kept
        // rather than cleared. Outside deserialization, passing null clears the field.
        this.alertContext = alertContext;
    }

    /**
     * A alert_rule_id block as defined above.
     * 
     */
    @JsonProperty("alertRuleId")
    public AlertRuleId getAlertRuleId() {
        return alertRuleId;
    }

    /**
     * A alert_rule_id block as defined above.
     * 
     */
    @JsonProperty("alertRuleId")
    @JsonSetter(nulls = Nulls.SKIP)
    public void setAlertRuleId(AlertRuleId alertRuleId) {
        // Stores the reference as given. Sharing one AlertRuleId between two conditions means a
        // change to it affects both.
        this.alertRuleId = alertRuleId;
    }

    /**
     * A alert_rule_name block as defined above.
     * 
     */
    @JsonProperty("alertRuleName")
    public AlertRuleName getAlertRuleName() {
        return alertRuleName;
    }

    /**
     * A alert_rule_name block as defined above.
     * 
     */
    @JsonProperty("alertRuleName")
    @JsonSetter(nulls = Nulls.SKIP)
    public void setAlertRuleName(AlertRuleName alertRuleName) {
        // The same null rule applies as for every setter here. A JSON null never removes a name
        // that was set earlier.
        this.alertRuleName = alertRuleName;
    }

    /**
     * A description block as defined below.
     * 
     */
    @JsonProperty("description")
    public Description getDescription() {
        return description;
    }

    /**
     * A description block as defined below.
     * 
     */
    @JsonProperty("description")
    @JsonSetter(nulls = Nulls.SKIP)
    public void setDescription(Description description) {
        // The field holds a Description block from the condition package, not a plain String. Code
        // that builds a condition must create that block.
        this.description = description;
    }

    /**
     * A monitor_condition block as defined below.
     * 
     */
    @JsonProperty("monitorCondition")
    public MonitorCondition getMonitorCondition() {
        return monitorCondition;
    }

    /**
     * A monitor_condition block as defined below.
     * 
     */
    @JsonProperty("monitorCondition")
    @JsonSetter(nulls = Nulls.SKIP)
    public void setMonitorCondition(MonitorCondition monitorCondition) {
        // A null monitor condition means the block is absent, and it is omitted from the written
        // JSON.
        this.monitorCondition = monitorCondition;
    }

    /**
     * A monitor_service block as defined below.
     * 
     */
    @JsonProperty("monitorService")
    public MonitorService getMonitorService() {
        return monitorService;
    }

    /**
     * A monitor_service block as defined below.
     * 
     */
    @JsonProperty("monitorService")
    @JsonSetter(nulls = Nulls.SKIP)
    public void setMonitorService(MonitorService monitorService) {
        this.monitorService = monitorService;
    }

    /**
     * A severity block as defined below.
     * 
     */
    @JsonProperty("severity")
    public Severity getSeverity() {
        return severity;
    }

    /**
     * A severity block as defined below.
     * 
     */
    @JsonProperty("severity")
    @JsonSetter(nulls = Nulls.SKIP)
    public void setSeverity(Severity severity) {
        // The field holds a Severity block, not a number or a String. Nothing in this class checks
        // which severities the block lists.
        this.severity = severity;
    }

    /**
     * A signal_type block as defined below.
     * 
     */
    @JsonProperty("signalType")
    public SignalType getSignalType() {
        return signalType;
    }

    /**
     * A signal_type block as defined below.
     * 
     */
    @JsonProperty("signalType")
    @JsonSetter(nulls = Nulls.SKIP)
    public void setSignalType(SignalType signalType) {
        // Nothing in this class links the signal type to any other block. Each setter changes only
        // its own field.
        this.signalType = signalType;
    }

    /**
     * A target_resource block as defined below.
     * 
     */
    @JsonProperty("targetResource")
    public TargetResource getTargetResource() {
        return targetResource;
    }

    /**
     * A target_resource block as defined below.
     * 
     */
    @JsonProperty("targetResource")
    @JsonSetter(nulls = Nulls.SKIP)
    public void setTargetResource(TargetResource targetResource) {
        // Leaving targetResource null omits it entirely. The targetResourceGroup and
        // targetResourceType blocks are separate and are not derived from it.
        this.targetResource = targetResource;
    }

    /**
     * A target_resource_group block as defined below.
     * 
     */
    @JsonProperty("targetResourceGroup")
    public TargetResourceGroup getTargetResourceGroup() {
        return targetResourceGroup;
    }

    /**
     * A target_resource_group block as defined below.
     * 
     */
    @JsonProperty("targetResourceGroup")
    @JsonSetter(nulls = Nulls.SKIP)
    public void setTargetResourceGroup(TargetResourceGroup targetResourceGroup) {
        // Setting this block has no effect on targetResource or targetResourceType. The blocks can
        // be set in any combination, including none.
        this.targetResourceGroup = targetResourceGroup;
    }

    /**
     * A target_resource_type block as defined below.
     * 
     */
    @JsonProperty("targetResourceType")
    public TargetResourceType getTargetResourceType() {
        return targetResourceType;
    }

    /**
     * A target_resource_type block as defined below.
     * 
     */
    @JsonProperty("targetResourceType")
    @JsonSetter(nulls = Nulls.SKIP)
    public void setTargetResourceType(TargetResourceType targetResourceType) {
        // This is the last key in the written order. The fixed order only affects output, not how
        // the JSON is read.
        this.targetResourceType = targetResourceType;
    }

}
