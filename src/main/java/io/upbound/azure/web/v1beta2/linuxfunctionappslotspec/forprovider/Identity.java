package io.upbound.azure.web.v1beta2.linuxfunctionappslotspec.forprovider;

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
 * Null fields are not written, so an unset identityIds list is omitted. An empty list is still
 * written as [].
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({"identityIds", "type"})
public class Identity implements KubernetesResource
{
   /**
    * A list of User Assigned Managed Identity IDs to be assigned to this Linux Function App Slot.
    * 
    */
   @JsonProperty("identityIds")
   @JsonPropertyDescription("A list of User Assigned Managed Identity IDs to be assigned to this Linux Function App Slot.")
   @JsonSetter(nulls = Nulls.SKIP)
    private List<java.lang.String> identityIds;
   /**
    * Specifies the type of Managed Service Identity that should be configured on this Linux Function App Slot. Possible values are `SystemAssigned`, `UserAssigned`, `SystemAssigned, UserAssigned` (to enable both).
    * 
    */
   @JsonProperty("type")
   @JsonPropertyDescription("Specifies the type of Managed Service Identity that should be configured on this Linux Function App Slot. Possible values are SystemAssigned, UserAssigned, SystemAssigned, UserAssigned (to enable both).")
   @JsonSetter(nulls = Nulls.SKIP)
    private String type;
   
   public List<java.lang.String> getIdentityIds()
   {
      return identityIds;
   }
   
   // The list is kept by reference, so later changes to it show up in this object.
   public void setIdentityIds(List<java.lang.String> identityIds)
   {
      this.identityIds = identityIds;
   }
   
   public java.lang.String getType()
   {
      return type;
   }
   
   // "SystemAssigned, UserAssigned" is a single string containing a comma, not two values. It is
   // stored exactly as passed.
   public void setType(java.lang.String type)
   {
      this.type = type;
   }
}
