/*
 * Mirrors ForProvider as a Jackson-bound bean with one field, getter and setter per JSON property,
 * and no other logic. It has the same fields except resourceGroupName and its Ref and Selector.
 * Its Identity and managed-resource-group reference types are imported from the initprovider
 * package rather than the forprovider one, so those values are not interchangeable between the two
 * classes.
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
import io.upbound.azure.purview.v1beta2.accountspec.initprovider.Identity;
import io.upbound.azure.purview.v1beta2.accountspec.initprovider.ManagedResourceGroupNameRef;
import io.upbound.azure.purview.v1beta2.accountspec.initprovider.ManagedResourceGroupNameSelector;

import java.util.Map;

/**
 * The property order lists only the seven fields present here. NON_NULL omits any that are null,
 * and None.class keeps Jackson's plain bean deserialization for this type.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "identity", "location", "managedResourceGroupName", "managedResourceGroupNameRef",
		"managedResourceGroupNameSelector", "publicNetworkEnabled", "tags" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource {

	// Nulls.SKIP on each field makes an explicit JSON null leave the field unchanged, and the
	// field is otherwise null since nothing initializes it. The setters still accept and store
	// null.
	@JsonProperty("identity")
	@JsonPropertyDescription("An identity block as defined below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Identity identity;
	@JsonProperty("location")
	@JsonPropertyDescription("The Azure Region where the Purview Account should exist. Changing this forces a new Purview Account to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String location;
	// The literal name, the Ref and the Selector are stored independently. No code here fills the
	// name from the other two or rejects a combination of them.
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
	// Boxed, so an unset value reads back as null and is not serialized. The default of true
	// mentioned in the description is not applied by this class.
	@JsonProperty("publicNetworkEnabled")
	@JsonPropertyDescription("Should the Purview Account be visible to the public network? Defaults to true.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Boolean publicNetworkEnabled;
	// An empty map is still serialized as {}, since only null is excluded.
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
	 * @return Map[String,String]
	 */
	public Map<String, String> getTags() {
		// Returns the internal map directly, so edits through the result change this object.
		return tags;
	}

	/**
	 * @param tags the tags to set
	 */
	public void setTags(Map<String, String> tags) {
		// Stores the given map by reference without copying it.
		this.tags = tags;
	}
}
