/*
 * Holds one SCM IP restriction rule from a Windows function app slot's site config as a
 * Jackson-mapped bean, and serializes only the fields that are set, in the order fixed below. Each
 * JSON key maps to one private field through a plain getter and setter pair, with no validation or
 * defaults. Deserialization uses Jackson's standard bean handling, and an explicit JSON null
 * leaves the field as it was rather than overwriting it. The nested header blocks and the subnet
 * reference and selector come from the scmiprestriction package and are stored as given.
 */
package io.upbound.azure.web.v1beta1.windowsfunctionappslotspec.forprovider.siteconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.web.v1beta1.windowsfunctionappslotspec.forprovider.siteconfig.scmiprestriction.VirtualNetworkSubnetIdRef;
import io.upbound.azure.web.v1beta1.windowsfunctionappslotspec.forprovider.siteconfig.scmiprestriction.VirtualNetworkSubnetIdSelector;

import java.util.List;

/**
 * NON_NULL means a freshly constructed instance writes as an empty object, because no field has an
 * initializer. JsonDeserializer.None tells Jackson to use its ordinary bean deserializer for this
 * class instead of any custom one.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"action", "description", "headers", "ipAddress", "name", "priority", "serviceTag", "virtualNetworkSubnetId", "virtualNetworkSubnetIdRef", "virtualNetworkSubnetIdSelector"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ScmIpRestriction implements KubernetesResource
{
   // Nulls.SKIP means {"action": null} never calls the setter, so the field keeps its prior value.
   // That value is null on a new instance. Any string is accepted; nothing here restricts it to
   // Allow or Deny.
   @JsonProperty("action")
   @JsonPropertyDescription("The action to take. Possible values are Allow or Deny. Defaults to Allow.\nThe action to take. Possible values are `Allow` or `Deny`.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String action;

   @JsonProperty("description")
   @JsonPropertyDescription("The Description of this IP Restriction.\nThe description of the IP restriction rule.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String description;

   // The setter stores the caller's list itself, not a copy, so later changes to that list show up
   // when this object is serialized. Null is omitted from output, but an empty list is written as
   // [].
   @JsonProperty("headers")
   @JsonPropertyDescription("a headers block as detailed below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<io.upbound.azure.web.v1beta1.windowsfunctionappslotspec.forprovider.siteconfig.scmiprestriction.Headers> headers;

   // Kept as one opaque string even when it holds several comma-separated ranges. Nothing here
   // splits or checks the notation.
   @JsonProperty("ipAddress")
   @JsonPropertyDescription("The CIDR notation of the IP or IP Range to match. For example: 10.0.0.0/24 or 192.168.10.1/32\nThe CIDR notation of the IP or IP Range to match. For example: `10.0.0.0/24` or `192.168.10.1/32` or `fe80::/64` or `13.107.6.152/31,13.107.128.0/22`")
   @JsonSetter(nulls = Nulls.SKIP)
   private String ipAddress;

   @JsonProperty("name")
   @JsonPropertyDescription("The name which should be used for this Storage Account.\nThe name which should be used for this `ip_restriction`.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String name;

   // A boxed Double is used so that "unset" (null, omitted from JSON) stays distinct from 0. The
   // 65000 default is not applied here, because the field starts null.
   @JsonProperty("priority")
   @JsonPropertyDescription("The priority value of this ip_restriction. Defaults to 65000.\nThe priority value of this `ip_restriction`.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Double priority;

   @JsonProperty("serviceTag")
   @JsonPropertyDescription("The Service Tag used for this IP Restriction.\nThe Service Tag used for this IP Restriction.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String serviceTag;

   // This id and the Ref and Selector fields below are stored independently. The class does not
   // check that only one is set or keep them consistent.
   @JsonProperty("virtualNetworkSubnetId")
   @JsonPropertyDescription("The subnet id which will be used by this Function App Slot for regional virtual network integration.\nThe Virtual Network Subnet ID used for this IP Restriction.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String virtualNetworkSubnetId;

   @JsonProperty("virtualNetworkSubnetIdRef")
   @JsonPropertyDescription("Reference to a Subnet in network to populate virtualNetworkSubnetId.")
   @JsonSetter(nulls = Nulls.SKIP)
   private VirtualNetworkSubnetIdRef virtualNetworkSubnetIdRef;

   @JsonProperty("virtualNetworkSubnetIdSelector")
   @JsonPropertyDescription("Selector for a Subnet in network to populate virtualNetworkSubnetId.")
   @JsonSetter(nulls = Nulls.SKIP)
   private VirtualNetworkSubnetIdSelector virtualNetworkSubnetIdSelector;

   // Every getter returns the stored value directly, so it may be null whenever the key was absent
   // or never set.
   public String getAction() {
      return action;
   }

   public void setAction(String action) {
      this.action = action;
   }

   public String getDescription() {
      return description;
   }

   public void setDescription(String description) {
      this.description = description;
   }

   public List<io.upbound.azure.web.v1beta1.windowsfunctionappslotspec.forprovider.siteconfig.scmiprestriction.Headers> getHeaders() {
      return headers;
   }

   public void setHeaders(List<io.upbound.azure.web.v1beta1.windowsfunctionappslotspec.forprovider.siteconfig.scmiprestriction.Headers> headers) {
      this.headers = headers;
   }

   public String getIpAddress() {
      return ipAddress;
   }

   public void setIpAddress(String ipAddress) {
      this.ipAddress = ipAddress;
   }

   public String getName() {
      return name;
   }

   public void setName(String name) {
      this.name = name;
   }

   public Double getPriority() {
      return priority;
   }

   public void setPriority(Double priority) {
      this.priority = priority;
   }

   public String getServiceTag() {
      return serviceTag;
   }

   public void setServiceTag(String serviceTag) {
      this.serviceTag = serviceTag;
   }

   public String getVirtualNetworkSubnetId() {
      return virtualNetworkSubnetId;
   }

   public void setVirtualNetworkSubnetId(String virtualNetworkSubnetId) {
      this.virtualNetworkSubnetId = virtualNetworkSubnetId;
   }

   public VirtualNetworkSubnetIdRef getVirtualNetworkSubnetIdRef() {
      return virtualNetworkSubnetIdRef;
   }

   public void setVirtualNetworkSubnetIdRef(VirtualNetworkSubnetIdRef virtualNetworkSubnetIdRef) {
      this.virtualNetworkSubnetIdRef = virtualNetworkSubnetIdRef;
   }

   public VirtualNetworkSubnetIdSelector getVirtualNetworkSubnetIdSelector() {
      return virtualNetworkSubnetIdSelector;
   }

   public void setVirtualNetworkSubnetIdSelector(VirtualNetworkSubnetIdSelector virtualNetworkSubnetIdSelector) {
      this.virtualNetworkSubnetIdSelector = virtualNetworkSubnetIdSelector;
   }
}
