package io.upbound.azure.datafactory.v1beta1.factoryspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.datafactory.v1beta1.factoryspec.forprovider.GithubConfiguration;
import io.upbound.azure.datafactory.v1beta1.factoryspec.forprovider.GlobalParameter;
import io.upbound.azure.datafactory.v1beta1.factoryspec.forprovider.Identity;
import io.upbound.azure.datafactory.v1beta1.factoryspec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.datafactory.v1beta1.factoryspec.forprovider.ResourceGroupNameSelector;
import io.upbound.azure.datafactory.v1beta1.factoryspec.forprovider.VstsConfiguration;

import java.util.List;
import java.util.Map;

/*
* Desired settings of the Factory.
*/


@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"customerManagedKeyId","customerManagedKeyIdentityId","githubConfiguration","globalParameter","identity","location","managedVirtualNetworkEnabled","publicNetworkEnabled","purviewId","resourceGroupName","resourceGroupNameRef","resourceGroupNameSelector","tags","vstsConfiguration"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource
{

    /*
    * Specifies the Azure Key Vault Key ID to be used as the Customer Managed Key (CMK) for double encryption. Required with user assigned identity.
    */
    @JsonProperty("customerManagedKeyId")
    @JsonPropertyDescription("Specifies the Azure Key Vault Key ID to be used as the Customer Managed Key (CMK) for double encryption. Required with user assigned identity.")
    @JsonSetter(nulls = Nulls.SKIP) 
    private String customerManagedKeyId;
    
    /*
    * Specifies the ID of the user assigned identity associated with the Customer Managed Key. Must be supplied if customer_managed_key_id is set.
    */
    @JsonProperty("customerManagedKeyIdentityId")
    @JsonPropertyDescription("Specifies the ID of the user assigned identity associated with the Customer Managed Key. Must be supplied if customer_managed_key_id is set.")
    @JsonSetter(nulls = Nulls.SKIP) 
    private String customerManagedKeyIdentityId;
    
    /*
    * A github_configuration block as defined below.
    */
    @JsonProperty("githubConfiguration")
    @JsonPropertyDescription("A github_configuration block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP) 
    private List<GithubConfiguration> githubConfiguration;
    
    /*
    * A list of global_parameter blocks as defined above.
    */
    @JsonProperty("globalParameter")
    @JsonPropertyDescription("A list of global_parameter blocks as defined above.")
    @JsonSetter(nulls = Nulls.SKIP) 
    private List<GlobalParameter> globalParameter;
    
    /*
    * An identity block as defined below.
    */
    @JsonProperty("identity")
    @JsonPropertyDescription("An identity block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP) 
    private List<Identity> identity;
    
    /*
    * Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.
    */
    @JsonProperty("location")
    @JsonPropertyDescription("Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP) 
    private String location;
    
    /*
    * Is Managed Virtual Network enabled?
    */
    @JsonProperty("managedVirtualNetworkEnabled")
    @JsonPropertyDescription("Is Managed Virtual Network enabled?")
    @JsonSetter(nulls = Nulls.SKIP) 
    private Boolean managedVirtualNetworkEnabled;
    
    /*
    * Is the Data Factory visible to the public network? Defaults to true.
    */
    @JsonProperty("publicNetworkEnabled")
    @JsonPropertyDescription("Is the Data Factory visible to the public network? Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP) 
    private Boolean publicNetworkEnabled;
    
    /*
    * Specifies the ID of the purview account resource associated with the Data Factory.
    */
    @JsonProperty("purviewId")
    @JsonPropertyDescription("Specifies the ID of the purview account resource associated with the Data Factory.")
    @JsonSetter(nulls = Nulls.SKIP) 
    private String purviewId;
    
    /*
    * The name of the resource group in which to create the Data Factory. Changing this forces a new resource to be created.
    */
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the resource group in which to create the Data Factory. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP) 
    private String resourceGroupName;
    
    /*
    * Reference to a ResourceGroup in azure to populate resourceGroupName.
    */
    @JsonProperty("resourceGroupNameRef")
    @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP) 
    private ResourceGroupNameRef resourceGroupNameRef;
    
    /*
    * Selector for a ResourceGroup in azure to populate resourceGroupName.
    */
    @JsonProperty("resourceGroupNameSelector")
    @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP) 
    private ResourceGroupNameSelector resourceGroupNameSelector;
    
    /*
    * A mapping of tags to assign to the resource.
    */
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the resource.")
    @JsonSetter(nulls = Nulls.SKIP) 
    private Map<String, String> tags;
    
    /*
    * A vsts_configuration block as defined below.
    */
    @JsonProperty("vstsConfiguration")
    @JsonPropertyDescription("A vsts_configuration block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP) 
    private List<VstsConfiguration> vstsConfiguration;

    /*
    * Specifies the Azure Key Vault Key ID to be used as the Customer Managed Key (CMK) for double encryption. Required with user assigned identity.
    */
    public String getCustomerManagedKeyId() {
        return customerManagedKeyId;
    }

    // Stored without checking that customerManagedKeyIdentityId is also set. The pairing the field
    // text requires is not enforced in this class.
    public void setCustomerManagedKeyId(String customerManagedKeyId) {
        this.customerManagedKeyId = customerManagedKeyId;
    }

    /*
    * Specifies the ID of the user assigned identity associated with the Customer Managed Key. Must be supplied if customer_managed_key_id is set.
    */
    public String getCustomerManagedKeyIdentityId() {
        return customerManagedKeyIdentityId;
    }

    // Null clears it. A JSON null on input is skipped, so reading JSON never wipes a value this
    // way.
    public void setCustomerManagedKeyIdentityId(String customerManagedKeyIdentityId) {
        this.customerManagedKeyIdentityId = customerManagedKeyIdentityId;
    }

    /*
    * A github_configuration block as defined below.
    */
    public List<GithubConfiguration> getGithubConfiguration() {
        // Returns the stored list itself, not a copy, so changes made through it alter this
        // object.
        return githubConfiguration;
    }

    // The list is kept by reference. An empty list is still written as [], since only null fields
    // are omitted.
    public void setGithubConfiguration(List<GithubConfiguration> githubConfiguration) {
        this.githubConfiguration = githubConfiguration;
    }

    /*
    * A list of global_parameter blocks as defined above.
    */
    public List<GlobalParameter> getGlobalParameter() {
        return globalParameter;
    }

    // Same reference rules as githubConfiguration: the list is kept as given, and an empty list is
    // still serialized.
    public void setGlobalParameter(List<GlobalParameter> globalParameter) {
        this.globalParameter = globalParameter;
    }

    /*
    * An identity block as defined below.
    */
    public List<Identity> getIdentity() {
        return identity;
    }

    // Kept as given. Null removes the identity key from output.
    public void setIdentity(List<Identity> identity) {
        this.identity = identity;
    }

    /*
    * Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.
    */
    public String getLocation() {
        return location;
    }

    // No format or region check is made. The string is stored as given.
    public void setLocation(String location) {
        this.location = location;
    }

    /*
    * Is Managed Virtual Network enabled?
    */
    public Boolean getManagedVirtualNetworkEnabled() {
        return managedVirtualNetworkEnabled;
    }

    // Null leaves the flag out of the serialized JSON entirely, which is distinct from sending
    // false.
    public void setManagedVirtualNetworkEnabled(Boolean managedVirtualNetworkEnabled) {
        this.managedVirtualNetworkEnabled = managedVirtualNetworkEnabled;
    }

    /*
    * Is the Data Factory visible to the public network? Defaults to true.
    */
    public Boolean getPublicNetworkEnabled() {
        // Returns null, not true, when never set. The stated default is not applied here, so
        // unboxing the result straight to boolean can throw NullPointerException.
        return publicNetworkEnabled;
    }

    public void setPublicNetworkEnabled(Boolean publicNetworkEnabled) {
        this.publicNetworkEnabled = publicNetworkEnabled;
    }

    /*
    * Specifies the ID of the purview account resource associated with the Data Factory.
    */
    public String getPurviewId() {
        return purviewId;
    }

    // Stored as given, with no ID format check.
    public void setPurviewId(String purviewId) {
        this.purviewId = purviewId;
    }

    /*
    * The name of the resource group in which to create the Data Factory. Changing this forces a new resource to be created.
    */
    public String getResourceGroupName() {
        // Null here also means unset. This class does not derive the value from the ref or the
        // selector.
        return resourceGroupName;
    }

    // Stored independently of resourceGroupNameRef and resourceGroupNameSelector. This class
    // neither chooses between them nor clears one when another is set.
    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    /*
    * Reference to a ResourceGroup in azure to populate resourceGroupName.
    */
    public ResourceGroupNameRef getResourceGroupNameRef() {
        return resourceGroupNameRef;
    }

    // Setting a reference does not fill in resourceGroupName here. The two fields stay separate.
    public void setResourceGroupNameRef(ResourceGroupNameRef resourceGroupNameRef) {
        this.resourceGroupNameRef = resourceGroupNameRef;
    }

    /*
    * Selector for a ResourceGroup in azure to populate resourceGroupName.
    */
    public ResourceGroupNameSelector getResourceGroupNameSelector() {
        return resourceGroupNameSelector;
    }

    // Null drops the selector from output. No link to the other two resource group fields is kept.
    public void setResourceGroupNameSelector(ResourceGroupNameSelector resourceGroupNameSelector) {
        this.resourceGroupNameSelector = resourceGroupNameSelector;
    }

    /*
    * A mapping of tags to assign to the resource.
    */
    public Map<String, String> getTags() {
        // Returns the live map, so edits made through it change this object.
        return tags;
    }

    // Kept by reference. An empty map is written as {}, while null omits the tags key.
    public void setTags(Map<String, String> tags) {
        this.tags = tags;
    }

    /*
    * A vsts_configuration block as defined below.
    */
    public List<VstsConfiguration> getVstsConfiguration() {
        return vstsConfiguration;
    }

    // Kept by reference. Nothing here stops both vstsConfiguration and githubConfiguration from
    // being set.
    public void setVstsConfiguration(List<VstsConfiguration> vstsConfiguration) {
        this.vstsConfiguration = vstsConfiguration;
    }

}
