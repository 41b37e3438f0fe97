/*
 * Groups the filter criteria of an alert processing rule condition, each held as a list of the
 * matching block type from the condition subpackage. Jackson binds every list to the JSON key of
 * the same name, and the accessors only read and replace whole lists. No field has a default, so a
 * new instance serializes as an empty object. Each criterion appears only once a list, even an
 * empty one, has been set.
 */
package io.upbound.azure.alertsmanagement.v1beta1.monitoralertprocessingrulesuppressionspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.alertsmanagement.v1beta1.monitoralertprocessingrulesuppressionspec.initprovider.condition.AlertContext;
import io.upbound.azure.alertsmanagement.v1beta1.monitoralertprocessingrulesuppressionspec.initprovider.condition.AlertRuleId;
import io.upbound.azure.alertsmanagement.v1beta1.monitoralertprocessingrulesuppressionspec.initprovider.condition.AlertRuleName;
import io.upbound.azure.alertsmanagement.v1beta1.monitoralertprocessingrulesuppressionspec.initprovider.condition.Description;
import io.upbound.azure.alertsmanagement.v1beta1.monitoralertprocessingrulesuppressionspec.initprovider.condition.MonitorCondition;
import io.upbound.azure.alertsmanagement.v1beta1.monitoralertprocessingrulesuppressionspec.initprovider.condition.MonitorService;
import io.upbound.azure.alertsmanagement.v1beta1.monitoralertprocessingrulesuppressionspec.initprovider.condition.Severity;
import io.upbound.azure.alertsmanagement.v1beta1.monitoralertprocessingrulesuppressionspec.initprovider.condition.SignalType;
import io.upbound.azure.alertsmanagement.v1beta1.monitoralertprocessingrulesuppressionspec.initprovider.condition.TargetResource;
import io.upbound.azure.alertsmanagement.v1beta1.monitoralertprocessingrulesuppressionspec.initprovider.condition.TargetResourceGroup;
import io.upbound.azure.alertsmanagement.v1beta1.monitoralertprocessingrulesuppressionspec.initprovider.condition.TargetResourceType;

/**
 * Only null lists are dropped from the output. An empty list still writes its key with [], so an
 * empty list and a null list give different JSON. Keys are written in the listed order whatever
 * the field order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "alertContext", "alertRuleId", "alertRuleName", "description", "monitorCondition",
    "monitorService", "severity", "signalType", "targetResource", "targetResourceGroup", "targetResourceType" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Condition implements KubernetesResource {

  // Because nulls are skipped, an explicit "alertContext": null in the input leaves this field as
  // it was, which for a freshly created instance is null.
  @JsonProperty("alertContext")
  @JsonPropertyDescription("A alert_context block as defined above.")
  @JsonSetter(nulls = Nulls.SKIP)
  private java.util.List<AlertContext> alertContext;

  // Returns the stored list itself, not a copy, so changes made through it show up in later
  // serialization.
  public java.util.List<AlertContext> getAlertContext() {
    return this.alertContext;
  }

  // Keeps the caller's list by reference, so later edits to that list by the caller change this
  // condition too. Passing null removes the key from the output.
  public void setAlertContext(java.util.List<AlertContext> alertContext) {
    this.alertContext = alertContext;
  }

  @JsonProperty("alertRuleId")
  @JsonPropertyDescription("A alert_rule_id block as defined above.")
  @JsonSetter(nulls = Nulls.SKIP)
  private java.util.List<AlertRuleId> alertRuleId;

  public java.util.List<AlertRuleId> getAlertRuleId() {
    return this.alertRuleId;
  }

  public void setAlertRuleId(java.util.List<AlertRuleId> alertRuleId) {
    this.alertRuleId = alertRuleId;
  }

  // Any getter here returns null when its key was absent from the input, so callers must check
  // before iterating.
  @JsonProperty("alertRuleName")
  @JsonPropertyDescription("A alert_rule_name block as defined above.")
  @JsonSetter(nulls = Nulls.SKIP)
  private java.util.List<AlertRuleName> alertRuleName;

  public java.util.List<AlertRuleName> getAlertRuleName() {
    return this.alertRuleName;
  }

  public void setAlertRuleName(java.util.List<AlertRuleName> alertRuleName) {
    this.alertRuleName = alertRuleName;
  }

  @JsonProperty("description")
  @JsonPropertyDescription("A description block as defined below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private java.util.List<Description> description;

  public java.util.List<Description> getDescription() {
    return this.description;
  }

  public void setDescription(java.util.List<Description> description) {
    this.description = description;
  }

  // A list with several blocks is written as a JSON array with its elements in list order, and
  // Jackson reads an array back into a list the same way.
  @JsonProperty("monitorCondition")
  @JsonPropertyDescription("A monitor_condition block as defined below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private java.util.List<MonitorCondition> monitorCondition;

  public java.util.List<MonitorCondition> getMonitorCondition() {
    return this.monitorCondition;
  }

  public void setMonitorCondition(java.util.List<MonitorCondition> monitorCondition) {
    this.monitorCondition = monitorCondition;
  }

  @JsonProperty("monitorService")
  @JsonPropertyDescription("A monitor_service block as defined below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private java.util.List<MonitorService> monitorService;

  public java.util.List<MonitorService> getMonitorService() {
    return this.monitorService;
  }

  public void setMonitorService(java.util.List<MonitorService> monitorService) {
    this.monitorService = monitorService;
  }

  // Severity is a list of blocks rather than a single value, so the input must give a JSON array
  // here. A bare object is not turned into a one-element list unless the mapper is configured to
  // accept single values as arrays.
  @JsonProperty("severity")
  @JsonPropertyDescription("A severity block as defined below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private java.util.List<Severity> severity;

  public java.util.List<Severity> getSeverity() {
    return this.severity;
  }

  public void setSeverity(java.util.List<Severity> severity) {
    this.severity = severity;
  }

  @JsonProperty("signalType")
  @JsonPropertyDescription("A signal_type block as defined below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private java.util.List<SignalType> signalType;

  public java.util.List<SignalType> getSignalType() {
    return this.signalType;
  }

  public void setSignalType(java.util.List<SignalType> signalType) {
    this.signalType = signalType;
  }

  @JsonProperty("targetResource")
  @JsonPropertyDescription("A target_resource block as defined below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private java.util.List<TargetResource> targetResource;

  public java.util.List<TargetResource> getTargetResource() {
    return this.targetResource;
  }

  public void setTargetResource(java.util.List<TargetResource> targetResource) {
    this.targetResource = targetResource;
  }

  @JsonProperty("targetResourceGroup")
  @JsonPropertyDescription("A target_resource_group block as defined below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private java.util.List<TargetResourceGroup> targetResourceGroup;

  public java.util.List<TargetResourceGroup> getTargetResourceGroup() {
    return this.targetResourceGroup;
  }

  public void setTargetResourceGroup(java.util.List<TargetResourceGroup> targetResourceGroup) {
    this.targetResourceGroup = targetResourceGroup;
  }

  @JsonProperty("targetResourceType")
  @JsonPropertyDescription("A target_resource_type block as defined below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private java.util.List<TargetResourceType> targetResourceType;

  public java.util.List<TargetResourceType> getTargetResourceType() {
    return this.targetResourceType;
  }

  // Replacing the list discards the previous reference; nothing merges the old and new elements.
  public void setTargetResourceType(java.util.List<TargetResourceType> targetResourceType) {
    this.targetResourceType = targetResourceType;
  }

}
