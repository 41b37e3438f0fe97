package io.upbound.azure.authorization.v1beta1.resourcepolicyassignmentspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.authorization.v1beta1.resourcepolicyassignmentspec.initprovider.PolicyDefinitionIdRef;
import io.upbound.azure.authorization.v1beta1.resourcepolicyassignmentspec.initprovider.PolicyDefinitionIdSelector;

import java.util.List;

/**
 * Same properties, in the same serialized order, as ForProvider. NON_NULL leaves unset fields out
 * of the output, and the default bean deserializer is used for this class instead of any custom
 * one from a supertype.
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
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource
{

    // Nulls.SKIP on each field means an explicit JSON null keeps the current value, which is null
    // because no field is initialized. Null and an absent key therefore read the same, but a
    // setter called with null still stores null.
    @JsonProperty("description")
    @JsonPropertyDescription("A description which should be used for this Policy Assignment.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
    @JsonProperty("displayName")
    @JsonPropertyDescription("The Display Name for this Policy Assignment.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String displayName;
    // Boxed Boolean: null is omitted on output, leaving the default of true stated in the
    // description to the reader of the JSON, while an explicit false is written.
    @JsonProperty("enforce")
    @JsonPropertyDescription("Specifies if this Policy should be enforced or not? Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enforce;
    // Nested element types here, and the ref and selector types, are the initprovider classes.
    // They share names with the forprovider classes used by ForProvider but are separate types, so
    // values cannot be copied across without conversion.
    @JsonProperty("identity")
    @JsonPropertyDescription("An identity block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.authorization.v1beta1.resourcepolicyassignmentspec.initprovider.Identity> identity;
    @JsonProperty("location")
    @JsonPropertyDescription("The Azure Region where the Policy Assignment should exist. Changing this forces a new Policy Assignment to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;
    // JSON carried as a plain string, not a map: the text {"a":1} is serialized as the string
    // "{\"a\":1}". Its validity is not checked here.
    @JsonProperty("metadata")
    @JsonPropertyDescription("A JSON mapping of any Metadata for this Policy.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String metadata;
    // The 64-character limit in the description is not enforced by this class; any length is
    // stored and written out.
    @JsonProperty("name")
    @JsonPropertyDescription("The name which should be used for this Policy Assignment. Changing this forces a new Resource Policy Assignment to be created. Cannot exceed 64 characters in length.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    @JsonProperty("nonComplianceMessage")
    @JsonPropertyDescription("One or more non_compliance_message blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.authorization.v1beta1.resourcepolicyassignmentspec.initprovider.NonComplianceMessage> nonComplianceMessage;
    @JsonProperty("notScopes")
    @JsonPropertyDescription("Specifies a list of Resource Scopes (for example a Subscription, or a Resource Group) within this Management Group which are excluded from this Policy.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> notScopes;
    @JsonProperty("overrides")
    @JsonPropertyDescription("One or more overrides blocks as defined below. More detail about overrides and resource_selectors see policy assignment structure")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.authorization.v1beta1.resourcepolicyassignmentspec.initprovider.Overrides> overrides;
    // Like metadata, this is JSON text held in a string.
    @JsonProperty("parameters")
    @JsonPropertyDescription("A JSON mapping of any Parameters for this Policy.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String parameters;
    // The descriptions say policyDefinitionId may also be filled from policyDefinitionIdRef or
    // policyDefinitionIdSelector. All three are kept independently; this class neither requires
    // one nor rejects more than one.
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
    private List<io.upbound.azure.authorization.v1beta1.resourcepolicyassignmentspec.initprovider.ResourceSelectors> resourceSelectors;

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
     * Specifies if this Policy should be enforced or not? Defaults to true.
     * 
     */
    public Boolean getEnforce() {
        return enforce;
    }

    /**
     * Specifies if this Policy should be enforced or not? Defaults to true.
     * 
     */
    public void setEnforce(Boolean enforce) {
        this.enforce = enforce;
    }

    /**
     * An identity block as defined below.
     * 
     */
    public List<io.upbound.azure.authorization.v1beta1.resourcepolicyassignmentspec.initprovider.Identity> getIdentity() {
        // Returns the stored list itself, not a copy; changing it changes this object.
        return identity;
    }

    /**
     * An identity block as defined below.
     * 
     */
    public void setIdentity(List<io.upbound.azure.authorization.v1beta1.resourcepolicyassignmentspec.initprovider.Identity> identity) {
        // Keeps the caller's list reference, so later changes by the caller appear here and in
        // serialized output.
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
        return metadata;
    }

    /**
     * A JSON mapping of any Metadata for this Policy.
     * 
     */
    public void setMetadata(String metadata) {
        this.metadata = metadata;
    }

    /**
     * The name which should be used for this Policy Assignment. Changing this forces a new Resource Policy Assignment to be created. Cannot exceed 64 characters in length.
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * The name which should be used for this Policy Assignment. Changing this forces a new Resource Policy Assignment to be created. Cannot exceed 64 characters in length.
     * 
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * One or more non_compliance_message blocks as defined below.
     * 
     */
    public List<io.upbound.azure.authorization.v1beta1.resourcepolicyassignmentspec.initprovider.NonComplianceMessage> getNonComplianceMessage() {
        return nonComplianceMessage;
    }

    /**
     * One or more non_compliance_message blocks as defined below.
     * 
     */
    public void setNonComplianceMessage(List<io.upbound.azure.authorization.v1beta1.resourcepolicyassignmentspec.initprovider.NonComplianceMessage> nonComplianceMessage) {
        this.nonComplianceMessage = nonComplianceMessage;
    }

    /**
     * Specifies a list of Resource Scopes (for example a Subscription, or a Resource Group) within this Management Group which are excluded from this Policy.
     * 
     */
    public List<String> getNotScopes() {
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
     * One or more overrides blocks as defined below. More detail about overrides and resource_selectors see policy assignment structure
     * 
     */
    public List<io.upbound.azure.authorization.v1beta1.resourcepolicyassignmentspec.initprovider.Overrides> getOverrides() {
        return overrides;
    }

    /**
     * One or more overrides blocks as defined below. More detail about overrides and resource_selectors see policy assignment structure
     * 
     */
    public void setOverrides(List<io.upbound.azure.authorization.v1beta1.resourcepolicyassignmentspec.initprovider.Overrides> overrides) {
        this.overrides = overrides;
    }

    /**
     * A JSON mapping of any Parameters for this Policy.
     * 
     */
    public String getParameters() {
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
     * The ID of the Resource (or Resource Scope) where this should be applied. Changing this forces a new Resource Policy Assignment to be created.
     * 
     */
    public String getResourceId() {
        return resourceId;
    }

    /**
     * The ID of the Resource (or Resource Scope) where this should be applied. Changing this forces a new Resource Policy Assignment to be created.
     * 
     */
    public void setResourceId(String resourceId) {
        this.resourceId = resourceId;
    }

    /**
     * One or more resource_selectors blocks as defined below to filter polices by resource properties.
     * 
     */
    public List<io.upbound.azure.authorization.v1beta1.resourcepolicyassignmentspec.initprovider.ResourceSelectors> getResourceSelectors() {
        return resourceSelectors;
    }

    /**
     * One or more resource_selectors blocks as defined below to filter polices by resource properties.
     * 
     */
    public void setResourceSelectors(List<io.upbound.azure.authorization.v1beta1.resourcepolicyassignmentspec.initprovider.ResourceSelectors> resourceSelectors) {
        this.resourceSelectors = resourceSelectors;
    }

}
