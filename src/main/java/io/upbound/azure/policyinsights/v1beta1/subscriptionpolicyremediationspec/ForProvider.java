/*
 * Holds the settings for a subscription-scoped remediation as a JSON-mapped bean, read and written
 * by Jackson's default bean handling with keys in the order listed on the class. The target policy
 * assignment can be named three ways: a literal policyAssignmentId, a reference object or a
 * selector object. This class keeps all three side by side without resolving or cross-checking
 * them. Each property is a private field behind a plain getter and setter; nothing is validated,
 * defaulted or copied on the way in or out.
 */
package io.upbound.azure.policyinsights.v1beta1.subscriptionpolicyremediationspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.policyinsights.v1beta1.subscriptionpolicyremediationspec.forprovider.PolicyAssignmentIdRef;
import io.upbound.azure.policyinsights.v1beta1.subscriptionpolicyremediationspec.forprovider.PolicyAssignmentIdSelector;

import java.util.List;

/**
 * Null fields are dropped on write, so a spec that sets only subscriptionId and policyAssignmentId
 * serializes to just those two keys.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "failurePercentage",
    "locationFilters",
    "parallelDeployments",
    "policyAssignmentId",
    "policyAssignmentIdRef",
    "policyAssignmentIdSelector",
    "policyDefinitionId",
    "policyDefinitionReferenceId",
    "resourceCount",
    "resourceDiscoveryMode",
    "subscriptionId"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class ForProvider implements KubernetesResource
{
	// No range check is made; a value outside 0.0 to 1.0, such as 1.5, is kept and serialized as
	// given.
	@JsonProperty("failurePercentage")
	@JsonPropertyDescription("A number between 0.0 to 1.0 representing the percentage failure threshold. The remediation will fail if the percentage of failed remediation operations (i.e. failed deployments) exceeds this threshold.")
	@JsonSetter(nulls = Nulls.SKIP)
    private Double failurePercentage;
	// Read with Nulls.SKIP, so an explicit null in incoming JSON leaves an already set list in
	// place rather than clearing it.
	@JsonProperty("locationFilters")
	@JsonPropertyDescription("A list of the resource locations that will be remediated.")
	@JsonSetter(nulls = Nulls.SKIP)
    private List<String> locationFilters;
	// Typed Double like resourceCount, so an integer in JSON such as 10 is held as 10.0 and
	// written back that way.
	@JsonProperty("parallelDeployments")
	@JsonPropertyDescription("Determines how many resources to remediate at any given time. Can be used to increase or reduce the pace of the remediation. If not provided, the default parallel deployments value is used.")
	@JsonSetter(nulls = Nulls.SKIP)
    private Double parallelDeployments;
	// Any combination of this literal ID and the reference and selector below, including none of
	// them, can be present at once.
	@JsonProperty("policyAssignmentId")
	@JsonPropertyDescription("The ID of the Policy Assignment that should be remediated.")
	@JsonSetter(nulls = Nulls.SKIP)
    private String policyAssignmentId;
	// This PolicyAssignmentIdRef comes from the forprovider subpackage and is a separate type from
	// the one InitProvider uses, so values cannot be assigned directly between the two classes.
	@JsonProperty("policyAssignmentIdRef")
	@JsonPropertyDescription("Reference to a SubscriptionPolicyAssignment in authorization to populate policyAssignmentId.")
	@JsonSetter(nulls = Nulls.SKIP)
    private PolicyAssignmentIdRef policyAssignmentIdRef;
	// If both a reference and a selector are set, both are serialized; this class does not choose
	// between them.
	@JsonProperty("policyAssignmentIdSelector")
	@JsonPropertyDescription("Selector for a SubscriptionPolicyAssignment in authorization to populate policyAssignmentId.")
	@JsonSetter(nulls = Nulls.SKIP)
    private PolicyAssignmentIdSelector policyAssignmentIdSelector;
	// This and policyDefinitionReferenceId are independent optional strings; the requirement their
	// descriptions mention is not enforced here.
	@JsonProperty("policyDefinitionId")
	@JsonPropertyDescription("The unique ID for the policy definition within the policy set definition that should be remediated. Required when the policy assignment being remediated assigns a policy set definition.")
	@JsonSetter(nulls = Nulls.SKIP)
    private String policyDefinitionId;
	@JsonProperty("policyDefinitionReferenceId")
	@JsonPropertyDescription("The unique ID for the policy definition reference within the policy set definition that should be remediated. Required when the policy assignment being remediated assigns a policy set definition.")
	@JsonSetter(nulls = Nulls.SKIP)
    private String policyDefinitionReferenceId;
	@JsonProperty("resourceCount")
	@JsonPropertyDescription("Determines the max number of resources that can be remediated by the remediation job. If not provided, the default resource count is used.")
	@JsonSetter(nulls = Nulls.SKIP)
    private Double resourceCount;
	@JsonProperty("resourceDiscoveryMode")
	@JsonPropertyDescription("The way that resources to remediate are discovered. Possible values are ExistingNonCompliant, ReEvaluateCompliance. Defaults to ExistingNonCompliant.")
	@JsonSetter(nulls = Nulls.SKIP)
    private String resourceDiscoveryMode;
	// Where AtProvider carries a resourceId, this class names its scope with a subscriptionId
	// instead.
	@JsonProperty("subscriptionId")
	@JsonPropertyDescription("The Subscription ID at which the Policy Remediation should be applied. Changing this forces a new resource to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
    private String subscriptionId;
	public Double getFailurePercentage()
	{
		return this.failurePercentage;
	}

	public void setFailurePercentage(Double failurePercentage)
	{
		this.failurePercentage = failurePercentage;
	}
	public List<String> getLocationFilters()
	{
		return this.locationFilters;
	}

	public void setLocationFilters(List<String> locationFilters)
	{
		this.locationFilters = locationFilters;
	}
	public Double getParallelDeployments()
	{
		return this.parallelDeployments;
	}

	public void setParallelDeployments(Double parallelDeployments)
	{
		this.parallelDeployments = parallelDeployments;
	}
	public String getPolicyAssignmentId()
	{
		return this.policyAssignmentId;
	}

	public void setPolicyAssignmentId(String policyAssignmentId)
	{
		this.policyAssignmentId = policyAssignmentId;
	}
	// Returns null when no value was read or set; no empty reference object is created on demand.
	public PolicyAssignmentIdRef getPolicyAssignmentIdRef()
	{
		return this.policyAssignmentIdRef;
	}

	// Passing null removes policyAssignmentIdRef from the next serialization because of the
	// class-level NON_NULL rule.
	public void setPolicyAssignmentIdRef(PolicyAssignmentIdRef policyAssignmentIdRef)
	{
		this.policyAssignmentIdRef = policyAssignmentIdRef;
	}
	public PolicyAssignmentIdSelector getPolicyAssignmentIdSelector()
	{
		return this.policyAssignmentIdSelector;
	}

	public void setPolicyAssignmentIdSelector(PolicyAssignmentIdSelector policyAssignmentIdSelector)
	{
		this.policyAssignmentIdSelector = policyAssignmentIdSelector;
	}
	public String getPolicyDefinitionId()
	{
		return this.policyDefinitionId;
	}

	public void setPolicyDefinitionId(String policyDefinitionId)
	{
		this.policyDefinitionId = policyDefinitionId;
	}
	public String getPolicyDefinitionReferenceId()
	{
		return this.policyDefinitionReferenceId;
	}

	public void setPolicyDefinitionReferenceId(String policyDefinitionReferenceId)
	{
		this.policyDefinitionReferenceId = policyDefinitionReferenceId;
	}
	public Double getResourceCount()
	{
		return this.resourceCount;
	}

	public void setResourceCount(Double resourceCount)
	{
		this.resourceCount = resourceCount;
	}
	public String getResourceDiscoveryMode()
	{
		return this.resourceDiscoveryMode;
	}

	public void setResourceDiscoveryMode(String resourceDiscoveryMode)
	{
		this.resourceDiscoveryMode = resourceDiscoveryMode;
	}
	public String getSubscriptionId()
	{
		return this.subscriptionId;
	}

	public void setSubscriptionId(String subscriptionId)
	{
		this.subscriptionId = subscriptionId;
	}
}
