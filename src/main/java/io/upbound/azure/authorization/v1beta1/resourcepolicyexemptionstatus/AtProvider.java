/*
 * Carries the observed fields of a policy exemption between JSON and a Java object: Jackson fills
 * an instance during deserialization and reads it back through the getters when writing. All ten
 * properties are optional references with no defaults, so a freshly built instance serializes to
 * an empty object. No method validates, parses or copies a value, and there is no shared or static
 * state, so each getter returns exactly what was last stored.
 */
package io.upbound.azure.authorization.v1beta1.resourcepolicyexemptionstatus;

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
 * Null fields are left out of the output, so an unset property and one set to null through a
 * setter look the same in JSON. The order annotation fixes the key order of what remains. The
 * deserializer override makes Jackson use its standard bean deserializer for this class rather
 * than one inherited from a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"description","displayName","exemptionCategory","expiresOn","id","metadata","name","policyAssignmentId","policyDefinitionReferenceIds","resourceId"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{
    // Each field skips explicit JSON nulls, so a null in incoming data leaves the current value in
    // place instead of clearing it; only a setter can store null.
    @JsonProperty("description")
    @JsonPropertyDescription("A description to use for this Policy Exemption.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
    @JsonProperty("displayName")
    @JsonPropertyDescription("A friendly display name to use for this Policy Exemption.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String displayName;
    // Any string is accepted here; the two categories named in the description are not enforced.
    @JsonProperty("exemptionCategory")
    @JsonPropertyDescription("The category of this policy exemption. Possible values are Waiver and Mitigated.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String exemptionCategory;
    // Kept as raw text: nothing here parses or checks the timestamp, so a malformed value passes
    // through unchanged.
    @JsonProperty("expiresOn")
    @JsonPropertyDescription("The expiration date and time in UTC ISO 8601 format of this policy exemption.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String expiresOn;
    @JsonProperty("id")
    @JsonPropertyDescription("The Policy Exemption id.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    // Held as one opaque string; the embedded JSON is never parsed into a nested object, so it is
    // written back as a single string value.
    @JsonProperty("metadata")
    @JsonPropertyDescription("The metadata for this policy exemption. This is a JSON string representing additional metadata that should be stored with the policy exemption.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String metadata;
    @JsonProperty("name")
    @JsonPropertyDescription("The name of the Policy Exemption. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    @JsonProperty("policyAssignmentId")
    @JsonPropertyDescription("The ID of the Policy Assignment to be exempted at the specified Scope. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String policyAssignmentId;
    // A null list and an empty list behave differently: null is omitted from output, while an
    // empty list is written as [].
    @JsonProperty("policyDefinitionReferenceIds")
    @JsonPropertyDescription("The policy definition reference ID list when the associated policy assignment is an assignment of a policy set definition.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> policyDefinitionReferenceIds;
    @JsonProperty("resourceId")
    @JsonPropertyDescription("The Resource ID where the Policy Exemption should be applied. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceId;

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

    public String getName() {
        return name;
    }
    public void setName(String name) {
        this.name = name;
    }

    public String getPolicyAssignmentId() {
        return policyAssignmentId;
    }
    public void setPolicyAssignmentId(String policyAssignmentId) {
        this.policyAssignmentId = policyAssignmentId;
    }

    // Returns the stored list itself, not a copy, so changes made through the result alter this
    // object and what it serializes.
    public List<String> getPolicyDefinitionReferenceIds() {
        return policyDefinitionReferenceIds;
    }
    // Keeps a reference to the caller's list, so later changes to that list show up here too.
    public void setPolicyDefinitionReferenceIds(List<String> policyDefinitionReferenceIds) {
        this.policyDefinitionReferenceIds = policyDefinitionReferenceIds;
    }

    public String getResourceId() {
        return resourceId;
    }
    public void setResourceId(String resourceId) {
        this.resourceId = resourceId;
    }

}
