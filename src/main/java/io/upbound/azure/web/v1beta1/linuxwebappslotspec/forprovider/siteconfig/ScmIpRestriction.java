/*
 * Holds one SCM IP restriction rule of a Linux web app slot's site config as a Jackson-mapped bean
 * that fabric8 treats as a Kubernetes resource fragment. Jackson fills the private fields by their
 * @JsonProperty names when reading. It writes them back in the @JsonPropertyOrder sequence and
 * leaves out any field that is null. The class does no validation or conversion: strings such as
 * the CIDR range or the action are stored exactly as given. The nested headers and the subnet
 * reference and selector objects are held as their own types.
 */
package io.upbound.azure.web.v1beta1.linuxwebappslotspec.forprovider.siteconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.web.v1beta1.linuxwebappslotspec.forprovider.siteconfig.scmiprestriction.Headers;
import io.upbound.azure.web.v1beta1.linuxwebappslotspec.forprovider.siteconfig.scmiprestriction.VirtualNetworkSubnetIdRef;
import io.upbound.azure.web.v1beta1.linuxwebappslotspec.forprovider.siteconfig.scmiprestriction.VirtualNetworkSubnetIdSelector;

/**
 * Forces plain bean deserialization for this class, so no custom deserializer that a supertype or
 * module might register is used. NON_NULL drops unset fields on output, but an empty headers list
 * is still written as [].
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"action","description","headers","ipAddress","name","priority","serviceTag","virtualNetworkSubnetId","virtualNetworkSubnetIdRef","virtualNetworkSubnetIdSelector"})
public class ScmIpRestriction implements KubernetesResource
{
   // An explicit JSON null is skipped rather than applied, so a null in the input leaves the field
   // at its earlier value; every field below repeats this SKIP rule.
   @JsonProperty("action")
   @JsonSetter(nulls = Nulls.SKIP)
   @JsonPropertyDescription("""
   The action to take. Possible values are Allow or Deny. Defaults to Allow.
   The action to take. Possible values are `Allow` or `Deny`.""")
   private String action;

   @JsonProperty("description")
   @JsonSetter(nulls = Nulls.SKIP)
   @JsonPropertyDescription("""
   The Description of this IP Restriction.
   The description of the IP restriction rule.""")
   private String description;

   // Headers are a list of nested blocks; the setter stores the caller's list reference itself, so
   // later changes to that list show through this object.
   @JsonProperty("headers")
   @JsonSetter(nulls = Nulls.SKIP)
   @JsonPropertyDescription("A headers block as defined above.")
   private java.util.List<Headers> headers;

   @JsonProperty("ipAddress")
   @JsonSetter(nulls = Nulls.SKIP)
   @JsonPropertyDescription("""
   The CIDR notation of the IP or IP Range to match. For example: 10.0.0.0/24 or 192.168.10.1/32
   The CIDR notation of the IP or IP Range to match. For example: `10.0.0.0/24` or `192.168.10.1/32` or `fe80::/64` or `13.107.6.152/31,13.107.128.0/22`""")
   private String ipAddress;

   @JsonProperty("name")
   @JsonSetter(nulls = Nulls.SKIP)
   @JsonPropertyDescription("""
   The name which should be used for this Storage Account.
   The name which should be used for this `ip_restriction`.""")
   private String name;

   // Typed as Double, so a JSON 65000 is read as 65000.0, and Jackson writes it out in that
   // decimal form.
   @JsonProperty("priority")
   @JsonSetter(nulls = Nulls.SKIP)
   @JsonPropertyDescription("""
   The priority value of this ip_restriction. Defaults to 65000.
   The priority value of this `ip_restriction`.""")
   private Double priority;

   @JsonProperty("serviceTag")
   @JsonSetter(nulls = Nulls.SKIP)
   @JsonPropertyDescription("""
   The Service Tag used for this IP Restriction.
   The Service Tag used for this IP Restriction.""")
   private String serviceTag;

   // This id and the Ref and Selector fields below are stored independently; nothing in this class
   // fills the id from either of them or checks that only one is set.
   @JsonProperty("virtualNetworkSubnetId")
   @JsonSetter(nulls = Nulls.SKIP)
   @JsonPropertyDescription("""
   The subnet id which will be used by this Web App Slot for regional virtual network integration.
   The Virtual Network Subnet ID used for this IP Restriction.""")
   private String virtualNetworkSubnetId;

   @JsonProperty("virtualNetworkSubnetIdRef")
   @JsonSetter(nulls = Nulls.SKIP)
   @JsonPropertyDescription("Reference to a Subnet in network to populate virtualNetworkSubnetId.")
   private VirtualNetworkSubnetIdRef virtualNetworkSubnetIdRef;

   @JsonProperty("virtualNetworkSubnetIdSelector")
   @JsonSetter(nulls = Nulls.SKIP)
   @JsonPropertyDescription("Selector for a Subnet in network to populate virtualNetworkSubnetId.")
   private VirtualNetworkSubnetIdSelector virtualNetworkSubnetIdSelector;

   public String getAction()
   {
      return action;
   }

   public void setAction(String action)
   {
      this.action = action;
   }

   public String getDescription()
   {
      return description;
   }

   public void setDescription(String description)
   {
      this.description = description;
   }

   public java.util.List<Headers> getHeaders()
   {
      return headers;
   }

   // Stores the given list directly, null included; passing null later makes the headers property
   // vanish from serialized output.
   public void setHeaders(java.util.List<Headers> headers)
   {
      this.headers = headers;
   }

   public String getIpAddress()
   {
      return ipAddress;
   }

   public void setIpAddress(String ipAddress)
   {
      this.ipAddress = ipAddress;
   }

   public String getName()
   {
      return name;
   }

   public void setName(String name)
   {
      this.name = name;
   }

   public Double getPriority()
   {
      return priority;
   }

   public void setPriority(Double priority)
   {
      this.priority = priority;
   }

   public String getServiceTag()
   {
      return serviceTag;
   }

   public void setServiceTag(String serviceTag)
   {
      this.serviceTag = serviceTag;
   }

   public String getVirtualNetworkSubnetId()
   {
      return virtualNetworkSubnetId;
   }

   public void setVirtualNetworkSubnetId(String virtualNetworkSubnetId)
   {
      this.virtualNetworkSubnetId = virtualNetworkSubnetId;
   }

   public VirtualNetworkSubnetIdRef getVirtualNetworkSubnetIdRef()
   {
      return virtualNetworkSubnetIdRef;
   }

   public void setVirtualNetworkSubnetIdRef(VirtualNetworkSubnetIdRef virtualNetworkSubnetIdRef)
   {
      this.virtualNetworkSubnetIdRef = virtualNetworkSubnetIdRef;
   }

   public VirtualNetworkSubnetIdSelector getVirtualNetworkSubnetIdSelector()
   {
      return virtualNetworkSubnetIdSelector;
   }

   public void setVirtualNetworkSubnetIdSelector(VirtualNetworkSubnetIdSelector virtualNetworkSubnetIdSelector)
   {
      this.virtualNetworkSubnetIdSelector = virtualNetworkSubnetIdSelector;
   }
}
