package io.upbound.azure.purview.v1beta1.accountstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.purview.v1beta1.accountstatus.atprovider.Identity;
import io.upbound.azure.purview.v1beta1.accountstatus.atprovider.ManagedResources;

import java.util.List;
import java.util.Map;

/**
 * Values reported back for a Purview Account. Every field starts null and is left out of the
 * output while null. A JSON null is skipped, so it never clears a value that is already set. Keys
 * are written in the fixed order listed here.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"catalogEndpoint", "guardianEndpoint", "id", "identity", "location", "managedResourceGroupName", "managedResources", "publicNetworkEnabled", "resourceGroupName", "scanEndpoint", "tags"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{

    /**
     * Catalog endpoint.
     * 
     */
    @JsonProperty("catalogEndpoint")
    @JsonPropertyDescription("Catalog endpoint.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String catalogEndpoint;
    /**
     * Guardian endpoint.
     * 
     */
    @JsonProperty("guardianEndpoint")
    @JsonPropertyDescription("Guardian endpoint.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String guardianEndpoint;
    /**
     * The ID of the Purview Account.
     * 
     */
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Purview Account.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    /**
     * An identity block as defined below.
     * 
     */
    @JsonProperty("identity")
    @JsonPropertyDescription("An identity block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Identity> identity;
    /**
     * The Azure Region where the Purview Account should exist. Changing this forces a new Purview Account to be created.
     * 
     */
    @JsonProperty("location")
    @JsonPropertyDescription("The Azure Region where the Purview Account should exist. Changing this forces a new Purview Account to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;
    /**
     * The name which should be used for the new Resource Group where Purview Account creates the managed resources. Changing this forces a new Purview Account to be created.
     * 
     */
    @JsonProperty("managedResourceGroupName")
    @JsonPropertyDescription("The name which should be used for the new Resource Group where Purview Account creates the managed resources. Changing this forces a new Purview Account to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String managedResourceGroupName;
    /**
     * A managed_resources block as defined below.
     * 
     */
    @JsonProperty("managedResources")
    @JsonPropertyDescription("A managed_resources block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ManagedResources> managedResources;
    /**
     * Should the Purview Account be visible to the public network? Defaults to true.
     * 
     */
    @JsonProperty("publicNetworkEnabled")
    @JsonPropertyDescription("Should the Purview Account be visible to the public network? Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean publicNetworkEnabled;
    /**
     * The name of the Resource Group where the Purview Account should exist. Changing this forces a new Purview Account to be created.
     * 
     */
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the Resource Group where the Purview Account should exist. Changing this forces a new Purview Account to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;
    /**
     * Scan endpoint.
     * 
     */
    @JsonProperty("scanEndpoint")
    @JsonPropertyDescription("Scan endpoint.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String scanEndpoint;
    /**
     * A mapping of tags which should be assigned to the Purview Account.
     * 
     */
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags which should be assigned to the Purview Account.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;

    /**
     * Catalog endpoint.
     * 
     */
    public String getCatalogEndpoint() {
        // Null until a value is reported. No default is filled in by this class.
        return catalogEndpoint;
    }

    /**
     * Catalog endpoint.
     * 
     */
    public void setCatalogEndpoint(String catalogEndpoint) {
        this.catalogEndpoint = catalogEndpoint;
    }

    /**
     * Guardian endpoint.
     * 
     */
    public String getGuardianEndpoint() {
        return guardianEndpoint;
    }

    /**
     * Guardian endpoint.
     * 
     */
    public void setGuardianEndpoint(String guardianEndpoint) {
        this.guardianEndpoint = guardianEndpoint;
    }

    /**
     * The ID of the Purview Account.
     * 
     */
    public String getId() {
        // Null until a value is reported. No format is checked in this class.
        return id;
    }

    /**
     * The ID of the Purview Account.
     * 
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * An identity block as defined below.
     * 
     */
    public List<Identity> getIdentity() {
        // Returns the stored list itself, not a copy. It is null when no identity block was
        // reported.
        return identity;
    }

    /**
     * An identity block as defined below.
     * 
     */
    public void setIdentity(List<Identity> identity) {
        // Stores the caller's list without copying. Null removes the "identity" key from the
        // output. An empty list is kept and written as [].
        this.identity = identity;
    }

    /**
     * The Azure Region where the Purview Account should exist. Changing this forces a new Purview Account to be created.
     * 
     */
    public String getLocation() {
        // Null until a value is reported. No check on the region is made in this class.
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
        // Null until a value is reported. No check on the name is made in this class.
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
     * A managed_resources block as defined below.
     * 
     */
    public List<ManagedResources> getManagedResources() {
        // Returns the stored list itself, not a copy. It is null when no block was reported.
        return managedResources;
    }

    /**
     * A managed_resources block as defined below.
     * 
     */
    public void setManagedResources(List<ManagedResources> managedResources) {
        // Stores the caller's list without copying. Null removes the key from the output. An empty
        // list is written as [].
        this.managedResources = managedResources;
    }

    /**
     * Should the Purview Account be visible to the public network? Defaults to true.
     * 
     */
    public Boolean getPublicNetworkEnabled() {
        // This is a boxed Boolean, so null means nothing was reported, which is not the same as
        // false. The true default named above is not applied here. Unboxing a null into a boolean
        // throws NullPointerException.
        return publicNetworkEnabled;
    }

    /**
     * Should the Purview Account be visible to the public network? Defaults to true.
     * 
     */
    public void setPublicNetworkEnabled(Boolean publicNetworkEnabled) {
        // Null is stored as given and drops the key from the output, rather than writing false.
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
     * Scan endpoint.
     * 
     */
    public String getScanEndpoint() {
        return scanEndpoint;
    }

    /**
     * Scan endpoint.
     * 
     */
    public void setScanEndpoint(String scanEndpoint) {
        this.scanEndpoint = scanEndpoint;
    }

    /**
     * A mapping of tags which should be assigned to the Purview Account.
     * 
     */
    public Map<String, String> getTags() {
        // Returns the stored map itself, not a copy. Changes made through it change this object.
        return tags;
    }

    /**
     * A mapping of tags which should be assigned to the Purview Account.
     * 
     */
    public void setTags(Map<String, String> tags) {
        // Stores the caller's map without copying. Null removes the key from the output. An empty
        // map is written as {}.
        this.tags = tags;
    }

}
