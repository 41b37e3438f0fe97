package io.upbound.azure.authorization.v1beta2.subscriptionpolicyassignmentspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.authorization.v1beta2.subscriptionpolicyassignmentspec.forprovider.Identity;
import io.upbound.azure.authorization.v1beta2.subscriptionpolicyassignmentspec.forprovider.NonComplianceMessage;
import io.upbound.azure.authorization.v1beta2.subscriptionpolicyassignmentspec.forprovider.Overrides;
import io.upbound.azure.authorization.v1beta2.subscriptionpolicyassignmentspec.forprovider.PolicyDefinitionIdRef;
import io.upbound.azure.authorization.v1beta2.subscriptionpolicyassignmentspec.forprovider.PolicyDefinitionIdSelector;
import io.upbound.azure.authorization.v1beta2.subscriptionpolicyassignmentspec.forprovider.ResourceSelectors;

import java.util.List;

/**
 * Shape of the forProvider block of a subscription policy assignment. NON_NULL leaves unset fields
 * out of the JSON instead of writing them as null. The None deserializer makes Jackson bind this
 * class as a plain bean, not through any deserializer declared on a supertype. Nulls.SKIP on each
 * field means a JSON null leaves the field as it was, so reading into an existing instance never
 * clears a value. The property order keeps the serialized key order stable.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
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
     * Specifies if this Policy should be enforced or not? Defaults to `true`.
     * 
     */
    @JsonProperty("enforce")
    @JsonPropertyDescription("Specifies if this Policy should be enforced or not? Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enforce;
    /**
     * An `identity` block as defined below.
     * 
     */
    @JsonProperty("identity")
    @JsonPropertyDescription("An identity block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Identity identity;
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
     * One or more `non_compliance_message` blocks as defined below.
     * 
     */
    @JsonProperty("nonComplianceMessage")
    @JsonPropertyDescription("One or more non_compliance_message blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<NonComplianceMessage> nonComplianceMessage;
    /**
     * Specifies a list of Resource Scopes (for example a Subscription, or a Resource Group) within this Management Group which are excluded from this Policy.
     * 
     */
    @JsonProperty("notScopes")
    @JsonPropertyDescription("Specifies a list of Resource Scopes (for example a Subscription, or a Resource Group) within this Management Group which are excluded from this Policy.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> notScopes;
    /**
     * One or more `overrides` blocks as defined below. More detail about `overrides` and `resource_selectors` see policy assignment structure
     * 
     */
    @JsonProperty("overrides")
    @JsonPropertyDescription("One or more overrides blocks as defined below. More detail about overrides and resource_selectors see policy assignment structure")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Overrides> overrides;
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
     * One or more `resource_selectors` blocks as defined below to filter polices by resource properties.
     * 
     */
    @JsonProperty("resourceSelectors")
    @JsonPropertyDescription("One or more resource_selectors blocks as defined below to filter polices by resource properties.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ResourceSelectors> resourceSelectors;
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
     * Specifies if this Policy should be enforced or not? Defaults to `true`.
     * 
     */
    public Boolean getEnforce() {
        // Returns null when the field was never set. The documented default of true is not filled
        // in here, so unboxing the result in a condition throws NullPointerException.
        return enforce;
    }

    /**
     * Specifies if this Policy should be enforced or not? Defaults to `true`.
     * 
     */
    public void setEnforce(Boolean enforce) {
        // Passing null clears the flag, and the key is then left out of the serialized JSON.
        this.enforce = enforce;
    }

    /**
     * An `identity` block as defined below.
     * 
     */
    public Identity getIdentity() {
        return identity;
    }

    /**
     * An `identity` block as defined below.
     * 
     */
    public void setIdentity(Identity identity) {
        this.identity = identity;
    }

    /**
     * The Azure Region where the Policy Assignment should exist. Changing this forces a new Policy Assignment to be created.
     * 
     */
    public String getLocation() {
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
        // Holds the JSON mapping as raw text, not as parsed objects. Nothing here checks that it
        // is valid JSON.
        return metadata;
    }

    /**
     * A JSON mapping of any Metadata for this Policy.
     * 
     */
    public void setMetadata(String metadata) {
        // Stored exactly as given. Callers must pass already-encoded JSON text, not a map's
        // toString().
        this.metadata = metadata;
    }

    /**
     * One or more `non_compliance_message` blocks as defined below.
     * 
     */
    public List<NonComplianceMessage> getNonComplianceMessage() {
        // Returns the stored list itself, not a copy, so changes made through it change this
        // object. The result is null, not an empty list, when the field is absent.
        return nonComplianceMessage;
    }

    /**
     * One or more `non_compliance_message` blocks as defined below.
     * 
     */
    public void setNonComplianceMessage(List<NonComplianceMessage> nonComplianceMessage) {
        // Keeps the caller's list reference, so later changes to that list show up here. An empty
        // list is kept and written as [], because NON_NULL drops only null.
        this.nonComplianceMessage = nonComplianceMessage;
    }

    /**
     * Specifies a list of Resource Scopes (for example a Subscription, or a Resource Group) within this Management Group which are excluded from this Policy.
     * 
     */
    public List<String> getNotScopes() {
        // Same live-list behaviour as the other list getters: null when absent, and changes
        // through it are shared with this object.
        return notScopes;
    }

    /**
     * Specifies a list of Resource Scopes (for example a Subscription, or a Resource Group) within this Management Group which are excluded from this Policy.
     * 
     */
    public void setNotScopes(List<String> notScopes) {
        this.notScopes = notScopes;
    }

    /**
     * One or more `overrides` blocks as defined below. More detail about `overrides` and `resource_selectors` see policy assignment structure
     * 
     */
    public List<Overrides> getOverrides() {
        return overrides;
    }

    /**
     * One or more `overrides` blocks as defined below. More detail about `overrides` and `resource_selectors` see policy assignment structure
     * 
     */
    public void setOverrides(List<Overrides> overrides) {
        this.overrides = overrides;
    }

    /**
     * A JSON mapping of any Parameters for this Policy.
     * 
     */
    public String getParameters() {
        // Raw JSON text like metadata. Its structure is not parsed or checked at this level.
        return parameters;
    }

    /**
     * A JSON mapping of any Parameters for this Policy.
     * 
     */
    public void setParameters(String parameters) {
        this.parameters = parameters;
    }

    /**
     * The ID of the Policy Definition or Policy Definition Set. Changing this forces a new Policy Assignment to be created.
     * 
     */
    public String getPolicyDefinitionId() {
        // May be null while policyDefinitionIdRef or policyDefinitionIdSelector is set. This class
        // does not resolve those into an ID or limit how many of the three are given.
        return policyDefinitionId;
    }

    /**
     * The ID of the Policy Definition or Policy Definition Set. Changing this forces a new Policy Assignment to be created.
     * 
     */
    public void setPolicyDefinitionId(String policyDefinitionId) {
        // All three ways of naming the policy definition are stored independently. Setting one
        // does not clear the others.
        this.policyDefinitionId = policyDefinitionId;
    }

    /**
     * Reference to a PolicyDefinition in authorization to populate policyDefinitionId.
     * 
     */
    public PolicyDefinitionIdRef getPolicyDefinitionIdRef() {
        // Only holds the reference as given. Looking up the referenced PolicyDefinition happens
        // outside this class.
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
        // Selector is kept as given, and matching against PolicyDefinitions is not done here.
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
     * One or more `resource_selectors` blocks as defined below to filter polices by resource properties.
     * 
     */
    public List<ResourceSelectors> getResourceSelectors() {
        // Live list, null when absent. Changes through it are shared with this object.
        return resourceSelectors;
    }

    /**
     * One or more `resource_selectors` blocks as defined below to filter polices by resource properties.
     * 
     */
    public void setResourceSelectors(List<ResourceSelectors> resourceSelectors) {
        this.resourceSelectors = resourceSelectors;
    }

    /**
     * The ID of the Subscription where this Policy Assignment should be created. Changing this forces a new Policy Assignment to be created.
     * 
     */
    public String getSubscriptionId() {
        return subscriptionId;
    }

    /**
     * The ID of the Subscription where this Policy Assignment should be created. Changing this forces a new Policy Assignment to be created.
     * 
     */
    public void setSubscriptionId(String subscriptionId) {
        // Stored without any format check on the ID.
        this.subscriptionId = subscriptionId;
    }

}
