/*
 * Binds an identity JSON object with a type string and a list of identity ID strings to a Jackson
 * bean; nothing in the class ties the list to the type.
 */
package io.upbound.azure.web.v1beta1.linuxfunctionappspec.initprovider;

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
@JsonPropertyOrder({"identityIds","type"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Identity implements KubernetesResource
{
   // Kept in array order with duplicates. An empty list is still written, whereas an unset one is
   // omitted.
   @JsonProperty("identityIds")
   @JsonPropertyDescription("A list of User Assigned Managed Identity IDs to be assigned to this Linux Function App.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<String> identityIds;

   // Free text; a combined value such as the one listed in the description is stored as a single
   // string, not split.
   @JsonProperty("type")
   @JsonPropertyDescription("Specifies the type of Managed Service Identity that should be configured on this Linux Function App. Possible values are SystemAssigned, UserAssigned, SystemAssigned, UserAssigned (to enable both).")
   @JsonSetter(nulls = Nulls.SKIP)
   private String type;

   // Returns the stored list reference or null, never a copy or an empty default.
   @JsonProperty("identityIds")
   public List<String> getIdentityIds() {
      return identityIds;
   }

   @JsonProperty("identityIds")
   public void setIdentityIds(List<String> identityIds) {
      this.identityIds = identityIds;
   }

   @JsonProperty("type")
   public String getType() {
      return type;
   }

   @JsonProperty("type")
   public void setType(String type) {
      this.type = type;
   }
}
