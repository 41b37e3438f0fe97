package io.upbound.azure.containerregistry.v1beta1.registryspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.containerregistry.v1beta1.registryspec.initprovider.networkruleset.IpRule;
import io.upbound.azure.containerregistry.v1beta1.registryspec.initprovider.networkruleset.VirtualNetwork;

import java.util.List;

/**
 * Fields left null are omitted on output. A JSON null in input is skipped and leaves the field
 * unchanged.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"defaultAction", "ipRule", "virtualNetwork"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class NetworkRuleSet implements KubernetesResource
{
   /**
    * The behaviour for requests matching no rules. Either Allow or Deny. Defaults to Allow
    * 
    */
   @JsonProperty("defaultAction")
   @JsonPropertyDescription("The behaviour for requests matching no rules. Either Allow or Deny. Defaults to Allow")
   @JsonSetter(nulls = Nulls.SKIP)
   private String defaultAction;

   /**
    * One or more ip_rule blocks as defined below.
    * 
    */
   @JsonProperty("ipRule")
   @JsonPropertyDescription("One or more ip_rule blocks as defined below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<IpRule> ipRule;

   @JsonProperty("virtualNetwork")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<VirtualNetwork> virtualNetwork;

   /**
    * The behaviour for requests matching no rules. Either Allow or Deny. Defaults to Allow
    * 
    */
   @JsonProperty("defaultAction")
   public String getDefaultAction()
   {
      return defaultAction;
   }

   /**
    * The behaviour for requests matching no rules. Either Allow or Deny. Defaults to Allow
    * 
    */
   @JsonProperty("defaultAction")
   public void setDefaultAction(String defaultAction)
   {
      // Not validated, so any string is stored. The "Allow" default is not filled in here, and a
      // null value leaves the key out.
      this.defaultAction = defaultAction;
   }

   /**
    * One or more ip_rule blocks as defined below.
    * 
    */
   @JsonProperty("ipRule")
   public List<IpRule> getIpRule()
   {
      return ipRule;
   }

   /**
    * One or more ip_rule blocks as defined below.
    * 
    */
   @JsonProperty("ipRule")
   public void setIpRule(List<IpRule> ipRule)
   {
      // An empty list is written as [], unlike null, which omits the key. The list is stored by
      // reference, not copied.
      this.ipRule = ipRule;
   }

   @JsonProperty("virtualNetwork")
   public List<VirtualNetwork> getVirtualNetwork()
   {
      return virtualNetwork;
   }

   @JsonProperty("virtualNetwork")
   public void setVirtualNetwork(List<VirtualNetwork> virtualNetwork)
   {
      this.virtualNetwork = virtualNetwork;
   }

}
