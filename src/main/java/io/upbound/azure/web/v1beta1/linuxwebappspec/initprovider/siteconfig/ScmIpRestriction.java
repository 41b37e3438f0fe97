/*
 * Holds one rule of the init-provider site configuration's SCM IP restriction list as a
 * Jackson-mapped data object with no logic of its own. When reading, Jackson fills the private
 * fields by their @JsonProperty names. When writing, it emits them in the fixed @JsonPropertyOrder
 * and leaves out any field that is null. The subnet can be given as a literal ID, a Ref or a
 * Selector. The class stores each of these separately and checks none against the others. Every
 * accessor reads or writes one field directly, with no validation or copying.
 */
package io.upbound.azure.web.v1beta1.linuxwebappspec.initprovider.siteconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.web.v1beta1.linuxwebappspec.initprovider.siteconfig.scmiprestriction.Headers;
import io.upbound.azure.web.v1beta1.linuxwebappspec.initprovider.siteconfig.scmiprestriction.VirtualNetworkSubnetIdRef;
import io.upbound.azure.web.v1beta1.linuxwebappspec.initprovider.siteconfig.scmiprestriction.VirtualNetworkSubnetIdSelector;

import java.util.List;

/**
 * NON_NULL drops unset fields from the output, so a rule built with only setName and setIpAddress
 * serializes to just those two keys. JsonDeserializer.None makes Jackson use its plain bean
 * deserializer for this type instead of any custom one.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"action", "description", "headers", "ipAddress", "name", "priority", "serviceTag", "virtualNetworkSubnetId", "virtualNetworkSubnetIdRef", "virtualNetworkSubnetIdSelector"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ScmIpRestriction implements KubernetesResource
{
   // Nulls.SKIP, here and on every field, means an explicit JSON null leaves the field untouched.
   // No field has an initializer, so on a fresh object the field stays null and is then omitted
   // from the output.
   @JsonProperty("action")
   @JsonPropertyDescription("The action to take. Possible values are Allow or Deny. Defaults to Allow.\nThe action to take. Possible values are `Allow` or `Deny`.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String action;
   @JsonProperty("description")
   @JsonPropertyDescription("The Description of this IP Restriction.\nThe description of the IP restriction rule.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String description;
   // Jackson reads this into a list whose element order matches the JSON array.
   @JsonProperty("headers")
   @JsonPropertyDescription("A headers block as defined above.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<Headers> headers;
   @JsonProperty("ipAddress")
   @JsonPropertyDescription("The CIDR notation of the IP or IP Range to match. For example: 10.0.0.0/24 or 192.168.10.1/32\nThe CIDR notation of the IP or IP Range to match. For example: `10.0.0.0/24` or `192.168.10.1/32` or `fe80::/64` or `13.107.6.152/31,13.107.128.0/22`")
   @JsonSetter(nulls = Nulls.SKIP)
   private String ipAddress;
   @JsonProperty("name")
   @JsonPropertyDescription("The name which should be used for this Storage Account.\nThe name which should be used for this `ip_restriction`.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String name;
   // A Double, so a JSON 65000 reads as 65000.0 and is written back as 65000.0. No range or
   // whole-number check is made.
   @JsonProperty("priority")
   @JsonPropertyDescription("The priority value of this ip_restriction. Defaults to 65000.\nThe priority value of this `ip_restriction`.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Double priority;
   @JsonProperty("serviceTag")
   @JsonPropertyDescription("The Service Tag used for this IP Restriction.\nThe Service Tag used for this IP Restriction.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String serviceTag;
   @JsonProperty("virtualNetworkSubnetId")
   @JsonPropertyDescription("The subnet id which will be used by this Web App for regional virtual network integration.\nThe Virtual Network Subnet ID used for this IP Restriction.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String virtualNetworkSubnetId;
   // virtualNetworkSubnetId, this Ref and the Selector below are three separate fields. Setting
   // one does not clear or fill the others.
   @JsonProperty("virtualNetworkSubnetIdRef")
   @JsonPropertyDescription("Reference to a Subnet in network to populate virtualNetworkSubnetId.")
   @JsonSetter(nulls = Nulls.SKIP)
   private VirtualNetworkSubnetIdRef virtualNetworkSubnetIdRef;
   @JsonProperty("virtualNetworkSubnetIdSelector")
   @JsonPropertyDescription("Selector for a Subnet in network to populate virtualNetworkSubnetId.")
   @JsonSetter(nulls = Nulls.SKIP)
   private VirtualNetworkSubnetIdSelector virtualNetworkSubnetIdSelector;

   public String getAction()
   {
      return this.action;
   }

   public void setAction(String action)
   {
      this.action = action;
   }

   public String getDescription()
   {
      return this.description;
   }

   public void setDescription(String description)
   {
      this.description = description;
   }

   // Returns the stored list itself, not a copy, so adding to the result changes this object.
   // Returns null when headers was never set.
   public List<Headers> getHeaders()
   {
      return this.headers;
   }

   // Keeps the caller's list by reference, so later changes the caller makes to that list show up
   // here. Passing null causes the key to be omitted from the output.
   public void setHeaders(List<Headers> headers)
   {
      this.headers = headers;
   }

   public String getIpAddress()
   {
      return this.ipAddress;
   }

   public void setIpAddress(String ipAddress)
   {
      this.ipAddress = ipAddress;
   }

   public String getName()
   {
      return this.name;
   }

   public void setName(String name)
   {
      this.name = name;
   }

   // Null when unset, so unboxing the result to double without a check throws
   // NullPointerException.
   public Double getPriority()
   {
      return this.priority;
   }

   public void setPriority(Double priority)
   {
      this.priority = priority;
   }

   public String getServiceTag()
   {
      return this.serviceTag;
   }

   public void setServiceTag(String serviceTag)
   {
      this.serviceTag = serviceTag;
   }

   public String getVirtualNetworkSubnetId()
   {
      return this.virtualNetworkSubnetId;
   }

   public void setVirtualNetworkSubnetId(String virtualNetworkSubnetId)
   {
      this.virtualNetworkSubnetId = virtualNetworkSubnetId;
   }

   public VirtualNetworkSubnetIdRef getVirtualNetworkSubnetIdRef()
   {
      return this.virtualNetworkSubnetIdRef;
   }

   public void setVirtualNetworkSubnetIdRef(VirtualNetworkSubnetIdRef virtualNetworkSubnetIdRef)
   {
      this.virtualNetworkSubnetIdRef = virtualNetworkSubnetIdRef;
   }

   public VirtualNetworkSubnetIdSelector getVirtualNetworkSubnetIdSelector()
   {
      return this.virtualNetworkSubnetIdSelector;
   }

   public void setVirtualNetworkSubnetIdSelector(VirtualNetworkSubnetIdSelector virtualNetworkSubnetIdSelector)
   {
      this.virtualNetworkSubnetIdSelector = virtualNetworkSubnetIdSelector;
   }
}
