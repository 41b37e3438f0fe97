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

/**
 * Desired subnet settings. Null fields are omitted on output, so an unset Boolean sends no key,
 * whereas false is written explicitly. Properties are written in the fixed order listed, and the
 * standard bean deserializer is used rather than any registered for a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "addressPrefixes", "defaultOutboundAccessEnabled", "delegation", "enforcePrivateLinkEndpointNetworkPolicies", "enforcePrivateLinkServiceNetworkPolicies", "privateEndpointNetworkPolicies", "privateEndpointNetworkPoliciesEnabled", "privateLinkServiceNetworkPoliciesEnabled", "resourceGroupName", "resourceGroupNameRef", "resourceGroupNameSelector", "serviceEndpointPolicyIds", "serviceEndpoints", "virtualNetworkName", "virtualNetworkNameRef", "virtualNetworkNameSelector" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource
{
   // Null when absent, distinct from an empty list. Prefix strings are not parsed or validated
   // here.
   @JsonProperty("addressPrefixes")
   @JsonPropertyDescription("The address prefixes to use for the subnet.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.util.List<java.lang.String> addressPrefixes;

   /**
    * The address prefixes to use for the subnet.
    * 
    */
   public java.util.List<java.lang.String> getAddressPrefixes()
   {
      // Returns the stored list itself, so changes through it are seen by this object and in later
      // serialization.
      return addressPrefixes;
   }

   /**
    * The address prefixes to use for the subnet.
    * 
    */
   
   public void setAddressPrefixes(java.util.List<java.lang.String> addressPrefixes)
   {
      this.addressPrefixes = addressPrefixes;
   }

   // Boxed so that null (unset) can be told apart from false; the default of true is not filled in
   // by this class.
   @JsonProperty("defaultOutboundAccessEnabled")
   @JsonPropertyDescription("Enable default outbound access to the internet for the subnet. Defaults to true.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.lang.Boolean defaultOutboundAccessEnabled;

   /**
    * Enable default outbound access to the internet for the subnet. Defaults to true.
    * 
    */
   public java.lang.Boolean getDefaultOutboundAccessEnabled()
   {
      // Returns null when unset; callers unboxing it to boolean get a NullPointerException.
      return defaultOutboundAccessEnabled;
   }

   /**
    * Enable default outbound access to the internet for the subnet. Defaults to true.
    * 
    */
   
   public void setDefaultOutboundAccessEnabled(java.lang.Boolean defaultOutboundAccessEnabled)
   {
      this.defaultOutboundAccessEnabled = defaultOutboundAccessEnabled;
   }

   // Holds zero or more blocks as far as this class goes; the "one or more" in the description is
   // not enforced, and an empty list is serialized as [] while null is omitted.
   @JsonProperty("delegation")
   @JsonPropertyDescription("One or more delegation blocks as defined below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.util.List<io.upbound.azure.network.v1beta1.subnetspec.forprovider.Delegation> delegation;

   /**
    * One or more delegation blocks as defined below.
    * 
    */
   public java.util.List<io.upbound.azure.network.v1beta1.subnetspec.forprovider.Delegation> getDelegation()
   {
      return delegation;
   }

   /**
    * One or more delegation blocks as defined below.
    * 
    */
   
   public void setDelegation(java.util.List<io.upbound.azure.network.v1beta1.subnetspec.forprovider.Delegation> delegation)
   {
      this.delegation = delegation;
   }

   // Boxed Boolean: null means unset and is omitted from output, false is sent as false.
   @JsonProperty("enforcePrivateLinkEndpointNetworkPolicies")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.lang.Boolean enforcePrivateLinkEndpointNetworkPolicies;

   public java.lang.Boolean getEnforcePrivateLinkEndpointNetworkPolicies()
   {
      return enforcePrivateLinkEndpointNetworkPolicies;
   }

   // Stores null directly, unlike deserialization, where a JSON null is skipped and the field
   // keeps its value.
   public void setEnforcePrivateLinkEndpointNetworkPolicies(java.lang.Boolean enforcePrivateLinkEndpointNetworkPolicies)
   {
      this.enforcePrivateLinkEndpointNetworkPolicies = enforcePrivateLinkEndpointNetworkPolicies;
   }

   // Same null-versus-false handling as enforcePrivateLinkEndpointNetworkPolicies.
   @JsonProperty("enforcePrivateLinkServiceNetworkPolicies")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.lang.Boolean enforcePrivateLinkServiceNetworkPolicies;

   public java.lang.Boolean getEnforcePrivateLinkServiceNetworkPolicies()
   {
      return enforcePrivateLinkServiceNetworkPolicies;
   }

   public void setEnforcePrivateLinkServiceNetworkPolicies(java.lang.Boolean enforcePrivateLinkServiceNetworkPolicies)
   {
      this.enforcePrivateLinkServiceNetworkPolicies = enforcePrivateLinkServiceNetworkPolicies;
   }

   // Plain string; the four listed values and the Disabled default are not checked or applied
   // here, and case is not normalized.
   @JsonProperty("privateEndpointNetworkPolicies")
   @JsonPropertyDescription("Enable or Disable network policies for the private endpoint on the subnet. Possible values are Disabled, Enabled, NetworkSecurityGroupEnabled and RouteTableEnabled. Defaults to Disabled.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.lang.String privateEndpointNetworkPolicies;

   /**
    * Enable or Disable network policies for the private endpoint on the subnet. Possible values are Disabled, Enabled, NetworkSecurityGroupEnabled and RouteTableEnabled. Defaults to Disabled.
    * 
    */
   public java.lang.String getPrivateEndpointNetworkPolicies()
   {
      return privateEndpointNetworkPolicies;
   }

   /**
    * Enable or Disable network policies for the private endpoint on the subnet. Possible values are Disabled, Enabled, NetworkSecurityGroupEnabled and RouteTableEnabled. Defaults to Disabled.
    * 
    */
   
   public void setPrivateEndpointNetworkPolicies(java.lang.String privateEndpointNetworkPolicies)
   {
      this.privateEndpointNetworkPolicies = privateEndpointNetworkPolicies;
   }

   // Boxed Boolean with the same null-versus-false rule; nothing here ties it to
   // privateEndpointNetworkPolicies, so both can be set at once.
   @JsonProperty("privateEndpointNetworkPoliciesEnabled")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.lang.Boolean privateEndpointNetworkPoliciesEnabled;

   public java.lang.Boolean getPrivateEndpointNetworkPoliciesEnabled()
   {
      return privateEndpointNetworkPoliciesEnabled;
   }

   public void setPrivateEndpointNetworkPoliciesEnabled(java.lang.Boolean privateEndpointNetworkPoliciesEnabled)
   {
      this.privateEndpointNetworkPoliciesEnabled = privateEndpointNetworkPoliciesEnabled;
   }

   // Null is omitted from output; the default of true is not filled in by this class.
   @JsonProperty("privateLinkServiceNetworkPoliciesEnabled")
   @JsonPropertyDescription("Enable or Disable network policies for the private link service on the subnet. Setting this to true will Enable the policy and setting this to false will Disable the policy. Defaults to true.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.lang.Boolean privateLinkServiceNetworkPoliciesEnabled;

   /**
    * Enable or Disable network policies for the private link service on the subnet. Setting this to true will Enable the policy and setting this to false will Disable the policy. Defaults to true.
    * 
    */
   public java.lang.Boolean getPrivateLinkServiceNetworkPoliciesEnabled()
   {
      return privateLinkServiceNetworkPoliciesEnabled;
   }

   /**
    * Enable or Disable network policies for the private link service on the subnet. Setting this to true will Enable the policy and setting this to false will Disable the policy. Defaults to true.
    * 
    */
   
   public void setPrivateLinkServiceNetworkPoliciesEnabled(java.lang.Boolean privateLinkServiceNetworkPoliciesEnabled)
   {
      this.privateLinkServiceNetworkPoliciesEnabled = privateLinkServiceNetworkPoliciesEnabled;
   }

   // resourceGroupName, resourceGroupNameRef and resourceGroupNameSelector are independent fields;
   // nothing in this class requires exactly one, or resolves a reference into the name.
   @JsonProperty("resourceGroupName")
   @JsonPropertyDescription("The name of the resource group in which to create the subnet. Changing this forces a new resource to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.lang.String resourceGroupName;

   /**
    * The name of the resource group in which to create the subnet. Changing this forces a new resource to be created.
    * 
    */
   public java.lang.String getResourceGroupName()
   {
      return resourceGroupName;
   }

   /**
    * The name of the resource group in which to create the subnet. Changing this forces a new resource to be created.
    * 
    */
   
   public void setResourceGroupName(java.lang.String resourceGroupName)
   {
      this.resourceGroupName = resourceGroupName;
   }

   // Stored as given; filling resourceGroupName from it happens outside this class.
   @JsonProperty("resourceGroupNameRef")
   @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
   @JsonSetter(nulls = Nulls.SKIP)
   private io.upbound.azure.network.v1beta1.subnetspec.forprovider.ResourceGroupNameRef resourceGroupNameRef;

   /**
    * Reference to a ResourceGroup in azure to populate resourceGroupName.
    * 
    */
   public io.upbound.azure.network.v1beta1.subnetspec.forprovider.ResourceGroupNameRef getResourceGroupNameRef()
   {
      return resourceGroupNameRef;
   }

   /**
    * Reference to a ResourceGroup in azure to populate resourceGroupName.
    * 
    */
   
   public void setResourceGroupNameRef(io.upbound.azure.network.v1beta1.subnetspec.forprovider.ResourceGroupNameRef resourceGroupNameRef)
   {
      this.resourceGroupNameRef = resourceGroupNameRef;
   }

   @JsonProperty("resourceGroupNameSelector")
   @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
   @JsonSetter(nulls = Nulls.SKIP)
   private io.upbound.azure.network.v1beta1.subnetspec.forprovider.ResourceGroupNameSelector resourceGroupNameSelector;

   /**
    * Selector for a ResourceGroup in azure to populate resourceGroupName.
    * 
    */
   public io.upbound.azure.network.v1beta1.subnetspec.forprovider.ResourceGroupNameSelector getResourceGroupNameSelector()
   {
      return resourceGroupNameSelector;
   }

   /**
    * Selector for a ResourceGroup in azure to populate resourceGroupName.
    * 
    */
   
   public void setResourceGroupNameSelector(io.upbound.azure.network.v1beta1.subnetspec.forprovider.ResourceGroupNameSelector resourceGroupNameSelector)
   {
      this.resourceGroupNameSelector = resourceGroupNameSelector;
   }

   // IDs are kept as plain strings in the given order; duplicates are not removed.
   @JsonProperty("serviceEndpointPolicyIds")
   @JsonPropertyDescription("The list of IDs of Service Endpoint Policies to associate with the subnet.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.util.List<java.lang.String> serviceEndpointPolicyIds;

   /**
    * The list of IDs of Service Endpoint Policies to associate with the subnet.
    * 
    */
   public java.util.List<java.lang.String> getServiceEndpointPolicyIds()
   {
      return serviceEndpointPolicyIds;
   }

   /**
    * The list of IDs of Service Endpoint Policies to associate with the subnet.
    * 
    */
   
   public void setServiceEndpointPolicyIds(java.util.List<java.lang.String> serviceEndpointPolicyIds)
   {
      this.serviceEndpointPolicyIds = serviceEndpointPolicyIds;
   }

   // The values listed are not checked; any string is accepted and sent as is, and duplicates are
   // kept.
   @JsonProperty("serviceEndpoints")
   @JsonPropertyDescription("The list of Service endpoints to associate with the subnet. Possible values include: Microsoft.AzureActiveDirectory, Microsoft.AzureCosmosDB, Microsoft.ContainerRegistry, Microsoft.EventHub, Microsoft.KeyVault, Microsoft.ServiceBus, Microsoft.Sql, Microsoft.Storage, Microsoft.Storage.Global and Microsoft.Web.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.util.List<java.lang.String> serviceEndpoints;

   /**
    * The list of Service endpoints to associate with the subnet. Possible values include: Microsoft.AzureActiveDirectory, Microsoft.AzureCosmosDB, Microsoft.ContainerRegistry, Microsoft.EventHub, Microsoft.KeyVault, Microsoft.ServiceBus, Microsoft.Sql, Microsoft.Storage, Microsoft.Storage.Global and Microsoft.Web.
    * 
    */
   public java.util.List<java.lang.String> getServiceEndpoints()
   {
      return serviceEndpoints;
   }

   /**
    * The list of Service endpoints to associate with the subnet. Possible values include: Microsoft.AzureActiveDirectory, Microsoft.AzureCosmosDB, Microsoft.ContainerRegistry, Microsoft.EventHub, Microsoft.KeyVault, Microsoft.ServiceBus, Microsoft.Sql, Microsoft.Storage, Microsoft.Storage.Global and Microsoft.Web.
    * 
    */
   
   public void setServiceEndpoints(java.util.List<java.lang.String> serviceEndpoints)
   {
      this.serviceEndpoints = serviceEndpoints;
   }

   // Same pattern as the resource group: name, reference and selector are set independently and
   // none is checked against the others.
   @JsonProperty("virtualNetworkName")
   @JsonPropertyDescription("The name of the virtual network to which to attach the subnet. Changing this forces a new resource to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.lang.String virtualNetworkName;

   /**
    * The name of the virtual network to which to attach the subnet. Changing this forces a new resource to be created.
    * 
    */
   public java.lang.String getVirtualNetworkName()
   {
      return virtualNetworkName;
   }

   /**
    * The name of the virtual network to which to attach the subnet. Changing this forces a new resource to be created.
    * 
    */
   
   public void setVirtualNetworkName(java.lang.String virtualNetworkName)
   {
      this.virtualNetworkName = virtualNetworkName;
   }

   // The reference object is kept as given; nothing here keeps it in sync with virtualNetworkName
   // once that name is set.
   @JsonProperty("virtualNetworkNameRef")
   @JsonPropertyDescription("Reference to a VirtualNetwork in network to populate virtualNetworkName.")
   @JsonSetter(nulls = Nulls.SKIP)
   private io.upbound.azure.network.v1beta1.subnetspec.forprovider.VirtualNetworkNameRef virtualNetworkNameRef;

   /**
    * Reference to a VirtualNetwork in network to populate virtualNetworkName.
    * 
    */
   public io.upbound.azure.network.v1beta1.subnetspec.forprovider.VirtualNetworkNameRef getVirtualNetworkNameRef()
   {
      return virtualNetworkNameRef;
   }

   /**
    * Reference to a VirtualNetwork in network to populate virtualNetworkName.
    * 
    */
   
   public void setVirtualNetworkNameRef(io.upbound.azure.network.v1beta1.subnetspec.forprovider.VirtualNetworkNameRef virtualNetworkNameRef)
   {
      this.virtualNetworkNameRef = virtualNetworkNameRef;
   }

   @JsonProperty("virtualNetworkNameSelector")
   @JsonPropertyDescription("Selector for a VirtualNetwork in network to populate virtualNetworkName.")
   @JsonSetter(nulls = Nulls.SKIP)
   private io.upbound.azure.network.v1beta1.subnetspec.forprovider.VirtualNetworkNameSelector virtualNetworkNameSelector;

   /**
    * Selector for a VirtualNetwork in network to populate virtualNetworkName.
    * 
    */
   public io.upbound.azure.network.v1beta1.subnetspec.forprovider.VirtualNetworkNameSelector getVirtualNetworkNameSelector()
   {
      return virtualNetworkNameSelector;
   }

   /**
    * Selector for a VirtualNetwork in network to populate virtualNetworkName.
    * 
    */
   
   public void setVirtualNetworkNameSelector(io.upbound.azure.network.v1beta1.subnetspec.forprovider.VirtualNetworkNameSelector virtualNetworkNameSelector)
   {
      this.virtualNetworkNameSelector = virtualNetworkNameSelector;
   }
}
