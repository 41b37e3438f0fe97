package io.upbound.azure.network.v1beta1.subnetstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta1.subnetstatus.atprovider.Delegation;

import java.util.List;

/**
 * Observed subnet state as reported back, modelled as a plain Jackson bean. Every field is a
 * nullable reference type, so "not reported" (null, omitted on write) stays distinct from false,
 * empty or zero. Property order is fixed by the list below.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "addressPrefixes",
    "defaultOutboundAccessEnabled",
    "delegation",
    "enforcePrivateLinkEndpointNetworkPolicies",
    "enforcePrivateLinkServiceNetworkPolicies",
    "id",
    "privateEndpointNetworkPolicies",
    "privateEndpointNetworkPoliciesEnabled",
    "privateLinkServiceNetworkPoliciesEnabled",
    "resourceGroupName",
    "serviceEndpointPolicyIds",
    "serviceEndpoints",
    "virtualNetworkName"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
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
    // Boxed Boolean with no description. Null means the key was absent or null, not false.
    @JsonProperty("enforcePrivateLinkEndpointNetworkPolicies")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enforcePrivateLinkEndpointNetworkPolicies;
    // Same as the field above: null is kept separate from false.
    @JsonProperty("enforcePrivateLinkServiceNetworkPolicies")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enforcePrivateLinkServiceNetworkPolicies;
    /**
     * The subnet ID.
     * 
     */
    @JsonProperty("id")
    @JsonPropertyDescription("The subnet ID.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    /**
     * Enable or Disable network policies for the private endpoint on the subnet. Possible values are Disabled, Enabled, NetworkSecurityGroupEnabled and RouteTableEnabled. Defaults to Disabled.
     * 
     */
    @JsonProperty("privateEndpointNetworkPolicies")
    @JsonPropertyDescription("Enable or Disable network policies for the private endpoint on the subnet. Possible values are Disabled, Enabled, NetworkSecurityGroupEnabled and RouteTableEnabled. Defaults to Disabled.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String privateEndpointNetworkPolicies;
    // Kept separately from the string privateEndpointNetworkPolicies. Nothing here keeps the two
    // consistent, so both may be set, one may be set, or neither.
    @JsonProperty("privateEndpointNetworkPoliciesEnabled")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean privateEndpointNetworkPoliciesEnabled;
    /**
     * Enable or Disable network policies for the private link service on the subnet. Setting this to true will Enable the policy and setting this to false will Disable the policy. Defaults to true.
     * 
     */
    @JsonProperty("privateLinkServiceNetworkPoliciesEnabled")
    @JsonPropertyDescription("Enable or Disable network policies for the private link service on the subnet. Setting this to true will Enable the policy and setting this to false will Disable the policy. Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean privateLinkServiceNetworkPoliciesEnabled;
    /**
     * The name of the resource group in which to create the subnet. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the resource group in which to create the subnet. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;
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
     * The name of the virtual network to which to attach the subnet. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("virtualNetworkName")
    @JsonPropertyDescription("The name of the virtual network to which to attach the subnet. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String virtualNetworkName;

    /**
     * The address prefixes to use for the subnet.
     * 
     */
    public List<String> getAddressPrefixes() {
        // Returns the live list, which may be null rather than empty.
        return addressPrefixes;
    }

    /**
     * The address prefixes to use for the subnet.
     * 
     */
    public void setAddressPrefixes(List<String> addressPrefixes) {
        this.addressPrefixes = addressPrefixes;
    }

    /**
     * Enable default outbound access to the internet for the subnet. Defaults to true.
     * 
     */
    public Boolean getDefaultOutboundAccessEnabled() {
        // Despite the "Defaults to true" text, this returns null when the value was not reported.
        // Callers must handle null before unboxing.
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
        // Null when no delegation was reported. The list is returned without copying.
        return delegation;
    }

    /**
     * One or more delegation blocks as defined below.
     * 
     */
    public void setDelegation(List<Delegation> delegation) {
        this.delegation = delegation;
    }

    // May return null, and unboxing it directly throws NullPointerException.
    public Boolean getEnforcePrivateLinkEndpointNetworkPolicies() {
        return enforcePrivateLinkEndpointNetworkPolicies;
    }

    public void setEnforcePrivateLinkEndpointNetworkPolicies(Boolean enforcePrivateLinkEndpointNetworkPolicies) {
        this.enforcePrivateLinkEndpointNetworkPolicies = enforcePrivateLinkEndpointNetworkPolicies;
    }

    // May return null, like the other boxed flags.
    public Boolean getEnforcePrivateLinkServiceNetworkPolicies() {
        return enforcePrivateLinkServiceNetworkPolicies;
    }

    public void setEnforcePrivateLinkServiceNetworkPolicies(Boolean enforcePrivateLinkServiceNetworkPolicies) {
        this.enforcePrivateLinkServiceNetworkPolicies = enforcePrivateLinkServiceNetworkPolicies;
    }

    /**
     * The subnet ID.
     * 
     */
    public String getId() {
        // Null until the JSON carries an "id".
        return id;
    }

    /**
     * The subnet ID.
     * 
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * Enable or Disable network policies for the private endpoint on the subnet. Possible values are Disabled, Enabled, NetworkSecurityGroupEnabled and RouteTableEnabled. Defaults to Disabled.
     * 
     */
    public String getPrivateEndpointNetworkPolicies() {
        // Any string is kept as received. Values are not checked against the four listed ones, and
        // there is no default of Disabled here.
        return privateEndpointNetworkPolicies;
    }

    /**
     * Enable or Disable network policies for the private endpoint on the subnet. Possible values are Disabled, Enabled, NetworkSecurityGroupEnabled and RouteTableEnabled. Defaults to Disabled.
     * 
     */
    public void setPrivateEndpointNetworkPolicies(String privateEndpointNetworkPolicies) {
        this.privateEndpointNetworkPolicies = privateEndpointNetworkPolicies;
    }

    // Nullable Boolean, independent of the string policy field above.
    public Boolean getPrivateEndpointNetworkPoliciesEnabled() {
        return privateEndpointNetworkPoliciesEnabled;
    }

    public void setPrivateEndpointNetworkPoliciesEnabled(Boolean privateEndpointNetworkPoliciesEnabled) {
        this.privateEndpointNetworkPoliciesEnabled = privateEndpointNetworkPoliciesEnabled;
    }

    /**
     * Enable or Disable network policies for the private link service on the subnet. Setting this to true will Enable the policy and setting this to false will Disable the policy. Defaults to true.
     * 
     */
    public Boolean getPrivateLinkServiceNetworkPoliciesEnabled() {
        // Null rather than true when not reported, so the described default is not applied in this
        // class.
        return privateLinkServiceNetworkPoliciesEnabled;
    }

    /**
     * Enable or Disable network policies for the private link service on the subnet. Setting this to true will Enable the policy and setting this to false will Disable the policy. Defaults to true.
     * 
     */
    public void setPrivateLinkServiceNetworkPoliciesEnabled(Boolean privateLinkServiceNetworkPoliciesEnabled) {
        this.privateLinkServiceNetworkPoliciesEnabled = privateLinkServiceNetworkPoliciesEnabled;
    }

    /**
     * The name of the resource group in which to create the subnet. Changing this forces a new resource to be created.
     * 
     */
    public String getResourceGroupName() {
        // Holds the reported name only. Changes made through this setter do not themselves
        // recreate anything.
        return resourceGroupName;
    }

    /**
     * The name of the resource group in which to create the subnet. Changing this forces a new resource to be created.
     * 
     */
    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    /**
     * The list of IDs of Service Endpoint Policies to associate with the subnet.
     * 
     */
    public List<String> getServiceEndpointPolicyIds() {
        // Live list reference, and null when absent. Order and duplicates are kept as given.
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
        // Entries are kept as plain strings. Names outside the listed examples are accepted
        // without error.
        return serviceEndpoints;
    }

    /**
     * The list of Service endpoints to associate with the subnet. Possible values include: Microsoft.AzureActiveDirectory, Microsoft.AzureCosmosDB, Microsoft.ContainerRegistry, Microsoft.EventHub, Microsoft.KeyVault, Microsoft.ServiceBus, Microsoft.Sql, Microsoft.Storage, Microsoft.Storage.Global and Microsoft.Web.
     * 
     */
    public void setServiceEndpoints(List<String> serviceEndpoints) {
        this.serviceEndpoints = serviceEndpoints;
    }

    /**
     * The name of the virtual network to which to attach the subnet. Changing this forces a new resource to be created.
     * 
     */
    public String getVirtualNetworkName() {
        // Null when absent from the JSON, and omitted again on write.
        return virtualNetworkName;
    }

    /**
     * The name of the virtual network to which to attach the subnet. Changing this forces a new resource to be created.
     * 
     */
    public void setVirtualNetworkName(String virtualNetworkName) {
        this.virtualNetworkName = virtualNetworkName;
    }

}
