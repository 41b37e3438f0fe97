/*
 * Holds the properties of a resource group policy assignment as a Jackson-mapped Kubernetes
 * resource, with one field per JSON key. Most scalars are plain strings plus one Boolean, while
 * identity, non-compliance messages, overrides and resource selectors are lists of nested types
 * that are mapped the same way. Jackson creates the object with the no-argument constructor and
 * calls the setter for each key present. Explicit nulls are skipped, so earlier values remain. On
 * output only non-null fields are written, in the listed order.
 */
package io.upbound.azure.authorization.v1beta1.resourcegrouppolicyassignmentstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.authorization.v1beta1.resourcegrouppolicyassignmentstatus.atprovider.Identity;
import io.upbound.azure.authorization.v1beta1.resourcegrouppolicyassignmentstatus.atprovider.NonComplianceMessage;
import io.upbound.azure.authorization.v1beta1.resourcegrouppolicyassignmentstatus.atprovider.Overrides;
import io.upbound.azure.authorization.v1beta1.resourcegrouppolicyassignmentstatus.atprovider.ResourceSelectors;

import java.util.List;

/**
 * Uses Jackson's standard bean deserializer regardless of any deserializer tied to
 * KubernetesResource; the property list sets the key order on output, which here is alphabetical.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "description",
    "displayName",
    "enforce",
    "id",
    "identity",
    "location",
    "metadata",
    "nonComplianceMessage",
    "notScopes",
    "overrides",
    "parameters",
    "policyDefinitionId",
    "resourceGroupId",
    "resourceSelectors"
})
public class AtProvider implements KubernetesResource
{

    @JsonProperty("description")
    @JsonPropertyDescription("A description which should be used for this Policy Assignment.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
    @JsonProperty("displayName")
    @JsonPropertyDescription("The Display Name for this Policy Assignment.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String displayName;
    // A boxed Boolean, so it has three states: true, false, and null when the key was absent;
    // unboxing a null into a primitive boolean throws NullPointerException.
    @JsonProperty("enforce")
    @JsonPropertyDescription("Specifies if this Policy should be enforced or not? Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enforce;
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Resource Group Policy Assignment.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    // Nested identity blocks, null when absent; an empty list is kept and written as empty,
    // because NON_NULL omits only nulls.
    @JsonProperty("identity")
    @JsonPropertyDescription("An identity block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Identity> identity;
    @JsonProperty("location")
    @JsonPropertyDescription("The Azure Region where the Policy Assignment should exist. Changing this forces a new Policy Assignment to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;
    // Kept as raw JSON text rather than parsed into a map, so callers must parse it themselves to
    // read individual entries.
    @JsonProperty("metadata")
    @JsonPropertyDescription("A JSON mapping of any Metadata for this Policy.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String metadata;
    @JsonProperty("nonComplianceMessage")
    @JsonPropertyDescription("One or more non_compliance_message blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<NonComplianceMessage> nonComplianceMessage;
    // Excluded resource scope IDs, stored as plain strings without any format check.
    @JsonProperty("notScopes")
    @JsonPropertyDescription("Specifies a list of Resource Scopes (for example a Subscription, or a Resource Group) within this Management Group which are excluded from this Policy.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> notScopes;
    @JsonProperty("overrides")
    @JsonPropertyDescription("One or more overrides blocks as defined below. More detail about overrides and resource_selectors see policy assignment structure")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Overrides> overrides;
    // Like metadata, a JSON mapping held as a single string, so its structure is not validated
    // here.
    @JsonProperty("parameters")
    @JsonPropertyDescription("A JSON mapping of any Parameters for this Policy.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String parameters;
    @JsonProperty("policyDefinitionId")
    @JsonPropertyDescription("The ID of the Policy Definition or Policy Definition Set. Changing this forces a new Policy Assignment to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String policyDefinitionId;
    @JsonProperty("resourceGroupId")
    @JsonPropertyDescription("The ID of the Resource Group where this Policy Assignment should be created. Changing this forces a new Policy Assignment to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupId;
    // Each element is a nested selector type deserialized with the same null-skipping rules as
    // this class.
    @JsonProperty("resourceSelectors")
    @JsonPropertyDescription("One or more resource_selectors blocks as defined below to filter polices by resource properties.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ResourceSelectors> resourceSelectors;

    public AtProvider()
    {
    }

    public String getDescription() {
        return this.description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDisplayName() {
        return this.displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    // Can return null when enforce was never reported, so callers should check before treating it
    // as a primitive.
    public Boolean getEnforce() {
        return this.enforce;
    }

    public void setEnforce(Boolean enforce) {
        this.enforce = enforce;
    }

    public String getId() {
        return this.id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public List<Identity> getIdentity() {
        return this.identity;
    }

    // List setters store the given list by reference, so edits the caller makes afterwards are
    // visible through the matching getter.
    public void setIdentity(List<Identity> identity) {
        this.identity = identity;
    }

    public String getLocation() {
        return this.location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getMetadata() {
        return this.metadata;
    }

    public void setMetadata(String metadata) {
        this.metadata = metadata;
    }

    public List<NonComplianceMessage> getNonComplianceMessage() {
        return this.nonComplianceMessage;
    }

    public void setNonComplianceMessage(List<NonComplianceMessage> nonComplianceMessage) {
        this.nonComplianceMessage = nonComplianceMessage;
    }

    public List<String> getNotScopes() {
        return this.notScopes;
    }

    public void setNotScopes(List<String> notScopes) {
        this.notScopes = notScopes;
    }

    public List<Overrides> getOverrides() {
        return this.overrides;
    }

    public void setOverrides(List<Overrides> overrides) {
        this.overrides = overrides;
    }

    public String getParameters() {
        return this.parameters;
    }

    public void setParameters(String parameters) {
        this.parameters = parameters;
    }

    public String getPolicyDefinitionId() {
        return this.policyDefinitionId;
    }

    public void setPolicyDefinitionId(String policyDefinitionId) {
        this.policyDefinitionId = policyDefinitionId;
    }

    public String getResourceGroupId() {
        return this.resourceGroupId;
    }

    public void setResourceGroupId(String resourceGroupId) {
        this.resourceGroupId = resourceGroupId;
    }

    // Returns the stored list itself, so a caller that modifies it changes this object's state
    // directly.
    public List<ResourceSelectors> getResourceSelectors() {
        return this.resourceSelectors;
    }

    public void setResourceSelectors(List<ResourceSelectors> resourceSelectors) {
        this.resourceSelectors = resourceSelectors;
    }

}
