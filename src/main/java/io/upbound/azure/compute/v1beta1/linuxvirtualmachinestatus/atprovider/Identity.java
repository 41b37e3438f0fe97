/*
 * Binds a managed identity description as a JSON object through Jackson: a list of identity IDs
 * plus three strings, each with a plain getter and setter. No field is derived from another.
 * Nothing here checks that the type string agrees with whether identityIds is filled.
 */
package io.upbound.azure.compute.v1beta1.linuxvirtualmachinestatus.atprovider;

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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"identityIds", "principalId", "tenantId", "type"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Identity implements KubernetesResource
{
   // The setter stores the caller's list reference and the getter returns that same reference, so
   // changes made to the list after setting show up in this object. An empty list is kept and
   // written as [], unlike null, which is omitted.
   @JsonProperty("identityIds")
   @JsonPropertyDescription("Specifies a list of User Assigned Managed Identity IDs to be assigned to this Linux Virtual Machine.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<String> identityIds;

   @JsonProperty("principalId")
   @JsonPropertyDescription("The Principal ID associated with this Managed Service Identity.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String principalId;

   @JsonProperty("tenantId")
   @JsonPropertyDescription("The Tenant ID associated with this Managed Service Identity.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String tenantId;

   // Free-form string. None of the values listed in the description are parsed or validated here,
   // so any text is accepted.
   @JsonProperty("type")
   @JsonPropertyDescription("Specifies the type of Managed Service Identity that should be configured on this Linux Virtual Machine. Possible values are SystemAssigned, UserAssigned, SystemAssigned, UserAssigned (to enable both).")
   @JsonSetter(nulls = Nulls.SKIP)
   private String type;

   public List<String> getIdentityIds()
   {
      return this.identityIds;
   }

   public void setIdentityIds(List<String> identityIds)
   {
      this.identityIds = identityIds;
   }

   public String getPrincipalId()
   {
      return this.principalId;
   }

   public void setPrincipalId(String principalId)
   {
      this.principalId = principalId;
   }

   public String getTenantId()
   {
      return this.tenantId;
   }

   public void setTenantId(String tenantId)
   {
      this.tenantId = tenantId;
   }

   public String getType()
   {
      return this.type;
   }

   public void setType(String type)
   {
      this.type = type;
   }

}
