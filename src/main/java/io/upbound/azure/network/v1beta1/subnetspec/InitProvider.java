/*
 * Holds optional subnet settings as a plain bean that Jackson maps to and from JSON for the
 * Kubernetes client. Every property is a nullable field with a getter and setter and no logic of
 * its own, so null always means the property is unset. A JSON null is skipped on reading, which
 * leaves the field as it was. Null fields are left out on writing, so a property round-trips only
 * when it holds a value. Nothing here checks values: strings and lists are stored as given.
 */
package io.upbound.azure.network.v1beta1.subnetspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta1.subnetspec.initprovider.Delegation;

import java.util.List;

/**
 * Null fields are dropped from output and the rest are written in the listed order, and Jackson's
 * standard bean deserializer is forced over any custom one. For example, a bean with only
 * defaultOutboundAccessEnabled set to false serializes as {"defaultOutboundAccessEnabled":false},
 * because false is a value and is kept.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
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
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class InitProvider implements KubernetesResource {
    
    // An empty list is not null, so it is still written out as an empty array, while null leaves
    // the key out.
    @JsonProperty("addressPrefixes")
    @JsonPropertyDescription("The address prefixes to use for the subnet.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> addressPrefixes;
    
    // Boxed so that three states stay apart: null leaves the key out of the JSON, while true and
    // false are both written.
    @JsonProperty("defaultOutboundAccessEnabled")
    @JsonPropertyDescription("Enable default outbound access to the internet for the subnet. Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean defaultOutboundAccessEnabled;
    
    // Elements are the init-provider Delegation type, which is separate from the forprovider
    // Delegation class of the same name.
    @JsonProperty("delegation")
    @JsonPropertyDescription("One or more delegation blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Delegation> delegation;
    
    // Like the next flag and the Enabled flag below, this carries no description, only the JSON
    // name and the null rules shared with the other fields.
    @JsonProperty("enforcePrivateLinkEndpointNetworkPolicies")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enforcePrivateLinkEndpointNetworkPolicies;
    
    @JsonProperty("enforcePrivateLinkServiceNetworkPolicies")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enforcePrivateLinkServiceNetworkPolicies;
    
    // Free text: the values named in the description are not checked in this class, so any string
    // is stored and written back unchanged.
    @JsonProperty("privateEndpointNetworkPolicies")
    @JsonPropertyDescription("Enable or Disable network policies for the private endpoint on the subnet. Possible values are Disabled, Enabled, NetworkSecurityGroupEnabled and RouteTableEnabled. Defaults to Disabled.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String privateEndpointNetworkPolicies;
    
    @JsonProperty("privateEndpointNetworkPoliciesEnabled")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean privateEndpointNetworkPoliciesEnabled;
    
    @JsonProperty("privateLinkServiceNetworkPoliciesEnabled")
    @JsonPropertyDescription("Enable or Disable network policies for the private link service on the subnet. Setting this to true will Enable the policy and setting this to false will Disable the policy. Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean privateLinkServiceNetworkPoliciesEnabled;
    
    @JsonProperty("serviceEndpointPolicyIds")
    @JsonPropertyDescription("The list of IDs of Service Endpoint Policies to associate with the subnet.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> serviceEndpointPolicyIds;
    
    @JsonProperty("serviceEndpoints")
    @JsonPropertyDescription("The list of Service endpoints to associate with the subnet. Possible values include: Microsoft.AzureActiveDirectory, Microsoft.AzureCosmosDB, Microsoft.ContainerRegistry, Microsoft.EventHub, Microsoft.KeyVault, Microsoft.ServiceBus, Microsoft.Sql, Microsoft.Storage, Microsoft.Storage.Global and Microsoft.Web.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> serviceEndpoints;

    // Returns the stored list without copying, so changes made through it alter this bean and what
    // it serializes.
    public List<String> getAddressPrefixes() {
        return addressPrefixes;
    }

    // Keeps the given reference, and passing null clears the property so that it is left out of
    // the JSON.
    public void setAddressPrefixes(List<String> addressPrefixes) {
        this.addressPrefixes = addressPrefixes;
    }

    public Boolean getDefaultOutboundAccessEnabled() {
        return defaultOutboundAccessEnabled;
    }

    // Setting null here, rather than false, removes the key from the output.
    public void setDefaultOutboundAccessEnabled(Boolean defaultOutboundAccessEnabled) {
        this.defaultOutboundAccessEnabled = defaultOutboundAccessEnabled;
    }

    public List<Delegation> getDelegation() {
        return delegation;
    }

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
}
