/*
 * Mirrors IpRestriction field for field: seven JSON keys for one rule, bound by Jackson to
 * nullable fields with plain accessors and no checks or defaults. The only difference in type is
 * "headers", which uses the Headers class from the scmiprestriction subpackage. Converting between
 * the two rule classes therefore means copying each field and mapping headers separately. Null
 * fields are not written, and JSON nulls on input are skipped.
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
import io.upbound.azure.web.v1beta2.functionappslotstatus.atprovider.siteconfig.scmiprestriction.Headers;

/**
 * Uses the same key order as IpRestriction, so both classes write their keys in the same sequence.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"action", "headers", "ipAddress", "name", "priority", "serviceTag", "virtualNetworkSubnetId"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ScmIpRestriction implements KubernetesResource
{
   
   @JsonProperty("action")
   @JsonPropertyDescription("Allow or Deny access for this IP range. Defaults to Allow.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String action;

   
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

   
   // A JSON number such as 100 becomes 100.0 in this Double; when missing it stays null, because
   // nothing here supplies the described 65000.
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

   // Returns the stored object itself, so edits made through it change this rule.
   public Headers getHeaders() {
       return headers;
   }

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

   // Accepts null, which clears the priority; because null fields are omitted, the key then
   // disappears from the serialized output.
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

   // No format check is made on the subnet ID; any string, including an empty one, is stored and
   // written out.
   public void setVirtualNetworkSubnetId(String virtualNetworkSubnetId) {
       this.virtualNetworkSubnetId = virtualNetworkSubnetId;
   }
}
