package io.upbound.azure.authorization.v1beta1.subscriptionpolicyexemptionspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.authorization.v1beta1.subscriptionpolicyexemptionspec.forprovider.PolicyAssignmentIdRef;
import io.upbound.azure.authorization.v1beta1.subscriptionpolicyexemptionspec.forprovider.PolicyAssignmentIdSelector;

import java.util.List;

/**
 * Jackson binding for the desired-state parameters. Null fields are left out on output, so an
 * unset field and one set to null serialize the same way. On input, a JSON null is skipped and
 * leaves the field as it was. JsonDeserializer.None selects the default bean deserializer, and the
 * property order fixes the output sequence.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"description", "displayName", "exemptionCategory", "expiresOn", "metadata",
  "policyAssignmentId", "policyAssignmentIdRef", "policyAssignmentIdSelector",
  "policyDefinitionReferenceIds", "subscriptionId"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource
{
    /**
     * A description to use for this Policy Exemption.
     */
    @JsonProperty("description")
    @JsonPropertyDescription("A description to use for this Policy Exemption.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
    /**
     * A friendly display name to use for this Policy Exemption.
     */
    @JsonProperty("displayName")
    @JsonPropertyDescription("A friendly display name to use for this Policy Exemption.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String displayName;
    /**
     * The category of this policy exemption. Possible values are `Waiver` and `Mitigated`.
     */
    @JsonProperty("exemptionCategory")
    @JsonPropertyDescription("The category of this policy exemption. Possible values are Waiver and Mitigated.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String exemptionCategory;
    /**
     * The expiration date and time in UTC ISO 8601 format of this policy exemption.
     */
    @JsonProperty("expiresOn")
    @JsonPropertyDescription("The expiration date and time in UTC ISO 8601 format of this policy exemption.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String expiresOn;
    /**
     * The metadata for this policy exemption. This is a JSON string representing additional metadata that should be stored with the policy exemption.
     */
    @JsonProperty("metadata")
    @JsonPropertyDescription("The metadata for this policy exemption. This is a JSON string representing additional metadata that should be stored with the policy exemption.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String metadata;
    /**
     * The ID of the Policy Assignment to be exempted at the specified Scope. Changing this forces a new resource to be created.
     */
    @JsonProperty("policyAssignmentId")
    @JsonPropertyDescription("The ID of the Policy Assignment to be exempted at the specified Scope. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String policyAssignmentId;
    /**
     * Reference to a SubscriptionPolicyAssignment in authorization to populate policyAssignmentId.
     */
    @JsonProperty("policyAssignmentIdRef")
    @JsonPropertyDescription("Reference to a SubscriptionPolicyAssignment in authorization to populate policyAssignmentId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private PolicyAssignmentIdRef policyAssignmentIdRef;
    /**
     * Selector for a SubscriptionPolicyAssignment in authorization to populate policyAssignmentId.
     */
    @JsonProperty("policyAssignmentIdSelector")
    @JsonPropertyDescription("Selector for a SubscriptionPolicyAssignment in authorization to populate policyAssignmentId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private PolicyAssignmentIdSelector policyAssignmentIdSelector;
    /**
     * The policy definition reference ID list when the associated policy assignment is an assignment of a policy set definition.
     */
    @JsonProperty("policyDefinitionReferenceIds")
    @JsonPropertyDescription("The policy definition reference ID list when the associated policy assignment is an assignment of a policy set definition.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> policyDefinitionReferenceIds;
    /**
     * The Subscription ID where the Policy Exemption should be applied. Changing this forces a new resource to be created.
     */
    @JsonProperty("subscriptionId")
    @JsonPropertyDescription("The Subscription ID where the Policy Exemption should be applied. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String subscriptionId;

    public String getDescription() {
        return description;
    }

    // Stores the value as given. A null passed here does clear the field, unlike a JSON null, and
    // the field then drops out of output.
    public void setDescription(String description) {
        this.description = description;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public String getExemptionCategory() {
        return exemptionCategory;
    }

    // Any string is accepted; nothing here limits the value to the two categories the field
    // comment names.
    public void setExemptionCategory(String exemptionCategory) {
        this.exemptionCategory = exemptionCategory;
    }

    public String getExpiresOn() {
        return expiresOn;
    }

    // Kept as raw text, not parsed or checked as a timestamp, so a malformed value passes through
    // unchanged.
    public void setExpiresOn(String expiresOn) {
        this.expiresOn = expiresOn;
    }

    public String getMetadata() {
        return metadata;
    }

    // Held as an opaque string and not parsed as JSON here, so invalid JSON is stored and written
    // back as is.
    public void setMetadata(String metadata) {
        this.metadata = metadata;
    }

    public String getPolicyAssignmentId() {
        return policyAssignmentId;
    }

    // The ID, its Ref and its Selector are independent fields. This class sets no precedence among
    // them and writes every one that is non-null.
    public void setPolicyAssignmentId(String policyAssignmentId) {
        this.policyAssignmentId = policyAssignmentId;
    }

    public PolicyAssignmentIdRef getPolicyAssignmentIdRef() {
        return policyAssignmentIdRef;
    }

    public void setPolicyAssignmentIdRef(PolicyAssignmentIdRef policyAssignmentIdRef) {
        this.policyAssignmentIdRef = policyAssignmentIdRef;
    }

    public PolicyAssignmentIdSelector getPolicyAssignmentIdSelector() {
        return policyAssignmentIdSelector;
    }

    public void setPolicyAssignmentIdSelector(PolicyAssignmentIdSelector policyAssignmentIdSelector) {
        this.policyAssignmentIdSelector = policyAssignmentIdSelector;
    }

    // Returns the stored list itself, not a copy, so edits through it change this object. It is
    // null when never set or absent from input.
    public List<String> getPolicyDefinitionReferenceIds() {
        return policyDefinitionReferenceIds;
    }

    // Keeps the caller's list reference, so later changes to that list show through. An empty list
    // is written as an empty array, while null omits the field.
    public void setPolicyDefinitionReferenceIds(List<String> policyDefinitionReferenceIds) {
        this.policyDefinitionReferenceIds = policyDefinitionReferenceIds;
    }

    public String getSubscriptionId() {
        return subscriptionId;
    }

    public void setSubscriptionId(String subscriptionId) {
        this.subscriptionId = subscriptionId;
    }

}
