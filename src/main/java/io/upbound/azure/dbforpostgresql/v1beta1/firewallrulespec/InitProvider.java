package io.upbound.azure.dbforpostgresql.v1beta1.firewallrulespec;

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
 * Carries only the two address fields, a subset of those in ForProvider. The name, reference and
 * selector fields have no counterpart here. Nulls are omitted on output, and an explicit JSON null
 * on input is skipped, leaving the field unchanged.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
    "endIpAddress",
    "startIpAddress"
})
public class InitProvider implements KubernetesResource
{
   /**
    * Specifies the End IP Address associated with this Firewall Rule. Changing this forces a new resource to be created.
    * 
    */
   @JsonProperty("endIpAddress")
   @JsonSetter(nulls = Nulls.SKIP)
   @JsonPropertyDescription("Specifies the End IP Address associated with this Firewall Rule. Changing this forces a new resource to be created.")
   private String endIpAddress;
   /**
    * Specifies the Start IP Address associated with this Firewall Rule. Changing this forces a new resource to be created.
    * 
    */
   @JsonProperty("startIpAddress")
   @JsonSetter(nulls = Nulls.SKIP)
   @JsonPropertyDescription("Specifies the Start IP Address associated with this Firewall Rule. Changing this forces a new resource to be created.")
   private String startIpAddress;
   
   /**
    * Specifies the End IP Address associated with this Firewall Rule. Changing this forces a new resource to be created.
    * 
    */
   public String getEndIpAddress()
   {
      return endIpAddress;
   }
   
   /**
    * Specifies the End IP Address associated with this Firewall Rule. Changing this forces a new resource to be created.
    * 
    */
   public void setEndIpAddress(String endIpAddress)
   {
      // A null passed here clears the field, whereas a JSON null during deserialization leaves the
      // field as it was.
      this.endIpAddress = endIpAddress;
   }
   
   /**
    * Specifies the Start IP Address associated with this Firewall Rule. Changing this forces a new resource to be created.
    * 
    */
   public String getStartIpAddress()
   {
      return startIpAddress;
   }
   
   /**
    * Specifies the Start IP Address associated with this Firewall Rule. Changing this forces a new resource to be created.
    * 
    */
   public void setStartIpAddress(String startIpAddress)
   {
      this.startIpAddress = startIpAddress;
   }
   
}
