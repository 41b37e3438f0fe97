package io.upbound.azure.policyinsights.v1beta1.resourcepolicyremediationspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.policyinsights.v1beta1.resourcepolicyremediationspec.initprovider.PolicyAssignmentIdRef;
import io.upbound.azure.policyinsights.v1beta1.resourcepolicyremediationspec.initprovider.PolicyAssignmentIdSelector;
import io.upbound.azure.policyinsights.v1beta1.resourcepolicyremediationspec.initprovider.ResourceIdRef;
import io.upbound.azure.policyinsights.v1beta1.resourcepolicyremediationspec.initprovider.ResourceIdSelector;

import java.util.List;

/**
 * This class matches ForProvider field for field and uses the same serialization rules. Null
 * fields are omitted on output, JSON nulls are skipped on input, and the property order is fixed.
 * JsonDeserializer.None keeps the plain bean deserializer. Its Ref and Selector types come from
 * the initprovider package, so the two classes cannot be copied into each other without converting
 * those members.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "failurePercentage",
    "locationFilters",
    "name",
    "parallelDeployments",
    "policyAssignmentId",
    "policyAssignmentIdRef",
    "policyAssignmentIdSelector",
    "policyDefinitionId",
    "policyDefinitionReferenceId",
    "resourceCount",
    "resourceDiscoveryMode",
    "resourceId",
    "resourceIdRef",
    "resourceIdSelector"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class InitProvider implements KubernetesResource
{
    /**
    * A number between 0.0 to 1.0 representing the percentage failure threshold. The remediation will fail if the percentage of failed remediation operations (i.e. failed deployments) exceeds this threshold.
    * 
    */
    @JsonProperty("failurePercentage")
    @JsonPropertyDescription("A number between 0.0 to 1.0 representing the percentage failure threshold. The remediation will fail if the percentage of failed remediation operations (i.e. failed deployments) exceeds this threshold.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private Double failurePercentage;

    /**
    * A list of the resource locations that will be remediated.
    * 
    */
    @JsonProperty("locationFilters")
    @JsonPropertyDescription("A list of the resource locations that will be remediated.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private List<String> locationFilters;

    /**
    * The name of the Policy Remediation. Changing this forces a new resource to be created.
    * 
    */
    @JsonProperty("name")
    @JsonPropertyDescription("The name of the Policy Remediation. Changing this forces a new resource to be created.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String name;

    /**
    * Determines how many resources to remediate at any given time. Can be used to increase or reduce the pace of the remediation. If not provided, the default parallel deployments value is used.
    * 
    */
    @JsonProperty("parallelDeployments")
    @JsonPropertyDescription("Determines how many resources to remediate at any given time. Can be used to increase or reduce the pace of the remediation. If not provided, the default parallel deployments value is used.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private Double parallelDeployments;

    /**
    * The ID of the Policy Assignment that should be remediated.
    * 
    */
    @JsonProperty("policyAssignmentId")
    @JsonPropertyDescription("The ID of the Policy Assignment that should be remediated.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String policyAssignmentId;

    /**
    * Reference to a ResourceGroupPolicyAssignment in authorization to populate policyAssignmentId.
    * 
    */
    @JsonProperty("policyAssignmentIdRef")
    @JsonPropertyDescription("Reference to a ResourceGroupPolicyAssignment in authorization to populate policyAssignmentId.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private PolicyAssignmentIdRef policyAssignmentIdRef;

    /**
    * Selector for a ResourceGroupPolicyAssignment in authorization to populate policyAssignmentId.
    * 
    */
    @JsonProperty("policyAssignmentIdSelector")
    @JsonPropertyDescription("Selector for a ResourceGroupPolicyAssignment in authorization to populate policyAssignmentId.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private PolicyAssignmentIdSelector policyAssignmentIdSelector;

    /**
    * The unique ID for the policy definition within the policy set definition that should be remediated. Required when the policy assignment being remediated assigns a policy set definition.
    * 
    */
    @JsonProperty("policyDefinitionId")
    @JsonPropertyDescription("The unique ID for the policy definition within the policy set definition that should be remediated. Required when the policy assignment being remediated assigns a policy set definition.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String policyDefinitionId;

    /**
    * The unique ID for the policy definition reference within the policy set definition that should be remediated. Required when the policy assignment being remediated assigns a policy set definition.
    * 
    */
    @JsonProperty("policyDefinitionReferenceId")
    @JsonPropertyDescription("The unique ID for the policy definition reference within the policy set definition that should be remediated. Required when the policy assignment being remediated assigns a policy set definition.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String policyDefinitionReferenceId;

    /**
    * Determines the max number of resources that can be remediated by the remediation job. If not provided, the default resource count is used.
    * 
    */
    @JsonProperty("resourceCount")
    @JsonPropertyDescription("Determines the max number of resources that can be remediated by the remediation job. If not provided, the default resource count is used.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private Double resourceCount;

    /**
    * The way that resources to remediate are discovered. Possible values are ExistingNonCompliant, ReEvaluateCompliance. Defaults to ExistingNonCompliant.
    * 
    */
    @JsonProperty("resourceDiscoveryMode")
    @JsonPropertyDescription("The way that resources to remediate are discovered. Possible values are ExistingNonCompliant, ReEvaluateCompliance. Defaults to ExistingNonCompliant.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String resourceDiscoveryMode;

    /**
    * The Resource ID at which the Policy Remediation should be applied. Changing this forces a new resource to be created.
    * 
    */
    @JsonProperty("resourceId")
    @JsonPropertyDescription("The Resource ID at which the Policy Remediation should be applied. Changing this forces a new resource to be created.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String resourceId;

    /**
    * Reference to a VirtualNetwork in network to populate resourceId.
    * 
    */
    @JsonProperty("resourceIdRef")
    @JsonPropertyDescription("Reference to a VirtualNetwork in network to populate resourceId.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private ResourceIdRef resourceIdRef;

    /**
    * Selector for a VirtualNetwork in network to populate resourceId.
    * 
    */
    @JsonProperty("resourceIdSelector")
    @JsonPropertyDescription("Selector for a VirtualNetwork in network to populate resourceId.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private ResourceIdSelector resourceIdSelector;

    /**
    * A number between 0.0 to 1.0 representing the percentage failure threshold. The remediation will fail if the percentage of failed remediation operations (i.e. failed deployments) exceeds this threshold.
    * 
    */
    public Double getFailurePercentage() {
        // The 0.0 to 1.0 range is not enforced here. With 0.25 and 20 deployments, 5 failures
        // (25%) stay within the threshold and 6 failures (30%) exceed it.
        return failurePercentage;
    }

    /**
    * A number between 0.0 to 1.0 representing the percentage failure threshold. The remediation will fail if the percentage of failed remediation operations (i.e. failed deployments) exceeds this threshold.
    * 
    */
    public void setFailurePercentage(Double failurePercentage) {
        // Null clears the field and drops it from output. Nulls.SKIP applies only to JSON input,
        // not to this setter.
        this.failurePercentage = failurePercentage;
    }

    /**
    * A list of the resource locations that will be remediated.
    * 
    */
    public List<String> getLocationFilters() {
        // Returns the live list rather than a copy. Callers that modify it modify this object.
        return locationFilters;
    }

    /**
    * A list of the resource locations that will be remediated.
    * 
    */
    public void setLocationFilters(List<String> locationFilters) {
        // The list is stored by reference, not copied. An empty list serializes as an empty array,
        // while null omits the property.
        this.locationFilters = locationFilters;
    }

    /**
    * The name of the Policy Remediation. Changing this forces a new resource to be created.
    * 
    */
    public String getName() {
        return name;
    }

    /**
    * The name of the Policy Remediation. Changing this forces a new resource to be created.
    * 
    */
    public void setName(String name) {
        this.name = name;
    }

    /**
    * Determines how many resources to remediate at any given time. Can be used to increase or reduce the pace of the remediation. If not provided, the default parallel deployments value is used.
    * 
    */
    public Double getParallelDeployments() {
        // A Double with no lower bound or integer check, so values like 0 or 1.5 pass through
        // unchanged.
        return parallelDeployments;
    }

    /**
    * Determines how many resources to remediate at any given time. Can be used to increase or reduce the pace of the remediation. If not provided, the default parallel deployments value is used.
    * 
    */
    public void setParallelDeployments(Double parallelDeployments) {
        this.parallelDeployments = parallelDeployments;
    }

    /**
    * The ID of the Policy Assignment that should be remediated.
    * 
    */
    public String getPolicyAssignmentId() {
        return policyAssignmentId;
    }

    /**
    * The ID of the Policy Assignment that should be remediated.
    * 
    */
    public void setPolicyAssignmentId(String policyAssignmentId) {
        // This field, its Ref and its Selector are independent fields. No check here prevents
        // setting all three at once.
        this.policyAssignmentId = policyAssignmentId;
    }

    /**
    * Reference to a ResourceGroupPolicyAssignment in authorization to populate policyAssignmentId.
    * 
    */
    public PolicyAssignmentIdRef getPolicyAssignmentIdRef() {
        return policyAssignmentIdRef;
    }

    /**
    * Reference to a ResourceGroupPolicyAssignment in authorization to populate policyAssignmentId.
    * 
    */
    public void setPolicyAssignmentIdRef(PolicyAssignmentIdRef policyAssignmentIdRef) {
        // The initprovider PolicyAssignmentIdRef is a different type from the one ForProvider
        // uses.
        this.policyAssignmentIdRef = policyAssignmentIdRef;
    }

    /**
    * Selector for a ResourceGroupPolicyAssignment in authorization to populate policyAssignmentId.
    * 
    */
    public PolicyAssignmentIdSelector getPolicyAssignmentIdSelector() {
        return policyAssignmentIdSelector;
    }

    /**
    * Selector for a ResourceGroupPolicyAssignment in authorization to populate policyAssignmentId.
    * 
    */
    public void setPolicyAssignmentIdSelector(PolicyAssignmentIdSelector policyAssignmentIdSelector) {
        this.policyAssignmentIdSelector = policyAssignmentIdSelector;
    }

    /**
    * The unique ID for the policy definition within the policy set definition that should be remediated. Required when the policy assignment being remediated assigns a policy set definition.
    * 
    */
    public String getPolicyDefinitionId() {
        // Required for policy set assignments only by the description above. This class stores
        // null without complaint.
        return policyDefinitionId;
    }

    /**
    * The unique ID for the policy definition within the policy set definition that should be remediated. Required when the policy assignment being remediated assigns a policy set definition.
    * 
    */
    public void setPolicyDefinitionId(String policyDefinitionId) {
        this.policyDefinitionId = policyDefinitionId;
    }

    /**
    * The unique ID for the policy definition reference within the policy set definition that should be remediated. Required when the policy assignment being remediated assigns a policy set definition.
    * 
    */
    public String getPolicyDefinitionReferenceId() {
        return policyDefinitionReferenceId;
    }

    /**
    * The unique ID for the policy definition reference within the policy set definition that should be remediated. Required when the policy assignment being remediated assigns a policy set definition.
    * 
    */
    public void setPolicyDefinitionReferenceId(String policyDefinitionReferenceId) {
        this.policyDefinitionReferenceId = policyDefinitionReferenceId;
    }

    /**
    * Determines the max number of resources that can be remediated by the remediation job. If not provided, the default resource count is used.
    * 
    */
    public Double getResourceCount() {
        // Held as a Double, so 50 is written as 50.0. No range check applies.
        return resourceCount;
    }

    /**
    * Determines the max number of resources that can be remediated by the remediation job. If not provided, the default resource count is used.
    * 
    */
    public void setResourceCount(Double resourceCount) {
        this.resourceCount = resourceCount;
    }

    /**
    * The way that resources to remediate are discovered. Possible values are ExistingNonCompliant, ReEvaluateCompliance. Defaults to ExistingNonCompliant.
    * 
    */
    public String getResourceDiscoveryMode() {
        // Any string is accepted. Only the two listed values are documented, and case is not
        // normalized.
        return resourceDiscoveryMode;
    }

    /**
    * The way that resources to remediate are discovered. Possible values are ExistingNonCompliant, ReEvaluateCompliance. Defaults to ExistingNonCompliant.
    * 
    */
    public void setResourceDiscoveryMode(String resourceDiscoveryMode) {
        this.resourceDiscoveryMode = resourceDiscoveryMode;
    }

    /**
    * The Resource ID at which the Policy Remediation should be applied. Changing this forces a new resource to be created.
    * 
    */
    public String getResourceId() {
        // Independent of resourceIdRef and resourceIdSelector. Nothing here requires exactly one
        // of the three.
        return resourceId;
    }

    /**
    * The Resource ID at which the Policy Remediation should be applied. Changing this forces a new resource to be created.
    * 
    */
    public void setResourceId(String resourceId) {
        this.resourceId = resourceId;
    }

    /**
    * Reference to a VirtualNetwork in network to populate resourceId.
    * 
    */
    public ResourceIdRef getResourceIdRef() {
        return resourceIdRef;
    }

    /**
    * Reference to a VirtualNetwork in network to populate resourceId.
    * 
    */
    public void setResourceIdRef(ResourceIdRef resourceIdRef) {
        this.resourceIdRef = resourceIdRef;
    }

    /**
    * Selector for a VirtualNetwork in network to populate resourceId.
    * 
    */
    public ResourceIdSelector getResourceIdSelector() {
        return resourceIdSelector;
    }

    /**
    * Selector for a VirtualNetwork in network to populate resourceId.
    * 
    */
    public void setResourceIdSelector(ResourceIdSelector resourceIdSelector) {
        this.resourceIdSelector = resourceIdSelector;
    }

}
