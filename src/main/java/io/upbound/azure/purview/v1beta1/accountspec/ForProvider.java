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
import io.upbound.azure.purview.v1beta1.accountspec.forprovider.Identity;
import io.upbound.azure.purview.v1beta1.accountspec.forprovider.ManagedResourceGroupNameRef;
import io.upbound.azure.purview.v1beta1.accountspec.forprovider.ManagedResourceGroupNameSelector;
import io.upbound.azure.purview.v1beta1.accountspec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.purview.v1beta1.accountspec.forprovider.ResourceGroupNameSelector;

/**
 * Parameters of the Purview Account as sent to the provider. NON_NULL leaves every unset field out
 * of the written JSON, so null means "not specified" and is never written as an explicit null.
 * JsonDeserializer.None makes Jackson bind this class with its standard bean deserializer instead
 * of any custom deserializer registered for it elsewhere. Properties are written in the
 * JsonPropertyOrder list order, and a field added without joining that list is written after the
 * listed ones.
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
    "resourceGroupName",
    "resourceGroupNameRef",
    "resourceGroupNameSelector",
    "tags"
})
public class ForProvider implements KubernetesResource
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
     * The name of the Resource Group where the Purview Account should exist. Changing this forces a new Purview Account to be created.
     * 
     */
    @JsonProperty("resourceGroupName")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The name of the Resource Group where the Purview Account should exist. Changing this forces a new Purview Account to be created.")
    private String resourceGroupName;
    /**
     * Reference to a ResourceGroup in azure to populate resourceGroupName.
     * 
     */
    @JsonProperty("resourceGroupNameRef")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
    private ResourceGroupNameRef resourceGroupNameRef;
    /**
     * Selector for a ResourceGroup in azure to populate resourceGroupName.
     * 
     */
    @JsonProperty("resourceGroupNameSelector")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
    private ResourceGroupNameSelector resourceGroupNameSelector;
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
        // Returns the stored list itself, not a copy, so edits by the caller change this spec. The
        // result is null when identity was never set or arrived as JSON null, because Nulls.SKIP
        // ignores nulls while reading.
        return identity;
    }

    /**
     * An `identity` block as defined below.
     * 
     */
    public void setIdentity(java.util.List<Identity> identity) {
        // Keeps the caller's list by reference. Passing null drops identity from the written JSON.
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
        // The reference and the selector are separate fields, so both can be set at once. This
        // class does not choose between them and never fills managedResourceGroupName from either.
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
        // This is null when unset, and unboxing it into a boolean then throws
        // NullPointerException. The default named in the description is not applied in this class.
        return publicNetworkEnabled;
    }

    /**
     * Should the Purview Account be visible to the public network? Defaults to `true`.
     * 
     */
    public void setPublicNetworkEnabled(Boolean publicNetworkEnabled) {
        // Null clears the setting and removes the key from the written JSON.
        this.publicNetworkEnabled = publicNetworkEnabled;
    }

    /**
     * The name of the Resource Group where the Purview Account should exist. Changing this forces a new Purview Account to be created.
     * 
     */
    public String getResourceGroupName() {
        return resourceGroupName;
    }

    /**
     * The name of the Resource Group where the Purview Account should exist. Changing this forces a new Purview Account to be created.
     * 
     */
    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    /**
     * Reference to a ResourceGroup in azure to populate resourceGroupName.
     * 
     */
    public ResourceGroupNameRef getResourceGroupNameRef() {
        return resourceGroupNameRef;
    }

    /**
     * Reference to a ResourceGroup in azure to populate resourceGroupName.
     * 
     */
    public void setResourceGroupNameRef(ResourceGroupNameRef resourceGroupNameRef) {
        // As with the managed group, this class does not resolve the reference into
        // resourceGroupName. Setting a name, a reference and a selector together is not rejected
        // here.
        this.resourceGroupNameRef = resourceGroupNameRef;
    }

    /**
     * Selector for a ResourceGroup in azure to populate resourceGroupName.
     * 
     */
    public ResourceGroupNameSelector getResourceGroupNameSelector() {
        return resourceGroupNameSelector;
    }

    /**
     * Selector for a ResourceGroup in azure to populate resourceGroupName.
     * 
     */
    public void setResourceGroupNameSelector(ResourceGroupNameSelector resourceGroupNameSelector) {
        this.resourceGroupNameSelector = resourceGroupNameSelector;
    }

    /**
     * A mapping of tags which should be assigned to the Purview Account.
     * 
     */
    public java.util.Map<String, String> getTags() {
        // Returns the live map. An empty map is still written as {}, and only null is left out.
        return tags;
    }

    /**
     * A mapping of tags which should be assigned to the Purview Account.
     * 
     */
    public void setTags(java.util.Map<String, String> tags) {
        // Stores the caller's map by reference, without copying.
        this.tags = tags;
    }

}
