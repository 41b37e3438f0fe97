package io.upbound.azure.network.v1beta2.subnetspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta2.subnetspec.initprovider.Delegation;

import java.util.List;

/**
 * Holds the same settings as ForProvider in subnetspec, minus resourceGroupName,
 * virtualNetworkName and their Ref and Selector fields. As there, all fields start null, null
 * values are omitted on output, and a JSON null leaves the field unset.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(
    JsonInclude.Include.NON_NULL
)
@JsonPropertyOrder({
    "addressPrefixes",
    "defaultOutboundAccessEnabled",
    "delegation",
    "enforcePrivateLinkEndpointNetworkPolicies",
    "enforcePrivateLinkServiceNetworkPolicies",
    "privateEndpointNetworkPolicies",
    "privateEndpointNetworkPoliciesEnabled",
    "privateLinkServiceNetworkPoliciesEnabled",
    "serviceEndpointPolicyIds",
    "serviceEndpoints"
})
public class InitProvider implements KubernetesResource
{

    /**
     * The address prefixes to use for the subnet.
     * 
     */
    @JsonProperty("addressPrefixes")
    @JsonPropertyDescription("The address prefixes to use for the subnet.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> addressPrefixes;
    /**
     * Enable default outbound access to the internet for the subnet. Defaults to true.
     * 
     */
    @JsonProperty("defaultOutboundAccessEnabled")
    @JsonPropertyDescription("Enable default outbound access to the internet for the subnet. Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean defaultOutboundAccessEnabled;
    /**
     * One or more delegation blocks as defined below.
     * 
     */
    @JsonProperty("delegation")
    @JsonPropertyDescription("One or more delegation blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Delegation> delegation;
    // Has no description. It is carried as an independent Boolean with no tie to the other private
    // link fields.
    @JsonProperty("enforcePrivateLinkEndpointNetworkPolicies")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enforcePrivateLinkEndpointNetworkPolicies;
    @JsonProperty("enforcePrivateLinkServiceNetworkPolicies")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enforcePrivateLinkServiceNetworkPolicies;
    /**
     * Enable or Disable network policies for the private endpoint on the subnet. Possible values are Disabled, Enabled, NetworkSecurityGroupEnabled and RouteTableEnabled. Defaults to Disabled.
     * 
     */
    @JsonProperty("privateEndpointNetworkPolicies")
    @JsonPropertyDescription("Enable or Disable network policies for the private endpoint on the subnet. Possible values are Disabled, Enabled, NetworkSecurityGroupEnabled and RouteTableEnabled. Defaults to Disabled.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String privateEndpointNetworkPolicies;
    // Both this Boolean and privateEndpointNetworkPolicies may be set at once; each is written as
    // given.
    @JsonProperty("privateEndpointNetworkPoliciesEnabled")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean privateEndpointNetworkPoliciesEnabled;
    /**
     * Enable or Disable network policies for the private link service on the subnet. Defaults to true.
     * 
     */
    @JsonProperty("privateLinkServiceNetworkPoliciesEnabled")
    @JsonPropertyDescription("Enable or Disable network policies for the private link service on the subnet. Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean privateLinkServiceNetworkPoliciesEnabled;
    /**
     * The list of IDs of Service Endpoint Policies to associate with the subnet.
     * 
     */
    @JsonProperty("serviceEndpointPolicyIds")
    @JsonPropertyDescription("The list of IDs of Service Endpoint Policies to associate with the subnet.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> serviceEndpointPolicyIds;
    /**
     * The list of Service endpoints to associate with the subnet. Possible values include: Microsoft.AzureActiveDirectory, Microsoft.AzureCosmosDB, Microsoft.ContainerRegistry, Microsoft.EventHub, Microsoft.KeyVault, Microsoft.ServiceBus, Microsoft.Sql, Microsoft.Storage, Microsoft.Storage.Global and Microsoft.Web.
     * 
     */
    @JsonProperty("serviceEndpoints")
    @JsonPropertyDescription("The list of Service endpoints to associate with the subnet. Possible values include: Microsoft.AzureActiveDirectory, Microsoft.AzureCosmosDB, Microsoft.ContainerRegistry, Microsoft.EventHub, Microsoft.KeyVault, Microsoft.ServiceBus, Microsoft.Sql, Microsoft.Storage, Microsoft.Storage.Global and Microsoft.Web.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> serviceEndpoints;

    /**
     * The address prefixes to use for the subnet.
     * 
     */
    public List<String> getAddressPrefixes() {
        // Returns the stored list itself, so caller edits change this object. Null when absent.
        return addressPrefixes;
    }

    /**
     * The address prefixes to use for the subnet.
     * 
     */
    public void setAddressPrefixes(List<String> addressPrefixes) {
        // Keeps the caller's list reference without copying it.
        this.addressPrefixes = addressPrefixes;
    }

    /**
     * Enable default outbound access to the internet for the subnet. Defaults to true.
     * 
     */
    public Boolean getDefaultOutboundAccessEnabled() {
        // Null when unset, not true as the description says. Unboxing an unset value throws
        // NullPointerException.
        return defaultOutboundAccessEnabled;
    }

    /**
     * Enable default outbound access to the internet for the subnet. Defaults to true.
     * 
     */
    public void setDefaultOutboundAccessEnabled(Boolean defaultOutboundAccessEnabled) {
        this.defaultOutboundAccessEnabled = defaultOutboundAccessEnabled;
    }

    /**
     * One or more delegation blocks as defined below.
     * 
     */
    public List<Delegation> getDelegation() {
        // Uses the initprovider Delegation, not the forprovider one, so lists cannot be passed
        // between the two classes without conversion. An empty list is kept and written as [].
        return delegation;
    }

    /**
     * One or more delegation blocks as defined below.
     * 
     */
    public void setDelegation(List<Delegation> delegation) {
        this.delegation = delegation;
    }

    public Boolean getEnforcePrivateLinkEndpointNetworkPolicies() {
        return enforcePrivateLinkEndpointNetworkPolicies;
    }

    public void setEnforcePrivateLinkEndpointNetworkPolicies(Boolean enforcePrivateLinkEndpointNetworkPolicies) {
        this.enforcePrivateLinkEndpointNetworkPolicies = enforcePrivateLinkEndpointNetworkPolicies;
    }

    public Boolean getEnforcePrivateLinkServiceNetworkPolicies() {
        return enforcePrivateLinkServiceNetworkPolicies;
    }

    public void setEnforcePrivateLinkServiceNetworkPolicies(Boolean enforcePrivateLinkServiceNetworkPolicies) {
        this.enforcePrivateLinkServiceNetworkPolicies = enforcePrivateLinkServiceNetworkPolicies;
    }

    /**
     * Enable or Disable network policies for the private endpoint on the subnet. Possible values are Disabled, Enabled, NetworkSecurityGroupEnabled and RouteTableEnabled. Defaults to Disabled.
     * 
     */
    public String getPrivateEndpointNetworkPolicies() {
        // No check against the four listed values; null stays null rather than becoming Disabled.
        return privateEndpointNetworkPolicies;
    }

    /**
     * Enable or Disable network policies for the private endpoint on the subnet. Possible values are Disabled, Enabled, NetworkSecurityGroupEnabled and RouteTableEnabled. Defaults to Disabled.
     * 
     */
    public void setPrivateEndpointNetworkPolicies(String privateEndpointNetworkPolicies) {
        this.privateEndpointNetworkPolicies = privateEndpointNetworkPolicies;
    }

    public Boolean getPrivateEndpointNetworkPoliciesEnabled() {
        return privateEndpointNetworkPoliciesEnabled;
    }

    public void setPrivateEndpointNetworkPoliciesEnabled(Boolean privateEndpointNetworkPoliciesEnabled) {
        this.privateEndpointNetworkPoliciesEnabled = privateEndpointNetworkPoliciesEnabled;
    }

    /**
     * Enable or Disable network policies for the private link service on the subnet. Defaults to true.
     * 
     */
    public Boolean getPrivateLinkServiceNetworkPoliciesEnabled() {
        // Null when unset; the true default is not applied here.
        return privateLinkServiceNetworkPoliciesEnabled;
    }

    /**
     * Enable or Disable network policies for the private link service on the subnet. Defaults to true.
     * 
     */
    public void setPrivateLinkServiceNetworkPoliciesEnabled(Boolean privateLinkServiceNetworkPoliciesEnabled) {
        this.privateLinkServiceNetworkPoliciesEnabled = privateLinkServiceNetworkPoliciesEnabled;
    }

    /**
     * The list of IDs of Service Endpoint Policies to associate with the subnet.
     * 
     */
    public List<String> getServiceEndpointPolicyIds() {
        // Entries are stored as given, with no check on ID format.
        return serviceEndpointPolicyIds;
    }

    /**
     * The list of IDs of Service Endpoint Policies to associate with the subnet.
     * 
     */
    public void setServiceEndpointPolicyIds(List<String> serviceEndpointPolicyIds) {
        this.serviceEndpointPolicyIds = serviceEndpointPolicyIds;
    }

    /**
     * The list of Service endpoints to associate with the subnet. Possible values include: Microsoft.AzureActiveDirectory, Microsoft.AzureCosmosDB, Microsoft.ContainerRegistry, Microsoft.EventHub, Microsoft.KeyVault, Microsoft.ServiceBus, Microsoft.Sql, Microsoft.Storage, Microsoft.Storage.Global and Microsoft.Web.
     * 
     */
    public List<String> getServiceEndpoints() {
        // Endpoint names are not checked against the list above.
        return serviceEndpoints;
    }

    /**
     * The list of Service endpoints to associate with the subnet. Possible values include: Microsoft.AzureActiveDirectory, Microsoft.AzureCosmosDB, Microsoft.ContainerRegistry, Microsoft.EventHub, Microsoft.KeyVault, Microsoft.ServiceBus, Microsoft.Sql, Microsoft.Storage, Microsoft.Storage.Global and Microsoft.Web.
     * 
     */
    public void setServiceEndpoints(List<String> serviceEndpoints) {
        this.serviceEndpoints = serviceEndpoints;
    }

}
