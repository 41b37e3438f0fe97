/*
 * Holds the managed identity used for event delivery as two nullable strings. Jackson reads and
 * writes them by name, in a fixed order, with null values omitted from output.
 */
package io.upbound.azure.eventgrid.v1beta1.eventsubscriptionspec.forprovider;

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
@JsonPropertyOrder({ "type", "userAssignedIdentity" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class DeliveryIdentity implements KubernetesResource
{
   // The type is stored without validation against the allowed values in the description. A JSON
   // null leaves the earlier value in place, because of Nulls.SKIP.
   @JsonProperty("type")
   @JsonPropertyDescription("Specifies the type of Managed Service Identity that is used for event delivery. Allowed value is SystemAssigned, UserAssigned.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String type;
   // This field is independent of type; setting it does not change type, and both are written
   // whenever they are non-null.
   @JsonProperty("userAssignedIdentity")
   @JsonPropertyDescription("The user identity associated with the resource.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String userAssignedIdentity;

   public String getType()
   {
      return type;
   }

   public void setType( String type )
   {
      this.type = type;
   }
   public String getUserAssignedIdentity()
   {
      return userAssignedIdentity;
   }

   public void setUserAssignedIdentity( String userAssignedIdentity )
   {
      this.userAssignedIdentity = userAssignedIdentity;
   }
}
