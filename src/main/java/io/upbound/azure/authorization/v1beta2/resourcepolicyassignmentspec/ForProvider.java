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
import io.upbound.azure.authorization.v1beta2.resourcepolicyassignmentspec.forprovider.Identity;
import io.upbound.azure.authorization.v1beta2.resourcepolicyassignmentspec.forprovider.NonComplianceMessage;
import io.upbound.azure.authorization.v1beta2.resourcepolicyassignmentspec.forprovider.Overrides;
import io.upbound.azure.authorization.v1beta2.resourcepolicyassignmentspec.forprovider.PolicyDefinitionIdRef;
import io.upbound.azure.authorization.v1beta2.resourcepolicyassignmentspec.forprovider.PolicyDefinitionIdSelector;
import io.upbound.azure.authorization.v1beta2.resourcepolicyassignmentspec.forprovider.ResourceSelectors;

import java.util.List;

/**
 * Null fields are left out when serialized, so an unset field never appears as an explicit null.
 * The order list fixes the output order whatever the field order. Deserialization uses Jackson's
 * plain bean deserializer, so a deserializer attached to the KubernetesResource supertype is not
 * used for this class.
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
public class ForProvider implements KubernetesResource {
    // Every field uses Nulls.SKIP, so an explicit JSON null leaves the field as it was. No field
    // has an initializer, so that is always null, and absent and null input read the same.
    @JsonProperty("description")
    @JsonPropertyDescription("A description which should be used for this Policy Assignment.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
    @JsonProperty("displayName")
    @JsonPropertyDescription("The Display Name for this Policy Assignment.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String displayName;
    // Boxed so that "not set" stays null and is dropped on output. This class never fills in the
    // true default itself, so null here must not be read as false.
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
    // Held as a raw string and never parsed here, so it is not checked to be valid JSON.
    @JsonProperty("metadata")
    @JsonPropertyDescription("A JSON mapping of any Metadata for this Policy.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String metadata;
    // The 64-character limit in the description is not enforced here; a longer name is stored and
    // serialized as given.
    @JsonProperty("name")
    @JsonPropertyDescription("The name which should be used for this Policy Assignment. Changing this forces a new Resource Policy Assignment to be created. Cannot exceed 64 characters in length.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    // An empty list is not null, so it is kept and serialized as [], while a null list is omitted.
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
    // Like metadata, a raw JSON string that is neither parsed nor validated here.
    @JsonProperty("parameters")
    @JsonPropertyDescription("A JSON mapping of any Parameters for this Policy.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String parameters;
    // policyDefinitionId, policyDefinitionIdRef and policyDefinitionIdSelector are independent
    // fields. Any combination may be set and sent, because this class neither picks one nor
    // rejects several.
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
        // Returns null when unset, never a default value.
        return enforce;
    }

    /**
     * Specifies if this Policy should be enforced or not? Defaults to true.
     */
    public void setEnforce(Boolean enforce) {
        // Passing null clears the value, and it is then left out of the output.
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
        // Returns the stored list itself, or null when unset; no empty list is substituted.
        return nonComplianceMessage;
    }

    /**
     * One or more non_compliance_message blocks as defined below.
     */
    public void setNonComplianceMessage(List<NonComplianceMessage> nonComplianceMessage) {
        // Stores the caller's list without copying, so later changes to that list show up in this
        // object.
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
        // Stores the given list by reference; an empty list is serialized, a null one is omitted.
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
        // Does not clear policyDefinitionIdRef or policyDefinitionIdSelector; each field is set on
        // its own.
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
        // Stores the given list by reference, as the other list setters do.
        this.resourceSelectors = resourceSelectors;
    }


}
