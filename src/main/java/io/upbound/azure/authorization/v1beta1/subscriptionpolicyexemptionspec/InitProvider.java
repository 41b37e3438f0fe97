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
import io.upbound.azure.authorization.v1beta1.subscriptionpolicyexemptionspec.initprovider.PolicyAssignmentIdRef;
import io.upbound.azure.authorization.v1beta1.subscriptionpolicyexemptionspec.initprovider.PolicyAssignmentIdSelector;

import java.util.List;

/**
 * Jackson binding for parameters used only at creation. It has the same shape as ForProvider, but
 * its Ref and Selector types come from the initprovider package. They are distinct classes from
 * ForProvider's same-named ones, so values cannot be assigned across without conversion. Nulls are
 * omitted on output, and a JSON null on input never overwrites a field.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"description", "displayName", "exemptionCategory", "expiresOn", "metadata",
  "policyAssignmentId", "policyAssignmentIdRef", "policyAssignmentIdSelector",
  "policyDefinitionReferenceIds", "subscriptionId"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource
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

    // Stores the value as given. A direct null clears the field, which a JSON null cannot do, and
    // the field is then left out of output.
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

    // Any string is accepted here; the two categories named in the field comment are not enforced.
    public void setExemptionCategory(String exemptionCategory) {
        this.exemptionCategory = exemptionCategory;
    }

    public String getExpiresOn() {
        return expiresOn;
    }

    // Not parsed as a timestamp; whatever text is given is kept and written back unchanged.
    public void setExpiresOn(String expiresOn) {
        this.expiresOn = expiresOn;
    }

    public String getMetadata() {
        return metadata;
    }

    // The value is not checked to be valid JSON; it is stored and emitted verbatim.
    public void setMetadata(String metadata) {
        this.metadata = metadata;
    }

    public String getPolicyAssignmentId() {
        return policyAssignmentId;
    }

    public void setPolicyAssignmentId(String policyAssignmentId) {
        this.policyAssignmentId = policyAssignmentId;
    }

    public PolicyAssignmentIdRef getPolicyAssignmentIdRef() {
        return policyAssignmentIdRef;
    }

    // This is the initprovider Ref type; a ForProvider Ref will not compile here. No precedence
    // over policyAssignmentId or the Selector is applied in this class.
    public void setPolicyAssignmentIdRef(PolicyAssignmentIdRef policyAssignmentIdRef) {
        this.policyAssignmentIdRef = policyAssignmentIdRef;
    }

    public PolicyAssignmentIdSelector getPolicyAssignmentIdSelector() {
        return policyAssignmentIdSelector;
    }

    public void setPolicyAssignmentIdSelector(PolicyAssignmentIdSelector policyAssignmentIdSelector) {
        this.policyAssignmentIdSelector = policyAssignmentIdSelector;
    }

    // Returns the live stored list, not a copy. It is null if never set or missing from input.
    public List<String> getPolicyDefinitionReferenceIds() {
        return policyDefinitionReferenceIds;
    }

    // Holds the caller's reference, so later mutation of that list is visible here. An empty list
    // serializes as an empty array; null drops the field.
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
