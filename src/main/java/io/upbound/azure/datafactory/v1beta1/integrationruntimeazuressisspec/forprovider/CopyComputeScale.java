package io.upbound.azure.datafactory.v1beta1.integrationruntimeazuressisspec.forprovider;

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
 * Both settings are held as Double. A whole number such as 16 is held as 16.0, and a fraction such
 * as 6.5 is accepted too. The documented limits are not checked in this class. Null fields are
 * omitted on output, and the keys that remain follow the listed order.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "dataIntegrationUnit",
  "timeToLive"
})
public class CopyComputeScale implements KubernetesResource
{
   /**
    * Specifies the data integration unit number setting reserved for copy activity execution. Supported values are multiples of 4 in range 4-256.
    * 
    */
   @JsonProperty("dataIntegrationUnit")
   @JsonPropertyDescription("Specifies the data integration unit number setting reserved for copy activity execution. Supported values are multiples of 4 in range 4-256.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Double dataIntegrationUnit;
   
   /**
    * Specifies the time to live (in minutes) setting of integration runtime which will execute copy activity. Possible values are at least 5.
    * 
    */
   @JsonProperty("timeToLive")
   @JsonPropertyDescription("Specifies the time to live (in minutes) setting of integration runtime which will execute copy activity. Possible values are at least 5.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Double timeToLive;

   /**
    * Specifies the data integration unit number setting reserved for copy activity execution. Supported values are multiples of 4 in range 4-256.
    * 
    */
   public Double getDataIntegrationUnit() {
      // The range 4 to 256 in steps of 4 allows 64 values: 4, 8, 12, and so on up to 256. A value
      // such as 10 is still stored unchanged.
      return dataIntegrationUnit;
   }

   /**
    * Specifies the data integration unit number setting reserved for copy activity execution. Supported values are multiples of 4 in range 4-256.
    * 
    */
   public void setDataIntegrationUnit(Double dataIntegrationUnit) {
      this.dataIntegrationUnit = dataIntegrationUnit;
   }

   /**
    * Specifies the time to live (in minutes) setting of integration runtime which will execute copy activity. Possible values are at least 5.
    * 
    */
   public Double getTimeToLive() {
      return timeToLive;
   }

   /**
    * Specifies the time to live (in minutes) setting of integration runtime which will execute copy activity. Possible values are at least 5.
    * 
    */
   public void setTimeToLive(Double timeToLive) {
      // The value is in minutes, and 5.0 is the smallest documented value. Null removes the key
      // from output.
      this.timeToLive = timeToLive;
   }

}
