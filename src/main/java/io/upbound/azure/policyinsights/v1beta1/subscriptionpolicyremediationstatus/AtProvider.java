package io.upbound.azure.policyinsights.v1beta1.subscriptionpolicyremediationstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

/**
 * Every field is optional. A JSON null keeps the current value, null fields are not written, and
 * output follows the fixed order listed.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"failurePercentage", "id", "locationFilters", "parallelDeployments", "policyAssignmentId",
    "policyDefinitionId", "policyDefinitionReferenceId", "resourceCount", "resourceDiscoveryMode", "subscriptionId"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource {

  /**
   * A number between 0.0 to 1.0 representing the percentage failure threshold. The remediation will fail if the
   * percentage of failed remediation operations (i.e. failed deployments) exceeds this threshold.
   */
  @JsonProperty("failurePercentage")
  @JsonPropertyDescription("A number between 0.0 to 1.0 representing the percentage failure threshold. The remediation "
      + "will fail if the percentage of failed remediation operations (i.e. failed deployments) exceeds this threshold."
  )
  @JsonSetter(nulls = Nulls.SKIP)
  private Double failurePercentage;

  // This is a fraction, not a percent. For example, 0.25 means the remediation fails once more
  // than 25% of deployments fail. Nothing here checks the 0.0 to 1.0 range.
  public Double getFailurePercentage() {
    return failurePercentage;
  }

  public void setFailurePercentage(Double failurePercentage) {
    this.failurePercentage = failurePercentage;
  }

  /**
   * The ID of the Policy Remediation.
   */
  @JsonProperty("id")
  @JsonPropertyDescription("The ID of the Policy Remediation.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String id;

  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  /**
   * A list of the resource locations that will be remediated.
   */
  @JsonProperty("locationFilters")
  @JsonPropertyDescription("A list of the resource locations that will be remediated.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> locationFilters;

  public List<String> getLocationFilters() {
    return locationFilters;
  }

  // Stores the caller's list by reference, not a copy. An empty list is still written, unlike
  // null.
  public void setLocationFilters(List<String> locationFilters) {
    this.locationFilters = locationFilters;
  }

  /**
   * Determines how many resources to remediate at any given time. Can be used to increase or reduce the pace of the
   * remediation. If not provided, the default parallel deployments value is used.
   */
  @JsonProperty("parallelDeployments")
  @JsonPropertyDescription("Determines how many resources to remediate at any given time. Can be used to increase or "
      + "reduce the pace of the remediation. If not provided, the default parallel deployments value is used." )
  @JsonSetter(nulls = Nulls.SKIP)
  private Double parallelDeployments;

  // This holds a count but is typed Double, so a JSON 10 reads and writes back as 10.0. Null
  // leaves the default parallel deployments value in effect.
  public Double getParallelDeployments() {
    return parallelDeployments;
  }

  public void setParallelDeployments(Double parallelDeployments) {
    this.parallelDeployments = parallelDeployments;
  }

  /**
   * The ID of the Policy Assignment that should be remediated.
   */
  @JsonProperty("policyAssignmentId")
  @JsonPropertyDescription("The ID of the Policy Assignment that should be remediated.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String policyAssignmentId;

  // A plain string with no format check, kept exactly as received.
  public String getPolicyAssignmentId() {
    return policyAssignmentId;
  }

  public void setPolicyAssignmentId(String policyAssignmentId) {
    this.policyAssignmentId = policyAssignmentId;
  }

  /**
   * The unique ID for the policy definition within the policy set definition that should be remediated. Required when
   * the policy assignment being remediated assigns a policy set definition.
   */
  @JsonProperty("policyDefinitionId")
  @JsonPropertyDescription("The unique ID for the policy definition within the policy set definition that should be "
      + "remediated. Required when the policy assignment being remediated assigns a policy set definition." )
  @JsonSetter(nulls = Nulls.SKIP)
  private String policyDefinitionId;

  // This and policyDefinitionReferenceId are only needed when the assignment covers a policy set
  // definition. Nothing in this class enforces that pairing.
  public String getPolicyDefinitionId() {
    return policyDefinitionId;
  }

  public void setPolicyDefinitionId(String policyDefinitionId) {
    this.policyDefinitionId = policyDefinitionId;
  }

  /**
   * The unique ID for the policy definition reference within the policy set definition that should be remediated.
   * Required when the policy assignment being remediated assigns a policy set definition.
   */
  @JsonProperty("policyDefinitionReferenceId")
  @JsonPropertyDescription("The unique ID for the policy definition reference within the policy set definition "
      + "that should be remediated. Required when the policy assignment being remediated assigns a policy "
      + "set definition.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String policyDefinitionReferenceId;

  public String getPolicyDefinitionReferenceId() {
    return policyDefinitionReferenceId;
  }

  public void setPolicyDefinitionReferenceId(String policyDefinitionReferenceId) {
    this.policyDefinitionReferenceId = policyDefinitionReferenceId;
  }

  /**
   * Determines the max number of resources that can be remediated by the remediation job. If not provided, the default
   * resource count is used.
   */
  @JsonProperty("resourceCount")
  @JsonPropertyDescription("Determines the max number of resources that can be remediated by the remediation job. "
      + "If not provided, the default resource count is used.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double resourceCount;

  // It is typed Double like parallelDeployments, so whole counts come back with a fractional part,
  // such as 500.0. Null leaves the default resource count in effect.
  public Double getResourceCount() {
    return resourceCount;
  }

  public void setResourceCount(Double resourceCount) {
    this.resourceCount = resourceCount;
  }

  /**
   * The way that resources to remediate are discovered. Possible values are ExistingNonCompliant, ReEvaluateCompliance.
   * Defaults to ExistingNonCompliant.
   */
  @JsonProperty("resourceDiscoveryMode")
  @JsonPropertyDescription("The way that resources to remediate are discovered. Possible values are "
      + "ExistingNonCompliant, ReEvaluateCompliance. Defaults to ExistingNonCompliant.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String resourceDiscoveryMode;

  // This is a plain string, not an enum. Values other than ExistingNonCompliant and
  // ReEvaluateCompliance are not rejected here.
  public String getResourceDiscoveryMode() {
    return resourceDiscoveryMode;
  }

  public void setResourceDiscoveryMode(String resourceDiscoveryMode) {
    this.resourceDiscoveryMode = resourceDiscoveryMode;
  }

  /**
   * The Subscription ID at which the Policy Remediation should be applied. Changing this forces a new resource to be
   * created.
   */
  @JsonProperty("subscriptionId")
  @JsonPropertyDescription("The Subscription ID at which the Policy Remediation should be applied. "
      + "Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String subscriptionId;

  public String getSubscriptionId() {
    return subscriptionId;
  }

  public void setSubscriptionId(String subscriptionId) {
    this.subscriptionId = subscriptionId;
  }
}
