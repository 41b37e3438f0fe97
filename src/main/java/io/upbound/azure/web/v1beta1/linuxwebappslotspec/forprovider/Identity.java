/*
 * Maps a managed identity setting onto a Jackson bean with a list of identity ID strings and an
 * identity type string. It is read with explicit nulls skipped and written with nulls omitted, in
 * the order identityIds, type.
 */
package io.upbound.azure.web.v1beta1.linuxwebappslotspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"identityIds","type"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Identity implements KubernetesResource
{
   @JsonProperty("identityIds")
   @JsonPropertyDescription("A list of User Assigned Managed Identity IDs to be assigned to this Linux Web App Slot.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.util.List<String> identityIds;
   // A plain string, so the combined value containing a comma and a space is stored as one string
   // and not split into a list.
   @JsonProperty("type")
   @JsonPropertyDescription("Specifies the type of Managed Service Identity that should be configured on this Linux Web App Slot. Possible values are SystemAssigned, UserAssigned and SystemAssigned, UserAssigned (to enable both).")
   @JsonSetter(nulls = Nulls.SKIP)
   private String type;

   public java.util.List<String> getIdentityIds(){
      return identityIds;
   }

   // Keeps the caller's list as is, so its order and any duplicate IDs pass through unchanged.
   public void setIdentityIds(java.util.List<String> identityIds){
      this.identityIds = identityIds;
   }

   public String getType(){
      return type;
   }

   public void setType(String type){
      this.type = type;
   }

}
