package io.upbound.azure.authorization.v1beta1.resourcegrouppolicyassignmentspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.authorization.v1beta1.resourcegrouppolicyassignmentspec.initprovider.Identity;
import io.upbound.azure.authorization.v1beta1.resourcegrouppolicyassignmentspec.initprovider.NonComplianceMessage;
import io.upbound.azure.authorization.v1beta1.resourcegrouppolicyassignmentspec.initprovider.Overrides;
import io.upbound.azure.authorization.v1beta1.resourcegrouppolicyassignmentspec.initprovider.PolicyDefinitionIdRef;
import io.upbound.azure.authorization.v1beta1.resourcegrouppolicyassignmentspec.initprovider.PolicyDefinitionIdSelector;
import io.upbound.azure.authorization.v1beta1.resourcegrouppolicyassignmentspec.initprovider.ResourceGroupIdRef;
import io.upbound.azure.authorization.v1beta1.resourcegrouppolicyassignmentspec.initprovider.ResourceGroupIdSelector;
import io.upbound.azure.authorization.v1beta1.resourcegrouppolicyassignmentspec.initprovider.ResourceSelectors;

import java.util.List;

/**
 * InitProvider holds the same fields as ForProvider.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"description", "displayName", "enforce", "identity", "location", "metadata", "nonComplianceMessage", "notScopes", "overrides", "parameters", "policyDefinitionId", "policyDefinitionIdRef", "policyDefinitionIdSelector", "resourceGroupId", "resourceGroupIdRef", "resourceGroupIdSelector", "resourceSelectors"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource
{
    /**
     * A description which should be used for this Policy Assignment.
     */
    @JsonProperty("description")
    @JsonPropertyDescription("A description which should be used for this Policy Assignment.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;

    /**
     * The Display Name for this Policy Assignment.
     */
    @JsonProperty("displayName")
    @JsonPropertyDescription("The Display Name for this Policy Assignment.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String displayName;

    /**
     * Specifies if this Policy should be enforced or not? Defaults to true.
     */
    @JsonProperty("enforce")
    @JsonPropertyDescription("Specifies if this Policy should be enforced or not? Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enforce;

    /**
     * An identity block as defined below.
     */
    @JsonProperty("identity")
    @JsonPropertyDescription("An identity block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.authorization.v1beta1.resourcegrouppolicyassignmentspec.initprovider.Identity> identity;

    /**
     * The Azure Region where the Policy Assignment should exist. Changing this forces a new Policy Assignment to be created.
     */
    @JsonProperty("location")
    @JsonPropertyDescription("The Azure Region where the Policy Assignment should exist. Changing this forces a new Policy Assignment to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;

    /**
     * A JSON mapping of any Metadata for this Policy.
     */
    @JsonProperty("metadata")
    @JsonPropertyDescription("A JSON mapping of any Metadata for this Policy.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String metadata;

    /**
     * One or more non_compliance_message blocks as defined below.
     */
    @JsonProperty("nonComplianceMessage")
    @JsonPropertyDescription("One or more non_compliance_message blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.authorization.v1beta1.resourcegrouppolicyassignmentspec.initprovider.NonComplianceMessage> nonComplianceMessage;

    /**
     * Specifies a list of Resource Scopes (for example a Subscription, or a Resource Group) within this Management Group which are excluded from this Policy.
     */
    @JsonProperty("notScopes")
    @JsonPropertyDescription("Specifies a list of Resource Scopes (for example a Subscription, or a Resource Group) within this Management Group which are excluded from this Policy.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> notScopes;

    /**
     * One or more overrides blocks as defined below. More detail about overrides and resource_selectors see policy assignment structure
     */
    @JsonProperty("overrides")
    @JsonPropertyDescription("One or more overrides blocks as defined below. More detail about overrides and resource_selectors see policy assignment structure")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.authorization.v1beta1.resourcegrouppolicyassignmentspec.initprovider.Overrides> overrides;

    /**
     * A JSON mapping of any Parameters for this Policy.
     */
    @JsonProperty("parameters")
    @JsonPropertyDescription("A JSON mapping of any Parameters for this Policy.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String parameters;

    /**
     * The ID of the Policy Definition or Policy Definition Set. Changing this forces a new Policy Assignment to be created.
     */
    @JsonProperty("policyDefinitionId")
    @JsonPropertyDescription("The ID of the Policy Definition or Policy Definition Set. Changing this forces a new Policy Assignment to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String policyDefinitionId;

    /**
     * Reference to a PolicyDefinition in authorization to populate policyDefinitionId.
     */
    @JsonProperty("policyDefinitionIdRef")
    @JsonPropertyDescription("Reference to a PolicyDefinition in authorization to populate policyDefinitionId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private PolicyDefinitionIdRef policyDefinitionIdRef;

    /**
     * Selector for a PolicyDefinition in authorization to populate policyDefinitionId.
     */
    @JsonProperty("policyDefinitionIdSelector")
    @JsonPropertyDescription("Selector for a PolicyDefinition in authorization to populate policyDefinitionId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private PolicyDefinitionIdSelector policyDefinitionIdSelector;

    /**
     * The ID of the Resource Group where this Policy Assignment should be created. Changing this forces a new Policy Assignment to be created.
     */
    @JsonProperty("resourceGroupId")
    @JsonPropertyDescription("The ID of the Resource Group where this Policy Assignment should be created. Changing this forces a new Policy Assignment to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupId;

    /**
     * Reference to a ResourceGroup in azure to populate resourceGroupId.
     */
    @JsonProperty("resourceGroupIdRef")
    @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupIdRef resourceGroupIdRef;

    /**
     * Selector for a ResourceGroup in azure to populate resourceGroupId.
     */
    @JsonProperty("resourceGroupIdSelector")
    @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupIdSelector resourceGroupIdSelector;

    /**
     * One or more resource_selectors blocks as defined below to filter polices by resource properties.
     */
    @JsonProperty("resourceSelectors")
    @JsonPropertyDescription("One or more resource_selectors blocks as defined below to filter polices by resource properties.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.authorization.v1beta1.resourcegrouppolicyassignmentspec.initprovider.ResourceSelectors> resourceSelectors;

    // Same serialization rules as ForProvider: nulls are skipped on input and omitted on output,
    // and getters return null for anything not supplied.
    public String getDescription() {
        return description;
    }

    // Setting null removes the property from the output. A JSON null in the input leaves the
    // current value unchanged instead.
    public void setDescription(String description) {
        this.description = description;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    // Boxed Boolean, so null, meaning unset and not written, stays distinct from false.
    public Boolean getEnforce() {
        return enforce;
    }

    public void setEnforce(Boolean enforce) {
        this.enforce = enforce;
    }

    // Identity here is the initprovider type, a different class from the forprovider one of the
    // same simple name. A ForProvider list cannot be passed in without converting each element.
    public List<Identity> getIdentity() {
        return identity;
    }

    // Stored by reference with no copy. An empty list is written as [], and null leaves the
    // property out.
    public void setIdentity(List<Identity> identity) {
        this.identity = identity;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getMetadata() {
        return metadata;
    }

    // The JSON text is kept as a String and written as a quoted value. For example, "{\"a\":1}"
    // comes out as "metadata":"{\"a\":1}", not as an object.
    public void setMetadata(String metadata) {
        this.metadata = metadata;
    }

    // NonComplianceMessage is the initprovider class, not the forprovider one with the same simple
    // name.
    public List<NonComplianceMessage> getNonComplianceMessage() {
        return nonComplianceMessage;
    }

    public void setNonComplianceMessage(List<NonComplianceMessage> nonComplianceMessage) {
        this.nonComplianceMessage = nonComplianceMessage;
    }

    public List<String> getNotScopes() {
        return notScopes;
    }

    // Entries are kept in the given order with duplicates, and their format is not checked.
    public void setNotScopes(List<String> notScopes) {
        this.notScopes = notScopes;
    }

    // Overrides uses the initprovider element type, so lists cannot be shared with ForProvider.
    public List<Overrides> getOverrides() {
        return overrides;
    }

    public void setOverrides(List<Overrides> overrides) {
        this.overrides = overrides;
    }

    public String getParameters() {
        return parameters;
    }

    // Written as one escaped string, so the caller must pass already encoded JSON.
    public void setParameters(String parameters) {
        this.parameters = parameters;
    }

    public String getPolicyDefinitionId() {
        return policyDefinitionId;
    }

    // The id, policyDefinitionIdRef and policyDefinitionIdSelector are separate fields. Setting
    // one does not clear or fill the others.
    public void setPolicyDefinitionId(String policyDefinitionId) {
        this.policyDefinitionId = policyDefinitionId;
    }

    public PolicyDefinitionIdRef getPolicyDefinitionIdRef() {
        return policyDefinitionIdRef;
    }

    public void setPolicyDefinitionIdRef(PolicyDefinitionIdRef policyDefinitionIdRef) {
        this.policyDefinitionIdRef = policyDefinitionIdRef;
    }

    public PolicyDefinitionIdSelector getPolicyDefinitionIdSelector() {
        return policyDefinitionIdSelector;
    }

    public void setPolicyDefinitionIdSelector(PolicyDefinitionIdSelector policyDefinitionIdSelector) {
        this.policyDefinitionIdSelector = policyDefinitionIdSelector;
    }

    public String getResourceGroupId() {
        return resourceGroupId;
    }

    // resourceGroupId is independent of its Ref and Selector. All three are serialized if set.
    public void setResourceGroupId(String resourceGroupId) {
        this.resourceGroupId = resourceGroupId;
    }

    public ResourceGroupIdRef getResourceGroupIdRef() {
        return resourceGroupIdRef;
    }

    public void setResourceGroupIdRef(ResourceGroupIdRef resourceGroupIdRef) {
        this.resourceGroupIdRef = resourceGroupIdRef;
    }

    public ResourceGroupIdSelector getResourceGroupIdSelector() {
        return resourceGroupIdSelector;
    }

    public void setResourceGroupIdSelector(ResourceGroupIdSelector resourceGroupIdSelector) {
        this.resourceGroupIdSelector = resourceGroupIdSelector;
    }

    public List<ResourceSelectors> getResourceSelectors() {
        return resourceSelectors;
    }

    // ResourceSelectors is the initprovider class, so elements from ForProvider need conversion
    // first.
    public void setResourceSelectors(List<ResourceSelectors> resourceSelectors) {
        this.resourceSelectors = resourceSelectors;
    }
}
