package io.upbound.azure.purview.v1beta1.accountspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.purview.v1beta1.accountspec.initprovider.Identity;
import io.upbound.azure.purview.v1beta1.accountspec.initprovider.ManagedResourceGroupNameRef;
import io.upbound.azure.purview.v1beta1.accountspec.initprovider.ManagedResourceGroupNameSelector;

/**
 * Same shape and Jackson settings as ForProvider, without resourceGroupName and its reference and
 * selector. Identity and the managed resource group reference and selector come from the
 * initprovider package. They are distinct types from the forprovider ones despite matching names,
 * so values cannot be passed between the two classes without conversion. NON_NULL omits unset
 * fields, and None binds with Jackson's standard bean deserializer.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({
    "identity",
    "location",
    "managedResourceGroupName",
    "managedResourceGroupNameRef",
    "managedResourceGroupNameSelector",
    "publicNetworkEnabled",
    "tags"
})
public class InitProvider implements KubernetesResource
{
    /**
     * An `identity` block as defined below.
     * 
     */
    @JsonProperty("identity")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("An identity block as defined below.")
    private java.util.List<Identity> identity;
    /**
     * The Azure Region where the Purview Account should exist. Changing this forces a new Purview Account to be created.
     * 
     */
    @JsonProperty("location")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The Azure Region where the Purview Account should exist. Changing this forces a new Purview Account to be created.")
    private String location;
    /**
     * The name which should be used for the new Resource Group where Purview Account creates the managed resources. Changing this forces a new Purview Account to be created.
     * 
     */
    @JsonProperty("managedResourceGroupName")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The name which should be used for the new Resource Group where Purview Account creates the managed resources. Changing this forces a new Purview Account to be created.")
    private String managedResourceGroupName;
    /**
     * Reference to a ResourceGroup in azure to populate managedResourceGroupName.
     * 
     */
    @JsonProperty("managedResourceGroupNameRef")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate managedResourceGroupName.")
    private ManagedResourceGroupNameRef managedResourceGroupNameRef;
    /**
     * Selector for a ResourceGroup in azure to populate managedResourceGroupName.
     * 
     */
    @JsonProperty("managedResourceGroupNameSelector")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate managedResourceGroupName.")
    private ManagedResourceGroupNameSelector managedResourceGroupNameSelector;
    /**
     * Should the Purview Account be visible to the public network? Defaults to `true`.
     * 
     */
    @JsonProperty("publicNetworkEnabled")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Should the Purview Account be visible to the public network? Defaults to true.")
    private Boolean publicNetworkEnabled;
    /**
     * A mapping of tags which should be assigned to the Purview Account.
     * 
     */
    @JsonProperty("tags")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("A mapping of tags which should be assigned to the Purview Account.")
    private java.util.Map<String, String> tags;

    /**
     * An `identity` block as defined below.
     * 
     */
    public java.util.List<Identity> getIdentity() {
        // Returns the live list, not a copy. It is null when unset or when read from JSON null.
        return identity;
    }

    /**
     * An `identity` block as defined below.
     * 
     */
    public void setIdentity(java.util.List<Identity> identity) {
        // Stores the caller's list by reference.
        this.identity = identity;
    }

    /**
     * The Azure Region where the Purview Account should exist. Changing this forces a new Purview Account to be created.
     * 
     */
    public String getLocation() {
        return location;
    }

    /**
     * The Azure Region where the Purview Account should exist. Changing this forces a new Purview Account to be created.
     * 
     */
    public void setLocation(String location) {
        this.location = location;
    }

    /**
     * The name which should be used for the new Resource Group where Purview Account creates the managed resources. Changing this forces a new Purview Account to be created.
     * 
     */
    public String getManagedResourceGroupName() {
        return managedResourceGroupName;
    }

    /**
     * The name which should be used for the new Resource Group where Purview Account creates the managed resources. Changing this forces a new Purview Account to be created.
     * 
     */
    public void setManagedResourceGroupName(String managedResourceGroupName) {
        this.managedResourceGroupName = managedResourceGroupName;
    }

    /**
     * Reference to a ResourceGroup in azure to populate managedResourceGroupName.
     * 
     */
    public ManagedResourceGroupNameRef getManagedResourceGroupNameRef() {
        return managedResourceGroupNameRef;
    }

    /**
     * Reference to a ResourceGroup in azure to populate managedResourceGroupName.
     * 
     */
    public void setManagedResourceGroupNameRef(ManagedResourceGroupNameRef managedResourceGroupNameRef) {
        // The reference and the selector may both be set. Nothing here picks one over the other or
        // fills managedResourceGroupName.
        this.managedResourceGroupNameRef = managedResourceGroupNameRef;
    }

    /**
     * Selector for a ResourceGroup in azure to populate managedResourceGroupName.
     * 
     */
    public ManagedResourceGroupNameSelector getManagedResourceGroupNameSelector() {
        return managedResourceGroupNameSelector;
    }

    /**
     * Selector for a ResourceGroup in azure to populate managedResourceGroupName.
     * 
     */
    public void setManagedResourceGroupNameSelector(ManagedResourceGroupNameSelector managedResourceGroupNameSelector) {
        this.managedResourceGroupNameSelector = managedResourceGroupNameSelector;
    }

    /**
     * Should the Purview Account be visible to the public network? Defaults to `true`.
     * 
     */
    public Boolean getPublicNetworkEnabled() {
        // Boxed and may be null; unboxing a null result throws NullPointerException.
        return publicNetworkEnabled;
    }

    /**
     * Should the Purview Account be visible to the public network? Defaults to `true`.
     * 
     */
    public void setPublicNetworkEnabled(Boolean publicNetworkEnabled) {
        this.publicNetworkEnabled = publicNetworkEnabled;
    }

    /**
     * A mapping of tags which should be assigned to the Purview Account.
     * 
     */
    public java.util.Map<String, String> getTags() {
        // Returns the live map. An empty map is written as {}, and only null is omitted.
        return tags;
    }

    /**
     * A mapping of tags which should be assigned to the Purview Account.
     * 
     */
    public void setTags(java.util.Map<String, String> tags) {
        this.tags = tags;
    }

}
