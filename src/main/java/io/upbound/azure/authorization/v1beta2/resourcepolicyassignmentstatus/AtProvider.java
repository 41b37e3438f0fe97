package io.upbound.azure.authorization.v1beta2.resourcepolicyassignmentstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.authorization.v1beta2.resourcepolicyassignmentstatus.atprovider.Identity;
import io.upbound.azure.authorization.v1beta2.resourcepolicyassignmentstatus.atprovider.NonComplianceMessage;
import io.upbound.azure.authorization.v1beta2.resourcepolicyassignmentstatus.atprovider.Overrides;
import io.upbound.azure.authorization.v1beta2.resourcepolicyassignmentstatus.atprovider.ResourceSelectors;

import java.util.List;

/**
 * Every field starts null and stays null until it is read from input or set. Null fields are left
 * out when written. A JSON null on input is skipped, so it never clears a value already held.
 * None.class keeps Jackson's standard bean binding instead of a deserializer declared on a
 * supertype. Properties are written in the listed alphabetical order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "description", "displayName", "enforce", "id", "identity", "location", "metadata", "name",
		"nonComplianceMessage", "notScopes", "overrides", "parameters", "policyDefinitionId", "resourceId",
		"resourceSelectors" })
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource {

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
	 * Specifies if this Policy should be enforced or not? Defaults to
	 * `true`.
	 * 
	 */
	@JsonProperty("enforce")
	@JsonPropertyDescription("Specifies if this Policy should be enforced or not? Defaults to true.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Boolean enforce;

	/**
	 * The ID of the Resource Policy Assignment.
	 * 
	 */
	@JsonProperty("id")
	@JsonPropertyDescription("The ID of the Resource Policy Assignment.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String id;

	/**
	 * An `identity` block as defined below.
	 * 
	 */
	@JsonProperty("identity")
	@JsonPropertyDescription("An identity block as defined below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Identity identity;

	/**
	 * The Azure Region where the Policy Assignment should exist. Changing
	 * this forces a new Policy Assignment to be created.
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
	 * The name which should be used for this Policy Assignment. Changing
	 * this forces a new Resource Policy Assignment to be created. Cannot
	 * exceed 64 characters in length.
	 * 
	 */
	@JsonProperty("name")
	@JsonPropertyDescription("The name which should be used for this Policy Assignment. Changing this forces a new Resource Policy Assignment to be created. Cannot exceed 64 characters in length.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String name;

	/**
	 * One or more `non_compliance_message` blocks as defined below.
	 * 
	 */
	@JsonProperty("nonComplianceMessage")
	@JsonPropertyDescription("One or more non_compliance_message blocks as defined below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<io.upbound.azure.authorization.v1beta2.resourcepolicyassignmentstatus.atprovider.NonComplianceMessage> nonComplianceMessage;

	/**
	 * Specifies a list of Resource Scopes (for example a Subscription, or
	 * a Resource Group) within this Management Group which are excluded
	 * from this Policy.
	 * 
	 */
	@JsonProperty("notScopes")
	@JsonPropertyDescription("Specifies a list of Resource Scopes (for example a Subscription, or a Resource Group) within this Management Group which are excluded from this Policy.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<String> notScopes;

	/**
	 * One or more overrides blocks as defined below. More detail about
	 * overrides and resource_selectors see policy assignment structure
	 * 
	 */
	@JsonProperty("overrides")
	@JsonPropertyDescription("One or more overrides blocks as defined below. More detail about overrides and resource_selectors see policy assignment structure")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<io.upbound.azure.authorization.v1beta2.resourcepolicyassignmentstatus.atprovider.Overrides> overrides;

	/**
	 * A JSON mapping of any Parameters for this Policy.
	 * 
	 */
	@JsonProperty("parameters")
	@JsonPropertyDescription("A JSON mapping of any Parameters for this Policy.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String parameters;

	/**
	 * The ID of the Policy Definition or Policy Definition Set. Changing
	 * this forces a new Policy Assignment to be created.
	 * 
	 */
	@JsonProperty("policyDefinitionId")
	@JsonPropertyDescription("The ID of the Policy Definition or Policy Definition Set. Changing this forces a new Policy Assignment to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String policyDefinitionId;

	/**
	 * The ID of the Resource (or Resource Scope) where this should be
	 * applied. Changing this forces a new Resource Policy Assignment to
	 * be created.
	 * 
	 */
	@JsonProperty("resourceId")
	@JsonPropertyDescription("The ID of the Resource (or Resource Scope) where this should be applied. Changing this forces a new Resource Policy Assignment to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String resourceId;

	/**
	 * One or more resource_selectors blocks as defined below to filter
	 * polices by resource properties.
	 * 
	 */
	@JsonProperty("resourceSelectors")
	@JsonPropertyDescription("One or more resource_selectors blocks as defined below to filter polices by resource properties.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<io.upbound.azure.authorization.v1beta2.resourcepolicyassignmentstatus.atprovider.ResourceSelectors> resourceSelectors;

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
	 * Specifies if this Policy should be enforced or not? Defaults to
	 * `true`.
	 * 
	 */
	public Boolean getEnforce() {
		// Null means no value was given. The default of true named above is not filled in here, so
		// callers must handle null themselves.
		return enforce;
	}

	/**
	 * Specifies if this Policy should be enforced or not? Defaults to
	 * `true`.
	 * 
	 */
	public void setEnforce(Boolean enforce) {
		this.enforce = enforce;
	}

	/**
	 * The ID of the Resource Policy Assignment.
	 * 
	 */
	public String getId() {
		// This is the assignment's own ID and is kept apart from resourceId, the scope it applies
		// to.
		return id;
	}

	/**
	 * The ID of the Resource Policy Assignment.
	 * 
	 */
	public void setId(String id) {
		this.id = id;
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
		// Stores the reference as given, so later changes to that Identity object show through
		// here.
		this.identity = identity;
	}

	/**
	 * The Azure Region where the Policy Assignment should exist. Changing
	 * this forces a new Policy Assignment to be created.
	 * 
	 */
	public String getLocation() {
		return location;
	}

	/**
	 * The Azure Region where the Policy Assignment should exist. Changing
	 * this forces a new Policy Assignment to be created.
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
		// Kept as raw JSON text and never parsed, so callers must parse it to read keys. It is
		// written back as a JSON string, not an object. For example, {"category":"General"} is
		// written as "{\"category\":\"General\"}".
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
	 * The name which should be used for this Policy Assignment. Changing
	 * this forces a new Resource Policy Assignment to be created. Cannot
	 * exceed 64 characters in length.
	 * 
	 */
	public String getName() {
		return name;
	}

	/**
	 * The name which should be used for this Policy Assignment. Changing
	 * this forces a new Resource Policy Assignment to be created. Cannot
	 * exceed 64 characters in length.
	 * 
	 */
	public void setName(String name) {
		// The 64-character limit described above is not checked here, and a longer name is stored
		// as given.
		this.name = name;
	}

	/**
	 * One or more `non_compliance_message` blocks as defined below.
	 * 
	 */
	public List<io.upbound.azure.authorization.v1beta2.resourcepolicyassignmentstatus.atprovider.NonComplianceMessage> getNonComplianceMessage() {
		// Returns the stored list itself, not a copy. Null when none were given, while an empty
		// list is still written as [].
		return nonComplianceMessage;
	}

	/**
	 * One or more `non_compliance_message` blocks as defined below.
	 * 
	 */
	public void setNonComplianceMessage(
			List<io.upbound.azure.authorization.v1beta2.resourcepolicyassignmentstatus.atprovider.NonComplianceMessage> nonComplianceMessage) {
		// Stores the list as passed. Null leaves "nonComplianceMessage" out of the output.
		this.nonComplianceMessage = nonComplianceMessage;
	}

	/**
	 * Specifies a list of Resource Scopes (for example a Subscription, or
	 * a Resource Group) within this Management Group which are excluded
	 * from this Policy.
	 * 
	 */
	public List<String> getNotScopes() {
		// Returns the stored list itself, so changes through it alter this object. Each entry is a
		// scope string.
		return notScopes;
	}

	/**
	 * Specifies a list of Resource Scopes (for example a Subscription, or
	 * a Resource Group) within this Management Group which are excluded
	 * from this Policy.
	 * 
	 */
	public void setNotScopes(List<String> notScopes) {
		this.notScopes = notScopes;
	}

	/**
	 * One or more overrides blocks as defined below. More detail about
	 * overrides and resource_selectors see policy assignment structure
	 * 
	 */
	public List<io.upbound.azure.authorization.v1beta2.resourcepolicyassignmentstatus.atprovider.Overrides> getOverrides() {
		// Returns the stored list itself, not a copy. Null when no overrides were given.
		return overrides;
	}

	/**
	 * One or more overrides blocks as defined below. More detail about
	 * overrides and resource_selectors see policy assignment structure
	 * 
	 */
	public void setOverrides(
			List<io.upbound.azure.authorization.v1beta2.resourcepolicyassignmentstatus.atprovider.Overrides> overrides) {
		// Stores the list as passed. Null leaves "overrides" out of the output, while an empty
		// list is written as [].
		this.overrides = overrides;
	}

	/**
	 * A JSON mapping of any Parameters for this Policy.
	 * 
	 */
	public String getParameters() {
		// Like metadata, this is raw JSON text that is neither parsed nor checked here.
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
	 * The ID of the Policy Definition or Policy Definition Set. Changing
	 * this forces a new Policy Assignment to be created.
	 * 
	 */
	public String getPolicyDefinitionId() {
		return policyDefinitionId;
	}

	/**
	 * The ID of the Policy Definition or Policy Definition Set. Changing
	 * this forces a new Policy Assignment to be created.
	 * 
	 */
	public void setPolicyDefinitionId(String policyDefinitionId) {
		this.policyDefinitionId = policyDefinitionId;
	}

	/**
	 * The ID of the Resource (or Resource Scope) where this should be
	 * applied. Changing this forces a new Resource Policy Assignment to
	 * be created.
	 * 
	 */
	public String getResourceId() {
		return resourceId;
	}

	/**
	 * The ID of the Resource (or Resource Scope) where this should be
	 * applied. Changing this forces a new Resource Policy Assignment to
	 * be created.
	 * 
	 */
	public void setResourceId(String resourceId) {
		this.resourceId = resourceId;
	}

	/**
	 * One or more resource_selectors blocks as defined below to filter
	 * polices by resource properties.
	 * 
	 */
	public List<io.upbound.azure.authorization.v1beta2.resourcepolicyassignmentstatus.atprovider.ResourceSelectors> getResourceSelectors() {
		// Returns the stored list itself, not a copy. Null when no selectors were given.
		return resourceSelectors;
	}

	/**
	 * One or more resource_selectors blocks as defined below to filter
	 * polices by resource properties.
	 * 
	 */
	public void setResourceSelectors(
			List<io.upbound.azure.authorization.v1beta2.resourcepolicyassignmentstatus.atprovider.ResourceSelectors> resourceSelectors) {
		// Stores the list as passed. Null leaves "resourceSelectors" out of the output.
		this.resourceSelectors = resourceSelectors;
	}

}
