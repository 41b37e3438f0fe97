/*
 * Binds one rule object with seven JSON keys, from "action" to "virtualNetworkSubnetId", to fields
 * that Jackson reads and writes through the accessors below; "headers" nests a Headers object from
 * the iprestriction subpackage. Every field is nullable, and none is checked, defaulted or
 * cross-validated here, so an absent key simply leaves null. On output, keys follow the declared
 * property order and null ones are dropped.
 */
package io.upbound.azure.web.v1beta2.functionappslotstatus.atprovider.siteconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.web.v1beta2.functionappslotstatus.atprovider.siteconfig.iprestriction.Headers;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"action", "headers", "ipAddress", "name", "priority", "serviceTag", "virtualNetworkSubnetId"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class IpRestriction implements KubernetesResource
{
   // Plain string; the code does not limit it to particular values or apply the described default
   // when it is missing.
   @JsonProperty("action")
   @JsonPropertyDescription("Allow or Deny access for this IP range. Defaults to Allow.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String action;

   // Typed as the Headers class from the iprestriction subpackage, a different type from the
   // same-named class used by ScmIpRestriction, so instances of the two are not interchangeable.
   @JsonProperty("headers")
   @JsonPropertyDescription("The headers block for this specific scm_ip_restriction as defined below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Headers headers;

   @JsonProperty("ipAddress")
   @JsonPropertyDescription("The IP Address used for this IP Restriction in CIDR notation.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String ipAddress;

   @JsonProperty("name")
   @JsonPropertyDescription("The name for this IP Restriction.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String name;

   // Held as a boxed Double, so a whole number such as 65000 read from JSON arrives as 65000.0,
   // and an absent key stays null rather than taking the described default.
   @JsonProperty("priority")
   @JsonPropertyDescription("The priority for this IP Restriction. Restrictions are enforced in priority order. By default, priority is set to 65000 if not specified.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Double priority;

   @JsonProperty("serviceTag")
   @JsonPropertyDescription("The Service Tag used for this IP Restriction.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String serviceTag;

   @JsonProperty("virtualNetworkSubnetId")
   @JsonPropertyDescription("The Virtual Network Subnet ID used for this IP Restriction.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String virtualNetworkSubnetId;

   public String getAction() {
       return action;
   }

   public void setAction(String action) {
       this.action = action;
   }

   public Headers getHeaders() {
       return headers;
   }

   // Stores the reference directly, so later changes to the passed Headers are seen through this
   // object.
   public void setHeaders(Headers headers) {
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
}
