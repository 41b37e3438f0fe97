package io.upbound.azure.web.v1beta1.linuxfunctionappslotspec.initprovider;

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
 * Jackson binding for the managed identity block. Null fields are omitted on output, and an
 * explicit JSON null leaves a field unchanged. JsonDeserializer.None selects the standard bean
 * deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"identityIds", "type"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Identity implements KubernetesResource
{
   /**
    * A list of User Assigned Managed Identity IDs to be assigned to this Linux Function App Slot.
    * 
    */
   @JsonProperty("identityIds")
   @JsonPropertyDescription("A list of User Assigned Managed Identity IDs to be assigned to this Linux Function App Slot.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<String> identityIds;

   // Returns the stored list itself. Duplicate IDs are kept as given.
   public List<String> getIdentityIds() {
       return this.identityIds;
   }

   // Nothing here requires identityIds to agree with type. A list can be set while type is null or
   // any other value.
   public void setIdentityIds(List<String> identityIds) {
       this.identityIds = identityIds;
   }

   /**
    * Specifies the type of Managed Service Identity that should be configured on this Linux Function App Slot. Possible values are SystemAssigned, UserAssigned, SystemAssigned, UserAssigned (to enable both).
    * 
    */
   @JsonProperty("type")
   @JsonPropertyDescription("Specifies the type of Managed Service Identity that should be configured on this Linux Function App Slot. Possible values are SystemAssigned, UserAssigned, SystemAssigned, UserAssigned (to enable both).")
   @JsonSetter(nulls = Nulls.SKIP)
   private String type;

   // Free-form string with no check against the documented values.
   public String getType() {
       return this.type;
   }

   public void setType(String type) {
       this.type = type;
   }

}
