package io.upbound.azure.network.v1beta1.vpnserverconfigurationpolicygroupspec;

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
 * Null fields are left out when this object is written, so an unset field is absent rather than
 * sent as null; an empty list is still written. On read, a JSON null is skipped and the field
 * keeps its current value. The None deserializer makes Jackson bind this class field by field
 * rather than through any deserializer declared for KubernetesResource.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"isDefault", "policy", "priority", "vpnServerConfigurationId", "vpnServerConfigurationIdRef", "vpnServerConfigurationIdSelector"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource
{
   /**
    * Is this a default VPN Server Configuration Policy Group? Defaults to `false`. Changing this forces a new resource to be created.
    * 
    */
   @JsonProperty("isDefault")
   @JsonPropertyDescription("Is this a default VPN Server Configuration Policy Group? Defaults to false. Changing this forces a new resource to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Boolean isDefault;
   
   /**
    * One or more `policy` blocks as documented below.
    * 
    */
   @JsonProperty("policy")
   @JsonPropertyDescription("One or more policy blocks as documented below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<io.upbound.azure.network.v1beta1.vpnserverconfigurationpolicygroupspec.forprovider.Policy> policy;
   
   /**
    * The priority of this VPN Server Configuration Policy Group. Defaults to `0`.
    * 
    */
   @JsonProperty("priority")
   @JsonPropertyDescription("The priority of this VPN Server Configuration Policy Group. Defaults to 0.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Double priority;
   
   /**
    * The ID of the VPN Server Configuration that the VPN Server Configuration Policy Group belongs to. Changing this forces a new resource to be created.
    * 
    */
   @JsonProperty("vpnServerConfigurationId")
   @JsonPropertyDescription("The ID of the VPN Server Configuration that the VPN Server Configuration Policy Group belongs to. Changing this forces a new resource to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String vpnServerConfigurationId;
   
   /**
    * Reference to a VPNServerConfiguration in network to populate vpnServerConfigurationId.
    * 
    */
   @JsonProperty("vpnServerConfigurationIdRef")
   @JsonPropertyDescription("Reference to a VPNServerConfiguration in network to populate vpnServerConfigurationId.")
   @JsonSetter(nulls = Nulls.SKIP)
   private io.upbound.azure.network.v1beta1.vpnserverconfigurationpolicygroupspec.forprovider.VpnServerConfigurationIdRef vpnServerConfigurationIdRef;
   
   /**
    * Selector for a VPNServerConfiguration in network to populate vpnServerConfigurationId.
    * 
    */
   @JsonProperty("vpnServerConfigurationIdSelector")
   @JsonPropertyDescription("Selector for a VPNServerConfiguration in network to populate vpnServerConfigurationId.")
   @JsonSetter(nulls = Nulls.SKIP)
   private io.upbound.azure.network.v1beta1.vpnserverconfigurationpolicygroupspec.forprovider.VpnServerConfigurationIdSelector vpnServerConfigurationIdSelector;
   
   /**
    * Is this a default VPN Server Configuration Policy Group? Defaults to `false`. Changing this forces a new resource to be created.
    * 
    */
   public Boolean getIsDefault() {
      // Null means not set. The default of false is not applied in this class, so unboxing an
      // unset value straight into a boolean throws.
      return isDefault;
   }
   
   /**
    * Is this a default VPN Server Configuration Policy Group? Defaults to `false`. Changing this forces a new resource to be created.
    * 
    */
   public void setIsDefault(Boolean isDefault) {
      this.isDefault = isDefault;
   }
   
   /**
    * One or more `policy` blocks as documented below.
    * 
    */
   public List<io.upbound.azure.network.v1beta1.vpnserverconfigurationpolicygroupspec.forprovider.Policy> getPolicy() {
      // Returns the stored list itself, so changes made through it change this object. Null when
      // not set.
      return policy;
   }
   
   /**
    * One or more `policy` blocks as documented below.
    * 
    */
   public void setPolicy(List<io.upbound.azure.network.v1beta1.vpnserverconfigurationpolicygroupspec.forprovider.Policy> policy) {
      // Keeps the caller's list without copying it. An empty list is written as [] and is not the
      // same as leaving policy null.
      this.policy = policy;
   }
   
   /**
    * The priority of this VPN Server Configuration Policy Group. Defaults to `0`.
    * 
    */
   public Double getPriority() {
      // Null when not set, not 0, so check for null before unboxing.
      return priority;
   }
   
   /**
    * The priority of this VPN Server Configuration Policy Group. Defaults to `0`.
    * 
    */
   public void setPriority(Double priority) {
      this.priority = priority;
   }
   
   /**
    * The ID of the VPN Server Configuration that the VPN Server Configuration Policy Group belongs to. Changing this forces a new resource to be created.
    * 
    */
   public String getVpnServerConfigurationId() {
      // Per its description, this ID can be given directly or filled in from the reference or
      // selector below. Nothing in this class checks that any of the three is set.
      return vpnServerConfigurationId;
   }
   
   /**
    * The ID of the VPN Server Configuration that the VPN Server Configuration Policy Group belongs to. Changing this forces a new resource to be created.
    * 
    */
   public void setVpnServerConfigurationId(String vpnServerConfigurationId) {
      this.vpnServerConfigurationId = vpnServerConfigurationId;
   }
   
   /**
    * Reference to a VPNServerConfiguration in network to populate vpnServerConfigurationId.
    * 
    */
   public io.upbound.azure.network.v1beta1.vpnserverconfigurationpolicygroupspec.forprovider.VpnServerConfigurationIdRef getVpnServerConfigurationIdRef() {
      return vpnServerConfigurationIdRef;
   }
   
   /**
    * Reference to a VPNServerConfiguration in network to populate vpnServerConfigurationId.
    * 
    */
   public void setVpnServerConfigurationIdRef(io.upbound.azure.network.v1beta1.vpnserverconfigurationpolicygroupspec.forprovider.VpnServerConfigurationIdRef vpnServerConfigurationIdRef) {
      // Only stored here. This class does not keep it in step with vpnServerConfigurationId.
      this.vpnServerConfigurationIdRef = vpnServerConfigurationIdRef;
   }
   
   /**
    * Selector for a VPNServerConfiguration in network to populate vpnServerConfigurationId.
    * 
    */
   public io.upbound.azure.network.v1beta1.vpnserverconfigurationpolicygroupspec.forprovider.VpnServerConfigurationIdSelector getVpnServerConfigurationIdSelector() {
      return vpnServerConfigurationIdSelector;
   }
   
   /**
    * Selector for a VPNServerConfiguration in network to populate vpnServerConfigurationId.
    * 
    */
   public void setVpnServerConfigurationIdSelector(io.upbound.azure.network.v1beta1.vpnserverconfigurationpolicygroupspec.forprovider.VpnServerConfigurationIdSelector vpnServerConfigurationIdSelector) {
      // Only stored here, like the reference. Setting both is not prevented by this class.
      this.vpnServerConfigurationIdSelector = vpnServerConfigurationIdSelector;
   }
   
}
