/*
 * Carries the observed state of a subscription policy exemption, as a Kubernetes resource object
 * that Jackson reads and writes. Every field is a nullable string except the list of policy
 * definition reference IDs, and none is parsed or checked here. Null fields are left out of output
 * and JSON nulls are skipped on input, so a field that has been set can only be cleared through
 * its setter.
 */
package io.upbound.azure.authorization.v1beta1.subscriptionpolicyexemptionstatus;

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
 * Properties are written in the listed order. Reading uses the default bean deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "description",
    "displayName",
    "exemptionCategory",
    "expiresOn",
    "id",
    "metadata",
    "policyAssignmentId",
    "policyDefinitionReferenceIds",
    "subscriptionId"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class AtProvider implements KubernetesResource
{

    @JsonProperty("description")
    @JsonPropertyDescription("A description to use for this Policy Exemption.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
    @JsonProperty("displayName")
    @JsonPropertyDescription("A friendly display name to use for this Policy Exemption.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String displayName;
    // Held as free text, so the category values named in the description are not enforced.
    @JsonProperty("exemptionCategory")
    @JsonPropertyDescription("The category of this policy exemption. Possible values are Waiver and Mitigated.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String exemptionCategory;
    // Kept as the raw timestamp string. No date parsing happens, so a malformed value passes
    // through unchanged.
    @JsonProperty("expiresOn")
    @JsonPropertyDescription("The expiration date and time in UTC ISO 8601 format of this policy exemption.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String expiresOn;
    @JsonProperty("id")
    @JsonPropertyDescription("The Policy Exemption id.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    // Stays a serialized JSON string rather than a map. Callers must parse it themselves to read
    // entries and must write valid JSON text back.
    @JsonProperty("metadata")
    @JsonPropertyDescription("The metadata for this policy exemption. This is a JSON string representing additional metadata that should be stored with the policy exemption.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String metadata;
    // The description states that changing this recreates the resource. This class does nothing
    // itself when the value changes.
    @JsonProperty("policyAssignmentId")
    @JsonPropertyDescription("The ID of the Policy Assignment to be exempted at the specified Scope. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String policyAssignmentId;
    // Null and empty differ here: null is omitted from output, while an empty list is written as
    // [].
    @JsonProperty("policyDefinitionReferenceIds")
    @JsonPropertyDescription("The policy definition reference ID list when the associated policy assignment is an assignment of a policy set definition.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> policyDefinitionReferenceIds;
    @JsonProperty("subscriptionId")
    @JsonPropertyDescription("The Subscription ID where the Policy Exemption should be applied. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String subscriptionId;

    public String getDescription() {
        return description;
    }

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

    public void setExemptionCategory(String exemptionCategory) {
        this.exemptionCategory = exemptionCategory;
    }

    public String getExpiresOn() {
        return expiresOn;
    }

    public void setExpiresOn(String expiresOn) {
        this.expiresOn = expiresOn;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getMetadata() {
        return metadata;
    }

    public void setMetadata(String metadata) {
        this.metadata = metadata;
    }

    public String getPolicyAssignmentId() {
        return policyAssignmentId;
    }

    public void setPolicyAssignmentId(String policyAssignmentId) {
        this.policyAssignmentId = policyAssignmentId;
    }

    // Returns the stored list itself, not a copy, so edits made through it change this object.
    public List<String> getPolicyDefinitionReferenceIds() {
        return policyDefinitionReferenceIds;
    }

    public void setPolicyDefinitionReferenceIds(List<String> policyDefinitionReferenceIds) {
        this.policyDefinitionReferenceIds = policyDefinitionReferenceIds;
    }

    public String getSubscriptionId() {
        return subscriptionId;
    }

    // Passing null clears the field, which then disappears from the output.
    public void setSubscriptionId(String subscriptionId) {
        this.subscriptionId = subscriptionId;
    }

}
