package io.upbound.azure.authorization.v1beta2.resourcegrouppolicyassignmentstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.authorization.v1beta2.resourcegrouppolicyassignmentstatus.atprovider.Identity;
import io.upbound.azure.authorization.v1beta2.resourcegrouppolicyassignmentstatus.atprovider.NonComplianceMessage;
import io.upbound.azure.authorization.v1beta2.resourcegrouppolicyassignmentstatus.atprovider.Overrides;
import io.upbound.azure.authorization.v1beta2.resourcegrouppolicyassignmentstatus.atprovider.ResourceSelectors;

import java.util.List;

/**
 * Jackson uses its standard bean deserializer, not one declared on a supertype. Every field is a
 * reference type, so null means the value was not supplied, and null fields are dropped when
 * written.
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
	@JsonSetter(nulls=Nulls.SKIP)
	private String description;

	
	@JsonProperty("displayName")
	@JsonPropertyDescription("The Display Name for this Policy Assignment.")
	@JsonSetter(nulls=Nulls.SKIP)
	private String displayName;

	
	// This is Boolean rather than boolean, so a missing value stays null and is distinct from
	// false. The "defaults to true" is not applied here.
	@JsonProperty("enforce")
	@JsonPropertyDescription("Specifies if this Policy should be enforced or not? Defaults to true.")
	@JsonSetter(nulls=Nulls.SKIP)
	private Boolean enforce;

	
	@JsonProperty("id")
	@JsonPropertyDescription("The ID of the Resource Group Policy Assignment.")
	@JsonSetter(nulls=Nulls.SKIP)
	private String id;

	
	@JsonProperty("identity")
	@JsonPropertyDescription("An identity block as defined below.")
	@JsonSetter(nulls=Nulls.SKIP)
	private Identity identity;

	
	// Location and the two IDs below are kept exactly as given. No format check or replacement
	// logic runs in this class.
	@JsonProperty("location")
	@JsonPropertyDescription("The Azure Region where the Policy Assignment should exist. Changing this forces a new Policy Assignment to be created.")
	@JsonSetter(nulls=Nulls.SKIP)
	private String location;

	
	// Held as raw JSON text, not parsed. It is written back as a JSON string, so {"a":1} appears
	// escaped inside quotes.
	@JsonProperty("metadata")
	@JsonPropertyDescription("A JSON mapping of any Metadata for this Policy.")
	@JsonSetter(nulls=Nulls.SKIP)
	private String metadata;

	
	// Lists keep their input order. An empty list is written as [], while null is omitted. An
	// explicit JSON null keeps the current list.
	@JsonProperty("nonComplianceMessage")
	@JsonPropertyDescription("One or more non_compliance_message blocks as defined below.")
	@JsonSetter(nulls=Nulls.SKIP)
	private List<NonComplianceMessage> nonComplianceMessage;

	
	@JsonProperty("notScopes")
	@JsonPropertyDescription("Specifies a list of Resource Scopes (for example a Subscription, or a Resource Group) within this Management Group which are excluded from this Policy.")
	@JsonSetter(nulls=Nulls.SKIP)
	private List<String> notScopes;

	
	@JsonProperty("overrides")
	@JsonPropertyDescription("One or more overrides blocks as defined below. More detail about overrides and resource_selectors see policy assignment structure")
	@JsonSetter(nulls=Nulls.SKIP)
	private List<Overrides> overrides;

	
	// Also raw JSON text kept in a String. Malformed JSON is not detected here.
	@JsonProperty("parameters")
	@JsonPropertyDescription("A JSON mapping of any Parameters for this Policy.")
	@JsonSetter(nulls=Nulls.SKIP)
	private String parameters;

	
	@JsonProperty("policyDefinitionId")
	@JsonPropertyDescription("The ID of the Policy Definition or Policy Definition Set. Changing this forces a new Policy Assignment to be created.")
	@JsonSetter(nulls=Nulls.SKIP)
	private String policyDefinitionId;

	
	@JsonProperty("resourceGroupId")
	@JsonPropertyDescription("The ID of the Resource Group where this Policy Assignment should be created. Changing this forces a new Policy Assignment to be created.")
	@JsonSetter(nulls=Nulls.SKIP)
	private String resourceGroupId;

	
	@JsonProperty("resourceSelectors")
	@JsonPropertyDescription("One or more resource_selectors blocks as defined below to filter polices by resource properties.")
	@JsonSetter(nulls=Nulls.SKIP)
	private List<ResourceSelectors> resourceSelectors;

	/**
	* No args constructor for use in serialization
	*/
	public AtProvider() {
	}

	/**
	* A description which should be used for this Policy Assignment.
	*/
	public String getDescription(){
		return this.description;
	}

	/**
	* A description which should be used for this Policy Assignment.
	*/
	public void setDescription(String description){
		this.description = description;
	}

	/**
	* The Display Name for this Policy Assignment.
	*/
	public String getDisplayName(){
		return this.displayName;
	}

	/**
	* The Display Name for this Policy Assignment.
	*/
	public void setDisplayName(String displayName){
		this.displayName = displayName;
	}

	/**
	* Specifies if this Policy should be enforced or not? Defaults to true.
	*/
	public Boolean getEnforce(){
		// Returns null when enforce was not supplied. Unboxing that into a boolean throws
		// NullPointerException.
		return this.enforce;
	}

	/**
	* Specifies if this Policy should be enforced or not? Defaults to true.
	*/
	public void setEnforce(Boolean enforce){
		this.enforce = enforce;
	}

	/**
	* The ID of the Resource Group Policy Assignment.
	*/
	public String getId(){
		return this.id;
	}

	/**
	* The ID of the Resource Group Policy Assignment.
	*/
	public void setId(String id){
		this.id = id;
	}

	/**
	* An identity block as defined below.
	*/
	public Identity getIdentity(){
		return this.identity;
	}

	/**
	* An identity block as defined below.
	*/
	public void setIdentity(Identity identity){
		this.identity = identity;
	}

	/**
	* The Azure Region where the Policy Assignment should exist. Changing this forces a new Policy Assignment to be created.
	*/
	public String getLocation(){
		return this.location;
	}

	/**
	* The Azure Region where the Policy Assignment should exist. Changing this forces a new Policy Assignment to be created.
	*/
	public void setLocation(String location){
		this.location = location;
	}

	/**
	* A JSON mapping of any Metadata for this Policy.
	*/
	public String getMetadata(){
		return this.metadata;
	}

	/**
	* A JSON mapping of any Metadata for this Policy.
	*/
	public void setMetadata(String metadata){
		this.metadata = metadata;
	}

	/**
	* One or more non_compliance_message blocks as defined below.
	*/
	public List<NonComplianceMessage> getNonComplianceMessage(){
		// Returns the stored list itself, so changes made through it alter this object.
		return this.nonComplianceMessage;
	}

	/**
	* One or more non_compliance_message blocks as defined below.
	*/
	public void setNonComplianceMessage(List<NonComplianceMessage> nonComplianceMessage){
		this.nonComplianceMessage = nonComplianceMessage;
	}

	/**
	* Specifies a list of Resource Scopes (for example a Subscription, or a Resource Group) within this Management Group which are excluded from this Policy.
	*/
	public List<String> getNotScopes(){
		return this.notScopes;
	}

	/**
	* Specifies a list of Resource Scopes (for example a Subscription, or a Resource Group) within this Management Group which are excluded from this Policy.
	*/
	public void setNotScopes(List<String> notScopes){
		this.notScopes = notScopes;
	}

	/**
	* One or more overrides blocks as defined below. More detail about overrides and resource_selectors see policy assignment structure
	*/
	public List<Overrides> getOverrides(){
		return this.overrides;
	}

	/**
	* One or more overrides blocks as defined below. More detail about overrides and resource_selectors see policy assignment structure
	*/
	public void setOverrides(List<Overrides> overrides){
		this.overrides = overrides;
	}

	/**
	* A JSON mapping of any Parameters for this Policy.
	*/
	public String getParameters(){
		return this.parameters;
	}

	/**
	* A JSON mapping of any Parameters for this Policy.
	*/
	public void setParameters(String parameters){
		this.parameters = parameters;
	}

	/**
	* The ID of the Policy Definition or Policy Definition Set. Changing this forces a new Policy Assignment to be created.
	*/
	public String getPolicyDefinitionId(){
		return this.policyDefinitionId;
	}

	/**
	* The ID of the Policy Definition or Policy Definition Set. Changing this forces a new Policy Assignment to be created.
	*/
	public void setPolicyDefinitionId(String policyDefinitionId){
		this.policyDefinitionId = policyDefinitionId;
	}

	/**
	* The ID of the Resource Group where this Policy Assignment should be created. Changing this forces a new Policy Assignment to be created.
	*/
	public String getResourceGroupId(){
		return this.resourceGroupId;
	}

	/**
	* The ID of the Resource Group where this Policy Assignment should be created. Changing this forces a new Policy Assignment to be created.
	*/
	public void setResourceGroupId(String resourceGroupId){
		this.resourceGroupId = resourceGroupId;
	}

	/**
	* One or more resource_selectors blocks as defined below to filter polices by resource properties.
	*/
	public List<ResourceSelectors> getResourceSelectors(){
		return this.resourceSelectors;
	}

	/**
	* One or more resource_selectors blocks as defined below to filter polices by resource properties.
	*/
	public void setResourceSelectors(List<ResourceSelectors> resourceSelectors){
		// Stores the caller's list reference without a copy, so later edits to that list are seen
		// here.
		this.resourceSelectors = resourceSelectors;
	}

}
