package io.upbound.azure.authorization.v1beta2.resourcepolicyassignmentspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.authorization.v1beta2.resourcepolicyassignmentspec.initprovider.Identity;
import io.upbound.azure.authorization.v1beta2.resourcepolicyassignmentspec.initprovider.NonComplianceMessage;
import io.upbound.azure.authorization.v1beta2.resourcepolicyassignmentspec.initprovider.Overrides;
import io.upbound.azure.authorization.v1beta2.resourcepolicyassignmentspec.initprovider.PolicyDefinitionIdRef;
import io.upbound.azure.authorization.v1beta2.resourcepolicyassignmentspec.initprovider.PolicyDefinitionIdSelector;
import io.upbound.azure.authorization.v1beta2.resourcepolicyassignmentspec.initprovider.ResourceSelectors;

import java.util.List;

/**
 * Null fields are dropped on output, and the order list fixes the serialized order. Jackson's
 * plain bean deserializer is forced, so a deserializer attached to the KubernetesResource
 * supertype does not apply here.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "description",
        "displayName",
        "enforce",
        "identity",
        "location",
        "metadata",
        "name",
        "nonComplianceMessage",
        "notScopes",
        "overrides",
        "parameters",
        "policyDefinitionId",
        "policyDefinitionIdRef",
        "policyDefinitionIdSelector",
        "resourceId",
        "resourceSelectors"
})
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
public class InitProvider implements KubernetesResource {
    // Each field uses Nulls.SKIP, so a JSON null keeps the current value. With no initializers
    // that value is null, so absent and explicit null input end up the same.
    @JsonProperty("description")
    @JsonPropertyDescription("A description which should be used for this Policy Assignment.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
    @JsonProperty("displayName")
    @JsonPropertyDescription("The Display Name for this Policy Assignment.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String displayName;
    // Boxed so that "unset" stays null and is omitted on output. The true default in the
    // description is not applied here, so null is not the same as false.
    @JsonProperty("enforce")
    @JsonPropertyDescription("Specifies if this Policy should be enforced or not? Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enforce;
    @JsonProperty("identity")
    @JsonPropertyDescription("An identity block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Identity identity;
    @JsonProperty("location")
    @JsonPropertyDescription("The Azure Region where the Policy Assignment should exist. Changing this forces a new Policy Assignment to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;
    // Kept as an unparsed string, so nothing here confirms it holds valid JSON.
    @JsonProperty("metadata")
    @JsonPropertyDescription("A JSON mapping of any Metadata for this Policy.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String metadata;
    // The 64-character limit is not checked here; any length is stored and serialized unchanged.
    @JsonProperty("name")
    @JsonPropertyDescription("The name which should be used for this Policy Assignment. Changing this forces a new Resource Policy Assignment to be created. Cannot exceed 64 characters in length.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    // An empty list is still non-null and is written as [], whereas a null list is left out.
    @JsonProperty("nonComplianceMessage")
    @JsonPropertyDescription("One or more non_compliance_message blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<NonComplianceMessage> nonComplianceMessage;
    @JsonProperty("notScopes")
    @JsonPropertyDescription("Specifies a list of Resource Scopes (for example a Subscription, or a Resource Group) within this Management Group which are excluded from this Policy.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> notScopes;
    @JsonProperty("overrides")
    @JsonPropertyDescription("One or more overrides blocks as defined below. More detail about overrides and resource_selectors see policy assignment structure")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Overrides> overrides;
    // A raw JSON string, passed through without parsing or validation.
    @JsonProperty("parameters")
    @JsonPropertyDescription("A JSON mapping of any Parameters for this Policy.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String parameters;
    // The id and its Ref and Selector fields are separate. All three may be set together; nothing
    // here chooses between them or rejects the combination.
    @JsonProperty("policyDefinitionId")
    @JsonPropertyDescription("The ID of the Policy Definition or Policy Definition Set. Changing this forces a new Policy Assignment to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String policyDefinitionId;
    @JsonProperty("policyDefinitionIdRef")
    @JsonPropertyDescription("Reference to a PolicyDefinition in authorization to populate policyDefinitionId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private PolicyDefinitionIdRef policyDefinitionIdRef;
    @JsonProperty("policyDefinitionIdSelector")
    @JsonPropertyDescription("Selector for a PolicyDefinition in authorization to populate policyDefinitionId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private PolicyDefinitionIdSelector policyDefinitionIdSelector;
    @JsonProperty("resourceId")
    @JsonPropertyDescription("The ID of the Resource (or Resource Scope) where this should be applied. Changing this forces a new Resource Policy Assignment to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceId;
    @JsonProperty("resourceSelectors")
    @JsonPropertyDescription("One or more resource_selectors blocks as defined below to filter polices by resource properties.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ResourceSelectors> resourceSelectors;

    /**
     * @return A description which should be used for this Policy Assignment.
     */
    public String getDescription() {
        return description;
    }

    /**
     * A description which should be used for this Policy Assignment.
     */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * @return The Display Name for this Policy Assignment.
     */
    public String getDisplayName() {
        return displayName;
    }

    /**
     * The Display Name for this Policy Assignment.
     */
    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    /**
     * @return Specifies if this Policy should be enforced or not? Defaults to true.
     */
    public Boolean getEnforce() {
        // Null when unset; no default is returned.
        return enforce;
    }

    /**
     * Specifies if this Policy should be enforced or not? Defaults to true.
     */
    public void setEnforce(Boolean enforce) {
        // A null argument clears the value, which then drops out of the serialized form.
        this.enforce = enforce;
    }

    /**
     * @return An identity block as defined below.
     */
    public Identity getIdentity() {
        return identity;
    }

    /**
     * An identity block as defined below.
     */
    public void setIdentity(Identity identity) {
        this.identity = identity;
    }

    /**
     * @return The Azure Region where the Policy Assignment should exist. Changing this forces a new Policy Assignment to be created.
     */
    public String getLocation() {
        return location;
    }

    /**
     * The Azure Region where the Policy Assignment should exist. Changing this forces a new Policy Assignment to be created.
     */
    public void setLocation(String location) {
        this.location = location;
    }

    /**
     * @return A JSON mapping of any Metadata for this Policy.
     */
    public String getMetadata() {
        return metadata;
    }

    /**
     * A JSON mapping of any Metadata for this Policy.
     */
    public void setMetadata(String metadata) {
        this.metadata = metadata;
    }

    /**
     * @return The name which should be used for this Policy Assignment. Changing this forces a new Resource Policy Assignment to be created. Cannot exceed 64 characters in length.
     */
    public String getName() {
        return name;
    }

    /**
     * The name which should be used for this Policy Assignment. Changing this forces a new Resource Policy Assignment to be created. Cannot exceed 64 characters in length.
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * @return One or more non_compliance_message blocks as defined below.
     */
    public List<NonComplianceMessage> getNonComplianceMessage() {
        // Returns the stored list directly, or null if unset; an empty list is not substituted.
        return nonComplianceMessage;
    }

    /**
     * One or more non_compliance_message blocks as defined below.
     */
    public void setNonComplianceMessage(List<NonComplianceMessage> nonComplianceMessage) {
        // Keeps the caller's list object, so changes the caller makes to it afterwards are visible
        // here.
        this.nonComplianceMessage = nonComplianceMessage;
    }

    /**
     * @return Specifies a list of Resource Scopes (for example a Subscription, or a Resource Group) within this Management Group which are excluded from this Policy.
     */
    public List<String> getNotScopes() {
        return notScopes;
    }

    /**
     * Specifies a list of Resource Scopes (for example a Subscription, or a Resource Group) within this Management Group which are excluded from this Policy.
     */
    public void setNotScopes(List<String> notScopes) {
        // Stored by reference; empty is serialized as [], null is omitted.
        this.notScopes = notScopes;
    }

    /**
     * @return One or more overrides blocks as defined below. More detail about overrides and resource_selectors see policy assignment structure
     */
    public List<Overrides> getOverrides() {
        return overrides;
    }

    /**
     * One or more overrides blocks as defined below. More detail about overrides and resource_selectors see policy assignment structure
     */
    public void setOverrides(List<Overrides> overrides) {
        this.overrides = overrides;
    }

    /**
     * @return A JSON mapping of any Parameters for this Policy.
     */
    public String getParameters() {
        return parameters;
    }

    /**
     * A JSON mapping of any Parameters for this Policy.
     */
    public void setParameters(String parameters) {
        this.parameters = parameters;
    }

    /**
     * @return The ID of the Policy Definition or Policy Definition Set. Changing this forces a new Policy Assignment to be created.
     */
    public String getPolicyDefinitionId() {
        return policyDefinitionId;
    }

    /**
     * The ID of the Policy Definition or Policy Definition Set. Changing this forces a new Policy Assignment to be created.
     */
    public void setPolicyDefinitionId(String policyDefinitionId) {
        // Leaves policyDefinitionIdRef and policyDefinitionIdSelector untouched; each is set
        // independently.
        this.policyDefinitionId = policyDefinitionId;
    }

    /**
     * @return Reference to a PolicyDefinition in authorization to populate policyDefinitionId.
     */
    public PolicyDefinitionIdRef getPolicyDefinitionIdRef() {
        return policyDefinitionIdRef;
    }

    /**
     * Reference to a PolicyDefinition in authorization to populate policyDefinitionId.
     */
    public void setPolicyDefinitionIdRef(PolicyDefinitionIdRef policyDefinitionIdRef) {
        this.policyDefinitionIdRef = policyDefinitionIdRef;
    }

    /**
     * @return Selector for a PolicyDefinition in authorization to populate policyDefinitionId.
     */
    public PolicyDefinitionIdSelector getPolicyDefinitionIdSelector() {
        return policyDefinitionIdSelector;
    }

    /**
     * Selector for a PolicyDefinition in authorization to populate policyDefinitionId.
     */
    public void setPolicyDefinitionIdSelector(PolicyDefinitionIdSelector policyDefinitionIdSelector) {
        this.policyDefinitionIdSelector = policyDefinitionIdSelector;
    }

    /**
     * @return The ID of the Resource (or Resource Scope) where this should be applied. Changing this forces a new Resource Policy Assignment to be created.
     */
    public String getResourceId() {
        return resourceId;
    }

    /**
     * The ID of the Resource (or Resource Scope) where this should be applied. Changing this forces a new Resource Policy Assignment to be created.
     */
    public void setResourceId(String resourceId) {
        this.resourceId = resourceId;
    }

    /**
     * @return One or more resource_selectors blocks as defined below to filter polices by resource properties.
     */
    public List<ResourceSelectors> getResourceSelectors() {
        return resourceSelectors;
    }

    /**
     * One or more resource_selectors blocks as defined below to filter polices by resource properties.
     */
    public void setResourceSelectors(List<ResourceSelectors> resourceSelectors) {
        // Stores the list by reference, like the other list setters.
        this.resourceSelectors = resourceSelectors;
    }


}
