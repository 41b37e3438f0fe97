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
 * Holds only isDefault, policy and priority; the configuration ID, reference and selector exist
 * only on ForProvider. Its Policy is the initprovider type, a separate class from the forprovider
 * Policy of the same name, so lists of one cannot be passed as the other. Nulls are dropped on
 * write and skipped on read, as in ForProvider.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"isDefault", "policy", "priority"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource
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
   private List<io.upbound.azure.network.v1beta1.vpnserverconfigurationpolicygroupspec.initprovider.Policy> policy;
   
   /**
    * The priority of this VPN Server Configuration Policy Group. Defaults to `0`.
    * 
    */
   @JsonProperty("priority")
   @JsonPropertyDescription("The priority of this VPN Server Configuration Policy Group. Defaults to 0.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Double priority;
   
   /**
    * Is this a default VPN Server Configuration Policy Group? Defaults to `false`. Changing this forces a new resource to be created.
    * 
    */
   public Boolean getIsDefault() {
      // Null when unset rather than false.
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
   public List<io.upbound.azure.network.v1beta1.vpnserverconfigurationpolicygroupspec.initprovider.Policy> getPolicy() {
      return policy;
   }
   
   /**
    * One or more `policy` blocks as documented below.
    * 
    */
   public void setPolicy(List<io.upbound.azure.network.v1beta1.vpnserverconfigurationpolicygroupspec.initprovider.Policy> policy) {
      // Stores the given list as is. An empty list is written as [] and differs from null.
      this.policy = policy;
   }
   
   /**
    * The priority of this VPN Server Configuration Policy Group. Defaults to `0`.
    * 
    */
   public Double getPriority() {
      // Null when unset rather than 0.
      return priority;
   }
   
   /**
    * The priority of this VPN Server Configuration Policy Group. Defaults to `0`.
    * 
    */
   public void setPriority(Double priority) {
      this.priority = priority;
   }
   
}
