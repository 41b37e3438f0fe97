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
import io.upbound.azure.authorization.v1beta1.subscriptionpolicyassignmentspec.initprovider.Identity;
import io.upbound.azure.authorization.v1beta1.subscriptionpolicyassignmentspec.initprovider.NonComplianceMessage;
import io.upbound.azure.authorization.v1beta1.subscriptionpolicyassignmentspec.initprovider.Overrides;
import io.upbound.azure.authorization.v1beta1.subscriptionpolicyassignmentspec.initprovider.PolicyDefinitionIdRef;
import io.upbound.azure.authorization.v1beta1.subscriptionpolicyassignmentspec.initprovider.PolicyDefinitionIdSelector;
import io.upbound.azure.authorization.v1beta1.subscriptionpolicyassignmentspec.initprovider.ResourceSelectors;

/**
 * Same keys, order and null handling as ForProvider. Null fields are not written, JSON nulls are
 * skipped on read, and the plain bean deserializer is used.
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
public class InitProvider implements KubernetesResource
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
        // Boxed so that null, meaning not given, differs from false. The stated default of true is
        // not applied anywhere in this class.
        return enforce;
    }

    /**
     * Specifies if this Policy should be enforced or not? Defaults to true.
     * 
     */
    public void setEnforce(Boolean enforce) {
        // Setting null removes enforce from output rather than writing false.
        this.enforce = enforce;
    }

    /**
     * An identity block as defined below.
     * 
     */
    public java.util.List<Identity> getIdentity() {
        // A list although described as one block. The stored list is returned, not a copy.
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
        // Plain string. No check on the region value here.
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
        // JSON text kept as a string. It is written as a quoted string, not a nested object, and
        // is not validated here.
        return metadata;
    }

    /**
     * A JSON mapping of any Metadata for this Policy.
     * 
     */
    public void setMetadata(String metadata) {
        // The caller passes serialized JSON. Null removes metadata from output.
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
        // Returns the live list. Empty lists and duplicates are kept as given.
        return notScopes;
    }

    /**
     * Specifies a list of Resource Scopes (for example a Subscription, or a Resource Group) within this Management Group which are excluded from this Policy.
     * 
     */
    public void setNotScopes(java.util.List<String> notScopes) {
        // Stores the reference without copying. Null omits notScopes, while an empty list writes
        // [].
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
        // JSON text held as a string. It is written quoted and not parsed here.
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
        // Independent of policyDefinitionIdRef and policyDefinitionIdSelector. Nothing here
        // requires one or checks that they agree.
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
        // Can coexist with the id and the selector. This class does not pick one.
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
        // A null selector is omitted on write. Its presence is not checked here.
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
        // Plain string. Format and presence are not checked here.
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
