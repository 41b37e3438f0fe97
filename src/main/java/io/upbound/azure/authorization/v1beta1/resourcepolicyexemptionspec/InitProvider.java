package io.upbound.azure.authorization.v1beta1.resourcepolicyexemptionspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.authorization.v1beta1.resourcepolicyexemptionspec.initprovider.PolicyAssignmentIdRef;
import io.upbound.azure.authorization.v1beta1.resourcepolicyexemptionspec.initprovider.PolicyAssignmentIdSelector;
import io.upbound.azure.authorization.v1beta1.resourcepolicyexemptionspec.initprovider.ResourceIdRef;
import io.upbound.azure.authorization.v1beta1.resourcepolicyexemptionspec.initprovider.ResourceIdSelector;

import java.util.List;

/**
 * Same layout and serialization rules as ForProvider: only non-null fields are written, in this
 * order, by the plain bean deserializer. Nulls.SKIP keeps a field unchanged on explicit JSON null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "description",
        "displayName",
        "exemptionCategory",
        "expiresOn",
        "metadata",
        "name",
        "policyAssignmentId",
        "policyAssignmentIdRef",
        "policyAssignmentIdSelector",
        "policyDefinitionReferenceIds",
        "resourceId",
        "resourceIdRef",
        "resourceIdSelector"
})
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
public class InitProvider implements KubernetesResource
{
    // No check on content or length. All String fields here are stored and written back exactly as
    // given.
    @JsonProperty("description")
    @JsonPropertyDescription("A description to use for this Policy Exemption.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;

    @JsonProperty("displayName")
    @JsonPropertyDescription("A friendly display name to use for this Policy Exemption.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String displayName;

    // The description names only Waiver and Mitigated, but any string is accepted and kept.
    @JsonProperty("exemptionCategory")
    @JsonPropertyDescription("The category of this policy exemption. Possible values are Waiver and Mitigated.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String exemptionCategory;

    // Not parsed or validated as a date here; the text round-trips unchanged.
    @JsonProperty("expiresOn")
    @JsonPropertyDescription("The expiration date and time in UTC ISO 8601 format of this policy exemption.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String expiresOn;

    // A JSON document stored as a string, so it is written as one escaped string. For example,
    // {"k":"v"} is written as "{\"k\":\"v\"}".
    @JsonProperty("metadata")
    @JsonPropertyDescription("The metadata for this policy exemption. This is a JSON string representing additional metadata that should be stored with the policy exemption.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String metadata;

    @JsonProperty("name")
    @JsonPropertyDescription("The name of the Policy Exemption. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    // The Ref and Selector types used here come from the initprovider package, not forprovider. So
    // a ref or selector object from ForProvider cannot be passed to these setters, even though the
    // class names match.
    @JsonProperty("policyAssignmentId")
    @JsonPropertyDescription("The ID of the Policy Assignment to be exempted at the specified Scope. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String policyAssignmentId;

    @JsonProperty("policyAssignmentIdRef")
    @JsonPropertyDescription("Reference to a ResourcePolicyAssignment in authorization to populate policyAssignmentId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private PolicyAssignmentIdRef policyAssignmentIdRef;

    // Along with policyAssignmentId and policyAssignmentIdRef, this is one of three routes to the
    // same value. No check here stops more than one from being set.
    @JsonProperty("policyAssignmentIdSelector")
    @JsonPropertyDescription("Selector for a ResourcePolicyAssignment in authorization to populate policyAssignmentId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private PolicyAssignmentIdSelector policyAssignmentIdSelector;

    // Null and empty differ on output: null is omitted, while an empty list is written as [].
    @JsonProperty("policyDefinitionReferenceIds")
    @JsonPropertyDescription("The policy definition reference ID list when the associated policy assignment is an assignment of a policy set definition.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> policyDefinitionReferenceIds;

    @JsonProperty("resourceId")
    @JsonPropertyDescription("The Resource ID where the Policy Exemption should be applied. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceId;

    // Ref and selector for resourceId follow the same rule: no check against each other or against
    // resourceId.
    @JsonProperty("resourceIdRef")
    @JsonPropertyDescription("Reference to a ResourcePolicyAssignment in authorization to populate resourceId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceIdRef resourceIdRef;

    @JsonProperty("resourceIdSelector")
    @JsonPropertyDescription("Selector for a ResourcePolicyAssignment in authorization to populate resourceId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceIdSelector resourceIdSelector;

    /**
     * A description to use for this Policy Exemption.
     * 
     */
    public String getDescription() {
        return description;
    }

    /**
     * A description to use for this Policy Exemption.
     * 
     */
    public void setDescription(String description) {
        // A null argument clears the field, and serialization then omits it, unlike "", which is
        // still written.
        this.description = description;
    }

    /**
     * A friendly display name to use for this Policy Exemption.
     * 
     */
    public String getDisplayName() {
        return displayName;
    }

    /**
     * A friendly display name to use for this Policy Exemption.
     * 
     */
    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    /**
     * The category of this policy exemption. Possible values are Waiver and Mitigated.
     * 
     */
    public String getExemptionCategory() {
        return exemptionCategory;
    }

    /**
     * The category of this policy exemption. Possible values are Waiver and Mitigated.
     * 
     */
    public void setExemptionCategory(String exemptionCategory) {
        this.exemptionCategory = exemptionCategory;
    }

    /**
     * The expiration date and time in UTC ISO 8601 format of this policy exemption.
     * 
     */
    public String getExpiresOn() {
        return expiresOn;
    }

    /**
     * The expiration date and time in UTC ISO 8601 format of this policy exemption.
     * 
     */
    public void setExpiresOn(String expiresOn) {
        this.expiresOn = expiresOn;
    }

    /**
     * The metadata for this policy exemption. This is a JSON string representing additional metadata that should be stored with the policy exemption.
     * 
     */
    public String getMetadata() {
        return metadata;
    }

    /**
     * The metadata for this policy exemption. This is a JSON string representing additional metadata that should be stored with the policy exemption.
     * 
     */
    public void setMetadata(String metadata) {
        this.metadata = metadata;
    }

    /**
     * The name of the Policy Exemption. Changing this forces a new resource to be created.
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * The name of the Policy Exemption. Changing this forces a new resource to be created.
     * 
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * The ID of the Policy Assignment to be exempted at the specified Scope. Changing this forces a new resource to be created.
     * 
     */
    public String getPolicyAssignmentId() {
        return policyAssignmentId;
    }

    /**
     * The ID of the Policy Assignment to be exempted at the specified Scope. Changing this forces a new resource to be created.
     * 
     */
    public void setPolicyAssignmentId(String policyAssignmentId) {
        this.policyAssignmentId = policyAssignmentId;
    }

    /**
     * Reference to a ResourcePolicyAssignment in authorization to populate policyAssignmentId.
     * 
     */
    public PolicyAssignmentIdRef getPolicyAssignmentIdRef() {
        return policyAssignmentIdRef;
    }

    /**
     * Reference to a ResourcePolicyAssignment in authorization to populate policyAssignmentId.
     * 
     */
    public void setPolicyAssignmentIdRef(PolicyAssignmentIdRef policyAssignmentIdRef) {
        this.policyAssignmentIdRef = policyAssignmentIdRef;
    }

    /**
     * Selector for a ResourcePolicyAssignment in authorization to populate policyAssignmentId.
     * 
     */
    public PolicyAssignmentIdSelector getPolicyAssignmentIdSelector() {
        return policyAssignmentIdSelector;
    }

    /**
     * Selector for a ResourcePolicyAssignment in authorization to populate policyAssignmentId.
     * 
     */
    public void setPolicyAssignmentIdSelector(PolicyAssignmentIdSelector policyAssignmentIdSelector) {
        this.policyAssignmentIdSelector = policyAssignmentIdSelector;
    }

    /**
     * The policy definition reference ID list when the associated policy assignment is an assignment of a policy set definition.
     * 
     */
    public List<String> getPolicyDefinitionReferenceIds() {
        // Hands back the stored list, not a copy. Edits made through it change this object.
        return policyDefinitionReferenceIds;
    }

    /**
     * The policy definition reference ID list when the associated policy assignment is an assignment of a policy set definition.
     * 
     */
    public void setPolicyDefinitionReferenceIds(List<String> policyDefinitionReferenceIds) {
        // Stores the caller's list without copying it.
        this.policyDefinitionReferenceIds = policyDefinitionReferenceIds;
    }

    /**
     * The Resource ID where the Policy Exemption should be applied. Changing this forces a new resource to be created.
     * 
     */
    public String getResourceId() {
        return resourceId;
    }

    /**
     * The Resource ID where the Policy Exemption should be applied. Changing this forces a new resource to be created.
     * 
     */
    public void setResourceId(String resourceId) {
        this.resourceId = resourceId;
    }

    /**
     * Reference to a ResourcePolicyAssignment in authorization to populate resourceId.
     * 
     */
    public ResourceIdRef getResourceIdRef() {
        return resourceIdRef;
    }

    /**
     * Reference to a ResourcePolicyAssignment in authorization to populate resourceId.
     * 
     */
    public void setResourceIdRef(ResourceIdRef resourceIdRef) {
        this.resourceIdRef = resourceIdRef;
    }

    /**
     * Selector for a ResourcePolicyAssignment in authorization to populate resourceId.
     * 
     */
    public ResourceIdSelector getResourceIdSelector() {
        return resourceIdSelector;
    }

    /**
     * Selector for a ResourcePolicyAssignment in authorization to populate resourceId.
     * 
     */
    public void setResourceIdSelector(ResourceIdSelector resourceIdSelector) {
        this.resourceIdSelector = resourceIdSelector;
    }

}
