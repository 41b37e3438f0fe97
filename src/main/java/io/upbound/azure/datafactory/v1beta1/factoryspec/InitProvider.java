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
import io.upbound.azure.datafactory.v1beta1.factoryspec.initprovider.GithubConfiguration;
import io.upbound.azure.datafactory.v1beta1.factoryspec.initprovider.GlobalParameter;
import io.upbound.azure.datafactory.v1beta1.factoryspec.initprovider.Identity;
import io.upbound.azure.datafactory.v1beta1.factoryspec.initprovider.VstsConfiguration;

import java.util.List;
import java.util.Map;

/*
* InitProvider contains the fields of the resource that you want their
* data to be determined by the external resource's provider during the creation.
* Later on, you can use ForProvider block to track their values.
*/


@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"customerManagedKeyId","customerManagedKeyIdentityId","githubConfiguration","globalParameter","identity","location","managedVirtualNetworkEnabled","publicNetworkEnabled","purviewId","tags","vstsConfiguration"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource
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

    // Stored without checking customerManagedKeyIdentityId. The pairing is not enforced here.
    public void setCustomerManagedKeyId(String customerManagedKeyId) {
        this.customerManagedKeyId = customerManagedKeyId;
    }

    /*
    * Specifies the ID of the user assigned identity associated with the Customer Managed Key. Must be supplied if customer_managed_key_id is set.
    */
    public String getCustomerManagedKeyIdentityId() {
        return customerManagedKeyIdentityId;
    }

    // A JSON null on input is skipped and leaves the field as it was. Only this setter can clear
    // it.
    public void setCustomerManagedKeyIdentityId(String customerManagedKeyIdentityId) {
        this.customerManagedKeyIdentityId = customerManagedKeyIdentityId;
    }

    /*
    * A github_configuration block as defined below.
    */
    public List<GithubConfiguration> getGithubConfiguration() {
        // Returns the stored list, not a copy, so changes made through it show up in this object.
        return githubConfiguration;
    }

    // Kept by reference. An empty list is still written as [], since only null fields are dropped.
    public void setGithubConfiguration(List<GithubConfiguration> githubConfiguration) {
        this.githubConfiguration = githubConfiguration;
    }

    /*
    * A list of global_parameter blocks as defined above.
    */
    public List<GlobalParameter> getGlobalParameter() {
        return globalParameter;
    }

    // Same reference rules as githubConfiguration apply.
    public void setGlobalParameter(List<GlobalParameter> globalParameter) {
        this.globalParameter = globalParameter;
    }

    /*
    * An identity block as defined below.
    */
    public List<Identity> getIdentity() {
        return identity;
    }

    // Kept as given. Null drops the identity key from output.
    public void setIdentity(List<Identity> identity) {
        this.identity = identity;
    }

    /*
    * Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.
    */
    public String getLocation() {
        return location;
    }

    // No check is made on the value. The string is stored and serialized as given.
    public void setLocation(String location) {
        this.location = location;
    }

    /*
    * Is Managed Virtual Network enabled?
    */
    public Boolean getManagedVirtualNetworkEnabled() {
        return managedVirtualNetworkEnabled;
    }

    // Null omits the key, while false is written as false.
    public void setManagedVirtualNetworkEnabled(Boolean managedVirtualNetworkEnabled) {
        this.managedVirtualNetworkEnabled = managedVirtualNetworkEnabled;
    }

    /*
    * Is the Data Factory visible to the public network? Defaults to true.
    */
    public Boolean getPublicNetworkEnabled() {
        // Null when unset. The stated default of true is not applied in this class, so unboxing
        // directly can throw NullPointerException.
        return publicNetworkEnabled;
    }

    // Null omits the key from output, which differs from sending false.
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
    * A mapping of tags to assign to the resource.
    */
    public Map<String, String> getTags() {
        // Returns the live map, so edits made through it change this object.
        return tags;
    }

    // Kept by reference. An empty map is written as {}, while null omits tags.
    public void setTags(Map<String, String> tags) {
        this.tags = tags;
    }

    /*
    * A vsts_configuration block as defined below.
    */
    public List<VstsConfiguration> getVstsConfiguration() {
        return vstsConfiguration;
    }

    // Kept by reference. Nothing here prevents setting this together with githubConfiguration.
    public void setVstsConfiguration(List<VstsConfiguration> vstsConfiguration) {
        this.vstsConfiguration = vstsConfiguration;
    }

}
