/*
 * Represents a named policy group of a virtual network gateway, with a default flag, a priority
 * and a list of PolicyMember entries, as a Jackson bean. Jackson fills the fields through the
 * setters, ignoring explicit JSON nulls. It writes them through the getters in the annotated
 * order, leaving out nulls.
 */
package io.upbound.azure.network.v1beta1.virtualnetworkgatewaystatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta1.virtualnetworkgatewaystatus.atprovider.policygroup.PolicyMember;

import java.util.List;

/**
 * Shares the mapping rules of the sibling beans: non-null output only, fixed key order, default
 * bean deserialization.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"isDefault", "name", "policyMember", "priority"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class PolicyGroup implements KubernetesResource
{
   // A Boolean wrapper gives three states: null (unset and omitted), true or false; the false
   // default in the description is not applied here.
   @JsonProperty("isDefault")
   @JsonPropertyDescription("Is this a Default Virtual Network Gateway Policy Group? Defaults to false.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Boolean isDefault;

   @JsonProperty("name")
   @JsonPropertyDescription("The name of the Virtual Network Gateway Policy Group.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String name;

   // Jackson converts each JSON array element to a PolicyMember; the list is kept by reference.
   @JsonProperty("policyMember")
   @JsonPropertyDescription("One or more policy_member blocks as defined below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<PolicyMember> policyMember;

   // Null and 0.0 differ on output: 0.0 is written as a key, null is left out, so the described
   // default of 0 holds only if set explicitly.
   @JsonProperty("priority")
   @JsonPropertyDescription("The priority for the Virtual Network Gateway Policy Group. Defaults to 0.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Double priority;

   // Can return null; unboxing the result into a primitive boolean then throws
   // NullPointerException.
   public Boolean getIsDefault() {
   return this.isDefault;
   }

   public void setIsDefault(Boolean isDefault) {
   this.isDefault = isDefault;
   }

   public String getName() {
   return this.name;
   }

   public void setName(String name) {
   this.name = name;
   }

   public List<PolicyMember> getPolicyMember() {
   return this.policyMember;
   }

   public void setPolicyMember(List<PolicyMember> policyMember) {
   this.policyMember = policyMember;
   }

   public Double getPriority() {
   return this.priority;
   }

   public void setPriority(Double priority) {
   this.priority = priority;
   }

}
