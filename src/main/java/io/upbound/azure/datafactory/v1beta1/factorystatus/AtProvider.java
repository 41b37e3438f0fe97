package io.upbound.azure.datafactory.v1beta1.factorystatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.datafactory.v1beta1.factorystatus.atprovider.GithubConfiguration;
import io.upbound.azure.datafactory.v1beta1.factorystatus.atprovider.GlobalParameter;
import io.upbound.azure.datafactory.v1beta1.factorystatus.atprovider.Identity;
import io.upbound.azure.datafactory.v1beta1.factorystatus.atprovider.VstsConfiguration;

import java.util.List;
import java.util.Map;

/**
 * No field has an initializer, so each stays null until the JSON or a setter supplies it, and
 * Nulls.SKIP makes an explicit null read the same as an absent key. Null fields are left out when
 * written, and the rest are written in the order listed here. JsonDeserializer.None keeps plain
 * bean-based reading.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "customerManagedKeyId",
    "customerManagedKeyIdentityId",
    "githubConfiguration",
    "globalParameter",
    "id",
    "identity",
    "location",
    "managedVirtualNetworkEnabled",
    "publicNetworkEnabled",
    "purviewId",
    "resourceGroupName",
    "tags",
    "vstsConfiguration"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{

    /**
     * Specifies the Azure Key Vault Key ID to be used as the Customer Managed Key (CMK) for double encryption. Required with user assigned identity.
     * 
     */
    @JsonProperty("customerManagedKeyId")
    @JsonPropertyDescription("Specifies the Azure Key Vault Key ID to be used as the Customer Managed Key (CMK) for double encryption. Required with user assigned identity.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String customerManagedKeyId;
    /**
     * Specifies the ID of the user assigned identity associated with the Customer Managed Key. Must be supplied if customer_managed_key_id is set.
     * 
     */
    @JsonProperty("customerManagedKeyIdentityId")
    @JsonPropertyDescription("Specifies the ID of the user assigned identity associated with the Customer Managed Key. Must be supplied if customer_managed_key_id is set.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String customerManagedKeyIdentityId;
    /**
     * A github_configuration block as defined below.
     * 
     */
    @JsonProperty("githubConfiguration")
    @JsonPropertyDescription("A github_configuration block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<GithubConfiguration> githubConfiguration;
    /**
     * A list of global_parameter blocks as defined above.
     * 
     */
    @JsonProperty("globalParameter")
    @JsonPropertyDescription("A list of global_parameter blocks as defined above.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<GlobalParameter> globalParameter;
    /**
     * The ID of the Data Factory.
     * 
     */
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Data Factory.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    /**
     * An identity block as defined below.
     * 
     */
    @JsonProperty("identity")
    @JsonPropertyDescription("An identity block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<Identity> identity;
    /**
     * Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("location")
    @JsonPropertyDescription("Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;
    /**
     * Is Managed Virtual Network enabled?
     * 
     */
    @JsonProperty("managedVirtualNetworkEnabled")
    @JsonPropertyDescription("Is Managed Virtual Network enabled?")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean managedVirtualNetworkEnabled;
    /**
     * Is the Data Factory visible to the public network? Defaults to true.
     * 
     */
    @JsonProperty("publicNetworkEnabled")
    @JsonPropertyDescription("Is the Data Factory visible to the public network? Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean publicNetworkEnabled;
    /**
     * Specifies the ID of the purview account resource associated with the Data Factory.
     * 
     */
    @JsonProperty("purviewId")
    @JsonPropertyDescription("Specifies the ID of the purview account resource associated with the Data Factory.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String purviewId;
    /**
     * The name of the resource group in which to create the Data Factory. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the resource group in which to create the Data Factory. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;
    /**
     * A mapping of tags to assign to the resource.
     * 
     */
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;
    /**
     * A vsts_configuration block as defined below.
     * 
     */
    @JsonProperty("vstsConfiguration")
    @JsonPropertyDescription("A vsts_configuration block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<VstsConfiguration> vstsConfiguration;

    /**
     * Specifies the Azure Key Vault Key ID to be used as the Customer Managed Key (CMK) for double encryption. Required with user assigned identity.
     * 
     * @return
     *     The customerManagedKeyId
     */
    public String getCustomerManagedKeyId() {
        // The pairing with customerManagedKeyIdentityId is described but not checked; either may
        // be set or null on its own.
        return customerManagedKeyId;
    }

    /**
     * Specifies the Azure Key Vault Key ID to be used as the Customer Managed Key (CMK) for double encryption. Required with user assigned identity.
     * 
     * @param customerManagedKeyId
     *     The customer_managed_key_id
     */
    public void setCustomerManagedKeyId(String customerManagedKeyId) {
        this.customerManagedKeyId = customerManagedKeyId;
    }

    /**
     * Specifies the ID of the user assigned identity associated with the Customer Managed Key. Must be supplied if customer_managed_key_id is set.
     * 
     * @return
     *     The customerManagedKeyIdentityId
     */
    public String getCustomerManagedKeyIdentityId() {
        return customerManagedKeyIdentityId;
    }

    /**
     * Specifies the ID of the user assigned identity associated with the Customer Managed Key. Must be supplied if customer_managed_key_id is set.
     * 
     * @param customerManagedKeyIdentityId
     *     The customer_managed_key_identity_id
     */
    public void setCustomerManagedKeyIdentityId(String customerManagedKeyIdentityId) {
        // Accepts a value whether or not customerManagedKeyId is set.
        this.customerManagedKeyIdentityId = customerManagedKeyIdentityId;
    }

    /**
     * A github_configuration block as defined below.
     * 
     * @return
     *     The githubConfiguration
     */
    public java.util.List<GithubConfiguration> getGithubConfiguration() {
        // A list even where the description names one block. Null means nothing was read, and an
        // empty list is written as [] instead of being left out.
        return githubConfiguration;
    }

    /**
     * A github_configuration block as defined below.
     * 
     * @param githubConfiguration
     *     The github_configuration
     */
    public void setGithubConfiguration(java.util.List<GithubConfiguration> githubConfiguration) {
        // Keeps the caller's list by reference, so later changes to it show up here.
        this.githubConfiguration = githubConfiguration;
    }

    /**
     * A list of global_parameter blocks as defined above.
     * 
     * @return
     *     The globalParameter
     */
    public java.util.List<GlobalParameter> getGlobalParameter() {
        // Returned by reference; null when no global parameters were read.
        return globalParameter;
    }

    /**
     * A list of global_parameter blocks as defined above.
     * 
     * @param globalParameter
     *     The global_parameter
     */
    public void setGlobalParameter(java.util.List<GlobalParameter> globalParameter) {
        this.globalParameter = globalParameter;
    }

    /**
     * The ID of the Data Factory.
     * 
     * @return
     *     The id
     */
    public String getId() {
        // Null until the ID is read from JSON or set.
        return id;
    }

    /**
     * The ID of the Data Factory.
     * 
     * @param id
     *     The id
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * An identity block as defined below.
     * 
     * @return
     *     The identity
     */
    public java.util.List<Identity> getIdentity() {
        // Null and empty differ here as for githubConfiguration: null is left out when written, an
        // empty list is not.
        return identity;
    }

    /**
     * An identity block as defined below.
     * 
     * @param identity
     *     The identity
     */
    public void setIdentity(java.util.List<Identity> identity) {
        this.identity = identity;
    }

    /**
     * Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.
     * 
     * @return
     *     The location
     */
    public String getLocation() {
        return location;
    }

    /**
     * Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.
     * 
     * @param location
     *     The location
     */
    public void setLocation(String location) {
        // Only stores the string; the replace-on-change behaviour in the description is not
        // triggered by this setter.
        this.location = location;
    }

    /**
     * Is Managed Virtual Network enabled?
     * 
     * @return
     *     The managedVirtualNetworkEnabled
     */
    public Boolean getManagedVirtualNetworkEnabled() {
        // Boxed so it can be null when no value was read; unboxing to boolean without a null check
        // throws NullPointerException.
        return managedVirtualNetworkEnabled;
    }

    /**
     * Is Managed Virtual Network enabled?
     * 
     * @param managedVirtualNetworkEnabled
     *     The managed_virtual_network_enabled
     */
    public void setManagedVirtualNetworkEnabled(Boolean managedVirtualNetworkEnabled) {
        this.managedVirtualNetworkEnabled = managedVirtualNetworkEnabled;
    }

    /**
     * Is the Data Factory visible to the public network? Defaults to true.
     * 
     * @return
     *     The publicNetworkEnabled
     */
    public Boolean getPublicNetworkEnabled() {
        // Null when no value was read, not true; a caller wanting the documented default of true
        // has to map null itself.
        return publicNetworkEnabled;
    }

    /**
     * Is the Data Factory visible to the public network? Defaults to true.
     * 
     * @param publicNetworkEnabled
     *     The public_network_enabled
     */
    public void setPublicNetworkEnabled(Boolean publicNetworkEnabled) {
        // Null is stored as given and the field is then left out when written.
        this.publicNetworkEnabled = publicNetworkEnabled;
    }

    /**
     * Specifies the ID of the purview account resource associated with the Data Factory.
     * 
     * @return
     *     The purviewId
     */
    public String getPurviewId() {
        return purviewId;
    }

    /**
     * Specifies the ID of the purview account resource associated with the Data Factory.
     * 
     * @param purviewId
     *     The purview_id
     */
    public void setPurviewId(String purviewId) {
        this.purviewId = purviewId;
    }

    /**
     * The name of the resource group in which to create the Data Factory. Changing this forces a new resource to be created.
     * 
     * @return
     *     The resourceGroupName
     */
    public String getResourceGroupName() {
        return resourceGroupName;
    }

    /**
     * The name of the resource group in which to create the Data Factory. Changing this forces a new resource to be created.
     * 
     * @param resourceGroupName
     *     The resource_group_name
     */
    public void setResourceGroupName(String resourceGroupName) {
        // Stored as given, with no check that the name is non-null or non-empty.
        this.resourceGroupName = resourceGroupName;
    }

    /**
     * A mapping of tags to assign to the resource.
     * 
     * @return
     *     The tags
     */
    public Map<String, String> getTags() {
        // The stored map itself; changes made through it alter this object.
        return tags;
    }

    /**
     * A mapping of tags to assign to the resource.
     * 
     * @param tags
     *     The tags
     */
    public void setTags(Map<String, String> tags) {
        // Keeps the caller's map by reference; an empty map is written as {}, null is left out.
        this.tags = tags;
    }

    /**
     * A vsts_configuration block as defined below.
     * 
     * @return
     *     The vstsConfiguration
     */
    public java.util.List<VstsConfiguration> getVstsConfiguration() {
        // Same null versus empty rule as the other list fields.
        return vstsConfiguration;
    }

    /**
     * A vsts_configuration block as defined below.
     * 
     * @param vstsConfiguration
     *     The vsts_configuration
     */
    public void setVstsConfiguration(java.util.List<VstsConfiguration> vstsConfiguration) {
        // Stored by reference, like the other list setters.
        this.vstsConfiguration = vstsConfiguration;
    }

}
