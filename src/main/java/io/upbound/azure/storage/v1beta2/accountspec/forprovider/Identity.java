package io.upbound.azure.storage.v1beta2.accountspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Unset fields are omitted on write. JSON null is skipped on read, so null and absent match.
 * JsonDeserializer.None forces plain bean binding.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "identityIds",
    "type"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Identity implements KubernetesResource
{
   /**
   * Specifies a list of User Assigned Managed Identity IDs to be assigned to this Storage Account.
   * 
   */
   @JsonProperty("identityIds")
   @JsonPropertyDescription("Specifies a list of User Assigned Managed Identity IDs to be assigned to this Storage Account.")
   @JsonSetter(nulls=Nulls.SKIP)
   private java.util.List<String> identityIds;
   /**
   * Specifies the type of Managed Service Identity that should be configured on this Storage Account. Possible values are `SystemAssigned`, `UserAssigned`, `SystemAssigned, UserAssigned` (to enable both).
   * 
   */
   @JsonProperty("type")
   @JsonPropertyDescription("Specifies the type of Managed Service Identity that should be configured on this Storage Account. Possible values are SystemAssigned, UserAssigned, SystemAssigned, UserAssigned (to enable both).")
   @JsonSetter(nulls=Nulls.SKIP)
   private String type;

   public java.util.List<String> getIdentityIds() {
      return identityIds;
   }

   // Stores the caller's list with no copy. The IDs only matter when type includes UserAssigned.
   public void setIdentityIds(java.util.List<String> identityIds) {
      this.identityIds = identityIds;
   }

   public String getType() {
      return type;
   }

   // The combined value "SystemAssigned, UserAssigned" is one string containing a comma and a
   // space, not two entries. Any string is accepted here.
   public void setType(String type) {
      this.type = type;
   }

}
