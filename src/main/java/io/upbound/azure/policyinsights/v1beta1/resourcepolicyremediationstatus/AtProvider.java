/*
 * Holds one flat set of remediation settings and identifiers as a JSON-mapped bean that Jackson
 * reads and writes with its default bean handling, emitting keys in the order listed on the class.
 * Each property is a private field behind a plain getter and setter with no logic between them, so
 * values pass through unchanged, unvalidated and stored by reference. Null handling differs by
 * direction: on read, an explicit JSON null is skipped and leaves the field as it was, and on
 * write, a null field is left out of the output entirely.
 */
package io.upbound.azure.policyinsights.v1beta1.resourcepolicyremediationstatus;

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
 * Because of NON_NULL, an instance with only id set serializes to a single key, so a reader of
 * that JSON cannot tell an absent value from a null one.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "failurePercentage",
    "id",
    "locationFilters",
    "name",
    "parallelDeployments",
    "policyAssignmentId",
    "policyDefinitionId",
    "policyDefinitionReferenceId",
    "resourceCount",
    "resourceDiscoveryMode",
    "resourceId"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class AtProvider implements KubernetesResource
{
	// Kept as a Double with no check against the 0.0 to 1.0 range in its description; 1.5 would be
	// stored and written back unchanged.
	@JsonProperty("failurePercentage")
	@JsonPropertyDescription("A number between 0.0 to 1.0 representing the percentage failure threshold. The remediation will fail if the percentage of failed remediation operations (i.e. failed deployments) exceeds this threshold.")
	@JsonSetter(nulls = Nulls.SKIP)
    private Double failurePercentage;
	// id, name and resourceId are plain strings with no format check; whatever text is read is
	// returned as is.
	@JsonProperty("id")
	@JsonPropertyDescription("The ID of the Policy Remediation.")
	@JsonSetter(nulls = Nulls.SKIP)
    private String id;
	// Jackson fills this with a list on read; an absent key leaves null while [] leaves an empty
	// list, so callers must handle both.
	@JsonProperty("locationFilters")
	@JsonPropertyDescription("A list of the resource locations that will be remediated.")
	@JsonSetter(nulls = Nulls.SKIP)
    private List<String> locationFilters;
	@JsonProperty("name")
	@JsonPropertyDescription("The name of the Policy Remediation. Changing this forces a new resource to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
    private String name;
	// Counts here are typed Double, so a JSON integer such as 5 is held as 5.0 and written back as
	// 5.0.
	@JsonProperty("parallelDeployments")
	@JsonPropertyDescription("Determines how many resources to remediate at any given time. Can be used to increase or reduce the pace of the remediation. If not provided, the default parallel deployments value is used.")
	@JsonSetter(nulls = Nulls.SKIP)
    private Double parallelDeployments;
	@JsonProperty("policyAssignmentId")
	@JsonPropertyDescription("The ID of the Policy Assignment that should be remediated.")
	@JsonSetter(nulls = Nulls.SKIP)
    private String policyAssignmentId;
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
	// The target is a single literal resourceId string, with no reference or selector field beside
	// it as in the subscription spec classes.
	@JsonProperty("resourceId")
	@JsonPropertyDescription("The Resource ID at which the Policy Remediation should be applied. Changing this forces a new resource to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
    private String resourceId;
	// Returns null when the key was absent or null in the JSON, since no field in this class has
	// an initial value.
	public Double getFailurePercentage()
	{
		return this.failurePercentage;
	}

	public void setFailurePercentage(Double failurePercentage)
	{
		this.failurePercentage = failurePercentage;
	}
	public String getId()
	{
		return this.id;
	}

	public void setId(String id)
	{
		this.id = id;
	}
	public List<String> getLocationFilters()
	{
		return this.locationFilters;
	}

	// Stores the caller's list itself, not a copy, so later changes to that list show in this
	// object; passing null drops the key on write.
	public void setLocationFilters(List<String> locationFilters)
	{
		this.locationFilters = locationFilters;
	}
	public String getName()
	{
		return this.name;
	}

	public void setName(String name)
	{
		this.name = name;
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
	public String getResourceId()
	{
		return this.resourceId;
	}

	public void setResourceId(String resourceId)
	{
		this.resourceId = resourceId;
	}
}
