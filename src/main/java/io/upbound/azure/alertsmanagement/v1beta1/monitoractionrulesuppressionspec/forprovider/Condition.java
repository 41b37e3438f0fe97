package io.upbound.azure.alertsmanagement.v1beta1.monitoractionrulesuppressionspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.alertsmanagement.v1beta1.monitoractionrulesuppressionspec.forprovider.condition.AlertContext;
import io.upbound.azure.alertsmanagement.v1beta1.monitoractionrulesuppressionspec.forprovider.condition.AlertRuleId;
import io.upbound.azure.alertsmanagement.v1beta1.monitoractionrulesuppressionspec.forprovider.condition.Description;
import io.upbound.azure.alertsmanagement.v1beta1.monitoractionrulesuppressionspec.forprovider.condition.Monitor;
import io.upbound.azure.alertsmanagement.v1beta1.monitoractionrulesuppressionspec.forprovider.condition.MonitorService;
import io.upbound.azure.alertsmanagement.v1beta1.monitoractionrulesuppressionspec.forprovider.condition.Severity;
import io.upbound.azure.alertsmanagement.v1beta1.monitoractionrulesuppressionspec.forprovider.condition.TargetResourceType;

import java.util.List;

/**
 * Jackson mapping for the condition blocks. Every field is a list and starts out null. NON_NULL
 * leaves null fields out of the output, so an unset block is absent rather than written as null,
 * while an empty list is still written as []. Nulls.SKIP makes an explicit JSON null leave the
 * field as it was. JsonDeserializer.None keeps Jackson on plain bean binding for this class
 * instead of a deserializer that a supertype declares. The property order fixes the key order on
 * output.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"alertContext", "alertRuleId", "description", "monitor", "monitorService", "severity",
    "targetResourceType"})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class Condition implements KubernetesResource {

  /**
   * A alert_context block as defined below.
   */
  @JsonProperty("alertContext")
  @JsonPropertyDescription("A alert_context block as defined below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<AlertContext> alertContext;

  /**
   * A alert_rule_id block as defined below.
   */
  @JsonProperty("alertRuleId")
  @JsonPropertyDescription("A alert_rule_id block as defined below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<AlertRuleId> alertRuleId;

  /**
   * A description block as defined below.
   */
  @JsonProperty("description")
  @JsonPropertyDescription("A description block as defined below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<Description> description;

  /**
   * A monitor block as defined below.
   */
  @JsonProperty("monitor")
  @JsonPropertyDescription("A monitor block as defined below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<Monitor> monitor;

  /**
   * A monitor_service block as defined below.
   */
  @JsonProperty("monitorService")
  @JsonPropertyDescription("A monitor_service block as defined below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<MonitorService> monitorService;

  /**
   * A severity block as defined below.
   */
  @JsonProperty("severity")
  @JsonPropertyDescription("A severity block as defined below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<Severity> severity;

  /**
   * A target_resource_type block as defined below.
   */
  @JsonProperty("targetResourceType")
  @JsonPropertyDescription("A target_resource_type block as defined below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<TargetResourceType> targetResourceType;

  /**
   * @return A alert_context block as defined below.
   */
  public List<AlertContext> getAlertContext() {
    // Returns the stored list itself, not a copy, so changes the caller makes show up in this
    // object. Null means the block was never set.
    return alertContext;
  }

  /**
   * @param alertContext A alert_context block as defined below.
   */
  public void setAlertContext(List<AlertContext> alertContext) {
    // Keeps the caller's list by reference. Passing null removes the field from serialized output.
    this.alertContext = alertContext;
  }

  /**
   * @return A alert_rule_id block as defined below.
   */
  public List<AlertRuleId> getAlertRuleId() {
    // Same sharing rule as the other getters: the returned list is the field itself.
    return alertRuleId;
  }

  /**
   * @param alertRuleId A alert_rule_id block as defined below.
   */
  public void setAlertRuleId(List<AlertRuleId> alertRuleId) {
    this.alertRuleId = alertRuleId;
  }

  /**
   * @return A description block as defined below.
   */
  public List<Description> getDescription() {
    return description;
  }

  /**
   * @param description A description block as defined below.
   */
  public void setDescription(List<Description> description) {
    this.description = description;
  }

  /**
   * @return A monitor block as defined below.
   */
  public List<Monitor> getMonitor() {
    // Null and an empty list serialize differently. Null is omitted and an empty list is written
    // as [].
    return monitor;
  }

  /**
   * @param monitor A monitor block as defined below.
   */
  public void setMonitor(List<Monitor> monitor) {
    this.monitor = monitor;
  }

  /**
   * @return A monitor_service block as defined below.
   */
  public List<MonitorService> getMonitorService() {
    return monitorService;
  }

  /**
   * @param monitorService A monitor_service block as defined below.
   */
  public void setMonitorService(List<MonitorService> monitorService) {
    this.monitorService = monitorService;
  }

  /**
   * @return A severity block as defined below.
   */
  public List<Severity> getSeverity() {
    return severity;
  }

  /**
   * @param severity A severity block as defined below.
   */
  public void setSeverity(List<Severity> severity) {
    this.severity = severity;
  }

  /**
   * @return A target_resource_type block as defined below.
   */
  public List<TargetResourceType> getTargetResourceType() {
    return targetResourceType;
  }

  /**
   * @param targetResourceType A target_resource_type block as defined below.
   */
  public void setTargetResourceType(List<TargetResourceType> targetResourceType) {
    // Stored as given, with no copy and no check on the number of blocks.
    this.targetResourceType = targetResourceType;
  }
}
