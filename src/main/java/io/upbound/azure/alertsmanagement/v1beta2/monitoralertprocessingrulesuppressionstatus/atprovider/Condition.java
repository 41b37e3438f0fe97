package io.upbound.azure.alertsmanagement.v1beta2.monitoralertprocessingrulesuppressionstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.alertsmanagement.v1beta2.monitoralertprocessingrulesuppressionstatus.atprovider.condition.AlertContext;
import io.upbound.azure.alertsmanagement.v1beta2.monitoralertprocessingrulesuppressionstatus.atprovider.condition.AlertRuleId;
import io.upbound.azure.alertsmanagement.v1beta2.monitoralertprocessingrulesuppressionstatus.atprovider.condition.AlertRuleName;
import io.upbound.azure.alertsmanagement.v1beta2.monitoralertprocessingrulesuppressionstatus.atprovider.condition.Description;
import io.upbound.azure.alertsmanagement.v1beta2.monitoralertprocessingrulesuppressionstatus.atprovider.condition.MonitorCondition;
import io.upbound.azure.alertsmanagement.v1beta2.monitoralertprocessingrulesuppressionstatus.atprovider.condition.MonitorService;
import io.upbound.azure.alertsmanagement.v1beta2.monitoralertprocessingrulesuppressionstatus.atprovider.condition.Severity;
import io.upbound.azure.alertsmanagement.v1beta2.monitoralertprocessingrulesuppressionstatus.atprovider.condition.SignalType;
import io.upbound.azure.alertsmanagement.v1beta2.monitoralertprocessingrulesuppressionstatus.atprovider.condition.TargetResource;
import io.upbound.azure.alertsmanagement.v1beta2.monitoralertprocessingrulesuppressionstatus.atprovider.condition.TargetResourceGroup;
import io.upbound.azure.alertsmanagement.v1beta2.monitoralertprocessingrulesuppressionstatus.atprovider.condition.TargetResourceType;

/**
 * A condition block as defined below.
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
     */
    @JsonProperty("alertContext")
    @JsonPropertyDescription("A alert_context block as defined above.")
    @JsonSetter(nulls = Nulls.SKIP)
    private AlertContext alertContext;
    /**
     * A alert_rule_id block as defined above.
     */
    @JsonProperty("alertRuleId")
    @JsonPropertyDescription("A alert_rule_id block as defined above.")
    @JsonSetter(nulls = Nulls.SKIP)
    private AlertRuleId alertRuleId;
    /**
     * A alert_rule_name block as defined above.
     */
    @JsonProperty("alertRuleName")
    @JsonPropertyDescription("A alert_rule_name block as defined above.")
    @JsonSetter(nulls = Nulls.SKIP)
    private AlertRuleName alertRuleName;
    /**
     * A description block as defined below.
     */
    @JsonProperty("description")
    @JsonPropertyDescription("A description block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Description description;
    /**
     * A monitor_condition block as defined below.
     */
    @JsonProperty("monitorCondition")
    @JsonPropertyDescription("A monitor_condition block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private MonitorCondition monitorCondition;
    /**
     * A monitor_service block as defined below.
     */
    @JsonProperty("monitorService")
    @JsonPropertyDescription("A monitor_service block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private MonitorService monitorService;
    /**
     * A severity block as defined below.
     */
    @JsonProperty("severity")
    @JsonPropertyDescription("A severity block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Severity severity;
    /**
     * A signal_type block as defined below.
     */
    @JsonProperty("signalType")
    @JsonPropertyDescription("A signal_type block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SignalType signalType;
    /**
     * A target_resource block as defined below.
     */
    @JsonProperty("targetResource")
    @JsonPropertyDescription("A target_resource block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private TargetResource targetResource;
    /**
     * A target_resource_group block as defined below.
     */
    @JsonProperty("targetResourceGroup")
    @JsonPropertyDescription("A target_resource_group block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private TargetResourceGroup targetResourceGroup;
    /**
     * A target_resource_type block as defined below.
     */
    @JsonProperty("targetResourceType")
    @JsonPropertyDescription("A target_resource_type block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private TargetResourceType targetResourceType;

    /**
     * A alert_context block as defined above.
     * 
     * @return
     *     The alertContext
     */
    public AlertContext getAlertContext() {
        // Returns null when the alertContext block was absent. A JSON null is skipped, so the
        // field keeps its prior value. The returned block is the stored instance, and edits to it
        // show in this condition.
        return alertContext;
    }

    /**
     * A alert_context block as defined above.
     * 
     * @param alertContext
     *     The alertContext
     */
    public void setAlertContext(AlertContext alertContext) {
        // Stored by reference. Null clears the block and drops "alertContext" from serialized
        // output, since only non-null fields are written.
        this.alertContext = alertContext;
    }

    /**
     * A alert_rule_id block as defined above.
     * 
     * @return
     *     The alertRuleId
     */
    public AlertRuleId getAlertRuleId() {
        // Null when no alertRuleId block was read. The returned block is shared with this
        // condition, as with alertContext.
        return alertRuleId;
    }

    /**
     * A alert_rule_id block as defined above.
     * 
     * @param alertRuleId
     *     The alertRuleId
     */
    public void setAlertRuleId(AlertRuleId alertRuleId) {
        // Stored by reference. Null omits "alertRuleId" on output.
        this.alertRuleId = alertRuleId;
    }

    /**
     * A alert_rule_name block as defined above.
     * 
     * @return
     *     The alertRuleName
     */
    public AlertRuleName getAlertRuleName() {
        // Null when the alertRuleName block is absent or was sent as JSON null.
        return alertRuleName;
    }

    /**
     * A alert_rule_name block as defined above.
     * 
     * @param alertRuleName
     *     The alertRuleName
     */
    public void setAlertRuleName(AlertRuleName alertRuleName) {
        // Stored by reference. Null omits "alertRuleName" on output.
        this.alertRuleName = alertRuleName;
    }

    /**
     * A description block as defined below.
     * 
     * @return
     *     The description
     */
    public Description getDescription() {
        // Returns a Description block object, not text, so any value has to be read from that
        // block's own fields. Null when absent.
        return description;
    }

    /**
     * A description block as defined below.
     * 
     * @param description
     *     The description
     */
    public void setDescription(Description description) {
        // Takes a block object, not a string. Null omits "description" from the written JSON.
        this.description = description;
    }

    /**
     * A monitor_condition block as defined below.
     * 
     * @return
     *     The monitorCondition
     */
    public MonitorCondition getMonitorCondition() {
        // Null when no monitorCondition block was present.
        return monitorCondition;
    }

    /**
     * A monitor_condition block as defined below.
     * 
     * @param monitorCondition
     *     The monitorCondition
     */
    public void setMonitorCondition(MonitorCondition monitorCondition) {
        // Stored by reference. Null omits "monitorCondition" on output.
        this.monitorCondition = monitorCondition;
    }

    /**
     * A monitor_service block as defined below.
     * 
     * @return
     *     The monitorService
     */
    public MonitorService getMonitorService() {
        // Null when no monitorService block was present.
        return monitorService;
    }

    /**
     * A monitor_service block as defined below.
     * 
     * @param monitorService
     *     The monitorService
     */
    public void setMonitorService(MonitorService monitorService) {
        // Stored by reference. Null omits "monitorService" on output.
        this.monitorService = monitorService;
    }

    /**
     * A severity block as defined below.
     * 
     * @return
     *     The severity
     */
    public Severity getSeverity() {
        // Severity here is a block type, not a number or enum. It is null when absent.
        return severity;
    }

    /**
     * A severity block as defined below.
     * 
     * @param severity
     *     The severity
     */
    public void setSeverity(Severity severity) {
        // Stored by reference. Null omits "severity" on output.
        this.severity = severity;
    }

    /**
     * A signal_type block as defined below.
     * 
     * @return
     *     The signalType
     */
    public SignalType getSignalType() {
        // Null when no signalType block was present.
        return signalType;
    }

    /**
     * A signal_type block as defined below.
     * 
     * @param signalType
     *     The signalType
     */
    public void setSignalType(SignalType signalType) {
        // Stored by reference. Null omits "signalType" on output.
        this.signalType = signalType;
    }

    /**
     * A target_resource block as defined below.
     * 
     * @return
     *     The targetResource
     */
    public TargetResource getTargetResource() {
        // Null when no targetResource block was present.
        return targetResource;
    }

    /**
     * A target_resource block as defined below.
     * 
     * @param targetResource
     *     The targetResource
     */
    public void setTargetResource(TargetResource targetResource) {
        // Stored by reference. Null omits "targetResource" on output.
        this.targetResource = targetResource;
    }

    /**
     * A target_resource_group block as defined below.
     * 
     * @return
     *     The targetResourceGroup
     */
    public TargetResourceGroup getTargetResourceGroup() {
        // Null when no targetResourceGroup block was present.
        return targetResourceGroup;
    }

    /**
     * A target_resource_group block as defined below.
     * 
     * @param targetResourceGroup
     *     The targetResourceGroup
     */
    public void setTargetResourceGroup(TargetResourceGroup targetResourceGroup) {
        // Stored by reference. Null omits "targetResourceGroup" on output.
        this.targetResourceGroup = targetResourceGroup;
    }

    /**
     * A target_resource_type block as defined below.
     * 
     * @return
     *     The targetResourceType
     */
    public TargetResourceType getTargetResourceType() {
        // Null when no targetResourceType block was present.
        return targetResourceType;
    }

    /**
     * A target_resource_type block as defined below.
     * 
     * @param targetResourceType
     *     The targetResourceType
     */
    public void setTargetResourceType(TargetResourceType targetResourceType) {
        // Stored by reference. Null omits "targetResourceType" on output.
        this.targetResourceType = targetResourceType;
    }

}
