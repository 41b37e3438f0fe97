/*
 * Groups the optional filter blocks of an alert processing rule's initProvider condition, one
 * field per JSON key, each typed by a class from the condition package. Jackson binds each key to
 * its field through the JsonProperty name and writes the keys back in the listed order. No field
 * has a default and nothing here ties the blocks together, so any mix, including none, is
 * accepted. Fields left null are dropped from output.
 */
package io.upbound.azure.alertsmanagement.v1beta2.monitoralertprocessingruleactiongroupspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.alertsmanagement.v1beta2.monitoralertprocessingruleactiongroupspec.initprovider.condition.AlertContext;
import io.upbound.azure.alertsmanagement.v1beta2.monitoralertprocessingruleactiongroupspec.initprovider.condition.AlertRuleId;
import io.upbound.azure.alertsmanagement.v1beta2.monitoralertprocessingruleactiongroupspec.initprovider.condition.AlertRuleName;
import io.upbound.azure.alertsmanagement.v1beta2.monitoralertprocessingruleactiongroupspec.initprovider.condition.Description;
import io.upbound.azure.alertsmanagement.v1beta2.monitoralertprocessingruleactiongroupspec.initprovider.condition.MonitorCondition;
import io.upbound.azure.alertsmanagement.v1beta2.monitoralertprocessingruleactiongroupspec.initprovider.condition.MonitorService;
import io.upbound.azure.alertsmanagement.v1beta2.monitoralertprocessingruleactiongroupspec.initprovider.condition.Severity;
import io.upbound.azure.alertsmanagement.v1beta2.monitoralertprocessingruleactiongroupspec.initprovider.condition.SignalType;
import io.upbound.azure.alertsmanagement.v1beta2.monitoralertprocessingruleactiongroupspec.initprovider.condition.TargetResource;
import io.upbound.azure.alertsmanagement.v1beta2.monitoralertprocessingruleactiongroupspec.initprovider.condition.TargetResourceGroup;
import io.upbound.azure.alertsmanagement.v1beta2.monitoralertprocessingruleactiongroupspec.initprovider.condition.TargetResourceType;

/**
 * NON_NULL trims unset blocks: a Condition with only severity set serializes as a single severity
 * key. Output follows the eleven-key order listed, not the order in which setters were called. The
 * None deserializer keeps Jackson's field-by-field binding for this class instead of any
 * deserializer a supertype names.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"alertContext", "alertRuleId", "alertRuleName", "description", "monitorCondition", "monitorService",
        "severity", "signalType", "targetResource", "targetResourceGroup", "targetResourceType"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Condition implements KubernetesResource
{
    @JsonPropertyDescription("A alert_context block as defined above.")
    @JsonProperty("alertContext")
    @JsonSetter(nulls = Nulls.SKIP)
    private AlertContext alertContext;

    public AlertContext getAlertContext()
    {
        // Returns the stored block itself, not a copy, so changes made through it show up in this
        // condition.
        return alertContext;
    }

    public void setAlertContext(AlertContext alertContext)
    {
        // Passing null clears the block, and the key then disappears from serialized output.
        this.alertContext = alertContext;
    }

    @JsonPropertyDescription("A alert_rule_id block as defined above.")
    @JsonProperty("alertRuleId")
    @JsonSetter(nulls = Nulls.SKIP)
    private AlertRuleId alertRuleId;

    public AlertRuleId getAlertRuleId()
    {
        return alertRuleId;
    }

    public void setAlertRuleId(AlertRuleId alertRuleId)
    {
        this.alertRuleId = alertRuleId;
    }

    @JsonPropertyDescription("A alert_rule_name block as defined above.")
    @JsonProperty("alertRuleName")
    @JsonSetter(nulls = Nulls.SKIP)
    private AlertRuleName alertRuleName;

    public AlertRuleName getAlertRuleName()
    {
        return alertRuleName;
    }

    public void setAlertRuleName(AlertRuleName alertRuleName)
    {
        this.alertRuleName = alertRuleName;
    }

    @JsonPropertyDescription("A description block as defined below.")
    @JsonProperty("description")
    @JsonSetter(nulls = Nulls.SKIP)
    private Description description;

    public Description getDescription()
    {
        return description;
    }

    public void setDescription(Description description)
    {
        this.description = description;
    }

    @JsonPropertyDescription("A monitor_condition block as defined below.")
    @JsonProperty("monitorCondition")
    @JsonSetter(nulls = Nulls.SKIP)
    private MonitorCondition monitorCondition;

    public MonitorCondition getMonitorCondition()
    {
        return monitorCondition;
    }

    public void setMonitorCondition(MonitorCondition monitorCondition)
    {
        this.monitorCondition = monitorCondition;
    }

    @JsonPropertyDescription("A monitor_service block as defined below.")
    @JsonProperty("monitorService")
    @JsonSetter(nulls = Nulls.SKIP)
    private MonitorService monitorService;

    public MonitorService getMonitorService()
    {
        return monitorService;
    }

    public void setMonitorService(MonitorService monitorService)
    {
        this.monitorService = monitorService;
    }

    @JsonPropertyDescription("A severity block as defined below.")
    @JsonProperty("severity")
    @JsonSetter(nulls = Nulls.SKIP)
    private Severity severity;

    public Severity getSeverity()
    {
        return severity;
    }

    public void setSeverity(Severity severity)
    {
        this.severity = severity;
    }

    @JsonPropertyDescription("A signal_type block as defined below.")
    @JsonProperty("signalType")
    @JsonSetter(nulls = Nulls.SKIP)
    private SignalType signalType;

    public SignalType getSignalType()
    {
        return signalType;
    }

    public void setSignalType(SignalType signalType)
    {
        this.signalType = signalType;
    }

    @JsonPropertyDescription("A target_resource block as defined below.")
    @JsonProperty("targetResource")
    @JsonSetter(nulls = Nulls.SKIP)
    private TargetResource targetResource;

    public TargetResource getTargetResource()
    {
        return targetResource;
    }

    public void setTargetResource(TargetResource targetResource)
    {
        this.targetResource = targetResource;
    }

    @JsonPropertyDescription("A target_resource_group block as defined below.")
    @JsonProperty("targetResourceGroup")
    @JsonSetter(nulls = Nulls.SKIP)
    private TargetResourceGroup targetResourceGroup;

    public TargetResourceGroup getTargetResourceGroup()
    {
        return targetResourceGroup;
    }

    public void setTargetResourceGroup(TargetResourceGroup targetResourceGroup)
    {
        this.targetResourceGroup = targetResourceGroup;
    }

    @JsonPropertyDescription("A target_resource_type block as defined below.")
    @JsonProperty("targetResourceType")
    @JsonSetter(nulls = Nulls.SKIP)
    private TargetResourceType targetResourceType;

    public TargetResourceType getTargetResourceType()
    {
        return targetResourceType;
    }

    // Like every setter here, this only stores the reference it is given, with no validation or
    // copying.
    public void setTargetResourceType(TargetResourceType targetResourceType)
    {
        this.targetResourceType = targetResourceType;
    }

}
