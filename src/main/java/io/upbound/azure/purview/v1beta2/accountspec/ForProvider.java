/*
 * Holds the desired settings of a Purview account as a Jackson-bound bean, with one private field
 * and a getter and setter for each JSON property listed below, and no other state or logic.
 * Jackson fills the fields when reading. When writing, it emits only the fields that are set, in
 * the fixed property order. Settings that name a resource group come in three forms (a literal
 * name, a Ref and a Selector), and the class stores all three side by side without choosing among
 * them or checking that they agree.
 */
package io.upbound.azure.purview.v1beta2.accountspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.purview.v1beta2.accountspec.forprovider.Identity;
import io.upbound.azure.purview.v1beta2.accountspec.forprovider.ManagedResourceGroupNameRef;
import io.upbound.azure.purview.v1beta2.accountspec.forprovider.ManagedResourceGroupNameSelector;
import io.upbound.azure.purview.v1beta2.accountspec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.purview.v1beta2.accountspec.forprovider.ResourceGroupNameSelector;

import java.util.Map;

/**
 * NON_NULL drops every unset field from the output, so a fresh instance serializes to {}.
 * None.class makes Jackson use its ordinary bean deserializer for this type instead of any custom
 * deserializer inherited through the KubernetesResource interface.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "identity", "location", "managedResourceGroupName", "managedResourceGroupNameRef",
		"managedResourceGroupNameSelector", "publicNetworkEnabled", "resourceGroupName", "resourceGroupNameRef",
		"resourceGroupNameSelector", "tags" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource {

	// Nulls.SKIP, used on every field, means an explicit JSON null leaves the field unchanged
	// instead of assigning null. Here the field stays null, since no field has an initializer, but
	// calling the setter with null still clears it.
	@JsonProperty("identity")
	@JsonPropertyDescription("An identity block as defined below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Identity identity;
	@JsonProperty("location")
	@JsonPropertyDescription("The Azure Region where the Purview Account should exist. Changing this forces a new Purview Account to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String location;
	// The name, its Ref and its Selector are three independent fields. The descriptions say the
	// Ref and Selector serve to populate the name, but nothing in this class copies a value from
	// one to another.
	@JsonProperty("managedResourceGroupName")
	@JsonPropertyDescription("The name which should be used for the new Resource Group where Purview Account creates the managed resources. Changing this forces a new Purview Account to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String managedResourceGroupName;
	@JsonProperty("managedResourceGroupNameRef")
	@JsonPropertyDescription("Reference to a ResourceGroup in azure to populate managedResourceGroupName.")
	@JsonSetter(nulls = Nulls.SKIP)
	private ManagedResourceGroupNameRef managedResourceGroupNameRef;
	@JsonProperty("managedResourceGroupNameSelector")
	@JsonPropertyDescription("Selector for a ResourceGroup in azure to populate managedResourceGroupName.")
	@JsonSetter(nulls = Nulls.SKIP)
	private ManagedResourceGroupNameSelector managedResourceGroupNameSelector;
	// The type is boxed so that "not given" stays distinct from false. When unset, the getter
	// returns null and the field is left out of the output, so the described default of true is
	// not filled in here.
	@JsonProperty("publicNetworkEnabled")
	@JsonPropertyDescription("Should the Purview Account be visible to the public network? Defaults to true.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Boolean publicNetworkEnabled;
	// This follows the same name, Ref and Selector pattern as managedResourceGroupName.
	// InitProvider has no counterpart for these three fields.
	@JsonProperty("resourceGroupName")
	@JsonPropertyDescription("The name of the Resource Group where the Purview Account should exist. Changing this forces a new Purview Account to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String resourceGroupName;
	@JsonProperty("resourceGroupNameRef")
	@JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
	@JsonSetter(nulls = Nulls.SKIP)
	private ResourceGroupNameRef resourceGroupNameRef;
	@JsonProperty("resourceGroupNameSelector")
	@JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
	@JsonSetter(nulls = Nulls.SKIP)
	private ResourceGroupNameSelector resourceGroupNameSelector;
	// Serialized as a JSON object of string pairs. An empty map is kept and written as {}, because
	// NON_NULL drops only null values, not empty ones.
	@JsonProperty("tags")
	@JsonPropertyDescription("A mapping of tags which should be assigned to the Purview Account.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Map<String, String> tags;

	/**
	 * @return Identity
	 */
	public Identity getIdentity() {
		return identity;
	}

	/**
	 * @param identity the identity to set
	 */
	public void setIdentity(Identity identity) {
		this.identity = identity;
	}

	/**
	 * @return String
	 */
	public String getLocation() {
		return location;
	}

	/**
	 * @param location the location to set
	 */
	public void setLocation(String location) {
		this.location = location;
	}

	/**
	 * @return String
	 */
	public String getManagedResourceGroupName() {
		return managedResourceGroupName;
	}

	/**
	 * @param managedResourceGroupName the managedResourceGroupName to set
	 */
	public void setManagedResourceGroupName(String managedResourceGroupName) {
		this.managedResourceGroupName = managedResourceGroupName;
	}

	/**
	 * @return ManagedResourceGroupNameRef
	 */
	public ManagedResourceGroupNameRef getManagedResourceGroupNameRef() {
		return managedResourceGroupNameRef;
	}

	/**
	 * @param managedResourceGroupNameRef the managedResourceGroupNameRef to set
	 */
	public void setManagedResourceGroupNameRef(ManagedResourceGroupNameRef managedResourceGroupNameRef) {
		this.managedResourceGroupNameRef = managedResourceGroupNameRef;
	}

	/**
	 * @return ManagedResourceGroupNameSelector
	 */
	public ManagedResourceGroupNameSelector getManagedResourceGroupNameSelector() {
		return managedResourceGroupNameSelector;
	}

	/**
	 * @param managedResourceGroupNameSelector the managedResourceGroupNameSelector
	 *                                         to set
	 */
	public void setManagedResourceGroupNameSelector(ManagedResourceGroupNameSelector managedResourceGroupNameSelector) {
		this.managedResourceGroupNameSelector = managedResourceGroupNameSelector;
	}

	/**
	 * @return Boolean
	 */
	public Boolean getPublicNetworkEnabled() {
		return publicNetworkEnabled;
	}

	/**
	 * @param publicNetworkEnabled the publicNetworkEnabled to set
	 */
	public void setPublicNetworkEnabled(Boolean publicNetworkEnabled) {
		this.publicNetworkEnabled = publicNetworkEnabled;
	}

	/**
	 * @return String
	 */
	public String getResourceGroupName() {
		return resourceGroupName;
	}

	/**
	 * @param resourceGroupName the resourceGroupName to set
	 */
	public void setResourceGroupName(String resourceGroupName) {
		this.resourceGroupName = resourceGroupName;
	}

	/**
	 * @return ResourceGroupNameRef
	 */
	public ResourceGroupNameRef getResourceGroupNameRef() {
		return resourceGroupNameRef;
	}

	/**
	 * @param resourceGroupNameRef the resourceGroupNameRef to set
	 */
	public void setResourceGroupNameRef(ResourceGroupNameRef resourceGroupNameRef) {
		this.resourceGroupNameRef = resourceGroupNameRef;
	}

	/**
	 * @return ResourceGroupNameSelector
	 */
	public ResourceGroupNameSelector getResourceGroupNameSelector() {
		return resourceGroupNameSelector;
	}

	/**
	 * @param resourceGroupNameSelector the resourceGroupNameSelector to set
	 */
	public void setResourceGroupNameSelector(ResourceGroupNameSelector resourceGroupNameSelector) {
		this.resourceGroupNameSelector = resourceGroupNameSelector;
	}

	/**
	 * @return Map[String,String]
	 */
	public Map<String, String> getTags() {
		// Returns the stored map itself, not a copy, so changes made through it alter this
		// object's state.
		return tags;
	}

	/**
	 * @param tags the tags to set
	 */
	public void setTags(Map<String, String> tags) {
		// Keeps the caller's map by reference, so later changes the caller makes to that map show
		// up here.
		this.tags = tags;
	}
}
