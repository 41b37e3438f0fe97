package io.upbound.azure.datafactory.v1beta2.factorystatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.datafactory.v1beta2.factorystatus.atprovider.GithubConfiguration;
import io.upbound.azure.datafactory.v1beta2.factorystatus.atprovider.GlobalParameter;
import io.upbound.azure.datafactory.v1beta2.factorystatus.atprovider.Identity;
import io.upbound.azure.datafactory.v1beta2.factorystatus.atprovider.VstsConfiguration;

import java.util.List;
import java.util.Map;

/**
 * Holds the values reported back for the Data Factory. Plain bean deserialization is pinned, and
 * fields left null are not written. Output keys follow the alphabetical order listed here.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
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
public class AtProvider implements KubernetesResource
{

    // Every field skips explicit JSON nulls, so a null in the input never clears a value already
    // held. This key ID and the identity ID below are separate strings; nothing in this class
    // checks that one is present when the other is.
    @JsonProperty("customerManagedKeyId")
    @JsonPropertyDescription("Specifies the Azure Key Vault Key ID to be used as the Customer Managed Key (CMK) for double encryption. Required with user assigned identity.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String customerManagedKeyId;
    @JsonProperty("customerManagedKeyIdentityId")
    @JsonPropertyDescription("Specifies the ID of the user assigned identity associated with the Customer Managed Key. Must be supplied if customer_managed_key_id is set.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String customerManagedKeyIdentityId;
    // Nested blocks are held as single objects. Null means the block was not reported, and it is
    // then left out of the output.
    @JsonProperty("githubConfiguration")
    @JsonPropertyDescription("A github_configuration block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private GithubConfiguration githubConfiguration;
    // Null and empty differ here. Null means the list was absent and is omitted on output, while
    // an empty list is still written as [].
    @JsonProperty("globalParameter")
    @JsonPropertyDescription("A list of global_parameter blocks as defined above.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<GlobalParameter> globalParameter;
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Data Factory.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    @JsonProperty("identity")
    @JsonPropertyDescription("An identity block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Identity identity;
    // Location and resource group name are plain strings; nothing here validates region names or
    // resource group names.
    @JsonProperty("location")
    @JsonPropertyDescription("Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;
    // The boxed Boolean gives three states, and null means not reported, which is not the same as
    // false. Unboxing it into a boolean while null throws NullPointerException.
    @JsonProperty("managedVirtualNetworkEnabled")
    @JsonPropertyDescription("Is Managed Virtual Network enabled?")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean managedVirtualNetworkEnabled;
    // The default of true belongs to the remote service. This field has no default and stays null
    // when the value is absent.
    @JsonProperty("publicNetworkEnabled")
    @JsonPropertyDescription("Is the Data Factory visible to the public network? Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean publicNetworkEnabled;
    @JsonProperty("purviewId")
    @JsonPropertyDescription("Specifies the ID of the purview account resource associated with the Data Factory.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String purviewId;
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the resource group in which to create the Data Factory. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;
    // Tag keys are unique by map semantics. Under Jackson's default settings, a repeated key in
    // the input JSON keeps the last value.
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;
    @JsonProperty("vstsConfiguration")
    @JsonPropertyDescription("A vsts_configuration block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private VstsConfiguration vstsConfiguration;

    /**
     * Specifies the Azure Key Vault Key ID to be used as the Customer Managed Key (CMK) for double encryption. Required with user assigned identity.
     * 
     * @return
     *     The customerManagedKeyId
     */
    public String getCustomerManagedKeyId() {
        return customerManagedKeyId;
    }

    /**
     * Specifies the Azure Key Vault Key ID to be used as the Customer Managed Key (CMK) for double encryption. Required with user assigned identity.
     * 
     * @param customerManagedKeyId
     *     The customerManagedKeyId
     */
    public void setCustomerManagedKeyId(String customerManagedKeyId) {
        // Skipping nulls applies only to deserialization. Calling this or any other setter with
        // null does clear the field.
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
     *     The customerManagedKeyIdentityId
     */
    public void setCustomerManagedKeyIdentityId(String customerManagedKeyIdentityId) {
        this.customerManagedKeyIdentityId = customerManagedKeyIdentityId;
    }

    /**
     * A github_configuration block as defined below.
     * 
     * @return
     *     The githubConfiguration
     */
    public GithubConfiguration getGithubConfiguration() {
        return githubConfiguration;
    }

    /**
     * A github_configuration block as defined below.
     * 
     * @param githubConfiguration
     *     The githubConfiguration
     */
    public void setGithubConfiguration(GithubConfiguration githubConfiguration) {
        this.githubConfiguration = githubConfiguration;
    }

    /**
     * A list of global_parameter blocks as defined above.
     * 
     * @return
     *     The globalParameter
     */
    public List<GlobalParameter> getGlobalParameter() {
        return globalParameter;
    }

    /**
     * A list of global_parameter blocks as defined above.
     * 
     * @param globalParameter
     *     The globalParameter
     */
    public void setGlobalParameter(List<GlobalParameter> globalParameter) {
        // The list is stored as given, not copied, so later changes by the caller are visible
        // here. getGlobalParameter returns that same list.
        this.globalParameter = globalParameter;
    }

    /**
     * The ID of the Data Factory.
     * 
     * @return
     *     The id
     */
    public String getId() {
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
    public Identity getIdentity() {
        return identity;
    }

    /**
     * An identity block as defined below.
     * 
     * @param identity
     *     The identity
     */
    public void setIdentity(Identity identity) {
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
        this.location = location;
    }

    /**
     * Is Managed Virtual Network enabled?
     * 
     * @return
     *     The managedVirtualNetworkEnabled
     */
    public Boolean getManagedVirtualNetworkEnabled() {
        return managedVirtualNetworkEnabled;
    }

    /**
     * Is Managed Virtual Network enabled?
     * 
     * @param managedVirtualNetworkEnabled
     *     The managedVirtualNetworkEnabled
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
        return publicNetworkEnabled;
    }

    /**
     * Is the Data Factory visible to the public network? Defaults to true.
     * 
     * @param publicNetworkEnabled
     *     The publicNetworkEnabled
     */
    public void setPublicNetworkEnabled(Boolean publicNetworkEnabled) {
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
     *     The purviewId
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
     *     The resourceGroupName
     */
    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    /**
     * A mapping of tags to assign to the resource.
     * 
     * @return
     *     The tags
     */
    public Map<String, String> getTags() {
        return tags;
    }

    /**
     * A mapping of tags to assign to the resource.
     * 
     * @param tags
     *     The tags
     */
    public void setTags(Map<String, String> tags) {
        // The tags map is likewise stored and returned by reference, not copied.
        this.tags = tags;
    }

    /**
     * A vsts_configuration block as defined below.
     * 
     * @return
     *     The vstsConfiguration
     */
    public VstsConfiguration getVstsConfiguration() {
        return vstsConfiguration;
    }

    /**
     * A vsts_configuration block as defined below.
     * 
     * @param vstsConfiguration
     *     The vstsConfiguration
     */
    public void setVstsConfiguration(VstsConfiguration vstsConfiguration) {
        this.vstsConfiguration = vstsConfiguration;
    }

}
