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
import io.upbound.azure.authorization.v1beta1.resourcegrouppolicyassignmentspec.forprovider.Identity;
import io.upbound.azure.authorization.v1beta1.resourcegrouppolicyassignmentspec.forprovider.NonComplianceMessage;
import io.upbound.azure.authorization.v1beta1.resourcegrouppolicyassignmentspec.forprovider.Overrides;
import io.upbound.azure.authorization.v1beta1.resourcegrouppolicyassignmentspec.forprovider.PolicyDefinitionIdRef;
import io.upbound.azure.authorization.v1beta1.resourcegrouppolicyassignmentspec.forprovider.PolicyDefinitionIdSelector;
import io.upbound.azure.authorization.v1beta1.resourcegrouppolicyassignmentspec.forprovider.ResourceGroupIdRef;
import io.upbound.azure.authorization.v1beta1.resourcegrouppolicyassignmentspec.forprovider.ResourceGroupIdSelector;
import io.upbound.azure.authorization.v1beta1.resourcegrouppolicyassignmentspec.forprovider.ResourceSelectors;

import java.util.List;

/**
 * Null fields are left out of the output, and an explicit JSON null on input is skipped, so absent
 * and null read the same. The property order covers every field; a new field missing from that
 * list is written after the listed ones. JsonDeserializer.None makes Jackson read this type field
 * by field through the annotations here, not through a deserializer inherited from an implemented
 * interface.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"description", "displayName", "enforce", "identity", "location", "metadata", "nonComplianceMessage", "notScopes", "overrides", "parameters", "policyDefinitionId", "policyDefinitionIdRef", "policyDefinitionIdSelector", "resourceGroupId", "resourceGroupIdRef", "resourceGroupIdSelector", "resourceSelectors"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource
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
    private List<io.upbound.azure.authorization.v1beta1.resourcegrouppolicyassignmentspec.forprovider.Identity> identity;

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
    private List<io.upbound.azure.authorization.v1beta1.resourcegrouppolicyassignmentspec.forprovider.NonComplianceMessage> nonComplianceMessage;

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
    private List<io.upbound.azure.authorization.v1beta1.resourcegrouppolicyassignmentspec.forprovider.Overrides> overrides;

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
    private List<io.upbound.azure.authorization.v1beta1.resourcegrouppolicyassignmentspec.forprovider.ResourceSelectors> resourceSelectors;

    // Getters return the field as stored. The value is null when the property was absent or null
    // in the input, so callers must check before use.
    public String getDescription() {
        return description;
    }

    // Passing null clears the field, and the property is then left out of the output. A JSON null
    // on input does not clear it, because nulls are skipped.
    public void setDescription(String description) {
        this.description = description;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    // Boxed Boolean: null means unset and is not written, which keeps it distinct from an explicit
    // false.
    public Boolean getEnforce() {
        return enforce;
    }

    public void setEnforce(Boolean enforce) {
        this.enforce = enforce;
    }

    // Returns the same list instance the object holds, so changes made through it appear in later
    // serialization.
    public List<Identity> getIdentity() {
        return identity;
    }

    // The list is stored by reference, not copied. An empty list is kept and written as [], while
    // null omits the property.
    public void setIdentity(List<Identity> identity) {
        this.identity = identity;
    }

    public String getLocation() {
        return location;
    }

    // The region string is stored and written unchecked.
    public void setLocation(String location) {
        this.location = location;
    }

    // Holds JSON as text. It is serialized as a quoted string value, not as a nested object.
    public String getMetadata() {
        return metadata;
    }

    // Example: setMetadata("{\"category\":\"General\"}") is written as
    // "metadata":"{\"category\":\"General\"}". Producing valid JSON text is up to the caller.
    public void setMetadata(String metadata) {
        this.metadata = metadata;
    }

    public List<NonComplianceMessage> getNonComplianceMessage() {
        return nonComplianceMessage;
    }

    public void setNonComplianceMessage(List<NonComplianceMessage> nonComplianceMessage) {
        this.nonComplianceMessage = nonComplianceMessage;
    }

    // Entries keep the order and duplicates given, and nothing checks their format here.
    public List<String> getNotScopes() {
        return notScopes;
    }

    public void setNotScopes(List<String> notScopes) {
        this.notScopes = notScopes;
    }

    public List<Overrides> getOverrides() {
        return overrides;
    }

    public void setOverrides(List<Overrides> overrides) {
        this.overrides = overrides;
    }

    public String getParameters() {
        return parameters;
    }

    // Same as metadata: the JSON text is written as one escaped string, so any nesting must
    // already be encoded in it.
    public void setParameters(String parameters) {
        this.parameters = parameters;
    }

    public String getPolicyDefinitionId() {
        return policyDefinitionId;
    }

    // Nothing here ties the id to policyDefinitionIdRef or policyDefinitionIdSelector. All three
    // can be set together, and each is written independently.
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

    // As with the policy definition, resourceGroupId, its Ref and its Selector are independent
    // fields, and this class keeps no rule between them.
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

    public void setResourceSelectors(List<ResourceSelectors> resourceSelectors) {
        this.resourceSelectors = resourceSelectors;
    }
}
