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
import io.upbound.azure.authorization.v1beta2.subscriptionpolicyassignmentspec.initprovider.Identity;
import io.upbound.azure.authorization.v1beta2.subscriptionpolicyassignmentspec.initprovider.NonComplianceMessage;
import io.upbound.azure.authorization.v1beta2.subscriptionpolicyassignmentspec.initprovider.Overrides;
import io.upbound.azure.authorization.v1beta2.subscriptionpolicyassignmentspec.initprovider.PolicyDefinitionIdRef;
import io.upbound.azure.authorization.v1beta2.subscriptionpolicyassignmentspec.initprovider.PolicyDefinitionIdSelector;
import io.upbound.azure.authorization.v1beta2.subscriptionpolicyassignmentspec.initprovider.ResourceSelectors;

import java.util.List;

/**
 * Shape of the initProvider block. It has the same keys as ForProvider, but its nested types come
 * from the initprovider package. Those are separate classes, so values cannot be assigned across
 * from a ForProvider and must be converted. NON_NULL omits unset fields, and the None deserializer
 * binds it as a plain bean. Nulls.SKIP keeps a field unchanged when the input has null, and the
 * property order fixes the output key order.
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
        // Null when unset. The documented default of true is not applied here, so check for null
        // before unboxing.
        return enforce;
    }

    /**
     * Specifies if this Policy should be enforced or not? Defaults to `true`.
     * 
     */
    public void setEnforce(Boolean enforce) {
        // Null removes the key from serialized output rather than writing false.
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
        // Raw JSON text, not a parsed mapping. Invalid JSON is not detected by this class.
        return metadata;
    }

    /**
     * A JSON mapping of any Metadata for this Policy.
     * 
     */
    public void setMetadata(String metadata) {
        // Stored verbatim. Pass encoded JSON text.
        this.metadata = metadata;
    }

    /**
     * One or more `non_compliance_message` blocks as defined below.
     * 
     */
    public List<NonComplianceMessage> getNonComplianceMessage() {
        // The stored list itself, not a copy. The result is null rather than empty when the block
        // is absent.
        return nonComplianceMessage;
    }

    /**
     * One or more `non_compliance_message` blocks as defined below.
     * 
     */
    public void setNonComplianceMessage(List<NonComplianceMessage> nonComplianceMessage) {
        // The caller's list is kept by reference. An empty list still serializes as [], since only
        // null is dropped.
        this.nonComplianceMessage = nonComplianceMessage;
    }

    /**
     * Specifies a list of Resource Scopes (for example a Subscription, or a Resource Group) within this Management Group which are excluded from this Policy.
     * 
     */
    public List<String> getNotScopes() {
        // Shared live list, null when absent.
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
        // Raw JSON text, handled the same way as metadata.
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
        // Can be null while the ref or selector is set. Nothing here fills it in from them or
        // enforces that only one is used.
        return policyDefinitionId;
    }

    /**
     * The ID of the Policy Definition or Policy Definition Set. Changing this forces a new Policy Assignment to be created.
     * 
     */
    public void setPolicyDefinitionId(String policyDefinitionId) {
        // Setting the ID does not clear policyDefinitionIdRef or policyDefinitionIdSelector.
        this.policyDefinitionId = policyDefinitionId;
    }

    /**
     * Reference to a PolicyDefinition in authorization to populate policyDefinitionId.
     * 
     */
    public PolicyDefinitionIdRef getPolicyDefinitionIdRef() {
        // Stored reference only. Resolving it to a PolicyDefinition is done elsewhere.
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
        // Selector as given. No matching is performed in this class.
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
        // Shared live list, null when absent.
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
        // Stored without format checks.
        this.subscriptionId = subscriptionId;
    }

}
