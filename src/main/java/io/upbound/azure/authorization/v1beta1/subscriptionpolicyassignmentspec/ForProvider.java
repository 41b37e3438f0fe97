package io.upbound.azure.authorization.v1beta1.subscriptionpolicyassignmentspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.authorization.v1beta1.subscriptionpolicyassignmentspec.forprovider.Identity;
import io.upbound.azure.authorization.v1beta1.subscriptionpolicyassignmentspec.forprovider.NonComplianceMessage;
import io.upbound.azure.authorization.v1beta1.subscriptionpolicyassignmentspec.forprovider.Overrides;
import io.upbound.azure.authorization.v1beta1.subscriptionpolicyassignmentspec.forprovider.PolicyDefinitionIdRef;
import io.upbound.azure.authorization.v1beta1.subscriptionpolicyassignmentspec.forprovider.PolicyDefinitionIdSelector;
import io.upbound.azure.authorization.v1beta1.subscriptionpolicyassignmentspec.forprovider.ResourceSelectors;

/**
 * Null fields are omitted on write, so only fields that were set appear. The property order fixes
 * key order in output and matches the order listed in InitProvider. Reading uses the plain bean
 * deserializer, and a JSON null for any field is skipped rather than stored.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "description",
    "displayName",
    "enforce",
    "identity",
    "location",
    "metadata",
    "nonComplianceMessage",
    "notScopes",
    "overrides",
    "parameters",
    "policyDefinitionId",
    "policyDefinitionIdRef",
    "policyDefinitionIdSelector",
    "resourceSelectors",
    "subscriptionId"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource
{

    /**
     * A description which should be used for this Policy Assignment.
     * 
     */
    @JsonProperty("description")
    @JsonPropertyDescription("A description which should be used for this Policy Assignment.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
    /**
     * The Display Name for this Policy Assignment.
     * 
     */
    @JsonProperty("displayName")
    @JsonPropertyDescription("The Display Name for this Policy Assignment.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String displayName;
    /**
     * Specifies if this Policy should be enforced or not? Defaults to true.
     * 
     */
    @JsonProperty("enforce")
    @JsonPropertyDescription("Specifies if this Policy should be enforced or not? Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enforce;
    /**
     * An identity block as defined below.
     * 
     */
    @JsonProperty("identity")
    @JsonPropertyDescription("An identity block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<Identity> identity;
    /**
     * The Azure Region where the Policy Assignment should exist. Changing this forces a new Policy Assignment to be created.
     * 
     */
    @JsonProperty("location")
    @JsonPropertyDescription("The Azure Region where the Policy Assignment should exist. Changing this forces a new Policy Assignment to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;
    /**
     * A JSON mapping of any Metadata for this Policy.
     * 
     */
    @JsonProperty("metadata")
    @JsonPropertyDescription("A JSON mapping of any Metadata for this Policy.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String metadata;
    /**
     * One or more non_compliance_message blocks as defined below.
     * 
     */
    @JsonProperty("nonComplianceMessage")
    @JsonPropertyDescription("One or more non_compliance_message blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<NonComplianceMessage> nonComplianceMessage;
    /**
     * Specifies a list of Resource Scopes (for example a Subscription, or a Resource Group) within this Management Group which are excluded from this Policy.
     * 
     */
    @JsonProperty("notScopes")
    @JsonPropertyDescription("Specifies a list of Resource Scopes (for example a Subscription, or a Resource Group) within this Management Group which are excluded from this Policy.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<String> notScopes;
    /**
     * One or more overrides blocks as defined below. More detail about overrides and resource_selectors see policy assignment structure
     * 
     */
    @JsonProperty("overrides")
    @JsonPropertyDescription("One or more overrides blocks as defined below. More detail about overrides and resource_selectors see policy assignment structure")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<Overrides> overrides;
    /**
     * A JSON mapping of any Parameters for this Policy.
     * 
     */
    @JsonProperty("parameters")
    @JsonPropertyDescription("A JSON mapping of any Parameters for this Policy.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String parameters;
    /**
     * The ID of the Policy Definition or Policy Definition Set. Changing this forces a new Policy Assignment to be created.
     * 
     */
    @JsonProperty("policyDefinitionId")
    @JsonPropertyDescription("The ID of the Policy Definition or Policy Definition Set. Changing this forces a new Policy Assignment to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String policyDefinitionId;
    /**
     * Reference to a PolicyDefinition in authorization to populate policyDefinitionId.
     * 
     */
    @JsonProperty("policyDefinitionIdRef")
    @JsonPropertyDescription("Reference to a PolicyDefinition in authorization to populate policyDefinitionId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private PolicyDefinitionIdRef policyDefinitionIdRef;
    /**
     * Selector for a PolicyDefinition in authorization to populate policyDefinitionId.
     * 
     */
    @JsonProperty("policyDefinitionIdSelector")
    @JsonPropertyDescription("Selector for a PolicyDefinition in authorization to populate policyDefinitionId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private PolicyDefinitionIdSelector policyDefinitionIdSelector;
    /**
     * One or more resource_selectors blocks as defined below to filter polices by resource properties.
     * 
     */
    @JsonProperty("resourceSelectors")
    @JsonPropertyDescription("One or more resource_selectors blocks as defined below to filter polices by resource properties.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<ResourceSelectors> resourceSelectors;
    /**
     * The ID of the Subscription where this Policy Assignment should be created. Changing this forces a new Policy Assignment to be created.
     * 
     */
    @JsonProperty("subscriptionId")
    @JsonPropertyDescription("The ID of the Subscription where this Policy Assignment should be created. Changing this forces a new Policy Assignment to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String subscriptionId;

    /**
     * A description which should be used for this Policy Assignment.
     * 
     */
    public String getDescription() {
        // Null means unset. An empty string is kept and written as "".
        return description;
    }

    /**
     * A description which should be used for this Policy Assignment.
     * 
     */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * The Display Name for this Policy Assignment.
     * 
     */
    public String getDisplayName() {
        return displayName;
    }

    /**
     * The Display Name for this Policy Assignment.
     * 
     */
    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    /**
     * Specifies if this Policy should be enforced or not? Defaults to true.
     * 
     */
    public Boolean getEnforce() {
        // Boxed so that unset (null) is distinct from false. Null is omitted on write, so nothing
        // in this class supplies the stated default of true.
        return enforce;
    }

    /**
     * Specifies if this Policy should be enforced or not? Defaults to true.
     * 
     */
    public void setEnforce(Boolean enforce) {
        // Passing null removes enforce from output, which is not the same as passing false.
        this.enforce = enforce;
    }

    /**
     * An identity block as defined below.
     * 
     */
    public java.util.List<Identity> getIdentity() {
        // Typed as a list although the description speaks of one block. The stored list is
        // returned itself, not a copy.
        return identity;
    }

    /**
     * An identity block as defined below.
     * 
     */
    public void setIdentity(java.util.List<Identity> identity) {
        // Keeps the caller's list by reference. Null removes identity from output.
        this.identity = identity;
    }

    /**
     * The Azure Region where the Policy Assignment should exist. Changing this forces a new Policy Assignment to be created.
     * 
     */
    public String getLocation() {
        // Plain string. Nothing here checks the region name.
        return location;
    }

    /**
     * The Azure Region where the Policy Assignment should exist. Changing this forces a new Policy Assignment to be created.
     * 
     */
    public void setLocation(String location) {
        this.location = location;
    }

    /**
     * A JSON mapping of any Metadata for this Policy.
     * 
     */
    public String getMetadata() {
        // Holds JSON text as a Java string. It is written as one quoted string, not as a nested
        // object, and nothing here checks that it parses.
        return metadata;
    }

    /**
     * A JSON mapping of any Metadata for this Policy.
     * 
     */
    public void setMetadata(String metadata) {
        // The caller must pass already-serialized JSON. A map or object cannot be stored here.
        this.metadata = metadata;
    }

    /**
     * One or more non_compliance_message blocks as defined below.
     * 
     */
    public java.util.List<NonComplianceMessage> getNonComplianceMessage() {
        // Returns the live list. Edits to it change this object.
        return nonComplianceMessage;
    }

    /**
     * One or more non_compliance_message blocks as defined below.
     * 
     */
    public void setNonComplianceMessage(java.util.List<NonComplianceMessage> nonComplianceMessage) {
        // Stores the reference without copying. Null drops the key from output.
        this.nonComplianceMessage = nonComplianceMessage;
    }

    /**
     * Specifies a list of Resource Scopes (for example a Subscription, or a Resource Group) within this Management Group which are excluded from this Policy.
     * 
     */
    public java.util.List<String> getNotScopes() {
        // Returns the live list. Duplicates or an empty list are kept as given.
        return notScopes;
    }

    /**
     * Specifies a list of Resource Scopes (for example a Subscription, or a Resource Group) within this Management Group which are excluded from this Policy.
     * 
     */
    public void setNotScopes(java.util.List<String> notScopes) {
        // Stores the reference without copying. Null drops notScopes, while an empty list is
        // written as [].
        this.notScopes = notScopes;
    }

    /**
     * One or more overrides blocks as defined below. More detail about overrides and resource_selectors see policy assignment structure
     * 
     */
    public java.util.List<Overrides> getOverrides() {
        // Returns the live list of override blocks.
        return overrides;
    }

    /**
     * One or more overrides blocks as defined below. More detail about overrides and resource_selectors see policy assignment structure
     * 
     */
    public void setOverrides(java.util.List<Overrides> overrides) {
        // Stores the reference without copying. Null drops overrides from output.
        this.overrides = overrides;
    }

    /**
     * A JSON mapping of any Parameters for this Policy.
     * 
     */
    public String getParameters() {
        // JSON text held as a string, like metadata. It is written quoted and not checked for
        // validity.
        return parameters;
    }

    /**
     * A JSON mapping of any Parameters for this Policy.
     * 
     */
    public void setParameters(String parameters) {
        // The caller supplies serialized JSON. Null removes parameters from output.
        this.parameters = parameters;
    }

    /**
     * The ID of the Policy Definition or Policy Definition Set. Changing this forces a new Policy Assignment to be created.
     * 
     */
    public String getPolicyDefinitionId() {
        // This id, policyDefinitionIdRef and policyDefinitionIdSelector are independent fields.
        // Nothing in this class requires one of them or keeps them consistent.
        return policyDefinitionId;
    }

    /**
     * The ID of the Policy Definition or Policy Definition Set. Changing this forces a new Policy Assignment to be created.
     * 
     */
    public void setPolicyDefinitionId(String policyDefinitionId) {
        this.policyDefinitionId = policyDefinitionId;
    }

    /**
     * Reference to a PolicyDefinition in authorization to populate policyDefinitionId.
     * 
     */
    public PolicyDefinitionIdRef getPolicyDefinitionIdRef() {
        // May be set together with policyDefinitionId or the selector. This class does not choose
        // between them.
        return policyDefinitionIdRef;
    }

    /**
     * Reference to a PolicyDefinition in authorization to populate policyDefinitionId.
     * 
     */
    public void setPolicyDefinitionIdRef(PolicyDefinitionIdRef policyDefinitionIdRef) {
        this.policyDefinitionIdRef = policyDefinitionIdRef;
    }

    /**
     * Selector for a PolicyDefinition in authorization to populate policyDefinitionId.
     * 
     */
    public PolicyDefinitionIdSelector getPolicyDefinitionIdSelector() {
        // Null selector is omitted on write. No check here that a selector or a reference is
        // present.
        return policyDefinitionIdSelector;
    }

    /**
     * Selector for a PolicyDefinition in authorization to populate policyDefinitionId.
     * 
     */
    public void setPolicyDefinitionIdSelector(PolicyDefinitionIdSelector policyDefinitionIdSelector) {
        this.policyDefinitionIdSelector = policyDefinitionIdSelector;
    }

    /**
     * One or more resource_selectors blocks as defined below to filter polices by resource properties.
     * 
     */
    public java.util.List<ResourceSelectors> getResourceSelectors() {
        // Returns the live list of resource selector blocks.
        return resourceSelectors;
    }

    /**
     * One or more resource_selectors blocks as defined below to filter polices by resource properties.
     * 
     */
    public void setResourceSelectors(java.util.List<ResourceSelectors> resourceSelectors) {
        // Stores the reference without copying. Null drops resourceSelectors from output.
        this.resourceSelectors = resourceSelectors;
    }

    /**
     * The ID of the Subscription where this Policy Assignment should be created. Changing this forces a new Policy Assignment to be created.
     * 
     */
    public String getSubscriptionId() {
        // Plain string. Nothing here checks its format or that it is set.
        return subscriptionId;
    }

    /**
     * The ID of the Subscription where this Policy Assignment should be created. Changing this forces a new Policy Assignment to be created.
     * 
     */
    public void setSubscriptionId(String subscriptionId) {
        // Null removes subscriptionId from output. An empty string is written as "".
        this.subscriptionId = subscriptionId;
    }

}
