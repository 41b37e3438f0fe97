package io.upbound.azure.alertsmanagement.v1beta2.monitoralertprocessingrulesuppressionspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.alertsmanagement.v1beta2.monitoralertprocessingrulesuppressionspec.initprovider.condition.AlertContext;
import io.upbound.azure.alertsmanagement.v1beta2.monitoralertprocessingrulesuppressionspec.initprovider.condition.AlertRuleId;
import io.upbound.azure.alertsmanagement.v1beta2.monitoralertprocessingrulesuppressionspec.initprovider.condition.AlertRuleName;
import io.upbound.azure.alertsmanagement.v1beta2.monitoralertprocessingrulesuppressionspec.initprovider.condition.Description;
import io.upbound.azure.alertsmanagement.v1beta2.monitoralertprocessingrulesuppressionspec.initprovider.condition.MonitorCondition;
import io.upbound.azure.alertsmanagement.v1beta2.monitoralertprocessingrulesuppressionspec.initprovider.condition.MonitorService;
import io.upbound.azure.alertsmanagement.v1beta2.monitoralertprocessingrulesuppressionspec.initprovider.condition.Severity;
import io.upbound.azure.alertsmanagement.v1beta2.monitoralertprocessingrulesuppressionspec.initprovider.condition.SignalType;
import io.upbound.azure.alertsmanagement.v1beta2.monitoralertprocessingrulesuppressionspec.initprovider.condition.TargetResource;
import io.upbound.azure.alertsmanagement.v1beta2.monitoralertprocessingrulesuppressionspec.initprovider.condition.TargetResourceGroup;
import io.upbound.azure.alertsmanagement.v1beta2.monitoralertprocessingrulesuppressionspec.initprovider.condition.TargetResourceType;

/**
 * Every block is optional and starts as null. A JSON null for a block is skipped, so it never
 * overwrites a value already set. Null blocks are left out when written, so an absent block and a
 * null block give the same output. Keys are written in the order listed below, whatever order the
 * input had.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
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
   * @return The alertContext
   */
  public AlertContext getAlertContext()
  {
    // Returns null when the JSON had no alertContext, so check before reading into it. The same
    // holds for every getter in this class.
    return alertContext;
  }

  /**
   * A alert_context block as defined above.
   *
   * @param alertContext The alert_context
   */
  public void setAlertContext(AlertContext alertContext)
  {
    // Stores the given object itself, not a copy, so later changes to it show up here. Passing
    // null drops the block from the written JSON. Every setter in this class behaves the same way.
    this.alertContext = alertContext;
  }

  /**
   * A alert_rule_id block as defined above.
   *
   * @return The alertRuleId
   */
  public AlertRuleId getAlertRuleId()
  {
    return alertRuleId;
  }

  /**
   * A alert_rule_id block as defined above.
   *
   * @param alertRuleId The alert_rule_id
   */
  public void setAlertRuleId(AlertRuleId alertRuleId)
  {
    this.alertRuleId = alertRuleId;
  }

  /**
   * A alert_rule_name block as defined above.
   *
   * @return The alertRuleName
   */
  public AlertRuleName getAlertRuleName()
  {
    return alertRuleName;
  }

  /**
   * A alert_rule_name block as defined above.
   *
   * @param alertRuleName The alert_rule_name
   */
  public void setAlertRuleName(AlertRuleName alertRuleName)
  {
    this.alertRuleName = alertRuleName;
  }

  /**
   * A description block as defined below.
   *
   * @return The description
   */
  public Description getDescription()
  {
    // Description is the condition block type imported above, not a plain string.
    return description;
  }

  /**
   * A description block as defined below.
   *
   * @param description The description
   */
  public void setDescription(Description description)
  {
    this.description = description;
  }

  /**
   * A monitor_condition block as defined below.
   *
   * @return The monitorCondition
   */
  public MonitorCondition getMonitorCondition()
  {
    return monitorCondition;
  }

  /**
   * A monitor_condition block as defined below.
   *
   * @param monitorCondition The monitor_condition
   */
  public void setMonitorCondition(MonitorCondition monitorCondition)
  {
    this.monitorCondition = monitorCondition;
  }

  /**
   * A monitor_service block as defined below.
   *
   * @return The monitorService
   */
  public MonitorService getMonitorService()
  {
    return monitorService;
  }

  /**
   * A monitor_service block as defined below.
   *
   * @param monitorService The monitor_service
   */
  public void setMonitorService(MonitorService monitorService)
  {
    this.monitorService = monitorService;
  }

  /**
   * A severity block as defined below.
   *
   * @return The severity
   */
  public Severity getSeverity()
  {
    // Severity is likewise a block type from the condition package, not a number or an enum.
    return severity;
  }

  /**
   * A severity block as defined below.
   *
   * @param severity The severity
   */
  public void setSeverity(Severity severity)
  {
    this.severity = severity;
  }

  /**
   * A signal_type block as defined below.
   *
   * @return The signalType
   */
  public SignalType getSignalType()
  {
    return signalType;
  }

  /**
   * A signal_type block as defined below.
   *
   * @param signalType The signal_type
   */
  public void setSignalType(SignalType signalType)
  {
    this.signalType = signalType;
  }

  /**
   * A target_resource block as defined below.
   *
   * @return The targetResource
   */
  public TargetResource getTargetResource()
  {
    return targetResource;
  }

  /**
   * A target_resource block as defined below.
   *
   * @param targetResource The target_resource
   */
  public void setTargetResource(TargetResource targetResource)
  {
    this.targetResource = targetResource;
  }

  /**
   * A target_resource_group block as defined below.
   *
   * @return The targetResourceGroup
   */
  public TargetResourceGroup getTargetResourceGroup()
  {
    return targetResourceGroup;
  }

  /**
   * A target_resource_group block as defined below.
   *
   * @param targetResourceGroup The target_resource_group
   */
  public void setTargetResourceGroup(TargetResourceGroup targetResourceGroup)
  {
    this.targetResourceGroup = targetResourceGroup;
  }

  /**
   * A target_resource_type block as defined below.
   *
   * @return The targetResourceType
   */
  public TargetResourceType getTargetResourceType()
  {
    return targetResourceType;
  }

  /**
   * A target_resource_type block as defined below.
   *
   * @param targetResourceType The target_resource_type
   */
  public void setTargetResourceType(TargetResourceType targetResourceType)
  {
    this.targetResourceType = targetResourceType;
  }
}
