package io.upbound.azure.iotcentral.v1beta1.applicationstatus.atprovider;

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
 * Null fields are left out when this is written, and a JSON null on read is skipped, so the field
 * keeps whatever value it already had. Deserialization uses the plain bean mapping rather than any
 * custom deserializer registered for the type.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"principalId", "tenantId", "type" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Identity implements KubernetesResource
{
    


          /**
           * The Principal ID associated with this Managed Service Identity.
           * 
           */
          @JsonProperty("principalId")
          @JsonPropertyDescription("The Principal ID associated with this Managed Service Identity.")
          @JsonSetter(nulls = Nulls.SKIP)
      private String principalId;
  
      
  

          /**
           * The Tenant ID associated with this Managed Service Identity.
           * 
           */
          @JsonProperty("tenantId")
          @JsonPropertyDescription("The Tenant ID associated with this Managed Service Identity.")
          @JsonSetter(nulls = Nulls.SKIP)
      private String tenantId;
  
      
  

          /**
           * Specifies the type of Managed Service Identity that should be configured on this IoT Central Application. The only possible value is SystemAssigned.
           * 
           */
          @JsonProperty("type")
          @JsonPropertyDescription("Specifies the type of Managed Service Identity that should be configured on this IoT Central Application. The only possible value is SystemAssigned.")
          @JsonSetter(nulls = Nulls.SKIP)
      private String type;
  
  
  

    

    /**
     * The Principal ID associated with this Managed Service Identity.
     * 
     */
    public String getPrincipalId()
    {

        return principalId;

    }

    // Unlike a JSON null, a null passed here does clear the field, which is then omitted on
    // output.
    public void setPrincipalId(String principalId) {

        this.principalId = principalId;

    }


    


    /**
     * The Tenant ID associated with this Managed Service Identity.
     * 
     */
    public String getTenantId()
    {

        return tenantId;

    }

    public void setTenantId(String tenantId) {

        this.tenantId = tenantId;

    }


    


    /**
     * Specifies the type of Managed Service Identity that should be configured on this IoT Central Application. The only possible value is SystemAssigned.
     * 
     */
    public String getType()
    {

        return type;

    }

    // Nothing restricts the value to SystemAssigned; any string, including null, is stored as
    // given.
    public void setType(String type) {

        this.type = type;

    }


    


}
