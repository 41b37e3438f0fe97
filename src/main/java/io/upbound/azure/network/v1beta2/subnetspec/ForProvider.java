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
import io.upbound.azure.network.v1beta2.subnetspec.forprovider.Delegation;
import io.upbound.azure.network.v1beta2.subnetspec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.network.v1beta2.subnetspec.forprovider.ResourceGroupNameSelector;
import io.upbound.azure.network.v1beta2.subnetspec.forprovider.VirtualNetworkNameRef;
import io.upbound.azure.network.v1beta2.subnetspec.forprovider.VirtualNetworkNameSelector;

import java.util.List;

/**
 * Every field is a boxed type or reference with no initializer, so null means unset and NON_NULL
 * leaves it out of the output. The defaults named in the descriptions (true, Disabled) are not
 * applied in this class. A JSON null for any key is skipped, which here has the same effect as
 * leaving the key out, since no field has a starting value.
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
    "resourceGroupName",
    "resourceGroupNameRef",
    "resourceGroupNameSelector",
    "serviceEndpointPolicyIds",
    "serviceEndpoints",
    "virtualNetworkName",
    "virtualNetworkNameRef",
    "virtualNetworkNameSelector"
})
public class ForProvider implements KubernetesResource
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
    // Has no description. The Boolean is read and written on its own, with nothing tying it to the
    // other private link settings.
    @JsonProperty("enforcePrivateLinkEndpointNetworkPolicies")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enforcePrivateLinkEndpointNetworkPolicies;
    // Like the field above, it is set only by JSON or its setter, with no link to
    // privateLinkServiceNetworkPoliciesEnabled.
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
    // Sits beside the String privateEndpointNetworkPolicies. Both may be set together and each is
    // serialized as given, so any rule between them is left to whatever reads this spec.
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
     * The name of the resource group in which to create the subnet. This must be the resource group that the virtual network resides in. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the resource group in which to create the subnet. This must be the resource group that the virtual network resides in. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;
    /**
     * Reference to a ResourceGroup in azure to populate resourceGroupName.
     * 
     */
    @JsonProperty("resourceGroupNameRef")
    @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameRef resourceGroupNameRef;
    /**
     * Selector for a ResourceGroup in azure to populate resourceGroupName.
     * 
     */
    @JsonProperty("resourceGroupNameSelector")
    @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameSelector resourceGroupNameSelector;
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
     * Reference to a VirtualNetwork in network to populate virtualNetworkName.
     * 
     */
    @JsonProperty("virtualNetworkNameRef")
    @JsonPropertyDescription("Reference to a VirtualNetwork in network to populate virtualNetworkName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private VirtualNetworkNameRef virtualNetworkNameRef;
    /**
     * Selector for a VirtualNetwork in network to populate virtualNetworkName.
     * 
     */
    @JsonProperty("virtualNetworkNameSelector")
    @JsonPropertyDescription("Selector for a VirtualNetwork in network to populate virtualNetworkName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private VirtualNetworkNameSelector virtualNetworkNameSelector;

    /**
     * The address prefixes to use for the subnet.
     * 
     */
    public List<String> getAddressPrefixes() {
        // Returns the stored list, not a copy; null when the key was absent.
        return addressPrefixes;
    }

    /**
     * The address prefixes to use for the subnet.
     * 
     */
    public void setAddressPrefixes(List<String> addressPrefixes) {
        // Stores the caller's list as is; no format check is made on the entries.
        this.addressPrefixes = addressPrefixes;
    }

    /**
     * Enable default outbound access to the internet for the subnet. Defaults to true.
     * 
     */
    public Boolean getDefaultOutboundAccessEnabled() {
        // Null when unset, even though the description says the default is true. Unboxing it, as
        // in if (getDefaultOutboundAccessEnabled()), throws NullPointerException for an unset
        // value.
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
        // The element type is the forprovider Delegation, a different class from the initprovider
        // Delegation with the same simple name. Nothing here enforces "one or more": an empty list
        // is kept and written as [], since NON_NULL drops only null.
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
        // Any string is kept. It is not checked against Disabled, Enabled,
        // NetworkSecurityGroupEnabled or RouteTableEnabled, and null is not replaced by Disabled.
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
        // Null when unset; the true default in the description is not applied here.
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
     * The name of the resource group in which to create the subnet. This must be the resource group that the virtual network resides in. Changing this forces a new resource to be created.
     * 
     */
    public String getResourceGroupName() {
        // resourceGroupName, resourceGroupNameRef and resourceGroupNameSelector are separate
        // fields. This class does not fill the name from the reference or selector, and does not
        // stop all three being set at once.
        return resourceGroupName;
    }

    /**
     * The name of the resource group in which to create the subnet. This must be the resource group that the virtual network resides in. Changing this forces a new resource to be created.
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
     * The list of IDs of Service Endpoint Policies to associate with the subnet.
     * 
     */
    public List<String> getServiceEndpointPolicyIds() {
        // Entries are plain strings with no ID format check. An empty list is written as [].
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
        // Entries are not checked against the listed endpoint names, so a misspelled one is
        // carried through unchanged.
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
        // Same pattern as resourceGroupName: the name, its Ref and its Selector are independent,
        // and nothing here resolves one into another.
        return virtualNetworkName;
    }

    /**
     * The name of the virtual network to which to attach the subnet. Changing this forces a new resource to be created.
     * 
     */
    public void setVirtualNetworkName(String virtualNetworkName) {
        // Only assigns the field; nothing here guards against the change that forces a new
        // resource.
        this.virtualNetworkName = virtualNetworkName;
    }

    /**
     * Reference to a VirtualNetwork in network to populate virtualNetworkName.
     * 
     */
    public VirtualNetworkNameRef getVirtualNetworkNameRef() {
        return virtualNetworkNameRef;
    }

    /**
     * Reference to a VirtualNetwork in network to populate virtualNetworkName.
     * 
     */
    public void setVirtualNetworkNameRef(VirtualNetworkNameRef virtualNetworkNameRef) {
        this.virtualNetworkNameRef = virtualNetworkNameRef;
    }

    /**
     * Selector for a VirtualNetwork in network to populate virtualNetworkName.
     * 
     */
    public VirtualNetworkNameSelector getVirtualNetworkNameSelector() {
        return virtualNetworkNameSelector;
    }

    /**
     * Selector for a VirtualNetwork in network to populate virtualNetworkName.
     * 
     */
    public void setVirtualNetworkNameSelector(VirtualNetworkNameSelector virtualNetworkNameSelector) {
        this.virtualNetworkNameSelector = virtualNetworkNameSelector;
    }

}
