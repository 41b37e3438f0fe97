/*
 * Carries the subnet values reported back in status: address prefixes, policy flags, delegations,
 * service endpoints, the owning group and network names, and the id. Jackson fills it from status
 * JSON through the setters and writes it back with null fields left out. Every flag uses a boxed
 * Boolean and every collection a List, so an unreported value stays null and is distinct from
 * false or empty. Nothing in the class links one field to another.
 */
package io.upbound.azure.network.v1beta2.subnetstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

/**
 * Keys are written in this fixed alphabetical order, independent of the order the setters were
 * called in.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"addressPrefixes", "defaultOutboundAccessEnabled", "delegation", "enforcePrivateLinkEndpointNetworkPolicies", "enforcePrivateLinkServiceNetworkPolicies", "id", "privateEndpointNetworkPolicies", "privateEndpointNetworkPoliciesEnabled", "privateLinkServiceNetworkPoliciesEnabled", "resourceGroupName", "serviceEndpointPolicyIds", "serviceEndpoints", "virtualNetworkName"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource {

    // An ordered list of prefix strings, stored as given. The strings are not parsed or checked as
    // address ranges, and a null list omits the key while an empty list is written as an empty
    // array.
    @JsonProperty("addressPrefixes")
    @JsonPropertyDescription("The address prefixes to use for the subnet.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> addressPrefixes;

    // Stays null when not reported. The class does not apply the described default of true, so
    // callers must treat null as unknown rather than as true.
    @JsonProperty("defaultOutboundAccessEnabled")
    @JsonPropertyDescription("Enable default outbound access to the internet for the subnet. Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean defaultOutboundAccessEnabled;

    // A list of Delegation objects from the subnetstatus.atprovider package. Its order and any
    // duplicates are kept exactly as read.
    @JsonProperty("delegation")
    @JsonPropertyDescription("One or more delegation blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.network.v1beta2.subnetstatus.atprovider.Delegation> delegation;

    // Has no description. Null means the value was not reported, which is distinct from false.
    @JsonProperty("enforcePrivateLinkEndpointNetworkPolicies")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enforcePrivateLinkEndpointNetworkPolicies;

    // Also undescribed. It is a boxed flag that is omitted on output when null.
    @JsonProperty("enforcePrivateLinkServiceNetworkPolicies")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enforcePrivateLinkServiceNetworkPolicies;

    // Has no format check; the id is kept as an opaque string.
    @JsonProperty("id")
    @JsonPropertyDescription("The subnet ID.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

    // Holds one of several named modes as free text, and any other string is accepted too. It is
    // separate from the Boolean privateEndpointNetworkPoliciesEnabled field below, and nothing
    // here keeps the two in agreement.
    @JsonProperty("privateEndpointNetworkPolicies")
    @JsonPropertyDescription("Enable or Disable network policies for the private endpoint on the subnet. Possible values are Disabled, Enabled, NetworkSecurityGroupEnabled and RouteTableEnabled. Defaults to Disabled.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String privateEndpointNetworkPolicies;

    // Undescribed Boolean form of the private endpoint policy. It is read and written
    // independently of the string field above.
    @JsonProperty("privateEndpointNetworkPoliciesEnabled")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean privateEndpointNetworkPoliciesEnabled;

    // Null is not turned into the described default of true. Only an explicit true or false from
    // the status JSON is stored and written back.
    @JsonProperty("privateLinkServiceNetworkPoliciesEnabled")
    @JsonPropertyDescription("Enable or Disable network policies for the private link service on the subnet. Setting this to true will Enable the policy and setting this to false will Disable the policy. Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean privateLinkServiceNetworkPoliciesEnabled;

    // Plain name string; unlike the spec, this side has no reference object pointing at the group.
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the resource group in which to create the subnet. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;

    // Kept in the order received, and duplicates are not removed.
    @JsonProperty("serviceEndpointPolicyIds")
    @JsonPropertyDescription("The list of IDs of Service Endpoint Policies to associate with the subnet.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> serviceEndpointPolicyIds;

    // Entries are not checked against the listed possible values, so any string is stored and
    // written back unchanged.
    @JsonProperty("serviceEndpoints")
    @JsonPropertyDescription("The list of Service endpoints to associate with the subnet. Possible values include: Microsoft.AzureActiveDirectory, Microsoft.AzureCosmosDB, Microsoft.ContainerRegistry, Microsoft.EventHub, Microsoft.KeyVault, Microsoft.ServiceBus, Microsoft.Sql, Microsoft.Storage, Microsoft.Storage.Global and Microsoft.Web.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> serviceEndpoints;

    // A plain name with no reference object. Together with resourceGroupName, it records where the
    // subnet sits.
    @JsonProperty("virtualNetworkName")
    @JsonPropertyDescription("The name of the virtual network to which to attach the subnet. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String virtualNetworkName;

    public List<String> getAddressPrefixes() {
        return addressPrefixes;
    }

    // Stores the caller's list itself, not a copy, so later changes to that list alter this object
    // and its output; the other List setters behave the same way.
    public void setAddressPrefixes(List<String> addressPrefixes) {
        this.addressPrefixes = addressPrefixes;
    }

    public Boolean getDefaultOutboundAccessEnabled() {
        return defaultOutboundAccessEnabled;
    }

    public void setDefaultOutboundAccessEnabled(Boolean defaultOutboundAccessEnabled) {
        this.defaultOutboundAccessEnabled = defaultOutboundAccessEnabled;
    }

    public List<io.upbound.azure.network.v1beta2.subnetstatus.atprovider.Delegation> getDelegation() {
        return delegation;
    }

    public void setDelegation(List<io.upbound.azure.network.v1beta2.subnetstatus.atprovider.Delegation> delegation) {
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

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getPrivateEndpointNetworkPolicies() {
        return privateEndpointNetworkPolicies;
    }

    public void setPrivateEndpointNetworkPolicies(String privateEndpointNetworkPolicies) {
        this.privateEndpointNetworkPolicies = privateEndpointNetworkPolicies;
    }

    public Boolean getPrivateEndpointNetworkPoliciesEnabled() {
        return privateEndpointNetworkPoliciesEnabled;
    }

    public void setPrivateEndpointNetworkPoliciesEnabled(Boolean privateEndpointNetworkPoliciesEnabled) {
        this.privateEndpointNetworkPoliciesEnabled = privateEndpointNetworkPoliciesEnabled;
    }

    public Boolean getPrivateLinkServiceNetworkPoliciesEnabled() {
        return privateLinkServiceNetworkPoliciesEnabled;
    }

    public void setPrivateLinkServiceNetworkPoliciesEnabled(Boolean privateLinkServiceNetworkPoliciesEnabled) {
        this.privateLinkServiceNetworkPoliciesEnabled = privateLinkServiceNetworkPoliciesEnabled;
    }

    public String getResourceGroupName() {
        return resourceGroupName;
    }

    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    public List<String> getServiceEndpointPolicyIds() {
        return serviceEndpointPolicyIds;
    }

    public void setServiceEndpointPolicyIds(List<String> serviceEndpointPolicyIds) {
        this.serviceEndpointPolicyIds = serviceEndpointPolicyIds;
    }

    public List<String> getServiceEndpoints() {
        return serviceEndpoints;
    }

    public void setServiceEndpoints(List<String> serviceEndpoints) {
        this.serviceEndpoints = serviceEndpoints;
    }

    public String getVirtualNetworkName() {
        return virtualNetworkName;
    }

    public void setVirtualNetworkName(String virtualNetworkName) {
        this.virtualNetworkName = virtualNetworkName;
    }
}
