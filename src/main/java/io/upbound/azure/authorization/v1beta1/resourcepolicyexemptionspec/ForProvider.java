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
import io.upbound.azure.authorization.v1beta1.resourcepolicyexemptionspec.forprovider.PolicyAssignmentIdRef;
import io.upbound.azure.authorization.v1beta1.resourcepolicyexemptionspec.forprovider.PolicyAssignmentIdSelector;
import io.upbound.azure.authorization.v1beta1.resourcepolicyexemptionspec.forprovider.ResourceIdRef;
import io.upbound.azure.authorization.v1beta1.resourcepolicyexemptionspec.forprovider.ResourceIdSelector;

import java.util.List;

/**
 * Output holds only non-null fields, in the order listed, so an unset field is left out rather
 * than written as null. JsonDeserializer.None selects plain bean deserialization with no custom
 * deserializer. With each field's Nulls.SKIP, an explicit JSON null leaves the field unchanged,
 * and every field here starts as null.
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
public class ForProvider implements KubernetesResource
{
    // Like every String field here, this has no format or length check; the text read is the text
    // written back.
    @JsonProperty("description")
    @JsonPropertyDescription("A description to use for this Policy Exemption.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;

    @JsonProperty("displayName")
    @JsonPropertyDescription("A friendly display name to use for this Policy Exemption.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String displayName;

    // Waiver and Mitigated are the only values named, but the field is a plain String, so any
    // other value is read and written unchanged.
    @JsonProperty("exemptionCategory")
    @JsonPropertyDescription("The category of this policy exemption. Possible values are Waiver and Mitigated.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String exemptionCategory;

    // Kept as text and never parsed here, so a value not in ISO 8601 UTC form is serialized as is.
    @JsonProperty("expiresOn")
    @JsonPropertyDescription("The expiration date and time in UTC ISO 8601 format of this policy exemption.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String expiresOn;

    // This holds a JSON document as one string, so it is written as an escaped string value, not a
    // nested object: {"a":1} goes out as "{\"a\":1}".
    @JsonProperty("metadata")
    @JsonPropertyDescription("The metadata for this policy exemption. This is a JSON string representing additional metadata that should be stored with the policy exemption.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String metadata;

    @JsonProperty("name")
    @JsonPropertyDescription("The name of the Policy Exemption. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    // Per the descriptions, this field, policyAssignmentIdRef and policyAssignmentIdSelector are
    // three routes to one value. Nothing here checks that only one is set, and each one that is
    // non-null is serialized.
    @JsonProperty("policyAssignmentId")
    @JsonPropertyDescription("The ID of the Policy Assignment to be exempted at the specified Scope. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String policyAssignmentId;

    @JsonProperty("policyAssignmentIdRef")
    @JsonPropertyDescription("Reference to a ResourcePolicyAssignment in authorization to populate policyAssignmentId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private PolicyAssignmentIdRef policyAssignmentIdRef;

    @JsonProperty("policyAssignmentIdSelector")
    @JsonPropertyDescription("Selector for a ResourcePolicyAssignment in authorization to populate policyAssignmentId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private PolicyAssignmentIdSelector policyAssignmentIdSelector;

    // An absent or null list stays null, not empty. An empty list is non-null, so it is written as
    // [].
    @JsonProperty("policyDefinitionReferenceIds")
    @JsonPropertyDescription("The policy definition reference ID list when the associated policy assignment is an assignment of a policy set definition.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> policyDefinitionReferenceIds;

    // Same pattern as policyAssignmentId: resourceIdRef and resourceIdSelector also feed this
    // value, and none of the three is checked against the others.
    @JsonProperty("resourceId")
    @JsonPropertyDescription("The Resource ID where the Policy Exemption should be applied. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceId;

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
        // Passing null clears the field and drops it from output. An empty string is kept and
        // written as "".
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
        // Returns the stored list itself, so changes made through it show up in later serialized
        // output.
        return policyDefinitionReferenceIds;
    }

    /**
     * The policy definition reference ID list when the associated policy assignment is an assignment of a policy set definition.
     * 
     */
    public void setPolicyDefinitionReferenceIds(List<String> policyDefinitionReferenceIds) {
        // The list is kept by reference, not copied. Later changes by the caller show through
        // here.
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
