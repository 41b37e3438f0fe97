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
import io.upbound.azure.policyinsights.v1beta1.resourcepolicyremediationspec.forprovider.PolicyAssignmentIdRef;
import io.upbound.azure.policyinsights.v1beta1.resourcepolicyremediationspec.forprovider.PolicyAssignmentIdSelector;
import io.upbound.azure.policyinsights.v1beta1.resourcepolicyremediationspec.forprovider.ResourceIdRef;
import io.upbound.azure.policyinsights.v1beta1.resourcepolicyremediationspec.forprovider.ResourceIdSelector;

import java.util.List;

/**
 * The marker JsonDeserializer.None makes Jackson bind this class with its plain bean deserializer
 * instead of one named by a supertype annotation. Null fields are left out of the output, so an
 * unset field is absent rather than written as null. Output follows the listed property order, not
 * the order of declaration. Every field has Nulls.SKIP, so an explicit JSON null leaves the field
 * at its current value, which is null here.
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
public class ForProvider implements KubernetesResource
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
        // The 0.0 to 1.0 range is not checked in this class. Take 0.1 with 50 deployments: 5
        // failures (10%) do not exceed the threshold, and 6 failures (12%) do.
        return failurePercentage;
    }

    /**
    * A number between 0.0 to 1.0 representing the percentage failure threshold. The remediation will fail if the percentage of failed remediation operations (i.e. failed deployments) exceeds this threshold.
    * 
    */
    public void setFailurePercentage(Double failurePercentage) {
        // Storing null removes the field from serialized output. Nulls.SKIP governs only JSON
        // input, so this call can clear the value.
        this.failurePercentage = failurePercentage;
    }

    /**
    * A list of the resource locations that will be remediated.
    * 
    */
    public List<String> getLocationFilters() {
        // Returns the stored list itself, not a copy, so changes made through it change this
        // object. Returns null when the field was never set.
        return locationFilters;
    }

    /**
    * A list of the resource locations that will be remediated.
    * 
    */
    public void setLocationFilters(List<String> locationFilters) {
        // Keeps the caller's list by reference, so later changes to that list show up here. An
        // empty list is kept and written as an empty array. A null list omits the field entirely.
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
        // Held as a Double, and nothing here rejects zero, negative or fractional values such as
        // 2.5. Null leaves the field out of the output, so the default mentioned above can apply.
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
        // policyAssignmentId, policyAssignmentIdRef and policyAssignmentIdSelector are stored
        // independently. This class does not check that only one is set or that they agree.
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
        // Neither this field nor policyDefinitionReferenceId is enforced here. The class accepts
        // either or both being absent, even for a policy set assignment.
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
        // Like parallelDeployments, this is a Double with no range check. A count of 100 is
        // written as 100.0.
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
        // Stored as free text, not an enum. Any string, including a misspelled or differently
        // cased mode, is kept and written exactly as given.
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
        // resourceId, resourceIdRef and resourceIdSelector are stored independently. Nothing here
        // requires exactly one of them or checks that they agree.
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
        // The Ref type comes from the forprovider package, so a ResourceIdRef built for
        // InitProvider cannot be passed here.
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
